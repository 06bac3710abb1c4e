/*
 * Builds a screen that shows a fixed list of Bengali captions in a vertical RecyclerView, with
 * placeholder entries mixed in among them. onCreate sets the layout and title, passes one request
 * object to the layout's banner and to a static load call, then fills the list and attaches it.
 * The load callback stores its result in interstitialAd. onBackPressed reads that field, so a back
 * press behaves differently once the callback has run. findCachedView memoizes view lookups in
 * viewCache for the repeated RecyclerView accesses.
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

public final class Porbo9 extends j {
    /**
     * Set only by the load callback in onCreate and cleared after one use in onBackPressed; while
     * it is null, back presses fall through to the default handling.
     */
    public b.c.b.a.a.x.a interstitialAd;
    public AdView adView;
    /**
     * Created lazily by findCachedView; maps Integer view ids to the views found for them.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        AdsInitializer.handleBackPress();
        // Until the load callback has stored a result, back behaves normally; afterwards the first
        // back press passes this activity to the stored object instead of leaving the screen.
        if (interstitialAd == null) {
            super.onBackPressed();
            return;
        }
        interstitialAd.d(this);
        // Clearing the field makes the stored object usable once, so the next back press reaches
        // super.onBackPressed.
        interstitialAd = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo9);
        d.b.c.a supportActionBar = q();
        ((x) supportActionBar).e.setTitle("ফটো ক্যাপশন - 9");
        d.t.a.m(this, InitCallback.INSTANCE);
        // Configured but never attached to the layout
        i bannerView = new AdView(this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId(getString(R.string.bannerid));
        View findViewById = findViewById(R.id.adView);
        adView = (AdView) findViewById;
        e_2.a requestBuilder = new e_2.a();
        e_2 adRequest = new e_2(requestBuilder);
        i bannerAdView = adView;
        bannerAdView.a(adRequest);
        // The callback only assigns the field, so interstitialAd stays null and onBackPressed
        // keeps its default behaviour until it runs.
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object loaded) {
                b.c.b.a.a.x.a loadedAd = (b.c.b.a.a.x.a) loaded;
                Porbo9.this.interstitialAd = loadedAd;
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
        recyclerView.setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        // Captions are fixed in code, each one wrapped in a CaptionItem, and list order is display
        // order.
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new CaptionItem("  500 টাকায় দেহ পতিতার কাছেও পাওয়া যায়, কিন্তু ভালোবাসা ক'জন পায়।"));
        arrayList.add(new CaptionItem(" কেউ দুইমাস আগে সিন হয়ে পরে থাকা মেসেজটাতেও ভালোবাসা খুঁজে পায়, কেউ কোলে শুয়ে থেকেও ভাবে, মাঝখানে শত কিলোমিটারের দূরত্ব।"));
        arrayList.add(new CaptionItem("  আপনার ব্যর্থতার গল্পটা একমাত্র রাতের এই সময়গুলো জানে! আর কেউ না।"));
        arrayList.add(new CaptionItem("  সময়ের তাগিদে একজনকে ভুলে থাকতে হয়, কিন্তু প্রয়োজনের তাগিদে সে একদিন আমাকেই ভুলে যায়।"));
        arrayList.add(new CaptionItem("  \u0995\u09c1\u09ce\u09b8\u09bf\u09a4 স্বপ্নে জর্জরিত অতৃপ্তির ঘুমই, আজ আমায় নিশাচর হতে বাধ্য করেছে।"));
        arrayList.add(new CaptionItem("  যখন দেখবেন কোথাও তার নামটা শোনা মাত্র চোখের পানি আর আটকে রাখতে \u09aa\u09be\u09b0\u099b\u09c7\u09a8 না, তখন বুঝে \u09a8\u09bf\u09ac\u09c7\u09a8 তাকে ভুলে যেতে সত্যিই আপনি ব্যর্থ!!"));
        arrayList.add(new CaptionItem("  ঘুম আর তুমি দুটাই স্বার্থপর। নিজের মতো করে কখনো পাই না।"));
        arrayList.add(new CaptionItem("  যার সাথে কথা না বললে আপনার ভালো লাগবে না, সে দিব্বি ভালো থাকবে এটাই নিয়ম।"));
        arrayList.add(new CaptionItem("   স্বপ্নটার সেদিনই মৃত্যু হয়েছিল যেদিন বাস্তবতার নিচে আবেগটা চাপা পড়েছিল।"));
        arrayList.add(new CaptionItem("  অনেক বেশিই অবহেলিত হয়ে গেছি।"));
        arrayList.add(new CaptionItem("  ঘুমের রাজ্যে পৃথিবী তুমিময় স্লিপিং পিল যেন তোমার লাল ঠোঁট।"));
        arrayList.add(new CaptionItem("   মেয়ে তুমি কি দুঃখ চেনো!! চেনো না। তবে চিনবে কেমন করে এই আমাকে!!"));
        arrayList.add(new CaptionItem("   অন্ধকারটাকেই এখন \u09ac\u09a1\u09cd\u09a1\u09cb বেশি ভালোবাসি।"));
        arrayList.add(new CaptionItem("   অতি \u09af\u09a4\u09cd\u09a8\u09c7 চোখের নিচে সুইমিংপুল বানিয়েছি। শত বছরের জমে থাকা ডিপ্রেশন সাঁতার কাটবে বলে।"));
        arrayList.add(new CaptionItem("  সত্যিই আজ অযথা তোমার শহরে হারিয়ে যাচ্ছি ধীরে ধীরে।"));
        arrayList.add(new CaptionItem("  অস্তিত্ব গুলোকে বিসর্জন দিয়ে।"));
        arrayList.add(new CaptionItem("  চন্দ্রের যা কলঙ্ক সেটা কেবল মুখের উপরে!!! তার \u099c\u09cd\u09af\u09cb\u09ce\u09b8\u09cd\u09a8\u09be\u09df কোনো দাগ পরে না..."));
        arrayList.add(new CaptionItem("  যদি পুড়িয়ে নিজেকে সুধরানো যায়, তবে তাই হোক..."));
        arrayList.add(new CaptionItem("  কারো কারো ইচ্ছে হয়তো অনেক দামি!!! আর, আমার গুলো শুধু অযথা সংগ্রামী।"));
        arrayList.add(new CaptionItem("  হোক না সাদা-কালো, হোক না রঙিন। জীবন তো এইটাই..."));
        arrayList.add(new CaptionItem("   পরিচয় গভীরতা... দিন সংখ্যার উপর নির্ভর করে না।"));
        // Insert an ad placeholder item at every 8th position
        int index = 0;
        // size is taken before any insertion, so the loop walks only the original index range.
        // With the 21 captions here, size is 20 and index runs from 0 to 20. An empty list gives
        // -1 and skips the loop.
        int size = arrayList.size() - 1;
        if (size >= 0) {
            while (true) {
                // Index 0 is excluded so the list never starts with a placeholder. At index 8 a
                // placeholder goes in and the caption there shifts to 9; the same happens at 16.
                // Index 24 is past 20, so the result has 23 items, with placeholders at 8 and 16
                // and seven captions between them.
                if (index % 8 == 0 && index != 0) {
                    // The placeholder text carries its index, for example "AdsPosition : 8", and
                    // it reaches the adapter in the same list as the real captions.
                    arrayList.add(index, new CaptionItem("AdsPosition : " + index));
                }
                if (index == size) {
                    break;
                }
                index++;
            }
        }
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter is attached last, after all insertions, so it receives the final 23-item
        // order.
        CaptionAdapter captionAdapter = new CaptionAdapter(this, arrayList);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.recyclerview1);
        recyclerView2.setAdapter(captionAdapter);
    }

    /**
     * Looks up a view with findViewById only on the first request for its id and afterwards
     * returns it from viewCache. A null lookup is stored but reads back as null, so a missing id
     * is searched again on every call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }

    /**
     * A single shared INSTANCE is passed to d.t.a.m in onCreate, and its a method ignores the
     * status it receives.
     */
    private static final class InitCallback implements c_2 {
        public static final InitCallback INSTANCE = new InitCallback();

        private InitCallback() {
        }

        @Override // b.c.b.a.a.v.c_2
        public final void a(b_2 status) {
        }
    }
}
