/*
 * Shows a fixed list of Bangla caption texts in a vertical RecyclerView, with placeholder entries
 * mixed in, below a banner taken from the layout. onCreate builds the list, inserts the
 * placeholders and hands the result to CaptionAdapter. It also starts a load whose callback may
 * later store an object in interstitialAd, which onBackPressed uses once and then clears. View
 * lookups go through findCachedViewById, which fills viewCache lazily.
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

import kotlin.jvm.internal.Intrinsics;

public final class Porbo12 extends j {
    /**
     * Map from view id to the View found for it, created and filled only by findCachedViewById.
     */
    public HashMap viewCache;
    /**
     * Assigned in onCreate from the layout view with id adView.
     */
    public AdView adView;
    /**
     * Null until the load callback in onCreate stores a result, and reset to null by onBackPressed
     * after use.
     */
    public b.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        // The interstitial is only shown, once, if its load callback has already stored it; before
        // that, or if loading never finishes, back press leaves the screen.
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a ad = this.interstitialAd;
        if (ad != null) {
            ad.d(this);
            // Clearing the field means the next back press takes the else branch and leaves the
            // screen.
            this.interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.porbo12);
        d.b.c.a actionBar = q();
        Intrinsics.checkNotNull(actionBar);
        Intrinsics.checkNotNullExpressionValue(actionBar, "supportActionBar!!");
        ((x) actionBar).e.setTitle("ফটো ক্যাপশন - 12");

        // The listener passed here discards whatever status it receives.
        d.t.a.m(this, EmptyAdListener.instance);
        i banner = new AdView(this);
        banner.setAdSize(f.h);
        banner.setAdUnitId(getString(R.string.bannerid));
        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        this.adView = (AdView) findViewById;
        // The same request object is used for the banner and for the load started below.
        e_2 adRequest = new e_2(new e_2.a());
        AdView adView = this.adView;
        // The field was assigned from a null-checked value just above, so this branch is not taken
        // in practice.
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            throw null;
        }
        adView.a(adRequest);

        // The anonymous callback is the only code that sets interstitialAd, so until it runs the
        // field stays null.
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object obj) {
                b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a) obj;

                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                // Stored on the outer activity so that onBackPressed can find it and pass it this
                // activity.
                Porbo12.this.interstitialAd = interstitialAd;

            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
        recyclerView.setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Twenty captions are added in display order before any placeholders are inserted.
        ArrayList<app.caption.list.CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new app.caption.list.CaptionItem(" দেখেছি চেয়ে চেয়ে তোমাকে যত, স্বপ্নে ধীরে ধীরে ডুবেছি ততো। তোমারই ভাবনায় যায় দিন, রাত যায়। আমার এই কবি মন তোমাকে চায়, কবিতায়।"));
        arrayList.add(new app.caption.list.CaptionItem(" খুব ইচ্ছে করে, তোমার সাথে মনের জমানো ব্যাথা গুলো শেয়ার করতে।"));
        arrayList.add(new app.caption.list.CaptionItem(" মোমবাতি যেখানে রেফারি, খেলোয়াড় যেখানে মুখোমুখি বসে থাকা, তুমি আর আমি। সেখানে ফলাফলটা শুধুই প্রণয়।"));
        arrayList.add(new app.caption.list.CaptionItem(" না পাওয়ার আশা ঘিরে থাক, তবুও আশাটা বেঁচে থাক।"));
        arrayList.add(new app.caption.list.CaptionItem(" তুমি আসবে বলে তাই, আমি স্বপ্ন দেখে যাই !!!"));
        arrayList.add(new app.caption.list.CaptionItem(" মুখ দিয়ে নয় হৃদয় দিয়ে ভালোবাসি বলতে চাই ! নৈঃশব্দের কোলাহলে শব্দ নিয়ে খেলতে চাই !!!"));
        arrayList.add(new app.caption.list.CaptionItem(" আমি খুব বাজে ভাবে নেশায় আসক্ত ! হ্যাঁ তুমি নামক নেশায়..."));
        arrayList.add(new app.caption.list.CaptionItem(" আমার শোকে ছড়িয়ে দিও, জবা ফুলের লাল, বন্ধু আমি তোমার নিশী, জাগবে চিরকাল।"));
        arrayList.add(new app.caption.list.CaptionItem(" মেঘ কেটে যায় মনের... আমি তোমার সঙ্গী হবো, বন ফুলো বনের।"));
        arrayList.add(new app.caption.list.CaptionItem(" রাজ্য ছেড়ে গেলেও তুমি সিংহাসনে অধিষ্ঠিত..."));
        arrayList.add(new app.caption.list.CaptionItem(" ভালোবাসি বলতে পারার থেকে, ভালোবাসি বোঝাতে পারা কঠিন।"));
        arrayList.add(new app.caption.list.CaptionItem(" সব স্বাভাবিক প্রশ্নের স্বাভাবিক উত্তর থাকে না! স্বাভাবিক উত্তরের জন্য অপেক্ষা করতে হয়।"));
        arrayList.add(new app.caption.list.CaptionItem(" লং জার্নিতে তার কাঁধে মাথা রেখে, হেলান দিয়ে বসবার জন্য হলেও, একটা তুমি চাই...!!!"));
        arrayList.add(new app.caption.list.CaptionItem(" তোমার সাথে হাজার বসন্ত বেঁচে থাকা বাকি।"));
        arrayList.add(new app.caption.list.CaptionItem("  ভালো থাকুক ভালোবাসার মানুষগুলো, তাদের ভালোবাসার মানুষের সাথে।"));
        arrayList.add(new app.caption.list.CaptionItem("  প্রায় অনেক মানুষেরই মোবাইলের ইনবক্স আর মেমোরি কার্ড নামক জায়গাটা তার প্রিয় মানুষটির দখলে।"));
        arrayList.add(new app.caption.list.CaptionItem(" তুমি মানে যেন Back Space এ জমে থাকা, এক অভিমানী ভীতু মহাকাব্য..."));
        arrayList.add(new app.caption.list.CaptionItem("  আমার মাঝে শুধুমাত্র আমাকেই একটিবারের জন্য খুঁজে দেখো... দেখবা ভালোবাসা তখন কত সহজ।"));
        arrayList.add(new app.caption.list.CaptionItem(" এই চোখের গভীরতা মাপতে এসো না। মায়াজালে আটকে পড়বে।"));
        arrayList.add(new app.caption.list.CaptionItem(" মিলন হবে কতদিন আমার মনের মানুষের সনে।"));
        // Insert an ad placeholder at every eighth position
        int size = arrayList.size() - 1;
        // An empty list gives a size of -1, which skips the loop. The size is fixed before the
        // loop, so insertions do not extend it. With 20 captions the size is 19 and i runs from 0
        // to 19. Placeholders go in at indices 8 and 16, and i != 0 skips index 0. Because the
        // first insertion shifts later items, the list becomes captions 0–7, a placeholder,
        // captions 8–14, a placeholder, then captions 15–19: 22 entries in all.
        if (size >= 0) {
            int i = 0;
            while (true) {
                if (i % 8 == 0 && i != 0) {
                    // The placeholder is an ordinary CaptionItem whose text carries its index, for
                    // example "AdsPosition : 8".
                    arrayList.add(i, new app.caption.list.CaptionItem("AdsPosition : " + i));
                }
                if (i == size) {
                    break;
                } else {
                    i++;
                }
            }
        }
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter receives the list after all insertions, and this code does not change the
        // list afterwards.
        app.caption.list.CaptionAdapter adapter = new app.caption.list.CaptionAdapter(this, arrayList);
        RecyclerView recyclerView2 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerview1");
        recyclerView2.setAdapter(adapter);
    }

    // Looks up a view by id once and caches it
    public View findCachedViewById(int i) {
        // The map is created on the first lookup.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A miss searches the view tree and caches the result. A null result is stored too, but
        // get returns null for it, so later lookups of that id repeat the search.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
