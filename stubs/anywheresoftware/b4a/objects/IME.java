// Replacement of the B4A runtime written for this project: the soft keyboard's effect on the activity's height.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import anywheresoftware.b4a.BA;

public class IME {
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/**
	 * Lets the keyboard resize the activity's window, then raises "<event>_heightchanged(newHeight, oldHeight)"
	 * each time the activity's layout changes height.
	 */
	public void AddHeightChangedEvent(final BA ba) {
		Window w = ba.activity.getWindow();
		w.setSoftInputMode((w.getAttributes().softInputMode & ~WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
				| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
		ba.vg.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
					int oldRight, int oldBottom) {
				int height = bottom - top, oldHeight = oldBottom - oldTop;
				if (oldHeight > 0 && height != oldHeight)
					ba.raiseEventFromUI(IME.this, eventName + "_heightchanged", height, oldHeight);
			}
		});
	}
}
