/*
 * Tests the browse window (MainWindow) against the test server. It opens the window from the
 * catalog and reads its public fields by reflection, since most of them carry encoded names built
 * from the channel codes. The tests cover loading the four channel lists in turn, filter tabs that
 * reload a list after a delay, paging on scroll, the pinyin search, the pick a tap stores in
 * CommonModule before the player opens, and exit by back key or on a capture. Helpers drive the
 * main looper's clock with idle and waitFor.
 */
package com.app.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.obdeno.AppTest;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAbsListView;
import org.robolectric.shadows.ShadowToast;

public class BrowseWindowTest extends AppTest {
	/**
	 * Every request URL ends with this, followed by the name of the field that asked. Asserts
	 * match whole requests, so the name must match exactly.
	 */
	private static final String ASK = " com.app.main.MainWindow#";
	/** Channel codes in field names: series, films, variety, anime; their API types. */
	private static final String[] CH = {"4FA5F7DAC3AEF7", "4FA5F7C3A0", "4FC7CBC2C5", "4FA6BFD2EE"};
	/**
	 * Same order as CH: TYPE[c] is the API type sent for channel c.
	 */
	private static final String[] TYPE = {"2", "1", "3", "4"};
	/**
	 * Codes of the three filter strips and the shared name ending. A tab field's name is the
	 * prefix, a channel code, one of these, then END.
	 */
	private static final String AREA = "4FA5C8D7E8", KIND = "4FD0F0C0DD", YEAR = "4FD4FAA4EA", END = "9D149EE80";
	/**
	 * Prefix of every list request; the start offset follows.
	 */
	private static final String VIDEOS = "POST /api.php/v2/videos?start=";
	/**
	 * Pages are 18 rows long, so the second page starts at 18.
	 */
	private static final String QUERY = "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=";
	/**
	 * Set by open; f reads fields from it, so open must run first.
	 */
	private MainWindow w;

	private MainWindow open() {
		launchToCatalog();
		CommonModule.openMainWindow();
		w = (MainWindow) shown();
		return w;
	}

