// Plain stand-in for the Google Mobile Ads B4A wrapper's interstitial ad, written for this project: a load
// answers <event>_onadfailedtoload(errorCode) (posted); only the test hook reports an ad closing.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class InterstitialAdWrapper {
	private static InterstitialAdWrapper last;
	private BA ba;
	private String eventName;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		last = this;
	}

	public void LoadAd(String adUnitId) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_onadfailedtoload", false,
				new Object[] { AppOpenAdWrapper.NO_FILL });
	}

	/** Test hook: the user closes an ad; the last initialized instance raises onaddismissedfullscreencontent. */
	public static void testDismissed() {
		last.ba.raiseEventFromDifferentThread(last, null, 0, last.eventName + "_onaddismissedfullscreencontent",
				false, null);
	}
}
