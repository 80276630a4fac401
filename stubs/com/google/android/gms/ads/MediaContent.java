// Plain stand-in for the Google Mobile Ads SDK's MediaContent, written for this project: a native ad's media, with
// a video controller when the media is a video.
package com.google.android.gms.ads;

public class MediaContent {
	private final VideoController videoController;

	public MediaContent(VideoController videoController) {
		this.videoController = videoController;
	}

	public VideoController getVideoController() {
		return videoController;
	}
}
