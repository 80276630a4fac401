// Replacement of the B4A runtime written for this project: an image view whose picture is its background.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
	@Override
	protected ImageView createView(Context context) {
		return new ImageView(context);
	}

	/** Sets the bitmap as the background and returns the drawable's wrapper, so the caller can set its gravity. */
	public BitmapDrawable SetBackgroundImageNew(Bitmap bitmap) {
		return SetBackgroundImageNew(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
	}

	public BitmapDrawable SetBackgroundImageNew(Drawable drawable) {
		getObject().setBackground(drawable);
		return AbsObjectWrapper.ConvertToWrapper(new BitmapDrawable(), drawable);
	}
}
