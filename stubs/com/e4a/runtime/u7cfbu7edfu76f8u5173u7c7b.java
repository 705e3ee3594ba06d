// Stand-in for the E4A runtime's 系统相关类: screen sizes, status bar, package name, resource ids.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** The display's metrics as the app sees them: the navigation bar is left out. */
	private static DisplayMetrics metrics() {
		DisplayMetrics dm = new DisplayMetrics();
		mainActivity.getContext().getWindowManager().getDefaultDisplay().getMetrics(dm);
		return dm;
	}

	public static int 取屏幕宽度() {
		return metrics().widthPixels;
	}

	public static int 取屏幕高度_不含导航栏() {
		return metrics().heightPixels;
	}

	public static int 取状态栏高度() {
		Resources res = mainActivity.getContext().getResources();
		int id = res.getIdentifier("status_bar_height", "dimen", "android");
		return id == 0 ? 0 : res.getDimensionPixelSize(id);
	}

	public static void 置状态栏颜色(int color) {
		mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		mainActivity.getContext().getWindow().setStatusBarColor(color);
	}

	public static String 取自身包名() {
		return mainActivity.getContext().getPackageName();
	}

	/** The id of the app's resource with that name and type (e.g. "thumb", "id"); 0 when there is none. */
	public static int 取资源索引(String name, String type) {
		return mainActivity.getContext().getResources().getIdentifier(name, type, 取自身包名());
	}
}
