// Stand-in for the E4A runtime's okTab特效: a horizontal strip the app never fills, so it stays empty.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.view.View;
import android.widget.HorizontalScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
	public okTabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new HorizontalScrollView(mainActivity.getContext());
	}
}
