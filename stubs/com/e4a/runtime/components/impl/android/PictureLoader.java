// Stand-in for the E4A runtime's picture "download engine" of the list and page components: Glide loads
// a picture address into an ImageView behind the placeholders that 初始化下载引擎 gives.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

public final class PictureLoader {
	private int loading;
	private int failed;
	private int empty;

	/** Resource ids shown while a picture loads, when it fails and when the address is empty. */
	public void placeholders(int loading, int failed, int empty) {
		this.loading = loading;
		this.failed = failed;
		this.empty = empty;
	}

	public void load(ImageView view, String picture) {
		load(view, picture, empty);
	}

	/**
	 * A web address, or a relative path (as a blank API base gives), is fetched through the network
	 * stand-in's target (e4a.server when set); another address with a scheme or an absolute path loads
	 * as it is; a bare file name is an asset; an empty one shows emptyId (0: nothing).
	 */
	public void load(ImageView view, String picture, int emptyId) {
		if (picture == null || picture.isEmpty()) {
			Glide.clear(view);
			view.setImageResource(emptyId);
			return;
		}
		boolean web = picture.matches("(?i)https?://.*") || !picture.contains("://") && picture.indexOf('/') > 0;
		String address = web ? u591au7ebfu7a0bImpl.target(picture)
				: picture.contains("://") || picture.startsWith("/") ? picture : "file:///android_asset/" + picture;
		Glide.with(view.getContext()).load(address).placeholder(loading).error(failed).into(view);
	}

	/** Pictures, spacings and buttons are sized in dp. */
	public static int dp(View view, int value) {
		return Math.round(value * view.getResources().getDisplayMetrics().density);
	}

	/** A background picture from an asset file; "" keeps the background colour. */
	public static void background(View view, String asset) {
		if (!asset.isEmpty()) {
			view.setBackground(TextViewComponent.asset(asset));
		}
	}
}
