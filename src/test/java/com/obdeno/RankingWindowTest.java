/*
 * Checks the ranking window against the test server. Opening the window clears the server's
 * request log. Each tab click empties the list and posts a tops request for one type, and the list
 * fills asynchronously, so tests poll the item count with waitFor. askedType matches the exact
 * logged request line, which ends in the ASKER tag. A click on a list item copies the pick into
 * CommonModule fields and switches to the player.
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.app.main.CommonModule;
import com.app.main.VideoWindow;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RankingWindowTest extends AppTest {
	/**
	 * Logged request lines end with a space and this tag; setPage keys the server's canned answer
	 * on the same string.
	 */
	private static final String ASKER = "com.obdeno.iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80#iA6F0DFCFA3DC4FA0E1A5B59D149EE80";
	private iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 window;

	private u9ad8u7ea7u5217u8868u6846 list() {
		return window.iA8CFACA6D1C0A1FDAFE2219D149EE80;
	}

	private List<String> titles() {
		List<String> titles = new ArrayList<>();
		for (int i = 0; i < list().取项目数(); i++) {
			titles.add(list().取项目标题(i));
		}
		return titles;
	}

	private ViewGroup tabs() {
		// The tab strip is the first child of the view behind field
		// i7F7BC0D2447172DCC8C0B7219D149EE80, and each of its children is a TextView tab.
		return (ViewGroup) ((ViewGroup) ((ViewComponent) window.i7F7BC0D2447172DCC8C0B7219D149EE80).getView()).getChildAt(0);
	}

	private void open() {
		launchToCatalog();
		// Clearing the log after launch means askedType only sees requests sent by this window.
		server.reset();
		CommonModule.openRankingWindow();
		window = (iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80) shown();
	}

	private boolean askedType(String type) {
		return server.requests().contains("POST /api.php/v2/tops?start=0&num=18&type=" + type + " " + ASKER);
	}

	@Test
	public void createShowsTheTabsAndLoadsTheFilmList() {
		open();
		List<String> labels = new ArrayList<>();
		for (int i = 0; i < tabs().getChildCount(); i++) {
			labels.add(((TextView) tabs().getChildAt(i)).getText().toString());
		}
		assertEquals(Arrays.asList("电影榜", "连续剧榜", "动漫榜", "韩剧榜", "美剧榜"), labels);
		// Loading is asynchronous: the first tab's seven rows arrive after the window is shown,
		// hence the poll.
		waitFor(() -> list().取项目数() == 7);
		assertTrue(askedType("1"));
		assertEquals(Arrays.asList("星际远航", "钢铁战士3", "江湖快刀", "笑笑人生", "深海迷城", "东京夜雨", "星际远航系列合集"), titles());
		assertEquals(window.地址接口 + "pic/101.png", list().取项目图片(0));
		assertEquals("飞船穿越虫洞", list().取项目信息(0));
		assertEquals("101", list().取项目标记(0));
		assertEquals("107", list().取项目标记(6));
	}

	@Test
	public void eachTabClearsTheListAndLoadsItsOwn() {
		open();
		waitFor(() -> list().取项目数() == 7);
		String[] types = {"2", "4", "45", "42", "1"};
		String[] firsts = {"锦绣山河", "烈火少年", "首尔之恋", "纽约风云", "星际远航"};
		int[] counts = {18, 5, 5, 5, 7};
		for (int i = 0; i < types.length; i++) {
			int count = counts[i];
			// (i + 1) % 5 clicks tabs 1, 2, 3, 4 and finally 0, so the last round reopens the
			// first tab and must refetch type 1 with its seven rows. The count is copied into a
			// local first because the lambda needs an effectively final value.
			tabs().getChildAt((i + 1) % 5).performClick();
			// The list is emptied inside the click itself, before any answer comes back.
			assertEquals(0, list().取项目数());
			waitFor(() -> list().取项目数() == count);
			assertTrue(askedType(types[i]));
			assertEquals(firsts[i], list().取项目标题(0));
			if (types[i].equals("45")) {
				assertEquals(Arrays.asList("首尔之恋", "汉江夜色", "釜山警探", "王国秘史", "济州岛之夏"), titles());
			}
		}
	}

	@Test
	public void anEmptyAnswerLeavesTheListEmpty() {
		open();
		waitFor(() -> list().取项目数() == 7);
		// Both a missing answer (null) and a rows array with nothing in it must leave the list
		// empty.
		for (String answer : new String[] {null, "{\"result\":{\"rows\":[]}}"}) {
			server.setPage(ASKER, answer);
			int asked = server.requests().size();
			tabs().getChildAt(1).performClick();
			waitFor(() -> server.requests().size() > asked);
			// Once the request is seen, a further 300 ms lets any late reply land before the count
			// is checked; this waitFor only sleeps out the deadline.
			long until = System.currentTimeMillis() + 300;
			waitFor(() -> System.currentTimeMillis() > until);
			assertEquals(0, list().取项目数());
		}
	}

	@Test
	public void aClickStoresThePickAndOpensThePlayer() {
		open();
		waitFor(() -> list().取项目数() == 7);
		ListView view = (ListView) ((ViewComponent) list()).getView();
		// Position 1 is the second row, tagged 104, so every stored field below derives from that
		// row.
		view.performItemClick(null, 1, 1);
		assertEquals("iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", CommonModule.sourceWindowName);
		assertEquals(window.地址接口 + "pic/104.png", CommonModule.itemImage);
		assertEquals("钢铁战士3", CommonModule.videoTitle);
		assertEquals("/秒开104", CommonModule.playPath);
		assertEquals("/秒开104", CommonModule.altPlayPath);
		assertEquals("钢铁战士3-高清", CommonModule.hdTitle);
		assertTrue(shown() instanceof VideoWindow);
	}
}
