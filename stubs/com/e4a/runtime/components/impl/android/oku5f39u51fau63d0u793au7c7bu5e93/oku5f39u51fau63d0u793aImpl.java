// Stand-in for the E4A runtime's ok弹出提示: a plain Toast of the text, whatever the style.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
	public oku5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 弹出(String text, int 样式, int 时长) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}
}
