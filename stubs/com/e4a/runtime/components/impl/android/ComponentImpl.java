// Stand-in for the E4A runtime's base of components without a view (clocks, threads, helpers).
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
	private final ComponentContainer container;

	protected ComponentImpl(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public u7a97u53e3Impl $form() {
		return container.$form();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
