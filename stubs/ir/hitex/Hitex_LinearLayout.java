// Replacement of the Hitex layouts B4A library written for this project: an android LinearLayout.
package ir.hitex;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class Hitex_LinearLayout extends ViewWrapper<LinearLayout> {
	public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
	public static final int VERTICAL = LinearLayout.VERTICAL;

	@Override
	protected LinearLayout createView(Context context) {
		return new LinearLayout(context);
	}

	/** Adds the view with this width and height (-1 fills, -2 wraps) and layout weight. */
	public void AddView4(ConcreteViewWrapper view, int width, int height, int weight) {
		View v = view.getObject();
		if (v.getParent() instanceof ViewGroup)
			((ViewGroup) v.getParent()).removeView(v);
		getObject().addView(v, new LinearLayout.LayoutParams(width, height, weight));
	}

	public void SetMargins(ConcreteViewWrapper view, int left, int top, int right, int bottom) {
		View v = view.getObject();
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
		lp.setMargins(left, top, right, bottom);
		v.setLayoutParams(lp);
	}

	public void setOrientation(int orientation) {
		getObject().setOrientation(orientation);
	}

	public void setGravity(int gravity) {
		getObject().setGravity(gravity);
	}

	public void setLayoutDirection(int direction) {
		getObject().setLayoutDirection(direction);
	}
}
