// Replacement of the B4A runtime written for this project: the cross-platform view wrapper (rotation members).
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<View> {
	public void setRotation(float degrees) {
		getObject().setRotation(degrees);
	}

	/** Turns the view to the given angle over the given time. */
	public void SetRotationAnimated(int duration, float degrees) {
		getObject().animate().rotation(degrees).setDuration(duration).start();
	}
}
