/*
 * An overlay that stays hidden in every play state except playback-completed, where its centred
 * button asks the attached controller's player to replay.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;

import com.dueeeke.videoplayer.player.VideoView;

/** Shown when playback has completed: a button that plays again from the start. */
public class CompleteView extends ControlFrame {

	public CompleteView(Context context) {
		super(context);
		setVisibility(GONE);
		setBackgroundColor(0x80000000);
		// The click handler reaches the player through controller, which is set only by attach, so
		// attach must happen before the button can be tapped.
		addView(Ui.button(context, "重新播放", v -> controller.getPlayer().replay(true)),
				new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	@Override
	public void onPlayStateChanged(int playState) {
		setVisibility(playState == VideoView.STATE_PLAYBACK_COMPLETED ? VISIBLE : GONE);
	}
}
