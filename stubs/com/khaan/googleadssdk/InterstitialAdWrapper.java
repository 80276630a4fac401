// Plain stand-in for the Google Mobile Ads B4A wrapper's interstitial ad, written for this project: a load
// answers <event>_onadfailedtoload(errorCode) (posted) and a show with no ad <event>_onadfailedtoshowfullscreencontent;
// only the test hooks make an ad arrive or close.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class InterstitialAdWrapper {
	private static InterstitialAdWrapper last;
	private BA ba;
	private String eventName;
	private boolean loaded;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		last = this;
	}

	public void LoadAd(String adUnitId) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_onadfailedtoload", false,
				new Object[] { AppOpenAdWrapper.NO_FILL });
	}

	/** Shows the ad that arrived (only a test makes one arrive); with none, onadfailedtoshowfullscreencontent. */
	public void Show(BA ba) {
		if (!loaded) {
			raise("onadfailedtoshowfullscreencontent", AppOpenAdWrapper.NOT_READY);
			return;
		}
		loaded = false;
		raise("onadshowedfullscreencontent");
		raise("onadimpression");
	}

	/** Test hook: an ad arrives; the last initialized instance raises onadloaded. */
	public static void testLoaded() {
		last.loaded = true;
		last.raise("onadloaded");
	}

	private void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_" + event, false, params);
	}

	/** Test hook: the user closes an ad; the last initialized instance raises onaddismissedfullscreencontent. */
	public static void testDismissed() {
		last.ba.raiseEventFromDifferentThread(last, null, 0, last.eventName + "_onaddismissedfullscreencontent",
				false, null);
	}
}
