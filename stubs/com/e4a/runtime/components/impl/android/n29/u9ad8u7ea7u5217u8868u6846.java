// Stand-in for the E4A runtime's 高级列表框 (advanced list box) interface.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	/** Placeholders while loading, on failure and for an empty address; the last two are not used. */
	void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

	void 添加项目(String picture, String title, String info, String buttonTitle, String buttonPicture);

	void 插入项目(int index, String picture, String title, String info, String buttonTitle, String buttonPicture);

	void 清空项目();

	int 取项目数();

	String 取项目图片(int index);

	String 取项目标题(int index);

	String 取项目信息(int index);

	String 取项目按钮标题(int index);

	String 取项目按钮图片(int index);

	String 取项目标记(int index);

	void 置项目标记(int index, String tag);

	void 置副标题一(int index, String text);

	void 置副标题二(int index, String text);

	/** Sets a row's check box without raising 选择框被单击. */
	void 置选择框状态(int index, boolean checked);

	void 显示选择框(boolean show);

	void 显示图片(boolean show);

	void 显示按钮(boolean show);

	/** Single-line title and texts, cut with an ellipsis. */
	void 缩略显示内容(boolean ellipsize);

	void 置分割线高度(int height);

	void 背景图片(String asset);

	void 图片宽度(int width);

	void 图片高度(int height);

	/** 0 fits the button to its title. */
	void 按钮宽度(int width);

	void 按钮高度(int height);

	void 标题字体大小(float size);

	void 标题字体颜色(int color);

	void 信息字体大小(float size);

	void 信息字体颜色(int color);

	void 按钮字体大小(float size);

	void 按钮字体颜色(int color);

	void 副标题一字体颜色(int color);

	void 副标题二字体大小(float size);

	void 副标题二字体颜色(int color);

	void 表项被单击(int index);

	void 表项被长按(int index);

	void 选择框被单击(int index, boolean checked);
}
