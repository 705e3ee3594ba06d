// Stand-in for the E4A runtime's 权限操作 interface.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6743u9650u64cdu4f5c extends Component {
	int 取系统版本号();

	/** Asks for every permission the manifest lists; the answer comes as 申请完毕. */
	void 申请全部权限();

	void 申请完毕(String[] 权限集合, int[] 授权结果);
}