	/**
	 * Reads a public field of the shown window by name and turns any reflection failure into a
	 * test failure.
	 */
	private Object f(String name) {
		try {
			return MainWindow.class.getField(name).get(w);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private u56feu7247u5217u8868u6846 list(int c) {
		return (u56feu7247u5217u8868u6846) f("iDDACD6BCD1C0A1FDAFE2" + CH[c] + END);
	}

	/**
	 * The first child of the component's view holds the strip's tabs, one TextView per tab.
	 */
	private ViewGroup strip(String name) {
		return (ViewGroup) ((ViewGroup) ((ViewComponent) f(name)).getView()).getChildAt(0);
	}

	private String tab(int c, String which) {
		return "i7F7BC0D2447172DCC8C0B7" + CH[c] + which + END;
	}

	private static String text(ViewGroup strip, int i) {
		return ((TextView) strip.getChildAt(i)).getText().toString();
	}

	/**
	 * Moves the main looper's clock on by ms and runs what falls due.
	 */
	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private boolean shows(String name) {
		return ((VisibleComponent) f(name)).可视();
	}

	private void click(Object component) {
		(component instanceof View ? (View) component : ((ViewComponent) component).getView()).performClick();
	}

	/**
	 * Exact match against the recorded request lines, method included.
	 */
	private boolean asked(String request) {
		return server.requests().contains(request);
	}

	/**
	 * Joins picture, title, subtitle and mark with "|" so one assert checks a whole item.
	 */
	private static String row(u56feu7247u5217u8868u6846 l, int i) {
		return l.取项目图片(i) + "|" + l.取项目标题(i) + "|" + l.取项目副标题(i) + "|" + l.取项目标记(i);
	}

	/**
	 * The anime list loads last of the four, so once it has items all four have loaded.
	 */
	private void waitLoaded() {
		waitFor(() -> list(3).取项目数() > 0);
	}

	@Test
	public void createReadsBasesFillsTheStripsFromTheFallbackAndLoadsTheFourChannelsInTurn() {
		// Removing this page makes the window take its strips and bases from the fallback request
		// checked below.
		server.setPage("com.app.main.MainWindow#iA6F0DFCFA3DC4FA5ACAAAD9D149EE80", null);
		open();
		waitLoaded();
		assertEquals(server.url(), w.时光数据地址);
		assertEquals(server.url(), w.时光图片地址);
		assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("GET ") && r.endsWith(ASK + "iA6F0DFCFA3DC229D149EE80")));
		// Tab counts per channel for area, kind and year. Series has 4, 4 and 5; each strip starts
		// with "全部" followed by the value given in second.
		int[][] counts = {{4, 4, 5}, {5, 4, 5}, {3, 3, 4}, {3, 3, 4}};
		String[] kinds = {"古装", "动作", "真人秀", "热血"};
		for (int c = 0; c < 4; c++) {
			String[] which = {AREA, KIND, YEAR}, second = {"大陆", kinds[c], "2024"};
			for (int k = 0; k < 3; k++) {
				ViewGroup s = strip(tab(c, which[k]));
				assertEquals(counts[c][k], s.getChildCount());
				assertEquals("全部" + second[k], text(s, 0) + text(s, 1));
			}
		}
		// Keeps only first-page requests (start=0), in the order sent. The loop below checks that
		// they go series, films, variety, anime.
		List<String> firsts = new ArrayList<>();
		for (String r : server.requests()) {
			if (r.startsWith(VIDEOS + "0&")) {
				firsts.add(r);
			}
		}
		for (int c = 0; c < 4; c++) {
			assertEquals(VIDEOS + "0" + QUERY + TYPE[c] + "&ext_type=all&area=all&year=all" + ASK + "iA6F0DFCFA3DC" + CH[c] + END,
					firsts.get(c));
		}
		// Picture paths are joined to the API base 地址接口. For example, pic/201.png becomes 地址接口 +
		// "pic/201.png".
		assertEquals(w.地址接口 + "pic/201.png|锦绣山河|更新至30集|201", row(list(0), 0));
		waitFor(() -> asked("GET /pic/201.png")); // the shown list's pictures load from the API base
		assertEquals(w.地址接口 + "pic/101.png|星际远航|HD|101", row(list(1), 0));
		assertEquals(w.地址接口 + "pic/301.png|歌手之夜|第8期|301", row(list(2), 0));
		assertEquals(5, list(3).取项目数());
		assertEquals(w.地址接口 + "pic/401.png|烈火少年|更新至24话|401", row(list(3), 0));
		assertEquals(0, w.pageno_电视剧); // no next page before the list is scrolled
	}

	@Test
	public void channelTabsShowOneListAndTheFilterIconTogglesTheRow() {
		open();
		// The filter icon that opens and closes the row holding label5 and the tab strips.
		Object icon = f("iDDACD6BCAFE2229D149EE80");
		VisibleComponent label5 = w.label5;
		List<VisibleComponent> moved = new ArrayList<>(List.of(w.label6));
		for (int c = 0; c < 4; c++) {
			moved.add(list(c));
		}
		// Measures with the filter row open, whatever state the window starts in.
		if (!label5.可视()) {
			click(icon);
		}
		int[] open = geometry(moved);
		for (int c = 0; c < 4; c++) {
			// The channel strip's children are the four channel tabs, in CH order.
			click(strip("i7F7B447172DCC8C0B74FD6A5A5D09D149EE80").getChildAt(c));
			for (int o = 0; o < 4; o++) {
				assertEquals(o == c, list(o).可视());
				// Both the "and" and the "or" are checked, so the shown channel has all three
				// strips and the hidden ones have none.
				assertEquals(o == c, shows(tab(o, AREA)) && shows(tab(o, KIND)) && shows(tab(o, YEAR)));
				assertEquals(o == c, shows(tab(o, AREA)) || shows(tab(o, KIND)) || shows(tab(o, YEAR)));
			}
		}
		assertEquals("动漫", w.频道);
		// Closing the row moves each view in moved up by label5's height and makes it taller by
		// the same amount. For example, top 300 and height 500 with a 40 px label5 become 260 and
		// 540.
		click(icon);
		assertFalse(label5.可视());
		int[] closed = geometry(moved);
		for (int i = 0; i < open.length; i += 2) {
			assertEquals(open[i] - label5.高度(), closed[i]);
			assertEquals(open[i + 1] + label5.高度(), closed[i + 1]);
		}
		for (int c = 0; c < 4; c++) {
			assertFalse(shows(tab(c, AREA)) || shows(tab(c, KIND)) || shows(tab(c, YEAR)));
		}
		click(icon);
		assertTrue(label5.可视() && shows(tab(3, AREA)) && shows(tab(3, KIND)) && shows(tab(3, YEAR)));
		assertArrayEquals(open, geometry(moved));
	}

