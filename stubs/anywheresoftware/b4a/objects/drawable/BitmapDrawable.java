// Replacement of the B4A runtime written for this project: a drawable wrapper (bitmap drawables take a gravity).
package anywheresoftware.b4a.objects.drawable;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.AbsObjectWrapper;

public class BitmapDrawable extends AbsObjectWrapper<Drawable> {
	public void setGravity(int gravity) {
		if (getObject() instanceof android.graphics.drawable.BitmapDrawable)
			((android.graphics.drawable.BitmapDrawable) getObject()).setGravity(gravity);
	}
}
