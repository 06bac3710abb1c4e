/*
 * Sets up the home screen: the layout, the action bar title, a call to d.t.a.m with the shared
 * InitListener, a banner ad request, and click listeners for twenty buttons. Every button gets a
 * MenuClickListener holding this activity and a distinct code from 0 to 19, and MenuClickListener
 * picks the destination from that code. Buttons one to eight receive codes 12 to 19, nine to
 * sixteen receive 0 to 7, and about, privacy, rate and moreapps receive 8 to 11.
 */
package com.mivavio.photocaption;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import b.c.b.a.a.e_2;
import b.c.b.a.a.f;
import b.c.b.a.a.i;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends j {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_main);
        d.b.c.a actionBar = this.q();
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        String title = "ফটো ক্যাপশন";
        ((x)actionBar).e.setTitle(title);
        d.t.a.m(this, InitListener.INSTANCE);
        i bannerView = new AdView(this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId(this.getString(R.string.bannerid));
        View view = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(R.id.adView)");
        // The banner that is loaded is the one declared in the layout, and it is kept in adView.
        this.adView = (AdView) view;
        e_2.a requestBuilder = new e_2.a();
        // The request comes from a fresh builder with no options set on it.
        final e_2 adRequest = new e_2(requestBuilder);
        final i layoutAdView = this.adView;
        // adView was just assigned from a view checked to be non-null, so this branch only guards
        // the field. It reports the property name mAdView.
        if(layoutAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        layoutAdView.a(adRequest);
        ((Button)this.findCachedViewById(R.id.one)).setOnClickListener(new MenuClickListener(12, this));
        ((Button)this.findCachedViewById(R.id.two)).setOnClickListener(new MenuClickListener(13, this));
        ((Button)this.findCachedViewById(R.id.three)).setOnClickListener(new MenuClickListener(14, this));
        ((Button)this.findCachedViewById(R.id.four)).setOnClickListener(new MenuClickListener(15, this));
        ((Button)this.findCachedViewById(R.id.five)).setOnClickListener(new MenuClickListener(16, this));
        ((Button)this.findCachedViewById(R.id.six)).setOnClickListener(new MenuClickListener(17, this));
        ((Button)this.findCachedViewById(R.id.seven)).setOnClickListener(new MenuClickListener(18, this));
        ((Button)this.findCachedViewById(R.id.eight)).setOnClickListener(new MenuClickListener(19, this));
        ((Button)this.findCachedViewById(R.id.nine)).setOnClickListener(new MenuClickListener(0, this));
        ((Button)this.findCachedViewById(R.id.ten)).setOnClickListener(new MenuClickListener(1, this));
        ((Button)this.findCachedViewById(R.id.eleven)).setOnClickListener(new MenuClickListener(2, this));
        ((Button)this.findCachedViewById(R.id.twelve)).setOnClickListener(new MenuClickListener(3, this));
        ((Button)this.findCachedViewById(R.id.thirteen)).setOnClickListener(new MenuClickListener(4, this));
        ((Button)this.findCachedViewById(R.id.fourteen)).setOnClickListener(new MenuClickListener(5, this));
        ((Button)this.findCachedViewById(R.id.fifteen)).setOnClickListener(new MenuClickListener(6, this));
        ((Button)this.findCachedViewById(R.id.sixteen)).setOnClickListener(new MenuClickListener(7, this));
        ((Button)this.findCachedViewById(R.id.about)).setOnClickListener(new MenuClickListener(8, this));
        ((Button)this.findCachedViewById(R.id.privacy)).setOnClickListener(new MenuClickListener(9, this));
        ((Button)this.findCachedViewById(R.id.rate)).setOnClickListener(new MenuClickListener(10, this));
        ((Button)this.findCachedViewById(R.id.moreapps)).setOnClickListener(new MenuClickListener(11, this));


    }

    /**
     * Lazily created map from boxed view id to View, filled by findCachedViewById.
     */
    public HashMap cachedViews;

    /**
     * Returns the view for an id and calls findViewById only on a cache miss. For example, the
     * first lookup of R.id.one searches the layout and stores the Button, and later lookups return
     * it from the map. A null result is stored too, but get then yields null again, so a missing
     * id is searched on every call.
     */
    public View findCachedViewById(int id) {
        if (cachedViews == null) {
            cachedViews = new HashMap<>();
        }
        View view = (View) cachedViews.get(id);
        if (view == null) {
            view = findViewById(id);
            cachedViews.put(id, view);

        }
        return view;
    }
}
