// Stand-in for the E4A runtime's 权限操作: the SDK level, and a request for the manifest's permissions whose
// result the host activity hands back here as 申请完毕.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.pm.PackageManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {
	private boolean listening;

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	@Override
	public void 申请全部权限() {
		mainActivity activity = mainActivity.getContext();
		if (!listening) {
			listening = true;
			activity.addOnRequestPermissionsResultListener(this::申请完毕);
		}
		String[] permissions = null;
		try {
			permissions = activity.getPackageManager()
					.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			// no package info: nothing to ask for
		}
		if (permissions == null || permissions.length == 0) {
			申请完毕(new String[0], new int[0]);
		} else {
			activity.requestPermissions(permissions, 1);
		}
	}

	@Override
	public void 申请完毕(String[] 权限集合, int[] 授权结果) {
		EventDispatcher.dispatchEvent(this, "申请完毕", 权限集合, 授权结果);
	}
}
