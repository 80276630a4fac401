// Plain stand-in for the Google Mobile Ads B4A wrapper's MobileAds, written for this project: no ad SDK is
// started; Initialize only reports that initialization completed.
package com.khaan.googleadssdk;

import anywheresoftware.b4a.BA;

public class MobileAdsWrapper {
	private boolean ready;

	/** Raises mobileads_oninitializationcomplete (posted); from then on ads may be requested. */
	public void Initialize(BA ba) {
		ready = true;
		ba.raiseEventFromDifferentThread(this, null, 0, "mobileads_oninitializationcomplete", false, null);
	}

	public boolean getIsAdmobReadyToLoadAds() {
		return ready;
	}
}
