/*
 * Builds a screen that lists a fixed set of Bengali caption texts in a vertical RecyclerView, with
 * placeholder items spliced in among them for the adapter, plus a banner and an interstitial ad.
 * onCreate starts an interstitial load whose callback stores the ad in a field, and onBackPressed
 * consumes that field. View lookups for the list go through a lazily built id-to-view map.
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

public final class Porbo6 extends j {
    /**
     * Stays null until the load callback in onCreate fires; onBackPressed clears it after one use,
     * so every later back press falls through to the default behaviour.
     */
    public b.c.b.a.a.x.a interstitialAd;
    public AdView adView;
    /**
     * Raw map from Integer view id to View, created on the first findCachedView call rather than
     * at construction.
     */
    public HashMap viewCache;

    @Override
    public void onBackPressed() {
        AdsInitializer.handleBackPress();
        b.c.b.a.a.x.a interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            // Back press shows the interstitial once when one has loaded; otherwise
            // super.onBackPressed leaves the screen.
            interstitialAd.d(this);
            // Clearing the field before returning means a second back press reaches
            // super.onBackPressed instead of calling d again.
            this.interstitialAd = null;
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.porbo6);
        d.b.c.a actionBar = q();
        ((x) actionBar).e.setTitle("ফটো ক্যাপশন - 6");
        // Passes the shared callback instance whose method ignores the status it receives, so the
        // initialization result is never acted on.
        d.t.a.m(this, NoOpAdCallback.INSTANCE);
        i bannerView = new AdView(this);
        bannerView.setAdSize(f.h);
        bannerView.setAdUnitId(getString(R.string.bannerid));
        View view = findViewById(R.id.adView);
        // The banner that receives the request is the one from the layout, not the AdView built
        // just above.
        this.adView = (AdView) view;
        // One request object is reused for both the banner load and the interstitial load.
        e_2 adRequest = new e_2(new e_2.a());
        adView.a(adRequest);
        b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
            @Override
            public void b(Object loadedAd) {
                // Runs asynchronously after onCreate returns, so a back press made before this
                // point finds a null field.
                Porbo6.this.interstitialAd = (b.c.b.a.a.x.a) loadedAd;
            }
        });


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
        RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
        recyclerView.setLayoutManager(linearLayoutManager);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
        ((RecyclerView) findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
        ArrayList<CaptionItem> arrayList = new ArrayList<>();
        arrayList.add(new CaptionItem("  কথা বলা শিখতে একটা মানুষের প্রায় দুই বছর সময় লাগে, কিন্তু কার সামনে কিভাবে কথা বলতে হয় তা শিখতে অনেকের সারা জীবনও কম পরে যায়।"));
        arrayList.add(new CaptionItem("  ফিরে পেতে চাই, সেই পুরোনো আমিটাকে। সেই হাসিখুশি আমিটাকে, আমার আমিটাকে।"));
        arrayList.add(new CaptionItem(" জীবনে তাকেই বিশ্বাস করো যে কোনো প্রতিদান চায় না।"));
        arrayList.add(new CaptionItem("  প্রতিটা জিনিসকে পুরোপুরি গ্রহণ করুন, তাহলেই আপনি এর থেকে পূর্ণ শিক্ষা নিতে পারবেন।"));
        arrayList.add(new CaptionItem(" নারীর মন আয়নার মতো। তার সামনে যে আসে তারই প্রতিফলন ঘটে, সেই আয়নাতে সে ভুলে যায় তার অবস্থান।"));
        arrayList.add(new CaptionItem("  বাঘা মানুষও বিড়াল হয়ে যায়, অচেনা গলির কুকুরের সামনে।"));
        arrayList.add(new CaptionItem("  মানুষ আগে চোখ দেখাতো, রাগ দেখাতো কিন্তু এখনকার মানুষ শুধু Attitude দেখায়।"));
        arrayList.add(new CaptionItem("  কিছু মানুষ আছে যাদের দেখলে মনে হয় যে তারা ভাজা মাছ উল্টে খেতে জানে না, কিন্তু প্রকৃতপক্ষে মাছকে কিভাবে ভাজতে হয় সেটা শেখায়।"));
        arrayList.add(new CaptionItem("  যখন তুমি নিজেকে কন্ট্রোল করতে শিখবে, তখনই তুমি সত্যিকারের একজন মানুষ হবে।"));
        arrayList.add(new CaptionItem("  খাদ্যের অভাবে কেউ মরে না, কিন্তু আনন্দের অভাবে মানুষের মৃত্যু ঘটতে পারে..."));
        arrayList.add(new CaptionItem("  বালক আমি হাটিয়া বেড়াই অবুঝ বালিকার খোঁজে। কিন্তু দেখি আমিই অবুঝ বালিকাই বেশি বোঝে।"));
        arrayList.add(new CaptionItem("  অবহেলা করতে করতে যেদিন অবহেলিত মানুষটা মুখ ফিরিয়ে নেবে, সেদিন বুঝবে অবহেলা কত সাংঘাতিক।"));
        arrayList.add(new CaptionItem("  জীবনে একটা দারুন স্বপ্ন ছিল, শুরু না হতেই ভেঙে গেল। একটা আশার প্রদীপ ছিল, জ্বলতে গিয়ে নিভে গেল। একটা প্রিয় মানুষ ছিল, পাওয়ার আগেই হারিয়ে গেল।"));
        arrayList.add(new CaptionItem("  তোমার শহরে কোথাও আমি নেই, অথচ আমার পুরো শহরটাই তুমি। তুমি আমার ব্যস্ততা আর আমি তোমার অবসর।"));
        arrayList.add(new CaptionItem("   হে ফেসবুক তুমি আমায় বানিয়েছো মিথ্যুক। পেঁচার ছবিতেও লিখি, ওয়াও কি সুন্দর মুখ...!!!"));
        arrayList.add(new CaptionItem("   চোখের কান্না সবাই দেখে কিন্তু মনের কান্না কেউ দেখে না।"));
        arrayList.add(new CaptionItem("  যে অন্যকে কষ্ট দিতে পারে না, সে নিজেই বেশি কষ্ট পায়।"));
        arrayList.add(new CaptionItem("  আজকাল ছেলে-মেয়েরা প্রেমে পড়লে হিন্দিতে কথা বলে রোমান্টিকতাকে দেখায়, আর ব্রেকআপ করলে খিস্তি দিয়ে তার চোদ্দগুষ্টি উদ্ধার করে দেয়।"));
        arrayList.add(new CaptionItem("   জীবন হলো আকাশের মতো। কখনো নীল, কখনো সাদা, কখনো কালো, আবার কখনো রঙিন। রঙিন তখনই হয় যখন দিন শেষ হয়ে যায়।"));
        arrayList.add(new CaptionItem(" মানুষের মন বড়ই অদ্ভুত, কেউ একটু ভালোবাসা পাওয়ার জন্য দিন-রাত কাঁদে, আবার কেউ ভালোবাসা পেয়েও অবহেলা করে।"));
        // Insert an ad placeholder at every 8th position of the original list range.
        int position = 0;
        // lastIndex is fixed from the original 20 items, so the loop only walks positions 0 to 19
        // even though insertions make the list grow.
        int lastIndex = arrayList.size() - 1;
        if (lastIndex >= 0) {
            while (true) {
                // Position 0 is excluded. With 20 captions, positions 8 and 16 qualify, giving 2
                // placeholders and a final size of 22.
                if (position % 8 == 0 && position != 0) {
                    // Inserting shifts later captions right by one, so the placeholder text
                    // records the index where it sits, for example "AdsPosition : 8". The second
                    // insert happens at index 16 of the already shifted list.
                    arrayList.add(position, new CaptionItem("AdsPosition : " + position));
                }
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        }

        ((RecyclerView) findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
        // The adapter gets the mixed list of captions and placeholders. Telling them apart is left
        // to CaptionAdapter, which receives only the item texts.
        CaptionAdapter captionAdapter = new CaptionAdapter(this, arrayList);
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(R.id.recyclerview1);
        recyclerView2.setAdapter(captionAdapter);
    }

    /**
     * Returns the view for an id, calling findViewById at most once per id as long as that call
     * returns a non-null view.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        // A null result is stored but reads back as null, so ids that are missing from the layout
        // are looked up again on every call.
        if (view == null) {
            view = findViewById(i);
            this.viewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
