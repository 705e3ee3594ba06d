// Stand-in for the player library's VideoViewManager: the settings shared by every VideoView.
package com.dueeeke.videoplayer.player;

public final class VideoViewManager {
	private static final VideoViewManager INSTANCE = new VideoViewManager();
	private boolean playOnMobileNetwork = true;

	private VideoViewManager() {
	}

	public static VideoViewManager instance() {
		return INSTANCE;
	}

	/** When false, VideoView.start() on a mobile network stops at STATE_START_ABORT. */
	public void setPlayOnMobileNetwork(boolean enable) {
		playOnMobileNetwork = enable;
	}

	public boolean isPlayOnMobileNetwork() {
		return playOnMobileNetwork;
	}
}
