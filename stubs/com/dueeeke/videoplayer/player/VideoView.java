// Stand-in for the player library's VideoView: it decodes and draws nothing; it keeps its URL, player
// factory, controller and states, and reports every state change to its controller and listener.
package com.dueeeke.videoplayer.player;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/** F is the kind of player factory in use (the factories' create() results). */
public class VideoView<F> extends FrameLayout {
	public static final int STATE_ERROR = -1;
	public static final int STATE_IDLE = 0;
	public static final int STATE_PREPARING = 1;
	public static final int STATE_PREPARED = 2;
	public static final int STATE_PLAYING = 3;
	public static final int STATE_PAUSED = 4;
	public static final int STATE_PLAYBACK_COMPLETED = 5;
	public static final int STATE_BUFFERING = 6;
	public static final int STATE_BUFFERED = 7;
	/** start() on a mobile network while VideoViewManager forbids playing there. */
	public static final int STATE_START_ABORT = 8;
	public static final int PLAYER_NORMAL = 10;
	public static final int PLAYER_FULL_SCREEN = 11;

	public interface OnStateChangeListener {
		void onPlayerStateChanged(int playerState);

		void onPlayStateChanged(int playState);
	}

	/** A listener that ignores both kinds of change; override the ones wanted. */
	public static class SimpleOnStateChangeListener implements OnStateChangeListener {
		@Override
		public void onPlayerStateChanged(int playerState) {
		}

		@Override
		public void onPlayStateChanged(int playState) {
		}
	}

	/** Holds the controller; in full screen it moves to the activity's decor view. */
	private final FrameLayout container;
	private String url;
	private F playerFactory;
	private BaseVideoController controller;
	private OnStateChangeListener listener;
	private int playState = STATE_IDLE;
	private int playerState = PLAYER_NORMAL;
	private long position; // play position (ms) when playing last started, or the position when not playing
	private long playingSince; // uptime (ms) when playing last started, 0 while not playing
	private int orientationBefore;

	public VideoView(Context context) {
		super(context);
		container = new FrameLayout(context);
		container.setBackgroundColor(Color.BLACK);
		addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setPlayerFactory(F factory) {
		playerFactory = factory;
	}

	public void setVideoController(BaseVideoController videoController) {
		if (controller != null) {
			container.removeView(controller);
		}
		controller = videoController;
		if (controller.getParent() != null) {
			((ViewGroup) controller.getParent()).removeView(controller);
		}
		container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		controller.setPlayer(this);
	}

	public void setOnStateChangeListener(OnStateChangeListener l) {
		listener = l;
	}

	/** Plays the URL from the idle, error or aborted state; resumes when paused. */
	public void start() {
		if (playState == STATE_PAUSED) {
			resume();
		} else if (playState == STATE_IDLE || playState == STATE_ERROR || playState == STATE_START_ABORT) {
			open();
		}
	}

	public void pause() {
		if (playState == STATE_PLAYING) {
			position = getCurrentPosition();
			playingSince = 0;
			setPlayState(STATE_PAUSED);
		}
	}

	public void resume() {
		if (playState == STATE_PAUSED) {
			play();
		}
	}

	/** Opens the URL again, at 0 or at the current position. */
	public void replay(boolean resetPosition) {
		position = resetPosition ? 0 : getCurrentPosition();
		playingSince = 0;
		open();
	}

	public void release() {
		position = 0;
		playingSince = 0;
		setPlayState(STATE_IDLE);
	}

	/** Moves the position (ms) while playing, paused or completed, buffering around the move. */
	public void seekTo(long pos) {
		int before = playState;
		if (before != STATE_PLAYING && before != STATE_PAUSED && before != STATE_PLAYBACK_COMPLETED) {
			return;
		}
		position = Math.max(0, pos);
		playingSince = 0;
		// Both buffering states are sent back to back with nothing loaded between them, where the
		// library waits for its decoder to report each one.
		setPlayState(STATE_BUFFERING);
		setPlayState(STATE_BUFFERED);
		if (before == STATE_PAUSED) {
			setPlayState(STATE_PAUSED);
		} else {
			play();
		}
	}

	public boolean isPlaying() {
		return playState == STATE_PLAYING;
	}

	/** Nothing is decoded, so no duration is known: 0. */
	public long getDuration() {
		return 0;
	}

	/** The position (ms): where playing started plus the time played since. */
	public long getCurrentPosition() {
		// The library reads the position from its decoder; here it is clock time, so it keeps
		// growing while STATE_PLAYING lasts and no end stops it: position 5000 with playing
		// started at uptime 10000 gives 7000 at uptime 12000.
		return playingSince == 0 ? position : position + SystemClock.uptimeMillis() - playingSince;
	}

	/** Width and height of the picture; nothing is decoded, so {0, 0}. */
	public int[] getVideoSize() {
		return new int[]{0, 0};
	}

	public boolean isFullScreen() {
		return playerState == PLAYER_FULL_SCREEN;
	}

	/** Moves the picture and controller over the whole activity, in landscape. */
	public void startFullScreen() {
		Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
		if (isFullScreen() || activity == null) {
			return;
		}
		removeView(container);
		((ViewGroup) activity.getWindow().getDecorView()).addView(container,
				new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		orientationBefore = activity.getRequestedOrientation();
		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setPlayerState(PLAYER_FULL_SCREEN);
	}

	public void stopFullScreen() {
		if (!isFullScreen()) {
			return;
		}
		Activity activity = (Activity) getContext();
		((ViewGroup) container.getParent()).removeView(container);
		addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		activity.setRequestedOrientation(orientationBefore);
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setPlayerState(PLAYER_NORMAL);
	}

	private void open() {
		if (url == null || url.isEmpty()) {
			setPlayState(STATE_ERROR);
		} else if (url.startsWith("http") && onMobileNetwork() && !VideoViewManager.instance().isPlayOnMobileNetwork()) {
			setPlayState(STATE_START_ABORT);
		} else {
			setPlayState(STATE_PREPARING);
			// Here PREPARED comes right after PREPARING in the same call, with no decoding in
			// between, whereas the library's player prepares asynchronously and reports PREPARED
			// later.
			setPlayState(STATE_PREPARED);
			play();
		}
	}

	private void play() {
		playingSince = SystemClock.uptimeMillis();
		setPlayState(STATE_PLAYING);
	}

	private boolean onMobileNetwork() {
		ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
		return info != null && info.getType() == ConnectivityManager.TYPE_MOBILE;
	}

	private void setPlayState(int state) {
		if (state == playState) {
			return;
		}
		playState = state;
		if (controller != null) {
			controller.setPlayState(state);
		}
		if (listener != null) {
			listener.onPlayStateChanged(state);
		}
	}

	private void setPlayerState(int state) {
		playerState = state;
		if (controller != null) {
			controller.setPlayerState(state);
		}
		if (listener != null) {
			listener.onPlayerStateChanged(state);
		}
	}
}
