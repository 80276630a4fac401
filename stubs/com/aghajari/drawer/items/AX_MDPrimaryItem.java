// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz PrimaryDrawerItem.
package com.aghajari.drawer.items;

import com.mikepenz.materialdrawer.holder.BadgeStyle;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

public class AX_MDPrimaryItem extends AX_MDrawerItem<AX_MDPrimaryItem> {
	public AX_MDPrimaryItem Initialize() {
		setObject(new PrimaryDrawerItem());
		return this;
	}

	public AX_MDPrimaryItem WithBadge2(String badge) {
		((PrimaryDrawerItem) getObject()).withBadge(badge);
		return this;
	}

	public AX_MDPrimaryItem WithBadgeStyle(Object style) {
		((PrimaryDrawerItem) getObject()).withBadgeStyle((BadgeStyle) style);
		return this;
	}
}
