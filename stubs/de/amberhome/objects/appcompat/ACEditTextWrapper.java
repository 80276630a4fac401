// Replacement of the B4A AppCompat library written for this project: an AppCompatEditText. When the module has the
// subs, it raises <event>_textchanged(String old, String new) when the text changes and <event>_enterpressed() on the
// keyboard's action or enter key.
package de.amberhome.objects.appcompat;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.TextViewWrapper;

public class ACEditTextWrapper extends TextViewWrapper<EditText> {
	@Override
	protected EditText createView(Context context) {
		return new AppCompatEditText(context);
	}

	@Override
	public void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		super.innerInitialize(ba, eventName, keepOldObject);
		if (eventName.length() == 0)
			return;
		if (ba.subExists(eventName + "_textchanged")) {
			getObject().addTextChangedListener(new TextWatcher() {
				private String old;

				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					old = s.toString();
				}

				public void onTextChanged(CharSequence s, int start, int before, int count) {
				}

				public void afterTextChanged(Editable s) {
					if (!old.equals(s.toString()))
						ba.raiseEvent(getObject(), eventName + "_textchanged", old, s.toString());
				}
			});
		}
		if (ba.subExists(eventName + "_enterpressed")) {
			getObject().setOnEditorActionListener(new TextView.OnEditorActionListener() {
				public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
					if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
						ba.raiseEvent(v, eventName + "_enterpressed");
					return false;
				}
			});
		}
	}

	public void setHint(String hint) {
		getObject().setHint(hint);
	}

	public void setHintColor(int color) {
		getObject().setHintTextColor(color);
	}

	public void setInputType(int type) {
		getObject().setInputType(type);
	}
}
