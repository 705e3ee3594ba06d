/*
 * Declares the functions and events of the player component. The functions cover playback control,
 * position and size queries in milliseconds and pixels, full screen, kernel choice, cache
 * clearing, and the title-bar buttons. A selections grid is managed by item index. The component
 * reports back only through the event methods: button taps, grid taps, every play state, the video
 * size once playing, and orientation changes. The annotation requests internet and network-state
 * permissions for it.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 壹壹_视频播放器: a video player with a title bar (buttons 0 返回, 1 选集, 2 收藏, 4 更多), a download
 * button (3), a control bar and a grid of selections (选集) whose items hold a title and two texts.
 * Play states as 播放状态回调 reports them: -1 error, 0 idle, 1 preparing, 2 prepared, 3 playing,
 * 4 paused, 5 completed, 6 buffering, 7 buffered, 8 not started on a mobile network.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public interface u58f9u58f9_u89c6u9891u64adu653eu5668 extends VisibleComponent {

	/*
	 *方法
	 */

	/** Plays Url under the title; live picks the live control bar, else the seekable one. */
	@SimpleFunction
	void 开始播放(String 标题, String 网址, boolean 直播);

	/**
	 * Pairs with 继续播放; 取播放状态 tells which of the two applies now.
	 */
	@SimpleFunction
	void 暂停播放();

	@SimpleFunction
	void 继续播放();

	@SimpleFunction
	void 停止播放();

	/**
	 * The flag picks between starting over and going on from where playback stood.
	 */
	@SimpleFunction
	void 重新播放(boolean 是否从头开始);

	/** True while playing. */
	@SimpleFunction
	boolean 取播放状态();

	/** Milliseconds. */
	@SimpleFunction
	long 取视频总时长();

	/** Milliseconds. */
	@SimpleFunction
	long 取当前播放的位置();

	/** Milliseconds. */
	@SimpleFunction
	void 调整播放进度(long 位置);

	@SimpleFunction
	int 取视频宽度();

	@SimpleFunction
	int 取视频高度();

	/**
	 * Entering or leaving full screen is reported by 屏幕方向被改变 with 1 or 0.
	 */
	@SimpleFunction
	void 进入全屏();

	@SimpleFunction
	void 退出全屏();

	@SimpleFunction
	boolean 是否处于全屏();

	/** 0 ijkplayer, 1 ExoPlayer, 2 the system's MediaPlayer. */
	@SimpleFunction
	boolean 切换内核(int 内核);

	@SimpleFunction
	String 取当前内核();

	@SimpleFunction
	boolean 清除缓存();

	/** Deletes the cached copy of one video URL. */
	@SimpleFunction
	boolean 清除缓存2(String 网址);

	/**
	 * Decides whether state 8 (not started on a mobile network) stops playback.
	 */
	@SimpleFunction
	void 置移动网络继续播放(boolean 允许);

	@SimpleFunction
	void 置封面图(String 网址);

	/** Pictures separated by "|": the first shows, each tap shows the next. */
	@SimpleFunction
	void 置收藏图标(String 图标组);

	@SimpleFunction
	void 置自动旋转(boolean 开启);

	/** 0 返回, 1 选集, 2 收藏, 3 下载, 4 更多. */
	@SimpleFunction
	void 置按钮可视(int 按钮, boolean 可视);

	/*
	 *选集
	 */

	@SimpleFunction
	void 选集_添加项目(String 标题, String 内容1, String 内容2);

	/**
	 * Indices are positions in the grid, the same ones 选集表项被点击 reports.
	 */
	@SimpleFunction
	void 选集_插入项目(int 项目下标, String 标题, String 内容1, String 内容2);

	@SimpleFunction
	void 选集_删除项目(int 项目下标);

	@SimpleFunction
	void 选集_清空项目();

	@SimpleFunction
	void 选集_刷新列表();

	@SimpleFunction
	int 选集_取项目数();

	/** 列表成员序号: 0 标题, 1 内容1, 2 内容2. */
	@SimpleFunction
	String 选集_取项目内容(int 项目下标, int 列表成员序号);

	/**
	 * Sets one of the three texts an item holds, chosen by 项目内容序号.
	 */
	@SimpleFunction
	void 选集_置项目内容(int 项目下标, int 项目内容序号, String 项目内容);

	@SimpleFunction
	int 选集_取选中项();

	@SimpleFunction
	void 选集_置选中项(int 项目下标);

	@SimpleFunction
	void 选集_滚动到指定项目(int 项目下标);

	@SimpleFunction
	void 选集_移动到指定项目(int 项目下标);

	@SimpleFunction
	void 选集_置内边距(int 左, int 上, int 右, int 下);

	@SimpleFunction
	void 选集_置列数(int 列数);

	@SimpleFunction
	void 选集_置列间距(int 间距);

	@SimpleFunction
	void 选集_置行间距(int 间距);

	@SimpleFunction
	void 选集_置自动拉伸(boolean 拉伸);

	@SimpleFunction
	void 选集_置进度条可视(boolean 可视);

	@SimpleFunction
	void 选集_置标题配置(int 边框线粗细, int 边框线颜色, int 文本颜色, int 文本大小, int 边框弧度);

	/**
	 * 选中取反 is an int, not a boolean, unlike the other switches here.
	 */
	@SimpleFunction
	void 选集_置边框配置(int 边框线粗细, int 选中取反, int 边框线颜色, int 边框弧度);

	@SimpleFunction
	void 选集_置项目背景色(int 颜色);

	@SimpleFunction
	void 选集_置项目高度(int 高度);

	/*
	 *事件
	 */

	/** 0 返回, 1 选集, 2 收藏, 3 下载, 4 更多. */
	@SimpleEvent
	void 按钮被点击(int 按钮);

	/**
	 * Carries the tapped item's index and the three texts that 选集_添加项目 or 选集_插入项目 stored for it.
	 */
	@SimpleEvent
	void 选集表项被点击(int 项目下标, String 标题, String 内容1, String 内容2);

	/** Every play state change, numbered as above. */
	@SimpleEvent
	void 播放状态回调(int 状态);

	/** Raised on reaching state 3 (playing), before 播放状态回调. */
	@SimpleEvent
	void 视频宽高回调(int 视频宽, int 视频高);

	/** 0 normal, 1 full screen. */
	@SimpleEvent
	void 屏幕方向被改变(int 当前屏幕方向);
}
