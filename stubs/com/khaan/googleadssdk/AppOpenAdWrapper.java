// Plain stand-in for the Google Mobile Ads B4A wrapper's app open ad, written for this project: a load answers
// <event>_onadfailedtoload(errorCode) (posted); only the test hooks make an ad arrive or close.
package com.khaan.googleadssdk;

import android.os.SystemClock;

import anywheresoftware.b4a.BA;

public class AppOpenAdWrapper {
	/** The SDK's error codes: a load that finds no ad, a show with no ad ready. */
	static final int NO_FILL = 3, NOT_READY = 2;
	private static AppOpenAdWrapper last;
	private BA ba;
	private String eventName;
	private long loadedAt = -1;
	private int expireMinutes = 240;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		last = this;
	}

	public void LoadAd(int orientation, String adUnitId) {
		raise("onadfailedtoload", NO_FILL);
	}

	/** True while an ad that arrived is neither shown nor older than the expiry time. */
	public boolean IsAdAvailable() {
		return loadedAt >= 0 && SystemClock.elapsedRealtime() - loadedAt < expireMinutes * 60000L;
	}

	public void setAdExpireAfterMinutes(int minutes) {
		expireMinutes = minutes;
	}

	/** Shows the available ad (only a test makes one arrive); with none, onadfailedtoshowfullscreencontent. */
	public void Show() {
		if (!IsAdAvailable()) {
			raise("onadfailedtoshowfullscreencontent", NOT_READY);
			return;
		}
		loadedAt = -1;
		raise("onadshowedfullscreencontent");
		raise("onadimpression");
	}

	/** Test hook: an ad arrives for the last initialized instance, which raises onadloaded. */
	public static void testLoaded() {
		last.loadedAt = SystemClock.elapsedRealtime();
		last.raise("onadloaded");
	}

	/** Test hook: the user closes the ad; the last initialized instance raises onaddismissedfullscreencontent. */
	public static void testDismissed() {
		last.raise("onaddismissedfullscreencontent");
	}

	private void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_" + event, false, params);
	}
}
