/*
 * Builds a home screen with a picture carousel at the top, a sectioned list filled from a video
 * API, and a header holding a search bar and two icons. Each component's events go to handler
 * methods named "field$event". $define creates every component, registers those events by field
 * name and then fires 创建完毕. The window's 创建完毕 handler decrypts hidden edit-box contents in place
 * and starts the carousel page fetch. Four fetchers run strictly one after another, each filling
 * one list section before starting the next. The carousel fields 轮播数组, 地址 and 图片2 are shared by
 * the page parse, the page selection, the clock and the click handler, while CommonModule fields
 * carry the chosen item to other windows.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u7edfu8ba1u7c7bu5e93.u5982u610fu767eu5ea6u7edfu8ba1Impl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.webcatalog.WebCatalogView;
import com.e4a.runtime.components.impl.android.webcatalog.WebCatalogViewImpl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6c;
import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.unicodeu4e2du6587u4e92u8f6cImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends u7a97u53e3Impl and also exposes itself through the static field below, cast to
 * u7a97u53e3; $define configures that reference and passes it as the container to every component
 * it builds.
 */
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 extends u7a97u53e3Impl {
    // 组件 (注册了事件的组件按字段名分发事件, 其名称不可更改)
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
    /**
     * The list control: its 初始化完毕 event starts the four-request chain, and its 列表被单击 and 导航被单击
     * events drive navigation.
     */
    @SimpleDataElement public WebCatalogView iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80;
    /**
     * JSON parser shared by all four response handlers, each of which walks the reply as result →
     * rows → per-row text fields.
     */
    @SimpleDataElement public JSONu64cdu4f5c jsonUtil;
    /**
     * First fetcher of the chain; its type=1 reply fills the 热播电影 section.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8D8A2B59D149EE80;
    /**
     * Second fetcher, started only from the first fetcher's handler; its type=2 reply fills 热播剧.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80;
    /**
     * Third fetcher, started from the second handler; its type=4 reply fills 热播动漫.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80;
    /**
     * Last fetcher of the chain; its reply fills 最近更新 and starts nothing further.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80;
    /**
     * Title bar whose colour is set twice: the fixed value in $define is later replaced by
     * CommonModule.themeColor in the window's 创建完毕 handler.
     */
    @SimpleDataElement public u6807u7b7e headerLabel;
    /**
     * Search edit box; the transparent label iA1FAD7B9239D149EE80 is laid over the same area of
     * the header.
     */
    @SimpleDataElement public u7f16u8f91u6846 searchBox;
    @SimpleDataElement public u6807u7b7e searchButtonLabel;
    /**
     * Fetcher for the carousel page; it is addressed by the decrypted text of encryptedKeyBox.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FADF2A2B59D149EE80;
    /**
     * Holds a ciphertext that the window's 创建完毕 handler replaces with its RC4解密 result under
     * keyBox; that plain text is the address this window's carousel fetch uses.
     */
    @SimpleDataElement public u7f16u8f91u6846 encryptedKeyBox;
    /**
     * Key text for RC4解密 of encryptedKeyBox, encryptedPageBox and both fetched carousel pages;
     * apiUrlBox uses fallbackKeyBox instead.
     */
    @SimpleDataElement public u7f16u8f91u6846 keyBox;
    /**
     * Applies 格式一转中文 to the decrypted page text, and to the fallback address, before any marker
     * search.
     */
    @SimpleDataElement public unicodeu4e2du6587u4e92u8f6c unicodeConverter;
    /**
     * Receives the address taken from the page's src marker; type 1 clears it and type 2 passes it
     * to 打开指定网址.
     */
    @SimpleDataElement public u7f16u8f91u6846 adUrlBox;
    /**
     * Holds the type value taken from the page; only the values built from 1 and 2 lead to any
     * action.
     */
    @SimpleDataElement public u7f16u8f91u6846 typeBox;
    /**
     * Clock that pages the carousel; its period is 0 at creation, 3000 once the slider is created,
     * and toggled between 0 and 3000 by the slide state.
     */
    @SimpleDataElement public u65f6u949f iDAA1C6C34FD2C6A2B59D149EE80;
    /**
     * Shows "n/3" for the selected carousel page; it is created invisible.
     */
    @SimpleDataElement public u6807u7b7e pageIndicator;
    /**
     * Picture slider with the three carousel pages; it raises the 页面被选择, 页面被单击, 滑动状态改变 and 创建完毕
     * events handled below.
     */
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80;
    /**
     * Caption over the carousel; every page selection rewrites it and a page click reads it back
     * as the video title.
     */
    @SimpleDataElement public u6807u7b7e slideTitle;
    @SimpleDataElement public u591au7ebfu7a0b extraFetcher;
    @SimpleDataElement public u7f16u8f91u6846 subtitleBox;
    @SimpleDataElement public u7f16u8f91u6846 summaryBox;
    /**
     * Fixed header icons near the right edge, inside the click area of label iA1FAD7B9249D149EE80.
     */
    @SimpleDataElement public u56feu7247u6846 iconOne;
    @SimpleDataElement public u56feu7247u6846 iconTwo;
    /**
     * Transparent label over the left 80% of the header; a click on it opens the video search
     * page.
     */
    @SimpleDataElement public u6807u7b7e iA1FAD7B9239D149EE80;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9249D149EE80;
    /**
     * Capture detector whose 检测抓包 runs at every window switch and whose 被抓了 event ends the
     * program.
     */
    @SimpleDataElement public u8363u5e78_u68c0u6d4bu6293u5305 i69717F7C79717E9D149EE80;
    /**
     * Second capture detector, polled through 检测() at every window switch; a true result ends the
     * program.
     */
    @SimpleDataElement public u68c0u6d4bu6293u5305 interceptDetector;
    /**
     * Ciphertext decrypted in place at window creation; the plain text becomes the fallback
     * carousel address, used when the first page decrypts to an empty string.
     */
    @SimpleDataElement public u7f16u8f91u6846 encryptedPageBox;
    /**
     * Fallback fetcher for the carousel; its handler parses the page the same way but has no
     * further fallback.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC279D149EE80;
    /**
     * Statistics helper, initialised with the decrypted apiUrlBox text and then told the window's
     * field name.
     */
    @SimpleDataElement public u5982u610fu767eu5ea6u7edfu8ba1 statsHelper;
    /**
     * Ciphertext decrypted in place under fallbackKeyBox at window creation, then handed to
     * statsHelper.初始化.
     */
    @SimpleDataElement public u7f16u8f91u6846 apiUrlBox;
    /**
     * Key used for apiUrlBox alone.
     */
    @SimpleDataElement public u7f16u8f91u6846 fallbackKeyBox;

    // 窗口创建完毕: 解密配置并开始读取轮播页面
    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$创建完毕() {
        // Replaces the fixed header colour from $define with the shared theme colour, so the theme
        // colour is what shows.
        headerLabel.背景颜色 (CommonModule.themeColor);
        // The left icon is a square of half the box height. With a usable height of 2000 the box
        // is 取整(0.048×2000)=96 tall, so the icon is 48 by 48; the trailing 10 is passed unchanged.
        searchBox.置左侧图标 ("soso.png",(int)searchBox.高度()/2,(int)searchBox.高度()/2,10);
        // Decryption writes back into the same box, so this handler must run only once per window:
        // a second run would decrypt text that is already plain. The fallback fetch reads this box
        // later.
        encryptedPageBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(encryptedPageBox.内容(), keyBox.内容()));
        searchBox.置提示信息颜色(CommonModule.themeColor);
        // The plain result is the address fetched at the end of this handler, so this step must
        // stay above that fetch.
        encryptedKeyBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(encryptedKeyBox.内容(), keyBox.内容()));
        // Uses fallbackKeyBox rather than keyBox; the plain text is needed by statsHelper.初始化 on
        // the next line.
        apiUrlBox.内容(u52a0u5bc6u64cdu4f5c.RC4解密(apiUrlBox.内容(),fallbackKeyBox.内容()));
        statsHelper.初始化(apiUrlBox.内容());
        // Reports the window by its field name, the same string the click handlers store in
        // CommonModule.sourceWindowName.
        statsHelper.统计窗口启动("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80");
        iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.初始化下载引擎(R.drawable.loiecdy, R.drawable.loiecdy, R.drawable.loiecdy);
        iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.置页面图片显示方式(1);
        // Initialises the list. The four API requests begin in the list's 初始化完毕 handler, not here,
        // so they are not gated by the network check below.
        iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.初始化();

        // Without network no carousel request is made; 轮播数组 then stays unset and the slider gets
        // no pages.
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            // The reply arrives in this fetcher's 取网页源码2完毕 handler, which decrypts and parses it.
            iA6F0DFCFA3DC4FADF2A2B59D149EE80.开始取网页源码2(encryptedKeyBox.内容(), "utf-8");
        }
    }

    // 轮播与接口相关变量
    @SimpleDataElement public String 地址接口 = CommonModule.apiBaseUrl;
    /**
     * Part of the decrypted page between the top-section marker and the swipe-trigger marker; it
     * is only used for splitting into 轮播数组.
     */
    @SimpleDataElement public String 轮播源码 = "";
    /**
     * Link of the currently selected carousel page; 页面被选择 sets it and 页面被单击 reads it.
     */
    @SimpleDataElement public String 地址 = "";
    /**
     * One entry for each "<a …</a>" block of 轮播源码. Indices 0 to 2 are read, so the carousel
     * section must contain at least three blocks.
     */
    @SimpleDataElement public String[] 轮播数组;
    /**
     * Picture of the selected page; a page click hands it to CommonModule.itemImage.
     */
    @SimpleDataElement public String 图片2 = "";

    // 列表初始化完毕: 请求热播电影
    public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$初始化完毕() {
        // First request of the chain: ordered by hits then time, both descending, type=1, ten rows
        // from offset 0. The reply comes back to the 发送网络数据4完毕 handler of this same fetcher field.
        iA6F0DFCFA3DC4FD8D8A2B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+ "api.php/v2/videos", "by=hits,time&type=1&start=0&num=10&order=DESC,DESC&paging=true&level=2", "UTF-8");
    }

    // 热播电影读取完毕: 填入列表, 再请求热播剧
    public void iA6F0DFCFA3DC4FD8D8A2B59D149EE80$发送网络数据4完毕(String response) {
        // Reads result.rows, and the member count minus one bounds the loop. An empty array gives
        // lastIndex −1, so no rows are added, but the next request still starts.
        Object rows = jsonUtil.取数组(jsonUtil.取对象(jsonUtil.解析(response), "result"), "rows");
        int lastIndex = jsonUtil.取数组内成员数(rows) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            Object row = jsonUtil.取数组内对象(rows, i);
            // Each row supplies id, pic, title and remarks as text. The id later reaches 列表被单击 as
            // its last argument.
            String id = jsonUtil.取文本值(row, "id");
            String pic = jsonUtil.取文本值(row, "pic");
            String title = jsonUtil.取文本值(row, "title");
            String remarks = jsonUtil.取文本值(row, "remarks");
            // A pic that contains the text RC4解密 yields for the fixed pair is added unchanged. Any
            // other pic X becomes 地址接口 + X, so a relative path gets the API base in front.
            if (u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("BA4B65D1", "wIyVyMcTk446230200"), 0) != -1) {
                // All four sections pass the same fixed 0, 1, "1", "3" and trailing "" around the
                // section name, picture, title, remarks and id; the two branches differ only in
                // the picture.
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播电影",pic,title,""+1,remarks, "3", id, "");
            } else {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播电影",地址接口 + pic,title,""+1,remarks, "3", id, "");
            }
        }
        // Starts only after every type=1 row has been added, so the sections always appear in the
        // order 热播电影, 热播剧, 热播动漫, 最近更新.
        iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+ "api.php/v2/videos", "by=hits,time&type=2&start=0&num=10&order=DESC,DESC&paging=true&level=2", "UTF-8");
    }

    // 热播剧读取完毕: 填入列表, 再请求热播动漫
    public void iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80$发送网络数据4完毕(String response) {
        // Same parsing as the type=1 handler; only the section name and the next request differ.
        Object rows = jsonUtil.取数组(jsonUtil.取对象(jsonUtil.解析(response), "result"), "rows");
        int lastIndex = jsonUtil.取数组内成员数(rows) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            Object row = jsonUtil.取数组内对象(rows, i);
            String id = jsonUtil.取文本值(row, "id");
            String pic = jsonUtil.取文本值(row, "pic");
            String title = jsonUtil.取文本值(row, "title");
            String remarks = jsonUtil.取文本值(row, "remarks");
            if (u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("BA4B65D1", "wIyVyMcTk446230200"), 0) != -1) {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播剧",pic,title,""+1,remarks,"3",id, "");
            } else {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播剧",地址接口 + pic,title,""+1,remarks,"3",id,"");
            }
        }
        // Third request, type=4, with the same ordering and ten-row paging as the first two.
        iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+ "api.php/v2/videos", "by=hits,time&type=4&start=0&num=10&order=DESC,DESC&paging=true&level=2", "UTF-8");
    }

    // 热播动漫读取完毕: 填入列表, 再请求最近更新
    public void iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80$发送网络数据4完毕(String response) {
        // Same parsing again, filing the rows under 热播动漫.
        Object rows = jsonUtil.取数组(jsonUtil.取对象(jsonUtil.解析(response), "result"), "rows");
        int lastIndex = jsonUtil.取数组内成员数(rows) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            Object row = jsonUtil.取数组内对象(rows, i);
            String id = jsonUtil.取文本值(row, "id");
            String pic = jsonUtil.取文本值(row, "pic");
            String title = jsonUtil.取文本值(row, "title");
            String remarks = jsonUtil.取文本值(row, "remarks");
            if (u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("BA4B65D1", "wIyVyMcTk446230200"), 0) != -1) {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播动漫",pic,title,""+1,remarks, "3", id,  "");
            } else {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "热播动漫",地址接口 + pic,title,""+1,remarks, "3", id, "");
            }
        }
        // The last request differs: it is ordered by time only, asks for 18 rows and has no type
        // or level filter.
        iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+ "api.php/v2/videos", "by=time&start=0&num=18&order=DESC&paging=true", "UTF-8");
    }

    // 最近更新读取完毕: 填入列表
    public void iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80$发送网络数据4完毕(String response) {
        // End of the chain: fills 最近更新 and starts no further request.
        Object rows = jsonUtil.取数组(jsonUtil.取对象(jsonUtil.解析(response), "result"), "rows");
        int lastIndex = jsonUtil.取数组内成员数(rows) - 1;
        for (int i = 0; i <= lastIndex; i++) {
            Object row = jsonUtil.取数组内对象(rows, i);
            String id = jsonUtil.取文本值(row, "id");
            String pic = jsonUtil.取文本值(row, "pic");
            String title = jsonUtil.取文本值(row, "title");
            String remarks = jsonUtil.取文本值(row, "remarks");
            if (u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("BA4B65D1", "wIyVyMcTk446230200"), 0) != -1) {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "最近更新",pic,title,""+1,remarks, "3", id, "");
            } else {
                iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.添加列表(0,1, "最近更新",地址接口 + pic,title,""+1,remarks, "3", id, "");
            }
        }
    }

    // 列表项被单击: 记录影片信息并打开播放窗口
    public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$列表被单击(int index, String category, String posterUrl, String title, String flag, String remarks, String typeCode, String videoId) {
        // Records this window's field name and the clicked item in CommonModule before 初始化VIP; the
        // index, category, flag, remarks and typeCode arguments are not read.
        CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80";
        CommonModule.itemImage = posterUrl;
        CommonModule.videoTitle = title;
        // Both play paths are "/秒开" followed by the row id, so id 123 gives "/秒开123".
        CommonModule.playPath = "/秒开" + videoId;
        // A title X becomes "X-高清".
        CommonModule.hdTitle = title+ "-高清";
        CommonModule.altPlayPath = "/秒开" + videoId;
        初始化VIP();
    }

    /**
     * Delegates to CommonModule.initVip, which the carousel click handler also calls directly, so
     * both click paths end in the same step.
     */
    public void 初始化VIP() {
        CommonModule.initVip();
    }

    // 搜索框上方的透明标签被单击
    public void iA1FAD7B9239D149EE80$被单击() {
        // With a width of 1080 this label covers 0 to 864, and so spans the whole search box at 87
        // to about 843.
        CommonModule.openVideoSearchPage();
    }

    /**
     * Dispatches on the exact title text; a title that matches none of the four does nothing.
     */
    public void iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80$导航被单击(String navTitle, String navValue, String navExtra) {
        if (navTitle.equals("电视直播")) {
            CommonModule.openTvLiveWindow();
        } else if (navTitle.equals("分类")) {
            CommonModule.openMainWindow();
        } else if (navTitle.equals("排行榜")) {
            CommonModule.openRankingWindow();
        } else if (navTitle.equals("观看记录")) {
            // 观看记录 leads to openSettingWindow.
            CommonModule.openSettingWindow();
        }
    }

    // 轮播页源码读取完毕; 内容为空时改用备用地址
    public void iA6F0DFCFA3DC4FADF2A2B59D149EE80$取网页源码2完毕(String pageContent) {
        // Decrypts the whole fetched page with keyBox and converts it. An empty result, whatever
        // its cause, switches to the fallback address.
        String text = u52a0u5bc6u64cdu4f5c.RC4解密( pageContent, keyBox.内容());
        text = unicodeConverter.格式一转中文( text);
        boolean hasContent = !text.equals("");
        if (hasContent) {
            // The type value lies between the idjxcj marker and its closing marker; the next line
            // takes the address from between the src marker and its end marker.
            typeBox.内容(u6587u672cu64cdu4f5c.取指定文本2( text, "<div idjxcj=\"", "\"</gfesyghd>="));
            adUrlBox.内容(u6587u672cu64cdu4f5c.取指定文本2( text,"<scyhpt src=\"" , "\"<mkuht"));
            // Type 1 clears the address, type 2 opens it at once with 打开指定网址, and any other value
            // leaves the extracted address in the box without opening it.
            if (typeBox.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
                adUrlBox.内容("");
            } else {
                if (typeBox.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(adUrlBox.内容());
                }
            }
            // Cuts out the carousel section first, so that only its anchor blocks, and no other
            // links on the page, land in 轮播数组.
            轮播源码 = u6587u672cu64cdu4f5c.取指定文本2( text, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
            轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本( 轮播源码, "<a ", "</a>");
            // Fixed at three slides, which matches the "n/3" indicator and the three-step clock
            // cycle.
            int lastSlide = 2;
            for (int slide = 0; slide <= lastSlide; slide++) {
                // Each slide's picture is the text after '<img src="' up to '">', and it becomes
                // one slider page in the order 0, 1, 2.
                String imageUrl = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[slide], "<img src=\"", "\">");
                slideTitle.标题(u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[0], "<span>", "</span>"));
                // Overwritten on every pass, so after the loop it holds slide 2's link until the
                // 页面被选择(0) call resets it to slide 0.
                地址 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[slide], "href=\"","\" class=\"swiper-slide\">" );
                iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.添加页面( imageUrl);
            }
            // Calling the handler directly sets the caption, link, picture and "1/3" indicator
            // without waiting for a slider event.
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$页面被选择(0); // the first page shows: its address and picture for a click
        } else {
            // The fallback address is encryptedPageBox's text, already plain after the window's
            // 创建完毕 handler, and it goes through the same converter as a fetched page.
            iA6F0DFCFA3DC279D149EE80.开始取网页源码2(unicodeConverter.格式一转中文( encryptedPageBox.内容()), "utf-8");
        }
    }

    // 时钟周期: 轮播自动翻页
    public void iDAA1C6C34FD2C6A2B59D149EE80$周期事件() {
        // Advances one page per tick, 0→1→2→0, so a full cycle takes three ticks at period 3000.
        // Any other page number is left alone.
        int page = iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.取现行页面();
        if (page == 0) {
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.置现行页面(1);
        } else {
            if (page == 1) {
                iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.置现行页面(2);
            } else {
                if (page == 2) {
                    iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.置现行页面(0);
                }
            }
        }
    }

    /**
     * Copies the chosen slide's caption, link and picture into the shared fields and sets the
     * indicator, so index 1 shows "2/3". Indices outside 0–2 change nothing. This handler reads
     * 轮播数组, so it relies on a page handler having filled it.
     */
    public void iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$页面被选择(int pageIndex) {
        if (pageIndex == 0) {
            slideTitle.标题(u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[0], "<span>", "</span>"));
            地址 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[0], "href=\"","\" class=\"swiper-slide\">" );
            图片2 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[0], "<img src=\"", "\">");
            pageIndicator.标题("1/3");
        } else {
            if (pageIndex == 1) {
                slideTitle.标题(u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[1], "<span>", "</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[1], "href=\"","\" class=\"swiper-slide\">" );
                图片2 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[1], "<img src=\"","\">" );
                pageIndicator.标题("2/3");
            } else {
                if (pageIndex == 2) {
                    slideTitle.标题(u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[2], "<span>", "</span>"));
                    地址 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[2], "href=\"","\" class=\"swiper-slide\">" );
                    图片2 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[2], "<img src=\"","\">" );
                    pageIndicator.标题("3/3");
                }
            }
        }
    }

    /**
     * Starts automatic paging only once the slider exists; $define left the period at 0 until
     * then.
     */
    public void iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$创建完毕() {
        iDAA1C6C34FD2C6A2B59D149EE80.时钟周期(3000);
    }

    // 轮播页被单击: 站内地址打开详情页, 否则打开播放窗口
    public void iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$页面被单击(int pageIndex) {
        // pageIndex is not read; the click acts on the 地址 and 图片2 left by the last 页面被选择.
        CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80";
        // The same marker test as for list pictures. A link that contains the decrypted marker
        // text is stored as CommonModule.homeUrl and openMainForm is called.
        int position = u6587u672cu64cdu4f5c.寻找文本( 地址, u52a0u5bc6u64cdu4f5c.RC4解密("BA4B65D1", "wIyVyMcTk446230200"),0);
        if (position != -1) {
            CommonModule.homeUrl = 地址;
            CommonModule.openMainForm();
        } else {
            // Otherwise the slide is handled like a list item: the caption supplies both titles
            // and the link is appended to "/秒开", so a link L gives "/秒开L".
            CommonModule.itemImage = 图片2;
            CommonModule.videoTitle = slideTitle.标题();
            CommonModule.playPath = "/秒开" + 地址;
            CommonModule.hdTitle = slideTitle.标题()+ "-高清";
            CommonModule.altPlayPath = "/秒开" + 地址;
            CommonModule.initVip();
        }
    }

    // 手动滑动时暂停自动翻页
    public void iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$滑动状态改变(int slideState) {
        // State 1 stops the clock (period 0) while the user drags, and states 0 and 2 restore the
        // 3000 period. Other values leave the period as it is.
        if (slideState == 0) {
            iDAA1C6C34FD2C6A2B59D149EE80.时钟周期(3000);
        } else {
            if (slideState == 1) {
                iDAA1C6C34FD2C6A2B59D149EE80.时钟周期(0);
            } else {
                if (slideState == 2) {
                    iDAA1C6C34FD2C6A2B59D149EE80.时钟周期(3000);
                }
            }
        }
    }

    /**
     * Ends the program whenever i69717F7C79717E9D149EE80 raises 被抓了.
     */
    public void i69717F7C79717E9D149EE80$被抓了() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * Opens the favourites window; this label covers the header's right 20%, over both icons.
     */
    public void iA1FAD7B9249D149EE80$被单击() {
        CommonModule.openFavoriteWindow();
    }

    // 窗口切换完毕: 检测抓包, 发现则结束程序
    public void iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80$切换完毕() {
        // Both detectors are consulted at every window switch: the first reports through its 被抓了
        // event and the second through the return value of 检测().
        i69717F7C79717E9D149EE80.检测抓包();
        if (interceptDetector.检测()) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    // 备用地址的页面源码读取完毕
    public void iA6F0DFCFA3DC279D149EE80$取网页源码2完毕(String pageContent) {
        // The same decrypt, convert and parse steps as the primary page handler. Here, though, an
        // empty result ends the attempt with no further fallback, leaving the carousel unfilled.
        String text = u52a0u5bc6u64cdu4f5c.RC4解密( pageContent, keyBox.内容());
        text = unicodeConverter.格式一转中文( text);
        boolean hasContent = !text.equals("");
        if (hasContent) {
            typeBox.内容(u6587u672cu64cdu4f5c.取指定文本2( text, "<div idjxcj=\"", "\"</gfesyghd>="));
            adUrlBox.内容(u6587u672cu64cdu4f5c.取指定文本2( text,"<scyhpt src=\"" , "\"<mkuht"));
            // Same type rule as before: 1 clears the address and 2 opens it.
            if (typeBox.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)1)))) {
                adUrlBox.内容("");
            } else {
                if (typeBox.内容().equals(Integer.toString(ConvHelpers.byte2integer((byte)2)))) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(adUrlBox.内容());
                }
            }
            轮播源码 = u6587u672cu64cdu4f5c.取指定文本2( text, "<section class=\"top\">", "<div class=\"swipe-trigger\">");
            // The same three-slide split, so the fallback page also needs at least three anchor
            // blocks in its carousel section.
            轮播数组 = (String[]) u6587u672cu64cdu4f5c.取指定文本( 轮播源码, "<a ", "</a>");
            int lastSlide = 2;
            for (int slide = 0; slide <= lastSlide; slide++) {
                String imageUrl = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[slide], "<img src=\"", "\">");
                slideTitle.标题(u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[0], "<span>", "</span>"));
                地址 = u6587u672cu64cdu4f5c.取指定文本2( 轮播数组[slide], "href=\"","\" class=\"swiper-slide\">" );
                iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.添加页面( imageUrl);
            }
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80$页面被选择(0); // the first page shows: its address and picture for a click
        }
    }

    /**
     * Property defaults are applied to the window before $define builds and wires the components.
     */
    public iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Order matters here. The static window field is set first because every component takes it as
     * its container. All fields are assigned before the registerEvent calls, and the 创建完毕 calls
     * come last.
     */
    public void $define() {
        // 主窗口
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80 = (u7a97u53e3)this;
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.背景颜色(0xFFFFFFFF);
        // 布局 takes an IntegerVariant here, unlike the plain ints the other setters receive.
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.可否滚动(false);

        // 列表控件
        {
            // Every block follows the same three steps: construct with the window as container,
            // apply property defaults, then store the result in the field whose name the event
            // registration uses.
            WebCatalogViewImpl listCtrl = new WebCatalogViewImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(listCtrl);
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80 = (WebCatalogView)listCtrl;
            // Positions are fractions times screen size: x uses 取屏幕宽度, and y uses the height
            // without the navigation bar minus the status bar. With 1080 wide and 2000 usable,
            // this list starts at 取整(0.295×2000)=590 and is 1266 tall.
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.可视(true);
        }
        // 多线程控件
        {
            // Fetchers get no position or size; only their field names, used in registerEvent, tie
            // them to their handlers.
            u591au7ebfu7a0bImpl hc = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc);
            iA6F0DFCFA3DC4FD8D8A2B59D149EE80 = (u591au7ebfu7a0b)hc;
        }
        // JSON工具
        {
            JSONu64cdu4f5cImpl je = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(je);
            jsonUtil = (JSONu64cdu4f5c)je;
        }
        {
            u591au7ebfu7a0bImpl hc1 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc1);
            iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80 = (u591au7ebfu7a0b)hc1;
        }
        {
            u591au7ebfu7a0bImpl hc2 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc2);
            iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80 = (u591au7ebfu7a0b)hc2;
        }
        {
            u591au7ebfu7a0bImpl hc3 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc3);
            iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80 = (u591au7ebfu7a0b)hc3;
        }
        // 标签控件
        {
            u6807u7b7eImpl l = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l);
            headerLabel = (u6807u7b7e)l;
            // The header spans the full width and 0.07 of the usable height, which is 140 when the
            // usable height is 2000.
            headerLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            headerLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            headerLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            headerLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            headerLabel.标题("");
            // Replaced by CommonModule.themeColor in the window's 创建完毕 handler.
            headerLabel.背景颜色(0xFF0088FF);
            headerLabel.字体颜色(0xFFFFFFFF);
            headerLabel.粗体(false);
            headerLabel.斜体(false);
            headerLabel.对齐方式(7);
            headerLabel.字体大小(12.0f);
            headerLabel.透明度(255);
            headerLabel.可视(true);
        }
        // 编辑框
        {
            u7f16u8f91u6846Impl e = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e);
            searchBox = (u7f16u8f91u6846)e;
            // With a width of 1080 the box starts at 取整(0.081×1080)=87 and is 756 wide. A factor
            // of 0.011 on a usable height of 2000 puts it 22 down.
            searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            searchBox.内容("");
            searchBox.字体颜色(0xFF000000);
            searchBox.粗体(false);
            searchBox.斜体(false);
            searchBox.字体大小(7.0f);
            searchBox.可用(true);
            searchBox.输入方式(1);
            searchBox.对齐方式(4);
            searchBox.可停留焦点(true);
            searchBox.提示信息("查找片源");
            // The search icon itself is added at window creation, sized from this box's height.
            searchBox.背景图片2(R.drawable.sosuokuang);
            searchBox.透明度(255);
            searchBox.可视(true);
        }
        // 标签控件
        {
            u6807u7b7eImpl l1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l1);
            searchButtonLabel = (u6807u7b7e)l1;
            // The factor 1.438 puts the left edge at about 1553 on a 1080-wide screen, past the
            // right edge, and the label is also invisible.
            searchButtonLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.438)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchButtonLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            searchButtonLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            searchButtonLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            searchButtonLabel.标题("搜索");
            searchButtonLabel.背景颜色(0);
            searchButtonLabel.字体颜色(0xFFFFFFFF);
            searchButtonLabel.粗体(false);
            searchButtonLabel.斜体(false);
            searchButtonLabel.对齐方式(7);
            searchButtonLabel.字体大小(9.0f);
            searchButtonLabel.透明度(255);
            searchButtonLabel.可视(false);
        }
        {
            // Carousel page fetcher; its 取网页源码2完毕 handler performs the primary page parse.
            u591au7ebfu7a0bImpl hc4 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc4);
            iA6F0DFCFA3DC4FADF2A2B59D149EE80 = (u591au7ebfu7a0b)hc4;
        }
        // 编辑框
        {
            u7f16u8f91u6846Impl e1 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e1);
            encryptedKeyBox = (u7f16u8f91u6846)e1;
            // Like the other hidden boxes, this one sits beyond the screen width (1431 on a 1080
            // screen) and is invisible; only its text is used.
            encryptedKeyBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            encryptedKeyBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            encryptedKeyBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            encryptedKeyBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Ciphertext as stored; RC4解密 under keyBox turns it into the carousel address at
            // window creation.
            encryptedKeyBox.内容("2236884109D228F94AD02B826637304275BD102D980B1616086058146D86C91F647B82429AF5B484780648C150B8927B6CCED41B663E80BC4E550A");
            encryptedKeyBox.字体颜色(0xFF000000);
            encryptedKeyBox.粗体(false);
            encryptedKeyBox.斜体(false);
            encryptedKeyBox.字体大小(9.0f);
            encryptedKeyBox.可用(true);
            encryptedKeyBox.输入方式(1);
            encryptedKeyBox.对齐方式(3);
            encryptedKeyBox.可停留焦点(true);
            encryptedKeyBox.背景图片("");
            encryptedKeyBox.透明度(255);
            encryptedKeyBox.可视(false);
        }
        // 编辑框
        {
            u7f16u8f91u6846Impl e2 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e2);
            keyBox = (u7f16u8f91u6846)e2;
            keyBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            keyBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            keyBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            keyBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // RC4解密 uses this text as is, so changing it breaks the decryption of encryptedKeyBox,
            // encryptedPageBox and both fetched pages.
            keyBox.内容("!@!@@@.&!");
            keyBox.字体颜色(0xFF000000);
            keyBox.粗体(false);
            keyBox.斜体(false);
            keyBox.字体大小(9.0f);
            keyBox.可用(true);
            keyBox.输入方式(1);
            keyBox.对齐方式(3);
            keyBox.可停留焦点(true);
            keyBox.背景图片("");
            keyBox.透明度(255);
            keyBox.可视(false);
        }
        {
            // Has no layout; it is used only through 格式一转中文.
            unicodeu4e2du6587u4e92u8f6cImpl u = new unicodeu4e2du6587u4e92u8f6cImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(u);
            unicodeConverter = (unicodeu4e2du6587u4e92u8f6c)u;
        }
        {
            u7f16u8f91u6846Impl e3 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e3);
            adUrlBox = (u7f16u8f91u6846)e3;
            adUrlBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.725)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            adUrlBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            adUrlBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            adUrlBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            adUrlBox.内容("");
            adUrlBox.字体颜色(0xFF000000);
            adUrlBox.粗体(false);
            adUrlBox.斜体(false);
            adUrlBox.字体大小(9.0f);
            adUrlBox.可用(true);
            adUrlBox.输入方式(1);
            adUrlBox.对齐方式(3);
            adUrlBox.可停留焦点(true);
            adUrlBox.背景图片("");
            adUrlBox.透明度(255);
            adUrlBox.可视(false);
        }
        {
            u7f16u8f91u6846Impl e4 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e4);
            typeBox = (u7f16u8f91u6846)e4;
            typeBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            typeBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            typeBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            typeBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty and is filled only from the parsed page.
            typeBox.内容("");
            typeBox.字体颜色(0xFF000000);
            typeBox.粗体(false);
            typeBox.斜体(false);
            typeBox.字体大小(9.0f);
            typeBox.可用(true);
            typeBox.输入方式(1);
            typeBox.对齐方式(3);
            typeBox.可停留焦点(true);
            typeBox.背景图片("");
            typeBox.透明度(255);
            typeBox.可视(false);
        }
        // 时钟
        {
            u65f6u949fImpl clock = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(clock);
            iDAA1C6C34FD2C6A2B59D149EE80 = (u65f6u949f)clock;
            // A period of 0 at creation keeps the carousel still until the slider's 创建完毕 handler
            // sets 3000.
            iDAA1C6C34FD2C6A2B59D149EE80.时钟周期(0);
        }
        // 标签控件
        {
            u6807u7b7eImpl l2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l2);
            pageIndicator = (u6807u7b7e)l2;
            pageIndicator.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            pageIndicator.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            pageIndicator.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            pageIndicator.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Matches page 0, which 页面被选择(0) selects after parsing.
            pageIndicator.标题("1/3");
            pageIndicator.背景颜色(0xFF000000);
            pageIndicator.字体颜色(0xFFFFFFFF);
            pageIndicator.粗体(false);
            pageIndicator.斜体(false);
            pageIndicator.对齐方式(7);
            pageIndicator.字体大小(9.0f);
            pageIndicator.透明度(50);
            // Invisible from creation, yet 页面被选择 still keeps its text current.
            pageIndicator.可视(false);
        }
        {
            // The slider spans the full width, starting at 0.07 of the usable height, right under
            // the 0.07-tall header. With 2000 usable it covers 140 to 624.
            u6ed1u52a8u9875u9762u6846Impl hh3 = new u6ed1u52a8u9875u9762u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hh3);
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80 = (u6ed1u52a8u9875u9762u6846)hh3;
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.可视(true);
        }
        {
            u6807u7b7eImpl l3 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l3);
            slideTitle = (u6807u7b7e)l3;
            slideTitle.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top of 0.244 (488 of 2000) places the caption in the slider's lower part, 132
            // tall, ending at 620.
            slideTitle.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            slideTitle.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.944)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            slideTitle.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            slideTitle.标题("");
            slideTitle.背景颜色(0);
            slideTitle.字体颜色(0xFFFFFFFF);
            slideTitle.粗体(false);
            slideTitle.斜体(false);
            slideTitle.对齐方式(4);
            slideTitle.字体大小(10.0f);
            slideTitle.透明度(50);
            slideTitle.可视(true);
        }
        {
            u591au7ebfu7a0bImpl hc5 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc5);
            extraFetcher = (u591au7ebfu7a0b)hc5;
        }
        {
            u7f16u8f91u6846Impl e5 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e5);
            subtitleBox = (u7f16u8f91u6846)e5;
            subtitleBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            subtitleBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            subtitleBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            subtitleBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            subtitleBox.内容("");
            subtitleBox.字体颜色(0xFF000000);
            subtitleBox.粗体(false);
            subtitleBox.斜体(false);
            subtitleBox.字体大小(9.0f);
            subtitleBox.可用(true);
            subtitleBox.输入方式(1);
            subtitleBox.对齐方式(3);
            subtitleBox.可停留焦点(true);
            subtitleBox.背景图片("");
            subtitleBox.透明度(255);
            subtitleBox.可视(false);
        }
        {
            u7f16u8f91u6846Impl e6 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e6);
            summaryBox = (u7f16u8f91u6846)e6;
            summaryBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            summaryBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            summaryBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            summaryBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            summaryBox.内容("");
            summaryBox.字体颜色(0xFF000000);
            summaryBox.粗体(false);
            summaryBox.斜体(false);
            summaryBox.字体大小(9.0f);
            summaryBox.可用(true);
            summaryBox.输入方式(1);
            summaryBox.对齐方式(3);
            summaryBox.可停留焦点(true);
            summaryBox.背景图片("");
            summaryBox.透明度(255);
            summaryBox.可视(false);
        }
        // 图片框
        {
            u56feu7247u6846Impl img = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(img);
            iconOne = (u56feu7247u6846)img;
            // The two icons sit at 867 and 965 on a 1080 width, each 68 wide (0.063×1080), inside
            // the click area of iA1FAD7B9249D149EE80.
            iconOne.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iconOne.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iconOne.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iconOne.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iconOne.背景颜色(0);
            iconOne.显示方式(1);
            iconOne.图像2(R.drawable.ftrd);
            iconOne.可视(true);
        }
        // 图片框
        {
            u56feu7247u6846Impl img1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(img1);
            iconTwo = (u56feu7247u6846)img1;
            iconTwo.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.894)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iconTwo.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iconTwo.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iconTwo.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iconTwo.背景颜色(0);
            iconTwo.显示方式(1);
            iconTwo.图像2(R.drawable.oiiuo);
            iconTwo.可视(true);
        }
        {
            u6807u7b7eImpl l4 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l4);
            iA1FAD7B9239D149EE80 = (u6807u7b7e)l4;
            iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top of −0.004 of the usable height, −8 with 2000, puts this transparent label
            // slightly above the window's top edge. It is 0.07 tall, like the header.
            iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9239D149EE80.标题("");
            iA1FAD7B9239D149EE80.背景颜色(0);
            iA1FAD7B9239D149EE80.字体颜色(0xFF000000);
            iA1FAD7B9239D149EE80.粗体(false);
            iA1FAD7B9239D149EE80.斜体(false);
            iA1FAD7B9239D149EE80.对齐方式(4);
            iA1FAD7B9239D149EE80.字体大小(9.0f);
            iA1FAD7B9239D149EE80.透明度(255);
            iA1FAD7B9239D149EE80.可视(true);
        }
        {
            u6807u7b7eImpl l5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(l5);
            iA1FAD7B9249D149EE80 = (u6807u7b7e)l5;
            // Starts where the search label ends (0.8) and takes the remaining 0.2, so the two
            // labels split the header with no gap.
            iA1FAD7B9249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA1FAD7B9249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.004)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            iA1FAD7B9249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            iA1FAD7B9249D149EE80.标题("");
            iA1FAD7B9249D149EE80.背景颜色(0);
            iA1FAD7B9249D149EE80.字体颜色(0xFF000000);
            iA1FAD7B9249D149EE80.粗体(false);
            iA1FAD7B9249D149EE80.斜体(false);
            iA1FAD7B9249D149EE80.对齐方式(4);
            iA1FAD7B9249D149EE80.字体大小(9.0f);
            iA1FAD7B9249D149EE80.透明度(255);
            iA1FAD7B9249D149EE80.可视(true);
        }
        {
            u8363u5e78_u68c0u6d4bu6293u5305Impl xxjb = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(xxjb);
            i69717F7C79717E9D149EE80 = (u8363u5e78_u68c0u6d4bu6293u5305)xxjb;
        }
        {
            u68c0u6d4bu6293u5305Impl hc77 = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc77);
            interceptDetector = (u68c0u6d4bu6293u5305)hc77;
        }
        {
            u7f16u8f91u6846Impl e7 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e7);
            encryptedPageBox = (u7f16u8f91u6846)e7;
            encryptedPageBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            encryptedPageBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            encryptedPageBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            encryptedPageBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Ciphertext decrypted at window creation into the fallback carousel address.
            encryptedPageBox.内容("2236884109D228F94AD02B826637304275BD0638870D64544F6D524272C2D60E3C268E54C6ECB0852309438B4BEE996D6F94D2506729");
            encryptedPageBox.字体颜色(0xFF000000);
            encryptedPageBox.粗体(false);
            encryptedPageBox.斜体(false);
            encryptedPageBox.字体大小(9.0f);
            encryptedPageBox.可用(true);
            encryptedPageBox.输入方式(1);
            encryptedPageBox.对齐方式(3);
            encryptedPageBox.可停留焦点(true);
            encryptedPageBox.背景图片("");
            encryptedPageBox.透明度(255);
            encryptedPageBox.可视(false);
        }
        {
            u591au7ebfu7a0bImpl hc6 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(hc6);
            iA6F0DFCFA3DC279D149EE80 = (u591au7ebfu7a0b)hc6;
        }
        {
            u5982u610fu767eu5ea6u7edfu8ba1Impl tj = new u5982u610fu767eu5ea6u7edfu8ba1Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(tj);
            statsHelper = (u5982u610fu767eu5ea6u7edfu8ba1)tj;
        }
        {
            u7f16u8f91u6846Impl e8 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e8);
            apiUrlBox = (u7f16u8f91u6846)e8;
            apiUrlBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            apiUrlBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            apiUrlBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            apiUrlBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Ciphertext decrypted at window creation with fallbackKeyBox, not keyBox.
            apiUrlBox.内容("393E34C39E54E483D4E7");
            apiUrlBox.字体颜色(0xFF000000);
            apiUrlBox.粗体(false);
            apiUrlBox.斜体(false);
            apiUrlBox.字体大小(9.0f);
            apiUrlBox.可用(true);
            apiUrlBox.输入方式(1);
            apiUrlBox.对齐方式(3);
            apiUrlBox.可停留焦点(true);
            apiUrlBox.背景图片("");
            apiUrlBox.透明度(255);
            apiUrlBox.可视(false);
        }
        {
            u7f16u8f91u6846Impl e9 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
            Objects.initializeProperties(e9);
            fallbackKeyBox = (u7f16u8f91u6846)e9;
            fallbackKeyBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.7)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            fallbackKeyBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.02)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            fallbackKeyBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            fallbackKeyBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Key text for apiUrlBox alone.
            fallbackKeyBox.内容("fghdgbn");
            fallbackKeyBox.字体颜色(0xFF000000);
            fallbackKeyBox.粗体(false);
            fallbackKeyBox.斜体(false);
            fallbackKeyBox.字体大小(9.0f);
            fallbackKeyBox.可用(true);
            fallbackKeyBox.输入方式(1);
            fallbackKeyBox.对齐方式(3);
            fallbackKeyBox.可停留焦点(true);
            fallbackKeyBox.背景图片("");
            fallbackKeyBox.透明度(255);
            fallbackKeyBox.可视(false);
        }
        // 事件注册: 按组件字段名与事件名分发到 "字段名$事件名" 方法
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80", "滑动状态改变");
        EventDispatcher.registerEvent(this, "iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80", "列表被单击");
        EventDispatcher.registerEvent(this, "iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80", "导航被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC279D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80", "页面被选择");
        EventDispatcher.registerEvent(this, "i69717F7C79717E9D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80", "初始化完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8D8A2B59D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD2C6A2B59D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80", "页面被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FADF2A2B59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80", "发送网络数据4完毕");

        // 通知各组件创建完毕
        iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80.创建完毕();
        iC3B2C0CB4FC0D7D3DEC0B1DBA5219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD8D8A2B59D149EE80.创建完毕();
        jsonUtil.创建完毕();
        iA6F0DFCFA3DC4FD8D8A2B5AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD8D8A2B5A6BFD2EE9D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7FEADECA8ECC0D29D149EE80.创建完毕();
        headerLabel.创建完毕();
        searchBox.创建完毕();
        searchButtonLabel.创建完毕();
        iA6F0DFCFA3DC4FADF2A2B59D149EE80.创建完毕();
        encryptedKeyBox.创建完毕();
        keyBox.创建完毕();
        unicodeConverter.创建完毕();
        adUrlBox.创建完毕();
        typeBox.创建完毕();
        iDAA1C6C34FD2C6A2B59D149EE80.创建完毕();
        pageIndicator.创建完毕();
        iABBCA6BFC2A3D3F6AFE24FD2C6A2B59D149EE80.创建完毕();
        slideTitle.创建完毕();
        extraFetcher.创建完毕();
        subtitleBox.创建完毕();
        summaryBox.创建完毕();
        iconOne.创建完毕();
        iconTwo.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
        iA1FAD7B9249D149EE80.创建完毕();
        i69717F7C79717E9D149EE80.创建完毕();
        interceptDetector.创建完毕();
        encryptedPageBox.创建完毕();
        iA6F0DFCFA3DC279D149EE80.创建完毕();
        statsHelper.创建完毕();
        apiUrlBox.创建完毕();
        fallbackKeyBox.创建完毕();
    }

}
