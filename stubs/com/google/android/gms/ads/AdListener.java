// Plain stand-in for the Google Mobile Ads SDK's AdListener, written for this project: as in the SDK, a base
// whose callbacks do nothing until a subclass overrides them.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClicked() {
	}

	public void onAdClosed() {
	}

	public void onAdFailedToLoad(LoadAdError error) {
	}

	public void onAdLoaded() {
	}
}
