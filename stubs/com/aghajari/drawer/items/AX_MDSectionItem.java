// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz SectionDrawerItem (a titled
// divider).
package com.aghajari.drawer.items;

import com.mikepenz.materialdrawer.model.SectionDrawerItem;

public class AX_MDSectionItem extends AX_MDrawerItem<AX_MDSectionItem> {
	public AX_MDSectionItem Initialize() {
		setObject(new SectionDrawerItem());
		return this;
	}

	public AX_MDSectionItem WithName(String name) {
		((SectionDrawerItem) getObject()).withName(name);
		return this;
	}
}
