package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
 * This stateless singleton is passed as the ads initialization callback.
 */
public final class InitListener implements c_2 {
    public static final InitListener INSTANCE = new InitListener();

    // The initialization result is not used.
    @Override
    public final void a(b_2 it) {
    }
}
