// Stand-in for the E4A runtime: something components sit in (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public interface ComponentContainer {
	u7a97u53e3Impl $form();

	/** The view group the container's components are added to. */
	ViewGroup $layout();
}
