// Stand-in for the player library's control-component interface: a view the controller stacks over the video.
package com.dueeeke.videoplayer.controller;

import android.view.View;

public interface IControlComponent {
	/** Called once, when the component is added to controller. */
	void attach(BaseVideoController controller);

	View getView();

	/** Every play state change of the player (VideoView.STATE_…). */
	void onPlayStateChanged(int playState);

	/** Every player state change (VideoView.PLAYER_NORMAL / PLAYER_FULL_SCREEN). */
	void onPlayerStateChanged(int playerState);
}
