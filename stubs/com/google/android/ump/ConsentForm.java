// Plain stand-in for Google's User Messaging Platform ConsentForm, written for this project: the callback of a form
// that was dismissed (with a FormError when it could not be shown).
package com.google.android.ump;

public interface ConsentForm {
	interface OnConsentFormDismissedListener {
		void onConsentFormDismissed(FormError formError);
	}
}
