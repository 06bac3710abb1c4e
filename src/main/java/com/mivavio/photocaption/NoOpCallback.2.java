package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

/**
 * Initialization listener that ignores the status it receives.
 */
public final class NoOpCallback implements c_2 {

    public final static NoOpCallback instance = new NoOpCallback();

    @Override
    public final void a(b_2 status) {
    }
}
