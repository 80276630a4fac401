// Replacement of the B4A XmlLayoutBuilder library written for this project (package "object" as the code imports it):
// resources of the app's res/ folder by name.
package anywheresoftware.b4a.object;

import android.graphics.drawable.Drawable;

import anywheresoftware.b4a.BA;

public class XmlLayoutBuilder {
	/** The drawable resource of that name. */
	public Drawable GetDrawable(String name) {
		int id = BA.applicationContext.getResources().getIdentifier(name, "drawable", BA.packageName);
		if (id == 0)
			throw new RuntimeException("Drawable not found: " + name);
		return BA.applicationContext.getDrawable(id);
	}
}
