package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
 * Shared stateless listener; the status passed to a() is ignored.
 */
public final class EmptyAdListener implements c_2 {
    public static final EmptyAdListener instance;

    static {
        EmptyAdListener emptyAdListener = new EmptyAdListener();
        instance = emptyAdListener;
    }

    @Override // b.c.b.a.a.v.c_2
    public final void a(b_2 status) {

    }
}
