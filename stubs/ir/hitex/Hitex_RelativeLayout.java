// Replacement of the Hitex layouts B4A library written for this project: an android RelativeLayout.
package ir.hitex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import anywheresoftware.b4a.objects.ViewWrapper;

public class Hitex_RelativeLayout extends ViewWrapper<RelativeLayout> {
	@Override
	protected RelativeLayout createView(Context context) {
		return new RelativeLayout(context);
	}

	/** Adds the view with this width and height (-1 fills, -2 wraps). */
	public void AddView2(View view, int width, int height) {
		if (view.getParent() instanceof ViewGroup)
			((ViewGroup) view.getParent()).removeView(view);
		getObject().addView(view, new RelativeLayout.LayoutParams(width, height));
	}
}
