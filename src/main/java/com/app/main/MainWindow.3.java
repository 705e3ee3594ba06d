package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 window;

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
	public u7f16u8f91u6846 keyInput;

	@SimpleDataElement
	public u7f16u8f91u6846 contentBox3;

	@SimpleDataElement
	public u591au7ebfu7a0b workerThread2;
	@SimpleDataElement
	public u591au7ebfu7a0b apiClient;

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

	// Empty response: fetch again. Otherwise decrypt the filter data, fill the tabs
	// and request the first TV series listing.
	public void onPageSource2Fetched(String str) {
		if (str.equals("")) {
			workerThread2.开始取网页源码2(contentBox3.内容(), "UTF-8");
		} else {
			String replaceAfter = u52a0u5bc6u64cdu4f5c.RC4解密(str, keyInput.内容());
			String txt1 = u6587u672cu64cdu4f5c.取指定文本2(replaceAfter, "<\u7535\u5f71>", "</\u7535\u5f71>");
			String txt2 = u6587u672cu64cdu4f5c.取指定文本2(replaceAfter, "<\u7535\u89c6\u5267>", "</\u7535\u89c6\u5267>");
			String txt3 = u6587u672cu64cdu4f5c.取指定文本2(replaceAfter, "<\u7efc\u827a>", "</\u7efc\u827a>");
			String txt4 = u6587u672cu64cdu4f5c.取指定文本2(replaceAfter, "<\u52a8\u6f2b>", "</\u52a8\u6f2b>");
			String part1 = u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u5730\u533a>", "</\u5730\u533a>");
			String[] split = (String[]) u6587u672cu64cdu4f5c.分割文本(part1, "-");
			数组_地区_数据_电视剧 = split;
			tvTab1.初始内容(split);
			String[] split2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_地区_数据_电视剧ID = split2;
			String[] split3 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			数组_类型_数据_电视剧 = split3;
			tvTab2.初始内容(split3);
			String[] split4 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_类型_数据_电视剧ID = split4;
			String[] split5 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			数组_年代_数据_电视剧 = split5;
			tvTab3.初始内容(split5);
			String[] split6 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt2, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_年代_数据_电视剧ID = split6;
			String[] split7 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			数组_地区_数据_电影 = split7;
			movieTab1.初始内容(split7);
			String[] split8 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_地区_数据_电影ID = split8;
			String[] split9 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			数组_类型_数据_电影 = split9;
			movieTab2.初始内容(split9);
			String[] split10 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_类型_数据_电影ID = split10;
			String[] split11 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			数组_年代_数据_电影 = split11;
			movieTab3.初始内容(split11);
			String[] split12 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt1, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_年代_数据_电影ID = split12;
			String[] split13 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			数组_地区_数据_综艺 = split13;
			varietyTab1.初始内容(split13);
			String[] split14 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_地区_数据_综艺ID = split14;
			String[] split15 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			数组_类型_数据_综艺 = split15;
			varietyTab2.初始内容(split15);
			String[] split16 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_类型_数据_综艺ID = split16;
			String[] split17 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			数组_年代_数据_综艺 = split17;
			varietyTab3.初始内容(split17);
			String[] split18 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt3, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_年代_数据_综艺ID = split18;
			String[] split19 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u5730\u533a>", "</\u5730\u533a>"), "-");
			数组_地区_数据_动漫 = split19;
			animeTab1.初始内容(split19);
			String[] split20 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u5730\u533aID>", "</\u5730\u533aID>"), "-");
			数组_地区_数据_动漫ID = split20;
			String[] split21 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u7c7b\u578b>", "</\u7c7b\u578b>"), "-");
			数组_类型_数据_动漫 = split21;
			animeTab2.初始内容(split21);
			String[] split22 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u7c7b\u578bID>", "</\u7c7b\u578bID>"), "-");
			数组_类型_数据_动漫ID = split22;
			String[] split23 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u5e74\u4efd>", "</\u5e74\u4efd>"), "-");
			数组_年代_数据_动漫 = split23;
			animeTab3.初始内容(split23);
			String[] split24 = (String[]) u6587u672cu64cdu4f5c.分割文本(u6587u672cu64cdu4f5c.取指定文本2(txt4, "<\u5e74\u4efdID>", "</\u5e74\u4efdID>"), "|");
			数组_年代_数据_动漫ID = split24;
			u591au7ebfu7a0b sender = apiClient;
			sender.开始发送网络数据4(u516cu7528u6a21u5757.baseUrl + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=2&ext_type=" + 数组_类型_数据_电视剧ID[0] + "&area=" + 数组_地区_数据_电视剧ID[0] + "&year=" + 数组_年代_数据_电视剧ID[0], "UTF-8");
		}
	}
}
