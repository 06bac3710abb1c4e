/*
 * Builds a screen that shows a fixed set of caption strings in a RecyclerView list, with
 * placeholder entries spliced in for ads, plus a banner view and an interstitial ad. onCreate does
 * all the setup in order: layout and title, ad requests, list configuration, the caption list with
 * its placeholders, then the adapter. The interstitial arrives through a callback that stores it
 * in a field, and onBackPressed reads and clears that field, so the two share state over the
 * activity's lifetime. View lookups for the list go through a small id-keyed cache, which must be
 * used only after the layout is set.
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
import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity for one caption page, whose state lives in three fields filled during onCreate or by an
 * ad callback.
 */
public final class Porbo11 extends j {
    /**
     * Created on first use by findCachedViewById. It maps Integer view ids to the View found for
     * them, and it can hold null when an id is not in the layout.
     */
    public HashMap viewCache;
    public AdView adView;
    /**
     * Stays null until the load callback in onCreate runs, and onBackPressed sets it back to null
     * after using it.
     */
    public b.c.b.a.a.x.a interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate, as the Android framework requires.
        super.onCreate(savedInstanceState);
        // Every findViewById and findCachedViewById call below depends on this layout being
        // inflated first; before it they would return null, and the casts and calls that follow
        // would fail.
        setContentView(R.layout.porbo11);
        d.b.c.a actionBar = q();
        // The title is set on the action bar's toolbar
        ((x) actionBar).e.setTitle("\u09ab\u099f\u09cb \u0995\u09cd\u09af\u09be\u09aa\u09b6\u09a8 - 11");
        d.t.a.m(this, InitListener.INSTANCE);
        f bannerSize = f.h;
        AdView adView = new AdView(this);
        adView.setAdSize(bannerSize);
        adView.setAdUnitId(getString(R.string.bannerid));
        // The field is taken from the layout, so R.id.adView must be an AdView there or the cast
        // throws ClassCastException.
        View foundView = findViewById(R.id.adView);
        this.adView = (AdView) foundView;
        // One request object is built and passed both to the banner call below and to the
        // interstitial call.
        e_2 adRequest = new e_2(new e_2.a());
        this.adView.a(adRequest);
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object obj) {
                // The callback delivers its result as Object, so it is cast before being kept. If
                // this never runs, the field stays null and back presses simply leave the screen.
                b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a) obj;
                Porbo11.this.interstitialAd = interstitialAd;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        // The first lookup of recyclerview1 goes to findViewById and fills the cache, and the
        // later lookups in this method return the same cached view.
        RecyclerView recyclerview1 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerview1.setLayoutManager(linearLayoutManager);
        RecyclerView recyclerview12 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerview12.setHasFixedSize(true);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        RecyclerView recyclerview13 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        // Keeps up to 200 off-screen item views before passing them to the recycled pool. That is
        // more than the 22 entries this list ends up with, so every row can stay in that cache
        // once created.
        recyclerview13.setItemViewCacheSize(200);
        // Twenty captions are added in the order they will appear, before any placeholders are
        // inserted.
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new CaptionItem(" \u0986\u09ae\u09be\u09b0 \u098f \u099c\u0997\u09a4 \u09ac\u09dc \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09c7 \u0986\u09ae\u09be\u09df, \u09a4\u09ac\u09c1 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df! \u0986\u09ae\u09bf \u09b0\u09df\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem("  \u09ae\u09c7\u0998 \u09a0\u09cb\u0981\u099f\u09c7 \u0995\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09c1\u09b2 \u0986\u09ac\u09c7\u0997 \u09a6\u09bf\u09b2\u09c7!!"));
        arrayList.add(new CaptionItem("  \u0986\u09ae\u09bf \u098f\u0995\u09be! \u09ac\u09dc \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac \u099b\u09c7\u09df\u09c7 \u0986\u09ae\u09bf\u0964 \u0998\u09a8 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u09a4\u09c1\u0987 \u099b\u09bf\u09b2\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0995 \u09b0\u09b6\u09cd\u09ae\u09bf \u0986\u09b2\u09cb \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09bf \u09a6\u09be\u09ae\u09bf\u0964"));
        arrayList.add(new CaptionItem("   \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be \u098f\u09a4\u0987 \u0995\u09a0\u09bf\u09a8 \u09af\u09c7 \u0995\u0996\u09a8\u09cb \u0995\u0996\u09a8\u09cb \u09ac\u09c1\u0995\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0997\u09dc\u09c7 \u09a4\u09cb\u09b2\u09be \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0993 \u0985\u09b8\u09b9\u09be\u09df \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7\u0964"));
        arrayList.add(new CaptionItem(" \u00a0 \u09b8\u09ac\u09c1\u099c\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ae\u099d\u09cb\u09a4\u09be \u099b\u09bf\u0981\u09dc\u09c7, \u098f\u09b8\u09c7\u099b\u09bf\u09b2 \u099d\u09dc !!! \u09b6\u09be\u0996\u09be \u09aa\u09cd\u09b0\u09b6\u09be\u0996\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099d\u09b0\u09c7 \u0997\u09c7\u099b\u09c7 \u0985\u09ac\u09c1\u099c \u09aa\u09be\u09a4\u09be\u0964 \u09a4\u09ac\u09c1 \u09b6\u09c7\u0995\u09dc\u09c7\u09b0 \u09ae\u09be\u09df\u09be \u099c\u09be\u09b2\u09c7, \u09b0\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u09b8\u09c7\u0964"));
        arrayList.add(new CaptionItem("  \u0993\u09b9\u09c7 \u0995\u09cd\u09b7\u09a3\u09bf\u0995\u0993 \u0986\u09b2\u09cb\u0995\u09c7... \u0986\u0996\u09bf\u09b0\u0993 \u09aa\u09b2\u09cb\u0995\u09c7\u0964 \u09a4\u09cb\u09ae\u09be\u09df \u09af\u09ac\u09c7 \u09aa\u09be\u09df \u09a6\u09c7\u0996\u09bf\u09a4\u09c7 !!! \u0987\u09a4\u09bf '\u09a8\u09be\u0987 \u09ac\u09be \u09b2\u09bf\u0996\u09b2\u09be\u09ae'"));
        arrayList.add(new CaptionItem("  \u09ae\u09bf\u09b6\u09c7 \u09af\u09be\u09ac\u09c7 \u09aa\u09c3\u09b7\u09cd\u09a0\u09c7\u09b0 \u0986\u099a\u09dc\u09c7 \u09a6\u09be\u0997 \u09b9\u09df\u09a4\u09cb... \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u0993\u09b7\u09cd\u09a0 \u0985\u09a7\u09b0\u09c7\u09b0 \u09b8\u09ae\u09cd\u09ac\u09a8\u09cd\u09a7 \u0985\u09ae\u09c3\u09a4 !!!"));
        arrayList.add(new CaptionItem("  \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0 \u09af\u09a4\u0987 \u0995\u09be\u09b2\u09cb \u09b9\u09cb\u0995 \u09a8\u09be \u0995\u09c7\u09a8 !! \u09b9\u09be\u09b2\u0995\u09be \u098f\u0995\u099f\u09c1 \u0986\u09b2\u09cb\u09b0 \u09b8\u0982\u09b8\u09cd\u09aa\u09b0\u09cd\u09b6\u09c7 \u0986\u09b8\u09b2\u09c7.... \u09a4\u09be \u09ac\u09bf\u09b2\u09c0\u09a8 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem("  \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0986\u09b2\u09cb\u09df \u09b0\u09be\u09a4 \u0986\u09b2\u09cb\u0995\u09bf\u09a4 \u09b9\u09df \u09ac\u09b2\u09c7\u0987, \u09b9\u09df\u09a4\u09cb \u09b8\u09c2\u09b0\u09cd\u09af \u0985\u09b8\u09cd\u09a4 \u09af\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem(" \u09ac\u09c7\u09a8\u09be\u09ae\u09bf \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u0997\u09c1\u09b2\u09cb\u09b0 \u09b0\u09c2\u09aa, \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09c7 \u0986\u0996\u09cd\u09af\u09be\u09df\u09bf\u09a4 \u0995\u09b0\u09be\u09b0 \u09b2\u0995\u09cd\u09b7\u09c7, \u0995\u09cb\u09a8 \u098f\u0995\u099c\u09a8\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09c0\u0995\u09cd\u09b7\u09be\u09df \u09a5\u09be\u0995\u09a4\u09c7 \u09a5\u09be\u0995\u09a4\u09c7.... \u09aa\u09cd\u09b0\u09a4\u09bf\u09a8\u09bf\u09df\u09a4 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8\u0995\u09c7... \u09b8\u09be\u09a6\u09be-\u0995\u09be\u09b2\u09cb \u0995\u09b0\u09c7 \u099a\u09b2\u099b\u09bf!!"));
        arrayList.add(new CaptionItem(" \u09ae\u09be\u09a8\u09ac\u09b9\u09c3\u09a6\u09df \u0986\u09df\u09a8\u09be\u09b0 \u09ae\u09a4... \u09b8\u09c7 \u0986\u09df\u09a8\u09be\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0986\u09b2\u09cb \u09aa\u09dc\u09b2\u09c7, \u09a4\u09be \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09ac\u09c7\u0987\u0964"));
        arrayList.add(new CaptionItem(" \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u09b8\u09cd\u09ac\u09b0\u09cd\u0997\u09c7\u09b0 \u09ae\u09a4\u09a8 \u099a\u09bf\u09b0 \u0985\u09a6\u09c7\u0996\u09be\u0964"));
        arrayList.add(new CaptionItem(" \u099a\u09be\u0981\u09a6 \u09b9\u09df\u09c7 \u09a6\u09c2\u09b0\u09c7 \u0986\u099b\u09cb, \u09a0\u09bf\u0995 \u0986\u099b\u09c7 \u09a5\u09be\u0995\u09cb\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1, \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09cd\u09af\u09cb\u09ce\u09b8\u09cd\u09a8\u09be\u09df \u098f\u0995\u099f\u09c1 \u09ad\u09bf\u099c\u09a4\u09c7 \u09a6\u09bf\u0993\u0964"));
        arrayList.add(new CaptionItem(" \u09a4\u09c1\u09ae\u09bf \u099a\u09c7\u09df\u09c7 \u0986\u099b\u09cb \u09a4\u09be\u0987... \u0986\u09ae\u09bf \u09aa\u09a5\u09c7 \u09b9\u09c7\u0981\u099f\u09c7 \u09af\u09be\u0987 !!! \u09b9\u09c7\u0981\u099f\u09c7 \u09b9\u09c7\u0981\u099f\u09c7 \u09ac\u09b9\u09c1\u09a6\u09c2\u09b0, \u09ac\u09b9\u09c1\u09a6\u09c2\u09b0 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0987...!!!"));
        arrayList.add(new CaptionItem(" \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09be\u09b9\u09bf\u09a6\u09be\u09b0 \u0995\u09be\u099c\u09c7 \u09ac\u09bf\u09b2\u09c1\u09aa\u09cd\u09a4 \u09aa\u09cd\u09b0\u09be\u09df \u0986\u09ae\u09bf... \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09bf\u09a4 \u09b8\u09ae\u09df\u099f\u09c1\u0995\u09c1\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u0985\u09b8\u09ae\u09be\u09aa\u09cd\u09a4 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09be\u09b6\u09be\u0964"));
        arrayList.add(new CaptionItem(" \u0986\u09ae\u09bf \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09b9\u09a4\u09c7 \u099a\u09be\u0987... \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09a8\u09df... \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4\u09be\u0987 \u0986\u09ae\u09be\u0995\u09c7 \u09ac\u09be\u09a8\u09bf\u09df\u09c7 \u09a4\u09c1\u09b2\u09ac\u09c7 \u0985\u09b8\u09be\u09a7\u09be\u09b0\u09a3\u0964"));
        arrayList.add(new CaptionItem(" \u099c\u09c0\u09ac\u09a8 \u09af\u09c7\u09a8 \u098f\u0995\u099f\u09be \u09ab\u09c1\u09b2, \u0986\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2\u09cb \u09ae\u09a7\u09c1 \u09b8\u09cd\u09ac\u09b0\u09c2\u09aa\u0964"));
        arrayList.add(new CaptionItem(" \u0985\u09aa\u09c2\u09b0\u09cd\u09a3\u09a4\u09be\u09df \u0998\u09c7\u09b0\u09be \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09ae\u09be\u09a8\u09c1\u09b7\u0997\u09c1\u09b2\u09cb... \u09b8\u09ae\u09df\u09c7\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u09a0\u09bf\u0995\u0987 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964"));
        arrayList.add(new CaptionItem(" \u09af\u0996\u09a8 \u098f\u0995\u09be\u0995\u09bf\u09a4\u09cd\u09ac\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09ae\u09bf\u09b6\u09c7 \u09af\u09be\u09df... \u09a4\u0996\u09a8 \u0986\u09ae\u09bf\u0987 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b9\u09df\u09c7 \u0989\u09a0\u09bf\u0964"));
        arrayList.add(new CaptionItem(" \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b9\u09b2\u09cb... \u0985\u09b8\u0982\u0996\u09cd\u09af \u0989\u09b7\u09cd\u09a3 \u09a6\u09c0\u09b0\u09cd\u0998\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09b8\u09ae\u09a8\u09cd\u09ac\u09df\u09c7 \u0986\u09ac\u09bf\u09b7\u09cd\u0995\u09c3\u09a4 \u098f\u0995 \u09a7\u09cb\u0981\u09df\u09be\u09b6\u09be!!!"));
        // Insert an ad placeholder entry at every eighth position
        int i = 0;
        // lastIndex is fixed from the original size, so the loop visits indices 0 to 19 only, even
        // though each insert grows the list. An empty list gives -1 and skips the loop.
        int lastIndex = arrayList.size() - 1;
        if (lastIndex >= 0) {
            while (true) {
                // Index 0 is excluded, so the list never starts with a placeholder. Trace for 20
                // captions: at i = 8 a placeholder goes in at index 8, pushing caption 8 to index
                // 9. At i = 16 another goes in at index 16, after seven more captions. The result
                // is 22 entries with placeholders at 8 and 16, and none at 24, because the loop
                // stops at 19.
                if (i % 8 == 0 && i != 0) {
                    // The placeholder text carries its index, for example "AdsPosition : 8", and
                    // is stored as an ordinary CaptionItem alongside the captions.
                    arrayList.add(i, new CaptionItem("AdsPosition : " + i));
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        RecyclerView recyclerview14 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerview14.setHasFixedSize(true);
        // The adapter receives the list with the placeholders already in place, so the positions
        // it sees count them too.
        CaptionAdapter captionAdapter = new CaptionAdapter(this, arrayList);
        RecyclerView recyclerview15 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerview15.setAdapter(captionAdapter);
    }

    /**
     * Returns the view for an id, checking the cache first. A miss calls findViewById and stores
     * the result. Because a stored null also reads as a miss, an id absent from the layout is
     * searched again on every call. The map is created on first use.
     */
    public View findCachedViewById(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is boxed to Integer for both get and put, so keys match by value.
        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View foundView = findViewById(id);
            this.viewCache.put(id, foundView);
            return foundView;
        }
        return view;
    }

    @Override
    public void onBackPressed() {
        // Runs on every back press, before the interstitial check and regardless of its outcome.
        AdsInitializer.handleBackPress();
        // Until the interstitial has finished loading, this field is null and back leaves the
        // screen.
        b.c.b.a.a.x.a ad = this.interstitialAd;
        if (ad == null || ad == null) {
            super.onBackPressed();
            return;
        }
        // This is reached only when an interstitial has been loaded. It is shown once with this
        // activity.
        ad.d(this);
        // Clearing the field means the next back press takes the null branch and calls
        // super.onBackPressed. This press itself does not leave the screen.
        this.interstitialAd = null;
    }

    /**
     * Stateless listener shared through its single INSTANCE, which onCreate passes along.
     */
    public static final class InitListener implements c_2 {
        public static final InitListener INSTANCE = new InitListener();

        /**
         * The method body is empty, so the status argument is dropped and no state changes.
         */
        @Override
        public final void a(b_2 status) {
        }
    }
}
