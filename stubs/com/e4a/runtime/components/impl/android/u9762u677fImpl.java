// Stand-in for the E4A runtime's panel (面板): a view group whose components sit at absolute coordinates.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
	public u9762u677fImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new FrameLayout(mainActivity.getContext());
	}

	@Override
	public ViewGroup $layout() {
		return (ViewGroup) getView();
	}

	@Override
	public void 布局(Variant layoutType) {
		// Components are always placed at absolute coordinates.
	}

	@Override
	public void 添加组件(ViewComponent component) {
		View child = component.getView();
		ViewGroup.LayoutParams params = child.getLayoutParams();
		((ViewGroup) child.getParent()).removeView(child);
		$layout().addView(child, params);
	}
}
