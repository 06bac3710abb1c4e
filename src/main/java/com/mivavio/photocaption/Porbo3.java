/*
 * Builds a screen that shows a fixed vertical list of caption strings, with a banner ad view from
 * the layout and an interstitial ad shown on back press. onCreate sets the title, sends one ad
 * request to the banner and to the interstitial loader, and fills the list with 20 captions. It
 * then inserts placeholder items at indices 8 and 16 and hands the list to CaptionAdapter. The
 * interstitial load callback is the only writer that sets interstitialAd, and onBackPressed reads
 * it and clears it. Views are fetched through findCachedView, which memoizes findViewById results
 * in viewCache.
 */
package com.mivavio.photocaption;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.caption.list.CaptionAdapter;
import app.caption.list.CaptionItem;
import b.c.b.a.a.e_2;
import b.c.b.a.a.f;
import b.c.b.a.a.i;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class Porbo3 extends j {

    /**
     * Null until the load callback in onCreate stores an ad, and null again after onBackPressed
     * has used it, so each loaded ad serves at most one back press.
     */
    public b.c.b.a.a.x.a interstitialAd;
    /**
     * Holds the view found under R.id.adView in the layout, not the AdView constructed in
     * onCreate.
     */
    public AdView adView;
    /**
     * Created lazily by findCachedView and keyed by boxed view id; it lives as long as the
     * activity.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // Runs on every back press, before the interstitial check. With no interstitial loaded,
        // super.onBackPressed then leaves the screen.
        AdsInitializer.handleBackPress();

        // Reads the field once into a local so the null check and the show call act on the same ad
        // even if the callback replaces the field.
        b.c.b.a.a.x.a interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Shows the loaded ad once and returns; the spent ad is dropped from the field.
            interstitialAd.d(this);
            this.interstitialAd = null;
            return;
        }
        // Reached only when no ad was waiting, so a press that shows an ad does not leave the
        // screen; the next press does.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById or findCachedView call below, otherwise those lookups
        // return null.
        setContentView(R.layout.porbo3);

        d.b.c.a actionBar = q();
        // Throws NullPointerException if q() returns null, so setTitle is never reached with a
        // null receiver.
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        ((x) actionBar).e.setTitle("\u09ab\u099f\u09cb \u0995\u09cd\u09af\u09be\u09aa\u09b6\u09a8 - 3");

        d.t.a.m(this, EmptyAdListener.instance);

        i adView = new AdView(this);
        adView.setAdSize(f.h);
        adView.setAdUnitId(getString(R.string.bannerid));
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        // The cast throws ClassCastException if the layout puts a different view type under this
        // id.
        this.adView = (AdView) findViewById;
        // One request is built from a default builder and reused for both the banner load and the
        // interstitial load.
        e_2.a builder = new e_2.a();
        e_2 adRequest = new e_2(builder);
        i bannerView = this.adView;
        // Null only if the layout has no view under R.id.adView; then the else branch throws, and
        // neither the ads nor the list are set up.
        if (bannerView != null) {
            bannerView.a(adRequest);
            // Loads asynchronously, so the callback can arrive after onCreate returns. A back
            // press before then finds the field null and shows no ad.
            b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
                @Override
                public void b(Object obj) {
                    b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a) obj;
                    // Throws if the callback delivers null, so the field is never set to null from
                    // here.
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Porbo3.this.interstitialAd = interstitialAd;
                }
            });
            // The vertical orientation makes captions stack top to bottom in list order.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
            // The first lookup of recyclerview1 goes through findViewById and fills the cache; the
            // repeated lookups below are map hits.
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
            recyclerView.setLayoutManager(linearLayoutManager);
            ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
            ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
            ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);

            // Insertion order is display order; the 20 adds below are entries 0 to 19 before
            // placeholders are inserted.
            ArrayList<CaptionItem> listdata = new ArrayList();

            listdata.add(new CaptionItem("     \u0986\u09a8\u09a8\u09cd\u09a6\u09c7\u09b0 \u0995\u09cb\u09a8\u09cb \u099c\u09be\u09df\u0997\u09be\u09df \u0986\u09b0 \u09af\u09c7\u09a4\u09c7 \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u09a8\u09be, \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u0986\u09a8\u09a8\u09cd\u09a6 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964"));
            listdata.add(new CaptionItem("   \u0986\u09ae\u09bf \u099a\u09ae\u09ce\u0995\u09be\u09b0 \u099c\u09c0\u09ac\u09a8 \u0986\u09b6\u09be \u0995\u09b0\u09bf \u09a8\u09be, \u09b6\u09c1\u09a7\u09c1 \u099c\u09c0\u09ac\u09a8\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u0985\u09ad\u09bf\u099c\u09cd\u099e\u09a4\u09be \u09af\u09c7\u09a8 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09b9\u09df\u0964"));
            listdata.add(new CaptionItem("   \u099a\u09c1\u09aa \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0995\u09be\u09b0\u09a3 \u09a8\u09c0\u09b0\u09ac\u09a4\u09be\u09df \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0987\u0964"));
            listdata.add(new CaptionItem("   \u0985\u09a8\u09c7\u0995\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09dc\u09cb \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0 \u09a8\u09df, \u098f\u0995 \u099c\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09c1\u09b0\u09be\u09a8\u09cb \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u0995\u09c7 \u099f\u09bf\u0995\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09be\u099f\u09be\u0987 \u0986\u09b8\u09b2 \u0995\u09a5\u09be\u0964"));
            listdata.add(new CaptionItem("  99% \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u09b9\u09b2\u09cb \u09a4\u09be\u09a6\u09c7\u09b0 \u0986\u09aa\u09a8\u099c\u09a8\u0964"));
            listdata.add(new CaptionItem("  \u0995\u09be\u09b0\u09cb\u09b0 \u09ac\u09cb\u099d\u09be \u09b9\u09df\u09c7 \u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09aa\u09be\u09a4\u09cd\u09b0 \u09a8\u09bf\u09b8\u09c7\u09ac\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b0\u09be\u0996\u09cb\u0964"));
            listdata.add(new CaptionItem("   \u0995\u09cb\u09a8\u09cb \u098f\u0995\u099c\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u0995\u09be\u099b \u09a5\u09c7\u0995\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df\u09ac\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09aa\u09be\u0993\u09df\u09be\u09b0 \u0995\u09be\u09b0\u09a3 \u09b9\u09b2\u09cb, \u09ad\u09c1\u09b2 \u09a4\u09be\u09b0 \u09a8\u09df \u09ad\u09c1\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0\u0964"));
            listdata.add(new CaptionItem("  \u0995\u09c7\u0989 \u098f\u099f\u09be \u09ad\u09be\u09ac\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09a4\u099f\u09be \u0996\u09c1\u09b6\u09bf, \u09b8\u09ac\u09b8\u09ae\u09df \u09b8\u09c7 \u098f\u099f\u09be \u09ad\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u0995\u09a4\u099f\u09be \u0996\u09c1\u09b6\u09bf \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u0964"));
            listdata.add(new CaptionItem("  \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09aa\u09cb\u09b6\u09be\u0995 \u0986\u09b0 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09c7\u09b9\u09be\u09b0\u09be\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0986\u09b8\u09b2 \u09b0\u09c2\u09aa \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09aa\u09be\u09df \u09a8\u09be, \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09ae\u09df \u098f\u0995\u09a6\u09bf\u09a8 \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7 \u09b8\u09c7\u0987 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be \u0995\u09a4\u099f\u09be \u09b8\u09a4\u09cd\u09af\u0964"));
            listdata.add(new CaptionItem("   \u09af\u09a4\u09a6\u09bf\u09a8 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u0985\u09a8\u09cd\u09af\u0995\u09c7 \u09a6\u09be\u09df\u09c0 \u0995\u09b0\u09be \u09b9\u09df \u09a4\u09a4\u09a6\u09bf\u09a8 \u099c\u09c0\u09ac\u09a8 \u09a5\u09c7\u0995\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a6\u09c2\u09b0 \u0995\u09b0\u09be \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09df\u0964"));
            listdata.add(new CaptionItem("  \u0995\u09cd\u09b7\u09ae\u09be \u09af\u09a4 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09c7 \u09a6\u09be\u0993 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u098f\u0995\u09ac\u09be\u09b0\u0987 \u0995\u09b0\u09cb\u0964"));
            listdata.add(new CaptionItem("   \u099c\u09c0\u09ac\u09a8\u09c7 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09b6\u09c7\u09b7 \u09b9\u09df\u09c7 \u09af\u09be\u09df \u09af\u09c7\u09a6\u09bf\u09a8 \u09aa\u09be \u09a8\u09df, \u09b9\u09c3\u09a6\u09df \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09df\u09c7 \u09aa\u09b0\u09c7\u0964"));
            listdata.add(new CaptionItem("  \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a8\u09df, \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u0995\u09a5\u09be \u0997\u09c1\u09b2\u09cb\u0995\u09c7 \u0998\u09c3\u09a3\u09be \u0995\u09b0\u09bf\u0964"));
            listdata.add(new CaptionItem("  \u098f\u09a4\u09cb \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ad\u09bf\u09dc\u09c7\u0993 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u098f\u0995\u09be \u09ae\u09a8\u09c7 \u09b9\u09df\u0964"));
            listdata.add(new CaptionItem("  \u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09ac\u09df\u09b8 \u09a8\u09c7\u0987, \u09a8\u09c7\u0987 \u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09ae\u09be\u09aa-\u09aa\u09b0\u09bf\u09a7\u09bf, \u0986\u09ae\u09bf \u09b9\u09b2\u09be\u09ae \u099a\u09bf\u09b0 \u0985\u09ae\u09b0, \u0986\u09ae\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09c7\u0987, \u09af\u09be \u0986\u09ae\u09bf \u09af\u09c1\u0997 \u09af\u09c1\u0997 \u09a7\u09b0\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u099c\u09be\u0997\u09bf\u09df\u09c7 \u09af\u09be\u099a\u09cd\u099b\u09bf \u09a8\u09ac-\u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be\u09b0 \u09b8\u099e\u09cd\u099a\u09be\u09b0, \u0986\u09ae\u09bf \u09b8\u09c7\u0987 \u099a\u09bf\u09b0 \u09b8\u09a4\u09cd\u09af \u0985\u09ae\u09cd\u09b2\u09be\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be, \u09aa\u09cd\u09b0\u09c7\u09ae..."));
            listdata.add(new CaptionItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09dc\u09cb, \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09a4\u09be\u09b0 \u09b0\u09c7\u0996\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a0\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df \u09ae\u09a8\u09c7\u09b0 \u09ae\u09a8\u09bf \u0995\u09cb\u09a0\u09be\u09df\u0964"));
            listdata.add(new CaptionItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2\u09cb \u0986\u09a4\u09cd\u09ae\u09be\u09b0 \u09b6\u09cb\u09ad\u09be, \u0985\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0986\u099a\u09b0\u09a3\u0987 \u098f\u0995\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0 \u09a0\u09bf\u0995 \u0995\u09b0\u09c7 \u09a6\u09c7\u09df\u0964"));
            listdata.add(new CaptionItem("  \u098f\u0995\u099f\u09c1 \u09b9\u09be\u0981\u09b8\u09bf \u09a6\u09c1\u099f\u09bf \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u09aa\u09cd\u09b0\u09be\u09a3\u09ac\u09a8\u09cd\u09a4 \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac\u0964"));
            listdata.add(new CaptionItem("  \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8, \u09a4\u09be\u0987 \u0986\u09ae\u09bf \u0986\u09b0 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09a8\u09be\u0964"));
            listdata.add(new CaptionItem("  \u099a\u09cb\u0996 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09b2\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0987 \u0986\u09ae\u09be\u09b0 \u0985\u09a8\u09c1\u09ad\u09ac\u09c7, \u0986\u09b0 \u099a\u09cb\u0996 \u09ae\u09c7\u09b2\u09c7 \u09af\u0996\u09a8 \u09a4\u09be\u0995\u09be\u0987 \u0997\u09cb\u099f\u09be \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u099c\u09c1\u09dc\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09c1\u09ae\u09bf\u0987 \u09ac\u09bf\u09b0\u09be\u099c \u0995\u09b0\u09cb\u0964"));
            // Upper bound is taken once, before ad placeholders are inserted
            int last = listdata.size() - 1;
            // Only reached with an empty list; the adapter then gets the list with no placeholders
            // and onCreate returns.
            if (last < 0) {
                ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
                CaptionAdapter captionAdapter = new CaptionAdapter(this, listdata);
                RecyclerView recyclerView1 = (RecyclerView) findCachedView(R.id.recyclerview1);
                Intrinsics.checkNotNullExpressionValue(recyclerView1, "recyclerview1");
                recyclerView1.setAdapter(captionAdapter);
                return;
            }
            // Walks indices 0 to last, inserting a placeholder item at each nonzero multiple of 8.
            // With 20 captions, last is 19, so placeholders go in at 8 and 16, giving 22 entries:
            // captions 0-7, a placeholder, captions 8-14, a placeholder, captions 15-19.
            int i = 0;
            while (true) {
                // The i != 0 test keeps a placeholder off the head of the list, since 0 % 8 is
                // also 0.
                if (i % 8 == 0 && i != 0) {
                    // Inserting at i shifts the caption that was at i to i + 1, which the next
                    // iteration then checks. The label text carries the index, such as
                    // "AdsPosition : 8".
                    listdata.add(i, new CaptionItem("AdsPosition : " + i));
                }
                // The loop ends when i equals last, which was fixed before any insertion, so
                // indices 20 and 21 of the grown list are never checked.
                if (i != last) {
                    i++;
                } else {
                    ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
                    // The adapter receives the list with its placeholder items already in place;
                    // the list is not changed after this point.
                    CaptionAdapter captionAdapter = new CaptionAdapter(this, listdata);
                    RecyclerView recyclerView1 = (RecyclerView) findCachedView(R.id.recyclerview1);
                    Intrinsics.checkNotNullExpressionValue(recyclerView1, "recyclerview1");
                    recyclerView1.setAdapter(captionAdapter);
                    return;
                }
            }
        } else {
            // Throws UninitializedPropertyAccessException naming mAdView; the following throw null
            // is never reached and only closes the branch for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
    }

    /**
     * Returns the view for an id, calling findViewById only on a cache miss. Creates the map on
     * first use, so it can run at any point after setContentView.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The id is boxed to Integer for the map key; equal ids give equal keys, so every lookup
        // of one id finds one entry.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            // A missing id stores null, so get returns null again on the next call and
            // findViewById reruns for that id each time.
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
