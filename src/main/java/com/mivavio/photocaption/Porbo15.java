/*
 * Builds a screen that shows a fixed list of caption strings in a RecyclerView, with ad
 * placeholder rows mixed in, and sets up a banner ad and an interstitial ad. onCreate sets the
 * layout and title, sends one ad request to the banner view, and starts an interstitial load whose
 * callback stores the result in interstitialAd. onBackPressed reads that field, so the ad can only
 * be used once the load has finished. All RecyclerView lookups go through findCachedView, which
 * stores each view in viewCache after the first search.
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

import b.c.b.a.a.v.b_2;
import b.c.b.a.a.v.c_2;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity for one caption page; all of its setup happens in onCreate, and its only other state is
 * the three fields below.
 */
public final class Porbo15 extends j {
    /**
     * Raw map from a view id (boxed Integer) to the view found for it; it is null until the first
     * findCachedView call creates it.
     */
    public HashMap viewCache;
    /**
     * Assigned in onCreate from the layout's adView element and given the shared ad request there.
     */
    public com.google.android.gms.ads.AdView adView;
    /**
     * Null until the load callback in onCreate runs, and set back to null after a back press uses
     * it, so each loaded ad is used at most once.
     */
    public b.c.b.a.a.x.a interstitialAd;

    /**
     * A back press shows the interstitial once, if one has loaded; otherwise super.onBackPressed()
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        // Runs on every back press, before the ad check, whether or not an ad is ready.
        AdsInitializer.handleBackPress();
        // Reads the field into a local so the null check and the call act on the same object.
        b.c.b.a.a.x.a ad = interstitialAd;
        if (ad != null) {
            // The activity itself is passed as the context for the ad.
            ad.d(this);
            // Cleared after use, so the next back press takes the else branch and reaches
            // super.onBackPressed.
            interstitialAd = null;
        } else {
            // Reached when no interstitial has loaded yet or the loaded one was already used.
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: the layout must be set before any findViewById or findCachedView call,
     * or those lookups return null and the null checks below throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.porbo15);
        d.b.c.a actionBar = this.q();
        // Throws if the theme supplies no action bar, so the title step below can't run on a null
        // bar.
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        // The cast assumes the action bar implementation is type x; any other implementation fails
        // here with ClassCastException.
        x actionBarImpl = (x) actionBar;
        actionBarImpl.e.setTitle("ফটো ক্যাপশন - 15");
        // Passes the shared NoOpCallback, so whatever status comes back is ignored.
        d.t.a.m(this, NoOpCallback.instance);
        i bannerAdView = new AdView(this);
        bannerAdView.setAdSize(f.h);
        bannerAdView.setAdUnitId(getString(R.string.bannerid));

        View mAdView = findViewById(R.id.adView);
        // Throws right away if the layout has no adView element, instead of failing later at the
        // cast.
        Intrinsics.checkNotNullExpressionValue(mAdView, "findViewById(R.id.adView)");
        adView = (com.google.android.gms.ads.AdView) mAdView;
        e_2.a builder = new e_2.a();
        // One request object is built and reused for both the banner below and the interstitial
        // load.
        e_2 adRequest = new e_2(builder);
        if (adView == null) {
            // Kotlin's runtime helper throws here, so the following throw statement is never
            // reached at run time.
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        adView.a(adRequest);
        // The load is asynchronous. interstitialAd stays null until this callback runs, so an
        // early back press shows no ad.
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object o) {
                // The callback receives an untyped Object and casts it to the interstitial type
                // before storing it.
                b.c.b.a.a.x.a loadedAd = (b.c.b.a.a.x.a) o;
                Intrinsics.checkNotNullParameter(loadedAd, "interstitialAd");
                // Stored on the activity so onBackPressed can see it; this runs on whatever later
                // turn the load completes.
                interstitialAd = loadedAd;
            }
        });


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.o1(LinearLayoutManager.VERTICAL);
        // findCachedView returns the same RecyclerView on every later call, so the repeated
        // lookups below search the view tree only once.
        RecyclerView recyclerView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
        // A LinearLayoutManager with no other setup already lays rows out top to bottom.
        recyclerView.setLayoutManager(mLayoutManager);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Holds the 19 captions in the order they are added; the adapter shows them in list order
        // after placeholders are inserted.
        ArrayList<CaptionItem> items = new ArrayList<>();
        items.add(new CaptionItem("   \u098f\u0987 \u09af\u09c7 \u0986\u09aa\u09a8\u09bf \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09c1\u09b2\u09c7 \u09a4\u09be\u09a4\u09c7 \u09ac\u09cd\u09b0\u09be\u0987\u099f\u09a8\u09c7\u09b8 \u09ac\u09be\u09dc\u09bf\u09df\u09c7 \u09ab\u09bf\u09b2\u09cd\u099f\u09be\u09b0 \u0995\u09b0\u09c7 \u098f\u09ab\u09c7\u0995\u09cd\u099f \u09a8\u09bf\u09df\u09c7 '\u09a6\u09be\u09b0\u09c1\u09a8 \u09a1\u09bf\u09aa\u09bf' '\u09ac\u09be\u09b9 \u09a6\u09c1\u09b0\u09cd\u09a6\u09be\u09a8\u09cd\u09a4' \u098f\u09b8\u09ac \u0995\u09ae\u09c7\u09a8\u09cd\u099f \u09aa\u09be\u09a8, \u098f\u099f\u09be\u0995\u09c7 \u09a8\u09be \u09b6\u09be\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09df \u09ad\u09be\u09b7\u09be\u09df \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u099a\u09be\u09b0\u09a3 \u09ac\u09b2\u09c7\u0964"));
        items.add( new CaptionItem("  \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09a6\u09c1\u099f\u09cb \u09ab\u09c7\u09ad\u09be\u09b0\u09bf\u099f \u0995\u09be\u099c\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09be\u099c \u09b9\u09b2\u09cb \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09c7\u0993\u09df\u09be \u098f\u09ac\u0982 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u0995\u09be\u099c \u09b9\u09b2\u09cb \u09aa\u09cd\u09b0\u09a5\u09ae \u09b8\u09c7\u09b2\u09ab\u09bf \u09a1\u09bf\u09b2\u09bf\u099f \u0995\u09b0\u09c7 \u09a6\u09cd\u09ac\u09bf\u09a4\u09c0\u09df \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09c7\u0993\u09df\u09be\u0964"));
        items.add(new CaptionItem("  চল বেটা সেলফি লে লে রে !!!"));
          items.add(new CaptionItem("   \u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u098f\u0995\u09a6\u09ae \u099a\u099f\u09be\u09a8\u09cb \u0989\u099a\u09bf\u09a4 \u09a8\u09df, \u09a4\u09be\u09b0\u09be \u09b9\u09be\u099f\u09c7 \u09b9\u09be\u0981\u09dc\u09bf \u09ad\u09c7\u0999\u09c7 \u09a6\u09c7\u09ac\u09c7\u0964"));
        items.add(new CaptionItem(" \u0986\u09ae\u09b0\u09be \u09a4\u09cb \u099d\u0997\u09dc\u09be\u0987 \u0995\u09b0\u09bf \u098f\u0987 \u099c\u09a8\u09cd\u09af \u09af\u09c7 \u09aa\u09b0\u09c7 \u09ad\u09be\u09ac \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u099c\u09ae\u09bf\u09df\u09c7 \u0997\u09cd\u09b0\u09c2\u09aa\u09ab\u09bf \u09ac\u09be \u0997\u09cd\u09b0\u09c2\u09aa \u09b8\u09c7\u09b2\u09ab\u09bf \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u0964"));
        items.add(new CaptionItem("  \u09b8\u09ae\u09df \u0986\u09b0 \u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u0995\u09a6\u09b0 \u0986\u09ae\u09b0\u09be \u09a4\u0996\u09a8\u0987 \u0995\u09b0\u09bf \u09af\u0996\u09a8 \u09a4\u09be\u09b0\u09be \u099a\u09b2\u09c7 \u09af\u09be\u09df\u0964"));
        items.add( new CaptionItem("  \u09ad\u09be\u09b2\u09cb \u09b8\u09ae\u09df\u09c7 \u09b8\u09ac\u09be\u0987 \u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09a4\u09c7 \u099a\u09be\u09df \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ad\u09be\u09b2\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09be\u09b0\u09be\u0987 \u09af\u09be\u09b0\u09be \u09b8\u09ae\u09df \u09ac\u09a6\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7\u0993 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ac\u09a6\u09b2\u09be\u09df \u09a8\u09be\u0964"));
        items.add( new CaptionItem("  \u09af\u09be\u09b0\u09be \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 \u09a4\u09be\u09b0\u09be \u0995\u0996\u09a8\u09cb\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09c7\u09dc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"));
        items.add( new CaptionItem("  \u09b8\u09c7\u09b2\u09ab\u09bf \u09b9\u09cb\u0995 \u09ac\u09be \u0997\u09cd\u09b0\u09c2\u09aa \u09b8\u09c7\u09b2\u09ab\u09bf \u09b8\u09c7\u099f\u09be \u09a4\u09c1\u09b2\u09a4\u09c7 \u09a4\u0996\u09a8\u0987 \u09ad\u09be\u09b2\u09cb \u09b2\u09be\u0997\u09c7 \u09af\u0996\u09a8 \u09b8\u09c7\u099f\u09be \u0995\u09be\u09b0\u09cb \u09b8\u0999\u09cd\u0997\u09c7 \u09b6\u09c7\u09df\u09be\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09df\u0964"));
          items.add( new CaptionItem("   আজ এই মুহূর্তকে উপভোগ করে প্রাণ খুলে বাঁচো। চল্লিশ বছর পর কি হবে সেটা চল্লিশ বছর পরেই ভেবো।"));
        items.add(new CaptionItem("   \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u09c7\u09b0 \u09ae\u09a4\u09cb \u09b9\u0993\u09df\u09be\u09b0 \u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09a8\u09c7\u0987, \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u09c7\u09b0 \u09b8\u0999\u09cd\u0997\u09c7 \u09a5\u09be\u0995\u09b2\u09c7\u0987 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c7\u099f\u09be\u0987 \u09ac\u09c7\u09b6\u09bf \u09a6\u09b0\u0995\u09be\u09b0\u09bf\u0964"));
        items.add( new CaptionItem("  \u09b2\u09ae\u09cd\u09ac\u09be \u09b9\u0993\u09df\u09be\u09b0 \u0995\u09bf \u09b8\u09c1\u09ac\u09bf\u09a7\u09c7 \u09b8\u09c7\u099f\u09be \u0997\u09cd\u09b0\u09c2\u09aa \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09ac\u09cb\u099d\u09be \u09af\u09be\u09df\u0964"));
        items.add( new CaptionItem("  আমি তো জন্ম থেকেই হট !!!"));
        items.add( new CaptionItem("  হ্যাঁ, আমি স্বীকার করছি আমি সেলফিহলিক।"));
        items.add( new CaptionItem(" \u0987\u09df\u09c7\u09b8! \u098f\u0995\u09c7\u0987 \u09ac\u09b2\u09c7 \u0986\u09b8\u09b2 \u09b8\u09c7\u09b2\u09ab\u09bf!"));
        items.add( new CaptionItem(" সে পনি-ই-ই-র !!!"));
        items.add( new CaptionItem(" হাসতে গেলে ট্যাক্স লাগে না।"));
        items.add( new CaptionItem("  পাউট না করলে পুলিশ ধরে না।"));
        items.add(new CaptionItem("  \u09b8\u09c7\u09b2\u09ab\u09bf \u09a4\u09cb\u09b2\u09be\u09b0 \u09b8\u09ae\u09df \u09aa\u09c7\u099f\u099f\u09be \u099f\u09c7\u09a8\u09c7 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09a2\u09cb\u0995\u09be\u09a8\u09cb\u099f\u09be \u098f\u0995\u099f\u09be \u09b6\u09bf\u09b2\u09cd\u09aa\u0995\u09b2\u09be\u0964"));

            // Insert an ad placeholder at every eighth position of the original list.
            int position = 0;
            // Computed once, before any insert, so the loop's end does not move as the list grows.
            int lastIndex = items.size() - 1;
            // For an empty list lastIndex is -1, so the loop is skipped and no placeholder is
            // added.
            if (position <= lastIndex) {
                while (true) {
                    String adLabel = "AdsPosition : ";
                    // Position 0 is excluded, so the list never starts with a placeholder.
                    if(position % 8 == 0 && position != 0) {
                        // Worked trace with 19 captions: lastIndex is 18, a placeholder goes in at
                        // 8 and pushes the old item 8 to 9, another goes in at 16, and the list
                        // ends with 21 entries.
                        items.add(position, new CaptionItem( adLabel + position));
                    }

                    // The loop stops at the index fixed before inserting, so the two entries
                    // pushed past index 18 are never checked.
                    if(position == lastIndex) {
                        break;
                    }

                    ++position;
                }
            }

        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter receives the list with the placeholder entries already in place; each
        // placeholder's text is its label followed by its index.
        CaptionAdapter adapter = new CaptionAdapter(this, items);
        RecyclerView listView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
        Intrinsics.checkNotNullExpressionValue(listView, "recyclerview1");
        // Setting the adapter last means it starts with the complete list.
        listView.setAdapter(adapter);
    }


    // Looks a view up by id once and caches it.
    public View findCachedView(int id) {
        // The map is created on first use, so an activity that never calls this never allocates
        // it.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cachedView = (View) this.viewCache.get(id);
        // If findViewById returns null, null is stored, and the next call misses the cache and
        // searches again.
        if (cachedView == null) {
            cachedView = this.findViewById(id);
            this.viewCache.put(id, cachedView);
        }

        // Callers cast the result themselves, and the cache does not check that the type is right.
        return cachedView;
    }
    /**
     * Stateless callback shared through a single static instance; its handler body is empty.
     */
    public static final class NoOpCallback implements c_2 {
        public static final NoOpCallback instance = new NoOpCallback();

        /**
         * Does nothing with the status it receives.
         */
        @Override
        public final void a(b_2 status) {

    }
}
}
