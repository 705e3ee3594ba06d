// Stand-in for the E4A runtime's 多线程 interface: HTTP requests on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
	void 开始取网页源码2(String url, String encoding);

	void 开始发送网络数据4(String url, String data, String encoding);

	/** Raised with the page body, "" on any failure. */
	void 取网页源码2完毕(String 网页源码);

	/** Raised with the reply body, "" on any failure. */
	void 发送网络数据4完毕(String 返回数据);
}
