// Stand-in for the E4A runtime: the text styling its button, edit box and label share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

public abstract class TextViewComponent extends ViewComponent {
	private static final int[] HORIZONTAL = {Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END};
	private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
	private boolean bold;
	private boolean italic;

	protected TextViewComponent(ComponentContainer container) {
		super(container);
	}

	protected TextView text() {
		return (TextView) getView();
	}

	/** A picture from the app's assets, or null for "" or a file that cannot be read. */
	public static Drawable asset(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		try (InputStream in = com.e4a.runtime.android.mainActivity.getContext().getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			return null;
		}
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 字体大小(float size) {
		text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	public void 粗体(boolean value) {
		bold = value;
		text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean value) {
		italic = value;
		粗体(bold);
	}

	/**
	 * Codes from 3 on: 3 + 3 * column + row, column left/centre/right, row top/middle/bottom; so 3 is
	 * top left (edit boxes), 4 middle left, 7 centred (titles, buttons).
	 */
	public void 对齐方式(int code) {
		int cell = Math.max(0, Math.min(8, code - 3));
		text().setGravity(HORIZONTAL[cell / 3] | VERTICAL[cell % 3]);
	}
}
