// Plain stand-in for the Google Mobile Ads SDK's LoadAdError, written for this project: the code and message of a
// load that found no ad.
package com.google.android.gms.ads;

public class LoadAdError {
	private final int code;
	private final String message;

	public LoadAdError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Gives this short text in this stub, unlike the SDK, whose toString gives the error as JSON.
	 */
	@Override
	public String toString() {
		return "Code: " + code + ", Message: " + message;
	}
}
