// Stand-in for the E4A runtime's ok打不死的小强: it keeps no process alive and does nothing.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
	public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开启小强() {
	}
}
