// Stand-in for the E4A runtime's window interface (窗口).
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer, Component {
	void 标题(String title);

	void 背景颜色(int color);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 背景图片2(int resourceId);

	void 可否滚动(boolean scrollable);

	/** Raised when the window is switched to. */
	void 切换完毕();

	/** Raised for a key press while the window is shown; 屏蔽 starts true (consumed). */
	void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽);
}
