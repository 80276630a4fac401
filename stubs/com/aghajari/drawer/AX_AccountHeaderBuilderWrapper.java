// Replacement of the AX MaterialDrawer B4A library written for this project: builds a mikepenz AccountHeader.
package com.aghajari.drawer;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.AccountHeaderBuilder;
import com.mikepenz.materialdrawer.model.interfaces.IProfile;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class AX_AccountHeaderBuilderWrapper extends AbsObjectWrapper<AccountHeaderBuilder> {
	private BA ba;
	private String eventName;

	public AX_AccountHeaderBuilderWrapper Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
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

	/** Raises "<event>_onprofilechanged(view, profile, current)"; a True result keeps the drawer open. */
	public AX_AccountHeaderBuilderWrapper WithOnAccountHeaderListener() {
		getObject().withOnAccountHeaderListener(new AccountHeader.OnAccountHeaderListener() {
			public boolean onProfileChanged(View view, IProfile profile, boolean current) {
				Object result = ba.raiseEvent(view, eventName + "_onprofilechanged", view, profile, current);
				return result instanceof Boolean && (Boolean) result;
			}
		});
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
