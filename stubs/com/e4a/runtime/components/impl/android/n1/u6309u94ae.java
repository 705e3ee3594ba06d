// Stand-in for the E4A runtime's 按钮 (button) interface.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

public interface u6309u94ae extends VisibleComponent {
	String 标题();

	void 标题(String title);

	void 字体颜色(int color);

	void 字体大小(float size);

	void 粗体(boolean value);

	void 斜体(boolean value);

	void 对齐方式(int code);

	/** Background picture, an asset file name; "" leaves the background as it is. */
	void 图片(String asset);

	/** Background picture, a drawable resource id. */
	void 图片2(int resourceId);

	/** Pressed-state background, an asset file name ("" = none). */
	void 按下图片(String asset);

	/** Normal-state background, an asset file name ("" = none). */
	void 弹起图片(String asset);

	void 可用(boolean enabled);

	void 被单击();
}
