// Plain stand-in for the Adivery ad network's B4A library, written for this project: nothing is loaded or shown;
// every request answers on_error(placementId, log) (posted) on the BA given to Initialize. Only the test hooks make
// an ad of a kind ("app_open", "interstitial" or "rewarded") load, and a rewarded ad close.
package com.adivery.b4a;

import java.util.HashSet;

import anywheresoftware.b4a.BA;

public class Adivery {
	private static BA events;
	/** The loaded ads, as "kind/placementId". */
	private static final HashSet<String> loaded = new HashSet<String>();

	public static void Initialize(BA ba, String appId) {
		events = ba;
	}

	public static void SetLoggingEnabled(BA ba, boolean enabled) {
	}

	public static void PrepareAppOpenAd(BA ba, String placementId) {
		error(ba, placementId, "No app open ad available");
	}

	public static void PrepareInterstitialAd(BA ba, String placementId) {
		error(ba, placementId, "No interstitial ad available");
	}

	public static void PrepareRewardedAd(BA ba, String placementId) {
		error(ba, placementId, "No rewarded ad available");
	}

	/** Whether an interstitial or rewarded ad is loaded for the placement. */
	public static boolean IsLoaded(BA ba, String placementId) {
		return loaded.contains("interstitial/" + placementId) || loaded.contains("rewarded/" + placementId);
	}

	/** Shows the placement's loaded interstitial or rewarded ad: on_<kind>_ad_shown, or on_error with none. */
	public static void Show(BA ba, String placementId) {
		show(ba, loaded.contains("rewarded/" + placementId) ? "rewarded" : "interstitial", placementId);
	}

	public static void ShowAppOpen(BA ba, String placementId) {
		show(ba, "app_open", placementId);
	}

	private static void show(BA ba, String kind, String placementId) {
		if (loaded.remove(kind + "/" + placementId))
			raise(ba, "on_" + kind + "_ad_shown", placementId);
		else
			error(ba, placementId, "Ad is not loaded");
	}

	private static void error(BA ba, String placementId, String log) {
		raise(ba, "on_error", placementId, log);
	}

	private static void raise(BA ba, String event, Object... params) {
		(events != null ? events : ba).raiseEventFromDifferentThread(null, null, 0, event, false, params);
	}

	/** Test hook: an ad of the kind arrives for the placement, which raises on_<kind>_ad_loaded(placementId). */
	public static void testLoaded(String kind, String placementId) {
		loaded.add(kind + "/" + placementId);
		raise(null, "on_" + kind + "_ad_loaded", placementId);
	}

	/** Test hook: the user closes the rewarded ad, which raises on_rewarded_ad_closed(placementId, rewarded). */
	public static void testClosed(String placementId, boolean rewarded) {
		raise(null, "on_rewarded_ad_closed", placementId, rewarded);
	}
}
