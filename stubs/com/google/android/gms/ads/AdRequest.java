// Plain stand-in for the Google Mobile Ads SDK's AdRequest, written for this project: a request without options.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
