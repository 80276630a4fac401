// Plain stand-in for Google's User Messaging Platform, written for this project: its forms show nothing; asking for
// one is recorded in ConsentInformation and the form completes at once (posted).
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public class UserMessagingPlatform {
	public static ConsentInformation getConsentInformation(Context context) {
		return ConsentInformation.instance;
	}

	/** When consent is required and a form is available, the form completes with consent obtained. */
	public static void loadAndShowConsentFormIfRequired(Activity activity,
			final ConsentForm.OnConsentFormDismissedListener listener) {
		final ConsentInformation info = ConsentInformation.instance;
		ConsentInformation.handler.post(new Runnable() {
			public void run() {
				if (info.status == ConsentInformation.ConsentStatus.REQUIRED && info.formAvailable) {
					ConsentInformation.consentFormsShown++;
					info.status = ConsentInformation.ConsentStatus.OBTAINED;
				}
				listener.onConsentFormDismissed(null);
			}
		});
	}

	/** The privacy options form, where consent applies; elsewhere it fails with an invalid-operation error. */
	public static void showPrivacyOptionsForm(Activity activity,
			final ConsentForm.OnConsentFormDismissedListener listener) {
		final boolean required = ConsentInformation.instance.getPrivacyOptionsRequirementStatus()
				== ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED;
		ConsentInformation.handler.post(new Runnable() {
			public void run() {
				listener.onConsentFormDismissed(required ? null : new FormError(3, "Privacy options form is not required."));
			}
		});
	}
}
