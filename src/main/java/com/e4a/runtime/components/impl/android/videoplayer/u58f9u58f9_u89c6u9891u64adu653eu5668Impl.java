/*
 * Wraps a library VideoView and its StandardVideoController as a UI component, forwarding player
 * events to the runtime's EventDispatcher and exposing playback, fullscreen, engine and cache
 * calls. createView builds the view and the controller's overlay components, then hooks a state
 * listener that records the video size and raises events. 开始播放 swaps in a live or on-demand
 * control bar and restarts the VideoView with a new URL. The 选集 methods work directly on the
 * TitleView's episode adapter and grid, so some changes show only after a notify or a call to
 * 选集_刷新列表.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.LiveControlView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.ijk.IjkPlayerFactory;
import com.dueeeke.videoplayer.player.AndroidMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.player.VideoViewManager;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * Every method assumes createView has run, because only createView assigns mVideoView, mTitleView,
 * mThumb and the controller.
 */
public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {
    private static final String TAG = "壹壹_视频播放器Impl";
    private static final String 壹壹 = "示例QQ123456789";
    /**
     * Static, so all instances share it, and it reads "unknown" until 切换内核 picks a factory, even
     * though createView already installs the ijkplayer factory.
     */
    private static String 核心 = "unknown"; // 当前内核

    private StandardVideoController mStandardVideoController;
    private TitleView mTitleView;
    private VideoView mVideoView;
    private ImageView mThumb;
    private LiveControlView mControlBar; // the bar 开始播放 added last (VodControlView extends it)


    private PrepareView mPrepareView;


    private String mConfig;

    /*
     * 每一个 原子组件 都需要依附在一个 容器组件中
     * */
    public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);

    }

    @Override
    protected View createView() {
        mVideoView = new VideoView<>(mainActivity.getContext());
        mStandardVideoController = new StandardVideoController(mainActivity.getContext());
        mStandardVideoController.setEnableOrientation(true); // 开启自动旋转功能,通过 置自动旋转 接口可以单独控制
        mPrepareView = new PrepareView(mainActivity.getContext());
        // The cover image is found inside PrepareView by looking up the "thumb" id at runtime, and
        // 置封面图 loads into this view.
        mThumb = (ImageView) mPrepareView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("thumb", "id"));
        mStandardVideoController.addControlComponent(mPrepareView);

        CompleteView completeView = new CompleteView(mainActivity.getContext());
        mStandardVideoController.addControlComponent(completeView);

        ErrorView errorView = new ErrorView(mainActivity.getContext());
        mStandardVideoController.addControlComponent(errorView);

        mTitleView = new TitleView(mainActivity.getContext());
        mTitleView.setOnActionClick(new TitleView.OnActionClick() {
            @Override
            public void onAction(int action) {
                // Title bar actions arrive as integer codes and are re-raised unchanged as the
                // 按钮被点击 event.
                按钮被点击(action);
            }
        });

        mTitleView.setOnSelectionsItemClick(new TitleView.OnSelectionsItemClick() {
            @Override
            public void onClick(int FormIndex, String title, String param, String param2) {
                选集表项被点击(FormIndex, title, param, param2);
            }
        });
        mStandardVideoController.addControlComponent(mTitleView);

        mStandardVideoController.setDownloadListener(new StandardVideoController.DownloadListener() {
            @Override
            public void OnDownloadClick() {
                // Code 3 is used for the download button, the same number 置按钮可视 uses to show or
                // hide it.
                按钮被点击(3);
            }
        });

        GestureView gestureControlView = new GestureView(mainActivity.getContext());
        mStandardVideoController.addControlComponent(gestureControlView);

        mStandardVideoController.setEnableInNormal(true); // 开启非全屏状态进行手势操作

        mVideoView.setOnStateChangeListener(mOnStateChangeListener);
        mVideoView.setVideoController(mStandardVideoController);

        mVideoView.setPlayerFactory(IjkPlayerFactory.create()); // 使用ijkplayer解码

        // Only stores the string in mConfig, which getConfig returns.
        setConfig("15F544632D16A70D57");


        return mVideoView;
    }
    /**
     * Both stay -1 from construction and from each 开始播放 until the player reports STATE_PLAYING, so
     * callers can tell "size not known yet" from a real size.
     */
    private int mVideoViewWidth = -1;
    private int mVideoViewHeight = -1;
    // 监听播放器状态与播放状态的变化
    private VideoView.OnStateChangeListener mOnStateChangeListener = new VideoView.SimpleOnStateChangeListener() {
        @Override
        public void onPlayerStateChanged(int playerState) {
            Log.d(TAG, "onPlayerStateChanged playerState " + playerState);
            // Only the normal and fullscreen player states raise 屏幕方向被改变, as 0 and 1. Any other
            // player state is logged and dropped.
            switch (playerState) {
                case VideoView.PLAYER_NORMAL: //正常播放器状态
                    屏幕方向被改变(0);
                    break;
                case VideoView.PLAYER_FULL_SCREEN: //全屏状态
                    屏幕方向被改变(1);
                    break;
            }
        }

        @Override
        public void onPlayStateChanged(int playState) {
            Log.d(TAG, "onPlayStateChanged playState " + playState);
            // The size is read on entering STATE_PLAYING, after the decoder knows the stream's
            // dimensions. For example, a 1280×720 stream stores 1280 and 720 and raises
            // 视频宽高回调(1280, 720) before the state event.
            if (playState == VideoView.STATE_PLAYING) {
                int[] videoSize = mVideoView.getVideoSize();
                Log.d(TAG, "视频宽：" + videoSize[0]);
                Log.d(TAG, "视频高：" + videoSize[1]);
                mVideoViewWidth = videoSize[0];
                mVideoViewHeight = videoSize[1];
                视频宽高回调(videoSize[0],videoSize[1]);
            }
            // Raised for every play state, including STATE_PLAYING, after any size event.
            播放状态回调(playState);
        }
    };

    @Override
    public void 视频宽高回调(int 视频宽, int 视频高) {
        EventDispatcher.dispatchEvent(this,"视频宽高回调",视频宽,视频高);
    }

    @Override
    public void 置收藏图标(String IconArray){
        mTitleView.setCollectImageDrawable(IconArray);
    }

    @Override
    public void 置移动网络继续播放(boolean enable) {
        // Goes to the shared VideoViewManager instance rather than this view, so the setting
        // applies to every player that reads it.
        VideoViewManager.instance().setPlayOnMobileNetwork(enable);
    }

    @Override
    public long 取视频总时长() {
        if (mVideoView == null) {
            return 0;
        }
        return mVideoView.getDuration();
    }

    @Override
    public long 取当前播放的位置() {
        if (mVideoView == null) {
            return 0;
        }
        return mVideoView.getCurrentPosition();
    }

    @Override
    public void 调整播放进度(long 位置) {
        if (mVideoView != null) {
            mVideoView.seekTo(位置);
        }
    }

    @Override
    public boolean 是否处于全屏() {

        if (mVideoView == null) {
            return false;
        }
        return mVideoView.isFullScreen();
    }

    @Override
    public String 取当前内核() {
        return 核心;
    }

    public void setConfig(String 加密码){
        mConfig = 加密码;
    }

    public String getConfig(){
        return mConfig;
    }

    @Override
    public boolean 清除缓存() {
        return ProxyVideoCacheManager.clearAllCache(mainActivity.getContext());
    }

    @Override
    public boolean 清除缓存2(String 网址) {
        return ProxyVideoCacheManager.clearDefaultCache(mainActivity.getContext(), 网址);
    }

    /**
     * Codes 0, 1 and 2 select the ijkplayer, ExoPlayer and Android MediaPlayer factories. Any
     * other code leaves the factory and 核心 unchanged, yet the method still returns true.
     */
    @Override
    public boolean 切换内核(int Kernel) {

        switch (Kernel) {
            case 0:
                mVideoView.setPlayerFactory(IjkPlayerFactory.create());
                核心 = "IjkPlayerFactory";
                break;
            case 1:
                mVideoView.setPlayerFactory(ExoMediaPlayerFactory.create());
                核心 = "ExoMediaPlayerFactory";
                break;
            case 2:
                mVideoView.setPlayerFactory(AndroidMediaPlayerFactory.create());
                核心 ="AndroidMediaPlayerFactory";
                break;
        }

        return true;
    }

    @Override
    public void 进入全屏() {

        mVideoView.startFullScreen();
    }

    @Override
    public void 退出全屏() {

        mVideoView.stopFullScreen();
    }

    @Override
    public void 暂停播放() {

        mVideoView.pause();
    }

    @Override
    public void 停止播放() {

        // Releases the player rather than pausing it, so 继续播放 does not pick up from here, and
        // playing again goes through 开始播放.
        mVideoView.release();
    }

    @Override
    public void 继续播放() {

        mVideoView.resume();
    }

    @Override
    public void 重新播放(boolean 是否从头开始) {

        mVideoView.replay(是否从头开始);
    }

    @Override
    public boolean 取播放状态() {

        return mVideoView.isPlaying();
    }

    @Override
    public int 取视频高度() {
        // Returns -1 while a video is set up but has not reached STATE_PLAYING. It returns 0 only
        // before createView.
        if (mVideoView != null) {
            return mVideoViewHeight;
        } else {
            return 0;
        }
    }

    @Override
    public int 取视频宽度() {
        if (mVideoView != null) {
            return mVideoViewWidth;
        } else {
            return 0;
        }
    }

    @Override
    public void 开始播放(String title, String Url, boolean live) {

        mVideoViewWidth = -1;
        mVideoViewHeight = -1;

        mTitleView.setTitle(title);
        // The old bar must be taken out first, or the live and on-demand bars would both sit on
        // the controller.
        if (mControlBar != null) {
            mStandardVideoController.removeControlComponent(mControlBar); // one control bar at a time
        }
        // A VodControlView can be stored in mControlBar because it extends LiveControlView.
        mControlBar = live ? new LiveControlView(mainActivity.getContext()) : new VodControlView(mainActivity.getContext());
        mStandardVideoController.addControlComponent(mControlBar); //添加控制条，根据需要添加

        mStandardVideoController.setCanChangePosition(!live); //设置是否可以通过手势改变播放位置

        // The old player is released before the new URL is set, so start() opens the new source
        // instead of resuming the old one. The listener is registered again before starting so
        // this playback's state changes still reach the callbacks.
        mVideoView.release();
        mVideoView.setUrl(Url);
        mVideoView.setOnStateChangeListener(mOnStateChangeListener);
        mVideoView.start();
    }

    @Override
    public void 置封面图(String Url) {
        Glide.with(mainActivity.getContext())
                .load(Url)
                .into(mThumb);
    }

    @Override
    public void 置自动旋转(boolean enable) {
        mStandardVideoController.setEnableOrientation(enable);
        // The controller is set on the VideoView again after the flag changes, so the view works
        // with the updated orientation setting.
        mVideoView.setVideoController(mStandardVideoController);
    }

    @Override
    public void 置按钮可视(int type, boolean visible) {
        // Types 0, 1, 2 and 4 are title bar buttons. Type 3 is the download button, which the
        // controller owns. Any other type is ignored.
        switch (type) {
            case 0:
            case 1:
            case 2:
            case 4:
                mTitleView.setButtonVisible(type, visible);
                break;
            case 3:
                mStandardVideoController.setDownloadVisibility(visible);
                break;
        }
    }

    @Override
    public void 按钮被点击(int button) {
        EventDispatcher.dispatchEvent(this, "按钮被点击", button);
    }

    @Override
    public void 选集表项被点击(int formIndex, String title, String param, String param2) {
        EventDispatcher.dispatchEvent(this, "选集表项被点击", formIndex, title, param, param2);
    }

    @Override
    public void 播放状态回调(int state) {
        EventDispatcher.dispatchEvent(this, "播放状态回调", state);
    }

    @Override
    public void 屏幕方向被改变(int 当前屏幕方向) {
        EventDispatcher.dispatchEvent(this, "屏幕方向被改变", 当前屏幕方向);
    }

    @Override
    public void 选集_删除项目(int Subscript) {
        // Unlike insert, add and clear, this does not notify the adapter, so the grid keeps
        // showing the removed item until 选集_刷新列表 is called. An index outside the list throws from
        // the list.
        mTitleView.mSelectionsAdapter.mDataList.remove(Subscript);
    }

    @Override
    public void 选集_刷新列表() {
        mTitleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public int 选集_取选中项() {
        return mTitleView.mSelectionsAdapter.mChecked;
    }


    @Override
    public String 选集_取项目内容(int 项目下标, int 列表成员序号) {
        // Only the upper bound is checked, so an index of at least the item count returns "" but a
        // negative one throws. 列表成员序号 picks a key from mParams. For example, (2, 1) returns item
        // 2's "param" value, and a number outside 0 to 2 throws.
        if (项目下标 < mTitleView.mSelectionsAdapter.getCount()) {
            return mTitleView.mSelectionsAdapter.mDataList.get(项目下标).get(mParams[列表成员序号]).toString();
        }
        return "";
    }

    @Override
    public int 选集_取项目数() {
        return mTitleView.mSelectionsAdapter.getCount();
    }

    @Override
    public void 选集_插入项目(int 项目下标, String 标题, String 内容1, String 内容2) {
        // The adapter's getData builds the item from the three strings, and the adapter is
        // notified so the grid shows it right away.
        mTitleView.mSelectionsAdapter.mDataList.add(项目下标, mTitleView.mSelectionsAdapter.getData(标题, 内容1, 内容2));
        mTitleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void 选集_添加项目(String 标题, String 内容1, String 内容2) {
        mTitleView.mSelectionsAdapter.mDataList.add(mTitleView.mSelectionsAdapter.getData(标题, 内容1, 内容2));
        mTitleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void 选集_清空项目() {
        mTitleView.mSelectionsAdapter.mDataList.clear();
        mTitleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    @Override
    public void 选集_滚动到指定项目(int 项目下标) {
        mTitleView.mSelectionsListView.setSelection(项目下标);
    }

    @Override
    public void 选集_移动到指定项目(int 项目下标) {
        mTitleView.mSelectionsListView.smoothScrollToPosition(项目下标);
    }

    @Override
    public void 选集_置内边距(int 左, int 上, int 右, int 下) {

        // 内边距 Padding
        mTitleView.mSelectionsListView.setPadding(左, 上, 右, 下);
    }

    @Override
    public void 选集_置列数(int 列数) {

        // 列数 NumColumns
        mTitleView.mSelectionsListView.setNumColumns(列数);
    }

    @Override
    public void 选集_置列间距(int 间距) {

        // 列间距 HorizontalSpacing
        mTitleView.mSelectionsListView.setHorizontalSpacing(间距);
    }

    /**
     * These write the adapter's title config by slot, 0 to 4, and unlike the item setters they do
     * not notify the adapter.
     * The slots are the adapter's (text size, selected / unselected text colour, selected /
     * unselected title background), whatever the parameter names say.
     */
    @Override
    public void 选集_置标题配置(int 边框线粗细, int 边框线颜色, int 文本颜色, int 文本大小, int 边框弧度) {
        mTitleView.mSelectionsAdapter.mTitleConfig[0] = 边框线粗细;
        mTitleView.mSelectionsAdapter.mTitleConfig[1] = 边框线颜色;
        mTitleView.mSelectionsAdapter.mTitleConfig[2] = 文本颜色;
        mTitleView.mSelectionsAdapter.mTitleConfig[3] = 文本大小;
        mTitleView.mSelectionsAdapter.mTitleConfig[4] = 边框弧度;
    }

    @Override
    public void 选集_置自动拉伸(boolean 拉伸) {

        // 自动拉伸 AutoStretchHeight
        mTitleView.mSelectionsListView.setAutoStretchHeight(拉伸);
    }

    @Override
    public void 选集_置行间距(int 间距) {

        // 行间距 VerticalSpacing
        mTitleView.mSelectionsListView.setVerticalSpacing(间距);
    }

    @Override
    public void 选集_置边框配置(int 边框线粗细, int 选中取反, int 边框线颜色, int 边框弧度) {
        // Like the title config, these slots take effect only when the adapter next redraws its
        // items, because nothing is notified here.
        mTitleView.mSelectionsAdapter.mFrameConfig[0] = 边框线粗细;
        mTitleView.mSelectionsAdapter.mFrameConfig[1] = 选中取反;
        mTitleView.mSelectionsAdapter.mFrameConfig[2] = 边框线颜色;
        mTitleView.mSelectionsAdapter.mFrameConfig[3] = 边框弧度;
    }

    /**
     * One flag drives both scrollbar fading and the vertical scrollbar.
     */
    @Override
    public void 选集_置进度条可视(boolean 可视) {

        // 隐入隐出滚动条 ScrollbarFadingEnabled
        mTitleView.mSelectionsListView.setScrollbarFadingEnabled(可视);


        // 垂直滚动条可用 VerticalScrollBarEnabled
        mTitleView.mSelectionsListView.setVerticalScrollBarEnabled(可视);
    }

    @Override
    public void 选集_置选中项(int 项目下标) {
        // Sets the selected index directly without a range check, so a value outside the list
        // leaves no item marked. Notifying makes the grid redraw the old and new selection.
        mTitleView.mSelectionsAdapter.mChecked = 项目下标;
        mTitleView.mSelectionsAdapter.notifyDataSetChanged();
    }

    /**
     * Maps a content number to the item's map key: 0 is "title", 1 is "param" and 2 is "param2".
     * Both the getter and the setter for item content use it.
     */
    String[] mParams = new String[]{"title", "param", "param2"};

    @Override
    public void 选集_置项目内容(int 项目下标, int 项目内容序号, String 项目内容) {

        // An index of at least the item count is ignored without error. Keys come from mParams, as
        // in 选集_取项目内容.
        if (项目下标 < mTitleView.mSelectionsAdapter.getCount()) {
            mTitleView.mSelectionsAdapter.mDataList.get(项目下标).put(mParams[项目内容序号], 项目内容);
            mTitleView.mSelectionsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void 选集_置项目背景色(int Color) {
        // Stored in the adapter without a notify, so it shows on items bound after this call or
        // after 选集_刷新列表. The same applies to 选集_置项目高度.
        mTitleView.mSelectionsAdapter.mItemBackground = Color;
    }

    @Override
    public void 选集_置项目高度(int 高度) {
        mTitleView.mSelectionsAdapter.mHeight = 高度;
    }

}
