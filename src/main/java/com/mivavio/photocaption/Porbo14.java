/*
 * Builds a screen that lists 20 fixed caption strings in a vertical RecyclerView, with placeholder
 * items spliced in, under a banner AdView taken from the layout. onCreate sets the layout and
 * title, passes one request object to the banner and reuses it for the static load call whose
 * callback stores its result in interstitialAd. onBackPressed reads that field: once a result has
 * arrived, the first back press hands it to its d method and clears it, and later presses fall
 * through to the inherited back handling. findCachedView memoizes findViewById lookups in
 * viewCache, since onCreate fetches the same RecyclerView many times.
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

public final class Porbo14 extends j {
    /**
     * Assigned in onCreate from the layout's adView view, not from an object created in code.
     */
    public AdView adView;
    /**
     * Stays null until the load callback in onCreate fires; onBackPressed sets it back to null
     * after use, so each loaded value is used at most once.
     */
    public b.c.b.a.a.x.a interstitialAd;
    /**
     * Created lazily by findCachedView; maps a view id to the View found for it.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // Runs on every back press, before the interstitialAd check, whether or not the screen is
        // then left.
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a ad = this.interstitialAd;
        if (ad != null) {
            // When a value is present, this press is consumed here and the inherited handling is
            // skipped, so the screen stays open.
            ad.d(this);
            // Clearing the field makes the next back press reach the inherited handling instead of
            // reusing the same value.
            this.interstitialAd = null;
        } else {
            super.onBackPressed();
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.porbo14);
        // checkNotNull throws if there is no action bar, so the title cast below never sees null.
        d.b.c.a actionBar = this.q();
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        ((x) actionBar).e.setTitle("\u09ab\u099f\u09cb \u0995\u09cd\u09af\u09be\u09aa\u09b6\u09a8 - 14");
        // Passes the singleton listener, whose callback does nothing with its argument.
        d.t.a.m(this, NoOpListener.instance);
        i bannerAdView1 = new AdView(this);
        bannerAdView1.setAdSize(f.h);
        bannerAdView1.setAdUnitId(this.getString(R.string.bannerid));
        View view1 = this.findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(view1, "findViewById(R.id.adView)");
        // The cast succeeds only if the layout declares R.id.adView as an AdView; otherwise a
        // ClassCastException stops onCreate.
        this.adView = (AdView)view1;
        e_2.a builder = new e_2.a();
        // A request built from an untouched builder; the same instance goes to the banner here and
        // to the load call below.
        e_2 adRequest = new e_2(builder);
        i bannerView = this.adView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        } else {
            bannerView.a(adRequest);
            String interadUnit = this.getString(R.string.inter);
            // Completion callback for the load call; it only runs after onCreate has returned, so
            // nothing later in this method can rely on interstitialAd being set.
            b.c.b.a.a.x.b_2 loadCallback = new b.c.b.a.a.x.b_2() {
                @Override
                public void b(Object loaded) {
                    b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a)loaded;
                    // Throws if the delivered object is null, so the field is never set to null by
                    // this path.
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // Publishes the result to the field that onBackPressed checks.
                    Porbo14.this.interstitialAd = interstitialAd;
                }
            };
            // Loads with the unit id from R.string.inter and the shared request; until the
            // callback fires, back presses behave normally.
            b.c.b.a.a.x.a.a(this, interadUnit, adRequest, loadCallback);
            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
            layoutManager.o1(LinearLayoutManager.VERTICAL);
            // Every RecyclerView access below goes through findCachedView, so only the first one
            // calls findViewById.
            RecyclerView photoItemRecyclerView = (RecyclerView)this.findCachedView(R.id.recyclerview1);
            Intrinsics.checkNotNullExpressionValue(photoItemRecyclerView, "recyclerview1");
            photoItemRecyclerView.setLayoutManager(layoutManager);
            ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
            RecyclerView.RecycledViewPool viewPool = ((RecyclerView)this.findCachedView(R.id.recyclerview1)).getRecycledViewPool();
            viewPool.c(1, 200);
            ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
            // Order matters: the loop below inserts by index, so list positions decide where
            // placeholders land.
            ArrayList<CaptionItem> photoItemsList = new ArrayList<>();
            photoItemsList.add(new CaptionItem("     \u098f \u09a4\u09c1\u09ae\u09bf \u0995\u09c7\u09ae\u09a8 \u09a4\u09c1\u09ae\u09bf?"));
            photoItemsList.add(new CaptionItem("  \u0987\u09b6, \u0986\u09ae\u09bf \u0995\u09a4 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0, \u09a4\u09be\u0993 \u0995\u09c7\u0989 \u09b8\u09bf\u09a8\u09c7\u09ae\u09be\u09df \u09a8\u09c7\u09df \u09a8\u09be\u0964"));
            photoItemsList.add(new CaptionItem(" \u098f\u099f\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u09c7\u09b0 \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u099f \u09b8\u09c7\u09b2\u09ab\u09bf\u0964"));
            photoItemsList.add(new CaptionItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0996\u09be\u09ae\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09a6\u09bf\u09b2\u09be\u09ae \u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09a0\u09bf\u0964"));
            photoItemsList.add(new CaptionItem("   \u09b9\u09be\u09a4 \u09a7\u09b0\u09cb \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae, \u098f\u09b8\u09cb \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09be\u0981\u099a\u09a4\u09c7 \u09b6\u09bf\u0996\u09bf\u09df\u09c7 \u09a6\u09bf\u0987\u0964"));
            photoItemsList.add(new CaptionItem("  \u098f\u0996\u09a8 \u09a4\u09cb \u09b8\u09c7\u09b2\u09ab\u09bf\u09b0\u0987 \u09af\u09c1\u0997\u0964 \u098f\u09b8\u09cb \u099c\u09c0\u09ac\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u098f\u0995\u099f\u09be \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09bf\u09df\u09c7 \u09a8\u09bf\u0987 \u098f\u0987\u09ac\u09c7\u09b2\u09be\u0964"));
            photoItemsList.add(new CaptionItem("  \u098f\u0987 \u09ae\u09c1\u0996\u09c7 \u09ae\u09c1\u0996\u09cb\u09b6 \u09aa\u09b0\u09bf \u09b8\u09c7\u09b2\u09ab\u09bf\u09b0 \u099c\u09a8\u09cd\u09af\u0964 \u0986\u09ae\u09be\u09b0 \u0986\u09b8\u09b2 \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1 \u09af\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09be\u0996\u09be\u0964"));
            photoItemsList.add(new CaptionItem("   \u09ad\u09be\u09ac\u09bf\u09a8\u09bf \u0995\u09cb\u09a8\u09cb\u09a6\u09bf\u09a8 \u098f\u0995\u09a6\u09bf\u09a8 \u098f\u0987\u09ad\u09be\u09ac\u09c7 \u0995\u0982\u0995\u09cd\u09b0\u09bf\u099f \u099c\u0999\u09cd\u0997\u09b2\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09cb \u0986\u09ae\u09bf, \u09b8\u09c7\u09b2\u09ab\u09bf\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u098f\u0995\u09a6\u09bf\u09a8\u09c7\u09b0 \u09b9\u09be\u09b8\u09bf\u0964"));
            photoItemsList.add(new CaptionItem("  \u0986\u09ae\u09b0\u09be \u0995\u09a4\u099f\u09be \u098f\u0995\u09be \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf \u09a4\u09be\u0987 \u09a8\u09be? \u098f\u0995 \u09b8\u09ae\u09df \u098f\u0995\u09c7 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09a4\u09be\u09ae\u0964 \u098f\u0996\u09a8 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0987 \u09a4\u09c1\u09b2\u09c7 \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09a4\u09c7 \u09b9\u09df\u0964"));
            photoItemsList.add(new CaptionItem("  \u09a4\u09be\u09b0 \u09a6\u09c1\u09b8\u09cd\u099f\u09c1 \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09c1\u0996\u099f\u09be \u0986\u099c\u0993 \u099a\u09cb\u0996\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ad\u09be\u09b8\u09c7, \u09ab\u09cb\u09a8 \u0996\u09c1\u09b2\u09b2\u09c7\u0987 \u09b8\u09c7\u09b2\u09ab\u09bf\u09a4\u09c7 \u09b8\u09c7 \u098f\u0995\u099f\u09c1 \u098f\u0995\u099f\u09c1 \u09b9\u09be\u0981\u09b8\u09c7\u0964"));
            photoItemsList.add(new CaptionItem("  \u098f\u0995\u09b2\u09be \u09b9\u09a4\u09c7 \u09b9\u09a4\u09c7 \u09a6\u09c7\u0993\u09df\u09be\u09b2\u09c7 \u09aa\u09bf\u09a0 \u09a0\u09c7\u0995\u09c7\u099b\u09c7 \u09a4\u09be\u0987, \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09c1\u09b2\u09c7 \u09b2\u09be\u0987\u0995 \u09a6\u09bf\u09df\u09c7 \u09af\u09be\u0987\u0964"));
            photoItemsList.add(new CaptionItem("  \u09b8\u09c7 \u09ad\u09be\u09ac\u09b2\u09cb \u099f\u09c7\u09b0\u09be \u099a\u09cb\u0996\u09c7 \u09a4\u09be\u0995\u09be\u0987 \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09a6\u09bf\u0995\u09c7, \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09bf\u099a\u09cd\u099b\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09c7\u09b0\u09c7 \u09b9\u09b2 \u098f\u0995\u099f\u09c1 \u09ab\u09bf\u0995\u09c7\u0964"));
            photoItemsList.add(new CaptionItem("  \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09bf\u099c\u09c7\u09b0 \u09b8\u09c7\u09b2\u09ab\u09bf \u09a6\u09c7\u0996\u09c7 \u098f\u09a4 \u0996\u09c1\u09b6\u09bf \u09b9\u09df\u09c7 \u09af\u09be\u0987 \u09ae\u09a8\u09c7 \u09b9\u09df \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u098f\u0995\u099f\u09be \u099a\u09c1\u09ae\u09c1 \u0996\u09c7\u09df\u09c7 \u09ab\u09c7\u09b2\u09bf..."));
            photoItemsList.add(new CaptionItem("  \u0986\u09ae\u09be\u09b0 \u099b\u09cb\u099f\u09ac\u09c7\u09b2\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09c7\u0987, \u0995\u09be\u09b0\u09a3 \u09a4\u0996\u09a8 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09ab\u09cb\u09a8 \u09a8\u09df \u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1 \u09ab\u09cb\u09a8 \u099b\u09bf\u09b2\u0964"));
            photoItemsList.add(new CaptionItem("  \u0986\u09ae\u09be\u09b0 \u09a8\u09be\u0995\u09bf \u0985\u09a8\u09c7-\u098f-\u098f-\u0995 \u09ac\u09a8\u09cd\u09a7\u09c1, \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09c7\u09b2\u09ab\u09bf\u09a4\u09c7 \u09ae\u09be\u09a4\u09cd\u09b0 \u09a6\u09c1\u099f\u09cb \u09b2\u09be\u0987\u0995 \u0995\u09c7\u09a8???"));
            photoItemsList.add(new CaptionItem("  \u0986\u0997\u09c7 \u09b8\u09ac\u09be\u0987 \u09ac\u09b2\u09a4\u09cb \u09ad\u09be\u09b2\u09cb \u0995\u09be\u099c \u0995\u09b0\u09cb \u0986\u09b0 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u0964 \u0986\u09b0 \u098f\u0996\u09a8 \u09b8\u09ac\u09be\u0987 \u09ac\u09b2\u09c7 \u09ad\u09be\u09b2\u09cb, \u0996\u09be\u09b0\u09be\u09aa \u09af\u09be\u0987 \u0995\u09b0\u09cb \u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u09a6\u09be\u0993\u0964"));
            photoItemsList.add(new CaptionItem("   \u098f\u0995\u099f\u09be \u09aa\u09be\u09b0\u09ab\u09c7\u0995\u09cd\u099f \u09b8\u09c7\u09b2\u09ab\u09bf\u09b0 \u09aa\u09c7\u099b\u09a8\u09c7 \u09a5\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995\u0997\u09c1\u09b2\u09cb \u09a1\u09bf\u09b2\u09bf\u099f \u0995\u09b0\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u09ac\u09bf\u099a\u09cd\u099b\u09bf\u09b0\u09bf \u09b8\u09c7\u09b2\u09ab\u09bf\u0964"));
            photoItemsList.add(new CaptionItem("  \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09c1\u09b2\u09a4\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u0986\u09ae\u09b0\u09be \u09ad\u09c1\u09b2\u09c7\u0987 \u0997\u09c7\u099b\u09bf \u09af\u09c7, \u0996\u09c1\u09b6\u09bf \u09a5\u09be\u0995\u09be\u099f\u09be \u0996\u09c1\u09b6\u09bf \u09a6\u09c7\u0996\u09be\u09a8\u09cb\u09b0 \u099a\u09c7\u09df\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3\u0964"));
            photoItemsList.add(new CaptionItem("  \u09af\u09c7\u09b8\u09ac \u09ae\u09c7\u09df\u09c7\u09b0\u09be \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09c1\u09b2\u09a4\u09c7 \u0993\u09b8\u09cd\u09a4\u09be\u09a6 \u09a4\u09be\u09b0\u09be \u0997\u09cb\u09b2 \u09b0\u09c1\u099f\u09bf \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09b2\u09c7\u0993 \u09a0\u09cb\u0981\u099f\u099f\u09be \u09a0\u09bf\u0995 \u0997\u09cb\u09b2 \u0995\u09b0\u09c7 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964"));
            photoItemsList.add(new CaptionItem("  \u0986\u099c\u0995\u09c7\u09b0 \u09a6\u09bf\u09a8\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09b8\u09cd\u09a4 \u09a5\u09be\u0995\u09be\u099f\u09be \u0985\u09a4\u099f\u09be \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u09a8\u09df \u09ac\u09b0\u0982 \u09b2\u09cb\u0995\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09be\u099f\u09be\u0987 \u09b8\u09cd\u099f\u09be\u0987\u09b2 \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7\u0964"));
            // Insert an ad placeholder item at every eighth position
            int position = 0;
            // Captured once before any insertion, so with 20 captions lastIndex stays 19 even as
            // the list grows; an empty list gives -1 and skips the loop.
            int lastIndex = photoItemsList.size() - 1;
            if (lastIndex >= 0) {
                do {
                    // Position 0 is excluded so no placeholder leads the list. Trace: at position
                    // 8 a placeholder is inserted, shifting caption 9 to index 9 and growing the
                    // list to 21; at position 16 a second one is inserted, giving 22 items with
                    // placeholders at indices 8 and 16 labelled "AdsPosition : 8" and "AdsPosition
                    // : 16".
                    if (position % 8 == 0 && position != 0) {
                        photoItemsList.add(position, new CaptionItem("AdsPosition : " + position));
                    }

                    // Stops on the original last index, so elements pushed past it by insertions
                    // are not visited and no placeholder is added after index 16.
                    if (position == lastIndex) {
                        break;
                    }

                    ++position;
                } while(true);
            }

            ((RecyclerView)this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
            // The adapter receives the list with the placeholder items already mixed in among the
            // captions.
            CaptionAdapter captionAdapter = new CaptionAdapter(this, photoItemsList);
            RecyclerView recyclerView = (RecyclerView)this.findCachedView(R.id.recyclerview1);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
            recyclerView.setAdapter(captionAdapter);
        }
    }

    /**
     * Returns the View for id, calling findViewById only when the cache holds no non-null entry
     * for it.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View)this.viewCache.get(id);
        // A null lookup result is stored too, but because get then returns null again, such ids
        // are looked up afresh on every call.
        if (view == null) {
            view = this.findViewById(id);
            // The int id is boxed to an Integer key; entries are never removed for the life of
            // this object.
            this.viewCache.put(id, view);
        }

        return view;
    }
}
