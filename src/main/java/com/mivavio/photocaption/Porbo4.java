/*
 * Builds a screen that shows a fixed list of caption texts in a vertical RecyclerView, with ad
 * placeholder entries mixed in. It also has a banner ad in the layout and an interstitial ad that
 * a later back press uses. onCreate sets the layout, loads both ads with one shared request, fills
 * the list and attaches a CaptionAdapter. The interstitial field is the state shared between the
 * load callback and onBackPressed, and RecyclerView lookups go through findCachedView's map.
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

public final class Porbo4 extends j {

    /**
     * Stays null until the load callback in onCreate delivers an ad, so back presses before then
     * show no ad.
     */
    public b.c.b.a.a.x.a interstitialAd;


    public AdView adView;

    /**
     * Map from view id to the view found for it, created on first use by findCachedView.
     */
    public HashMap cachedViews;

    @Override
    public void onBackPressed() {
        AdsInitializer.handleBackPress();
        // The interstitial is shown once, after it has finished loading; otherwise back leaves.
        if (interstitialAd != null) {
            interstitialAd.d(this);
            // Clearing the field makes the next back press take the else branch and leave the
            // screen.
            interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo4);
        d.b.c.a actionBar = this.q();
        x actionBarImpl = (x)actionBar;
        actionBarImpl.e.setTitle("ফটো ক্যাপশন - 4");
        d.t.a.m(this, NoOpCallback.instance);

        // banner
        i bannerView = new AdView(this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId(getString(R.string.bannerid));
        View v = this.findViewById(R.id.adView);
        // The banner that receives the request is the AdView from the layout, found by id.
        this.adView = (AdView)v;
        // The same request object is reused below for the interstitial load.
        e_2 adRequest = new e_2(new e_2.a());
        this.adView.a(adRequest);

        //interstitial
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object v) {
                b.c.b.a.a.x.a interstitialAd1 = (b.c.b.a.a.x.a)v;
                // Stores the delivered object in the field that onBackPressed checks; until this
                // runs the field stays null.
                interstitialAd = interstitialAd1;
            }
        });


        // RecyclerView
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.o1(LinearLayoutManager.VERTICAL);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setLayoutManager(layoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);

        //items
        ArrayList<CaptionItem> list = new ArrayList<>();
        list.add(new CaptionItem("  যতই চেষ্টা করি তোমাকে ভুলে যেতে, পারিনা। তোমার ভালোবাসার অদ্ভুত ক্ষমতা আমাকে আরও কাছে টানে।"));
        list.add(new CaptionItem("  তুমি যখন আমাকে বিরক্ত করো তখন আমার আরও বেশি ভালো লাগে।"));
        list.add(new CaptionItem(" তুমি পৃথিবী ছাড়ার একদিন আগে আমি যেন পৃথিবী ছেড়ে চলে যেতে পারি, যাতে এই পৃথিবীতে আমাকে একা থাকতে না হয়।"));
        list.add(new CaptionItem(" মনে সত্যিকারের ভালোবাসা জন্ম নিলে তা প্রকাশ করার প্রয়োজন হয় না, দুটি হৃদয় আপনা থেকেই অনুভব করতে পারে।"));
        list.add(new CaptionItem("  মৃত্যু তো মানুষের আত্মার হয়, ভালোবাসার মৃত্যু কোনো দিন হয় না।"));
        list.add(new CaptionItem(" স্টাইল আপনার মনোভাব এবং ব্যক্তিত্বের প্রতিচ্ছবি।"));
        list.add(new CaptionItem(" আপনি আমাকে বিচার করার আগে নিশ্চিত হন যে আপনি নিখুঁত।"));
        list.add(new CaptionItem(" যারা নিয়ম ভঙ্গ করে তাদের দ্বারা ইতিহাস তৈরি করা হয়।"));
        list.add(new CaptionItem(" স্বপ্ন দেখো, বিশ্বাস করো, অর্জন করো।"));
        list.add(new CaptionItem(" পৃথিবী সুন্দর মানুষ দ্বারা পূর্ণ, যদি আপনি এটি না পান তবে এক হন।"));
        list.add(new CaptionItem(" ওয়ারিওর হয়ে যান না।"));
        list.add(new CaptionItem(" অবিবাহিত হওয়ার অর্থ সর্বদা নয়।"));
        list.add(new CaptionItem(" ক্যাপশন ভাবতে খুব অলস লাগে...!!!"));
        list.add(new CaptionItem(" জীবনকে উপভোগ করুন, আগামীকাল নিশ্চিত নয়।"));
        list.add(new CaptionItem(" আমি আমার ভাগ্যের মালিক এবং আমার ভাগ্যের অধিনায়ক।"));
        list.add(new CaptionItem(" কিছু অতীত স্মৃতি আপনার জন্য একটি হাসি নিয়ে আসে, এবং এটি অবশ্যই এটির একটি।"));
        list.add(new CaptionItem(" যাইহোক, আপনি আমাকে যে হাসি দিয়েছেন তা আমি পড়েছি।"));
        list.add(new CaptionItem(" পরিবারের সাথে বিশেষ মুহূর্তগুলো ভাগ করে নেওয়ার চেয়ে মূল্যবান আর কিছু নেই।"));
        list.add(new CaptionItem(" শিকরগুলো গভীর হলে বাতাসকে ভয় করার কোনো কারণ নেই...!!!"));
        list.add(new CaptionItem(" জীবন আপনাকে স্থানগুলোতে নিয়ে যায় আর প্রেম আপনাকে ঘরে তোলে।"));

        // insert an ad placeholder at every 8th position
        int i = 0;
        // last is fixed at 19 before the loop, so inserted entries do not extend the range. With
        // 20 captions, placeholders go in at index 8 and index 16, giving 22 entries. The
        // placeholder at 16 follows only seven captions, because the earlier insertion shifted
        // them up by one.
        for (int last = list.size() - 1; i <= last; ++i) {
            if (i % 8 == 0 && i != 0)
                list.add(i, new CaptionItem("AdsPosition : " + i));

        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter receives the list with the placeholders already inserted.
        CaptionAdapter adapter = new CaptionAdapter(this, list);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setAdapter(adapter);
    }

    /**
     * Returns the view for an id, looking it up once and reusing it on later calls.
     */
    public View findCachedView(int id) {
        if (this.cachedViews == null)
            this.cachedViews = new HashMap();

        View view = (View)this.cachedViews.get(id);
        // A null lookup result is also stored, but get then returns null again, so a missing view
        // is looked up anew on each call.
        if (view == null) {
            view = this.findViewById(id);
            this.cachedViews.put(id, view);
        }

        return view;
    }
}
