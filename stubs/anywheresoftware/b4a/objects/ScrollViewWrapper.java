// Replacement of the B4A runtime written for this project: a vertical scroll view holding one panel of a given height.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	public void Initialize(BA ba, int innerHeight) {
		this.ba = ba;
		this.eventName = "";
		ScrollView sv = new ScrollView(contextOf(ba)) {
			/** The panel keeps the height it was given (a plain ScrollView measures it by its content). */
			@Override
			protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec,
					int heightUsed) {
				int h = child.getLayoutParams().height;
				if (h < 0) {
					super.measureChildWithMargins(child, widthSpec, widthUsed, heightSpec, heightUsed);
					return;
				}
				child.measure(getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + widthUsed,
						child.getLayoutParams().width), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
			}
		};
		PanelWrapper panel = new PanelWrapper();
		panel.Initialize(ba, "");
		sv.addView(panel.getObject(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, innerHeight));
		setObject(sv);
	}

	public PanelWrapper getPanel() {
		return AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), getObject().getChildAt(0));
	}
}
