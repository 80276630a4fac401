// Replacement of the AX MaterialDrawer B4A library written for this project: the built mikepenz AccountHeader.
package com.aghajari.drawer;

import com.mikepenz.materialdrawer.AccountHeader;

import anywheresoftware.b4a.AbsObjectWrapper;

public class AX_AccountHeaderWrapper extends AbsObjectWrapper<AccountHeader> {
}
