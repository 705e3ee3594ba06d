// Stand-in for the E4A runtime's host activity, the launcher. It creates the start window that the
// manifest names (meta-data "e4a.window"), shows the window 应用操作.切换窗口 picks, forwards
// activity and permission results to the components listening for them, and hands key presses to
// the shown window's 按下某键 with a flag that starts consumed; a handler that sets it false gets the
// activity's default.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	public interface OnRequestPermissionsResultListener {
		void onRequestPermissionsResult(String[] permissions, int[] grantResults);
	}

	private static mainActivity context;
	private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
	private final List<OnActivityResultListener> resultListeners = new ArrayList<>();
	private final List<OnRequestPermissionsResultListener> permissionListeners = new ArrayList<>();
	private u7a97u53e3Impl shown;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		try {
			String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
					.metaData.getString("e4a.window");
			show((u7a97u53e3Impl) Class.forName(start).getConstructor().newInstance());
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException("start window", e);
		}
	}

	public Map<String, u7a97u53e3Impl> windows() {
		return windows;
	}

	public u7a97u53e3Impl shownWindow() {
		return shown;
	}

	public void show(u7a97u53e3Impl window) {
		View view = window.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		setContentView(view);
		setTitle(window.标题());
		shown = window;
		System.out.println("切换窗口: " + window.getClass().getName());
		window.切换完毕();
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		resultListeners.add(listener);
	}

	public void addOnRequestPermissionsResultListener(OnRequestPermissionsResultListener listener) {
		permissionListeners.add(listener);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : new ArrayList<>(resultListeners)) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		for (OnRequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
			listener.onRequestPermissionsResult(permissions, grantResults);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (shown != null) {
			BooleanReferenceParameter consumed = new BooleanReferenceParameter(true);
			shown.按下某键(keyCode, consumed);
			if (consumed.get()) {
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
