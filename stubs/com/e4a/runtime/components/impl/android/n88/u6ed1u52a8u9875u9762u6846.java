// Stand-in for the E4A runtime's 滑动页面框 (sliding page box) interface.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
	/** Placeholders while a page picture loads, when it fails and for an empty address. */
	void 初始化下载引擎(int loading, int failed, int empty);

	/** 1 stretches the pictures over the page; other modes fit them inside, keeping their proportions. */
	void 置页面图片显示方式(int mode);

	/** Adds a page showing the picture at this address (or asset file name). */
	void 添加页面(String picture);

	int 取现行页面();

	/** Shows a page (clamped to the pages there are) and raises 页面被选择 when it changes. */
	void 置现行页面(int index);

	void 页面被选择(int index);

	void 页面被单击(int index);

	/** 0 idle, 1 dragging, 2 settling. */
	void 滑动状态改变(int state);
}
