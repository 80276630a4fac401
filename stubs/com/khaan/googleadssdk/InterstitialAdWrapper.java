// Plain stand-in for the Google Mobile Ads B4A wrapper's interstitial ad, written for this project: a load
// answers <event>_onadfailedtoload(errorCode) (posted) and a show with no ad <event>_onadfailedtoshowfullscreencontent;
// only the test hook makes an ad arrive.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class InterstitialAdWrapper extends FullScreenAd {
	private static InterstitialAdWrapper last;

	public void Initialize(BA ba, String eventName) {
		init(ba, eventName);
		last = this;
	}

	public void LoadAd(String adUnitId) {
		load();
	}

	public void Show(BA ba) {
		// The BA is ignored here, while the SDK needs an activity to show an interstitial from.
		show();
	}

	/** Test hook: an ad arrives; the last initialized instance raises onadloaded. */
	public static void testLoaded() {
		last.loaded = true;
		last.raise("onadloaded");
	}
}
