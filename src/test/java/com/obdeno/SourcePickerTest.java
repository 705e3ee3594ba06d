/*
 * Builds a bare window holding a SourcePickerImpl, wires the picker's two events by name through
 * EventDispatcher, and adds three sources before each test. Tests then read the picker's own
 * views: child 0 of its root is the collection toggle, and child 1 is the GridView, whose cells
 * hold the name TextView at child 1. A cell counts as marked when its background colour differs
 * from cell 0's colour, which is captured in setup before anything is selected.
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.gridpicker.SourcePicker;
import com.e4a.runtime.components.impl.android.gridpicker.SourcePickerImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/** The source picker (a library component) on a window of the app's activity. */
public class SourcePickerTest extends AppTest {
	/** A window holding the picker that records its events. */
	public static class PickerWindow extends u7a97u53e3Impl {
		public SourcePicker picker;
		final List<String> events = new ArrayList<>();

		/**
		 * Handlers are named field$event to match the registerEvent calls in setup, and each one
		 * logs the event name with its number.
		 */
		public void picker$被选中(int 索引) {
			events.add("被选中 " + 索引);
		}

		public void picker$操作事件(int 操作) {
			events.add("操作事件 " + 操作);
		}
	}

	private PickerWindow window;
	private SourcePicker picker;
	private int unmarked;

	@Before
	public void showPicker() {
		launchToCatalog();
		u5e94u7528u64cdu4f5c.切换窗口(new PickerWindow());
		window = (PickerWindow) shown();
		SourcePickerImpl p = new SourcePickerImpl(window);
		Objects.initializeProperties(p);
		picker = window.picker = p;
		picker.宽度(720);
		picker.高度(400);
		EventDispatcher.registerEvent(window, "picker", "被选中");
		EventDispatcher.registerEvent(window, "picker", "操作事件");
		picker.添加("线路一", "http://a/1.m3u8", "");
		picker.添加("线路二", "http://a/2.m3u8", "");
		picker.添加("线路三", "http://a/3.m3u8", "");
		// Captured while nothing is selected, so any cell whose colour later differs is one the
		// picker marked.
		unmarked = color(0);
	}

	private ViewGroup root() {
		return (ViewGroup) ((SourcePickerImpl) picker).getView();
	}

	private GridView grid() {
		// Adding sources requests a layout; waiting until none is pending makes the grid's child
		// cells match the data.
		waitFor(() -> !root().isLayoutRequested());
		return (GridView) root().getChildAt(1);
	}

	private TextView toggle() {
		return (TextView) root().getChildAt(0);
	}

	/** The names the grid shows, in order. */
	private List<String> names() {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < grid().getChildCount(); i++) {
			names.add(((TextView) ((ViewGroup) grid().getChildAt(i)).getChildAt(1)).getText().toString());
		}
		return names;
	}

	private int color(int cell) {
		return ((ColorDrawable) grid().getChildAt(cell).getBackground()).getColor();
	}

	/** The cells drawn unlike an unmarked one. */
	private List<Integer> marked() {
		List<Integer> marked = new ArrayList<>();
		for (int i = 0; i < grid().getChildCount(); i++) {
			if (color(i) != unmarked) {
				marked.add(i);
			}
		}
		return marked;
	}

	@Test
	public void addedSourcesAreShownByNameAndReadByIndex() {
		assertEquals(Arrays.asList("线路一", "线路二", "线路三"), names());
		assertEquals("线路二", picker.获取名字(1));
		assertEquals("http://a/3.m3u8", picker.获取url(2));
		// Out-of-range indexes on either side give an empty string rather than throwing.
		assertEquals("", picker.获取名字(3));
		assertEquals("", picker.获取url(-1));
	}

	@Test
	public void removingOneKeepsTheMarkOnItsSourceAndRemovingAllEmptiesTheGrid() {
		// Marking index 2 and then deleting index 0 shifts the marked source to index 1, and
		// deleting index 5, past the end, changes nothing. Deleting the marked source itself later
		// leaves no cell marked.
		picker.选择(2);
		picker.删除(0);
		picker.删除(5);
		assertEquals(Arrays.asList("线路二", "线路三"), names());
		assertEquals(Arrays.asList(1), marked());
		assertEquals("http://a/3.m3u8", picker.获取url(1));
		picker.删除(1);
		assertEquals(Arrays.asList("线路二"), names());
		assertEquals(Arrays.asList(), marked());

		picker.删除全部();
		assertEquals(Arrays.asList(), names());
		assertEquals("", picker.获取名字(0));
	}

	@Test
	public void selectingMarksOneSource() {
		picker.选择(1);
		assertEquals(Arrays.asList(1), marked());
		picker.选择(-1);
		assertEquals(Arrays.asList(), marked());
	}

	@Test
	public void clickingASourceReportsItsIndexButMarksNothing() {
		picker.选择(0);
		// A user click reports the index through 被选中, while the mark set by 选择(0) stays where it
		// was.
		grid().performItemClick(grid().getChildAt(2), 2, 2);
		assertEquals(Arrays.asList("被选中 2"), window.events);
		assertEquals(Arrays.asList(0), marked());
	}

	@Test
	public void theToggleFlipsAndReportsTheCollectionWhile收藏OnlySetsIt() {
		assertFalse(picker.是否收藏());
		String uncollected = toggle().getText().toString();
		// Each toggle click flips the state and fires 操作事件, with 1 when collected and 0 when not.
		// 收藏(true) changes the state and the text but fires nothing, so the event count stays at
		// 2.
		toggle().performClick();
		assertTrue(picker.是否收藏());
		String collected = toggle().getText().toString();
		assertNotEquals(uncollected, collected);
		toggle().performClick();
		assertFalse(picker.是否收藏());
		assertEquals(Arrays.asList("操作事件 1", "操作事件 0"), window.events);

		picker.收藏(true);
		assertTrue(picker.是否收藏());
		assertEquals(collected, toggle().getText().toString());
		assertEquals(2, window.events.size());
	}

	@Test
	public void theListHidesAndShowsBelowTheToggle() {
		picker.隐藏列表();
		// isShown also checks ancestors, so the toggle staying shown proves that only the grid was
		// hidden.
		assertFalse(grid().isShown());
		assertTrue(toggle().isShown());
		picker.显示列表();
		assertTrue(grid().isShown());
	}

	@Test
	public void bytesDecodeToAPictureAndNoneToNull() {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
		Bitmap picture = picker.字节转图片(png.toByteArray());
		assertEquals(3, picture.getWidth());
		assertEquals(2, picture.getHeight());
		// An empty array cannot be decoded, and the picker answers null.
		assertNull(picker.字节转图片(new byte[0]));
	}

	@Test
	public void autoStretchLetsTheGridTakeAllItsRows() {
		for (int i = 0; i < 40; i++) {
			picker.添加("线路" + i, "", "");
		}
		// Without stretching, the grid's fixed 400-pixel height only lays out the cells that fit,
		// fewer than the 43 sources. After 置自动拉伸(true) and one more add, all 44 cells are created
		// and the grid grows taller than the picker.
		assertTrue(grid().getChildCount() < 43);
		picker.置自动拉伸(true);
		picker.添加("线路末", "", "");
		assertEquals(44, grid().getChildCount());
		assertTrue(grid().getHeight() > picker.高度());
	}
}
