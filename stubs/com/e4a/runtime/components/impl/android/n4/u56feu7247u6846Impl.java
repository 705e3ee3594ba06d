// Stand-in for the E4A runtime's 图片框 (picture box): an android.widget.ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ImageView image = new ImageView(mainActivity.getContext());
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setOnClickListener(v -> 被单击());
		return image;
	}

	private ImageView image() {
		return (ImageView) getView();
	}

	@Override
	public void 图像(String asset) {
		image().setImageDrawable(TextViewComponent.asset(asset));
	}

	@Override
	public void 图像2(int resourceId) {
		image().setImageResource(resourceId);
	}

	@Override
	public void 显示方式(int mode) {
		image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
