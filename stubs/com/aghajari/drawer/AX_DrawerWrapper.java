// Replacement of the AX MaterialDrawer B4A library written for this project: the built mikepenz Drawer.
package com.aghajari.drawer;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mikepenz.materialdrawer.Drawer;

import anywheresoftware.b4a.AbsObjectWrapper;

public class AX_DrawerWrapper extends AbsObjectWrapper<Drawer> {
	public DrawerLayout getDrawerLayout() {
		return getObject().getDrawerLayout();
	}
}
