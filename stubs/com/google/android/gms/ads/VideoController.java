// Plain stand-in for the Google Mobile Ads SDK's VideoController, written for this project: it marks a native ad's
// media as a video; the app calls nothing on it.
package com.google.android.gms.ads;

public final class VideoController {
}
