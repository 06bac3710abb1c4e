/*
 * Supplies one shared listener instance whose callback takes a status and discards it.
 */
package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

// Ignores the initialization result
public final class EmptyAdListener implements c_2 {
    public static final EmptyAdListener instance = new EmptyAdListener();

    @Override
    public final void a(b_2 status) {
    }
}
