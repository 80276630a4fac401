// Plain stand-in for the Google Mobile Ads SDK's MediaView, written for this project: an empty view where a native
// ad's media would play.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
	public MediaView(Context context) {
		super(context);
	}
}