	/**
	 * Pairs of top and height, one pair per view, in list order.
	 */
	private static int[] geometry(List<VisibleComponent> views) {
		int[] g = new int[views.size() * 2];
		for (int i = 0; i < views.size(); i++) {
			g[2 * i] = views.get(i).顶边();
			g[2 * i + 1] = views.get(i).高度();
		}
		return g;
	}

	@Test
	public void filterTabsReloadAfterATickAndScrollingToTheEndAppendsTheNextPage() {
		open();
		waitLoaded();
		String[] kind = {"11", "2", "21", "31"}, first = {"锦绣山河", "笑笑人生", "歌手之夜", "熊猫侠"};
		// Series comes last because it needs its channel tab clicked first; the others are already
		// loaded.
		for (int c : new int[] {1, 2, 3, 0}) {
			if (c == 0) {
				// the series list is hidden while it reloads, so only the test's scroll moves it on
				click(strip("i7F7B447172DCC8C0B74FD6A5A5D09D149EE80").getChildAt(1));
			}
			// The query every filtered request shares, with kind, area cn and year 2024 picked.
			String pick = QUERY + TYPE[c] + "&ext_type=" + kind[c] + "&area=cn&year=2024" + ASK + "iA6F0DFCFA3DC";
			// Next-page requests carry the filter field's name. The reload of the anime list
			// carries the list's own name instead; the other channels' reloads match filters.
			String filters = pick + "4FD9A8C1B1" + CH[c] + END, reload = c == 3 ? pick + CH[c] + END : filters;
			// Films has its picked kind at tab 2; every other channel has it at tab 1.
			click(strip(tab(c, KIND)).getChildAt(c == 1 ? 2 : 1));
			click(strip(tab(c, AREA)).getChildAt(1));
			click(strip(tab(c, YEAR)).getChildAt(1));
			// Three taps in a row, then 900 ms: the reload has not been asked for yet. waitFor
			// then moves the clock on until the list holds its one row.
			idle(900);
			assertFalse(asked(VIDEOS + "0" + reload));
			u56feu7247u5217u8868u6846 l = list(c);
			waitFor(() -> l.取项目数() == 1);
			assertTrue(asked(VIDEOS + "0" + reload));
			assertEquals(first[c], l.取项目标题(0));
			scrollToEnd(l);
			waitFor(() -> asked(VIDEOS + "18" + filters));
		}
		// series from 大陆 of any kind and year: 12 rows, and the next page (start=18) adds none of them again
		click(strip(tab(0, KIND)).getChildAt(0));
		click(strip(tab(0, YEAR)).getChildAt(0));
		waitFor(() -> list(0).取项目数() == 12);
		scrollToEnd(list(0));
		waitFor(() -> asked(VIDEOS + "18" + QUERY + "2&ext_type=all&area=cn&year=all" + ASK + "iA6F0DFCFA3DC4FD9A8C1B1" + CH[0] + END));
		idle(500);
		// The page at start=18 has been asked for, yet the count stays 12, so rows already shown
		// are not added again.
		assertEquals(12, list(0).取项目数());
	}

	/**
	 * Calls the grid's scroll listener as if the last rows were on screen. For n = 12: first
	 * visible 6, 6 visible, total 12, so first + visible reaches the total.
	 */
	private static void scrollToEnd(u56feu7247u5217u8868u6846 l) {
		int n = l.取项目数(), shown = Math.min(6, n);
		GridView grid = (GridView) ((ViewComponent) l).getView();
		((ShadowAbsListView) Shadow.extract(grid)).getOnScrollListener().onScroll(grid, n - shown, shown, n);
	}

