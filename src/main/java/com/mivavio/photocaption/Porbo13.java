/*
 * Shows a scrollable list of twenty fixed Bengali captions, with placeholder rows spliced in,
 * under a layout AdView. onCreate sets the title and sends one shared request to the banner and to
 * the asynchronous interstitial load. It then configures the RecyclerView through the
 * findCachedView id-to-view map, inserts the placeholders and attaches the adapter. The
 * interstitial field is written only by the load callback and is read and cleared by
 * onBackPressed.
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

import kotlin.jvm.internal.Intrinsics;

public final class Porbo13 extends j {
    /**
     * Lazily created map from view id to view, filled by findCachedView.
     */
    public HashMap viewCache;
    /**
     * Null until the load callback stores a result, and reset to null after one back press uses
     * it. Nothing in this class loads another.
     */
    public b.c.b.a.a.x.a interstitialAd;

    /**
     * Callback whose single method ignores its argument. The one shared instance is passed to
     * d.t.a.m during onCreate.
     */
    public static final class NoOpCallback implements c_2 {
        public static final NoOpCallback INSTANCE = new NoOpCallback();
        @Override // b.c.b.a.a.v.c_2
        public final void a(b_2 b_2) {
        }
    }

    /**
     * Holds the layout's banner view, not the AdView built locally in onCreate.
     */
    public AdView adView;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.porbo13);
       d.b.c.a actionBar=q();
       // Both Kotlin intrinsics throw when q() returns null, so the title below is set only on a
       // present bar.
       Intrinsics.checkNotNull(actionBar);
       Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
       ((x) actionBar).e.setTitle("ফটো ক্যাপশন - 13");
       d.t.a.m(this, NoOpCallback.INSTANCE);

        AdView adView = new AdView(this);
        adView.setAdSize(f.h);
        adView.setAdUnitId(getString(R.string.bannerid));

        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");

        // The ad request goes to this view from the layout.
        this.adView = (AdView) findViewById;
        // The same request object is used for both the banner and the interstitial load.
        e_2 adRequest = new e_2(new e_2.a());
        AdView bannerView = this.adView;
        if (bannerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        } else {
            bannerView.a(adRequest);

            // The interstitial arrives asynchronously. Until the callback runs, the field stays
            // null and the back handler shows no ad.
            b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
                @Override
                public void b(Object loadedAd) {
                    // Runs when the load completes; a later back press reads this value.
                    interstitialAd = (b.c.b.a.a.x.a) loadedAd;
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
           // findCachedView calls findViewById once for this id; the later lookups of
           // recyclerview1 come from the map.
           RecyclerView recyclerView=(RecyclerView)findCachedView(R.id.recyclerview1);
           Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
           recyclerView.setLayoutManager(linearLayoutManager);
           ((RecyclerView)findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
           ((RecyclerView)findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
           ((RecyclerView)findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);

            ArrayList<CaptionItem> captionItemArrayAdapter1 = new ArrayList<>();
            captionItemArrayAdapter1.add(new CaptionItem(" ভালোবাসা যেখানে সীমাহীন... সেখানে অবস্থানের দূরত্ব কিছুই নাহ!"));
            captionItemArrayAdapter1.add(new CaptionItem(" তোমার চোখের ওই অগভীর সমুদ্রে, ডুব দিয়েছে আমার রাতের ঘুম।"));
            captionItemArrayAdapter1.add(new CaptionItem("  নদীতে স্রোত আছে তাই নদী বেগবান, জীবনে দ্বন্দ্ব আছে তাই জীবন বৈচিত্রময়।"));
            captionItemArrayAdapter1.add(new CaptionItem(" কাউকে কখনো বেশি আপন করে নিও না, তাহলে তার কাছে তোমার অস্তিত্বই হুমকির মুখে পড়বে।"));
            captionItemArrayAdapter1.add(new CaptionItem(" প্রত্যেক নতুন জিনিসকেই উৎকৃষ্ট মনে হয়। কিন্তু, বন্ধুত্ব যতই পুরাতন হয়, ততই উৎকৃষ্ট ও দৃঢ় হয়।"));
            captionItemArrayAdapter1.add(new CaptionItem(" দুঃখ নিজেই নিজের খেয়াল রাখতে পারে, কিন্তু আনন্দের পুরোটা উপভোগ করতে চাইলে অবশ্যই তোমাকে তা কারো সঙ্গে ভাগ করে নিতে হবে।"));
            captionItemArrayAdapter1.add(new CaptionItem("  তার জন্য কাঁদো যে তোমার চোখের জল দেখে সেও কেঁদে ফেলে, কিন্তু এমন কারো জন্য কেঁদো না যে তোমার চোখের জল দেখে উপহাস করে।"));
            captionItemArrayAdapter1.add(new CaptionItem("  কারো অতীত জেনোনা, বর্তমানকে জানো এবং সে জানাই যথার্থ।"));
            captionItemArrayAdapter1.add(new CaptionItem(" অতীত আঁকড়ে থাকলে ভবিষ্যৎ তৈরি হবে কিভাবে?"));
            captionItemArrayAdapter1.add(new CaptionItem(" কালকের কথা ভুলে প্রাণ ভরে বাঁচো।"));
            captionItemArrayAdapter1.add(new CaptionItem(" তোমার মাথায় আত্মসম্মানের মুকুট, মাথা নিচু করলে সেটা পরে যাবে।"));
            captionItemArrayAdapter1.add(new CaptionItem("  লম্বা নিঃশ্বাস নিয়ে বলো আজকের দিনটা খারাপ গেছে, কাল নিশ্চয়ই ভালো যাবে।"));
            captionItemArrayAdapter1.add(new CaptionItem(" তুমি ভালো থাকলেই তোমার ভালোবাসার মানুষও ভালো থাকবে।"));
            captionItemArrayAdapter1.add(new CaptionItem("   জীবন তুমি পাশে থাকো, তোমার সঙ্গে সেলফি নেব।"));
            captionItemArrayAdapter1.add(new CaptionItem("   টাকা দিয়ে আনন্দ কিনতে পারবো না তো বয়েই গেল, মেকআপ কিনব, শাড়ি কিনব, গাড়ি কিনব!!!"));
            captionItemArrayAdapter1.add(new CaptionItem("   আমি একদম আমার মতো!!!"));
            captionItemArrayAdapter1.add(new CaptionItem("   আমি আমার সবচেয়ে ফেভারিট।"));
            captionItemArrayAdapter1.add(new CaptionItem(" জীবন খুব ছোট, কেঁদে কেঁদে নষ্ট করবো কেন???"));
            captionItemArrayAdapter1.add(new CaptionItem("  অন্যকে দেখে নিজেকে বদলাবে কেন? তুমি এমনিতেই সুন্দর।"));
            captionItemArrayAdapter1.add(new CaptionItem(" আমি যেমন ঠিক তেমনভাবেই আমায় ভালোবেসো।"));
            // Insert an ad placeholder item at every eighth position
            int position = 0;
            // Fixed at 19 before any insert, so the loop visits positions 0 through 19 and ignores
            // the two rows that growth pushes past the end.
            int size = captionItemArrayAdapter1.size() - 1;
            if (size>=0) {
                while (true) {
                    // Only positions 8 and 16 match, so two placeholders are inserted. Final
                    // order: captions 0–7, a placeholder at 8, captions 8–14 at 9–15, a
                    // placeholder at 16, then captions 15–19 at 17–21.
                    if ((position % 8 == 0 && position != 0)) {

                        // Inserting shifts every later item one place right. For that reason the
                        // second placeholder lands after seven captions rather than eight.
                        captionItemArrayAdapter1.add(position, new CaptionItem("AdsPosition : " + position));
                    }
                    if (position == size) {
                        break;
                    }
                    position++;
                }
            }
           ((RecyclerView)findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
           // The adapter gets the 22-item list with both placeholder strings in it.
           CaptionAdapter adpt=new CaptionAdapter(this, captionItemArrayAdapter1);
           recyclerView=(RecyclerView)findCachedView(R.id.recyclerview1);
           Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
           recyclerView.setAdapter(adpt);
        }

    }

    @Override
    public void onBackPressed() {
       AdsInitializer.handleBackPress();
        // With a loaded interstitial, this press hands it the activity and does not reach the
        // superclass. The field is then cleared, so the next press falls through to
        // super.onBackPressed.
        if (this.interstitialAd != null) {
            this.interstitialAd.d(this);
            this.interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    public View findCachedView(int i) {
       if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
       // A null lookup result is stored as null, so the next call for that id runs findViewById
       // again.
       View view = (View) this.viewCache.get(Integer.valueOf(i));
       if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
