// Replacement of the AX MaterialDrawer B4A library written for this project: a mikepenz BadgeStyle.
package com.aghajari.drawer;

import com.mikepenz.materialdrawer.holder.BadgeStyle;

import anywheresoftware.b4a.AbsObjectWrapper;

public class AX_BadgeStyleWrapper extends AbsObjectWrapper<BadgeStyle> {
	public AX_BadgeStyleWrapper Initialize() {
		setObject(new BadgeStyle());
		return this;
	}

	public AX_BadgeStyleWrapper WithColor(int color) {
		getObject().withColor(color);
		return this;
	}

	public AX_BadgeStyleWrapper WithCornersDp(int corners) {
		getObject().withCornersDp(corners);
		return this;
	}

	/** The padding in pixels. */
	public AX_BadgeStyleWrapper WithPadding(int padding) {
		getObject().withPadding(padding);
		return this;
	}

	public AX_BadgeStyleWrapper WithTextColor(int color) {
		getObject().withTextColor(color);
		return this;
	}
}
