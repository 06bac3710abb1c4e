/*
 * Provides one shared listener whose status callback ignores the status it receives.
 */
package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

public final class NoOpConsentListener implements c_2 {
    public static final NoOpConsentListener INSTANCE = new NoOpConsentListener();

    @Override
    public final void a(b_2 status) {
    }
}
