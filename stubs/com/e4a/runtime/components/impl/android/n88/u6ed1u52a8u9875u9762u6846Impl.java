// Stand-in for the E4A runtime's 滑动页面框 (sliding page box): a FrameLayout of picture pages showing one
// at a time; a horizontal swipe past a quarter of its width turns the page, a tap clicks it.
package com.e4a.runtime.components.impl.android.n88;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.PictureLoader;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
	private final PictureLoader loader = new PictureLoader();
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
	private int current;
	private float downX;
	private boolean dragging;

	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = mainActivity.getContext();
		int slop = ViewConfiguration.get(context).getScaledTouchSlop();
		return new FrameLayout(context) {
			@Override
			public boolean onTouchEvent(MotionEvent event) {
				touch(event, slop);
				return true;
			}
		};
	}

	private FrameLayout pages() {
		return (FrameLayout) getView();
	}

	private void touch(MotionEvent event, int slop) {
		float dx = event.getX() - downX;
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			if (!dragging && Math.abs(dx) > slop) {
				dragging = true;
				pages().getParent().requestDisallowInterceptTouchEvent(true);
				滑动状态改变(1);
			}
			break;
		case MotionEvent.ACTION_UP:
			if (!dragging) {
				页面被单击(current);
				break;
			}
			滑动状态改变(2);
			if (Math.abs(dx) > pages().getWidth() / 4f) {
				置现行页面(dx < 0 ? current + 1 : current - 1);
			}
			dragging = false;
			滑动状态改变(0);
			break;
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				dragging = false;
				滑动状态改变(0);
			}
			break;
		default:
			break;
		}
	}

	private void show() {
		for (int i = 0; i < pages().getChildCount(); i++) {
			pages().getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.INVISIBLE);
		}
	}

	@Override
	public void 初始化下载引擎(int loading, int failed, int empty) {
		loader.placeholders(loading, failed, empty);
	}

	@Override
	public void 置页面图片显示方式(int mode) {
		scaleType = mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER;
		for (int i = 0; i < pages().getChildCount(); i++) {
			((ImageView) pages().getChildAt(i)).setScaleType(scaleType);
		}
	}

	@Override
	public void 添加页面(String picture) {
		ImageView page = new ImageView(pages().getContext());
		page.setScaleType(scaleType);
		pages().addView(page, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
		loader.load(page, picture);
		show();
	}

	@Override
	public int 取现行页面() {
		return current;
	}

	@Override
	public void 置现行页面(int index) {
		int count = pages().getChildCount();
		if (count == 0) {
			return;
		}
		index = Math.max(0, Math.min(index, count - 1));
		if (index != current) {
			current = index;
			show();
			页面被选择(index);
		}
	}

	@Override
	public void 页面被选择(int index) {
		EventDispatcher.dispatchEvent(this, "页面被选择", index);
	}

	@Override
	public void 页面被单击(int index) {
		EventDispatcher.dispatchEvent(this, "页面被单击", index);
	}

	@Override
	public void 滑动状态改变(int state) {
		EventDispatcher.dispatchEvent(this, "滑动状态改变", state);
	}
}
