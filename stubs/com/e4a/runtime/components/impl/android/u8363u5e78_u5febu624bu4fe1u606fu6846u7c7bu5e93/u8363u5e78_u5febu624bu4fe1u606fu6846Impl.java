// Stand-in for the E4A runtime's 荣幸_快手信息框 (an info box): the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u8363u5e78_u5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u8363u5e78_u5febu624bu4fe1u606fu6846 {
	public u8363u5e78_u5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
		super(container);
	}
}
