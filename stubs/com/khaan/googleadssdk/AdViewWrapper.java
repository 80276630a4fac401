// Plain stand-in for the Google Mobile Ads B4A wrapper's banner (AdView), written for this project: an empty view of
// the banner's size; a load answers <event>_onadfailedtoload(errorCode) (posted); only the test hook loads one.
package com.khaan.googleadssdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	/** Ad sizes are {width, height} in dip. */
	public static final int[] SIZE_MEDIUM_RECTANGLE = { 300, 250 };
	private static final HashMap<String, AdViewWrapper> byEvent = new HashMap<String, AdViewWrapper>();
	private int[] size;
	private boolean loaded;

	@Override
	protected View createView(Context context) {
		return new FrameLayout(context);
	}

	public void Initialize(BA ba, String eventName, String adUnitId, int[] size) {
		this.size = size;
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
		getObject().setMinimumHeight(Common.DipToCurrent(size[1]));
		byEvent.put(this.eventName, this);
	}

	/** An anchored adaptive banner as wide as the given pixels: 50, 60 or 90 dip high by its width. */
	public int[] SIZE_ADAPTIVE(BA ba, int widthPx) {
		int w = Math.round(widthPx / Common.Density);
		return new int[] { w, w < 468 ? 50 : w < 728 ? 60 : 90 };
	}

	public int getAdWidth(BA ba) {
		return Common.DipToCurrent(size[0]);
	}

	public int getAdHeight(BA ba) {
		return Common.DipToCurrent(size[1]);
	}

	public void LoadAd() {
		ba.raiseEventFromDifferentThread(this, null, 0, eventName + "_onadfailedtoload", false,
				new Object[] { FullScreenAd.NO_FILL });
	}

	public boolean IsAdLoaded() {
		return loaded;
	}

	/** Test hook: an ad arrives in the banner initialized with this event name, which raises onadloaded. */
	public static void testLoaded(String eventName) {
		AdViewWrapper ad = byEvent.get(eventName.toLowerCase(BA.cul));
		ad.loaded = true;
		ad.ba.raiseEventFromDifferentThread(ad, null, 0, ad.eventName + "_onadloaded", false, null);
	}
}
