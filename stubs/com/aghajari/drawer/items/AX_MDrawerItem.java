// Replacement of the AX MaterialDrawer B4A library written for this project: the base of the drawer item wrappers,
// each holding a real mikepenz drawer item. The drawer's click events hand the clicked item in this wrapper.
package com.aghajari.drawer.items;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.mikepenz.materialdrawer.model.AbstractDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;
import com.mikepenz.materialdrawer.model.interfaces.Iconable;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.mikepenz.materialdrawer.model.interfaces.Typefaceable;

import anywheresoftware.b4a.AbsObjectWrapper;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class AX_MDrawerItem<W extends AX_MDrawerItem<W>> extends AbsObjectWrapper<Object> {
	protected W self() {
		return (W) this;
	}

	public long getIdentifier() {
		return ((IDrawerItem) getObject()).getIdentifier();
	}

	public W WithIdentifier(long identifier) {
		((IDrawerItem) getObject()).withIdentifier(identifier);
		return self();
	}

	public W WithEnabled(boolean enabled) {
		((AbstractDrawerItem) getObject()).withEnabled(enabled);
		return self();
	}

	public W WithSelectable(boolean selectable) {
		((IDrawerItem) getObject()).withSelectable(selectable);
		return self();
	}

	public W WithName2(String name) {
		((Nameable) getObject()).withName(name);
		return self();
	}

	public W WithTypeface(Typeface typeface) {
		((Typefaceable) getObject()).withTypeface(typeface);
		return self();
	}

	public W WithIcon2(Drawable icon) {
		if (getObject() instanceof IProfile)
			((IProfile) getObject()).withIcon(icon);
		else
			((Iconable) getObject()).withIcon(icon);
		return self();
	}
}
