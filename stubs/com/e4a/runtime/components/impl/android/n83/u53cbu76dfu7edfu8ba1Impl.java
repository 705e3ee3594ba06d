// Stand-in for the E4A runtime's 友盟统计: the statistics service cannot be had here, so it does nothing.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {
	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(String appKey, String channel) {
	}

	@Override
	public void 开始统计(String page) {
	}
}
