/*
 * Builds a screen that lists 20 fixed caption strings in a vertical RecyclerView, with an AdView
 * from the layout and an object kept in interstitialAd. onCreate sets the layout and title, sends
 * adRequest to the AdView, and hands the same adRequest plus a callback to b.c.b.a.a.x.a.a. That
 * callback stores whatever it receives in interstitialAd. onCreate then fills the caption list,
 * inserts placeholder entries and passes the list to CaptionAdapter. onBackPressed checks
 * interstitialAd: once it is set, one back press goes to that object instead of leaving.
 * findCachedView memoizes view lookups so onCreate can fetch the same RecyclerView many times
 * cheaply.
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

public final class Porbo10 extends j {
   /**
    * Holds the AdView found in the inflated layout under R.id.adView, not the one constructed in
    * onCreate; it is only usable after setContentView has run.
    */
   public AdView adView;
   /**
    * Set only by the load callback in onCreate and reset to null in onBackPressed, so a non-null
    * value means one back press is still to be spent on it.
    */
   public b.c.b.a.a.x.a interstitialAd;
   /**
    * Raw map from boxed view id to View, created on first use by findCachedView.
    */
   public HashMap viewCache;

   @Override
   public void onBackPressed() {
      AdsInitializer.handleBackPress();
      // The interstitial stays null until its load callback has run, so pressing back before then
      // shows no ad and leaves the screen.
      b.c.b.a.a.x.a ad = this.interstitialAd;
      if (ad != null) {
         // The held object's d is called with this activity in place of leaving the screen.
         ad.d(this);
         // Clearing the field makes the next back press reach super and finish normally; without
         // it, every press would call d again and the screen could not be left with back.
         this.interstitialAd = null;
      } else {
         super.onBackPressed();
      }

   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must run before any findViewById or findCachedView call below, or those lookups would find
      // nothing.
      this.setContentView(R.layout.porbo10);
      d.b.c.a actionBar = this.q();
      // The support action bar's title is set through its toolbar decor.
      ((x) actionBar).e.setTitle("ফটো ক্যাপশন - 10");
      d.t.a.m(this, InitListener.INSTANCE);
      i bannerView = new AdView(this);
      bannerView.setAdSize(f.h);
      bannerView.setAdUnitId(this.getString(R.string.bannerid));
      // The view fetched here replaces bannerView for all later calls, so the request below goes
      // to the layout's AdView.
      View view = this.findViewById(R.id.adView);
      this.adView = (AdView) view;
      e_2.a builderAdRequest = new e_2.a();
      e_2 adRequest = new e_2(builderAdRequest);
      i layoutAdView = this.adView;
      layoutAdView.a(adRequest);
      // The same adRequest instance used for the AdView is reused here. Until the callback's b
      // method runs, interstitialAd stays null and back presses leave directly.
      b.c.b.a.a.x.a.a(this, this.getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
         @Override
         public void b(Object loadedAd) {
            // Runs at some later point after onCreate returns, so onBackPressed must tolerate the
            // field being null.
            Porbo10.this.interstitialAd = (b.c.b.a.a.x.a) loadedAd;
         }
      });
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      layoutManager.o1(LinearLayoutManager.VERTICAL);
      RecyclerView recyclerView = (RecyclerView) this.findCachedView(R.id.recyclerview1);
      // The layout manager is built as vertical on the line above and attached before the adapter
      // is set further down.
      recyclerView.setLayoutManager(layoutManager);
      ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
      ((RecyclerView) this.findCachedView(R.id.recyclerview1)).getRecycledViewPool().c(1, 200);
      ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setItemViewCacheSize(200);
      // Each CaptionItem wraps one display string; the leading spaces are kept as part of the
      // text.
      ArrayList<CaptionItem> data = new ArrayList<>();
      data.add(new CaptionItem("   \u0985\u09a8\u09c1\u09ae\u09be\u09a8 \u09ad\u09c1\u09b2 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u09a8\u09df\u0964"));
      data.add(new CaptionItem("   \u09a4\u09ac\u09c1\u0993 \u099c\u09c0\u09ac\u09a8 \u099a\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09a8\u09bf\u09df\u09ae\u09c7\u0964"));
      data.add(new CaptionItem("  \u09b6\u09c1\u09a7\u09c1 \u09b9\u09be\u09b8\u09bf\u0987 \u09a8\u09df, \u09a8\u09c0\u09b0\u09ac\u09a4\u09be\u0993 \u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09df \u0985\u09a8\u09c7\u0995 \u0995\u09bf\u099b\u09c1 \u09ac\u09b2\u09c7 \u09a6\u09c7\u09df\u0964"));
      data.add(new CaptionItem("  \u09a4\u09cb\u09ae\u09be\u09b0 \u0996\u09cb\u0981\u099c\u09c7 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09b0\u09cd\u09b7\u09be \u09b9\u09c7\u0981\u099f\u09c7 \u098f\u09b8\u09c7 \u09b6\u09c1\u09a8\u09bf- \u098f \u09aa\u09a5\u09c7 \u0986\u09b8\u09cb\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf\u0964"));
      data.add(new CaptionItem("  \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf\u099f\u09be \u0985\u09aa\u09cd\u09b0\u0995\u09be\u09b6\u09bf\u09a4\u0987 \u09a5\u09be\u0995!"));
      data.add(new CaptionItem("  \u0995\u09c1\u09df\u09be\u09b6\u09be\u09b0 \u0997\u09a8\u09cd\u09a7 \u09ac\u09dc\u0987 \u09b6\u09c0\u09a4\u09b2, \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09ae\u09df \u098f\u0995\u099f\u09bf \u0997\u09a8\u09cd\u09a7, \u09ac\u09c1\u0995 \u09ad\u09b0\u09c7 \u09a8\u09bf\u0983\u09b8\u09cd\u09ac\u09be\u09b8 \u09a8\u09bf\u09b2\u09c7, \u09a6\u09c7\u09b9 \u09ae\u09a8 \u09b8\u09a4\u09c7\u099c \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964"));
      data.add(new CaptionItem("  \u099c\u09c0\u09ac\u09a8\u09c7 \u0995\u09c7\u0989 \u0995\u09be\u09b0\u09cb \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u0995 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be, \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09bf \u099c\u09c0\u09ac\u09a8\u0987 \u0995\u09be\u09b0\u09cb \u09a8\u09be \u0995\u09be\u09b0\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09df\u09be\u09df \u09ac\u09be\u0981\u09a7\u09be\u0964"));
      data.add(new CaptionItem(" \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995 \u0997\u09c1\u09b2\u09cb \u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09c7 \u09af\u09a6\u09bf \u0987\u0997\u09cb\u099f\u09be\u0995\u09c7 \u09b8\u09be\u0987\u09a1\u09c7 \u09b0\u09be\u0996\u09be \u09af\u09be\u09df..."));
      data.add(new CaptionItem("   \u099c\u09c0\u09ac\u09a8 \u098f\u09a4 \u0995\u09cd\u09b7\u09a3\u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09ac\u09b2\u09c7\u0987 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09b8\u09ac\u0995\u09bf\u099b\u09c1 \u098f\u09ae\u09a8 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09ae\u09a8\u09c7 \u09b9\u09df\u0964"));
      data.add(new CaptionItem("  \u09ac\u09c7\u09b6\u09bf \u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u09ac\u09b2\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u09a4\u09cb \u09b9\u09be\u09b9\u09be\u0995\u09be\u09b0\u0964"));
      data.add(new CaptionItem("   \u09af\u09be\u09b0 \u0985\u09a4\u09c0\u09a4 \u09ac\u09b2\u09a4\u09c7 \u0995\u09bf\u099b\u09c1 \u09a8\u09be\u0987, \u09a4\u09be\u09b0 \u09ad\u09ac\u09bf\u09b7\u09cd\u09af\u09ce \u09ac\u09b2\u09a4\u09c7\u0993 \u0995\u09bf\u099b\u09c1 \u09a8\u09be\u0987\u0964"));
      data.add(new CaptionItem("  \u0995\u09bf\u099b\u09c1 \u09ac\u09bf\u09b8\u09be\u09a6\u0997\u09cd\u09b0\u09b8\u09cd\u09a5 \u09a6\u09bf\u09a8 \u099b\u09bf\u09b2 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09c7\u09b0 \u099a\u09cb\u0996\u09c7 \u099c\u09ae\u09be\u0964"));
      data.add(new CaptionItem("  \u0995\u09c3\u09a4\u09cd\u09b0\u09bf\u09ae \u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09c7\u099b\u09a8\u09c7 \u09b2\u09c1\u0995\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c7 \u098f\u0995 \u098f\u0995\u099f\u09be \u09a6\u09bf\u09a8\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4\u0995\u09cd\u09b7\u09b0\u09a3\u09c7\u09b0 \u0997\u09b2\u09cd\u09aa\u0964"));
      data.add(new CaptionItem("  \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09af\u09cb\u0997\u09cd\u09af\u09a4\u09ae \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0987 \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0\u09b0 \u09ac\u0995\u09cd\u09b7\u09c7 \u09ae\u09be\u09a5\u09be \u09b0\u09c7\u0996\u09c7 \u0998\u09c1\u09ae\u09be\u09a8\u09cb\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b0\u09be\u0996\u09c7\u0964 \u09ac\u09be\u0995\u09bf\u09b0\u09be \u0996\u09b0\u099a\u09c7\u09b0 \u0996\u09be\u09a4\u09be\u09df\u0964"));
      data.add(new CaptionItem("  \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0995\u0996\u09a8\u09cb \u09ac\u09c7\u0987\u09ae\u09be\u09a8\u09bf \u0995\u09b0\u09c7 \u09a8\u09be\u0964"));
      data.add(new CaptionItem("  \u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987\u09a6\u09bf\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09be\u0995\u09cb, \u09af\u09c7\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u0997\u09bf\u099f\u09be\u09b0\u09c7\u09b0 \u09b0\u09bf\u09a6\u09ae\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09b9\u09ac\u09c7\u0964"));
      data.add(new CaptionItem("   \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u09ae\u09a8 \u098f\u0995\u099f\u09be \u09b8\u09a4\u09cd\u09af \u09af\u09c7 \u09b8\u09a4\u09cd\u09af\u099f\u09be \u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09bf \u09a8\u09be\u0964"));
      data.add(new CaptionItem("   \u09b8\u09c7\u0987 \u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u099d\u09c1\u09b2\u09c7 \u09b6\u09c1\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u0981\u099f\u09be-\u09a4\u09be\u09b0\u09c7, \u09a6\u09bf\u0995\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4, \u09ac\u09bf\u09ad\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u0986\u09ae\u09bf \u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09ae\u09b0\u09c0\u099a\u09bf\u0995\u09be\u09df \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7\u099b\u09bf\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u099c\u0993 \u09a6\u09c7\u0996\u09be \u09ae\u09c7\u09b2\u09c7\u09a8\u09bf\u0964"));
      data.add(new CaptionItem("  \u0987\u099a\u09cd\u099b\u09c7\u0997\u09c1\u09b2\u09cb \u0996\u09c1\u09ac\u0987 \u099b\u09cb\u099f, \u09a4\u09ac\u09c1\u0993 \u0995\u09c7\u09a8 \u099c\u09be\u09a8\u09bf \u0985\u09aa\u09c2\u09b0\u09cd\u09a3\u0987 \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09df...."));
      data.add(new CaptionItem(" \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09b8\u09ac\u09be\u0987 \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09aa\u09b0 \u098f\u099f\u09be \u0986\u09aa\u09a8\u09bf \u09ae\u09be\u09a8\u09c7\u09a8 \u0986\u09b0 \u09a8\u09be \u09ae\u09be\u09a8\u09c7\u09a8, \u0995\u09a5\u09be \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u0964"));
      // Insert an ad placeholder entry at every 8th position of the original range.
      int position = 0;
      // lastIndex is fixed from the original size of 20, giving 19, before any insertions; the
      // loop therefore walks indices 0 to 19 of the list even as it grows. An empty list gives -1
      // and skips the loop.
      int lastIndex = data.size() - 1;
      if (lastIndex >= 0) {
         while(true) {
            // Index 0 is excluded so the list never starts with a placeholder. Trace: at 8 a
            // placeholder is inserted and the caption that was there moves to 9; at 16 another
            // goes in, so the list ends with 22 entries. Captions sit at 0 to 7, 9 to 15 and 17 to
            // 21.
            if (position % 8 == 0 && position != 0) {
               // The placeholder text carries its own index, for example "AdsPosition : 8" and
               // "AdsPosition : 16".
               data.add(position, new CaptionItem("AdsPosition : " + String.valueOf(position)));
            }

            // The stop test compares against the fixed lastIndex, so entries pushed past index 19
            // by insertions, here indices 20 and 21, are not visited and get no further
            // placeholders.
            if (position == lastIndex) {
               break;
            }

            ++position;
         }
      }

      ((RecyclerView) this.findCachedView(R.id.recyclerview1)).setHasFixedSize(true);
      // The adapter receives the list with placeholder strings mixed in among the captions, in the
      // same order as built above.
      CaptionAdapter recyclerViewAdapter = new CaptionAdapter(this, data);
      RecyclerView captionList = (RecyclerView) this.findCachedView(R.id.recyclerview1);
      captionList.setAdapter(recyclerViewAdapter);
   }

   // Looks up a view by id once and caches it for later calls.
   public View findCachedView(int viewId) {
      // The map is created lazily, so the first call from onCreate allocates it.
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View) this.viewCache.get(viewId);
      // A null from findViewById is stored as well. Since get then returns null again, a missing
      // id is looked up afresh on every call rather than being cached.
      if (view == null) {
         view = this.findViewById(viewId);
         // Keys are autoboxed Integers, so the same int id maps to the same entry on later calls.
         this.viewCache.put(viewId, view);
      }

      return view;
   }
}
