// Stand-in for the E4A runtime's 应用操作: windows kept by key, switching, ending the app, toasts.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 保存窗口(String key, u7a97u53e3Impl window) {
		mainActivity.getContext().windows().put(key, window);
	}

	public static u7a97u53e3Impl 读取窗口(String key) {
		return mainActivity.getContext().windows().get(key);
	}

	public static void 切换窗口(u7a97u53e3 window) {
		mainActivity.getContext().show((u7a97u53e3Impl) window);
	}

	/** Finishes the activity; the process stays, as the host decides. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
