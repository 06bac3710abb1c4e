package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/** Ignores the result of the ads SDK initialization. */
public final class NoOpAdCallback implements c_2 {
    /**
     * Single shared instance. The callback keeps no state, so one object serves every caller.
     */
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    /**
     * The initialization status is discarded on every call.
     */
    @Override
    public final void a(b_2 status) {
    }

}
