// Replacement of the B4A NavigationTab library written for this project: the tabs of a view pager, a material
// TabLayout (Initialize(ba, eventName) comes from ViewWrapper).
package com.gigamole.library.behavior;

import android.content.Context;

import com.google.android.material.tabs.TabLayout;

import de.amberhome.viewpager.AHViewPager;

import anywheresoftware.b4a.objects.ViewWrapper;

public class NavigationTab extends ViewWrapper<TabLayout> {
	@Override
	protected TabLayout createView(Context context) {
		return new TabLayout(context);
	}

	/** One tab for each page of the pager, titled with the page's title; tabs and pager follow each other. */
	public void SetupWithViewPager(AHViewPager pager) {
		getObject().setupWithViewPager(pager.getObject());
	}
}
