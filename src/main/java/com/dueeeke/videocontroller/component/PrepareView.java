/*
 * An overlay that covers the player while it is idle, after an aborted start, or while it
 * prepares. The play button shows only in the first two cases and the loading label only while
 * preparing, so the two never show together.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.ResourceUtil;

/** Before playing: the cover picture (id thumb) with a play button; while preparing: a loading note. */
public class PrepareView extends ControlFrame {
	private final TextView play;
	private final TextView loading;

	public PrepareView(Context context) {
		super(context);
		// ResourceUtil is initialized with this context before getId resolves the thumb id.
		ResourceUtil.init(context);
		ImageView thumb = new ImageView(context);
		thumb.setId(ResourceUtil.getId("thumb"));
		thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
		addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// A tap calls start() on the attached controller's player; after an aborted start this
		// button becomes visible again.
		play = Ui.button(context, "▶", v -> controller.getPlayer().start());
		play.setTextSize(32);
		addView(play, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		loading = Ui.label(context, "加载中…");
		loading.setVisibility(GONE);
		addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
	}

	@Override
	public void onPlayStateChanged(int playState) {
		boolean idle = playState == VideoView.STATE_IDLE || playState == VideoView.STATE_START_ABORT;
		setVisibility(idle || playState == VideoView.STATE_PREPARING ? VISIBLE : GONE);
		play.setVisibility(idle ? VISIBLE : GONE);
		loading.setVisibility(playState == VideoView.STATE_PREPARING ? VISIBLE : GONE);
	}
}
