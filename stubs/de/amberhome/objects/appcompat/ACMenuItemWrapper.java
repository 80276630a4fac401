// Replacement of the B4A AppCompat library written for this project: a menu item of the toolbar.
package de.amberhome.objects.appcompat;

import android.view.MenuItem;
import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ACMenuItemWrapper extends AbsObjectWrapper<MenuItem> {
	public static final int SHOW_AS_ACTION_ALWAYS = MenuItem.SHOW_AS_ACTION_ALWAYS;

	public int getId() {
		return getObject().getItemId();
	}

	public void setActionView(View view) {
		getObject().setActionView(view);
	}

	public void setShowAsAction(int mode) {
		getObject().setShowAsAction(mode);
	}
}
