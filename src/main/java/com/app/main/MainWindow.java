/*
 * Builds the main browsing form and then runs it from events. 创建完毕 takes the search and picture
 * addresses out of the stored 源码 setting and decrypts them, decrypts the filter-data address held
 * in contentBox1, sets up every tab row and starts one filter-data download. When that text
 * arrives it is decrypted and cut into name and ID lists for the four channels, and a chain of
 * first-page requests follows: TV, then movie, variety and anime, each started by the previous
 * completion handler. After that, each filter tab stores its index and arms a one-second timer
 * whose event stops itself and reloads that channel from offset 0, while reaching the end of a
 * list adds 18 to the channel's offset and arms a second timer that requests the next page with
 * the IDs saved at the last reload. Search text goes as pinyin to a separate endpoint, a click on
 * any list copies that item into CommonModule before initVip, and the back key, window switches
 * and detector events can end the program.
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
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684OpenqqImpl;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Holds the window's widgets, worker threads, timers and per-category browse state. The movie, tv,
 * anime and variety groups are parallel: each has three tabs, a list box, a filter thread, a page
 * counter, three global indices and three next-page strings. Changing one group's shape usually
 * means changing all four.
 *
 * Form whose $define builds every component in code. Each component is constructed with this form
 * as its parent and sized from the current screen at that moment.
 *
 * Window whose click toggles a tab row above four lists; 频道 picks which three tabs are shown when
 * the row opens.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
   /**
    * Static, so it refers to whichever MainWindow last ran $define. The registerEvent calls in
    * $define name each component by its field name as a string, and the handlers in this class are
    * named field$event, so renaming a field means changing its string and its handler names
    * together.
    */
   @SimpleDataElement
   public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80;
   /**
    * Its 检测抓包 is started from 初始化主题, once each time that method runs.
    */
   @SimpleDataElement
   public u8363u5e78_u68c0u6d4bu6293u5305 captureChecker;
   /**
    * Downloads the filter data from the address decrypted into contentBox1. Its 取网页源码2完毕 handler
    * either starts the fallback download on iA6F0DFCFA3DC229D149EE80 or parses the text and starts
    * the TV first page.
    */
   @SimpleDataElement
   public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5ACAAAD9D149EE80;
   @SimpleDataElement
   public u4f60u662fu68a6u7684Openqq qqOpener;
   @SimpleDataElement
   public u8363u5e78_u5febu624bu4fe1u606fu6846 infoBox;
   @SimpleDataElement
   public u56feu7247u6846 imageBox1;
   /**
    * Movie list, shown for channel index 1. The startup chain fills it through
    * iA6F0DFCFA3DC4FA5F7C3A09D149EE80, and filter reloads and further pages go through
    * iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80. Only 电影索引 clears it, so pages keep accumulating
    * until the next filter change.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80;
   /**
    * TV list, the only channel list left visible by 创建完毕 and the one shown for channel index 0.
    * The first page comes from iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 and later pages from
    * iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80, and 电视剧索引 is the only place that clears it.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80;
   /**
    * Anime list, shown for channel index 3. Its first page is the last request of the startup
    * chain, and 动漫索引 is the only place that clears it.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80;
   /**
    * Variety list, shown for channel index 2. iA6F0DFCFA3DC4FC7CBC2C59D149EE80 fills it at startup
    * and iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80 fills it afterwards, and only 综艺索引 clears it.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80;
   /**
    * Search result list. Only the search response handler adds items to it. The search button sets
    * its 可视 to true, while an empty search, an emptied search box and every channel click set it
    * to false.
    */
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80;
   /**
    * Start offset sent as start= in the anime next-page request. 动漫索引 resets it to 0 and each
    * end-of-list scroll adds 18. The startup request sends start=0 without touching this field, so
    * the first scroll after startup asks for start=18, the page after the one already loaded.
    */
   @SimpleDataElement
   public int pageno_动漫;
   /**
    * Movie start offset, kept the same way: 0 after 电影索引, then 18, 36 and so on each time the end
    * of the movie list is reached.
    */
   @SimpleDataElement
   public int pageno_电影;
   /**
    * TV start offset. 电视剧索引 resets it and the TV scroll handler raises it by 18 before
    * iDAA1C6C34FAFA4AFA4C3A09D149EE80 sends it.
    */
   @SimpleDataElement
   public int pageno_电视剧;
   /**
    * Variety start offset. 综艺索引 resets it to 0 and each end-of-list scroll adds 18.
    */
   @SimpleDataElement
   public int pageno_综艺;
   /**
    * The three anime selections are written by the anime tab handlers and read together when
    * iDAA1C6C34FC2F5A8F79D149EE80 fires. Each one indexes the matching anime ID array, so a value
    * at or past that array's length makes 动漫索引 throw ArrayIndexOutOfBoundsException.
    */
   @SimpleDataElement
   public int 动漫地区全局索引;
   @SimpleDataElement
   public int 动漫年份全局索引;
   @SimpleDataElement
   public int 动漫类型全局索引;
   /**
    * Time of the last back press that showed the exit prompt, in whatever units 取启动时间 returns. It
    * starts at 0, so the first back press is compared against 0.
    */
   @SimpleDataElement
   public long 启动时间;
   /**
    * Region names for the anime area tab, taken from the <地区> part of the 动漫 section and split on
    * '-'. A tab index picks the ID at the same position in 数组_地区_数据_动漫ID, so the two arrays must
    * match in length and order.
    */
   @SimpleDataElement
   public String[] 数组_地区_数据_动漫;
   /**
    * Sent as area= for anime. It is built from <地区ID> split on '-'; with names A-B and IDs 0-1,
    * tab index 1 sends area=1.
    */
   @SimpleDataElement
   public String[] 数组_地区_数据_动漫ID;
   @SimpleDataElement
   public String[] 数组_地区_数据_电影;
   @SimpleDataElement
   public String[] 数组_地区_数据_电影ID;
   @SimpleDataElement
   public String[] 数组_地区_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_地区_数据_电视剧ID;
   @SimpleDataElement
   public String[] 数组_地区_数据_综艺;
   @SimpleDataElement
   public String[] 数组_地区_数据_综艺ID;
   @SimpleDataElement
   public String[] 数组_年代_数据_动漫;
   /**
    * Split on '|' where every other array is split on '-', so a year ID can contain '-' and still
    * count as one entry. The matching names in 数组_年代_数据_动漫 are split on '-'.
    */
   @SimpleDataElement
   public String[] 数组_年代_数据_动漫ID;
   @SimpleDataElement
   public String[] 数组_年代_数据_电影;
   @SimpleDataElement
   public String[] 数组_年代_数据_电影ID;
   @SimpleDataElement
   public String[] 数组_年代_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_年代_数据_电视剧ID;
   @SimpleDataElement
   public String[] 数组_年代_数据_综艺;
   @SimpleDataElement
   public String[] 数组_年代_数据_综艺ID;
   @SimpleDataElement
   public String[] 数组_明星_数据_动漫;
   @SimpleDataElement
   public String[] 数组_明星_数据_电影;
   @SimpleDataElement
   public String[] 数组_明星_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_明星_数据_综艺;
   /**
    * Type names for the anime type tab. 数组_类型_数据_动漫ID, also split on '-', supplies ext_type= from
    * the same index.
    */
   @SimpleDataElement
   public String[] 数组_类型_数据_动漫;
   @SimpleDataElement
   public String[] 数组_类型_数据_动漫ID;
   @SimpleDataElement
   public String[] 数组_类型_数据_电影;
   @SimpleDataElement
   public String[] 数组_类型_数据_电影ID;
   @SimpleDataElement
   public String[] 数组_类型_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_类型_数据_电视剧ID;
   @SimpleDataElement
   public String[] 数组_类型_数据_综艺;
   @SimpleDataElement
   public String[] 数组_类型_数据_综艺ID;
   /**
    * Movie selections. Like the other channels they start at 0, which is also the index the
    * startup requests use for every filter.
    */
   @SimpleDataElement
   public int 电影地区全局索引;
   @SimpleDataElement
   public int 电影年份全局索引;
   @SimpleDataElement
   public int 电影类型全局索引;
   /**
    * Set by the three TV tab handlers and read together when iDAA1C6C34FA5F4DCB8DAAD9D149EE80
    * fires. A click on one tab is therefore sent along with whatever the other two held last.
    */
   @SimpleDataElement
   public int 电视剧地区全局索引;
   @SimpleDataElement
   public int 电视剧年份全局索引;
   @SimpleDataElement
   public int 电视剧类型全局索引;
   /**
    * Variety selections, written by the three variety tab handlers and read together by
    * iDAA1C6C34FC3B8C3B89D149EE80$周期事件.
    */
   @SimpleDataElement
   public int 综艺地区全局索引;
   @SimpleDataElement
   public int 综艺年份全局索引;
   @SimpleDataElement
   public int 综艺类型全局索引;
   /**
    * Instance initializers run before the constructor body, so this setting is read before $define
    * builds anything. 创建完毕 cuts both 时光 addresses out of this text.
    */
   @SimpleDataElement
   public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString();
   @SimpleDataElement
   public String 解密 = "";
   /**
    * Base address for both search request builders. 创建完毕 sets it from 源码; until then it is empty,
    * and a search URL would start with the bare path.
    */
   @SimpleDataElement
   public String 时光数据地址 = "";
   /**
    * Put in front of each result's piclocal value when search items are added. 创建完毕 sets it the
    * same way as 时光数据地址.
    */
   @SimpleDataElement
   public String 时光图片地址 = "";
   /**
    * The default channel is a fixed non-empty value, so code reading this before any tab change
    * still gets a channel.
    * Compared with equals against four fixed strings in 显示全部筛选.
    */
   @SimpleDataElement
   public String 频道 = "\u7535\u89c6\u5267";
   /**
    * TV filter IDs saved by 电视剧索引 for next-page requests. Until the first TV filter reload they
    * stay empty, so scrolling to the end of the startup TV page sends empty ext_type, area and
    * year values.
    */
   @SimpleDataElement
   public String 电视剧下一页地区 = "";
   @SimpleDataElement
   public String 电视剧下一页类型 = "";
   @SimpleDataElement
   public String 电视剧下一页年份 = "";
   /**
    * This copies apiBaseUrl once, when the window is built, so a later change to apiBaseUrl
    * does not reach this field.
    */
   @SimpleDataElement
   public String 地址接口 = "" + CommonModule.apiBaseUrl;
   /**
    * Movie filter IDs saved by 电影索引 and read only by iDAA1C6C34FD2EAD2EA9D149EE80$周期事件. They are
    * empty until the first movie filter reload.
    */
   @SimpleDataElement
   public String 电影下一页地区 = "";
   @SimpleDataElement
   public String 电影下一页类型 = "";
   @SimpleDataElement
   public String 电影下一页年份 = "";
   /**
    * Variety filter IDs saved by 综艺索引 and read only by iDAA1C6C34FAECBAECB9D149EE80$周期事件.
    */
   @SimpleDataElement
   public String 综艺下一页地区 = "";
   @SimpleDataElement
   public String 综艺下一页类型 = "";
   @SimpleDataElement
   public String 综艺下一页年份 = "";
   /**
    * Anime filter IDs saved by 动漫索引 and read only by iDAA1C6C34FD2FDD4CC9D149EE80$周期事件.
    */
   @SimpleDataElement
   public String 动漫下一页地区 = "";
   @SimpleDataElement
   public String 动漫下一页类型 = "";
   @SimpleDataElement
   public String 动漫下一页年份 = "";
    /**
     * One parser serves every response handler in this class. Each handler parses its own text and
     * reads all the values it needs before returning.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonConfig;
    /**
     * Detector whose 检测抓包 is started on every 切换完毕 of the window. Its 被抓了 event ends the program.
     */
    @SimpleDataElement
    public u8363u5e78_u68c0u6d4bu6293u5305 i67657378796A9D149EE80;
    /**
     * Detector read synchronously: a true from 检测() in the 切换完毕 handler ends the program at once.
     */
    @SimpleDataElement
    public u68c0u6d4bu6293u5305 captureCheckerB;
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    /**
     * Channel row. 创建完毕 gives it the items 电视剧, 电影, 综艺 and 动漫 in that order, and its click handler
     * maps those positions to 频道 and to one visible list.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7B447172DCC8C0B74FD6A5A5D09D149EE80;
    /**
     * Shows the back-key prompt and the empty-search prompt through 弹出.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a messageBox;
    /**
     * Movie area tab. It is filled with 数组_地区_数据_电影, and a click sets 电影地区全局索引 and shows the
     * progress dialog.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80;
    /**
     * Movie type tab. It is filled with 数组_类型_数据_电影, and a click sets 电影类型全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80;
    /**
     * Movie year tab. It is filled with 数组_年代_数据_电影, and a click sets 电影年份全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80;
    /**
     * TV area tab. It is filled with 数组_地区_数据_电视剧, and a click sets 电视剧地区全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80;
    /**
     * TV type tab. It is filled with 数组_类型_数据_电视剧, and a click sets 电视剧类型全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80;
    /**
     * TV year tab. It is filled with 数组_年代_数据_电视剧, and a click sets 电视剧年份全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80;
    /**
     * Anime area tab. It is filled with 数组_地区_数据_动漫, and a click sets 动漫地区全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80;
    /**
     * Anime type tab. It is filled with 数组_类型_数据_动漫, and a click sets 动漫类型全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80;
    /**
     * Anime year tab. It is filled with 数组_年代_数据_动漫, and a click sets 动漫年份全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80;
    /**
     * Variety area tab. It is filled with 数组_地区_数据_综艺, and a click sets 综艺地区全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80;
    /**
     * Variety type tab. It is filled with 数组_类型_数据_综艺, and a click sets 综艺类型全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80;
    /**
     * Variety year tab. It is filled with 数组_年代_数据_综艺, and a click sets 综艺年份全局索引.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80;
    /**
     * Search text box. Its content is sent as pinyin by the search button and on every change.
     * $define creates it with 可视 false, at 1.538 times the screen width.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 iA1F0ACBDAFE2219D149EE80;
    /**
     * Holds the filter-data address. $define stores ciphertext here, and 创建完毕 overwrites it with
     * its RC4解密 under keyInput's content before the first download reads it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox1;
    /**
     * Its content is the RC4解密 key for contentBox1, contentBox3 and both filter-data responses, so
     * all of them depend on this one literal.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 keyInput;
    /**
     * Fallback filter-data address. 创建完毕 decrypts it like contentBox1, and it is used only after
     * the first download comes back empty.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox3;
    /**
     * Strip whose top and height, together with label5's, set how far the toggle moves label6 and
     * the four lists.
     */
    @SimpleDataElement
    public u6807u7b7e label1;
    @SimpleDataElement
    public u6807u7b7e label2;
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9239D149EE80;
    /**
     * Search button. Its registered 被单击 handler is iA1FAD7B9249D149EE80$被单击.
     */
    @SimpleDataElement
    public u6807u7b7e iA1FAD7B9249D149EE80;
    /**
     * Its 可视 state is the only record of whether the filter row is open. 显示全部筛选 and
     * iDDACD6BCAFE2229D149EE80$被单击 branch on it, and the channel click changes tabs only while it
     * is true.
     */
    @SimpleDataElement
    public u6807u7b7e label5;
    /**
     * Moved and resized by the filter toggle together with the four channel lists.
     */
    @SimpleDataElement
    public u6807u7b7e label6;
    @SimpleDataElement
    public u6807u7b7e label7;
    @SimpleDataElement
    public u6807u7b7e label8;
    @SimpleDataElement
    public u6807u7b7e label9;
    @SimpleDataElement
    public u6807u7b7e label10;
    /**
     * Registered for 取网页源码2完毕, as iA6F0DFCFA3DC229D149EE80 is: both read 开始取网页源码2's result. Their
     * handlers are not interchangeable.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    /**
     * Fallback downloader for the filter data. Its handler parses the same way as
     * iA6F0DFCFA3DC4FA5ACAAAD9D149EE80's, but leaves an empty result alone and does not try again.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC229D149EE80;
    /**
     * Loads the TV first page at startup. Its completion handler also starts the movie first page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;
    /**
     * Sends TV filter reloads and next pages. Its handler only appends and starts no further
     * request.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80;
    /**
     * Sends movie filter reloads and next pages. Its handler only appends.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80;
    /**
     * One-shot delay for TV filter clicks. Setting period 1000 arms it, and its event sets 0
     * before reloading.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FA5F4DCB8DAAD9D149EE80;
    /**
     * One-shot delay for TV next pages, armed by the TV scroll handler.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FAFA4AFA4C3A09D149EE80;
    /**
     * One-shot delay for movie filter clicks.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FC2C5D3EB9D149EE80;
    /**
     * One-shot delay for movie next pages, armed by the movie scroll handler.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FD2EAD2EA9D149EE80;
    /**
     * Sends variety filter reloads and next pages.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80;
    /**
     * Loads the variety first page at startup and then starts the anime first page.
     */
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FC7CBC2C59D149EE80;
    /**
     * One-shot delay for variety filter clicks.
     */
    @SimpleDataElement public u65f6u949f iDAA1C6C34FC3B8C3B89D149EE80;
    /**
     * One-shot delay for variety next pages.
     */
    @SimpleDataElement public u65f6u949f iDAA1C6C34FAECBAECB9D149EE80;
    /**
     * Sends anime filter reloads and next pages.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80;
    /**
     * Loads the anime first page at startup, the last link in the request chain.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA6BFD2EE9D149EE80;
    /**
     * One-shot delay for anime filter clicks.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FC2F5A8F79D149EE80;
    /**
     * One-shot delay for anime next pages.
     */
    @SimpleDataElement
    public u65f6u949f iDAA1C6C34FD2FDD4CC9D149EE80;
    /**
     * Loads the movie first page at startup. Its completion handler starts the variety first page.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
    /**
     * Image whose click handler opens or closes the filter row.
     */
    @SimpleDataElement
    public u56feu7247u6846 iDDACD6BCAFE2229D149EE80;
    @SimpleDataElement
    public u591au7ebfu7a0b workerThread5;
    @SimpleDataElement
    public u591au7ebfu7a0b workerThread8;

    /**
     * Field initializers, including the reads of 源码 and CommonModule.apiBaseUrl, have already run
     * when this body starts; $define then builds the components.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    // Builds the form's components; positions and sizes are fractions of the screen size.
    public void $define() {
        // Set before any component is built, because each constructor below takes this field as
        // its parent.
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.标题("java");
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.背景颜色(0xffffffff);
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.可否滚动(false);
        label1 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label1);
        // Each coordinate is a factor times a screen size, multiplied as Variants and turned into
        // the setter's int by 取整. A factor of 0 puts the left edge at 0 for any width.
        label1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops and heights use H = 取屏幕高度_不含导航栏() − 取状态栏高度(), and lefts and widths use 取屏幕宽度().
        // With H = 2000 this strip starts at 0.057 × 2000 = 114 and is 0.084 × 2000 = 168 high
        // before 取整, so it ends at 282.
        label1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label1.标题("");
        label1.背景颜色(0xff000000);
        label1.字体颜色(0xff000000);
        label1.粗体(false);
        label1.斜体(false);
        label1.对齐方式(4);
        label1.字体大小(9);
        label1.透明度(12);
        label1.可视(true);
        label6 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label6);
        label6.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 2000 this area starts at 546 and is 1292 high, just under label5's band from
        // 282 to 546. Opening the filter row moves it to 810 and shrinks it to 1028, so its bottom
        // stays at 1838.
        label6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.273).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.标题("");
        label6.背景颜色(0xff000000);
        label6.字体颜色(0xff000000);
        label6.粗体(false);
        label6.斜体(false);
        label6.对齐方式(4);
        label6.字体大小(9);
        label6.透明度(12);
        label6.可视(true);
        label10 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label10);
        label10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 2000 this line sits at 1828 and is 8 high.
        label10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label10.标题("");
        label10.背景颜色(0x00000000);
        label10.字体颜色(0xff000000);
        label10.粗体(false);
        label10.斜体(false);
        label10.对齐方式(4);
        label10.字体大小(9);
        label10.透明度(12);
        label10.可视(true);
        imageBox1 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(imageBox1);
        // A factor of 1.506 puts the left edge past the full width it is measured against: for a
        // width of 1000 it starts at 1506.
        imageBox1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.背景颜色(0x00000000);
        imageBox1.显示方式(3);
        imageBox1.可视(true);
        // Worker components get no geometry; each is only built with this form as parent and has
        // its properties initialized.
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80);
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5F7C3A09D149EE80);
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FC7CBC2C59D149EE80);
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA6BFD2EE9D149EE80);
        tabBar = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(tabBar);
        // A factor of 1.375 places it past the screen width, at 1375 for a width of 1000.
        tabBar.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);
        iA1FAD7B9239D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1FAD7B9239D149EE80);
        iA1FAD7B9239D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9239D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9239D149EE80.标题("星光放映厅");
        iA1FAD7B9239D149EE80.背景颜色(0x00000000);
        iA1FAD7B9239D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9239D149EE80.粗体(true);
        iA1FAD7B9239D149EE80.斜体(false);
        iA1FAD7B9239D149EE80.对齐方式(7);
        iA1FAD7B9239D149EE80.字体大小(10);
        iA1FAD7B9239D149EE80.透明度(255);
        iA1FAD7B9239D149EE80.可视(true);
        label5 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label5);
        label5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 2000 this band runs from 282 to 546, so label1's bottom at 282 meets its top.
        // That is what makes the toggle shift equal label5's height.
        label5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label5.标题("");
        label5.背景颜色(0xff000000);
        label5.字体颜色(0xff000000);
        label5.粗体(false);
        label5.斜体(false);
        label5.对齐方式(4);
        label5.字体大小(9);
        label5.透明度(12);
        label5.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80);
        // All four type tabs start at 1.25 times the screen width, 1250 for a width of 1000, while
        // the area and year tabs start at 0.019 times it.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Year tabs start at 0.207 × 2000 = 414 and area tabs at 0.147 × 2000 = 294, each 106
        // high, so both rows fall inside label5's band from 282 to 546.
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);
        // The next-page and reload threads of the four channels are built here, separate from the
        // startup threads so that their handlers do not chain further requests.
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80);
        iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.963).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);
        iDDACD6BCAFE2229D149EE80 = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCAFE2229D149EE80);
        // Toggle image at 1.459 times the screen width. Its click runs the same open/close steps
        // as 显示全部筛选.
        iDDACD6BCAFE2229D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.459).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2229D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2229D149EE80.背景颜色(0x00000000);
        iDDACD6BCAFE2229D149EE80.显示方式(3);
        iDDACD6BCAFE2229D149EE80.图像("hb_ys_xz.png");
        iDDACD6BCAFE2229D149EE80.可视(false);
        qqOpener = new u4f60u662fu68a6u7684OpenqqImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(qqOpener);
        label7 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label7);
        label7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label7.标题("筛选");
        label7.背景颜色(0x00000000);
        label7.字体颜色(0xff000000);
        label7.粗体(false);
        label7.斜体(false);
        label7.对齐方式(4);
        label7.字体大小(9);
        label7.透明度(255);
        label7.可视(true);
        // Its 检测抓包 runs from 初始化主题.
        captureChecker = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(captureChecker);
        workerThread5 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(workerThread5);
        json = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(json);
        // Created before label2 and the lists, but it is first used in 创建完毕, after all components
        // exist.
        iA6F0DFCFA3DC4FA5ACAAAD9D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC4FA5ACAAAD9D149EE80);
        label2 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label2);
        label2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With H = 2000 this bar covers 0 to 140.
        label2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label2.标题("");
        // 初始化主题 later replaces this color with CommonModule.themeColor.
        label2.背景颜色(0xff0088ff);
        label2.字体颜色(0xffffffff);
        label2.粗体(false);
        label2.斜体(false);
        label2.对齐方式(7);
        label2.字体大小(12);
        label2.透明度(255);
        label2.可视(true);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // All five lists share the same geometry, from 282 to 1864 when H = 2000, so only 可视
        // decides which one is seen.
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
        iA1F0ACBDAFE2219D149EE80 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1F0ACBDAFE2219D149EE80);
        // Search box at 1.538 times the screen width, created with 可视 false.
        iA1F0ACBDAFE2219D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.237).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1F0ACBDAFE2219D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.051).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1F0ACBDAFE2219D149EE80.内容("");
        iA1F0ACBDAFE2219D149EE80.字体颜色(0xff000000);
        iA1F0ACBDAFE2219D149EE80.粗体(false);
        iA1F0ACBDAFE2219D149EE80.斜体(false);
        iA1F0ACBDAFE2219D149EE80.字体大小(9);
        iA1F0ACBDAFE2219D149EE80.可用(true);
        iA1F0ACBDAFE2219D149EE80.输入方式(1);
        iA1F0ACBDAFE2219D149EE80.对齐方式(4);
        iA1F0ACBDAFE2219D149EE80.可停留焦点(true);
        iA1F0ACBDAFE2219D149EE80.提示信息("请输入你想看的视频");
        iA1F0ACBDAFE2219D149EE80.背景图片2(R.drawable.sosuokuang);
        iA1F0ACBDAFE2219D149EE80.透明度(255);
        iA1F0ACBDAFE2219D149EE80.可视(false);
        iA1FAD7B9249D149EE80 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA1FAD7B9249D149EE80);
        // Search button at 1.691 times the screen width, created with 可视 false.
        iA1FAD7B9249D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.691).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9249D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9249D149EE80.标题("搜索");
        iA1FAD7B9249D149EE80.背景颜色(0x00000000);
        iA1FAD7B9249D149EE80.字体颜色(0xffffffff);
        iA1FAD7B9249D149EE80.粗体(false);
        iA1FAD7B9249D149EE80.斜体(false);
        iA1FAD7B9249D149EE80.对齐方式(7);
        iA1FAD7B9249D149EE80.字体大小(9);
        iA1FAD7B9249D149EE80.透明度(255);
        iA1FAD7B9249D149EE80.可视(false);
        label8 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label8);
        label8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.228).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label8.标题("");
        label8.背景颜色(0x00000000);
        label8.字体颜色(0x00000000);
        label8.粗体(false);
        label8.斜体(false);
        label8.对齐方式(4);
        label8.字体大小(9);
        label8.透明度(255);
        label8.可视(true);
        messageBox = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(messageBox);
        // Same geometry as the four channel lists, so it covers them while its 可视 is true.
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80 = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.背景颜色(0xffffffff);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.字体大小(9);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.字体颜色(0xff000000);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.行间距(15);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.列间距(15);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.图片宽度(110);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.图片高度(140);
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
        infoBox = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(infoBox);
        workerThread8 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(workerThread8);
        iA6F0DFCFA3DC219D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC219D149EE80);
        jsonConfig = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(jsonConfig);
        label9 = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(label9);
        label9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label9.标题("");
        label9.背景颜色(0x00000000);
        label9.字体颜色(0xff000000);
        label9.粗体(false);
        label9.斜体(false);
        label9.对齐方式(4);
        label9.字体大小(9);
        label9.透明度(255);
        label9.可视(true);
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FA5F4DCB8DAAD9D149EE80);
        // Every timer is created with period 0, so none fires until a handler sets 1000.
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(0);
        iDAA1C6C34FAFA4AFA4C3A09D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FAFA4AFA4C3A09D149EE80);
        iDAA1C6C34FAFA4AFA4C3A09D149EE80.时钟周期(0);
        iDAA1C6C34FC2C5D3EB9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC2C5D3EB9D149EE80);
        iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(0);
        iDAA1C6C34FD2EAD2EA9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FD2EAD2EA9D149EE80);
        iDAA1C6C34FD2EAD2EA9D149EE80.时钟周期(0);
        iDAA1C6C34FC3B8C3B89D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC3B8C3B89D149EE80);
        iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(0);
        iDAA1C6C34FAECBAECB9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FAECBAECB9D149EE80);
        iDAA1C6C34FAECBAECB9D149EE80.时钟周期(0);
        iDAA1C6C34FC2F5A8F79D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FC2F5A8F79D149EE80);
        iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(0);
        iDAA1C6C34FD2FDD4CC9D149EE80 = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iDAA1C6C34FD2FDD4CC9D149EE80);
        iDAA1C6C34FD2FDD4CC9D149EE80.时钟周期(0);
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80 = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i7F7B447172DCC8C0B74FD6A5A5D09D149EE80);
        // With a width of 1000 and H = 2000, the channel row starts at 22, 158 and is 834 wide and
        // 114 high.
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.834).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.可视(true);
        contentBox1 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(contentBox1);
        contentBox1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This literal is ciphertext. 创建完毕 replaces it with its RC4解密 under keyInput's content,
        // and 内容() read before that step returns the ciphertext.
        contentBox1.内容("9266B44F50CB2D5E9359122D177FEFEB24B69A08D6B05C8EC6BCCBC480A03DFDF87F0A25D76B70AEC90747772A450C7C930F0B813619F4C8571BE78D");
        contentBox1.字体颜色(0xff000000);
        contentBox1.粗体(false);
        contentBox1.斜体(false);
        contentBox1.字体大小(9);
        contentBox1.可用(true);
        contentBox1.输入方式(1);
        contentBox1.对齐方式(3);
        contentBox1.可停留焦点(true);
        contentBox1.背景图片("");
        contentBox1.透明度(255);
        contentBox1.可视(false);
        keyInput = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(keyInput);
        keyInput.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyInput.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        keyInput.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        keyInput.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Changing this literal changes the key for contentBox1, contentBox3 and every filter-data
        // response at once.
        keyInput.内容("@@!!@.&");
        keyInput.字体颜色(0xff000000);
        keyInput.粗体(false);
        keyInput.斜体(false);
        keyInput.字体大小(9);
        keyInput.可用(true);
        keyInput.输入方式(1);
        keyInput.对齐方式(3);
        keyInput.可停留焦点(true);
        keyInput.背景图片("");
        keyInput.透明度(255);
        keyInput.可视(true);
        i67657378796A9D149EE80 = new u8363u5e78_u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(i67657378796A9D149EE80);
        captureCheckerB = new u68c0u6d4bu6293u5305Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(captureCheckerB);
        contentBox3 = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(contentBox3);
        contentBox3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Ciphertext for the fallback address, decrypted in 创建完毕 with the same key as contentBox1.
        contentBox3.内容("9266B44F50CB2D5E9359122D177FEFEB24B68C1DC9B62ECC81B1C1929FE422ECA02206338B7274AF92084C3D31130160964603C53703");
        contentBox3.字体颜色(0xff000000);
        contentBox3.粗体(false);
        contentBox3.斜体(false);
        contentBox3.字体大小(9);
        contentBox3.可用(true);
        contentBox3.输入方式(1);
        contentBox3.对齐方式(3);
        contentBox3.可停留焦点(true);
        contentBox3.背景图片("");
        contentBox3.透明度(255);
        contentBox3.可视(false);
        iA6F0DFCFA3DC229D149EE80 = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80);
        Objects.initializeProperties(iA6F0DFCFA3DC229D149EE80);
        // Each call pairs a field name with an event name, and the handler is the method named
        // field$event in this class. All registrations happen after every component exists and
        // before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC3B8C3B89D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD2EAD2EA9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FD2FDD4CC9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i67657378796A9D149EE80", "被抓了");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC2F5A8F79D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FAECBAECB9D149EE80", "周期事件");
        // Three threads get 取网页源码2完毕: this one for search, iA6F0DFCFA3DC4FA5ACAAAD9D149EE80 for
        // the first filter download and iA6F0DFCFA3DC229D149EE80 for the fallback.
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FA5F4DCB8DAAD9D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80", "项目被点击");
        // The window's key events go to iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80$按下某键.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FAFA4AFA4C3A09D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5ACAAAD9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA1F0ACBDAFE2219D149EE80", "内容被改变");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80", "表项被滚动");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FD6A5A5D09D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80", "表项被滚动");
        // 切换完毕 and 创建完毕 are both registered on the window's own field name.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDAA1C6C34FC2C5D3EB9D149EE80", "周期事件");
        // The window's own 创建完毕 is called first, then each component's in the order the components
        // were built.
        iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80.创建完毕();
        label1.创建完毕();
        label6.创建完毕();
        label10.创建完毕();
        imageBox1.创建完毕();
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
        tabBar.创建完毕();
        iA1FAD7B9239D149EE80.创建完毕();
        label5.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.创建完毕();
        iDDACD6BCAFE2229D149EE80.创建完毕();
        qqOpener.创建完毕();
        label7.创建完毕();
        captureChecker.创建完毕();
        workerThread5.创建完毕();
        json.创建完毕();
        iA6F0DFCFA3DC4FA5ACAAAD9D149EE80.创建完毕();
        label2.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.创建完毕();
        iA1F0ACBDAFE2219D149EE80.创建完毕();
        iA1FAD7B9249D149EE80.创建完毕();
        label8.创建完毕();
        messageBox.创建完毕();
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.创建完毕();
        infoBox.创建完毕();
        workerThread8.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonConfig.创建完毕();
        label9.创建完毕();
        iDAA1C6C34FA5F4DCB8DAAD9D149EE80.创建完毕();
        iDAA1C6C34FAFA4AFA4C3A09D149EE80.创建完毕();
        iDAA1C6C34FC2C5D3EB9D149EE80.创建完毕();
        iDAA1C6C34FD2EAD2EA9D149EE80.创建完毕();
        iDAA1C6C34FC3B8C3B89D149EE80.创建完毕();
        iDAA1C6C34FAECBAECB9D149EE80.创建完毕();
        iDAA1C6C34FC2F5A8F79D149EE80.创建完毕();
        iDAA1C6C34FD2FDD4CC9D149EE80.创建完毕();
        i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.创建完毕();
        contentBox1.创建完毕();
        keyInput.创建完毕();
        i67657378796A9D149EE80.创建完毕();
        captureCheckerB.创建完毕();
        contentBox3.创建完毕();
        iA6F0DFCFA3DC229D149EE80.创建完毕();
    }

	/**
	 * Recolors label1 with a fixed color and label2 and all twelve filter tab indicators with
	 * CommonModule.themeColor, after starting captureChecker.检测抓包. It calls 获取焦点 on the search
	 * list if that list is visible and then on the current channel's list, so the channel list's
	 * call comes last. 创建完毕 calls it after setting themeColor.
	 */
	public void 初始化主题()
	{
		captureChecker.检测抓包();
		label1.背景颜色(0xFFF4F4F4);
		label2.背景颜色(CommonModule.themeColor);
		if(iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视())
		{
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.获取焦点();
		}
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		// No default branch: a 频道 other than the four strings moves focus to no channel list.
		switch(频道)
		{
			case "电视剧":
				iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.获取焦点();
				break;
			case "电影":
				iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.获取焦点();
				break;
			case "综艺":
				iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.获取焦点();
				break;
			case "动漫" :
				iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.获取焦点();
				break;
		}
	}

	// ===== 按键 =====
	// 返回键：两秒内再按一次才退出程序
	public void iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the key is blocked.
		boolean 是否屏蔽按键事件 = 屏蔽参数.get();
		// Only code 4 is handled; every other key passes through with the flag as it came in.
		if(键代码 == 4)
		{
			// Example: presses at 10000 and 11500. The first gives 10000 − 0 > 2000, shows the
			// prompt and stores 10000; the second gives 1500, not above 2000, and ends the
			// program. A second press at 12500 would give 2500 and only show the prompt again.
			if((long)(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > 2000)
			{
				messageBox.弹出("再按一次退出程序", 0, 2);
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				// Reached only on a second press within 2000 of the stored time.
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(是否屏蔽按键事件);
	}

	// ===== 搜索 =====
	public void iA1FAD7B9249D149EE80$被单击()
	{
		// An empty box shows a prompt and clears 可视 on the result list, then returns before any
		// request is made.
		if(iA1F0ACBDAFE2219D149EE80.内容().equals(""))
		{
			messageBox.弹出("请输入", 1, 2);
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
			return;
		}
		// The list is made visible and cleared before the request, so only this response's items
		// end up in it.
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(true);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.清空项目();
		// CommonModule.searchParams is placed between the fixed query and search=, and the code
		// supplies the '&' on both sides of it. The text is first turned into pinyin by 取词组拼音.
		iA6F0DFCFA3DC219D149EE80.开始取网页源码2(时光数据地址 + "/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&" + CommonModule.searchParams + "&search=" + u62fcu97f3u64cdu4f5c.取词组拼音(iA1F0ACBDAFE2219D149EE80.内容()), "UTF-8");
		// The input method is hidden after the request has been started.
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
	}
	/**
	 * Runs on every edit. Clearing the box empties and hides the list, and any other text starts a
	 * request but leaves the list's 可视 as it is, so results from typing show only after the button
	 * has made the list visible.
	 */
	public void iA1F0ACBDAFE2219D149EE80$内容被改变(String 内容)
	{
		if(内容.equals(""))
		{
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.清空项目();
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
		}
		else
		{
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.清空项目();
			iA6F0DFCFA3DC219D149EE80.开始取网页源码2(时光数据地址 + "/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&" + CommonModule.searchParams + "&search=" + u62fcu97f3u64cdu4f5c.取词组拼音(内容), "UTF-8");
		}
	}
	// 解析搜索结果：跳过没有编号或名称含“系列”的条目
	public void iA6F0DFCFA3DC219D149EE80$取网页源码2完毕(String 网页源码)
	{
		// An empty response returns at once and skips 关闭进度对话框 at the end.
		if(网页源码.equals(""))
		{
			return;
		}
		// Focus moves to the search list before parsing starts, so it moves even when no item gets
		// through the filter below.
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.获取焦点();
		Object json对象 = json.解析(网页源码);
		// Results sit two levels deep, under data.data, unlike the channel APIs, which use
		// result.rows.
		Object data对象 = json.取对象(json对象, "data");
		Object data数组 = json.取数组(data对象, "data");
		// The member count is read again on every pass, and the loop runs from 0 to count − 1.
		for(int i = 0; i < json.取数组内成员数(data数组); i = i + 1)
		{
			Object 数组对象 = json.取数组内对象(data数组, i);
			String 名称 = json.取文本值(数组对象, "name");
			String p2pID = json.取文本值(数组对象, "p2pid");
			String 发布时间 = json.取文本值(数组对象, "cdate");
			String 图片 = json.取文本值(数组对象, "piclocal");
			String 评分 = json.取文本值(数组对象, "pingfen");
			// A p2pid of "0" falls back to tvid. The check below rejects only an empty ID, so when
			// tvid is also "0" the item is kept with tag "0".
			if(p2pID.equals("0"))
			{
				p2pID = json.取文本值(数组对象, "tvid");
			}
			// 寻找文本 gives -1 when 系列 is absent, so any other result skips the item. A name with no
			// 系列 and a non-empty ID gets through.
			if(p2pID.equals("") || !((int)u6587u672cu64cdu4f5c.寻找文本(名称, "系列", 0) == -1))
			{
				continue;
			}
			// The picture address is 时光图片地址 followed by piclocal, with no check for a full
			// address, unlike the channel loaders.
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.添加项目(时光图片地址 + 图片, 名称);
			// 取项目数() − 1 is the index of the item just added, so the tag and the subtitle go onto
			// that new item.
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.置项目标记(((int)iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目数()-1), p2pID);
			iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.置项目副标题(((int)iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目数()-1), "评分：" + 评分);
		}
		// Closed only after every item has been added.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	/**
	 * Delegates straight to CommonModule.initVip; every list click handler sets its CommonModule
	 * values before calling it.
	 */
	public void 初始化VIP()
	{
		CommonModule.initVip();
	}
	/**
	 * Five CommonModule values come from the clicked item. videoTitle takes the subtitle, which
	 * for search results is "评分：" plus the score, and both play paths are "/秒开" followed by the
	 * item's tag.
	 */
	public void iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80$表项被单击(int 索引)
	{
		// The value is this form's field name as a string, the same name the event registrations
		// use.
		CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
		CommonModule.itemImage = iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目图片(索引);
		CommonModule.videoTitle = iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目副标题(索引);
		CommonModule.playPath = "/秒开" + iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目标记(索引);
		// hdTitle is the item's title with "-高清" appended, for example "X" becomes "X-高清".
		CommonModule.hdTitle = iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目标题(索引) + "-高清";
		CommonModule.browsePlayPath = "/秒开" + iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.取项目标记(索引);
		初始化VIP();
	}
	/**
	 * Same five assignments for a movie item, where the subtitle is the row's remarks.
	 */
	public void iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80$表项被单击(int 索引)
	{
		CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
		iA1F0ACBDAFE2219D149EE80.隐藏输入法();
		CommonModule.itemImage = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目图片(索引);
		CommonModule.videoTitle = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目副标题(索引);
		CommonModule.playPath = "/秒开" + iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标记(索引);
		CommonModule.hdTitle = iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标题(索引) + "-高清";
		CommonModule.browsePlayPath = "/秒开" + iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目标记(索引);
		初始化VIP();
	}

	/**
	 * Runs the startup setup in a fixed order: themeColor, the two 时光 addresses, the decrypted
	 * contentBox1 and contentBox3, every tab row, the list display options and 可视 states, 初始化主题,
	 * the filter-data download and finally 显示全部筛选.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80$创建完毕() {
		// Set before any 置指示器颜色 call in this method or in 初始化主题. As a signed int it is 0xFFFFA115.
		CommonModule.themeColor = -24299;
		// Three nested 取指定文本2 calls narrow 源码: first to the <ADMIN50000> block, then to the
		// 100004={...} part, then to the quoted value after 时光数据接口=. Only that last piece is
		// passed to RC4解密.
		时光数据地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100004={", "}"), "时光数据接口=\"", "\""),
				"RC4_KEY_PLACEHOLDER");
		// Same three-step cut, using the 100005 part and 时光图片接口.
		时光图片地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100005={", "}"), "时光图片接口=\"", "\""),
				"RC4_KEY_PLACEHOLDER");
		// 搜索框左侧图标，宽高取编辑框高度的一半
		iA1F0ACBDAFE2219D149EE80.置左侧图标("soso.png", (int) (iA1F0ACBDAFE2219D149EE80.高度() / 2.0), (int) (iA1F0ACBDAFE2219D149EE80.高度() / 2.0), 10);
		iA1F0ACBDAFE2219D149EE80.置提示信息颜色(0xFF35D6FC);
		// Decrypts in place, so a second run of this handler would decrypt the already plain text
		// again. This must come before the download that reads contentBox1 near the end.
		contentBox1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(contentBox1.内容(), keyInput.内容()));
		// Split on '-' into four items whose order 0 to 3 matches the branches in the channel
		// click handler.
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置现行选择项(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器位置(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.背景颜色(0);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.设置显示器(2);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置字体大小(11);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置选中字体颜色(0xFF888888);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置未选中字体颜色(0xFF000000);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7B447172DCC8C0B74FD6A5A5D09D149EE80.置指示器圆角弧度(10);
		// The placeholder contains no '-', so each filter tab starts with a single item until the
		// filter data replaces its content.
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		// Done before any read of contentBox3, which happens only in the fallback path of the
		// filter-data handler.
		contentBox3.内容(u52a0u5bc6u64cdu4f5c.RC4解密(contentBox3.内容(), keyInput.内容()));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.置指示器圆角弧度(10);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置现行选择项(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器位置(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.背景颜色(0);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.设置显示器(2);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置字体大小(11);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置选中字体颜色(0xFF888888);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置未选中字体颜色(0xFF000000);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.置指示器圆角弧度(10);
		// 图片列表框：副标题、缩略显示与图片下载引擎
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.显示副标题();
		// The same display options are applied to all five lists in turn.
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.副标题字体颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.副标题背景颜色(0);
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.显示副标题();
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.副标题字体颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.副标题背景颜色(0);
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.显示副标题();
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.副标题字体颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.副标题背景颜色(0);
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.显示副标题();
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.副标题字体颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.副标题背景颜色(0);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.显示副标题();
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.缩略显示内容(true);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.副标题字体颜色(0xFFFFFFFF);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.副标题背景颜色(0);
		// Only the TV list is left visible, matching 频道's initial value and the channel row's
		// selected index 0.
		iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(true);
		iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);
		iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
		// label5 and all twelve tabs are set closed here, so the 显示全部筛选 call at the end opens the
		// row with the TV tabs shown.
		label5.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
		i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
		// With 频道 still at its initial value, this moves focus to the TV list.
		初始化主题();
		// By this point contentBox1 holds the decrypted address.
		iA6F0DFCFA3DC4FA5ACAAAD9D149EE80.开始取网页源码2(contentBox1.内容(), "UTF-8");
		// Opens the filter row, because label5 was just set to false.
		显示全部筛选();
	}

	// Empty response: fetch again. Otherwise decrypt the filter data, fill the tabs
	// and request the first TV series listing.
	public void iA6F0DFCFA3DC4FA5ACAAAD9D149EE80$取网页源码2完毕(String str) {
		// An empty result starts one download from the fallback address on a different thread,
		// whose handler does not try again.
		if (str.equals("")) {
			iA6F0DFCFA3DC229D149EE80.开始取网页源码2(contentBox3.内容(), "UTF-8");
		} else {
			// Decrypted with the same key as the two addresses.
			String 解密源码 = u52a0u5bc6u64cdu4f5c.RC4解密(str, keyInput.内容());
			// Each channel's section is cut out by its tag pair, and every array below comes from
			// one of these four sections.
			String 电影分类 = u6587u672cu64cdu4f5c.取指定文本2(解密源码, "<\u7535\u5f71>", "</\u7535\u5f71>");
			String 电视剧分类 = u6587u672cu64cdu4f5c.取指定文本2(解密源码, "<\u7535\u89c6\u5267>", "</\u7535\u89c6\u5267>");
			String 综艺分类 = u6587u672cu64cdu4f5c.取指定文本2(解密源码, "<\u7efc\u827a>", "</\u7efc\u827a>");
			String 动漫分类 = u6587u672cu64cdu4f5c.取指定文本2(解密源码, "<\u52a8\u6f2b>", "</\u52a8\u6f2b>");
			// Each name array is handed to its tab right after it is split, and the ID array split
			// next is what the requests index with the tab position.
			数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(数组_地区_数据_电视剧);
			数组_地区_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_电视剧);
			数组_类型_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_电视剧);
			// Year IDs are split on '|', the year names on '-'.
			数组_年代_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(数组_地区_数据_电影);
			数组_地区_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_电影);
			数组_类型_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_电影);
			数组_年代_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(数组_地区_数据_综艺);
			数组_地区_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_综艺);
			数组_类型_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_年代_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_综艺);
			数组_年代_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(数组_地区_数据_动漫);
			数组_地区_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_动漫);
			数组_类型_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_动漫);
			数组_年代_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			// The TV first page uses index 0 of each TV ID array and sends start=0. It does not
			// touch pageno_电视剧 or the TV next-page strings.
			iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=2&ext_type=" + 数组_类型_数据_电视剧ID[0] + "&area=" + 数组_地区_数据_电视剧ID[0] + "&year=" + 数组_年代_数据_电视剧ID[0], "UTF-8");
		}
	}

    // Switches the shown list (and, while label5 is visible, the tabs) to the selected channel.
    public void i7F7B447172DCC8C0B74FD6A5A5D09D149EE80$项目被点击(int index) {
        // This runs for every index, so an index outside 0 to 3 still hides iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80 but leaves
        // 频道 and the four lists as they were.
        iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
        // The index order is 0 iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80, 1 iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80, 2 iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80, 3 iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80, which differs from
        // the field order. Each branch leaves exactly one of the four lists visible.
        if (index == 0) {
            // Channel index 0.
            频道 = "电视剧";

            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(true);
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);

            // When the filter row is closed, no tab changes here; the next opening reads 频道 to
            // choose the tabs.
            if (label5.可视()) {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
            }
        } else if (index == 1) {
            // Channel index 1.
            频道 = "电影";

            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(true);
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);

            if (label5.可视()) {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
            }
        } else if (index == 2) {
            // Index 2 maps to iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80 and "综艺", while index 3 maps to iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.
            频道 = "综艺";

            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(true);
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(false);

            if (label5.可视()) {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
            }
        } else if (index == 3) {
            // Channel index 3.
            频道 = "动漫";

            iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.可视(false);
            iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.可视(true);

            if (label5.可视()) {
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);
            }
        }
    }

/**
 * 此事件在组件被单击时发生
 */
public void iDDACD6BCAFE2229D149EE80$被单击() {
    // Duplicates 显示全部筛选 step for step, so a change to one has to be repeated in the other.
    if (!label5.可视()) {
        // 切换按钮逻辑
        label6.顶边(label6.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        // With H = 2000 and the layout from $define, the top moves by −114 − 168 + 282 + 264 = 264
        // while the height shrinks by 264, so the bottom edge stays put.
        label6.高度(label6.高度() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边() - label1.顶边() - label1.高度() + label5.顶边() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度() - label5.高度());
        // Set after every shift, because the shift reads label5's geometry and the next click
        // branches on this flag.
        label5.可视(true);

        // 根据频道显示对应Tab
        switch (频道) {
            // Same four strings as in 显示全部筛选, each leaving exactly three tabs visible.
            case "电视剧":
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                break;
            case "电影":
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                break;
            case "综艺":
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
                break;
            case "动漫":
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(true);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
                i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
                break;
        }
    }
    else
    {
        // 隐藏所有Tab并恢复原位置
        label6.顶边(label6.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        // The inverse of the opening step. It restores the exact positions as long as label1 and
        // label5 have not moved or resized in between.
        label6.高度(label6.高度() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度() + label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边() + label1.顶边() + label1.高度() - label5.顶边() - label5.高度());
        iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度() + label5.高度());
        // Cleared before hiding the tabs; the tabs are hidden for every channel, with no switch.
        label5.可视(false);

        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视(false);
        i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视(false);
    }
}

	// Toggles the filter row: shifts label6 and the lists by the filter row's height
	// and shows only the filter tabs of the current channel, or hides them all.
	public void 显示全部筛选() {
		// Opens the row when label5 is not visible and closes it otherwise, so calling it twice
		// returns everything to where it was.
		if (label5.可视()==false) {
			// The shift is label5's bottom minus label1's bottom: 546 − 282 = 264 with H = 2000.
			label6.顶边( label6.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			// The height shrinks by the same 264, so with label1's bottom at label5's top the
			// bottom edge stays where it was.
			label6.高度( label6.高度()-label5.高度());

			// All four lists move, visible or not, so a later channel switch finds each one in the
			// same place.
			iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边()-label1.顶边()-label1.高度()+label5.顶边()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度()-label5.高度());



			// Set after the shifts, which read label5's geometry but not its 可视 state.
			label5.可视( true);

			// A 频道 outside the four strings opens the row with no tabs visible.
			if (频道.equals("电视剧")) {
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视( false);
			} else if (频道.equals("电影")) {
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视( false);
			} else if (频道.equals("综艺")) {
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视( false);
			} else if (频道.equals("动漫")) {
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视( false);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视( true);
				i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视( true);
			}


		} else {
			// Applies the opposite offset with the same current geometry.
			label6.顶边( label6.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			label6.高度( label6.高度()+label5.高度());

			iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.高度()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.高度()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.高度()+label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边( iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.顶边()+label1.顶边()+label1.高度()-label5.顶边()-label5.高度());
			iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度( iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.高度()+label5.高度());

			// Every tab is closed regardless of 频道.
			label5.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.可视( false);
			i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.可视( false);



		}

	}

		/**
		 * Stores the index and arms the TV timer; the request itself waits for the timer event.
		 */
		public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80$项目被点击(int index) {
		    
			电视剧类型全局索引 = index;
	
			// Clicks on any of the three TV tabs arm the same timer, and the event reads all three
			// stored indices.
			iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(1000);
		    
		}

		public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80$项目被点击(int index) {
		    
			电视剧年份全局索引 = index;
	
			iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(1000);
		    
		}

		public void i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80$项目被点击(int index) {
		    
			电视剧地区全局索引 = index;
	
			iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(1000);
		    
		}

		/**
		 * The period is set to 0 first, so one arming produces one reload.
		 */
		public void iDAA1C6C34FA5F4DCB8DAAD9D149EE80$周期事件() {
		    
			iDAA1C6C34FA5F4DCB8DAAD9D149EE80.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			// The three values are passed in type, area, year order, matching 电视剧索引's parameters.
			电视剧索引(电视剧类型全局索引, 电视剧地区全局索引, 电视剧年份全局索引);
		    
		}

		/**
		 * Clears the TV list, resets its offset and requests the first page for the given indices,
		 * then saves the three IDs for next-page requests. Example: indices 2, 0, 1 send ext_type
		 * = 数组_类型_数据_电视剧ID[2], area = 数组_地区_数据_电视剧ID[0], year = 数组_年代_数据_电视剧ID[1] with start=0.
		 */
		public void 电视剧索引(int typeIndex, int areaIndex, int yearIndex) {
		    
			// Clearing here is what keeps filtered results from mixing with older pages, since
			// every response handler only appends.
			iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.清空项目();
	
			// Reset before the request string is built, so the request always sends start=0.
			pageno_电视剧 = 0;
	
			// Sent on the appending thread, so this response starts no movie request.
			iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start="+Integer.toString(pageno_电视剧)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=2"+"&ext_type="+数组_类型_数据_电视剧ID[typeIndex]+"&area="+数组_地区_数据_电视剧ID[areaIndex]+"&year="+数组_年代_数据_电视剧ID[yearIndex], "UTF-8");
	
			// The filter IDs are saved so that iDAA1C6C34FAFA4AFA4C3A09D149EE80$周期事件 requests further pages with the same
			// type, area and year as this first page.
			电视剧下一页地区 = 数组_地区_数据_电视剧ID[areaIndex];
			// The saved values are IDs, not indices, so later pages keep this filter even if the
			// tab arrays are refilled.
			电视剧下一页类型 = 数组_类型_数据_电视剧ID[typeIndex];
			电视剧下一页年份 = 数组_年代_数据_电视剧ID[yearIndex];
		    
		}

		/**
		 * Appends the TV startup page and then starts the movie startup page. An empty response
		 * skips both, so the movie, variety and anime first pages are never requested.
		 */
		public void iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80$发送网络数据4完毕(String result) {

			// The whole body, including the chained request, runs only for non-empty text.
			if(!result.equals("")) {
				Object 数据1 = json.解析(result);

				// Rows sit under result.rows.
				Object 数据2 = json.取对象(数据1, "result");

				Object 数据3 = json.取数组(数据2, "rows");

				// With 0 rows the last index is −1 and the loop does not run.
				Integer 行数 = json.取数组内成员数(数据3);

				Integer 末行索引 = 行数-1;

				Integer 行索引 = 0;
				while(行索引<=末行索引) {

					Object 数据4 = json.取数组内对象(数据3, 行索引);

					String id = json.取文本值(数据4, "id");

					String pic = json.取文本值(数据4, "pic");

					String title = json.取文本值(数据4, "title");

					String remarks = json.取文本值(数据4, "remarks");

					// The marker is decrypted again for every row; 寻找文本 gives -1 when the pic
					// value lacks it.
					Integer 寻找文本返回值 = u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKkRmGyQh357691294"), 0);

					// a picture path that is not complete gets the interface address in front
					if(寻找文本返回值!=-1) {
						// Found means the pic value is used as given.
						iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.添加项目(pic, title);
					}else {
						iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.添加项目(地址接口+pic, title);
					}

					// 取项目数() − 1 is the index of the item just added.
					iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目数()-1, id);

					iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目数()-1, remarks);

					行索引+=1;
				}

				// Closed before the movie request is sent.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				// The movie startup request uses index 0 of each movie ID array with start=0.
				iA6F0DFCFA3DC4FA5F7C3A09D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start=0"+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+数组_类型_数据_电影ID[0]+"&area="+数组_地区_数据_电影ID[0]+"&year="+数组_年代_数据_电影ID[0], "UTF-8");

				}
			}

		/**
		 * Same parsing as iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80$发送网络数据4完毕, but it sends no movie request.
		 */
		public void iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80$发送网络数据4完毕(String result) {

			// Adds rows without clearing, so next pages append after the rows already shown.
			if(!result.equals("")) {
				Object 数据1 = json.解析(result);

				Object 数据2 = json.取对象(数据1, "result");

				Object 数据3 = json.取数组(数据2, "rows");

				Integer 行数 = json.取数组内成员数(数据3);

				Integer 末行索引 = 行数-1;

				Integer 行索引 = 0;
				while(行索引<=末行索引) {

					Object 数据4 = json.取数组内对象(数据3, 行索引);

					String id = json.取文本值(数据4, "id");

					String pic = json.取文本值(数据4, "pic");

					String title = json.取文本值(数据4, "title");

					String remarks = json.取文本值(数据4, "remarks");

					Integer 寻找文本返回值 = u6587u672cu64cdu4f5c.寻找文本(pic, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKkRmGyQh357691294"), 0);

					if(寻找文本返回值!=-1) {
						iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.添加项目(pic, title);
					}else {
						iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.添加项目(地址接口+pic, title);
					}

					iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目数()-1, id);

					iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目数()-1, remarks);

					行索引+=1;
				}

				// The progress dialog is closed after the rows are added, and no further request
				// follows.
				u5bf9u8bddu6846u7c7b.关闭进度对话框();

				}
			}

		/**
		 * Example: 18 items, 6 visible, first visible 12. Since 12 = 18 − 6, the offset goes up by
		 * 18 and the timer is armed.
		 */
		public void iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80$表项被滚动(int 第一个可见项目, int 可见项目数量, int 项目总数) {

			// scrolled to the end of the list: load the next page
			if(项目总数>0 && 第一个可见项目==项目总数-可见项目数量) {
				// The start offset grows by the page size (num=18) each time the end is reached,
				// for example 0, 18, 36; choosing a new filter resets it to 0. An empty list has
				// no end to reach.
				pageno_电视剧+=18;

				// The request waits for the timer, so the offset is read when the timer event
				// fires.
				iDAA1C6C34FAFA4AFA4C3A09D149EE80.时钟周期(1000);

				}
			}

		/**
		 * Stops itself, then sends the offset and the three saved IDs.
		 */
		public void iDAA1C6C34FAFA4AFA4C3A09D149EE80$周期事件() {
		    
			iDAA1C6C34FAFA4AFA4C3A09D149EE80.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			// If 电视剧索引 has never run, the three saved IDs are still empty strings here.
			iA6F0DFCFA3DC4FD9A8C1B14FA5F7DAC3AEF79D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start="+Integer.toString(pageno_电视剧)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=2"+"&ext_type="+电视剧下一页类型+"&area="+电视剧下一页地区+"&year="+电视剧下一页年份, "UTF-8");
		    
		}

		/**
		 * Unlike the TV selections, movie selections show a progress dialog, which
		 * iDAA1C6C34FC2C5D3EB9D149EE80$周期事件 closes.
		 */
		public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80$项目被点击(int index) {
		    
			// Stores the movie type index; the reload waits for the timer.
			电影类型全局索引 = index;
	
			// This dialog stays open until the timer event's 关闭进度对话框.
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			// All three movie tabs arm this one timer.
			iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(1000);
		    
		}

		public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80$项目被点击(int index) {
		    
			电影年份全局索引 = index;
	
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(1000);
		    
		}

		public void i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80$项目被点击(int index) {
		    
			电影地区全局索引 = index;
	
			u5bf9u8bddu6846u7c7b.显示进度对话框("加载数据");
	
			iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(1000);
		    
		}

		/**
		 * One-shot: stops itself before closing the dialog and reloading.
		 */
		public void iDAA1C6C34FC2C5D3EB9D149EE80$周期事件() {
		    
			iDAA1C6C34FC2C5D3EB9D149EE80.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			// Passed in type, area, year order.
			电影索引(电影类型全局索引, 电影地区全局索引, 电影年份全局索引);
		    
		}

		/**
		 * Same steps as 电视剧索引 for the movie list, with type=1.
		 */
		public void 电影索引(int typeIndex, int areaIndex, int yearIndex) {
		    
			iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.清空项目();
	
			pageno_电影 = 0;
	
			// Sent on the appending thread, so the response starts no variety request.
			iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start="+Integer.toString(pageno_电影)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+数组_类型_数据_电影ID[typeIndex]+"&area="+数组_地区_数据_电影ID[areaIndex]+"&year="+数组_年代_数据_电影ID[yearIndex], "UTF-8");
	
			// Saved for iDAA1C6C34FD2EAD2EA9D149EE80$周期事件, as with the TV filter.
			电影下一页地区 = 数组_地区_数据_电影ID[areaIndex];
			// Saved as IDs for iDAA1C6C34FD2EAD2EA9D149EE80$周期事件.
			电影下一页类型 = 数组_类型_数据_电影ID[typeIndex];
			电影下一页年份 = 数组_年代_数据_电影ID[yearIndex];
		    
		}

		/**
		 * The condition holds when the last item is in view; a list with no items never triggers
		 * it.
		 */
		public void iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80$表项被滚动(int 第一个可见项目, int 可见项目数量, int 项目总数) {

			// scrolled to the end of the list: load the next page
			if(项目总数>0 && 第一个可见项目==项目总数-可见项目数量) {
				// Offset steps by the page size, 18, as for the TV list.
				pageno_电影+=18;

				// Arms the movie next-page timer.
				iDAA1C6C34FD2EAD2EA9D149EE80.时钟周期(1000);
			}
		}
		
		/**
		 * Stops itself, closes the dialog and requests the next movie page with the saved IDs.
		 */
		public void iDAA1C6C34FD2EAD2EA9D149EE80$周期事件() {
		    
			iDAA1C6C34FD2EAD2EA9D149EE80.时钟周期(0);
	
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
	
			// Uses type=1, as in 电影索引.
			iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start="+Integer.toString(pageno_电影)+"&num=18"+"&paging=true"+"&by="+"hits,score,time"+"&order="+"DESC,DESC,DESC"+"&type=1"+"&ext_type="+电影下一页类型+"&area="+电影下一页地区+"&year="+电影下一页年份, "UTF-8");
		    
		}

	// 视频列表加载完成
	public void iA6F0DFCFA3DC4FD9A8C1B14FA5F7C3A09D149EE80$发送网络数据4完毕(String content){
		// Appends movie rows and starts no further request.
		if (!content.equals("")){
			Object rootNode = json.解析(content);
			Object dataObj = json.取对象(rootNode, "result");
			Object rowsArray = json.取数组(dataObj, "rows");
			int itemCount = json.取数组内成员数(rowsArray);
			// The Variant arithmetic computes count − 1, so the loop covers 0 to count − 1, the
			// same as j < count.
			for (int j = 0;j<=IntegerVariant.getIntegerVariant(itemCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();j++){
				Object itemObj = json.取数组内对象(rowsArray, j);
				String id = json.取文本值(itemObj, "id");
				String imgUrl = json.取文本值(itemObj, "pic");
				String title = json.取文本值(itemObj, "title");
				String remarks = json.取文本值(itemObj, "remarks");
				// 找到标记文本时直接使用图片地址，否则在前面加上地址接口
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imgUrl,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKkRmGyQh357691294"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					// cmp against −1 being nonzero means the marker was found.
					iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.添加项目(imgUrl, title);
				} else {
					iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.添加项目(地址接口 + imgUrl, title);
				}
				// The tag and the subtitle both go onto the last item, the one just added.
				iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
				iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
			}
			// Closed after all rows are added.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	// 视频列表加载完成并发送网络的第二个请求
	public void iA6F0DFCFA3DC4FA5F7C3A09D149EE80$发送网络数据4完毕(String content){
		// Appends the movie startup page and then chains the variety startup request; an empty
		// response stops the chain here.
		if (!content.equals("")){
			Object rootNode = json.解析(content);
			Object dataObj = json.取对象(rootNode, "result");
			Object rowsArray = json.取数组(dataObj, "rows");
			int itemCount = json.取数组内成员数(rowsArray);
			for (int j = 0;j<=IntegerVariant.getIntegerVariant(itemCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();j++){
				Object itemObj = json.取数组内对象(rowsArray, j);
				String id = json.取文本值(itemObj, "id");
				String imgUrl = json.取文本值(itemObj, "pic");
				String title = json.取文本值(itemObj, "title");
				String remarks = json.取文本值(itemObj, "remarks");
				// 找到标记文本时直接使用图片地址，否则在前面加上地址接口
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imgUrl,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKkRmGyQh357691294"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.添加项目(imgUrl, title);
				} else {
					iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.添加项目(地址接口 + imgUrl, title);
				}
				iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
				iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FA5F7C3A09D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// Index 0 of each variety ID array, type=3, start=0.
			iA6F0DFCFA3DC4FC7CBC2C59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 数组_类型_数据_综艺ID[0] + "&area=" + 数组_地区_数据_综艺ID[0] + "&year=" + 数组_年代_数据_综艺ID[0], "UTF-8");
		}
	}

	/**
	 * Stores the variety type index and arms the variety timer; no progress dialog is shown for
	 * variety clicks.
	 */
	public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80$项目被点击(int index){
		综艺类型全局索引=index;
		iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(1000);
	}
	public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80$项目被点击(int index){
		综艺年份全局索引=index;
		iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(1000);
	}
	public void i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80$项目被点击(int index){
		综艺地区全局索引=index;
		iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(1000);
	}

	/**
	 * One-shot: stops itself, closes the dialog and reloads with the three stored indices.
	 */
	public void iDAA1C6C34FC3B8C3B89D149EE80$周期事件(){
		iDAA1C6C34FC3B8C3B89D149EE80.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		综艺索引(综艺类型全局索引,综艺地区全局索引,综艺年份全局索引);
	}
	/**
	 * Clears the variety list, resets its offset, requests start=0 and saves the three IDs; an
	 * index outside an ID array throws ArrayIndexOutOfBoundsException.
	 */
	public void 综艺索引(int type,int area,int year){
		iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.清空项目();
		pageno_综艺=0;
		// Sent on the appending thread, so the response adds rows without chaining.
		iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_综艺) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 数组_类型_数据_综艺ID[type] + "&area=" + 数组_地区_数据_综艺ID[area] + "&year=" + 数组_年代_数据_综艺ID[year], "UTF-8");
		综艺下一页地区	=数组_地区_数据_综艺ID[area];
		综艺下一页类型	=数组_类型_数据_综艺ID[type];
		综艺下一页年份	=数组_年代_数据_综艺ID[year];
	}
	/**
	 * Fires when the first visible item equals the total minus the visible count, for example 36 −
	 * 6 = 30.
	 */
	public void iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80$表项被滚动(int firstVisibleItem,int visibleItemCount,int totalItemCount){
		// This holds when the last item of a filled list is in view, and each time it holds the
		// offset grows by the page size, 18.
		if (totalItemCount>0 && firstVisibleItem==totalItemCount-visibleItemCount){
			// The Variant sum is the same as pageno_综艺 + 18.
			pageno_综艺=IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte)18)).getInteger();
			iDAA1C6C34FAECBAECB9D149EE80.时钟周期(1000);
		}
	}
	/**
	 * Stops itself, closes the dialog and requests the next variety page with the saved IDs.
	 */
	public void iDAA1C6C34FAECBAECB9D149EE80$周期事件(){
		iDAA1C6C34FAECBAECB9D149EE80.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Empty saved IDs are sent if 综艺索引 has not run yet.
		iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_综艺) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 综艺下一页类型 + "&area=" + 综艺下一页地区 + "&year=" + 综艺下一页年份, "UTF-8");
	}
	// 加载更多视频
	public void iA6F0DFCFA3DC4FD9A8C1B14FC7CBC2C59D149EE80$发送网络数据4完毕(String content){
		// Appends rows; the subtitle is set before the tag here, and both target the last item, so
		// the order does not matter.
		if (!content.equals("")){
			Object rootNode = json.解析(content);
			Object dataObj = json.取对象(rootNode, "result");
			Object rowsArray = json.取数组(dataObj, "rows");
			int itemCount = json.取数组内成员数(rowsArray);
			for (int i = 0;i<=IntegerVariant.getIntegerVariant(itemCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();i++){
				Object itemObj = json.取数组内对象(rowsArray, i);
				String id = json.取文本值(itemObj, "id");
				String img = json.取文本值(itemObj, "pic");
				String title = json.取文本值(itemObj, "title");
				String remarks = json.取文本值(itemObj, "remarks");
				// 找到标记文本时直接使用图片地址，否则在前面加上地址接口
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(img,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKkRmGyQh357691294"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.添加项目(img, title);
				} else {
					iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.添加项目(地址接口 + img, title);
				}
				iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.置项目副标题(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
				iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	/**
	 * Appends the variety startup page and then chains the anime startup request.
	 */
	public void iA6F0DFCFA3DC4FC7CBC2C59D149EE80$发送网络数据4完毕(String rstData) {
		// iA6F0DFCFA3DC4FC7CBC2C59D149EE80：发送网络数据4完毕，填充iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80，再用iA6F0DFCFA3DC4FA6BFD2EE9D149EE80请求默认分类
		if (!(rstData.equals(""))) {
			// Parsing, object lookup and array lookup are nested into one expression; the path is
			// the same result.rows.
			Object rows = json.取数组(json.取对象(json.解析(rstData), "result"), "rows");
			// With 0 rows, lastIndex is −1 and the loop is skipped.
			int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(rows))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				Object item = json.取数组内对象(rows, i);
				String 编号 = json.取文本值(item, "id");
				String 图片 = json.取文本值(item, "pic");
				String 标题 = json.取文本值(item, "title");
				String 备注 = json.取文本值(item, "remarks");
				// 图片地址已是完整地址时直接使用，否则补上接口地址
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKkRmGyQh357691294"), 0) != -1) {
					iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.添加项目(图片, 标题);
				} else {
					iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.添加项目(地址接口 + 图片, 标题);
				}
				iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目数() - 1, 备注);
				iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目数() - 1, 编号);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// The last request of the startup chain: index 0 of each anime ID array, type=4,
			// start=0.
			iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 数组_类型_数据_动漫ID[0] + "&area=" + 数组_地区_数据_动漫ID[0] + "&year=" + 数组_年代_数据_动漫ID[0], "UTF-8");
		}
	}

	public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80$项目被点击(int position) {
		// 类型列表：项目被点击
		动漫类型全局索引 = position;
		// All three anime tabs arm this timer; its event reads all three stored indices.
		iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(1000);
	}

	public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80$项目被点击(int position) {
		// 年份列表：项目被点击
		动漫年份全局索引 = position;
		iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(1000);
	}

	public void i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80$项目被点击(int position) {
		// 地区列表：项目被点击
		动漫地区全局索引 = position;
		iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(1000);
	}

	public void iDAA1C6C34FC2F5A8F79D149EE80$周期事件() {
		// iDAA1C6C34FC2F5A8F79D149EE80：周期事件
		iDAA1C6C34FC2F5A8F79D149EE80.时钟周期(0);
		// Closes the dialog after stopping the timer, then reloads.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		动漫索引(动漫类型全局索引, 动漫地区全局索引, 动漫年份全局索引);
	}

	/**
	 * Clears the anime list, resets the offset, requests start=0 with type=4 and saves the IDs.
	 */
	public void 动漫索引(int typeIndex, int areaIndex, int yearIndex) {
		iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.清空项目();
		pageno_动漫 = 0;
		// Sent on iA6F0DFCFA3DC4FA6BFD2EE9D149EE80, the same thread as the startup request, so
		// filter reloads arrive through the same handler.
		iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_动漫) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 数组_类型_数据_动漫ID[typeIndex] + "&area=" + 数组_地区_数据_动漫ID[areaIndex] + "&year=" + 数组_年代_数据_动漫ID[yearIndex], "UTF-8");
		动漫下一页地区 = 数组_地区_数据_动漫ID[areaIndex];
		动漫下一页类型 = 数组_类型_数据_动漫ID[typeIndex];
		动漫下一页年份 = 数组_年代_数据_动漫ID[yearIndex];
	}

	/**
	 * Appends anime rows and ends the startup chain; no request follows.
	 */
	public void iA6F0DFCFA3DC4FA6BFD2EE9D149EE80$发送网络数据4完毕(String rstData) {
		// iA6F0DFCFA3DC4FA6BFD2EE9D149EE80：发送网络数据4完毕，填充iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80
		if (!(rstData.equals(""))) {
			Object rows = json.取数组(json.取对象(json.解析(rstData), "result"), "rows");
			int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(rows))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				Object item = json.取数组内对象(rows, i);
				String 编号 = json.取文本值(item, "id");
				String 图片 = json.取文本值(item, "pic");
				String 标题 = json.取文本值(item, "title");
				String 备注 = json.取文本值(item, "remarks");
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKkRmGyQh357691294"), 0) != -1) {
					iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.添加项目(图片, 标题);
				} else {
					iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.添加项目(地址接口 + 图片, 标题);
				}
				iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目数() - 1, 备注);
				iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目数() - 1, 编号);
			}
			// Closed after the loop even when there were no rows.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80$表项被滚动(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80：表项被滚动，滚到底部时加载下一页
		if (totalItemCount > 0 && firstVisibleItem == totalItemCount - visibleItemCount) {
			// Each bottom hit moves the offset on by the page size, 18, which the next-page
			// request sends as start.
			pageno_动漫 = pageno_动漫 + 18;
			// The next-page request is sent through iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80,
			// not through the thread 动漫索引 uses.
			iDAA1C6C34FD2FDD4CC9D149EE80.时钟周期(1000);
		}
	}

	/**
	 * Stops itself, then requests the next anime page with the saved IDs.
	 */
	public void iDAA1C6C34FD2FDD4CC9D149EE80$周期事件() {
		// iDAA1C6C34FD2FDD4CC9D149EE80：周期事件
		iDAA1C6C34FD2FDD4CC9D149EE80.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The offset is read when the timer fires, so two end-of-list scrolls before this point
		// add 36.
		iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_动漫) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 动漫下一页类型 + "&area=" + 动漫下一页地区 + "&year=" + 动漫下一页年份, "UTF-8");
	}

	/**
	 * Appends the next anime page with the same row handling as the other loaders.
	 */
	public void iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80$发送网络数据4完毕(String rstData) {
		// iA6F0DFCFA3DC4FD9A8C1B14FA6BFD2EE9D149EE80：发送网络数据4完毕，把下一页追加到iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80
		if (!(rstData.equals(""))) {
			Object rows = json.取数组(json.取对象(json.解析(rstData), "result"), "rows");
			int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(rows))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				Object item = json.取数组内对象(rows, i);
				String 编号 = json.取文本值(item, "id");
				String 图片 = json.取文本值(item, "pic");
				String 标题 = json.取文本值(item, "title");
				String 备注 = json.取文本值(item, "remarks");
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKkRmGyQh357691294"), 0) != -1) {
					iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.添加项目(图片, 标题);
				} else {
					iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.添加项目(地址接口 + 图片, 标题);
				}
				iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.置项目副标题(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目数() - 1, 备注);
				iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.置项目标记(iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目数() - 1, 编号);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	/**
	 * Starts the asynchronous detector first, then checks the synchronous one.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80$切换完毕() {
		// iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80：切换完毕，检测抓包
		i67657378796A9D149EE80.检测抓包();
		// A true result ends the app at once; the other detector reports through i67657378796A9D149EE80$被抓了.
		if (captureCheckerB.检测() == true) {
			// Ends the program before this handler returns.
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Ends the program whenever this event arrives.
	 */
	public void i67657378796A9D149EE80$被抓了() {
		// i67657378796A9D149EE80：被抓了
		u5e94u7528u64cdu4f5c.结束程序();
	}

    // ==================== 事件：电视剧列表_表项被单击 ====================
    public void iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80$表项被单击(int 标记) {
        // Same five CommonModule assignments as the other list clicks, here from the TV item.
        CommonModule.sourceWindowName="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        CommonModule.itemImage=iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目图片(标记);
        // videoTitle takes the subtitle, the row's remarks, not the title.
        CommonModule.videoTitle=iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目副标题(标记);
        CommonModule.playPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标记(标记);
        CommonModule.hdTitle=iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标题(标记)+"-高清";
        CommonModule.browsePlayPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FA5F7DAC3AEF79D149EE80.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：综艺列表_表项被单击 ====================
    public void iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80$表项被单击(int 标记) {
        // Same assignments, taken from the variety item.
        CommonModule.sourceWindowName="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        CommonModule.itemImage=iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目图片(标记);
        CommonModule.videoTitle=iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目副标题(标记);
        CommonModule.playPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标记(标记);
        CommonModule.hdTitle=iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标题(标记)+"-高清";
        CommonModule.browsePlayPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FC7CBC2C59D149EE80.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：动漫列表_表项被单击 ====================
    public void iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80$表项被单击(int 标记) {
        // Same assignments, taken from the anime item.
        CommonModule.sourceWindowName="iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
        iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        CommonModule.itemImage=iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目图片(标记);
        CommonModule.videoTitle=iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目副标题(标记);
        CommonModule.playPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标记(标记);
        CommonModule.hdTitle=iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标题(标记)+"-高清";
        CommonModule.browsePlayPath="/秒开"+iDDACD6BCD1C0A1FDAFE24FA6BFD2EE9D149EE80.取项目标记(标记);
        初始化VIP();
    }

    // ==================== 事件：搜索按钮_被单击 ====================
    public void onSearchClicked() {
        // Same steps as iA1FAD7B9249D149EE80$被单击, except that the URL has no
        // CommonModule.searchParams part.
        if (iA1F0ACBDAFE2219D149EE80.内容().equals("")) {
            messageBox.弹出("请输入", 1, 2);
            iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(false);
        }else {
            iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.可视(true);
            iDDACD6BCD1C0A1FDAFE24FDBC1DBE79D149EE80.清空项目();
            // 以输入内容的拼音作为检索关键字
            iA6F0DFCFA3DC219D149EE80.开始取网页源码2(时光数据地址+"/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&search="+u62fcu97f3u64cdu4f5c.取词组拼音(iA1F0ACBDAFE2219D149EE80.内容()),"UTF-8");
            // The input method is hidden only when a request was made.
            iA1F0ACBDAFE2219D149EE80.隐藏输入法();
        }
    }

    // ==================== 事件：多线程2_取网页源码2完毕 ====================
    public void iA6F0DFCFA3DC229D149EE80$取网页源码2完毕(String 网页源码) {
        // Same parsing as the first filter-data handler's non-empty branch. An empty response does
        // nothing, so no filter data and no startup pages are loaded.
        if (!网页源码.equals("")) {
            // 用密钥框内容解密，再按分类解析地区、类型、年代
            String 源码1=u52a0u5bc6u64cdu4f5c.RC4解密(网页源码,keyInput.内容());
            // Same key and tag pairs as the first handler, so the arrays and tabs end up as the
            // first download would have left them.
            String 电影分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<电影>", "</电影>");
            String 电视剧分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<电视剧>", "</电视剧>");
            String 综艺分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<综艺>", "</综艺>");
            String 动漫分类=u6587u672cu64cdu4f5c.取指定文本2(源码1, "<动漫>", "</动漫>");
            
            // Each name array goes to its tab right away, and the ID array is split from the
            // matching <...ID> tag.
            数组_地区_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<地区>", "</地区>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FA5C8D7E89D149EE80.初始内容(数组_地区_数据_电视剧);
            数组_地区_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<类型>", "</类型>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_电视剧);
            数组_类型_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_电视剧 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<年份>", "</年份>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7DAC3AEF74FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_电视剧);
            // Year IDs split on '|', as in the first handler.
            数组_年代_数据_电视剧ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电视剧分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<地区>", "</地区>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FA5C8D7E89D149EE80.初始内容(数组_地区_数据_电影);
            数组_地区_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<类型>", "</类型>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_电影);
            数组_类型_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_电影 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<年份>", "</年份>"), "-");
            i7F7BC0D2447172DCC8C0B74FA5F7C3A04FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_电影);
            数组_年代_数据_电影ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(电影分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<地区>", "</地区>"), "-");
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FA5C8D7E89D149EE80.初始内容(数组_地区_数据_综艺);
            数组_地区_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<类型>", "</类型>"), "-");
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_综艺);
            数组_类型_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_综艺 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<年份>", "</年份>"), "-");
            i7F7BC0D2447172DCC8C0B74FC7CBC2C54FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_综艺);
            数组_年代_数据_综艺ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(综艺分类, "<年份ID>", "</年份ID>"), "|");
            
            数组_地区_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<地区>", "</地区>"), "-");
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FA5C8D7E89D149EE80.初始内容(数组_地区_数据_动漫);
            数组_地区_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<地区ID>", "</地区ID>"), "-");
            数组_类型_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<类型>", "</类型>"), "-");
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD0F0C0DD9D149EE80.初始内容(数组_类型_数据_动漫);
            数组_类型_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<类型ID>", "</类型ID>"), "-");
            数组_年代_数据_动漫 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<年份>", "</年份>"), "-");
            i7F7BC0D2447172DCC8C0B74FA6BFD2EE4FD4FAA4EA9D149EE80.初始内容(数组_年代_数据_动漫);
            数组_年代_数据_动漫ID = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(动漫分类, "<年份ID>", "</年份ID>"), "|");
            
            // 用各分类的第一项请求电视剧列表
            iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl+"api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=2&ext_type="+数组_类型_数据_电视剧ID[0]+"&area="+数组_地区_数据_电视剧ID[0]+"&year="+数组_年代_数据_电视剧ID[0], "UTF-8");
        }
    }
}
