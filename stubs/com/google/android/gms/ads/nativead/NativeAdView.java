// Plain stand-in for the Google Mobile Ads SDK's NativeAdView, written for this project: an empty container that
// keeps the ad with the asset views registered for it; it records no impressions or clicks.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
	private View mediaView, imageView, headlineView, iconView;
	private NativeAd nativeAd;

	public NativeAdView(Context context) {
		super(context);
	}

	public void setMediaView(MediaView view) {
		mediaView = view;
	}

	public void setImageView(View view) {
		imageView = view;
	}

	public void setHeadlineView(View view) {
		headlineView = view;
	}

	public void setIconView(View view) {
		iconView = view;
	}

	public void setNativeAd(NativeAd ad) {
		nativeAd = ad;
	}
}
