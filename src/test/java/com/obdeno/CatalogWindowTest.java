/*
 * Tests the catalog window: its web page lists, the timed slide carousel, and the JSON messages
 * the page sends through the "eruyi" JavaScript interface. A shadow records every URL loaded into
 * a WebView, including javascript: calls, so the rows added to the page can be counted. Probe
 * replaces the window's event handlers to record where each message type is routed. Carousel tests
 * use settle to wait without moving the clock; timing tests then move it by set amounts.
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.app.main.CommonModule;
import com.app.main.FavoriteWindow;
import com.app.main.TvLiveWindow;
import com.app.main.VideoSearchPage;
import com.app.main.VideoWindow;
import com.app.main.iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80;
import com.app.main.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.webcatalog.WebCatalogViewImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Config(shadows = CatalogWindowTest.LoadedUrls.class)
public class CatalogWindowTest extends AppTest {
	/**
	 * Requests the catalog makes end with this, followed by the asking field's name.
	 */
	private static final String CATALOG = "com.app.main.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80#";
	/**
	 * The carousel page request and the fallback it uses when that page gives no slides.
	 */
	private static final String PAGE = CATALOG + "iA6F0DFCFA3DC4FADF2A2B59D149EE80", FALLBACK = CATALOG + "iA6F0DFCFA3DC279D149EE80";
	/**
	 * The web list component's field name; its events are registered and handled under this name.
	 */
	private static final String LIST = "iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80";

	/** Keeps every URL a WebView is asked to load (ShadowWebView keeps only the last). */
	@Implements(WebView.class)
	public static class LoadedUrls extends ShadowWebView {
		/**
		 * Static, so it is shared by every WebView and cleared before each test.
		 */
		static final List<String> urls = new ArrayList<>();

		@Implementation
		@Override
		protected void loadUrl(String url) {
			urls.add(url);
			super.loadUrl(url);
		}
	}

	/** The catalog window with handlers that record the events of the page's messages. */
	public static class Probe extends iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 {
		final List<String> got = new ArrayList<>();

		/**
		 * Registers the web list's events on this window, so messages sent to it reach the methods
		 * below.
		 */
		Probe() {
			for (String event : new String[] {"幻灯片被单击", "页脚被单击", "项目被单击"}) {
				EventDispatcher.registerEvent(this, LIST, event);
			}
		}

		public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$幻灯片被单击(String id, String img, String url) {
			got.add("slide " + id + " " + img + " " + url);
		}

		public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$导航被单击(String id, String img, String name) {
			got.add("nav " + id + " " + img + " " + name);
		}

		public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$页脚被单击(String id) {
			got.add("foot " + id);
		}

		/**
		 * Overrides the window's own handler, so a list click is recorded instead of opening the
		 * player.
		 */
		@Override
		public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$列表被单击(int type, String id, String img, String name, String jie, String zuo,
				String tag, String url) {
			got.add("list " + type + " " + String.join(" ", id, img, name, jie, zuo, tag, url));
		}

		public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$项目被单击(String json) {
			got.add("raw " + json);
		}
	}

	@Before
	public void clearUrls() {
		LoadedUrls.urls.clear();
		// Cleared before and after, since one test sets it and later tests expect it empty.
		CommonModule.apiBaseUrl = "";
	}

	@After
	public void clearApiBase() {
		CommonModule.apiBaseUrl = "";
	}

	private iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog() {
		return (iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80) shown();
	}

	private static View view(Object component) {
		return ((ViewComponent) component).getView();
	}

	private static String title(u6807u7b7e label) {
		return label.标题();
	}

	/** Lets the main thread run without moving its clock, until the condition holds. */
	private static void settle(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue("condition not reached", System.currentTimeMillis() < end);
			shadowOf(Looper.getMainLooper()).idle();
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Launches to the catalog and waits, its clock still, for the carousel's three pages. */
	private iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 launchWithCarousel() {
		launchToCatalog();
		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog = catalog();
		settle(() -> ((ViewGroup) view(catalog.iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80)).getChildCount() == 3);
		return catalog;
	}

	private static void touch(View view, int action, float x) {
		// Down time and event time are 0; only the x position varies between calls.
		MotionEvent event = MotionEvent.obtain(0, 0, action, x, 10, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	private static void send(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 window, String json) {
		// Calls the page's JavaScript interface directly with the message, then idles so its event
		// runs.
		WebView web = (WebView) view(window.iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80);
		((WebCatalogViewImpl.WebAppInterface) shadowOf(web).getJavascriptInterface("eruyi")).jsAndroid(json);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * A type 3 message, the kind the page sends for a list row.
	 */
	private static String listClick(String pic) {
		return "{\"type\":3,\"msg\":{\"id\":\"热播电影\",\"type\":\"3\",\"img\":\"" + pic
				+ "\",\"name\":\"星际远航\",\"jie\":\"1\",\"zuo\":\"HD\",\"biao\":\"3\",\"url\":\"101\"}}";
	}

	private static String nav(String id) {
		return "{\"type\":1,\"msg\":{\"id\":\"" + id + "\",\"img\":\"\",\"name\":\"" + id + "\"}}";
	}

	@Test
	public void pageFinishedLoadsTheFourListsIntoThePage() {
		// Ends with "/" so relative picture paths join to the server's URL.
		CommonModule.apiBaseUrl = server.url() + "/";
		launchToCatalog();
		WebView web = (WebView) view(catalog().iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80);
		assertEquals("file:///android_asset/novelmb/index.html", LoadedUrls.urls.get(0));
		// The test raises onPageFinished itself; the lists are requested from there.
		shadowOf(web).getWebViewClient().onPageFinished(web, "file:///android_asset/novelmb/index.html");
		// The recent-updates list has 18 rows.
		waitFor(() -> LoadedUrls.urls.stream().filter(u -> u.contains("'最近更新'")).count() == 18);
		List<String> lists = LoadedUrls.urls.stream().filter(u -> u.startsWith("javascript:add_list(0,1,'"))
				.map(u -> u.substring(25, u.indexOf('\'', 25))).distinct().collect(Collectors.toList());
		assertEquals(List.of("热播电影", "热播剧", "热播动漫", "最近更新"), lists);
		// 3 films, 8 series, 3 anime and 18 recent rows, 32 calls in all.
		assertEquals(3 + 8 + 3 + 18, LoadedUrls.urls.stream().filter(u -> u.startsWith("javascript:add_list(")).count());
		assertTrue(LoadedUrls.urls.contains("javascript:add_list(0,1,'热播电影','" + server.url() + "/pic/101.png','星际远航','1','HD','3','101','')"));
		assertTrue(LoadedUrls.urls.contains("javascript:add_list(0,1,'热播动漫','" + server.url() + "/pic/401.png','烈火少年','1','更新至24话','3','401','')"));
		List<String> posts = server.requests().stream().filter(r -> r.startsWith("POST ")).collect(Collectors.toList());
		assertEquals(4, posts.size());
		// Three typed requests in order 1, 2, 4, then the recent list by time with 18 rows.
		assertTrue(posts.get(0).contains("type=1&") && posts.get(1).contains("type=2&") && posts.get(2).contains("type=4&"));
		assertTrue(posts.get(3).contains("by=time&start=0&num=18"));
	}

	@Test
	public void carouselFillsTheFrameAndTheClockTurnsItsPages() {
		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog = launchWithCarousel();
		assertEquals("星际远航", title(catalog.slideTitle));
		// waitFor moves the clock until page 2 shows, which fixes the timer's phase for the steps
		// below.
		waitFor(() -> title(catalog.pageIndicator).equals("2/3"));
		assertEquals("首尔之恋", title(catalog.slideTitle));
		// 2900 ms later page 2 still shows and 200 ms more turns it, so pages change every 3000
		// ms. After page 3 it wraps to page 1.
		idle(2900);
		assertEquals("2/3", title(catalog.pageIndicator));
		idle(200);
		assertEquals("3/3", title(catalog.pageIndicator));
		assertEquals("烈火少年", title(catalog.slideTitle));
		idle(3000);
		assertEquals("1/3", title(catalog.pageIndicator));
		assertEquals("星际远航", title(catalog.slideTitle));
		// The fallback is asked for only when the page gives no slides.
		assertFalse(server.requests().stream().anyMatch(r -> r.endsWith(FALLBACK)));
	}

	@Test
	public void draggingStopsTheClockAndIdleRestartsIt() {
		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog = launchWithCarousel();
		View frame = view(catalog.iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80);
		touch(frame, MotionEvent.ACTION_DOWN, 100);
		// A 30 px move makes this a drag: the timer stops, and 7000 ms later page 0 still shows.
		touch(frame, MotionEvent.ACTION_MOVE, 130);
		idle(7000);
		assertEquals(0, catalog.iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.取现行页面());
		// After the release the timer starts over, turning a page 3000 ms later.
		touch(frame, MotionEvent.ACTION_UP, 130);
		idle(2900);
		assertEquals("1/3", title(catalog.pageIndicator));
		idle(200);
		assertEquals("2/3", title(catalog.pageIndicator));
		assertFalse(shown() instanceof VideoWindow);
	}

	@Test
	public void emptyCarouselPageFallsBackToTheSecondWhichMayOpenItsAd() {
		// A null page makes the server give nothing for this request.
		server.setPage(PAGE, null);
		server.setPage(FALLBACK, "<div idjxcj=\"2\"</gfesyghd>=<scyhpt src=\"http://example.invalid/ad\"<mkuht<section class=\"top\">"
				+ "<a href=\"9\" class=\"swiper-slide\"><img src=\"{url}/pic/9.png\"><span>九</span></a>".repeat(3)
				+ "</section><div class=\"swipe-trigger\">");
		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog = launchWithCarousel();
		assertEquals("九", title(catalog.slideTitle));
		// An ad link in the fallback is opened with ACTION_VIEW.
		Intent ad = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, ad.getAction());
		assertEquals("http://example.invalid/ad", ad.getDataString());
		// The first page is still asked for before the fallback.
		assertTrue(server.requests().stream().anyMatch(r -> r.endsWith(PAGE)));
	}

	@Test
	public void listRowClickStoresThePickAndOpensThePlayer() {
		launchToCatalog();
		CommonModule.sourceWindowName = "";
		send(catalog(), listClick("pic/101.png"));
		assertTrue(shown() instanceof VideoWindow);
		assertEquals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", CommonModule.sourceWindowName);
		// The picture is stored exactly as the message gives it, with no base added.
		assertEquals("pic/101.png", CommonModule.itemImage);
		assertEquals("星际远航", CommonModule.videoTitle);
		assertEquals("/秒开101", CommonModule.playPath);
		assertEquals("星际远航-高清", CommonModule.hdTitle);
		assertEquals("/秒开101", CommonModule.altPlayPath);
	}

	@Test
	public void slideClickStoresTheShownSlideAndOpensThePlayer() {
		View frame = view(launchWithCarousel().iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80);
		// Down and up at the same x is a tap, which opens the slide on screen.
		touch(frame, MotionEvent.ACTION_DOWN, 100);
		touch(frame, MotionEvent.ACTION_UP, 100);
		assertTrue(shown() instanceof VideoWindow);
		assertEquals("星际远航", CommonModule.videoTitle);
		assertEquals(server.url() + "/pic/101.png", CommonModule.itemImage);
		assertEquals("/秒开101", CommonModule.playPath);

		iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 catalog = launchWithCarousel();
		// Waits for the second slide so the pick is shown to follow the page in view.
		waitFor(() -> title(catalog.pageIndicator).equals("2/3"));
		frame = view(catalog.iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80);
		touch(frame, MotionEvent.ACTION_DOWN, 100);
		touch(frame, MotionEvent.ACTION_UP, 100);
		assertTrue(shown() instanceof VideoWindow);
		assertEquals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", CommonModule.sourceWindowName);
		assertEquals(server.url() + "/pic/205.png", CommonModule.itemImage);
		assertEquals("首尔之恋", CommonModule.videoTitle);
		assertEquals("/秒开205", CommonModule.playPath);
		assertEquals("首尔之恋-高清", CommonModule.hdTitle);
		assertEquals("/秒开205", CommonModule.altPlayPath);
	}

	@Test
	public void navAndLabelsOpenTheirWindows() {
		launchToCatalog();
		// The nav id picks the window; enterHomePage brings the catalog back before each next
		// message.
		send(catalog(), nav("电视直播"));
		assertTrue(shown() instanceof TvLiveWindow);
		CommonModule.enterHomePage();
		send(catalog(), nav("分类"));
		assertTrue(shown() instanceof com.app.main.MainWindow);
		CommonModule.enterHomePage();
		send(catalog(), nav("排行榜"));
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		CommonModule.enterHomePage();
		send(catalog(), nav("观看记录"));
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		CommonModule.enterHomePage();
		view(catalog().iA1FAD7B9239D149EE80).performClick();
		assertTrue(shown() instanceof VideoSearchPage);
		CommonModule.enterHomePage();
		view(catalog().iA1FAD7B9249D149EE80).performClick();
		assertTrue(shown() instanceof FavoriteWindow);
	}

	@Test
	public void pageMessagesReachTheEventOfTheirType() {
		launchToCatalog();
		Probe probe = new Probe();
		// Message types 0 to 3 reach their own events.
		send(probe, "{\"type\":0,\"msg\":{\"id\":\"s1\",\"img\":\"i1\",\"url\":\"u1\"}}");
		send(probe, "{\"type\":1,\"msg\":{\"id\":\"电视直播\",\"img\":\"i2\",\"name\":\"n2\"}}");
		send(probe, "{\"type\":2,\"msg\":{\"id\":\"f1\"}}");
		send(probe, listClick("p"));
		// An unknown type reaches 项目被单击 with the whole message text.
		send(probe, "{\"type\":7,\"msg\":{}}");
		assertEquals(List.of("slide s1 i1 u1", "nav 电视直播 i2 n2", "foot f1", "list 3 热播电影 p 星际远航 1 HD 3 101",
				"raw {\"type\":7,\"msg\":{}}"), probe.got);
	}

	@Test
	public void captureOnSwitchingFinishesTheApp() {
		launchToCatalog();
		assertFalse(activity.isFinishing());
		// With a proxy host set, switching home finishes the activity.
		System.setProperty("http.proxyHost", "127.0.0.1");
		CommonModule.enterHomePage();
		assertTrue(activity.isFinishing());
	}
}
