// Plain stand-in written for this project: what the app open, interstitial and rewarded ad stand-ins share. Events
// are posted with the ad as sender; a load finds no ad, and only an ad that a test made arrive can be shown.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

abstract class FullScreenAd {
	/** The SDK's error codes: a load that finds no ad, a show with no ad ready. */
	static final int NO_FILL = 3, NOT_READY = 2;
	BA ba;
	String eventName;
	boolean loaded;

	void init(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** A load answers onadfailedtoload(NO_FILL). */
	void load() {
		raise("onadfailedtoload", NO_FILL);
	}

	/** Shows the ad that arrived; with none, onadfailedtoshowfullscreencontent. */
	void show() {
		if (!loaded) {
			raise("onadfailedtoshowfullscreencontent", NOT_READY);
			return;
		}
		loaded = false;
		raise("onadshowedfullscreencontent");
		raise("onadimpression");
	}

	void raise(String event, Object... params) {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_" + event, false, params);
	}
}
