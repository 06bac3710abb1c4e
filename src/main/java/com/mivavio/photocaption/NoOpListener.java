/*
 * Singleton implementation of c_2 whose a callback ignores the b_2 value it receives.
 */
package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

public final class NoOpListener implements c_2 {
    public static final NoOpListener instance = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public final void a(b_2 it) {
    }
}
