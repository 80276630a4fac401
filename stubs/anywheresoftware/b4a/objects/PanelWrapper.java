// Replacement of the B4A runtime written for this project: a panel, an absolute layout of child views.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.collections.List;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
	@Override
	protected ViewGroup createView(Context context) {
		return new BALayout(context);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		// A view that already has a parent is moved here, unlike B4A, where Android throws because
		// the child already has a parent.
		if (view.getParent() instanceof ViewGroup)
			((ViewGroup) view.getParent()).removeView(view);
		getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	public ConcreteViewWrapper GetView(int index) {
		return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(),
				getObject().getChildAt(index));
	}

	/** Every view under this panel, depth first. */
	public BA.IterableList GetAllViewsRecursive() {
		ArrayList<Object> views = new ArrayList<Object>();
		collect(getObject(), views);
		List l = new List();
		l.setObject(views);
		return l;
	}

	private static void collect(ViewGroup group, ArrayList<Object> views) {
		for (int i = 0; i < group.getChildCount(); i++) {
			View v = group.getChildAt(i);
			views.add(v);
			if (v instanceof ViewGroup)
				collect((ViewGroup) v, views);
		}
	}

	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
	}
}
