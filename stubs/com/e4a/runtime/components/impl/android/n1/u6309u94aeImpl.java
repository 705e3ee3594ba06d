// Stand-in for the E4A runtime's 按钮 (button): an android.widget.Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String pressed = "";
	private String normal = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button button = new Button(mainActivity.getContext());
		button.setAllCaps(false);
		button.setMinHeight(0);
		button.setMinimumHeight(0);
		button.setMinWidth(0);
		button.setMinimumWidth(0);
		button.setPadding(0, 0, 0, 0);
		button.setOnClickListener(v -> 被单击());
		return button;
	}

	@Override
	public String 标题() {
		return text().getText().toString();
	}

	@Override
	public void 标题(String title) {
		text().setText(title);
	}

	@Override
	public void 图片(String asset) {
		Drawable picture = asset(asset);
		if (picture != null) {
			getView().setBackground(picture);
		}
	}

	@Override
	public void 图片2(int resourceId) {
		getView().setBackgroundResource(resourceId);
	}

	@Override
	public void 按下图片(String asset) {
		pressed = asset;
		states();
	}

	@Override
	public void 弹起图片(String asset) {
		normal = asset;
		states();
	}

	private void states() {
		Drawable down = asset(pressed);
		Drawable up = asset(normal);
		if (down == null && up == null) {
			return;
		}
		StateListDrawable states = new StateListDrawable();
		if (down != null) {
			states.addState(new int[] {android.R.attr.state_pressed}, down);
		}
		if (up != null) {
			states.addState(new int[0], up);
		}
		getView().setBackground(states);
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}
