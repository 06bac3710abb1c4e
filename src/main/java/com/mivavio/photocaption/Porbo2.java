/*
 * Builds caption screen 2. It sets the title, starts ads initialisation, loads the layout's banner
 * and asks for an interstitial. It then fills a vertical list with twelve fixed captions plus ad
 * placeholder rows. The interstitial arrives later through the load callback, which stores it in
 * mInterstitialAd, and onBackPressed reads that field. A press before the load finishes leaves the
 * screen; a press after it shows the ad and clears the field, so the next press leaves.
 */
package com.mivavio.photocaption;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.caption.list.CaptionAdapter;
import app.caption.list.CaptionItem;
import b.c.b.a.a.e_2;

import com.google.android.gms.ads.AdView;

import d.b.c.j;
import d.b.c.x;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Caption screen 2: its captions with an ad placeholder at every eighth index, a banner, and an
 * interstitial shown on back press once one has loaded.
 */
public final class Porbo2 extends j {
    public AdView mAdView;
    /**
     * Null until the load callback delivers an ad, and reset to null once the ad is shown, so each
     * loaded ad appears at most once.
     */
    public b.c.b.a.a.x.a mInterstitialAd;
    /**
     * Raw id-to-View map, created on first use by findCachedViewById.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // Counted before the decision, so every press counts whether or not the screen closes.
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a interstitialAd = mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Clearing the field lets the next back press reach super and finish the activity.
            mInterstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo2);
        // q() returns the support action bar. The cast to x reaches its field e, the bar on
        // screen, whose setTitle changes the shown title.
        d.b.c.a supportActionBar = q();
        ((x) supportActionBar).e.setTitle("ফটো ক্যাপশন - 2");
        // Starts ads initialisation; the status is delivered to NoOpCallback.instance on the main
        // looper.
        d.t.a.m(this, NoOpCallback.instance);
        this.mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load.
        e_2 adRequest = new e_2(new e_2.a());
        mAdView.a(adRequest);
        // The callback runs later on the main looper, not inside onCreate, so mInterstitialAd is
        // still null when onCreate returns.
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object obj) {
                Porbo2.this.mInterstitialAd = (b.c.b.a.a.x.a) obj;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        // Type 1 is CaptionAdapter's AD row type, so this raises the pool limit for ad rows to
        // 200, the same as the item view cache below.
        recyclerView.getRecycledViewPool().c(1, 200);
        recyclerView.setItemViewCacheSize(200);
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new CaptionItem("  হাসিটাই আমার সবচেয়ে সুন্দর সাজ।"));
        arrayList.add(new CaptionItem("  ছবিতে যতটা দেখছ, তার চেয়েও বেশি খুশি আমি।"));
        arrayList.add(new CaptionItem("  রোদ, হাওয়া আর এক কাপ চা, আর কী চাই!"));
        arrayList.add(new CaptionItem("  নিজের মতো থাকি, নিজের মতো হাসি।"));
        arrayList.add(new CaptionItem("  প্রতিটা ছবির পেছনে একটা গল্প থাকে।"));
        arrayList.add(new CaptionItem("  আজকের দিনটা শুধু আমার জন্য।"));
        arrayList.add(new CaptionItem("  স্বপ্ন দেখি বলেই এগিয়ে চলি।"));
        arrayList.add(new CaptionItem("  বন্ধুরা পাশে থাকলে প্রতিটা দিনই উৎসব।"));
        arrayList.add(new CaptionItem("  ক্যামেরা আমার মনের কথা জানে।"));
        arrayList.add(new CaptionItem("  সহজ থাকো, সুন্দর থাকো।"));
        arrayList.add(new CaptionItem("  মন হোক আকাশের মতো বড়।"));
        arrayList.add(new CaptionItem("  মুহূর্তগুলো ফেরে না, তাই ছবিতে ধরে রাখি।"));
        // size is fixed at the last index before any insert, 11 here. The loop therefore checks
        // only indexes 1 to 11. Only i = 8 matches, inserting one placeholder at index 8 and
        // pushing the eighth caption to index 9, for 13 items.
        int size = arrayList.size() - 1;
        for (int i = 1; i <= size; i++) {
            if (i % 8 == 0) {
                // The placeholder text carries its insert index, but the adapter reads only the
                // prefix.
                arrayList.add(i, new CaptionItem("AdsPosition : " + i));
            }
        }
        recyclerView.setAdapter(new CaptionAdapter(this, arrayList));
    }

    /**
     * Calls findViewById only on the first request for an id. A null result is stored too, but
     * reading it back as null repeats the lookup on every call for an id the layout lacks.
     */
    public View findCachedViewById(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(i, view);
        }
        return view;
    }
}