	@Test
	public void aListClickStoresThePickAndOpensThePlayer() {
		open();
		waitLoaded();
		for (int c = 0; c < 4; c++) {
			// Clearing the source name and reopening the browse window makes assertPick see only
			// what this click stores.
			CommonModule.sourceWindowName = "";
			CommonModule.openMainWindow();
			u56feu7247u5217u8868u6846 l = list(c);
			GridView grid = (GridView) ((ViewComponent) l).getView();
			// Position 1, that is, each list's second item.
			grid.performItemClick(null, 1, 1);
			assertPick(l, 1);
		}
		// The last loop pass picks item 1 of the anime list, so these are its values.
		assertEquals(w.地址接口 + "pic/402.png|更新至50话|/秒开402|海上冒险团-高清", CommonModule.itemImage + "|"
				+ CommonModule.videoTitle + "|" + CommonModule.playPath + "|" + CommonModule.hdTitle);
	}

	/**
	 * The subtitle becomes the video title, the mark goes after "/秒开" in both play paths, and the
	 * title gets "-高清".
	 */
	private void assertPick(u56feu7247u5217u8868u6846 l, int i) {
		assertEquals("iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", CommonModule.sourceWindowName);
		assertEquals(l.取项目图片(i), CommonModule.itemImage);
		assertEquals(l.取项目副标题(i), CommonModule.videoTitle);
		assertEquals("/秒开" + l.取项目标记(i), CommonModule.playPath);
		assertEquals(l.取项目标题(i) + "-高清", CommonModule.hdTitle);
		assertEquals("/秒开" + l.取项目标记(i), CommonModule.browsePlayPath);
		assertTrue(shown() instanceof VideoWindow);
	}

	@Test
	public void searchShowsPinyinMatchesSkippingRowsWithoutIdOrSeriesNames() {
		open();
		waitLoaded();
		u56feu7247u5217u8868u6846 results = w.iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80;
		EditText box = (EditText) ((ViewComponent) w.iA1F0ACBDAFE2219D149EE80).getView();
		// The search button with an empty box only shows a toast and leaves the results hidden.
		click(w.iA1FAD7B9249D149EE80);
		assertEquals("请输入", ShadowToast.getTextOfLatestToast());
		assertFalse(results.可视());
		box.setText("星际");
		waitFor(() -> results.取项目数() == 3);
		// Emptying the box hides the results and clears them.
		box.setText("");
		assertFalse(results.可视());
		assertEquals(0, results.取项目数());
		box.setText("星际");
		waitFor(() -> results.取项目数() == 3);
		click(w.iA1FAD7B9249D149EE80);
		assertTrue(results.可视());
		waitFor(() -> results.取项目数() == 3);
		// The query sends the typed text as pinyin letters (xingji) with searchType=zimu.
		assertTrue(asked("GET /IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&"
				+ CommonModule.searchParams + "&search=xingji" + ASK + "iA6F0DFCFA3DC219D149EE80"));
		// Search pictures are joined to the server's URL with a "/", not to the API base.
		assertEquals(server.url() + "/pic/101.png|星际远航|评分：8.9|101", row(results, 0));
		assertEquals("星际移民|220", results.取项目标题(1) + "|" + results.取项目标记(1));
		assertEquals("星际机甲|405", results.取项目标题(2) + "|" + results.取项目标记(2));
		((GridView) ((ViewComponent) results).getView()).performItemClick(null, 2, 2);
		assertPick(results, 2);
	}

	@Test
	public void backTwiceWithinTwoSecondsFinishesAndACaptureFinishes() {
		open();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The double-back check reads the clock since boot, so it is moved past 2 s before the
		// first press.
		idle(2000); // the host's clock: more than 2 s since boot
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(activity.isFinishing());

		launchToCatalog();
		// With a proxy host set, opening the window finishes the activity.
		System.setProperty("http.proxyHost", "127.0.0.1");
		CommonModule.openMainWindow();
		assertTrue(activity.isFinishing());
	}
}
