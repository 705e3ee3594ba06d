/*
 * Extends the live bar by replacing its middle label with position text, a seek bar and duration
 * text. A self-reposting runnable refreshes them once a second while the player is playing; any
 * other state cancels it and refreshes the display once. Dragging the seek bar stops the refresh
 * and shows the dragged time, and releasing it seeks.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;

/** Bottom bar for on-demand videos: the live bar with position, a seek bar and duration in the middle. */
public class VodControlView extends LiveControlView {
	private final TextView position;
	private final TextView duration;
	private final SeekBar seek;
	/**
	 * Reposts itself every 1000 ms until removeCallbacks stops it; state changes, the start of a
	 * drag and detaching all do that.
	 */
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			show();
			postDelayed(this, 1000);
		}
	};

	public VodControlView(Context context) {
		super(context);
		position = Ui.label(context, Ui.time(0));
		duration = Ui.label(context, Ui.time(0));
		seek = new SeekBar(context);
		seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				if (fromUser) {
					position.setText(Ui.time(progress));
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
				// Stops the refresh so it cannot move the thumb under the finger; it restarts only
				// on the next play-state change or reattach.
				removeCallbacks(tick);
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
				// Progress is in milliseconds, because show() sets the maximum to the duration in
				// ms.
				controller.getPlayer().seekTo(bar.getProgress());
			}
		});
		// Index 1 held the live label added by the parent constructor; the new views take indices
		// 1 to 3, which leaves full screen at 4.
		bar.removeViewAt(1);
		bar.addView(position, 1);
		bar.addView(seek, 2, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		bar.addView(duration, 3);
	}

	@Override
	public void onPlayStateChanged(int playState) {
		super.onPlayStateChanged(playState);
		// Removing first keeps repeated playing states from queuing two copies of the runnable.
		removeCallbacks(tick);
		if (playState == VideoView.STATE_PLAYING) {
			post(tick);
		} else {
			show();
		}
	}

	/** Shows the player's position and duration (ms) as time texts and on the seek bar. */
	private void show() {
		VideoView<?> player = controller.getPlayer();
		long at = player.getCurrentPosition();
		long all = player.getDuration();
		// The int cast limits the range to Integer.MAX_VALUE ms; progress is capped at the
		// duration so it never exceeds the maximum.
		seek.setMax((int) all);
		seek.setProgress((int) Math.min(at, all));
		position.setText(Ui.time(at));
		duration.setText(Ui.time(all));
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// controller is null if the view is attached before attach() supplies one; the refresh
		// restarts here only when playback is already running.
		if (controller != null && controller.getPlayer().isPlaying()) {
			post(tick);
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		removeCallbacks(tick);
	}
}
