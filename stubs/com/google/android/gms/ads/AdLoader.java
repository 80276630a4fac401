// Plain stand-in for the Google Mobile Ads SDK's native AdLoader, written for this project: a load finds no ad and
// calls the AdListener's onAdFailedToLoad (posted); only the test hook delivers an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
	private static final Handler handler = new Handler(Looper.getMainLooper());
	private static AdLoader last;
	private final NativeAd.OnNativeAdLoadedListener nativeListener;
	private final AdListener listener;

	AdLoader(Builder builder) {
		nativeListener = builder.nativeListener;
		listener = builder.listener;
	}

	public static class Builder {
		NativeAd.OnNativeAdLoadedListener nativeListener;
		AdListener listener;

		/**
		 * The context and ad unit id are ignored in this stub, whereas the SDK's builder uses them
		 * to ask that ad unit for ads.
		 */
		public Builder(Context context, String adUnitId) {
		}

		public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
			nativeListener = listener;
			return this;
		}

		public Builder withAdListener(AdListener listener) {
			this.listener = listener;
			return this;
		}

		public AdLoader build() {
			return new AdLoader(this);
		}
	}

	public void loadAd(AdRequest request) {
		last = this;
		if (listener != null)
			handler.post(new Runnable() {
				public void run() {
					listener.onAdFailedToLoad(new LoadAdError(3, "No fill."));
				}
			});
	}

	/** Test hook: the last loader asked for an ad receives this one (onNativeAdLoaded, then onAdLoaded). */
	public static void testLoaded(NativeAd ad) {
		last.nativeListener.onNativeAdLoaded(ad);
		if (last.listener != null)
			last.listener.onAdLoaded();
	}
}
