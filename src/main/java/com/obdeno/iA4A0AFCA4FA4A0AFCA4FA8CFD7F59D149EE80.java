package com.obdeno;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u62fcu97f3u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c json;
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
	public u7f16u8f91u6846 searchInput;
	@SimpleDataElement
	public u6807u7b7e label1;
	@SimpleDataElement
	public u6807u7b7e label2;
	@SimpleDataElement
	public u591au7ebfu7a0b workerThread1;
	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 captureChecker;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 movieList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 tvList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 animeList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 varietyList;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 searchResultList;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 时光数据地址 = "";
	@SimpleDataElement
	public String 时光图片地址 = "";
	@SimpleDataElement
	public String 频道 = "电视剧";

	public void 初始化主题()
	{
		captureChecker.检测抓包();
		label1.背景颜色(0xFFF4F4F4);
		label2.背景颜色(u516cu7528u6a21u5757.codeOffset);
		if(searchResultList.可视())
		{
			searchResultList.获取焦点();
		}
		tvTab2.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		tvTab3.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		tvTab1.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		movieTab2.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		movieTab3.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		movieTab1.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		varietyTab2.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		varietyTab3.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		varietyTab1.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		animeTab2.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		animeTab3.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		animeTab1.置指示器颜色(u516cu7528u6a21u5757.codeOffset);
		// The list for the current 频道 asks for focus after the search results do. A value outside
		// these four cases focuses no channel list.
		switch(频道)
		{
			case "电视剧":
				tvList.获取焦点();
				break;
			case "电影":
				movieList.获取焦点();
				break;
			case "综艺":
				varietyList.获取焦点();
				break;
			case "动漫" :
				animeList.获取焦点();
				break;
		}
	}

	// ===== 按键 =====
	// 返回键：两秒内再按一次才退出程序
	public void onKeyDown(int 键代码, BooleanReferenceParameter 屏蔽参数)
	{
		// The blocking flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key event is blocked.
		boolean 是否屏蔽按键事件 = 屏蔽参数.get();
		if(键代码 == 4)
		{
			// 启动时间 holds the time of the last exit prompt. Example: a prompt at 5000 and a press
			// at 6200 gives 1200, which is within 2000, so the program exits. A press at 7500
			// gives 2500, so the prompt shows again and the window restarts.
			if((long)(long)(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间) > (long)2000)
			{
				messageBox.弹出("再按一次退出程序", 0, 2);
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else
			{
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽参数.set(是否屏蔽按键事件);
	}

	// ===== 搜索 =====
	public void onSearchClick()
	{
		// An empty query sends no request and hides any earlier results.
		if(searchInput.内容().equals(""))
		{
			messageBox.弹出("请输入", 1, 2);
			searchResultList.可视(false);
			return;
		}
		searchResultList.可视(true);
		searchResultList.清空项目();
		// The search term is sent as the pinyin of the input, and each request asks for up to 100
		// items.
		workerThread1.开始取网页源码2(时光数据地址 + "/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&" + u516cu7528u6a21u5757.searchParams + "&search=" + u62fcu97f3u64cdu4f5c.取词组拼音(searchInput.内容()), "UTF-8");
		searchInput.隐藏输入法();
	}
	public void onSearchTextChanged(String 内容)
	{
		// Clearing the box empties and hides the results. Any other text clears the list and
		// starts a new request.
		if(内容.equals(""))
		{
			searchResultList.清空项目();
			searchResultList.可视(false);
		}
		else
		{
			searchResultList.清空项目();
			workerThread1.开始取网页源码2(时光数据地址 + "/IFS/DataGet/VideoData.aspx?t=getdata&vg=0&tya=0&tyi=0&i=0&n=100&od=new&year=0&searchType=zimu&" + u516cu7528u6a21u5757.searchParams + "&search=" + u62fcu97f3u64cdu4f5c.取词组拼音(内容), "UTF-8");
		}
	}
	// 解析搜索结果：跳过没有编号或名称含“系列”的条目
	public void onFetchComplete(String 网页源码)
	{
		// An empty response is ignored and leaves the list as it was.
		if(网页源码.equals(""))
		{
			return;
		}
		searchResultList.获取焦点();
		Object json对象 = json.解析(网页源码);
		Object data对象 = json.取对象(json对象, "data");
		Object data数组 = json.取数组(data对象, "data");
		for(int i = 0; i < json.取数组内成员数(data数组); i = (int)(int)(i + (byte)(byte)1))
		{
			Object 数组对象 = json.取数组内对象(data数组, i);
			String 名称 = json.取文本值(数组对象, "name");
			String p2pID = json.取文本值(数组对象, "p2pid");
			String 发布时间 = json.取文本值(数组对象, "cdate");
			String 图片 = json.取文本值(数组对象, "piclocal");
			String 评分 = json.取文本值(数组对象, "pingfen");
			// A p2pid of "0" falls back to tvid. If tvid is also empty, the entry is skipped
			// below.
			if(p2pID.equals("0"))
			{
				p2pID = json.取文本值(数组对象, "tvid");
			}
			if(p2pID.equals("") || !((int)(int)u6587u672cu64cdu4f5c.寻找文本(名称, "系列", 0) == (byte)-1))
			{
				continue;
			}
			searchResultList.添加项目(时光图片地址 + 图片, 名称);
			// This relies on 添加项目 appending at the end. Example: after the third add, the count is
			// 3, so the tag goes on index 2.
			searchResultList.置项目标记(((int)(int)searchResultList.取项目数()-(byte)(byte)1), p2pID);
			searchResultList.置项目副标题(((int)(int)searchResultList.取项目数()-(byte)(byte)1), "评分：" + 评分);
		}
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}
	public void 初始化VIP()
	{
		u516cu7528u6a21u5757.checkVip();
	}
	public void onSearchResultItemClick(int 索引)
	{
		// Every shared field is set before 初始化VIP runs last. Keys 03 and 28 get the same "/秒开"
		// plus tag value, and the title gets "-高清" appended.
		u516cu7528u6a21u5757.settingKey06 = "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
		searchInput.隐藏输入法();
		u516cu7528u6a21u5757.settingImage = searchResultList.取项目图片(索引);
		u516cu7528u6a21u5757.settingKey01 = searchResultList.取项目副标题(索引);
		u516cu7528u6a21u5757.settingKey03 = "/秒开" + searchResultList.取项目标记(索引);
		u516cu7528u6a21u5757.settingKey27 = searchResultList.取项目标题(索引) + "-高清";
		u516cu7528u6a21u5757.settingKey28 = "/秒开" + searchResultList.取项目标记(索引);
		初始化VIP();
	}
	public void onMovieItemClick(int 索引)
	{
		u516cu7528u6a21u5757.settingKey06 = "iA4A0AFCA4FA4A0AFCA4FA8CFD7F59D149EE80";
		searchInput.隐藏输入法();
		u516cu7528u6a21u5757.settingImage = movieList.取项目图片(索引);
		u516cu7528u6a21u5757.settingKey01 = movieList.取项目副标题(索引);
		u516cu7528u6a21u5757.settingKey03 = "/秒开" + movieList.取项目标记(索引);
		u516cu7528u6a21u5757.settingKey27 = movieList.取项目标题(索引) + "-高清";
		u516cu7528u6a21u5757.settingKey28 = "/秒开" + movieList.取项目标记(索引);
		初始化VIP();
	}
}
