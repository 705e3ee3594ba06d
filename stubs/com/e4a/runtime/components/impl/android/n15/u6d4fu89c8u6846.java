// Stand-in for the E4A runtime's 浏览框 (web browser) interface.
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {
	void 跳转(String url);

	boolean 可否后退();

	void 后退();

	boolean 可否前进();

	void 前进();

	void 释放内存();

	/** Raised when a page has finished loading. */
	void 载入完毕(String url);

	/** Raised when a link leads to a download instead of a page; size in bytes, -1 if unknown. */
	void 开始下载(String url, long size);

	/** Raised for a horizontal fling: 5 when the finger moves right (back), 4 when it moves left (forward). */
	void 触摸手势(int gesture);

	/** Raised when a page fails to load, with the WebViewClient error code. */
	void 载入失败(int errorCode, String url);

	/** Raised as a page loads, with its progress 0 to 100. */
	void 进度改变(int progress);
}
