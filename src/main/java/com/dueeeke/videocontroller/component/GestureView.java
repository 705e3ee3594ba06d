/*
 * Handles gestures through the controller's touch listener. A double tap toggles pause and resume,
 * and a horizontal scroll computes a target position that is shown in a centred label. The seek
 * itself waits until the finger lifts or the gesture is cancelled; the stored target is then
 * applied and cleared. targetPosition also marks whether a slide is running: -1 means none.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.player.VideoView;

/**
 * Gestures on the free area of the controller: a double tap pauses or resumes; a sideways drag
 * moves the position (across the whole width = the whole duration) when the controller allows it
 * (setCanChangePosition, and full screen or setEnableInNormal), showing the target while dragging.
 */
public class GestureView extends ControlFrame {
	private final TextView target;
	/**
	 * The player position captured when a slide starts; every later scroll in the same gesture
	 * measures from it, not from the live position.
	 */
	private long slideFrom;
	private long targetPosition = -1; // while sliding, the position to move to

	public GestureView(Context context) {
		super(context);
		target = Ui.label(context, "");
		target.setBackgroundColor(0x80000000);
		int pad = Ui.dp(context, 12);
		target.setPadding(pad, pad, pad, pad);
		target.setVisibility(GONE);
		addView(target, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	@Override
	public void attach(BaseVideoController c) {
		super.attach(c);
		// A new detector and touch listener are built on each attach, replacing any touch listener
		// the controller already had.
		GestureDetector detector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Returning true from onDown lets the detector go on to report the scrolls and
				// double taps of this gesture.
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e) {
				VideoView<?> player = controller.getPlayer();
				if (player.isPlaying()) {
					player.pause();
				} else {
					player.resume();
				}
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent down, MotionEvent now, float dx, float dy) {
				slide(down, now);
				return true;
			}
		});
		c.setOnTouchListener((v, e) -> {
			boolean used = detector.onTouchEvent(e);
			int action = e.getActionMasked();
			// This runs after the detector has seen the event, so the final scroll has already
			// updated the target before it is applied.
			if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && targetPosition >= 0) {
				controller.getPlayer().seekTo(targetPosition);
				targetPosition = -1;
				target.setVisibility(GONE);
			}
			return used;
		});
	}

	private void slide(MotionEvent down, MotionEvent now) {
		VideoView<?> player = controller.getPlayer();
		// A duration of zero or less has no usable scale, so no slide starts.
		long all = player.getDuration();
		if (down == null || all <= 0 || !controller.isCanChangePosition()
				|| !(player.isFullScreen() || controller.isEnableInNormal())) {
			return;
		}
		float dx = now.getX() - down.getX();
		if (targetPosition < 0) {
			// The direction is checked only when a slide begins: a mostly vertical drag never
			// starts one, but once a slide has started, vertical movement no longer stops it.
			if (Math.abs(dx) < Math.abs(now.getY() - down.getY())) {
				return;
			}
			slideFrom = player.getCurrentPosition();
		}
		// Example: width 1000 px, duration 600000 ms, start at 60000 ms and dx +250 give 60000 +
		// 150000 = 210000 ms; the result is clamped to the range 0 to the duration.
		targetPosition = Math.max(0, Math.min(all, slideFrom + (long) (dx / controller.getWidth() * all)));
		target.setText(Ui.time(targetPosition) + " / " + Ui.time(all));
		target.setVisibility(VISIBLE);
	}

	@Override
	public void onPlayStateChanged(int playState) {
	}
}
