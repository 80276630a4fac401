// Plain stand-in for the Adivery ad network's B4A banner, written for this project: an empty view of the banner's
// height that never loads an ad and raises no event.
package com.adivery.b4a;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdiveryBannerAd extends ViewWrapper<View> {
	/** A banner as wide as its place and 50 dip high (sizes are heights in dip). */
	public static final int SMART_BANNER = 50;

	@Override
	protected View createView(Context context) {
		return new FrameLayout(context);
	}

	public void Initialize2(BA ba, String eventName, String placementId, int size) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
		getObject().setMinimumHeight(Common.DipToCurrent(size));
	}
}
