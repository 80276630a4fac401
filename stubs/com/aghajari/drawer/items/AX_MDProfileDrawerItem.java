// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz ProfileDrawerItem (a profile
// of the account header).
package com.aghajari.drawer.items;

import com.mikepenz.materialdrawer.model.ProfileDrawerItem;

public class AX_MDProfileDrawerItem extends AX_MDrawerItem<AX_MDProfileDrawerItem> {
	public AX_MDProfileDrawerItem Initialize() {
		setObject(new ProfileDrawerItem());
		return this;
	}

	public AX_MDProfileDrawerItem WithName(CharSequence name) {
		((ProfileDrawerItem) getObject()).withName(name);
		return this;
	}

	public AX_MDProfileDrawerItem WithNameShown(boolean shown) {
		((ProfileDrawerItem) getObject()).withNameShown(shown);
		return this;
	}

	public AX_MDProfileDrawerItem WithEmail(String email) {
		((ProfileDrawerItem) getObject()).withEmail(email);
		return this;
	}
}
