// Replacement of the B4A AHViewPager library written for this project: an androidx ViewPager over the pages of an
// AHPageContainer. Raises <event>_pagechanged(int position) and
// <event>_pagescrolled(int position, float positionOffset, int positionOffsetPixels).
package de.amberhome.viewpager;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AHViewPager extends ViewWrapper<ViewPager> {
	private AHPageContainer container;

	@Override
	protected ViewPager createView(Context context) {
		ViewPager vp = new ViewPager(context);
		vp.setAdapter(container.getObject());
		return vp;
	}

	public void Initialize2(final BA ba, AHPageContainer container, String eventName) {
		this.container = container;
		final String ev = eventName.toLowerCase(BA.cul);
		innerInitialize(ba, ev, false);
		getObject().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				ba.raiseEvent(getObject(), ev + "_pagechanged", position);
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				ba.raiseEvent(getObject(), ev + "_pagescrolled", position, positionOffset, positionOffsetPixels);
			}
		});
	}

	public void setCurrentPage(int page) {
		getObject().setCurrentItem(page);
	}
}
