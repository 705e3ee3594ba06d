// Stand-in for the E4A runtime's 对话框类: one progress dialog at a time.
package com.e4a.runtime;

import android.app.ProgressDialog;

import com.e4a.runtime.android.mainActivity;

public final class u5bf9u8bddu6846u7c7b {
	private static ProgressDialog dialog;

	private u5bf9u8bddu6846u7c7b() {
	}

	public static void 显示进度对话框(String text) {
		关闭进度对话框();
		dialog = ProgressDialog.show(mainActivity.getContext(), null, text);
	}

	public static void 关闭进度对话框() {
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
	}
}
