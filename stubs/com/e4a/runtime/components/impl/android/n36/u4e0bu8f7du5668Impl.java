// Stand-in for the E4A runtime's 下载器 (a downloader): the app only creates it, so it does nothing.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
	public u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
	}
}
