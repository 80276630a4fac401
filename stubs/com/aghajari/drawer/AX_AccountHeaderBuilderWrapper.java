// Replacement of the AX MaterialDrawer B4A library written for this project: builds a mikepenz AccountHeader.
package com.aghajari.drawer;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.mikepenz.materialdrawer.AccountHeaderBuilder;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

/**
 * Wraps a mikepenz AccountHeaderBuilder as a fluent builder: most With calls pass their value to
 * the builder and return this wrapper, and Build puts the built header in a new
 * AX_AccountHeaderWrapper.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class AX_AccountHeaderBuilderWrapper extends AbsObjectWrapper<AccountHeaderBuilder> {
	public AX_AccountHeaderBuilderWrapper Initialize(BA ba, String eventName) {
		setObject(new AccountHeaderBuilder());
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithActivity2(BA ba) {
		getObject().withActivity((Activity) ViewWrapper.contextOf(ba));
		return this;
	}

	/** A list of raw mikepenz profiles (the profile items' getObject()). */
	public AX_AccountHeaderBuilderWrapper WithProfiles(java.util.List profiles) {
		getObject().withProfiles(profiles);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithCompactStyle(boolean compact) {
		getObject().withCompactStyle(compact);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithTextColor(int color) {
		getObject().withTextColor(color);
		return this;
	}

	/** The module has no sub for a change of profile. */
	public AX_AccountHeaderBuilderWrapper WithOnAccountHeaderListener() {
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithHeaderBackground(Object background) {
		getObject().withHeaderBackground((Drawable) background);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithProfileImagesClickable(boolean clickable) {
		getObject().withProfileImagesClickable(clickable);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithSelectionListEnabled(boolean enabled) {
		getObject().withSelectionListEnabled(enabled);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithEmailTypeface(Typeface typeface) {
		getObject().withEmailTypeface(typeface);
		return this;
	}

	public AX_AccountHeaderBuilderWrapper WithNameTypeface(Typeface typeface) {
		getObject().withNameTypeface(typeface);
		return this;
	}

	public AX_AccountHeaderWrapper Build() {
		AX_AccountHeaderWrapper header = new AX_AccountHeaderWrapper();
		header.setObject(getObject().build());
		return header;
	}
}
