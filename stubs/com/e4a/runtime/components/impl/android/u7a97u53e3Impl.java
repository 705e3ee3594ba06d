// Stand-in for the E4A runtime's window (窗口): a view group whose components sit at absolute
// coordinates, shown in the host activity by 应用操作.切换窗口.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
	private ScrollView scroller;
	private String title = "";

	public String 标题() {
		return title;
	}

	@Override
	public void 标题(String title) {
		this.title = title;
	}

	@Override
	public void 背景颜色(int color) {
		layout.setBackgroundColor(color);
	}

	@Override
	public void 布局(Variant layoutType) {
		// Components are always placed at absolute coordinates.
	}

	@Override
	public void 显示方式(int mode) {
		// The window always fills the activity.
	}

	@Override
	public void 背景图片2(int resourceId) {
		layout.setBackgroundResource(resourceId);
	}

	@Override
	public void 可否滚动(boolean scrollable) {
		if (scrollable && scroller == null) {
			scroller = new ScrollView(mainActivity.getContext());
			scroller.addView(layout);
		} else if (!scrollable && scroller != null) {
			scroller.removeView(layout);
			scroller = null;
		}
	}

	/** The view the activity shows for this window. */
	public View getView() {
		return scroller != null ? scroller : layout;
	}

	@Override
	public u7a97u53e3Impl $form() {
		return this;
	}

	@Override
	public ViewGroup $layout() {
		return layout;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, 屏蔽);
	}
}
