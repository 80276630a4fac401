// Plain stand-in for the Google Mobile Ads B4A wrapper's app open ad, written for this project: a load answers
// <event>_onadfailedtoload(errorCode) (posted); only the test hooks make an ad arrive or close.
package com.khaan.googleadssdk;

import android.os.SystemClock;

import anywheresoftware.b4a.BA;

public class AppOpenAdWrapper extends FullScreenAd {
	private static AppOpenAdWrapper last;
	private long loadedAt;
	private int expireMinutes = 240;

	public void Initialize(BA ba, String eventName) {
		init(ba, eventName);
		last = this;
	}

	public void LoadAd(int orientation, String adUnitId) {
		load();
	}

	/** True while an ad that arrived is neither shown nor older than the expiry time. */
	public boolean IsAdAvailable() {
		return available();
	}

	@Override
	boolean available() {
		return loaded && SystemClock.elapsedRealtime() - loadedAt < expireMinutes * 60000L;
	}

	public void setAdExpireAfterMinutes(int minutes) {
		expireMinutes = minutes;
	}

	public void Show() {
		show();
	}

	/** Test hook: an ad arrives for the last initialized instance, which raises onadloaded. */
	public static void testLoaded() {
		last.loaded = true;
		last.loadedAt = SystemClock.elapsedRealtime();
		last.raise("onadloaded");
	}

	/** Test hook: the user closes the ad; the last initialized instance raises onaddismissedfullscreencontent. */
	public static void testDismissed() {
		last.raise("onaddismissedfullscreencontent");
	}
}
