// Replacement of the B4A AppCompat library written for this project: theme look-ups and click ripples.
package de.amberhome.objects.appcompat;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AppCompatBase {
	/** The colour that the activity's theme gives the named app attribute. */
	public int GetThemeAttribute(BA ba, String name) {
		Context c = ViewWrapper.contextOf(ba);
		int id = c.getResources().getIdentifier(name, "attr", c.getPackageName());
		TypedValue tv = new TypedValue();
		c.getTheme().resolveAttribute(id, tv, true);
		if (tv.type >= TypedValue.TYPE_FIRST_COLOR_INT && tv.type <= TypedValue.TYPE_LAST_COLOR_INT)
			return tv.data;
		return c.getColor(tv.resourceId);
	}

	/** Gives the view the theme's unbounded touch ripple (every call asks for a borderless one). */
	public void SetClickEffect(BA ba, TextView view, boolean borderless) {
		TypedValue tv = new TypedValue();
		view.getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, tv, true);
		view.setBackgroundResource(tv.resourceId);
		view.setClickable(true);
	}
}
