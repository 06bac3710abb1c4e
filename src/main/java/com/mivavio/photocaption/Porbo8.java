/*
 * Shows a screen that lists fixed caption texts in a vertical RecyclerView and loads two ads with
 * one shared request object. onCreate sets the action bar title, sets up the ad views and builds
 * the list, inserting marker entries into it before handing it to CaptionAdapter. The object
 * delivered by the load callback is kept in interstitialAd, which onBackPressed uses once before
 * normal back handling resumes. findCachedView stores view lookups by id in viewCache, and
 * onCreate uses it for its accesses to the list view.
 */
package com.mivavio.photocaption;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.a.a.e_2;
import b.c.b.a.a.f;
import b.c.b.a.a.i;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.ArrayList;
import java.util.HashMap;

import app.caption.list.CaptionAdapter;
import app.caption.list.CaptionItem;

public final class Porbo8 extends j {
    /**
     * Refers to the layout's AdView once onCreate has run, and is null before that.
     */
    public AdView adView;
    /**
     * Null until the load callback fires, and reset to null after one use in onBackPressed.
     */
    public b.c.b.a.a.x.a interstitialAd;
    /**
     * Created lazily by findCachedView; maps Integer view ids to the View found for them, which
     * may be null.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // Runs before the ad check, so it is called on every back press, whether or not an ad is
        // shown.
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a ad = this.interstitialAd;
        // Shows the interstitial once it has been loaded, and only once; otherwise leaves.
        if (ad != null) {
            // The press that shows it skips super.onBackPressed, so the screen stays open;
            // clearing the field lets the following press leave normally.
            ad.d(this);
            this.interstitialAd = null;
        } else {
            // Reached when no loaded object is held: either loading has not completed or the
            // object was already shown.
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById and findCachedView calls below, or they find nothing
        // in the layout.
        setContentView(R.layout.porbo8);
        // The title is set on field e of the bar returned by q(), which the cast assumes is an x.
        d.b.c.a actionBar = q();
        ((x) actionBar).e.setTitle("\u09ab\u099f\u09cb \u0995\u09cd\u09af\u09be\u09aa\u09b6\u09a8 - 8");
        // The listener passed here ignores every status it receives, so nothing on this screen
        // reacts to that result.
        d.t.a.m(this, NoOpConsentListener.INSTANCE);
        // This banner is configured but never attached; ads load into the layout's AdView.
        i adView = new AdView(this);
        // Size and unit id are set only on this local view; the layout's view keeps whatever the
        // layout defines.
        adView.setAdSize(f.h);
        adView.setAdUnitId(getString(R.string.bannerid));
        View view = findViewById(R.id.adView);
        // From here on the field refers to the layout's view, not the one built above.
        this.adView = (AdView) view;
        e_2 adRequest = new e_2(new e_2.a());
        this.adView.a(adRequest);
        // The banner and the interstitial use the same request object. The interstitial is
        // assigned only when loading succeeds, so back presses before then show no ad.
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object loadedAd) {
                // Stores the delivered object cast to the field type; an object of another type
                // would throw ClassCastException here.
                Porbo8.this.interstitialAd = (b.c.b.a.a.x.a) loadedAd;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        // Every findCachedView call with this id after the first returns the cached view instead
        // of searching the layout again.
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
        // The item view cache size of 200 set below exceeds the 22 final entries, so every
        // scrolled-off row can be kept without rebinding.
        recyclerView.setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Holds twenty caption entries in display order, and grows to twenty-two after the marker
        // insertion below.
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        // Leading spaces in these texts are part of each string and are passed to CaptionItem as
        // written.
        arrayList.add(new CaptionItem(" \u09b8\u09c1\u0996\u09c0 \u09b9\u0993\u09df\u09be \u0996\u09c1\u09ac \u09b8\u09b9\u099c, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09b9\u099c \u09b9\u0993\u09df\u09be \u0996\u09c1\u09ac \u0995\u09a0\u09bf\u09a8\u0964"));
        arrayList.add(new CaptionItem("  \u09b8\u09a4\u09cd\u09af\u09bf\u099f\u09be \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b9\u09b2\u09c7\u0993 \u09ae\u09bf\u09a5\u09cd\u09af\u09c7\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u0964"));
        arrayList.add(new CaptionItem("  \u0986\u09ae\u09be\u0995\u09c7 \u098f\u0996\u09a8\u09cb \u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u09ae\u09a4\u09cb \u0995\u09b0\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09bf, \u09b9\u09df\u09a4\u09cb \u09aa\u09be\u09b0\u09ac\u09c7\u0993 \u09a8\u09be... \u09a4\u09ac\u09c1 \u0986\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf..."));
        arrayList.add(new CaptionItem("  \u0986\u099c \u09a4\u09be\u09b0 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf\u0997\u09c1\u09b2\u09cb, \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u098f\u0995\u09be\u0995\u09be\u09b0\u0964"));
        arrayList.add(new CaptionItem("  \u0986\u09a4\u09cd\u09ae\u09b9\u09a4\u09cd\u09af\u09be \u09a8\u09be \u0995\u09b0\u09c7 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b9\u09a4\u09cd\u09af\u09be \u0995\u09b0\u09c1\u09a8\u0964"));
        arrayList.add(new CaptionItem("   '\u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u0993 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09ac\u09c7' \u09ac\u09b2\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be\u0993 \u0995\u09be\u0989\u0995\u09c7 \u09ad\u09c1\u09b2\u09a4\u09c7 \u09a8\u09be \u09aa\u09be\u09b0\u09be \u09b0\u09cb\u0997\u09c7 \u09ad\u09c1\u0997\u099b\u09c7...!!!"));
        arrayList.add(new CaptionItem("   \u09a8\u09bf\u099c\u09c7\u09b0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u0987 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8\u09cd\u09af\u09aa\u09c2\u09b0\u09cd\u09a3, \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u0997\u09c1\u09b2\u09cb\u09b0 \u09ae\u09c2\u09b2\u09cd\u09af \u09a4\u09c1\u099a\u09cd\u099b\u0964"));
        arrayList.add(new CaptionItem(" \u09ae\u09c7\u0998\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8 \u0986\u0995\u09be\u09b6, \u0996\u09cb\u09b2\u09be \u099c\u09be\u09a8\u09be\u09b2\u09be, \u09b8\u09be\u09ae\u09be\u09a8\u09cd\u09af \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09b9 \u09ac\u09be\u09a4\u09be\u09b8, \u0986\u09b0 \u0995\u09be\u09a8\u09c7 \u09ac\u09be\u099c\u099b\u09c7 '\u09a6\u09c1\u0983\u0996\u09ac\u09bf\u09b2\u09be\u09b8'"));
        arrayList.add(new CaptionItem("  \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09be\u0981\u09a6\u099f\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7\u0993 \u09ad\u09c0\u09b7\u09a3 \u09ad\u09df\u0982\u0995\u09b0 \u09b2\u09be\u0997\u09c7\u0964"));
        arrayList.add(new CaptionItem("  \u0986\u099c \u0986\u09ae\u09be\u09b0 \u09a4\u09cb\u0995\u09c7 \u0996\u09c1\u09ac \u09ae\u09a8\u09c7 \u09aa\u09dc\u09c7\u0964"));
        arrayList.add(new CaptionItem("  \u0986\u09df\u09a8\u09be \u099b\u09be\u09dc\u09be \u0995\u09cb\u09a8\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a8\u09be\u0987 \u098f \u0998\u09b0\u09c7\u0964"));
        arrayList.add(new CaptionItem("  \u09b0\u09cb\u099c \u09a8\u09bf\u09df\u09ae\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0993 \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u099a\u09be\u09df\u09a8\u09be! \u09ad\u09c1\u09b2 \u09a8\u09bf\u09df\u09ae\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf \u09af\u09c7\u09a8 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem("  \u09b8\u09bf\u0997\u09be\u09b0\u09c7\u099f\u09c7\u09b0 \u098f\u0995\u09c7\u0995\u099f\u09be \u099f\u09be\u09a8 \u09a8\u09be\u0995\u09bf \u09b9\u09be\u099c\u09be\u09b0 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09aa\u09cd\u09b0\u09ae\u09be\u09a8..."));
        arrayList.add(new CaptionItem("  \u09ae\u09a8 \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09be\u09b0 \u09a6\u09be\u09df\u09bf\u09a4\u09cd\u09ac\u099f\u09be \u0995\u09c7\u0989 \u0995\u0996\u09a8\u09cb \u09a8\u09bf\u09b2\u09cb \u09a8\u09be\u0964"));
        arrayList.add(new CaptionItem("  \u0995\u09ac\u09b0 \u09a6\u09bf\u09a4\u09c7 \u09af\u09be\u0993\u09df\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09bf\u0993 \u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09c1\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09ae\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem("  \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09b9\u09a4\u09cd\u09af\u09be\u0995\u09be\u09b0\u09c0\u09b0\u09be \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09c7? \u09ae\u09be\u09a8\u09c7, \u09af\u09be\u09a6\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb \u09b0\u09be\u0996\u09a4\u09c7 \u099a\u09be\u0993 \u09a4\u09be\u09b0\u09be \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09c7???"));
        arrayList.add(new CaptionItem("  \u0986\u09ae\u09bf \u09b8\u09b0\u09cd\u09ac\u09a6\u09be\u0987 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09be\u09b0 \u09b0\u09c2\u09aa\u09c7 \u09a5\u09be\u0995\u09bf\u0964 \u09a4\u09be\u0987 \u0985\u09a8\u09cd\u09af \u0995\u09c7\u0989 \u0986\u09ae\u09be\u09b0 \u0995\u09cd\u09b7\u09a4\u099f\u09be \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09df \u09a8\u09be\u0964"));
        arrayList.add(new CaptionItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0995\u09ac\u09bf\u09a4\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0986\u09b9\u09a4 \u099a\u09b0\u09a3!"));
        arrayList.add(new CaptionItem(" \u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u099f\u09be\u0987\u09aa \u0995\u09b0\u09c7 \u09b8\u09c7\u099f\u09be \u0995\u09c7\u099f\u09c7 \u09a6\u09bf\u09df\u09c7 \u0986\u09ac\u09be\u09b0 \u09ac\u09cd\u09b0\u09c7\u0987\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u099f\u09be\u0987\u09aa \u0995\u09b0\u09c7 \u09b8\u09c7\u09a8\u09cd\u09a1 \u0995\u09b0\u09be\u09b0 \u0985\u09aa\u09b0 \u09a8\u09be\u09ae \u0995\u09b7\u09cd\u099f\u0964"));
        arrayList.add(new CaptionItem(" \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09ac\u09a6\u09b2\u09be\u09df \u09a8\u09be... \u0986\u09ae\u09b0\u09be\u0987 \u09ac\u09a6\u09b2\u09c7 \u09af\u09be\u0987\u0964"));
        // Insert an ad placeholder entry at every 8th position (except the first).
        int i = 0;
        // Fixed at 19 from the original twenty entries; inserted markers do not extend the loop,
        // so it visits indices 0 to 19 only.
        int size = arrayList.size() - 1;
        // True unless the list is empty, in which case size is -1 and no markers are added.
        if (i <= size) {
            do {
                // With twenty entries this fires at i = 8 and i = 16, and each insertion shifts
                // later entries right: indices 0-7 hold originals, 8 a marker, 9-15 the next seven
                // originals, 16 a marker, and 17-21 the last five originals.
                if (i % 8 == 0 && i != 0) {
                    // The label records the index it was inserted at, for example "AdsPosition :
                    // 8".
                    arrayList.add(i, new CaptionItem("AdsPosition : " + i));
                }
                // Exits after handling index 19, the last original index; the while condition
                // alone would end the loop at the same point.
                if (i == size) {
                    break;
                }
                i++;
            } while (i <= size);
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter receives the activity and the list with markers already in place; this class
        // does not change the list afterwards.
        CaptionAdapter captionAdapter = new CaptionAdapter(this, arrayList);
        RecyclerView captionList = (RecyclerView) findCachedView(R.id.recyclerview1);
        captionList.setAdapter(captionAdapter);
    }

    /**
     * Returns the view for id i, searching the content view only on a cache miss.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A stored null still counts as a miss, so an id absent from the layout is searched again
        // on each call.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
