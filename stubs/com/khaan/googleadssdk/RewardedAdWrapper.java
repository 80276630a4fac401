// Plain stand-in for the Google Mobile Ads B4A wrapper's rewarded ad, written for this project: a load answers
// <event>_onadfailedtoload(errorCode) (posted) and a show with no ad <event>_onadfailedtoshowfullscreencontent; only
// the test hooks make an ad arrive, earn a reward or close.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class RewardedAdWrapper {
	private static RewardedAdWrapper last;
	private BA ba;
	private String eventName;
	private boolean loaded;

	/** The reward that comes with onadloaded and onuserearnedreward; the app reads nothing from it. */
	public static class RewardItemWrapper {
	}

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		last = this;
	}

	public void LoadAd(String adUnitId) {
		raise("onadfailedtoload", AppOpenAdWrapper.NO_FILL);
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

	/** Test hook: an ad arrives; the last initialized instance raises onadloaded(RewardItemWrapper). */
	public static void testLoaded() {
		last.loaded = true;
		last.raise("onadloaded", new RewardItemWrapper());
	}

	/** Test hook: the user watched the ad; the last initialized instance raises onuserearnedreward(RewardItemWrapper). */
	public static void testEarnedReward() {
		last.raise("onuserearnedreward", new RewardItemWrapper());
	}

	/** Test hook: the user closes the ad; the last initialized instance raises onaddismissedfullscreencontent. */
	public static void testDismissed() {
		last.raise("onaddismissedfullscreencontent");
	}

	private void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_" + event, false, params);
	}
}
