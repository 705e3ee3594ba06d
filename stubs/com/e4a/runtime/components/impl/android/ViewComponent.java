// Stand-in for the E4A runtime's base of visible components. The view is made by createView() once,
// on first use (Objects.initializeProperties uses it right after construction), so that the
// subclass's field initializers have run; it sits in its container at absolute coordinates.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
	private final ComponentContainer container;
	private View view;
	private int backgroundColor;
	private int alpha = 255;

	protected ViewComponent(ComponentContainer container) {
		this.container = container;
	}

	protected abstract View createView();

	public View getView() {
		if (view == null) {
			view = createView();
			container.$layout().addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		return view;
	}

	@Override
	public u7a97u53e3Impl $form() {
		return container.$form();
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) getView().getLayoutParams();
	}

	private void apply(FrameLayout.LayoutParams params) {
		getView().setLayoutParams(params);
	}

	@Override
	public int 左边() {
		return params().leftMargin;
	}

	@Override
	public void 左边(int value) {
		FrameLayout.LayoutParams p = params();
		p.leftMargin = value;
		apply(p);
	}

	@Override
	public int 顶边() {
		return params().topMargin;
	}

	@Override
	public void 顶边(int value) {
		FrameLayout.LayoutParams p = params();
		p.topMargin = value;
		apply(p);
	}

	@Override
	public int 宽度() {
		return params().width;
	}

	@Override
	public void 宽度(int value) {
		FrameLayout.LayoutParams p = params();
		p.width = value;
		apply(p);
	}

	@Override
	public int 高度() {
		return params().height;
	}

	@Override
	public void 高度(int value) {
		FrameLayout.LayoutParams p = params();
		p.height = value;
		apply(p);
	}

	@Override
	public boolean 可视() {
		return getView().getVisibility() == View.VISIBLE;
	}

	@Override
	public void 可视(boolean value) {
		getView().setVisibility(value ? View.VISIBLE : View.GONE);
	}

	@Override
	public int 背景颜色() {
		return backgroundColor;
	}

	@Override
	public void 背景颜色(int color) {
		backgroundColor = color;
		getView().setBackgroundColor(color);
	}

	@Override
	public int 透明度() {
		return alpha;
	}

	@Override
	public void 透明度(int value) {
		alpha = value;
		getView().setAlpha(value / 255f);
	}

	@Override
	public void 获取焦点() {
		getView().requestFocus();
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
