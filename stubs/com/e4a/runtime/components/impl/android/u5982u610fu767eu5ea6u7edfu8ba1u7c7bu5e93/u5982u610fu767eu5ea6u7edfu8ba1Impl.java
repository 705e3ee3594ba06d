// Stand-in for the E4A runtime's 如意百度统计: the statistics service cannot be had here, so it does nothing.
package com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u5982u610fu767eu5ea6u7edfu8ba1Impl extends ComponentImpl implements u5982u610fu767eu5ea6u7edfu8ba1 {
	public u5982u610fu767eu5ea6u7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appKey) {
	}

	@Override
	public void 统计窗口启动(String window) {
	}
}
