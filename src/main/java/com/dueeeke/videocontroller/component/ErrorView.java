/*
 * An overlay whose visibility and message are recomputed on every play-state change. Its single
 * button chooses between two actions using the flag remembered from the latest state.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;

/**
 * Shown when playing failed (a tap retries at the same position), or when it did not start on a
 * mobile network (a tap allows mobile networks and starts).
 */
public class ErrorView extends ControlFrame {
	private final TextView message;
	/**
	 * True only when the latest play state was STATE_START_ABORT; it decides what a tap does.
	 */
	private boolean aborted;

	public ErrorView(Context context) {
		super(context);
		setVisibility(GONE);
		setBackgroundColor(0x80000000);
		message = Ui.button(context, "", v -> {
			if (aborted) {
				// The manager setting is changed before start() is called, so that start runs with
				// mobile play already allowed.
				VideoViewManager.instance().setPlayOnMobileNetwork(true);
				controller.getPlayer().start();
			} else {
				controller.getPlayer().replay(false);
			}
		});
		addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	@Override
	public void onPlayStateChanged(int playState) {
		aborted = playState == VideoView.STATE_START_ABORT;
		setVisibility(aborted || playState == VideoView.STATE_ERROR ? VISIBLE : GONE);
		// The text is updated even while the view is hidden, so it is already correct when the
		// view next appears.
		message.setText(aborted ? "正在使用移动网络，点击继续播放" : "播放出错，点击重试");
	}
}
