// Plain stand-in for the Google Mobile Ads B4A wrapper's rewarded ad, written for this project: a load answers
// <event>_onadfailedtoload(errorCode) (posted) and a show with no ad <event>_onadfailedtoshowfullscreencontent; only
// the test hooks make an ad arrive or earn a reward.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class RewardedAdWrapper extends FullScreenAd {
	private static RewardedAdWrapper last;

	/** The reward that comes with onadloaded and onuserearnedreward; the app reads nothing from it. */
	public static class RewardItemWrapper {
	}

	public void Initialize(BA ba, String eventName) {
		init(ba, eventName);
		last = this;
	}

	public void LoadAd(String adUnitId) {
		load();
	}

	public void Show(BA ba) {
		// The BA is ignored here, while the SDK needs an activity to show a rewarded ad from.
		show();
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
}
