// Stand-in for the E4A runtime's 网络操作: JSON values, opening an address, the network state.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {
	private u7f51u7edcu64cdu4f5c() {
	}

	/** Mode 1: the top-level key; mode 2: the key inside object parent. "" when missing or not JSON. */
	public static String JSON解析(String json, String parent, String key, int mode) {
		try {
			JSONObject object = new JSONObject(json);
			return (mode == 2 ? object.getJSONObject(parent) : object).optString(key, "");
		} catch (JSONException | NullPointerException e) {
			return "";
		}
	}

	/** Opens the address in whatever app views it (a browser). */
	public static void 打开指定网址(String address) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// nothing views it: the address is not opened
		}
	}

	/** True when a network is connected. */
	public static boolean 取网络状态() {
		ConnectivityManager cm = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}
}
