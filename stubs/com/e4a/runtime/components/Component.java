// Stand-in for the E4A runtime: every component raises 创建完毕 once its window has built it.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface Component {
	void 创建完毕();

	/** The window whose fields hold this component, and so whose methods handle its events. */
	u7a97u53e3Impl $form();
}
