/*
 * Shows the privacy layout as its own screen and sets its title to "Privacy Policy", with no other
 * behaviour.
 */
package com.mivavio.photocaption;

import android.os.Bundle;

import d.b.c.j;
import d.b.c.x;

public final class Privacy extends j {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.privacy);
        d.b.c.a supportActionBar = q();
        ((x) supportActionBar).e.setTitle("Privacy Policy");
    }
}
