/*
 * Tests the video player component inside a bare window that records every event it fires as a
 * short string, so whole call sequences can be compared as lists. Helpers walk the player's view
 * tree depth-first to find TextViews by text, the StandardVideoController, the control bars and
 * the episode GridView. The grid is opened through its 选集 button and given 100 ms of looper time
 * to lay out. Playback time only advances when idle(ms) runs the main looper forward, which is how
 * positions and states are observed.
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dueeeke.videocontroller.SimpleAdapter;
import com.dueeeke.videocontroller.SimpleItem;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.videoplayer.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

public class VideoPlayerTest extends AppTest {
	private static final String URL = "http://example.com/1.m3u8";
	/**
	 * Opaque red and green, used as the selected and unselected title colours in the episode
	 * tests.
	 */
	private static final int RED = 0xFFFF0000, GREEN = 0xFF00FF00;

	/** A window holding the player, recording its events. */
	public static class PlayerWindow extends u7a97u53e3Impl {
		public u58f9u58f9_u89c6u9891u64adu653eu5668 播放器;
		final List<String> events = new ArrayList<>();

		public PlayerWindow() {
			// Everything, including initialising properties, sizing and registering events,
			// happens in the constructor, so the player is ready before the window is switched to.
			播放器 = (u58f9u58f9_u89c6u9891u64adu653eu5668) new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(this);
			Objects.initializeProperties(播放器);
			播放器.宽度(640);
			播放器.高度(360);
			// Each name registered here pairs with a 播放器$name method below, which logs it with its
			// arguments.
			for (String event : new String[] {"按钮被点击", "选集表项被点击", "播放状态回调", "视频宽高回调", "屏幕方向被改变"}) {
				EventDispatcher.registerEvent(this, "播放器", event);
			}
		}

		public void 播放器$按钮被点击(int button) {
			events.add("按钮" + button);
		}

		public void 播放器$选集表项被点击(int index, String title, String text1, String text2) {
			events.add("选集" + index + "," + title + "," + text1 + "," + text2);
		}

		public void 播放器$播放状态回调(int state) {
			events.add("状态" + state);
		}

		public void 播放器$视频宽高回调(int width, int height) {
			events.add("宽高" + width + "x" + height);
		}

		public void 播放器$屏幕方向被改变(int orientation) {
			events.add("方向" + orientation);
		}
	}

	private PlayerWindow window;
	private u58f9u58f9_u89c6u9891u64adu653eu5668 player;

	@Before
	public void showPlayer() {
		launchToCatalog();
		window = new PlayerWindow();
		u5e94u7528u64cdu4f5c.切换窗口(window);
		player = window.播放器;
	}

	private View view() {
		return ((ViewComponent) player).getView();
	}

	/**
	 * Depth-first with the parent before its children, so get(0) is the outermost match and lists
	 * come out in layout order.
	 */
	private static <T> List<T> all(View v, Class<T> type) {
		List<T> found = new ArrayList<>();
		if (type.isInstance(v)) {
			found.add(type.cast(v));
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			found.addAll(all(((ViewGroup) v).getChildAt(i), type));
		}
		return found;
	}

	private TextView text(String text) {
		// Returns null when no TextView has exactly that text.
		return all(view(), TextView.class).stream().filter(t -> t.getText().toString().equals(text)).findFirst().orElse(null);
	}

	private StandardVideoController controller() {
		return all(view(), StandardVideoController.class).get(0);
	}

	private List<Class<?>> bars() {
		return all(controller(), LiveControlView.class).stream().map(Object::getClass).collect(Collectors.toList());
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** The episode grid, shown through the 选集 button and laid out. */
	private GridView grid() {
		GridView grid = all(view(), GridView.class).get(0);
		// The button is clicked only while the grid is hidden; then 100 ms of looper time lets the
		// grid lay out its cells.
		if (grid.getVisibility() != View.VISIBLE) {
			text("选集").performClick();
		}
		idle(100);
		return grid;
	}

	private List<String> rows(java.util.function.Function<TextView, Object> what) {
		// Each TextView inside the grid maps through what to a string, so one call can read the
		// titles or colours of every row in order.
		return all(grid(), TextView.class).stream().map(t -> String.valueOf(what.apply(t))).collect(Collectors.toList());
	}

	@Test
	public void startPlayingShowsTheTitleAddsOneBarAndPlays() {
		assertEquals(-1, player.取视频宽度());
		assertEquals(-1, player.取视频高度());
		// Starting an on-demand video fires states 1 and 2, the size callback and then 3. The
		// second, live start first reports 0 and then repeats that run.
		player.开始播放("第1集", URL, false);
		assertTrue(text("第1集").isShown());
		// bars() collects every LiveControlView-typed view and getClass tells the on-demand bar
		// from the live one, so exactly one bar is present after each start. Seeking is allowed
		// only on demand.
		assertEquals(List.of(VodControlView.class), bars());
		assertTrue(controller().isCanChangePosition());
		assertTrue(player.取播放状态());
		assertEquals(List.of("状态1", "状态2", "宽高0x0", "状态3"), window.events);
		assertEquals(0, player.取视频宽度()); // nothing is decoded: the stand-in's size is 0 x 0
		assertEquals(0, player.取视频高度());

		window.events.clear();
		player.开始播放("新闻台", "http://example.com/live.m3u8", true);
		assertTrue(text("新闻台").isShown());
		assertEquals(List.of(LiveControlView.class), bars());
		assertFalse(controller().isCanChangePosition());
		assertEquals(List.of("状态0", "状态1", "状态2", "宽高0x0", "状态3"), window.events);
	}

	@Test
	public void pauseResumeSeekStopReplayAndFullScreen() {
		player.开始播放("第1集", URL, false);
		// Three seconds of looper time move the position to about 3000 ms (within 100), while the
		// duration stays 0.
		idle(3000);
		assertEquals(3000, player.取当前播放的位置(), 100);
		assertEquals(0, player.取视频总时长());
		window.events.clear();
		player.暂停播放();
		assertFalse(player.取播放状态());
		player.调整播放进度(60000);
		idle(1000);
		assertEquals(60000, player.取当前播放的位置());
		player.继续播放();
		assertTrue(player.取播放状态());
		player.停止播放();
		assertEquals(0, player.取当前播放的位置());
		player.重新播放(true);
		// The seek is applied while paused and holds at 60000 until 继续播放. Stop resets the position
		// to 0, and 重新播放 replays the same 1, 2, size, 3 run as a fresh start.
		assertEquals(List.of("状态4", "状态6", "状态7", "状态4", "宽高0x0", "状态3", "状态0", "状态1", "状态2", "宽高0x0", "状态3"), window.events);

		window.events.clear();
		player.进入全屏();
		assertTrue(player.是否处于全屏());
		// Entering full screen asks the activity for sensor landscape and fires 方向1; leaving fires
		// 方向0.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
		player.退出全屏();
		assertFalse(player.是否处于全屏());
		assertEquals(List.of("方向1", "方向0"), window.events);
	}

	@Test
	public void switchingTheKernelSetsTheFactory() throws Exception {
		Field factory = VideoView.class.getDeclaredField("playerFactory");
		factory.setAccessible(true);
		Class<?>[] kinds = {IjkPlayerFactory.class, ExoMediaPlayerFactory.class, AndroidMediaPlayerFactory.class};
		// Kernel numbers index kinds: 1 gives the Ijk factory, 0 the Exo one and 2 the Android
		// one. The order 1, 0, 2 makes every switch change VideoView's private playerFactory,
		// which is read by reflection. After 切换内核(3) the Android factory is still in place.
		for (int kernel : new int[] {1, 0, 2}) {
			assertTrue(player.切换内核(kernel));
			assertEquals(kinds[kernel].getSimpleName(), player.取当前内核());
			assertEquals(kinds[kernel], factory.get(view()).getClass());
		}
		player.切换内核(3);
		assertEquals("AndroidMediaPlayerFactory", player.取当前内核());
		assertEquals(AndroidMediaPlayerFactory.class, factory.get(view()).getClass());
	}

	@Test
	public void clearingTheCacheDeletesItsFiles() throws Exception {
		File dir = new File(activity.getCacheDir(), "video-cache");
		// The cache entry's name is the URL's MD5 as 32 lowercase hex digits, zero-padded by
		// %032x. 清除缓存2 deletes only that entry's .download file, while 清除缓存 removes the whole
		// directory.
		String name = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(URL.getBytes(StandardCharsets.UTF_8))));
		File entry = new File(dir, name + ".download"), other = new File(dir, "0123456789abcdef0123456789abcdef");
		dir.mkdirs();
		assertTrue(entry.createNewFile() && other.createNewFile());
		assertTrue(player.清除缓存2(URL));
		assertFalse(entry.exists());
		assertTrue(other.exists());
		assertTrue(player.清除缓存());
		assertFalse(dir.exists());
	}

	@Test
	public void coverLoadsIntoThePrepareView() {
		ImageView cover = (ImageView) view().findViewById(R.id.thumb);
		assertNull(cover.getDrawable());
		// The cover loads asynchronously, so the test polls until the thumb view has a drawable.
		player.置封面图("file:///android_asset/haibao.png");
		waitFor(() -> cover.getDrawable() != null);
	}

	@Test
	public void buttonsShowHideAndReportTheirNumbers() {
		View back = text("返回");
		// The third button has no text to find it by, so it is taken as child 3 of the back
		// button's parent.
		View[] buttons = {back, text("选集"), ((ViewGroup) back.getParent()).getChildAt(3), text("下载"), text("更多")};
		for (int i = 0; i < buttons.length; i++) {
			player.置按钮可视(i, false);
			for (int j = 0; j < buttons.length; j++) {
				// Hiding button i must leave every other button visible; the message i/j names the
				// pair that failed.
				assertEquals(i + "/" + j, j != i, buttons[j].getVisibility() == View.VISIBLE);
			}
			player.置按钮可视(i, true);
			// Once visible again, each button fires 按钮 with its own number when clicked, 0 to 4 in
			// order.
			buttons[i].performClick();
		}
		assertEquals(List.of("按钮0", "按钮1", "按钮2", "按钮3", "按钮4"), window.events);
	}

	@Test
	public void episodesAreAddedInsertedChangedDeletedAndCleared() {
		player.选集_添加项目("第1集", "u1", "a");
		player.选集_添加项目("第3集", "u3", "c");
		// Inserting at 1 puts 第2集 between the two added items; column 0 is the title, and columns
		// 1 and 2 are the extra texts.
		player.选集_插入项目(1, "第2集", "u2", "b");
		assertEquals(3, player.选集_取项目数());
		assertEquals(List.of("第1集", "第2集", "第3集"), rows(TextView::getText));
		assertEquals("u2", player.选集_取项目内容(1, 1));
		assertEquals("b", player.选集_取项目内容(1, 2));
		player.选集_置项目内容(2, 0, "终章");
		// Row 3 is past the end: setting it does nothing, and reading it gives an empty string.
		player.选集_置项目内容(3, 0, "x");
		assertEquals("", player.选集_取项目内容(3, 0));
		assertEquals(List.of("第1集", "第2集", "终章"), rows(TextView::getText));
		player.选集_删除项目(0);
		player.选集_刷新列表();
		assertEquals(List.of("第2集", "终章"), rows(TextView::getText));
		player.选集_清空项目();
		assertEquals(0, player.选集_取项目数());
		assertEquals(List.of(), rows(TextView::getText));
	}

	@Test
	public void theSelectedEpisodeIsDrawnSelectedAndAClickReportsItsValues() {
		for (int i = 1; i <= 3; i++) {
			player.选集_添加项目("第" + i + "集", "u" + i, "t" + i);
		}
		// The second colour is used for the selected title and the third for the rest, as the row
		// colours below show.
		player.选集_置标题配置(12, RED, GREEN, 0xFF0000FF, 0xFF000000);
		GridView grid = grid();
		player.选集_置选中项(2);
		assertEquals(2, player.选集_取选中项());
		assertEquals(List.of("" + GREEN, "" + GREEN, "" + RED), rows(TextView::getCurrentTextColor));
		// A grid click moves the selection to 1 and recolours the rows. It fires both 按钮1 and the
		// item event, which carries the index, the title and the two texts.
		grid.performItemClick(grid.getChildAt(1), 1, 0);
		assertEquals(1, player.选集_取选中项());
		assertEquals(List.of("" + GREEN, "" + RED, "" + GREEN), rows(TextView::getCurrentTextColor));
		assertEquals(List.of("按钮1", "选集1,第2集,u2,t2"), window.events);
	}

	@Test
	public void layoutSettersShapeTheGrid() {
		player.选集_置列数(4);
		player.选集_置列间距(5);
		player.选集_置行间距(6);
		player.选集_置内边距(1, 2, 3, 4);
		player.选集_置进度条可视(false);
		player.选集_置自动拉伸(true);
		player.选集_置项目高度(50);
		player.选集_置项目背景色(0xFF112233);
		player.选集_置边框配置(3, RED, GREEN, 8);
		player.选集_添加项目("第1集", "u1", "");
		GridView grid = grid();
		assertEquals(4, grid.getNumColumns());
		assertEquals(5, grid.getHorizontalSpacing());
		assertEquals(6, grid.getVerticalSpacing());
		assertEquals(List.of(1, 2, 3, 4), List.of(grid.getPaddingLeft(), grid.getPaddingTop(), grid.getPaddingRight(), grid.getPaddingBottom()));
		assertFalse(grid.isVerticalScrollBarEnabled());
		assertEquals(2 + 50 + 4, grid.getHeight()); // stretched to its one row
		// Grid height 56 is top padding 2 plus one 50-pixel row plus bottom padding 4. Inside the
		// row, the frame takes the item height, and the border width 3 becomes its padding.
		View row = grid.getChildAt(0), frame = row.findViewById(R.id.relativelayout);
		assertEquals(0xFF112233, ((ColorDrawable) row.getBackground()).getColor());
		assertEquals(50, frame.getHeight());
		assertEquals(3, frame.getPaddingLeft());
	}

	@Test
	public void simpleAdapterShowsTheTitleAndOnlyTheAskedLineAndImage() {
		// Builds each row from a TextView, a plain View and an ImageView carrying the ids the
		// adapter looks up; cloneInContext returns this same inflater, so any clone still builds
		// these rows.
		LayoutInflater rows = new LayoutInflater(activity) {
			@Override
			public LayoutInflater cloneInContext(Context context) {
				return this;
			}

			@Override
			public View inflate(int resource, ViewGroup root, boolean attach) {
				LinearLayout row = new LinearLayout(activity);
				View[] parts = {new TextView(activity), new View(activity), new ImageView(activity)};
				int[] ids = {R.id.title, R.id.item_line, R.id.image};
				for (int i = 0; i < 3; i++) {
					parts[i].setId(ids[i]);
					row.addView(parts[i]);
				}
				return row;
			}
		};
		// Any request to this context for the layout inflater service gets the inflater above;
		// every other service comes from the activity.
		Context host = new ContextWrapper(activity) {
			@Override
			public Object getSystemService(String name) {
				return LAYOUT_INFLATER_SERVICE.equals(name) ? rows : super.getSystemService(name);
			}
		};
		// The first flag controls the line and the second the image: the first item shows the line
		// and hides the image, and the second does the reverse.
		SimpleAdapter adapter = new SimpleAdapter(host, 0, List.of(new SimpleItem("清晰度", true, false), new SimpleItem("倍速", false, true)));
		View row = adapter.getView(0, null, null);
		assertEquals("清晰度", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(View.VISIBLE, row.findViewById(R.id.item_line).getVisibility());
		assertEquals(View.GONE, row.findViewById(R.id.image).getVisibility());
		assertTrue(row == adapter.getView(1, row, null)); // the row is reused for the next item
		assertEquals("倍速", ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals(View.GONE, row.findViewById(R.id.item_line).getVisibility());
		assertEquals(View.VISIBLE, row.findViewById(R.id.image).getVisibility());
	}
}
