package com.app.main;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement public static u7a97u53e3 window;
	@SimpleDataElement public JSONu64cdu4f5c json;
	@SimpleDataElement public u591au7ebfu7a0b netRequest;
	/**
	 * This copies settingKey22 once, when the window is built, so a later change to settingKey22
	 * does not reach this field.
	 */
	@SimpleDataElement public String 地址接口="" + CommonModule.settingKey22;
	@SimpleDataElement public u591au7ebfu7a0b netRequestNext;
	@SimpleDataElement public u65f6u949f timer4;
	@SimpleDataElement public u56feu7247u5217u8868u6846 videoList;
	@SimpleDataElement public u56feu7247u5217u8868u6846 moreVideoList;
	@SimpleDataElement public u65f6u949f pageTimer;

	// 视频列表加载完成
	public void onVideoListLoaded(String content){
		if (!content.equals("")){
			Object rootNode = json.解析(content);
			Object dataObj = json.取对象(rootNode, "result");
			Object rowsArray = json.取数组(dataObj, "rows");
			int itemCount = json.取数组内成员数(rowsArray);
			// Counting up to itemCount minus one visits every row, and an empty rows array runs no
			// iterations.
			for (int j = 0;j<=IntegerVariant.getIntegerVariant(itemCount).sub(ByteVariant.getByteVariant((byte)1)).getInteger();j++){
				Object itemObj = json.取数组内对象(rowsArray, j);
				String id = json.取文本值(itemObj, "id");
				String imgUrl = json.取文本值(itemObj, "pic");
				String title = json.取文本值(itemObj, "title");
				String remarks = json.取文本值(itemObj, "remarks");
				// 找到标记文本时直接使用图片地址，否则在前面加上地址接口
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imgUrl,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKmTjChKk361751669"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					videoList.添加项目(imgUrl, title);
				} else {
					videoList.添加项目(地址接口 + imgUrl, title);
				}
				// 取项目数() minus one is the index of the item just added, so this assumes 添加项目
				// appends at the end of the list.
				videoList.置项目标记(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
				videoList.置项目副标题(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
			}
			// The progress dialog is closed only for non-empty content, so an empty response
			// leaves it open.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	// 视频列表加载完成并发送网络的第二个请求
	public void onVideoListLoadedThenFetch(String content){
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
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(imgUrl,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKmTjChKk361751669"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					videoList.添加项目(imgUrl, title);
				} else {
					videoList.添加项目(地址接口 + imgUrl, title);
				}
				videoList.置项目标记(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
				videoList.置项目副标题(IntegerVariant.getIntegerVariant(videoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// Index 0 of each filter array gives the first request's filters, so all three arrays
			// must be non-empty before this runs.
			netRequestNext.开始发送网络数据4(CommonModule.settingKey22 + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 数组_类型_数据_综艺ID[0] + "&area=" + 数组_地区_数据_综艺ID[0] + "&year=" + 数组_年代_数据_综艺ID[0], "UTF-8");
		}
	}

	@SimpleDataElement public int 综艺类型全局索引;
	@SimpleDataElement public int 综艺地区全局索引;
	@SimpleDataElement public int 综艺年份全局索引;
	@SimpleDataElement public int pageno_综艺;
	@SimpleDataElement public String 综艺下一页地区="";
	@SimpleDataElement public String 综艺下一页年份="";
	@SimpleDataElement public String 综艺下一页类型="";

	public void onTypeItemClicked2(int index){
		综艺类型全局索引=index;
		// Clicks only store the index and start a one-second delay, and the tick reads whichever
		// index was stored last.
		timer4.时钟周期(1000);
	}
	public void onYearItemClicked2(int index){
		综艺年份全局索引=index;
		timer4.时钟周期(1000);
	}
	public void onAreaItemClicked2(int index){
		综艺地区全局索引=index;
		timer4.时钟周期(1000);
	}

	@SimpleDataElement public String[] 数组_类型_数据_综艺ID;
	@SimpleDataElement public String[] 数组_年代_数据_综艺ID;
	@SimpleDataElement public String[] 数组_地区_数据_综艺ID;

	public void onTypeTimerTick(){
		// Setting the period to 0 stops the timer, so each click leads to one request.
		timer4.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		综艺索引(综艺类型全局索引,综艺地区全局索引,综艺年份全局索引);
	}
	public void 综艺索引(int type,int area,int year){
		// A new filter starts over, so the list is cleared and paging goes back to start=0.
		moreVideoList.清空项目();
		pageno_综艺=0;
		netRequest.开始发送网络数据4(CommonModule.settingKey22 + "api.php/v2/videos", "start=" + Integer.toString(pageno_综艺) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 数组_类型_数据_综艺ID[type] + "&area=" + 数组_地区_数据_综艺ID[area] + "&year=" + 数组_年代_数据_综艺ID[year], "UTF-8");
		// These IDs are kept so later page requests reuse the same filters even if the stored
		// indexes change.
		综艺下一页地区	=数组_地区_数据_综艺ID[area];
		综艺下一页类型	=数组_类型_数据_综艺ID[type];
		综艺下一页年份	=数组_年代_数据_综艺ID[year];
	}
	public void onListScrolled2(int firstVisibleItem,int visibleItemCount,int totalItemCount){
		// This holds when the last item is in view, and each time it holds the offset grows by 10.
		if (firstVisibleItem==totalItemCount-visibleItemCount){
			pageno_综艺=IntegerVariant.getIntegerVariant(pageno_综艺).add(ByteVariant.getByteVariant((byte)10)).getInteger();
			pageTimer.时钟周期(1000);
		}
	}
	public void onPageTimerTick(){
		pageTimer.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// This uses the saved filter IDs from 综艺索引, not the current click indexes.
		netRequest.开始发送网络数据4(CommonModule.settingKey22 + "api.php/v2/videos", "start=" + Integer.toString(pageno_综艺) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=3&ext_type=" + 综艺下一页类型 + "&area=" + 综艺下一页地区 + "&year=" + 综艺下一页年份, "UTF-8");
	}
	// 加载更多视频
	public void onMoreVideosLoaded(String content){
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
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(img,u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE","nKmTjChKk361751669"),0)).cmp(ByteVariant.getByteVariant((byte)-1)) != 0){
					moreVideoList.添加项目(img, title);
				} else {
					moreVideoList.添加项目(地址接口 + img, title);
				}
				moreVideoList.置项目副标题(IntegerVariant.getIntegerVariant(moreVideoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), remarks);
				moreVideoList.置项目标记(IntegerVariant.getIntegerVariant(moreVideoList.取项目数()).sub(ByteVariant.getByteVariant((byte)1)).getInteger(), id);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
}
