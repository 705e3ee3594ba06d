/*
 * Adds one extra child to the player's base controller, a padded text button centred vertically at
 * the start edge. Its taps are forwarded to an optional listener, and callers can show or hide it.
 */
package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.BaseVideoController;

/** The project's controller: the player's base controller plus a download button at the left edge. */
public class StandardVideoController extends BaseVideoController {
	public interface DownloadListener {
		void OnDownloadClick();
	}

	private final TextView download;
	private DownloadListener downloadListener;

	public StandardVideoController(Context context) {
		super(context);
		// Eight density-independent pixels in pixels, truncated, e.g. 16 at density 2.0; the
		// vertical padding uses half of that.
		int pad = (int) (8 * getResources().getDisplayMetrics().density);
		download = new TextView(context);
		download.setText("下载");
		download.setTextColor(Color.WHITE);
		download.setBackgroundColor(0x80000000);
		download.setPadding(pad, pad / 2, pad, pad / 2);
		// The listener is read at click time, so it may be set or replaced after construction;
		// with none set, a tap does nothing.
		download.setOnClickListener(v -> {
			if (downloadListener != null) {
				downloadListener.OnDownloadClick();
			}
		});
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
				Gravity.START | Gravity.CENTER_VERTICAL);
		params.leftMargin = pad;
		addView(download, params);
	}

	public void setDownloadListener(DownloadListener listener) {
		downloadListener = listener;
	}

	public void setDownloadVisibility(boolean visible) {
		// GONE rather than INVISIBLE, so the hidden button also gives up its space.
		download.setVisibility(visible ? VISIBLE : GONE);
	}
}
