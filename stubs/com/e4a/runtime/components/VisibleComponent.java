// Stand-in for the E4A runtime: a component with a view, placed at absolute coordinates.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
	int 左边();

	void 左边(int value);

	int 顶边();

	void 顶边(int value);

	int 宽度();

	void 宽度(int value);

	int 高度();

	void 高度(int value);

	boolean 可视();

	void 可视(boolean value);

	int 背景颜色();

	void 背景颜色(int color);

	int 透明度();

	void 透明度(int alpha);

	void 获取焦点();
}
