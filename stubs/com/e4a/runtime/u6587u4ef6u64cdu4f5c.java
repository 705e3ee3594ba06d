// Stand-in for the E4A runtime's 文件操作: directories and files, /sdcard paths in external storage.
package com.e4a.runtime;

import java.io.File;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	/** Creates the directory and any missing parents; true when it exists afterwards. */
	public static boolean 创建目录(String path) {
		File dir = new File(u5b58u50a8u5361u7c7b.resolve(path));
		return dir.mkdirs() || dir.isDirectory();
	}

	public static boolean 文件是否存在(String path) {
		return new File(u5b58u50a8u5361u7c7b.resolve(path)).exists();
	}
}
