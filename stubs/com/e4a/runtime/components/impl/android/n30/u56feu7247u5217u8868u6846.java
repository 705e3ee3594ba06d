// Stand-in for the E4A runtime's 图片列表框 (picture list box) interface.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
	/** Placeholders while loading, on failure and for an empty address; the last two are not used. */
	void 初始化下载引擎(int loading, int failed, int empty, int threads, boolean cache);

	void 添加项目(String picture, String title);

	void 清空项目();

	int 取项目数();

	String 取项目图片(int index);

	String 取项目标题(int index);

	String 取项目副标题(int index);

	String 取项目标记(int index);

	void 置项目副标题(int index, String subtitle);

	void 置项目标记(int index, String tag);

	/** Shows the subtitles, over the foot of each picture; they are hidden until then. */
	void 显示副标题();

	void 副标题字体颜色(int color);

	void 副标题背景颜色(int color);

	/** Single-line titles, cut with an ellipsis. */
	void 缩略显示内容(boolean ellipsize);

	void 列数(int columns);

	void 行间距(int spacing);

	void 列间距(int spacing);

	void 图片宽度(int width);

	void 图片高度(int height);

	void 字体大小(float size);

	void 字体颜色(int color);

	void 背景图片(String asset);

	void 表项被单击(int index);

	void 表项被滚动(int first, int visible, int total);
}
