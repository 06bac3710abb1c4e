/*
 * Sets up a caption-list screen. onCreate sets the layout and title, requests ads for the layout's
 * AdView and an interstitial, then fills a vertical RecyclerView through CaptionAdapter with
 * twenty fixed Bengali captions plus ad placeholder items. The interstitial reaches the activity
 * only through the load callback, which stores it in a field that onBackPressed reads and clears.
 * findCachedView keeps view lookups by id in a lazily created map, so repeated lookups of a found
 * view reuse the first result.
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

public final class Porbo5 extends j {
    /**
     * Bound in onCreate to the layout's view with id adView.
     */
    public AdView adView;
    /**
     * Raw map from boxed view id to View; stays null until the first findCachedView call.
     */
    public HashMap viewCache;
    /**
     * Written only by the load callback and cleared after one use in onBackPressed, so each loaded
     * interstitial is offered at most once.
     */
    public b.c.b.a.a.x.a interstitialAd;

    @Override
    public void onBackPressed() {
        AdsInitializer.handleBackPress();
        // Stays null until the load callback at line 57 runs, so an early back press shows no
        // interstitial and leaves the screen.
        b.c.b.a.a.x.a ad = this.interstitialAd;
        if (ad != null) {
            // A loaded ad consumes this back press and the activity stays open; clearing the field
            // makes the next back press fall through to super.
            ad.d(this);
            this.interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.porbo5);
        d.b.c.a ab = this.q();
        ((x) ab).e.setTitle("ফটো ক্যাপশন - 5");
        d.t.a.m(this, NoOpCallback.INSTANCE);
        i banner = new AdView(this);
        banner.setAdSize(f.h);
        banner.setAdUnitId(this.getString(R.string.bannerid));
        View adViewView = this.findViewById(R.id.adView);
        this.adView = (AdView) adViewView;
        e_2.a builder = new e_2.a();
        // The same request object is passed both to the layout's AdView and to the interstitial
        // load below.
        e_2 request = new e_2(builder);
        this.adView.a(request);
        // The ad unit id comes from the inter string resource, and the anonymous callback's b
        // method is the only place that assigns interstitialAd a value.
        b.c.b.a.a.x.a.a(this, this.getString(R.string.inter), request, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object loaded) {
                b.c.b.a.a.x.a loadedAd = (b.c.b.a.a.x.a) loaded;
                Porbo5.this.interstitialAd = loadedAd;
            }
        });
        RecyclerView recyclerView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.o1(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(lm);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        ArrayList<CaptionItem> list = new ArrayList<>();
        list.add(new CaptionItem("  কুৎসিত লোকেদের সাথে কখনও লড়াইয়ে নামবেন না, তাদের কাছে হারানোর কিছুই নেই।"));
        list.add(new CaptionItem("  আপনার লক্ষ্যগুলো উচ্চতর সেট করুন, এবং সেখানে না পৌঁছানো পর্যন্ত থামবেন না।"));
        list.add(new CaptionItem(" আমার বিদ্বেষীদের সামনে চিৎকার করে বলছি, দুঃখিত যে আপনি আমাকে ফেজ করতে পারেন নি..."));
        list.add(new CaptionItem("  আপনার হৃদয়কে বাঁচানোর জন্য আপনার মস্তিষ্কের খুবই প্রয়োজন।"));
        list.add(new CaptionItem("  তুলনা শেষ হয় যেখানে, সেখানেই ব্যক্তিত্বের শুরু..."));
        list.add(new CaptionItem("  আমি একটি সঠিক জীবন চাই না, আমি একটি সুখী জীবন চাই।"));
        list.add(new CaptionItem(" যদি আপনি আমাকে পছন্দ করেন তবে আপনার হাত বাড়ান, যদি না হয় তবে আপনার মান উত্থাপন করুন..."));
        list.add(new CaptionItem(" সতর্কতা: আপনি আমার মুখের প্রেমে পড়তে পারেন...!!!"));
        list.add(new CaptionItem(" আপনার যদি চোখ থাকে, এখনই আমার দিকে তাকান।"));
        list.add(new CaptionItem(" আমার মনোভাব সর্বদা আপনি কিভাবে আমার সাথে আচরণ করবেন তার উপর নির্ভরশীল।"));
        list.add(new CaptionItem("  যিনি আপনার সাথে সাধারণ আচরণ করেন এমন কাউকে কখনো ভালোবাসবেন না।"));
        list.add(new CaptionItem(" ফেসবুক এমন একটা জায়গা যেখানে কোনও প্রাচীরের (Facebook Wall) সাথে কথা বলা গ্রহণযোগ্য।"));
        list.add(new CaptionItem(" যারা আপনাকে আনন্দিত করে, তাদের দিয়েই নিজেকে ঘিরে ফেলুন।"));
        list.add(new CaptionItem(" সততা সেরা নীতি, তবে উন্মাদনা একটি ভালো প্রতিরক্ষা।"));
        list.add(new CaptionItem("  জীবনে সেরা হতে গেলে আপনাকে অবশ্যই সবচেয়ে খারাপ সময়গুলো পরিচালনা করতে সক্ষম হতে হবে।"));
        list.add(new CaptionItem(" আমার দুর্বলতাকে না খুঁজে বরং সবার আগে তুমি নিজের দুর্বলতাকে খুঁজে ঠিক করো, কারণ অন্যের দুর্বলতাকে সবাই খুঁজতে পারে কিন্তু নিজের দুর্বলতাকে অনেকেই খুঁজে ঠিক করতে পারে না।"));
        list.add(new CaptionItem(" রাজ তো আমরা সব জায়গাতেই করি। ভালো বন্ধুদের মনের মধ্যে আর শত্রুদের মস্তিষ্কের মধ্যে।"));
        list.add(new CaptionItem("  যদি আমাকে ঘৃণা করতে চাও তবে নিজের সেই উদ্দেশ্যকে দৃঢ় রেখো কারণ সামান্য ভুল হলেই কিন্তু প্রেমে পরে যেতে পারো।"));
        list.add(new CaptionItem("  মানুষ শুধু আগুনের জন্যই জ্বলে না, কিছু মানুষতো অন্যের ভালো কিছু হলেও জ্বলে।"));
        list.add(new CaptionItem("  প্রত্যেক ভুলের পর অনেকেই তো ক্ষমা চায়, কিন্তু এমন অনেক কম মানুষ আছে যারা নিজের ভুলকে শোধরানোর চেষ্টা করে।"));
        // Insert an ad placeholder at every eighth position
        int position = 0;
        // lastIndex is fixed before any insertion, so the loop visits indices 0 to 19 of the
        // growing list. With 20 captions it inserts at 8, which shifts the caption there to 9, and
        // then at 16. The result is 22 items with placeholders labelled "AdsPosition : 8" and
        // "AdsPosition : 16"; captions pushed past index 19 are never checked.
        int lastIndex = list.size() - 1;
        if (lastIndex >= 0) {
            while (true) {
                // The position != 0 test keeps index 0 a caption even though 0 % 8 == 0.
                if (position % 8 == 0 && position != 0) {
                    list.add(position, new CaptionItem("AdsPosition : " + position));
                }
                if (position == lastIndex) {
                    break;
                }
                ++position;
            }
        }
        ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter receives the list after the placeholders are inserted, so they are part of
        // the data it gets.
        CaptionAdapter adapter = new CaptionAdapter(this, list);
        RecyclerView listView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
        listView.setAdapter(adapter);
    }

    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(id);
        // A miss, including a cached null, falls back to findViewById and stores the result, so an
        // id absent from the layout is looked up again on each call.
        if (view == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }
        return view;
    }
}
