// Stand-in for the player library's base controller: a layer over the video holding the control components.
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.view.OrientationEventListener;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

public class BaseVideoController extends FrameLayout {
	private final List<IControlComponent> components = new ArrayList<>();
	private final OrientationEventListener orientationListener;
	private VideoView<?> player;
	private boolean enableOrientation;
	private boolean enableInNormal;
	private boolean canChangePosition = true;
	private int turn = -1; // last device turn seen: 0 upright, 1 on its side

	public BaseVideoController(Context context) {
		super(context);
		orientationListener = new OrientationEventListener(context) {
			@Override
			public void onOrientationChanged(int degrees) {
				turned(degrees);
			}
		};
	}

	/** Called by VideoView.setVideoController. */
	public void setPlayer(VideoView<?> videoView) {
		player = videoView;
	}

	public VideoView<?> getPlayer() {
		return player;
	}

	public void addControlComponent(IControlComponent... added) {
		for (IControlComponent c : added) {
			components.add(c);
			addView(c.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			c.attach(this);
		}
	}

	public void removeControlComponent(IControlComponent removed) {
		components.remove(removed);
		removeView(removed.getView());
	}

	/** Called by the player on each play state change; passes it to every component. */
	public void setPlayState(int playState) {
		for (IControlComponent c : components) {
			c.onPlayStateChanged(playState);
		}
	}

	/** Called by the player on each player state change; passes it to every component. */
	public void setPlayerState(int playerState) {
		for (IControlComponent c : components) {
			c.onPlayerStateChanged(playerState);
		}
	}

	/** Turning the device on its side enters full screen, turning it upright leaves it. */
	public void setEnableOrientation(boolean enable) {
		enableOrientation = enable;
		if (enable && isAttachedToWindow()) {
			orientationListener.enable();
		} else {
			orientationListener.disable();
		}
	}

	/** Whether gestures work outside full screen too. */
	public void setEnableInNormal(boolean enable) {
		enableInNormal = enable;
	}

	public boolean isEnableInNormal() {
		return enableInNormal;
	}

	/** Whether gestures may move the play position. */
	public void setCanChangePosition(boolean enable) {
		canChangePosition = enable;
	}

	public boolean isCanChangePosition() {
		return canChangePosition;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (enableOrientation) {
			orientationListener.enable();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		orientationListener.disable();
	}

	private void turned(int degrees) {
		int now = degrees == OrientationEventListener.ORIENTATION_UNKNOWN ? -1
				: (degrees > 60 && degrees < 120) || (degrees > 240 && degrees < 300) ? 1
				: degrees < 20 || degrees > 340 ? 0 : -1;
		if (now == -1 || now == turn || player == null) {
			return;
		}
		turn = now;
		if (now == 1) {
			player.startFullScreen();
		} else {
			player.stopFullScreen();
		}
	}
}
