/*
 * Builds a screen that shows a fixed list of twenty Bengali captions in a vertical RecyclerView,
 * with ad placeholder entries inserted among them, and requests a banner and an interstitial ad.
 * onCreate sets the layout and action bar title, then builds one ad request and uses it both for
 * the banner view taken from the layout and for loading the interstitial. The interstitial's load
 * callback stores the result in a field that onBackPressed later reads and clears. findCachedView
 * memoizes view lookups, and onCreate uses it to reach the RecyclerView several times.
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

public final class Porbo7 extends j {

    /**
     * Assigned from the layout in onCreate; the else branch reports a missing value under the name
     * "mAdView".
     */
    public AdView adView;

    /**
     * Stays null until the load callback runs, and is cleared again after one use, so later back
     * presses leave the screen.
     */
    public b.c.b.a.a.x.a interstitialAd;
    /**
     * Created lazily by the first findCachedView call; keys are boxed view ids.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {

        AdsInitializer.handleBackPress();
        // A loaded interstitial is shown once; with none loaded, back leaves the screen.
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Clearing the field keeps a second back press from reusing the same ad object.
            interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.porbo7);


        d.b.c.a supportActionBar = q();
        // Throws if the activity has no action bar, so the layout's theme must supply one.
        Intrinsics.checkNotNull(supportActionBar);
        Intrinsics.checkNotNullExpressionValue(supportActionBar, "supportActionBar!!");
        String actionBarTitle = "ফটো ক্যাপশন - 7";
        ((x)supportActionBar).e.setTitle(actionBarTitle);



        d.t.a.m(this, NoOpCallback.instance);
        i bannerAdView = new AdView(this);

        bannerAdView.setAdSize(f.h);
        bannerAdView.setAdUnitId(getString(R.string.bannerid));

        // Download a banner ad

        View findViewById = findViewById(R.id.adView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.adView)");
        // The view from the layout, not the one built above, is the one that receives the ad
        // request below.
        this.adView = (AdView) findViewById;
        //load your AdView
        e_2.a builder = new e_2.a();
        // The same request object is passed to both the banner and the interstitial load.
        e_2 adRequest = new e_2(builder);
        i bannerView = this.adView;

        if (bannerView != null) {
            bannerView.a(adRequest);

            String adId = getString(R.string.inter);

            // Until this callback runs, interstitialAd stays null and back presses go straight to
            // the superclass.
            b.c.b.a.a.x.a.a(this, adId, adRequest, new b.c.b.a.a.x.b_2() {
                @Override
                public void b(Object o) {
                    b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a) o;
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    Porbo7.this.interstitialAd = interstitialAd;
                }
            });

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.o1(LinearLayoutManager.VERTICAL);

            // Each later lookup of this id is answered from viewCache instead of searching the
            // view tree again.
            RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerview1");
            recyclerView.setLayoutManager(linearLayoutManager);

            ((RecyclerView)findCachedView(R.id.recyclerview1)).setHasFixedSize(true);

            ((RecyclerView)findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1,200);
            ((RecyclerView)findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);

            ArrayList<CaptionItem> captionItems = new ArrayList<>();

            captionItems.add(new CaptionItem("   সেইসব মানুষের সাথেই থাকো যে তোমার মূল্য বুঝবে। সুখী হওয়ার জন্য তোমার চারপাশে অসংখ্য মানুষের দরকার নেই, শুধু সেই সত্যিকারের কয়েকজনই যথেষ্ট যারা তোমাকে মন থেকে ভালোবাসবে।\u00a0"));
            captionItems.add(new CaptionItem("  আমার কাছে সময় নেই তাদের ঘৃণা করার, যারা আমাকে ঘৃণা করে। কারণ আমি ব্যস্ত তাদের সাথে, যারা আমাকে ভালোবাসে।"));
            captionItems.add(new CaptionItem("  জীবন অংকের মতো। আনন্দ যোগ করো, হতাশা বিয়োগ করো, খুশি গুন করো, আর দুঃখকে ভাগ করো আর শেষে সুন্দর একটা সমীকরণ দিয়ে জীবনের মান প্রকাশ করো।"));
            captionItems.add(new CaptionItem("  প্রথমে যেটা উদ্দেশ্যের উপায় মাত্র থাকে, মানুষ ক্রমে সেই উপায়কে উদ্দেশ্য করে তোলে। যেমন টাকা নানা প্রকারের সুখ পাওয়ার উপায় মাত্র, তাই অনেকে সমস্ত সুখ বিসর্জন দিয়ে টাকা উপার্জন করতে চান।"));
            captionItems.add(new CaptionItem("  হঠাৎ যদি কেউ তোমার জীবনকে রঙিন করে রাঙাতে চায়, ওমনি সঙ্গে সঙ্গে তার হয়ে যেও না। আগে খোঁজ নিয়ে দেখো সে কারো জীবনের আলোর প্রদীপ নিভিয়েছে কি না...!!!"));
            captionItems.add(new CaptionItem("  শীতের চাদর জড়িয়ে, কুয়াশার মাঝে দাঁড়িয়ে, হাত দুটো দাও বাড়িয়ে। শিশিরের শীতল স্পর্শে যদি শিহরিত হয় মন, বুঝে নিও আমি আছি তোমার সাথে সারাক্ষন।"));
            captionItems.add(new CaptionItem("  গাছের ডালে বসে থাকা পাখি কখনো ডালটা ভেঙে যাবে বলে ভয় পায় না, কারণ তার বিশ্বাস সেই ডালের উপর নয় বরং নিজের উপর থাকে।"));
            captionItems.add(new CaptionItem("  মানুষ তোমার প্রশংসা করলে খুশি হয়োনা, এমনকি নিন্দা করলেও দুঃখ পেও না। লোকের কথায় কিন্তু কয়লা কখনো সোনা হয়ে যায় না।"));
            captionItems.add(new CaptionItem("  তোমার স্বপ্নকে জীবিত রাখো, যদি তোমার স্বপ্নের প্রদীপ নিভে যায় তাহলে মনে করো তুমি জীবিত হয়েও আত্মহত্যা করে ফেলেছো।"));
            captionItems.add(new CaptionItem("  চোখ থাকলেই দেখা যায় না, চারপাশে আলো থাকতে হয়। তেমনই মানুষ হলেই ভালো মানুষ হওয়া যায় না, সেইজন্য ভালো মন থাকতে হয়।"));
            captionItems.add(new CaptionItem("  পরের উপকার করা ভালো, কিন্তু নিজেকে পথে বসিয়ে নয়।"));
            captionItems.add(new CaptionItem("  তারাই দুর্ভাগ্যবন যাদের প্রকৃত কোনো বন্ধু নেই।"));
            captionItems.add(new CaptionItem("  একজন বিশ্বাসী বন্ধু, হাজারটা আত্মীয়ের সমান।"));
            captionItems.add(new CaptionItem("  নিজের কাছে নিজের সততা বজায় রাখো। প্রতিটা কাজ তোমার পক্ষে যা করা সম্ভব তা আন্তরিকতা এবং নিষ্ঠার সাথে সেটা করো।"));
            captionItems.add(new CaptionItem("  কিছু মানুষ আছে যারা তাদের প্রয়োজনে তোমার অনেক কাছের মানুষ হয়ে উঠবে কিন্তু যেই তাদের কাজ ফুরিয়ে যাবে, তাদেরকে তুমি আর তোমার ত্রি-সীমানায়ও দেখবে না।"));
            captionItems.add(new CaptionItem("  তুমি যদি নিজেকে অক্ষম ভাবো, তাহলে তোমাকে কেউই কোনোদিন সাহায্য করতে পারবে না।"));
            captionItems.add(new CaptionItem("  সম্পর্কের মৃত্যু ঘটে না, কিছু মানুষ সম্পর্ককে হত্যা করে। কিন্তু হাস্যকর ব্যাপার হচ্ছে, সেইসব হত্যাকারীকেই আমরা সারাজীবন ভালোবেসে যাই...!!!"));
            captionItems.add(new CaptionItem(" কিছু মানুষের কষ্ট প্রকাশ পায় তার মেজাজে।"));
            captionItems.add(new CaptionItem(" একজন মানুষ দুটো মুখকে জীবনে ভুলতে পারে না - এক, যে বিপদের সময় তার হাত ধরে এবং দুই, যে বিপদের সময় তার হাত ছেড়ে দেয়।"));
            captionItems.add(new CaptionItem(" ফুরিয়ে গেল পশ্চিমের আলো, পাখি গেল ঘরে। চাঁদ দিচ্ছে সুন্দর আলো, তোমার রাতটা কাটুক ভালো করে।"));


            // The upper bound is taken once, before any ad placeholders are inserted
            int lastIndex = captionItems.size() - 1;
            // The bound stays fixed even as inserts grow the list: with 20 captions lastIndex is
            // 19, so the loop runs i = 0 to 19 and inserts only at 8 and 16, ending with 22
            // entries.
            for (int i = 0; i <= lastIndex; i++) {

                // The i != 0 test keeps a placeholder from being placed before the first caption.
                if (i % 8 == 0 && i != 0) {
                    // Inserting at 8 shifts the original caption 8 to index 9, so the second
                    // insert at 16 lands before the original caption 15, leaving seven captions
                    // between the two placeholders.
                    captionItems.add(i, new CaptionItem("AdsPosition : " + i));

                }

            }

            ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);

            // The adapter receives the list with the "AdsPosition : n" entries mixed in among the
            // captions.
            CaptionAdapter captionAdapter = new CaptionAdapter(this, captionItems);
            RecyclerView recyclerView1 = (RecyclerView) (findCachedView(R.id.recyclerview1));
            Intrinsics.checkNotNullExpressionValue(recyclerView1, "recyclerview1");
            recyclerView1.setAdapter(captionAdapter);

        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            // The explicit throw ends this branch for the compiler; the null check after
            // findViewById already throws first if the layout view were missing.
            throw null;
        }



    }

    /**
     * Returns the view for an id, looking it up once and serving repeats from viewCache.
     */
    public View findCachedView(int id) {

        View cachedView;
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        cachedView =(View) this.viewCache.get(id);
        if (cachedView == null) {
            // A missing view yields null, which is stored but reads back as null, so that id is
            // searched again on every call.
            cachedView = this.findViewById(id);
            this.viewCache.put(id,cachedView);
        }
        return cachedView;
    }
}
