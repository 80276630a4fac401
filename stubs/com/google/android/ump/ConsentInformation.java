// Plain stand-in for Google's User Messaging Platform ConsentInformation, written for this project: the device
// reports consent not required unless a test sets another status with setForTest; updates answer at once (posted).
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
	public interface ConsentStatus {
		int UNKNOWN = 0, NOT_REQUIRED = 1, REQUIRED = 2, OBTAINED = 3;
	}

	public enum PrivacyOptionsRequirementStatus {
		UNKNOWN, NOT_REQUIRED, REQUIRED
	}

	public interface OnConsentInfoUpdateSuccessListener {
		void onConsentInfoUpdateSuccess();
	}

	public interface OnConsentInfoUpdateFailureListener {
		void onConsentInfoUpdateFailure(FormError error);
	}

	static final ConsentInformation instance = new ConsentInformation();
	static final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Starts as NOT_REQUIRED in this stub, unlike the SDK, which reports UNKNOWN until its first
	 * update completes.
	 */
	int status = ConsentStatus.NOT_REQUIRED;
	boolean formAvailable;
	/** How many consent forms were shown (read by tests). */
	public static int consentFormsShown;

	/** Test hook: the consent status this device reports and whether a consent form is available; counts restart. */
	public static void setForTest(int status, boolean formAvailable) {
		instance.status = status;
		instance.formAvailable = formAvailable;
		consentFormsShown = 0;
	}

	public int getConsentStatus() {
		return status;
	}

	public boolean isConsentFormAvailable() {
		return formAvailable;
	}

	/** Privacy options are offered where consent applies: when it is required or was obtained. */
	public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
		if (status == ConsentStatus.UNKNOWN)
			return PrivacyOptionsRequirementStatus.UNKNOWN;
		return status == ConsentStatus.NOT_REQUIRED ? PrivacyOptionsRequirementStatus.NOT_REQUIRED
				: PrivacyOptionsRequirementStatus.REQUIRED;
	}

	/** Succeeds (posted); the stand-in's status is already the one an update would find. */
	public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
			final OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
		// The activity and parameters are ignored and onFailure is never called in this stub,
		// whereas the SDK asks its server and can report a failure.
		handler.post(new Runnable() {
			public void run() {
				onSuccess.onConsentInfoUpdateSuccess();
			}
		});
	}
}
