// Stand-in for the E4A runtime's ok新Tab特效: a HorizontalScrollView holding a row of TextViews, the
// selected one marked by its colour and an indicator drawn as its background.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
	private LinearLayout strip;
	private int selected;
	private int textSize = 14;
	private int selectedColor = 0xFFFFFFFF;
	private int normalColor = 0xB3FFFFFF;
	private int indicatorColor = 0xFFFFFFFF;
	private int radius;
	private int position;
	private int style = 1;

	public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		HorizontalScrollView scroller = new HorizontalScrollView(mainActivity.getContext());
		scroller.setHorizontalScrollBarEnabled(false);
		scroller.setFillViewport(true);
		strip = new LinearLayout(scroller.getContext());
		scroller.addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return scroller;
	}

	private LinearLayout strip() {
		getView();
		return strip;
	}

	@Override
	public void 初始内容(String[] titles) {
		strip().removeAllViews();
		int padding = dp(12);
		for (int i = 0; i < titles.length; i++) {
			TextView tab = new TextView(strip.getContext());
			tab.setText(titles[i]);
			tab.setGravity(Gravity.CENTER);
			tab.setPadding(padding, 0, padding, 0);
			int index = i;
			tab.setOnClickListener(v -> {
				置现行选择项(index);
				项目被点击(index);
			});
			strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		selected = 0;
		paint();
	}

	@Override
	public void 置现行选择项(int index) {
		selected = index;
		paint();
	}

	@Override
	public void 置字体大小(int size) {
		textSize = size;
		paint();
	}

	@Override
	public void 置选中字体颜色(int color) {
		selectedColor = color;
		paint();
	}

	@Override
	public void 置未选中字体颜色(int color) {
		normalColor = color;
		paint();
	}

	@Override
	public void 置指示器颜色(int color) {
		indicatorColor = color;
		paint();
	}

	@Override
	public void 置指示器圆角弧度(int value) {
		radius = value;
		paint();
	}

	@Override
	public void 置指示器位置(int value) {
		position = value;
		paint();
	}

	@Override
	public void 设置显示器(int value) {
		style = value;
		paint();
	}

	private void paint() {
		for (int i = 0; i < strip().getChildCount(); i++) {
			TextView tab = (TextView) strip.getChildAt(i);
			tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
			tab.setTextColor(i == selected ? selectedColor : normalColor);
			tab.setBackground(i == selected ? indicator() : null);
		}
	}

	private Drawable indicator() {
		GradientDrawable shape = new GradientDrawable();
		shape.setColor(indicatorColor);
		shape.setCornerRadius(dp(radius));
		if (style == 2) {
			return shape;
		}
		LayerDrawable bar = new LayerDrawable(new Drawable[] {shape});
		bar.setLayerGravity(0, (position == 1 ? Gravity.TOP : Gravity.BOTTOM) | Gravity.FILL_HORIZONTAL);
		bar.setLayerHeight(0, dp(3));
		return bar;
	}

	private int dp(int value) {
		return Math.round(value * getView().getResources().getDisplayMetrics().density);
	}

	@Override
	public void 项目被点击(int index) {
		EventDispatcher.dispatchEvent(this, "项目被点击", index);
	}
}
