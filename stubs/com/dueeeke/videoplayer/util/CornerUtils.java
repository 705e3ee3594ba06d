// Stand-in for the player library's CornerUtils: rounded backgrounds built in code.
package com.dueeeke.videoplayer.util;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public final class CornerUtils {
	private CornerUtils() {
	}

	/**
	 * A background that is normalColor, and pressedColor while pressed, with corners of radius px.
	 * position -2 rounds all four corners; any other value leaves them square.
	 */
	public static StateListDrawable btnSelector(float radius, int normalColor, int pressedColor, int position) {
		float r = position == -2 ? radius : 0;
		StateListDrawable drawable = new StateListDrawable();
		drawable.addState(new int[]{android.R.attr.state_pressed}, rounded(r, pressedColor));
		drawable.addState(new int[0], rounded(r, normalColor));
		return drawable;
	}

	private static GradientDrawable rounded(float radius, int color) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(color);
		d.setCornerRadius(radius);
		return d;
	}
}
