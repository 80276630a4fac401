// Plain stand-in for the Google Mobile Ads B4A wrapper's app open ad, written for this project: a load answers
// <event>_onadfailedtoload(errorCode) (posted), and a show with no ad <event>_onadfailedtoshowfullscreencontent.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class AppOpenAdWrapper extends FullScreenAd {
	public void Initialize(BA ba, String eventName) {
		init(ba, eventName);
	}

	public void LoadAd(int orientation, String adUnitId) {
		load();
	}

	/** True while an ad that arrived is not shown yet. */
	public boolean IsAdAvailable() {
		return loaded;
	}

	/**
	 * Empty body: unlike the wrapper, no expiry is kept, so an ad here never ages out.
	 */
	public void setAdExpireAfterMinutes(int minutes) {
	}

	public void Show() {
		show();
	}
}
