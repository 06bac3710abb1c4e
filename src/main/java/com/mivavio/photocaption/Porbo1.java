/*
 * Shows twenty fixed captions in a vertical RecyclerView, with placeholder items spliced in at
 * multiples of eight, and loads a banner and an interstitial ad. onCreate sends one ad request to
 * the layout's banner and starts the interstitial load, whose callback stores the result in
 * mInterstitialAd. onBackPressed reads that field, so the ad appears only if loading finished
 * first. List views are looked up through a lazily built id-to-view cache.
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

public final class Porbo1 extends j {

     /**
      * Holds the layout's banner view, assigned in onCreate just before its ad request is sent.
      */
     public AdView mAdView;
    /**
     * Null until the load callback runs, and reset to null after showing so the next back press
     * leaves the screen.
     */
    public b.c.b.a.a.x.a mInterstitialAd;
    /**
     * Raw map from view id to view, created on the first lookup.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        // The interstitial is shown once, if its load callback has already run; otherwise back
        // press leaves the screen.
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a interstitialAd = mInterstitialAd;
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Clearing the field means this press only shows the ad; the screen stays open and the
            // next press reaches super.
            mInterstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo1);
        // The support action bar is cast to x so its field e can take the screen title directly.
        d.b.c.a supportActionBar = q();
        ((x) supportActionBar).e.setTitle("ফটো ক্যাপশন - 1");
        // Passes this activity with the shared do-nothing callback, so any status reported back is
        // ignored.
        d.t.a.m(this, NoOpCallback.instance);


       i newAdView = new AdView(this);
        newAdView.setAdSize(f.h);
        newAdView.setAdUnitId(getString(R.string.bannerid));
        View findViewById = findViewById(R.id.adView);
        AdView adView = (AdView) findViewById;
        this.mAdView = adView;
        // One request object serves both the banner load and the interstitial load below.
        e_2 adRequest = new e_2(new e_2.a());
        adView.a(adRequest);
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b( Object obj) {
                // If this never runs, back press simply behaves normally.
                b.c.b.a.a.x.a interstitialAd = (b.c.b.a.a.x.a) obj;
                Porbo1.this.mInterstitialAd = interstitialAd;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerView.setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setItemViewCacheSize(200);
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new CaptionItem("    যে সম্পর্কের মধ্যে জিজ্ঞাসা থাকে না, সে সম্পর্ক বেশি নিবিড় হয় না।"));
        arrayList.add(new CaptionItem("  প্রত্যেক মানুষের একটি নিজস্ব পৃথিবী রয়েছে, আর সেখানে কেউ সুখী আর কেউ অসুখী।"));
        arrayList.add(new CaptionItem("  জীবনে কিছু পেতে হলে উদ্যেশ্যকে পরিবর্তন না করে উপায়টি পরিবর্তন করা প্রয়োজন।"));
        arrayList.add(new CaptionItem("  দুঃখ কারোর একার নয়, কোনো না কোনো ভাবে পৃথিবীর প্রত্যেকটি মানুষ দুঃখী।"));
        arrayList.add(new CaptionItem("   মানুষ রূপের মানুষগুলো দেখতে ভারী মিষ্টি, মনে মনে লুকিয়ে রাখে অজানা সব সৃষ্টি, হতে পারে সেটি ভালো আবার কখনো খারাপ।"));
        arrayList.add(new CaptionItem("  জীবন হলো বইয়ের সেই একটি পৃষ্ঠা, যেটা কেউ কখনো পড়েনি।"));
        arrayList.add(new CaptionItem("  বেশিরভাগ ক্ষেত্রে মানুষের প্রতি মানুষের কদর বাড়ে মৃত্যুর পর।"));
        arrayList.add(new CaptionItem("  জীবনে দুই ধরণের ব্যক্তি অসফল রয়ে যায়, যে শুধু ভাবতে থাকে কিন্তু করে উঠতে পারে না আর দ্বিতীয় যে কোনো কাজ হঠাৎ করে শুরু করে দেয় ভালো মন্দের বিচার না করে।"));
        arrayList.add(new CaptionItem("  অপরের থেকে সাহায্য নিয়ে নিজে ঋণী হতে চাই না, অপরকে সাহায্য করে তাদের ঋণী করতে চাই।"));
        arrayList.add(new CaptionItem("  আমার Fb Profile-এ কিছু খুঁজো না, এখানে কিছু পাবে না, আমাকে বুঝতে হলে অন্তরে প্রবেশ করতে হবে, Fb শুধু একটা যোগাযোগের মাধ্যম মাত্র।"));
        arrayList.add(new CaptionItem("  হয়তো আমি অনেক সুন্দর না, তবে আমার একটা সুন্দর মন আছে, যেটা কেবল একটা সুন্দর মনের মানুষই অনুভব করতে পারবে।"));
        arrayList.add(new CaptionItem("  আমার মনটা সবসময় অসম্ভব চঞ্চল থাকে, তবে আমি মানুষটা ভীষণ ধীর এবং একনিষ্ঠ।"));
        arrayList.add(new CaptionItem("  আমি অনেক কিছু ভাবতে পারি যেটা তোমার ভাবনার বাইরে।"));
        arrayList.add(new CaptionItem(" সম্পর্ক সবার সাথে রাখতে চাই, কিন্তু আশা কারোর করি না।"));
        arrayList.add(new CaptionItem("  বেঁচে থাকার দুটি সঠিক উপায় হলো যেটা তোমার পছন্দ সেটা অর্জন করো আর দ্বিতীয় যেটা তোমার না সেটাকে বর্জন করো।"));
        arrayList.add(new CaptionItem("  যেটা চেয়েছি সেটা পাওয়া আমার সফলতা, আর যা হারিয়ে ফেলেছি সেটা আমার শিক্ষা।"));
        arrayList.add(new CaptionItem("  তোমার মধ্যে কিছু করার সঠিক ইচ্ছা থাকলে এই পৃথিবীতে কোনো কিছুই অসম্ভব নয়।"));
        arrayList.add(new CaptionItem("  কঠিন পরিস্থিতিতে আমি রাস্তা পরিবর্তন করি না, বরং আমি নিজেই নিজের একটা পথ তৈরি করে নিই।"));
        arrayList.add(new CaptionItem("  আমি হেরে যেতে কোনো ভয় করি না কারণ আমার মধ্যে সবসময় জেতার শক্তি কাজ করে।"));
        arrayList.add(new CaptionItem("  আমি পেন্সিল নয় যে তোমার ভাগ্য লিখে দেবো, কিন্তু জ্যামিতি বক্সে পরে থাকা ছোট্ট রাবার হয়ে দুঃখ গুলোকে মুছে দিতে পারবো।"));
        int adPosition = 8;

        // Last index of the original list; it would be -1 for an empty list, which the guard below
        // uses to skip the loop.
        int size = arrayList.size() - 1;

        // Insert an ad placeholder item at every eighth position
        if(size>=0) {

            int i = 0;
            while (true) {
                // With 20 captions, size is 19, so inserts happen at i = 8 and i = 16, giving 22
                // items; the first insert shifts later captions, leaving seven between the two
                // placeholders.
                if (i%adPosition ==0&&i!=0) {

                    String positionNo="AdsPosition : "+i;
                    CaptionItem adsCaptionItem= new CaptionItem(positionNo);
                    arrayList.add(i, adsCaptionItem);
                }

                // The bound is the original last index, so growth from insertions never extends
                // the loop to index 24.
                if (i == size) {
                    break;
                }
                i++;


            }
        }



        ((RecyclerView) findCachedViewById(R.id.recyclerview1)).setHasFixedSize(true);
        CaptionAdapter myadapter = new CaptionAdapter(this, arrayList);
        RecyclerView recyclerView2 = (RecyclerView) findCachedViewById(R.id.recyclerview1);
        recyclerView2.setAdapter(myadapter);
    }

    /**
     * Calls findViewById only on a cache miss; a null result is stored but looked up again next
     * time because get returns null.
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
