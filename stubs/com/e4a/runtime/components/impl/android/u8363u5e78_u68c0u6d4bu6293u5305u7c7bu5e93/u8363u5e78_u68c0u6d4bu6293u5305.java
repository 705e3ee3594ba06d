// Stand-in for the E4A runtime's 荣幸_检测抓包 interface.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u8363u5e78_u68c0u6d4bu6293u5305 extends Component {
	/** Raises 被抓了 when an HTTP proxy is set for the process. */
	void 检测抓包();

	void 被抓了();
}
