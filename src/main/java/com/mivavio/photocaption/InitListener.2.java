package com.mivavio.photocaption;

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

// Ignores the result of the ads SDK initialization.
public final class InitListener implements c_2 {
   public static final InitListener INSTANCE = new InitListener();

   @Override
   public final void a(b_2 initializationStatus) {
   }
}
