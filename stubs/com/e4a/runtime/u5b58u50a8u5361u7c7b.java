// Stand-in for the E4A runtime's 存储卡类: the external-storage directory.
package com.e4a.runtime;

import android.os.Environment;

public final class u5b58u50a8u5361u7c7b {
	private u5b58u50a8u5361u7c7b() {
	}

	public static String 取存储卡路径() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	/** A path under /sdcard names the external-storage directory, as the /sdcard link does on a device. */
	static String resolve(String path) {
		if (path.equals("/sdcard") || path.startsWith("/sdcard/")) {
			return 取存储卡路径() + path.substring("/sdcard".length());
		}
		return path;
	}
}
