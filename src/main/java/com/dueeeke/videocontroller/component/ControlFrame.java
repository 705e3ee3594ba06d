/*
 * Base for the overlay components. attach stores the controller that subclasses use to reach the
 * player, getView returns the frame itself, and player-state changes are ignored unless a subclass
 * overrides onPlayerStateChanged.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.controller.IControlComponent;

/** A control component laid over the player as a frame; keeps the controller it is attached to. */
public abstract class ControlFrame extends FrameLayout implements IControlComponent {
	/**
	 * Null until attach is called; subclasses' click and touch handlers read it.
	 */
	protected BaseVideoController controller;

	protected ControlFrame(Context context) {
		super(context);
	}

	@Override
	public void attach(BaseVideoController c) {
		controller = c;
	}

	@Override
	public View getView() {
		return this;
	}

	@Override
	public void onPlayerStateChanged(int playerState) {
	}
}
