// Stand-in for the E4A runtime's 标签 (label) interface.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
	String 标题();

	void 标题(String title);

	void 字体颜色(int color);

	void 字体大小(float size);

	void 粗体(boolean value);

	void 斜体(boolean value);

	void 对齐方式(int code);

	void 被单击();
}
