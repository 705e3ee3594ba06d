// Stand-in for the E4A runtime's 读写设置类: settings kept in SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	/** The app's default preferences file (<package>_preferences). */
	private static SharedPreferences preferences() {
		Context context = mainActivity.getContext();
		return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
	}

	public static void 保存设置(String key, Variant value) {
		preferences().edit().putString(key, value.getString()).commit();
	}

	/** The saved text as a StringVariant; "" when the key was never saved. */
	public static Variant 读取设置(String key) {
		return StringVariant.getStringVariant(preferences().getString(key, ""));
	}
}
