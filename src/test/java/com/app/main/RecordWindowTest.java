/*
 * Tests the watch-record window against the real database the app builds. Rows are inserted
 * straight into the record table, and each derived column is marked with its title so every assert
 * can tell which column a view shows. Switching away and back reloads the list. The tests check
 * newest-first order, the default picture, clearing at twenty rows, edit mode with check boxes,
 * select all, deleting by title, long-press delete, the pick a row tap stores, and the ways back
 * to the catalog.
 */
package com.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.obdeno.AppTest;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RecordWindowTest extends AppTest {
	/**
	 * Opened by start; closed after each test, so every test that uses it must call start.
	 */
	private SQLiteDatabase db;
	private iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80 window;

	@After
	public void closeDb() {
		if (db != null) {
			db.close();
		}
	}

	/** Launches to the catalog (which makes the database) and stores rows {picture, hint, title} in the record table. */
	private void start(String[]... rows) {
		launchToCatalog();
		// The database the app creates under the app's name folder on external storage.
		File file = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name) + "/mydata.db");
		db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		for (String[] row : rows) {
			insert(row);
		}
	}

	private void insert(String[] r) {
		// Parameters are bound, so quotes in titles reach the table as written.
		db.execSQL("INSERT INTO " + CommonModule.播放记录 + " (TuPian, Hint, BiaoTi, FuBiao, DiZhi, SuoYin, JianJie) VALUES (?, ?, ?, ?, ?, ?, ?)",
				new Object[] {r[0], r[1], r[2], "sub " + r[2], "addr " + r[2], "idx " + r[2], "about " + r[2]});
	}

	private String[] row(String title) {
		// An empty picture, so the list shows its default image.
		return new String[] {"", "hint " + title, title};
	}

	private long count() {
		return DatabaseUtils.queryNumEntries(db, CommonModule.播放记录);
	}

	private void open() {
		CommonModule.openSettingWindow();
		window = (iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80) shown();
	}

	/**
	 * Going home and opening again rebuilds the list from the table and leaves edit mode.
	 */
	private void reopen() {
		CommonModule.enterHomePage();
		open();
	}

	private u9ad8u7ea7u5217u8868u6846 list() {
		return window.iA8CFACA6D1C0A1FDAFE2219D149EE80;
	}

	private ListView listView() {
		return (ListView) ((ViewComponent) list()).getView();
	}

	/** The row view the list shows for an item. */
	private ViewGroup rowView(int i) {
		// Asks the adapter for a fresh row view each time, so visibility and check state are read
		// from its current data.
		return (ViewGroup) listView().getAdapter().getView(i, null, listView());
	}

	private void texts(View view, List<String> out) {
		// CheckBox extends TextView, so it must be skipped before the TextView branch. Hidden
		// views are left out, which keeps the edit box out of the texts.
		if (view.getVisibility() != View.VISIBLE || view instanceof CheckBox) {
			return;
		}
		if (view instanceof TextView) {
			out.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}

	private List<String> rowTexts(int i) {
		List<String> out = new ArrayList<>();
		texts(rowView(i), out);
		return out;
	}

	/**
	 * Each row's check box is its first child.
	 */
	private CheckBox box(ViewGroup row) {
		return (CheckBox) row.getChildAt(0);
	}

	private void click(Object component) {
		((ViewComponent) component).getView().performClick();
	}

	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list().取项目数(); i++) {
			titles.add(list().取项目标题(i));
		}
		return titles;
	}

	@Test
	public void eachSwitchShowsTheRowsLastOnTopAndTwentyEmptiesTheTable() {
		start(row("甲"), new String[] {"http://pic/b.png", "hint 乙", "乙"});
		open();
		// The newest row is on top.
		assertEquals(Arrays.asList("乙", "甲"), titles());
		assertEquals("http://pic/b.png", list().取项目图片(0));
		// A row with an empty picture shows haibao.png.
		assertEquals("haibao.png", list().取项目图片(1));
		assertEquals(Arrays.asList("甲", "hint 甲", "sub 甲", "about 甲"), rowTexts(1));
		// The address and index columns are kept as the item's button title and button picture.
		assertEquals("addr 甲", list().取项目按钮标题(1));
		assertEquals("idx 甲", list().取项目按钮图片(1));
		// Eighteen more rows make twenty.
		for (int i = 0; i < 18; i++) {
			insert(row("片" + i));
		}
		reopen();
		assertEquals(20, list().取项目数());
		assertEquals("片17", list().取项目标题(0));
		// Twenty rows are still shown; by the next switch the table and the list are both empty.
		reopen();
		assertEquals(0, count());
		assertEquals(0, list().取项目数());
	}

	@Test
	public void editLabelTogglesEditModeAndSwitchingBackLeavesIt() {
		start(row("甲"));
		open();
		VisibleComponent listBox = list(), panel = window.bottomPanel, toolbar = window.toolbarLabel;
		int height = listBox.高度();
		click(window.iA1FAD7B9239D149EE80);
		assertEquals("取消", window.iA1FAD7B9239D149EE80.标题());
		assertEquals(View.VISIBLE, box(rowView(0)).getVisibility());
		assertTrue(toolbar.可视() && window.iA0A4D5B5219D149EE80.可视() && window.iA0A4D5B5229D149EE80.可视());
		// In edit mode the list starts at the panel's top and gives up the toolbar's height.
		assertEquals(panel.高度() - toolbar.高度(), listBox.高度());
		assertEquals(panel.顶边(), listBox.顶边());
		click(window.iA1FAD7B9239D149EE80);
		assertEquals("编辑", window.iA1FAD7B9239D149EE80.标题());
		assertEquals(View.GONE, box(rowView(0)).getVisibility());
		assertFalse(toolbar.可视() || window.iA0A4D5B5219D149EE80.可视() || window.iA0A4D5B5229D149EE80.可视());
		assertEquals(height, listBox.高度());
		// Entering edit mode and then switching away must still bring the window back out of it.
		click(window.iA1FAD7B9239D149EE80);
		reopen();
		assertEquals("编辑", window.iA1FAD7B9239D149EE80.标题());
		assertEquals(View.GONE, box(rowView(0)).getVisibility());
		assertFalse(toolbar.可视());
		assertEquals(height, listBox.高度());
	}

	@Test
	public void checkedRowsAndSelectAllAreDeleted() {
		start(row("甲"), row("乙"), row("丙"), row("乙"), row("丁'戊"));
		open();
		click(window.iA1FAD7B9239D149EE80);
		// rows on screen: 丁'戊, 乙, 丙, 乙, 甲
		box(rowView(2)).performClick();
		box(rowView(1)).performClick();
		box(rowView(0)).performClick();
		box(rowView(2)).performClick();
		// Deleting removes every row titled 乙, both of them, and the one whose title holds a
		// quote.
		click(window.iA0A4D5B5229D149EE80);
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("丙", "甲"), titles());
		assertEquals(2, count());

		click(window.iA0A4D5B5219D149EE80);
		assertEquals("取消全选", window.iA0A4D5B5219D149EE80.标题());
		assertTrue(box(rowView(0)).isChecked() && box(rowView(1)).isChecked());
		click(window.iA0A4D5B5219D149EE80);
		assertEquals("全选", window.iA0A4D5B5219D149EE80.标题());
		assertFalse(box(rowView(0)).isChecked() || box(rowView(1)).isChecked());
		// Delete with nothing checked leaves the table as it is.
		click(window.iA0A4D5B5229D149EE80);
		assertEquals(2, count());

		click(window.iA0A4D5B5219D149EE80);
		click(window.iA0A4D5B5229D149EE80);
		assertEquals(0, count());
		assertEquals(0, list().取项目数());
		assertEquals("全选", window.iA0A4D5B5219D149EE80.标题());
	}

	@Test
	public void theSelectionHoldsOnlyTheBoxesNowChecked() {
		start(row("丁"), row("甲乙"), row("乙"), row("丙"), row("乙"));
		open();
		click(window.iA1FAD7B9239D149EE80);
		// Checks 丁, the oldest row, before the switch; the switch drops that check.
		box(rowView(4)).performClick();
		reopen();
		click(window.iA1FAD7B9239D149EE80);
		// rows on screen: 乙, 丙, 乙, 甲乙, 丁, none checked after the switch
		for (int i = 0; i < 4; i++) {
			// Checks 乙, 丙, 乙 and 甲乙, then unchecks the second 乙. The first 乙 is still checked and
			// deletes both 乙 rows; 丙 and 甲乙 go too, leaving 丁.
			box(rowView(i)).performClick();
		}
		box(rowView(2)).performClick();
		click(window.iA0A4D5B5229D149EE80);
		assertEquals(Arrays.asList("丁"), titles());
	}

	@Test
	public void aLongPressDeletesThatTitlesRows() {
		start(row("O'Neil"), row("甲"), row("O'Neil"));
		open();
		// Row 0 is the newest O'Neil; both rows with that title go.
		listView().getOnItemLongClickListener().onItemLongClick(listView(), rowView(0), 0, 0);
		assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("甲"), titles());
		assertEquals(1, count());
	}

	@Test
	public void aRowClickStoresThePickAndOpensThePlayer() {
		start(new String[] {"http://pic/a.png", "hint 甲", "甲"}, row("乙"));
		open();
		// Row 1 is 甲, the older row.
		listView().performItemClick(rowView(1), 1, 1);
		assertEquals("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", CommonModule.sourceWindowName);
		assertEquals("甲", CommonModule.hdTitle);
		assertEquals("hint 甲", CommonModule.videoTitle);
		// The address column goes to 索引 and the index column to the play path.
		assertEquals("addr 甲", CommonModule.索引);
		assertEquals("idx 甲", CommonModule.playPath);
		assertEquals("http://pic/a.png", CommonModule.itemImage);
		assertTrue(shown() instanceof VideoWindow);
	}

	@Test
	public void theBackPictureAndTheBackKeyReturnToTheCatalog() {
		start();
		open();
		click(window.iDDACD6BCAFE2219D149EE80);
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
		open();
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
	}
}
