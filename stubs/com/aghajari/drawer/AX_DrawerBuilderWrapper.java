// Replacement of the AX MaterialDrawer B4A library written for this project: builds a mikepenz materialdrawer
// Drawer around the BA's activity and raises its events to the module ("<event>_onitemclick" and so on).
package com.aghajari.drawer;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.aghajari.drawer.items.AX_MDrawerItem;
import com.mikepenz.materialdrawer.AccountHeader;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.DrawerBuilder;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class AX_DrawerBuilderWrapper extends AbsObjectWrapper<DrawerBuilder> {
	private BA ba;
	private String eventName;

	public AX_DrawerBuilderWrapper Initialize3(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(new DrawerBuilder().withActivity((Activity) ViewWrapper.contextOf(ba)));
		return this;
	}

	/** The toolbar gets the drawer toggle; it must already be in the activity's layout. */
	public AX_DrawerBuilderWrapper WithToolbar(Object toolbar) {
		getObject().withToolbar((Toolbar) toolbar);
		return this;
	}

	public AX_DrawerBuilderWrapper WithHeaderDivider(boolean divider) {
		getObject().withHeaderDivider(divider);
		return this;
	}

	public AX_DrawerBuilderWrapper WithTranslucentStatusBar(boolean translucent) {
		getObject().withTranslucentStatusBar(translucent);
		return this;
	}

	/** A list of raw mikepenz items (the items' getObject()). */
	public AX_DrawerBuilderWrapper WithDrawerItems(java.util.List items) {
		getObject().withDrawerItems(items);
		return this;
	}

	public AX_DrawerBuilderWrapper WithStickyDrawerItems(java.util.List items) {
		getObject().withStickyDrawerItems(items);
		return this;
	}

	public AX_DrawerBuilderWrapper WithActionBarDrawerToggleAnimated(boolean animated) {
		getObject().withActionBarDrawerToggleAnimated(animated);
		return this;
	}

	public AX_DrawerBuilderWrapper WithAccountHeader(Object header) {
		getObject().withAccountHeader((AccountHeader) header);
		return this;
	}

	public AX_DrawerBuilderWrapper WithInnerShadow(boolean shadow) {
		getObject().withInnerShadow(shadow);
		return this;
	}

	public AX_DrawerBuilderWrapper WithSelectedItem(long identifier) {
		getObject().withSelectedItem(identifier);
		return this;
	}

	/** Raises "<event>_onitemclick(view, position, item)"; a True result keeps the drawer open. */
	public AX_DrawerBuilderWrapper WithOnDrawerItemClickListener() {
		getObject().withOnDrawerItemClickListener(new Drawer.OnDrawerItemClickListener() {
			public boolean onItemClick(View view, int position, IDrawerItem item) {
				return raise("_onitemclick", view, position, wrap(item));
			}
		});
		return this;
	}

	/** The module has no sub for a long click on an item. */
	public AX_DrawerBuilderWrapper WithOnDrawerItemLongClickListener() {
		return this;
	}

	/** The module has no sub for the navigation icon. */
	public AX_DrawerBuilderWrapper WithOnDrawerNavigationListener() {
		return this;
	}

	/** Raises "<event>_ondraweropened(drawer)" and "<event>_ondrawerclosed(drawer)". */
	public AX_DrawerBuilderWrapper WithOnDrawerListener() {
		getObject().withOnDrawerListener(new Drawer.OnDrawerListener() {
			public void onDrawerOpened(View drawerView) {
				raise("_ondraweropened", drawerView);
			}

			public void onDrawerClosed(View drawerView) {
				raise("_ondrawerclosed", drawerView);
			}

			public void onDrawerSlide(View drawerView, float slideOffset) {
			}
		});
		return this;
	}

	public AX_DrawerWrapper Build() {
		AX_DrawerWrapper drawer = new AX_DrawerWrapper();
		drawer.setObject(getObject().build());
		return drawer;
	}

	private static AX_MDrawerItem wrap(IDrawerItem item) {
		AX_MDrawerItem w = new AX_MDrawerItem();
		w.setObject(item);
		return w;
	}

	private boolean raise(String event, Object... params) {
		Object result = ba.raiseEvent(params[0], eventName + event, params);
		return result instanceof Boolean && (Boolean) result;
	}
}
