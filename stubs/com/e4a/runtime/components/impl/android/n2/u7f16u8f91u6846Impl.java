// Stand-in for the E4A runtime's 编辑框 (edit box): an android.widget.EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		EditText edit = new EditText(mainActivity.getContext());
		edit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				内容被改变(s.toString());
			}
		});
		return edit;
	}

	@Override
	public String 内容() {
		return text().getText().toString();
	}

	@Override
	public void 内容(String value) {
		text().setText(value);
	}

	@Override
	public void 可用(boolean enabled) {
		getView().setEnabled(enabled);
	}

	@Override
	public void 可停留焦点(boolean focusable) {
		getView().setFocusable(focusable);
		getView().setFocusableInTouchMode(focusable);
	}

	@Override
	public void 输入方式(int type) {
		text().setInputType(InputType.TYPE_CLASS_TEXT);
	}

	@Override
	public void 提示信息(String hint) {
		text().setHint(hint);
	}

	@Override
	public void 置提示信息颜色(int color) {
		text().setHintTextColor(color);
	}

	@Override
	public void 背景图片(String asset) {
		Drawable picture = asset(asset);
		if (picture != null) {
			getView().setBackground(picture);
		}
	}

	@Override
	public void 背景图片2(int resourceId) {
		getView().setBackgroundResource(resourceId);
	}

	@Override
	public void 置左侧图标(String asset, int width, int height, int padding) {
		Drawable icon = asset(asset);
		if (icon != null) {
			icon.setBounds(0, 0, width, height);
		}
		text().setCompoundDrawables(icon, null, null, null);
		text().setCompoundDrawablePadding(padding);
	}

	@Override
	public void 隐藏输入法() {
		InputMethodManager input = (InputMethodManager) mainActivity.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		input.hideSoftInputFromWindow(getView().getWindowToken(), 0);
	}

	@Override
	public void 内容被改变(String value) {
		EventDispatcher.dispatchEvent(this, "内容被改变", value);
	}
}
