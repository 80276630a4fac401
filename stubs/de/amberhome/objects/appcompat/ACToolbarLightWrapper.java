// Replacement of the B4A AppCompat library written for this project: an androidx Toolbar. InitMenuListener raises
// <event>_menuitemclick(ACMenuItemWrapper item) when one of its menu items is clicked.
package de.amberhome.objects.appcompat;

import android.content.Context;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
	@Override
	protected Toolbar createView(Context context) {
		return new Toolbar(context);
	}

	/** Bound from a layout, the toolbar is its activity's action bar, as the designer sets it. */
	@Override
	public void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		if (keepOldObject && ba.activity instanceof AppCompatActivity)
			((AppCompatActivity) ba.activity).setSupportActionBar(getObject());
	}

	public void setTitle(CharSequence title) {
		getObject().setTitle(title);
	}

	public void InitMenuListener() {
		getObject().setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
			public boolean onMenuItemClick(MenuItem item) {
				ba.raiseEvent(getObject(), eventName + "_menuitemclick",
						AbsObjectWrapper.ConvertToWrapper(new ACMenuItemWrapper(), item));
				return true;
			}
		});
	}
}
