// Stand-in for the E4A runtime's 友盟统计 interface (a statistics service).
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.Component;

public interface u53cbu76dfu7edfu8ba1 extends Component {
	void 初始化(String appKey, String channel);

	void 开始统计(String page);
}
