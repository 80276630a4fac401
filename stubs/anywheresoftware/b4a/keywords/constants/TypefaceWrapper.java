// Replacement of the B4A runtime written for this project: typefaces, with the icon fonts read from the assets.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class TypefaceWrapper extends AbsObjectWrapper<Typeface> {
	public static final Typeface DEFAULT_BOLD = Typeface.DEFAULT_BOLD;
	private static Typeface materialIcons, fontAwesome;

	public static Typeface getMATERIALICONS() {
		if (materialIcons == null)
			materialIcons = LoadFromAssets("MaterialIcons-Regular.ttf");
		return materialIcons;
	}

	public static Typeface getFONTAWESOME() {
		if (fontAwesome == null)
			fontAwesome = LoadFromAssets("fontawesome-webfont.ttf");
		return fontAwesome;
	}

	private static Typeface LoadFromAssets(String fileName) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
	}
}
