// Stand-in for the E4A runtime's ok新Tab特效 (tab strip) interface.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku65b0Tabu7279u6548 extends VisibleComponent {
	/** Replaces the tabs with these titles and selects the first. */
	void 初始内容(String[] titles);

	/** Selects a tab without raising 项目被点击. */
	void 置现行选择项(int index);

	void 置字体大小(int size);

	void 置选中字体颜色(int color);

	void 置未选中字体颜色(int color);

	void 置指示器颜色(int color);

	void 置指示器圆角弧度(int radius);

	/** Where a bar indicator sits: 0 under the title, 1 above it. */
	void 置指示器位置(int position);

	/** Indicator style: 2 a rounded block behind the selected title, any other a bar. */
	void 设置显示器(int style);

	/** Raised when a tab is clicked (after it is selected), with its index. */
	void 项目被点击(int index);
}
