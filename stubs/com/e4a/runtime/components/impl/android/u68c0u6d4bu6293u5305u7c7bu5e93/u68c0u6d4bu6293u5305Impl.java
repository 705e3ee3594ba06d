// Stand-in for the E4A runtime's 检测抓包: reports whether an HTTP proxy is set for the process.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u68c0u6d4bu6293u5305 {
	public u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public boolean 检测() {
		return proxySet();
	}

	/** The one check both capture detectors use: http.proxyHost or https.proxyHost non-empty. */
	public static boolean proxySet() {
		return !System.getProperty("http.proxyHost", "").isEmpty() || !System.getProperty("https.proxyHost", "").isEmpty();
	}
}
