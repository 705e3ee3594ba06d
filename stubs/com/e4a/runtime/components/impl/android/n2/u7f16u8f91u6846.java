// Stand-in for the E4A runtime's 编辑框 (edit box) interface.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
	String 内容();

	void 内容(String text);

	void 字体颜色(int color);

	void 字体大小(float size);

	void 粗体(boolean value);

	void 斜体(boolean value);

	void 对齐方式(int code);

	void 可用(boolean enabled);

	void 可停留焦点(boolean focusable);

	/** Input type; the app only uses 1, plain single-line text. */
	void 输入方式(int type);

	void 提示信息(String hint);

	void 置提示信息颜色(int color);

	/** Background picture, an asset file name; "" leaves the background as it is. */
	void 背景图片(String asset);

	/** Background picture, a drawable resource id. */
	void 背景图片2(int resourceId);

	/** An asset picture of width × height pixels left of the text, padding pixels away from it. */
	void 置左侧图标(String asset, int width, int height, int padding);

	void 隐藏输入法();

	/** Raised on every change of the text, with the new text. */
	void 内容被改变(String text);
}
