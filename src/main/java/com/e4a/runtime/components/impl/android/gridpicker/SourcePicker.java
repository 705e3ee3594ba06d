/*
 * Declares the functions and events the runtime exposes for a source picker: adding, removing and
 * reading sources by index, the collect state, the selected mark, list visibility, stretch mode, a
 * bytes-to-bitmap helper, and the click and toggle events.
 */
package com.e4a.runtime.components.impl.android.gridpicker;

import android.graphics.Bitmap;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Visible component that shows video sources (name, url, picture) as a grid under a collect
 * toggle. Items are numbered from 0 in the order they were added.
 */
@SimpleComponent
@SimpleObject
public interface SourcePicker extends VisibleComponent {

	/*
	 *添加片源; 图片 is a URL, a local file path, or "" for none
	 */
	@SimpleFunction
	public void 添加 (String 名称, String 网址, String 图片);

	/**
	 * Because sources are numbered in the order they were added, the sources after a removed one
	 * move down by one index.
	 */
	@SimpleFunction
	public void 删除 (int 索引);

	@SimpleFunction
	public void 删除全部 ();

	/**
	 * Returns "" for an index out of range.
	 */
	@SimpleFunction
	public String 获取名字 (int 索引);

	/**
	 * Returns "" for an index out of range.
	 */
	@SimpleFunction
	public String 获取url (int 索引);

	/**
	 * Reports the state last set either by 收藏 or by a click on the toggle.
	 */
	@SimpleFunction
	public boolean 是否收藏 ();

	/*
	 *设置收藏状态, shown on the toggle; raises no 操作事件
	 */
	@SimpleFunction
	public void 收藏 (boolean 是否收藏);

	/*
	 *标记选中的片源; -1 marks none
	 */
	@SimpleFunction
	public void 选择 (int 索引);

	@SimpleFunction
	public void 显示列表 ();

	@SimpleFunction
	public void 隐藏列表 ();

	/**
	 * Returns null for an empty array or bytes that are no image.
	 */
	@SimpleFunction
	public Bitmap 字节转图片 (byte[] 数据);

	/*
	 *自动拉伸: the grid takes the height of all its items instead of scrolling
	 */
	@SimpleFunction
	public void 置自动拉伸 (boolean 是否拉伸);

	/*
	 *片源被单击; the grid does not mark it, call 选择 for that
	 */
	@SimpleEvent
	public void 被选中 (int 索引);

	/**
	 * Raised when the collect toggle is clicked, after it flipped: 1 now collected, 0 not.
	 */
	@SimpleEvent
	public void 操作事件 (int 操作);

}
