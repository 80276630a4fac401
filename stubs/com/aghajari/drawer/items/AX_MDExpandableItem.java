// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz ExpandableDrawerItem.
package com.aghajari.drawer.items;

import com.mikepenz.materialdrawer.model.ExpandableDrawerItem;

public class AX_MDExpandableItem extends AX_MDrawerItem<AX_MDExpandableItem> {
	public AX_MDExpandableItem Initialize() {
		setObject(new ExpandableDrawerItem());
		return this;
	}

	/** A list of raw mikepenz items shown when the item expands. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public AX_MDExpandableItem WithSubItems(java.util.List items) {
		((ExpandableDrawerItem) getObject()).withSubItems(items);
		return this;
	}
}
