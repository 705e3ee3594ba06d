// Stand-in for the E4A runtime's 你是梦的Openqq (opens a QQ chat): the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u4f60u662fu68a6u7684OpenqqImpl extends ComponentImpl implements u4f60u662fu68a6u7684Openqq {
	public u4f60u662fu68a6u7684OpenqqImpl(ComponentContainer container) {
		super(container);
	}
}
