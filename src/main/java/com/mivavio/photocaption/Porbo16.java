/*
 * Builds a screen that lists fixed Bengali captions in a vertical RecyclerView through
 * CaptionAdapter, with ad placeholder entries spliced into the list before the adapter gets it.
 * onCreate sets the layout, passes a request built from e_2.a to the layout's AdView, and
 * registers a callback that stores the delivered object in interstitialAd. onBackPressed reads
 * that field: while it is null the screen closes normally, otherwise the object is passed to d
 * with this activity and then cleared. Lookups of the list view go through findCachedView, which
 * memoizes findViewById results in viewCache.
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

/**
* Caption list screen with a banner ad and an interstitial shown on back.
*/
public final class Porbo16 extends j {
	/**
	 * Bound in onCreate to the layout's R.id.adView view.
	 */
	public AdView adView;
	/**
	 * Null until the registered callback stores a value, and reset to null after one back press
	 * uses it.
	 */
	public b.c.b.a.a.x.a interstitialAd;
	/**
	 * Created lazily by findCachedView, keyed by boxed view ids.
	 */
	public HashMap viewCache;

	@Override
	public void onBackPressed() {
		AdsInitializer.handleBackPress();
		// The field stays null until the load callback runs, so an early back press leaves the screen.
		b.c.b.a.a.x.a interstitialAd = this.interstitialAd;
		// Clearing the field after use means a second back press reaches super and closes the
		// screen.
		if (interstitialAd != null) {
			interstitialAd.d(this);
			this.interstitialAd = null;
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.porbo16);
		d.b.c.a actionBar = q();
		x decorActionBar = (x) actionBar;
		decorActionBar.e.setTitle("ফটো ক্যাপশন - 16");
		d.t.a.m(this, EmptyInitListener.instance);
		i bannerView = new AdView(this);
		bannerView.setAdSize(f.h);
		bannerView.setAdUnitId(getString(R.string.bannerid));
		View findViewById = findViewById(R.id.adView);
		adView = (AdView) findViewById;
		e_2.a builder = new e_2.a();
		e_2 adRequest = new e_2(builder);
		// The same request object is reused for the interstitial call below.
		adView.a(adRequest);
		b.c.b.a.a.x.a.a(this, getString(R.string.inter), adRequest, new b.c.b.a.a.x.b_2() {
			@Override
			public void b(Object loaded) {
				b.c.b.a.a.x.a ad = (b.c.b.a.a.x.a) loaded;
				Porbo16.this.interstitialAd = ad;
			}
		});
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.o1(LinearLayoutManager.VERTICAL);
		RecyclerView recyclerView = (RecyclerView) findCachedView(R.id.recyclerview1);
		recyclerView.setLayoutManager(linearLayoutManager);
		RecyclerView recyclerview12 = (RecyclerView) findCachedView(R.id.recyclerview1);
		recyclerview12.setHasFixedSize(true);
		recyclerview12.getRecycledViewPool().c(1, 200);
		// Keeps up to 200 offscreen item views, more than the 21 entries this list ends up with.
		recyclerview12.setItemViewCacheSize(200);
		ArrayList item = new ArrayList();
		item.add(new CaptionItem("  তোমার ওই মনটাকে একটা ধুলোমাখা পথ করে দাও, আমি পথিক হবো ভালোবাসার সব পদধ্বনি সারাবেলা... তোমাকে শুনিয়ে যাবো।"));
		item.add(new CaptionItem(" হও যদি.... তুমি নীল আকাশ, আমি মেঘ হবো আকাশের !!!"));
		item.add(new CaptionItem("  রূপকথারা ডানা মেলে আসবে যখন ছুটে, তুমি আঁকড়ে ধরা শান্ত ঝিঁঝিঁর ডাক যেওনা ভুলে।"));
		item.add(new CaptionItem("   'ভালোবাসা' সে তো আমার গিটারের সুরে বাধা... মিলনের সুর সে তো তুলবেই।"));
		item.add(new CaptionItem("  কুয়াশাতে হারানোর অপেক্ষায় আছি, সেদিন সবুজ ঘাস বলে দেবে... 'আমি কেঁদেছি' !!!"));
		item.add(new CaptionItem("   অপূর্ণ রয়ে যায় ভালোবাসা!!! থেকে যায় কিছু কথোপকথন।"));
		item.add(new CaptionItem("  ভালোবাসা ফুরায় না... প্রেম কভু হারায় না। অনুভবে থাকে যার যার..."));
		item.add(new CaptionItem("   যদি মন কাঁদে... তবে, তুমি চলে এসো। এক বর্ষায়।"));
		item.add(new CaptionItem("   মধুতেই যে মরে, তাকে মারার জন্য বিষ কেন প্রিয়...!!!"));
		item.add(new CaptionItem("  তোমার এই সেলফিই বলে দিচ্ছে তুমি কত একা। সময় থাকতে বন্ধু আর প্রিয়জনদের মর্যাদা দিতে শেখ।"));
		item.add(new CaptionItem(" প্রতিদিন এভাবে নিজেকে মিথ্যে বলে নিজের সঙ্গে সেলফি তুলতে তুলতে আমি ক্লান্ত হয়ে গেছি।"));
		item.add(new CaptionItem("  একগাদা সেলফি তুলতে তুলতে কবে যে ডান হাতটা বা হাতের চেয়ে লম্বা হয়ে গেছে বুঝতেই পারিনি।"));
		item.add(new CaptionItem("  আইনের হাতের থেকেও যারা সেলফি তোলে তাদের হাত অনেক লম্বা হয়।"));
		item.add(new CaptionItem("  সেলফি ক্রিসমাস।"));
		item.add(new CaptionItem("   সেলফি নেওয়ার সময় মেয়েরা যে 365 রকমের মুখের কায়দা করে, সেটা আসলে বাবা রামদেবের বিচিত্র মুখাসন দ্বারা অনুপ্রাণিত।"));
		item.add(new CaptionItem("  মন নয় এখন মুখের দাম বেশি, তাই বাজারে সেলফি ফোনের দাম অনেক বেড়ে গেছে।"));
		item.add(new CaptionItem("  যে মেয়ে আজ পর্যন্ত একটাও সেলফি তোলেনি, তাকেই আসল ভারতরত্ন দেওয়া উচিত।"));
		item.add(new CaptionItem("  মেয়েদের পাউট আর বাবা মায়েদের ডাউট কখনো কমে না।"));
		item.add(new CaptionItem(" কারো সাথে এমনভাবে গায়ে গা লাগিয়ে সেলফি তুলবে না, যাতে আড়ি হয়ে গেলে তাকে ক্রপ করে ছেঁটে ফেলা না যায়।"));
		// Insert an ad placeholder at every 8th position
		int last = item.size() - 1;
		int i = 0;
		if (i <= last) {
			while (true) {
				if (i % 8 == 0 && i != 0) {
					// The text embeds the insertion index, for example AdsPosition : 16.
					item.add(i, new CaptionItem("AdsPosition : ".concat(String.valueOf(i))));
				}
				if (i == last) {
					break;
				}
				i++;
			}
		}
		RecyclerView captionList = (RecyclerView) findCachedView(R.id.recyclerview1);
		captionList.setHasFixedSize(true);
		RecyclerView captionView = (RecyclerView) findCachedView(R.id.recyclerview1);

		// The adapter receives the list with placeholders already inserted, so its positions
		// include them.
		CaptionAdapter adapter = new CaptionAdapter(this, item);
		captionView.setAdapter(adapter);
	}

	public View findCachedView(int i) {
		if (viewCache == null)
			viewCache = new HashMap();
		View v = (View) viewCache.get(i);
		// A stored null looks the same as a missing key, so an id with no view is looked up again
		// on every call.
		if (v == null) {
			v = findViewById(i);
			viewCache.put(i, v);
		}
		return v;
	}
}
