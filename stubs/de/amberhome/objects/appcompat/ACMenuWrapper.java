// Replacement of the B4A AppCompat library written for this project: the options menu handed to Activity_CreateMenu.
package de.amberhome.objects.appcompat;

import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ACMenuWrapper extends AbsObjectWrapper<Menu> {
	public ACMenuWrapper(Menu menu) {
		setObject(menu);
	}

	private static ACMenuItemWrapper wrap(MenuItem item) {
		return AbsObjectWrapper.ConvertToWrapper(new ACMenuItemWrapper(), item);
	}

	public ACMenuItemWrapper Add2(int id, int order, CharSequence title, Drawable icon) {
		MenuItem item = getObject().add(Menu.NONE, id, order, title);
		if (icon != null)
			item.setIcon(icon);
		return wrap(item);
	}

	public void Clear() {
		getObject().clear();
	}

	public ACMenuItemWrapper FindItem(int id) {
		return wrap(getObject().findItem(id));
	}
}
