// Plain stand-in for Google's User Messaging Platform ConsentRequestParameters, written for this project: the
// parameters of a consent information update.
package com.google.android.ump;

public class ConsentRequestParameters {
	public static class Builder {
		private final ConsentRequestParameters params = new ConsentRequestParameters();

		/**
		 * This stub drops the flag, which the SDK sends with the update.
		 */
		public Builder setTagForUnderAgeOfConsent(boolean underAgeOfConsent) {
			return this;
		}

		public ConsentRequestParameters build() {
			return params;
		}
	}
}
