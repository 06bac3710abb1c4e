package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
 * Shared stateless instance; the status passed to a is ignored.
 */
public final class NoOpCallback implements c_2 {
    public static final NoOpCallback instance;

    @Override
    public final void a(b_2 initializationStatus) {
    }

    static {
        NoOpCallback callback = new NoOpCallback();
        instance = callback;

    }
}
