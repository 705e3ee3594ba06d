/*
 * Holds three final values that are set once in the constructor and read back through getters, so
 * an item cannot change after it is created.
 */
package com.dueeeke.videocontroller;

/** One row of SimpleAdapter: a title, with or without a divider line and an image. */
public class SimpleItem {
	private final String title;
	private final boolean itemLine;
	private final boolean showImage;

	public SimpleItem(String title, boolean itemLine, boolean showImage) {
		this.title = title;
		this.itemLine = itemLine;
		this.showImage = showImage;
	}

	public String getTitle() {
		return title;
	}

	public boolean isItemLine() {
		return itemLine;
	}

	public boolean isShowImage() {
		return showImage;
	}
}
