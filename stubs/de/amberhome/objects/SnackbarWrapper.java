// Replacement of the B4A AppCompat library written for this project: a material Snackbar. Its action raises
// <event>_click() and its dismissal <event>_dismissed(int event), event being a Snackbar.Callback DISMISS_EVENT_* value.
package de.amberhome.objects;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class SnackbarWrapper extends AbsObjectWrapper<Snackbar> {
	private BA ba;
	private String eventName;

	/** The duration is one of Snackbar's LENGTH_* values or a time in milliseconds. */
	public void Initialize(BA ba, String eventName, View parent, CharSequence text, int duration) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		setObject(Snackbar.make(parent, text, duration));
		getObject().addCallback(new Snackbar.Callback() {
			@Override
			public void onDismissed(Snackbar snackbar, int event) {
				ba.raiseEvent(SnackbarWrapper.this, eventName + "_dismissed", event);
			}
		});
	}

	public void SetAction(String text) {
		getObject().setAction(text, new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEvent(SnackbarWrapper.this, eventName + "_click");
			}
		});
	}

	public void Show() {
		getObject().show();
	}

	public void Dismiss() {
		getObject().dismiss();
	}

	public ViewGroup getView() {
		return (ViewGroup) getObject().getView();
	}
}
