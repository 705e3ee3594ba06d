/*
 * Package-private helpers that give all control components one look: white, centred, single-line
 * text, with buttons adding 8 dp padding and a click listener. They also convert dp to pixels and
 * format times.
 */
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/** Small view makers shared by the control components. */
final class Ui {
	private Ui() {
	}

	static int dp(Context context, int value) {
		// Truncates toward zero, e.g. 12 dp at density 1.5 gives 18, and 7 dp at 2.75 gives 19.
		return (int) (value * context.getResources().getDisplayMetrics().density);
	}

	/** White text on nothing, padded, clickable. */
	static TextView button(Context context, String text, View.OnClickListener click) {
		TextView b = label(context, text);
		int pad = dp(context, 8);
		b.setPadding(pad, pad, pad, pad);
		b.setOnClickListener(click);
		return b;
	}

	static TextView label(Context context, String text) {
		TextView t = new TextView(context);
		t.setText(text);
		t.setTextColor(Color.WHITE);
		t.setGravity(Gravity.CENTER);
		t.setSingleLine();
		return t;
	}

	/** m:ss, or h:mm:ss from an hour on. */
	static String time(long ms) {
		// Milliseconds are truncated to whole seconds: 3725400 ms becomes 3725 s, shown as
		// 1:02:05, and 65000 ms shows as 1:05. Locale.ROOT keeps the digits the same on every
		// device.
		long s = ms / 1000;
		return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
				: String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
	}
}
