// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz SecondaryDrawerItem.
package com.aghajari.drawer.items;

import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;

public class AX_MDSecondaryItem extends AX_MDrawerItem<AX_MDSecondaryItem> {
	public AX_MDSecondaryItem Initialize() {
		setObject(new SecondaryDrawerItem());
		return this;
	}
}
