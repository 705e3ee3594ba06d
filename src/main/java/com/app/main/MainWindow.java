package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u4f60u662fu68a6u7684Openqqu7c7bu5e93.u4f60u662fu68a6u7684Openqq;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

/**
 * Holds the window's widgets, worker threads, timers and per-category browse state. The movie, tv,
 * anime and variety groups are parallel: each has three tabs, a list box, a filter thread, a page
 * counter, three global indices and three next-page strings. Changing one group's shape usually
 * means changing all four.
 */
@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
   /**
    * This field is static, so all MainWindow instances share one slot, and the last assignment
    * wins.
    */
   @SimpleDataElement
   public static u7a97u53e3 window;
   @SimpleDataElement
   public JSONu64cdu4f5c json1;
   @SimpleDataElement
   public JSONu64cdu4f5c json2;
   @SimpleDataElement
   public u8363u5e78_u68c0u6d4bu6293u5305 captureChecker;
   @SimpleDataElement
   public u68c0u6d4bu6293u5305 captureDetector;
   @SimpleDataElement
   public okTabu7279u6548 tabBar;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 categoryTabs;
   @SimpleDataElement
   public oku5f39u51fau63d0u793a messageBox;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 movieTab1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 movieTab2;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 movieTab3;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 tvTab1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 tvTab2;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 tvTab3;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 animeTab1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 animeTab2;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 animeTab3;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 varietyTab1;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 varietyTab2;
   @SimpleDataElement
   public oku65b0Tabu7279u6548 varietyTab3;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox1;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox2;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox3;
   @SimpleDataElement
   public u7f16u8f91u6846 editBox4;
   @SimpleDataElement
   public u6807u7b7e label1;
   @SimpleDataElement
   public u6807u7b7e label2;
   @SimpleDataElement
   public u6807u7b7e label3;
   @SimpleDataElement
   public u6807u7b7e label4;
   @SimpleDataElement
   public u6807u7b7e label5;
   @SimpleDataElement
   public u6807u7b7e label6;
   @SimpleDataElement
   public u6807u7b7e label7;
   @SimpleDataElement
   public u6807u7b7e label8;
   @SimpleDataElement
   public u6807u7b7e label9;
   @SimpleDataElement
   public u6807u7b7e dividerLabel;
   @SimpleDataElement
   public u591au7ebfu7a0b workerThread1;
   @SimpleDataElement
   public u591au7ebfu7a0b workerThread2;
   @SimpleDataElement
   public u591au7ebfu7a0b navThread;
   @SimpleDataElement
   public u591au7ebfu7a0b movieThread;
   @SimpleDataElement
   public u591au7ebfu7a0b tvThread;
   @SimpleDataElement
   public u591au7ebfu7a0b animeThread;
   @SimpleDataElement
   public u591au7ebfu7a0b blacklistThread;
   @SimpleDataElement
   public u591au7ebfu7a0b vipCheckThread;
   @SimpleDataElement
   public u591au7ebfu7a0b varietyThread;
   @SimpleDataElement
   public u591au7ebfu7a0b movieFilterThread;
   @SimpleDataElement
   public u591au7ebfu7a0b tvFilterThread;
   @SimpleDataElement
   public u591au7ebfu7a0b animeFilterThread;
   @SimpleDataElement
   public u591au7ebfu7a0b varietyFilterThread;
   @SimpleDataElement
   public u4f60u662fu68a6u7684Openqq qqOpener;
   /**
    * This field has the same type as captureChecker but is a separate field, so each one can hold
    * its own instance.
    */
   @SimpleDataElement
   public u8363u5e78_u68c0u6d4bu6293u5305 captureChecker2;
   @SimpleDataElement
   public u8363u5e78_u5febu624bu4fe1u606fu6846 infoBox;
   @SimpleDataElement
   public u65f6u949f timer1;
   @SimpleDataElement
   public u65f6u949f timer2;
   @SimpleDataElement
   public u65f6u949f timer3;
   @SimpleDataElement
   public u65f6u949f timer4;
   @SimpleDataElement
   public u65f6u949f timer5;
   @SimpleDataElement
   public u65f6u949f timer6;
   @SimpleDataElement
   public u65f6u949f timer7;
   @SimpleDataElement
   public u65f6u949f timer8;
   @SimpleDataElement
   public u56feu7247u6846 imageBox1;
   @SimpleDataElement
   public u56feu7247u6846 imageBox2;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 movieListBox;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 tvListBox;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 animeListBox;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 varietyListBox;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 searchListBox;
   /**
    * The page counters and global indices start at 0, which is also a valid array index. A 0 here
    * does not show whether a selection was ever made.
    */
   @SimpleDataElement
   public int pageno_动漫;
   @SimpleDataElement
   public int pageno_电影;
   @SimpleDataElement
   public int pageno_电视剧;
   @SimpleDataElement
   public int pageno_综艺;
   @SimpleDataElement
   public int 动漫地区全局索引;
   @SimpleDataElement
   public int 动漫年份全局索引;
   @SimpleDataElement
   public int 动漫类型全局索引;
   /**
    * Stays 0 until assigned, so elapsed-time arithmetic against it gives a huge value if it runs
    * first.
    */
   @SimpleDataElement
   public long 启动时间;
   /**
    * None of the String[] fields has an initializer, so each stays null until assigned. Indexing
    * or reading length before then throws NullPointerException.
    */
   @SimpleDataElement
   public String[] 数组_地区_数据_动漫;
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
   /**
    * Unlike the region, year and type arrays, these have no matching ID array.
    */
   @SimpleDataElement
   public String[] 数组_明星_数据_动漫;
   @SimpleDataElement
   public String[] 数组_明星_数据_电影;
   @SimpleDataElement
   public String[] 数组_明星_数据_电视剧;
   @SimpleDataElement
   public String[] 数组_明星_数据_综艺;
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
   @SimpleDataElement
   public int 电影地区全局索引;
   @SimpleDataElement
   public int 电影年份全局索引;
   @SimpleDataElement
   public int 电影类型全局索引;
   @SimpleDataElement
   public int 电视剧地区全局索引;
   @SimpleDataElement
   public int 电视剧年份全局索引;
   @SimpleDataElement
   public int 电视剧类型全局索引;
   @SimpleDataElement
   public int 综艺地区全局索引;
   @SimpleDataElement
   public int 综艺年份全局索引;
   @SimpleDataElement
   public int 综艺类型全局索引;
   /**
    * This is read from stored settings once per instance, as field initializers run, before any
    * constructor body. Later changes to that setting are not seen here unless the field is
    * assigned again.
    */
   @SimpleDataElement
   public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString();
   @SimpleDataElement
   public String 解密 = "";
   @SimpleDataElement
   public String 时光数据地址 = "";
   @SimpleDataElement
   public String 时光图片地址 = "";
   /**
    * The default channel is a fixed non-empty value, so code reading this before any tab change
    * still gets a channel.
    */
   @SimpleDataElement
   public String 频道 = "\u7535\u89c6\u5267";
   /**
    * The next-page strings start as "" rather than null. Checks must test for empty, and
    * concatenation adds nothing until a value is set.
    */
   @SimpleDataElement
   public String 电视剧下一页地区 = "";
   @SimpleDataElement
   public String 电视剧下一页类型 = "";
   @SimpleDataElement
   public String 电视剧下一页年份 = "";
   // Base address of the API, taken from the shared module
   @SimpleDataElement
   public String 地址接口 = "" + u516cu7528u6a21u5757.instantApiUrl;
   @SimpleDataElement
   public String 电影下一页地区 = "";
   @SimpleDataElement
   public String 电影下一页类型 = "";
   @SimpleDataElement
   public String 电影下一页年份 = "";
   @SimpleDataElement
   public String 综艺下一页地区 = "";
   @SimpleDataElement
   public String 综艺下一页类型 = "";
   @SimpleDataElement
   public String 综艺下一页年份 = "";
   @SimpleDataElement
   public String 动漫下一页地区 = "";
   @SimpleDataElement
   public String 动漫下一页类型 = "";
   @SimpleDataElement
   public String 动漫下一页年份 = "";
}
