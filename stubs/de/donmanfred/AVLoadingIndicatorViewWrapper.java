// Replacement of the B4A AVLoadingIndicatorView library written for this project: an indeterminate android ProgressBar.
// The indicator number picks one of the framework's progress looks: 0 spinner, 1 large spinner.
package de.donmanfred;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.widget.ProgressBar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AVLoadingIndicatorViewWrapper extends ViewWrapper<ProgressBar> {
	private static final int[] STYLES = { android.R.attr.progressBarStyle, android.R.attr.progressBarStyleLarge };

	@Override
	protected ProgressBar createView(Context context) {
		ProgressBar bar = new ProgressBar(context);
		bar.setIndeterminate(true);
		return bar;
	}

	public void Initialize(BA ba, int indicator) {
		Initialize(ba, "");
		setIndicatorId(indicator);
	}

	public void setIndicatorId(int indicator) {
		ProgressBar bar = getObject();
		// Only 0 and 1 are known here; any other indicator number throws on STYLES, where the
		// library draws its own animations.
		TypedArray a = bar.getContext().obtainStyledAttributes(null, new int[] { android.R.attr.indeterminateDrawable },
				STYLES[indicator], 0);
		bar.setIndeterminateDrawable(a.getDrawable(0));
		a.recycle();
	}

	public void setIndicatorColor(int color) {
		getObject().setIndeterminateTintList(ColorStateList.valueOf(color));
	}
}
