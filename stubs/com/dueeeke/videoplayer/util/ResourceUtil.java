// Stand-in for the player library's ResourceUtil: resource ids looked up by name in the app's package.
package com.dueeeke.videoplayer.util;

import android.content.Context;

public final class ResourceUtil {
	private static Context context;

	private ResourceUtil() {
	}

	public static void init(Context c) {
		context = c.getApplicationContext() != null ? c.getApplicationContext() : c;
	}

	public static int getId(String name) {
		return find(name, "id");
	}

	public static int getLayoutId(String name) {
		return find(name, "layout");
	}

	private static int find(String name, String type) {
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
