/*
 * Shows the about layout and titles the support action bar. The non-null checks make a missing
 * action bar throw at once rather than in the cast below.
 */
package com.mivavio.photocaption;

import android.os.Bundle;

import d.b.c.j;
import d.b.c.x;

import kotlin.jvm.internal.Intrinsics;

public final class About extends j {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.about);
        d.b.c.a actionBar = this.q();
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        String title = "About Developer";
        ((x)actionBar).e.setTitle(title);

    }
}
