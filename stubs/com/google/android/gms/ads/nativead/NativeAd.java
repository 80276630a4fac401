// Plain stand-in for the Google Mobile Ads SDK's NativeAd, written for this project: the assets of an ad that a
// test delivers through AdLoader.testLoaded; the stand-in loader makes none by itself.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

import java.util.List;

public class NativeAd {
	private final String headline, body;
	private final Image icon;
	private final List<Image> images;
	private final MediaContent mediaContent;

	/**
	 * A public constructor lets a test build an ad in this stub; the SDK's NativeAd is abstract
	 * and only the SDK makes its ads.
	 */
	public NativeAd(String headline, String body, Image icon, List<Image> images, MediaContent mediaContent) {
		this.headline = headline;
		this.body = body;
		this.icon = icon;
		this.images = images;
		this.mediaContent = mediaContent;
	}

	public String getHeadline() {
		return headline;
	}

	public String getBody() {
		return body;
	}

	public Image getIcon() {
		return icon;
	}

	public List<Image> getImages() {
		return images;
	}

	public MediaContent getMediaContent() {
		return mediaContent;
	}

	public static class Image {
		private final Drawable drawable;

		public Image(Drawable drawable) {
			this.drawable = drawable;
		}

		public Drawable getDrawable() {
			return drawable;
		}
	}

	public interface OnNativeAdLoadedListener {
		void onNativeAdLoaded(NativeAd nativeAd);
	}
}
