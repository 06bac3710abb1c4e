/*
 * Supplies one shared callback instance whose a method ignores any status passed to it.
 */
package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

public final class NoOpCallback implements c_2 {
    public static final NoOpCallback instance = new NoOpCallback();
    public static final NoOpCallback INSTANCE = instance;

     @Override
    public final void a( b_2 status) {
    }
}
