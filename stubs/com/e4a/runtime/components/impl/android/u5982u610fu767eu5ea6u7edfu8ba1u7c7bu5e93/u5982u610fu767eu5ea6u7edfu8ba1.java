// Stand-in for the E4A runtime's 如意百度统计 interface (a statistics service).
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5982u610fu767eu5ea6u7edfu8ba1 extends Component {
	void 初始化(String appKey);

	void 统计窗口启动(String window);
}
