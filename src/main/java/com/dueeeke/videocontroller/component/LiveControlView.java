/*
 * A bottom bar that is visible from the prepared state onward, except after completion or an
 * aborted start. The play/pause label follows the play state and the full-screen label follows the
 * player state. Subclasses edit the bar's children by index through the protected field.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

/** Bottom bar for live streams: pause/play, a 直播 label, full screen; shown once the stream is open. */
public class LiveControlView extends ControlFrame {
	/** The bar: pause/play at 0, the middle at 1, full screen at 2. */
	protected final LinearLayout bar;
	private final TextView playPause;
	private final TextView fullScreen;

	public LiveControlView(Context context) {
		super(context);
		setVisibility(GONE);
		bar = new LinearLayout(context);
		bar.setGravity(Gravity.CENTER_VERTICAL);
		bar.setBackgroundColor(0x80000000);
		playPause = Ui.button(context, "暂停", v -> {
			VideoView<?> player = controller.getPlayer();
			if (player.isPlaying()) {
				player.pause();
			} else {
				player.resume();
			}
		});
		fullScreen = Ui.button(context, "全屏", v -> {
			VideoView<?> player = controller.getPlayer();
			if (player.isFullScreen()) {
				player.stopFullScreen();
			} else {
				player.startFullScreen();
			}
		});
		TextView live = Ui.label(context, "直播");
		live.setGravity(Gravity.CENTER_VERTICAL);
		bar.addView(playPause);
		// Zero width with weight 1 gives the label all the leftover space, which pushes full
		// screen to the far end.
		bar.addView(live, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		bar.addView(fullScreen);
		addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	@Override
	public void onPlayStateChanged(int playState) {
		// Relies on the numeric order of the VideoView state constants: every state at or above
		// STATE_PREPARED counts as open, apart from the two that are excluded.
		boolean open = playState >= VideoView.STATE_PREPARED && playState != VideoView.STATE_PLAYBACK_COMPLETED
				&& playState != VideoView.STATE_START_ABORT;
		setVisibility(open ? VISIBLE : GONE);
		// The button shows 播放 only when the player is paused; every other state shows 暂停.
		playPause.setText(playState == VideoView.STATE_PAUSED ? "播放" : "暂停");
	}

	@Override
	public void onPlayerStateChanged(int playerState) {
		fullScreen.setText(playerState == VideoView.PLAYER_FULL_SCREEN ? "退出全屏" : "全屏");
	}
}
