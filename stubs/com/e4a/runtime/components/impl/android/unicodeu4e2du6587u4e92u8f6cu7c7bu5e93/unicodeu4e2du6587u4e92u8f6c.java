// Stand-in for the E4A runtime's unicode中文互转 interface.
package com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface unicodeu4e2du6587u4e92u8f6c extends Component {
	/** \\uXXXX escapes to their characters, other text kept. */
	String 格式一转中文(String text);
}
