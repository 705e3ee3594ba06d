// Stand-in for the E4A runtime's ok弹出提示 interface.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
	/** Shows text; 样式 and 时长 choose the look and time of the original's box. */
	void 弹出(String text, int 样式, int 时长);
}
