// Stand-in for the E4A runtime's 应用相关类: an installed app's label.
package com.e4a.runtime;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** The label of the app with that package name; "" when there is none. */
	public static String 取应用名称(String packageName) {
		PackageManager pm = mainActivity.getContext().getPackageManager();
		try {
			return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}
}
