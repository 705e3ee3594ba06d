// Stand-in for the E4A runtime's 检测抓包 interface.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u68c0u6d4bu6293u5305 extends Component {
	/** True when an HTTP proxy is set for the process. */
	boolean 检测();
}
