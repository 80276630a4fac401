// Replacement of the B4A BottomSheetDialog library written for this project: a material BottomSheetDialog whose
// content is one panel; the code sets the panel's height and adds its views.
package com.jokar.bottomsheetdialog;

import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class wrapper {
	private BottomSheetDialog dialog;
	private PanelWrapper panel;

	public void initialize(BA ba, String eventName) {
		dialog = new BottomSheetDialog(ViewWrapper.contextOf(ba));
		panel = new PanelWrapper();
		panel.Initialize(ba, "");
		dialog.setContentView(panel.getObject(),
				new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public PanelWrapper getPanel() {
		return panel;
	}

	public void show() {
		dialog.show();
	}

	/** Closes the sheet; show() opens it again. */
	public void hide() {
		dialog.dismiss();
	}
}
