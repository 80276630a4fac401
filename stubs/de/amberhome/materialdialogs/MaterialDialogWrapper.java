// Replacement of the B4A MaterialDialogs library written for this project: a shown dialog (an androidx AlertDialog),
// the sender and first argument of the events its builder raises.
package de.amberhome.materialdialogs;

import android.app.Dialog;
import android.widget.CheckBox;

import anywheresoftware.b4a.AbsObjectWrapper;

public class MaterialDialogWrapper extends AbsObjectWrapper<Dialog> {
	public static final String ACTION_POSITIVE = "POSITIVE", ACTION_NEGATIVE = "NEGATIVE", ACTION_NEUTRAL = "NEUTRAL";
	CheckBox prompt;

	public void Dismiss() {
		getObject().dismiss();
	}

	/** Hides the window without dismissing it, so no OnDismiss event follows. */
	public void Hide() {
		getObject().hide();
	}

	public boolean getPromptCheckBoxChecked() {
		return prompt != null && prompt.isChecked();
	}
}
