package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 window;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 categoryTabs;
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
	public u7f16u8f91u6846 searchInput; // 影视搜索输入框
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox1;
	@SimpleDataElement
	public u7f16u8f91u6846 keyInput; // 加密密钥输入框
	@SimpleDataElement
	public u7f16u8f91u6846 contentBox3;
	@SimpleDataElement
	public u6807u7b7e label5;
	@SimpleDataElement
	public u591au7ebfu7a0b webFetcher;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 movieList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 tvList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 animeList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 varietyList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 extraList;

	@SimpleDataElement
	public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString();
	@SimpleDataElement
	public String 时光数据地址 = "";
	@SimpleDataElement
	public String 时光图片地址 = "";
	public void onCreated() {
		CommonModule.codeOffset = (int) -24299;
		时光数据地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100004={", "}"), "时光数据接口=\"", "\""),
				"RC4_KEY_PLACEHOLDER");
		时光图片地址 = u52a0u5bc6u64cdu4f5c.RC4解密(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(u6587u672cu64cdu4f5c.取指定文本2(源码, "<ADMIN50000>", "</ADMIN50000>"), "100005={", "}"), "时光图片接口=\"", "\""),
				"RC4_KEY_PLACEHOLDER");
		// 搜索框左侧图标，宽高取编辑框高度的一半
		searchInput.置左侧图标("soso.png", (int) (searchInput.高度() / 2.0), (int) (searchInput.高度() / 2.0), 10);
		searchInput.置提示信息颜色(0xFF35D6FC);
		contentBox1.内容(u52a0u5bc6u64cdu4f5c.RC4解密(contentBox1.内容(), keyInput.内容()));
		categoryTabs.初始内容(u6587u672cu64cdu4f5c.分割文本("电视剧-电影-综艺-动漫", "-"));
		categoryTabs.置现行选择项(0);
		categoryTabs.置指示器位置(0);
		categoryTabs.背景颜色(0);
		categoryTabs.设置显示器(2);
		categoryTabs.置字体大小(11);
		categoryTabs.置选中字体颜色(0xFF888888);
		categoryTabs.置未选中字体颜色(0xFF000000);
		categoryTabs.置指示器颜色(CommonModule.codeOffset);
		categoryTabs.置指示器圆角弧度(10);
		tvTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		contentBox3.内容(u52a0u5bc6u64cdu4f5c.RC4解密(contentBox3.内容(), keyInput.内容()));
		tvTab2.置现行选择项(0);
		tvTab2.置指示器位置(0);
		tvTab2.背景颜色(0);
		tvTab2.置指示器颜色(CommonModule.codeOffset);
		tvTab2.设置显示器(2);
		tvTab2.置字体大小(11);
		tvTab2.置选中字体颜色(0xFF888888);
		tvTab2.置未选中字体颜色(0xFF000000);
		tvTab2.置指示器圆角弧度(10);
		tvTab3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		tvTab3.置现行选择项(0);
		tvTab3.置指示器位置(0);
		tvTab3.背景颜色(0);
		tvTab3.置指示器颜色(CommonModule.codeOffset);
		tvTab3.设置显示器(2);
		tvTab3.置字体大小(11);
		tvTab3.置选中字体颜色(0xFF888888);
		tvTab3.置未选中字体颜色(0xFF000000);
		tvTab3.置指示器圆角弧度(10);
		tvTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		tvTab1.置现行选择项(0);
		tvTab1.置指示器位置(0);
		tvTab1.背景颜色(0);
		tvTab1.置指示器颜色(CommonModule.codeOffset);
		tvTab1.设置显示器(2);
		tvTab1.置字体大小(11);
		tvTab1.置选中字体颜色(0xFF888888);
		tvTab1.置未选中字体颜色(0xFF000000);
		tvTab1.置指示器圆角弧度(10);
		movieTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		movieTab2.置现行选择项(0);
		movieTab2.置指示器位置(0);
		movieTab2.背景颜色(0);
		movieTab2.置指示器颜色(CommonModule.codeOffset);
		movieTab2.设置显示器(2);
		movieTab2.置字体大小(11);
		movieTab2.置选中字体颜色(0xFF888888);
		movieTab2.置未选中字体颜色(0xFF000000);
		movieTab2.置指示器圆角弧度(10);
		movieTab3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		movieTab3.置现行选择项(0);
		movieTab3.置指示器位置(0);
		movieTab3.背景颜色(0);
		movieTab3.置指示器颜色(CommonModule.codeOffset);
		movieTab3.设置显示器(2);
		movieTab3.置字体大小(11);
		movieTab3.置选中字体颜色(0xFF888888);
		movieTab3.置未选中字体颜色(0xFF000000);
		movieTab3.置指示器圆角弧度(10);
		movieTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		movieTab1.置现行选择项(0);
		movieTab1.置指示器位置(0);
		movieTab1.背景颜色(0);
		movieTab1.置指示器颜色(CommonModule.codeOffset);
		movieTab1.设置显示器(2);
		movieTab1.置字体大小(11);
		movieTab1.置选中字体颜色(0xFF888888);
		movieTab1.置未选中字体颜色(0xFF000000);
		movieTab1.置指示器圆角弧度(10);
		varietyTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		varietyTab2.置现行选择项(0);
		varietyTab2.置指示器位置(0);
		varietyTab2.背景颜色(0);
		varietyTab2.置指示器颜色(CommonModule.codeOffset);
		varietyTab2.设置显示器(2);
		varietyTab2.置字体大小(11);
		varietyTab2.置选中字体颜色(0xFF888888);
		varietyTab2.置未选中字体颜色(0xFF000000);
		varietyTab2.置指示器圆角弧度(10);
		varietyTab3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		varietyTab3.置现行选择项(0);
		varietyTab3.置指示器位置(0);
		varietyTab3.背景颜色(0);
		varietyTab3.置指示器颜色(CommonModule.codeOffset);
		varietyTab3.设置显示器(2);
		varietyTab3.置字体大小(11);
		varietyTab3.置选中字体颜色(0xFF888888);
		varietyTab3.置未选中字体颜色(0xFF000000);
		varietyTab3.置指示器圆角弧度(10);
		varietyTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		varietyTab1.置现行选择项(0);
		varietyTab1.置指示器位置(0);
		varietyTab1.背景颜色(0);
		varietyTab1.置指示器颜色(CommonModule.codeOffset);
		varietyTab1.设置显示器(2);
		varietyTab1.置字体大小(11);
		varietyTab1.置选中字体颜色(0xFF888888);
		varietyTab1.置未选中字体颜色(0xFF000000);
		varietyTab1.置指示器圆角弧度(10);
		animeTab2.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		animeTab2.置现行选择项(0);
		animeTab2.置指示器位置(0);
		animeTab2.背景颜色(0);
		animeTab2.置指示器颜色(CommonModule.codeOffset);
		animeTab2.设置显示器(2);
		animeTab2.置字体大小(11);
		animeTab2.置选中字体颜色(0xFF888888);
		animeTab2.置未选中字体颜色(0xFF000000);
		animeTab2.置指示器圆角弧度(10);
		animeTab3.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		animeTab3.置现行选择项(0);
		animeTab3.置指示器位置(0);
		animeTab3.背景颜色(0);
		animeTab3.置指示器颜色(CommonModule.codeOffset);
		animeTab3.设置显示器(2);
		animeTab3.置字体大小(11);
		animeTab3.置选中字体颜色(0xFF888888);
		animeTab3.置未选中字体颜色(0xFF000000);
		animeTab3.置指示器圆角弧度(10);
		animeTab1.初始内容(u6587u672cu64cdu4f5c.分割文本("初始化中...", "-"));
		animeTab1.置现行选择项(0);
		animeTab1.置指示器位置(0);
		animeTab1.背景颜色(0);
		animeTab1.置指示器颜色(CommonModule.codeOffset);
		animeTab1.设置显示器(2);
		animeTab1.置字体大小(11);
		animeTab1.置选中字体颜色(0xFF888888);
		animeTab1.置未选中字体颜色(0xFF000000);
		animeTab1.置指示器圆角弧度(10);
		// 图片列表框：副标题、缩略显示与图片下载引擎
		tvList.显示副标题();
		tvList.缩略显示内容(true);
		tvList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		tvList.副标题字体颜色(0xFFFFFFFF);
		tvList.副标题背景颜色(0);
		movieList.显示副标题();
		movieList.缩略显示内容(true);
		movieList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		movieList.副标题字体颜色(0xFFFFFFFF);
		movieList.副标题背景颜色(0);
		varietyList.显示副标题();
		varietyList.缩略显示内容(true);
		varietyList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		varietyList.副标题字体颜色(0xFFFFFFFF);
		varietyList.副标题背景颜色(0);
		animeList.显示副标题();
		animeList.缩略显示内容(true);
		animeList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		animeList.副标题字体颜色(0xFFFFFFFF);
		animeList.副标题背景颜色(0);
		extraList.显示副标题();
		extraList.缩略显示内容(true);
		extraList.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		extraList.副标题字体颜色(0xFFFFFFFF);
		extraList.副标题背景颜色(0);
		tvList.可视(true);
		movieList.可视(false);
		varietyList.可视(false);
		animeList.可视(false);
		extraList.可视(false);
		label5.可视(false);
		tvTab2.可视(false);
		tvTab3.可视(false);
		tvTab1.可视(false);
		movieTab2.可视(false);
		movieTab3.可视(false);
		movieTab1.可视(false);
		varietyTab2.可视(false);
		varietyTab3.可视(false);
		varietyTab1.可视(false);
		animeTab2.可视(false);
		animeTab3.可视(false);
		animeTab1.可视(false);
		初始化主题();
		webFetcher.开始取网页源码2(contentBox1.内容(), "UTF-8");
		显示全部筛选();
	}

}
