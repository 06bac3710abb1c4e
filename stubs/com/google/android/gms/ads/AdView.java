package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import b.c.b.a.a.i;

/**
 * Stand-in for the ads SDK's banner view class used in layouts, an ad service not rebuilt here.
 */
public final class AdView extends i {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
