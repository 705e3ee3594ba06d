package com.app.main;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.u8363u5e78_u68c0u6d4bu6293u5305;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口;

	@SimpleDataElement
	public JSONu64cdu4f5c json;

	@SimpleDataElement
	public u8363u5e78_u68c0u6d4bu6293u5305 捕获检测包1;

	@SimpleDataElement
	public u68c0u6d4bu6293u5305 捕获检测包2;

	@SimpleDataElement
	public u591au7ebfu7a0b 网络3;

	@SimpleDataElement
	public u591au7ebfu7a0b 网络1;

	@SimpleDataElement
	public u65f6u949f 秒表2;

	@SimpleDataElement
	public u65f6u949f 秒表3;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫列表;

	@SimpleDataElement
	public u56feu7247u5217u8868u6846 动漫列表B;

	@SimpleDataElement
	public int pageno_动漫;

	@SimpleDataElement
	public int 动漫地区全局索引;

	@SimpleDataElement
	public int 动漫年份全局索引;

	@SimpleDataElement
	public int 动漫类型全局索引;

	@SimpleDataElement
	public String[] 数组_地区_数据_动漫ID;

	@SimpleDataElement
	public String[] 数组_年代_数据_动漫ID;

	@SimpleDataElement
	public String[] 数组_类型_数据_动漫ID;

	@SimpleDataElement
	public String 源码 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u6e90\u7801").getString();

	@SimpleDataElement
	public String 地址接口 = "" + u516cu7528u6a21u5757.apiBaseUrl;

	@SimpleDataElement
	public String 动漫下一页地区 = "";

	@SimpleDataElement
	public String 动漫下一页类型 = "";

	@SimpleDataElement
	public String 动漫下一页年份 = "";

	public void onVideoPageLoaded(String rstData) {
		// 网络2：发送网络数据4完毕，填充动漫列表B，再用网络1请求默认分类
		if (!(rstData.equals(""))) {
			Object rows = json.取数组(json.取对象(json.解析(rstData), "result"), "rows");
			// Count minus one is the last row index, so an empty "rows" array gives -1 and the
			// loop adds nothing.
			int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(rows))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				Object item = json.取数组内对象(rows, i);
				String 编号 = json.取文本值(item, "id");
				String 图片 = json.取文本值(item, "pic");
				String 标题 = json.取文本值(item, "title");
				String 备注 = json.取文本值(item, "remarks");
				// 图片地址已是完整地址时直接使用，否则补上接口地址
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKmTjChKk361751669"), 0) != -1) {
					动漫列表B.添加项目(图片, 标题);
				} else {
					动漫列表B.添加项目(地址接口 + 图片, 标题);
				}
				// After an add, the count minus one is the row just added, so its subtitle and tag
				// go on that row.
				动漫列表B.置项目副标题(动漫列表B.取项目数() - 1, 备注);
				动漫列表B.置项目标记(动漫列表B.取项目数() - 1, 编号);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			// Index 0 of each ID array is the default filter, so all three arrays must hold at
			// least one entry before this runs.
			网络1.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "api.php/v2/videos", "start=0&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 数组_类型_数据_动漫ID[0] + "&area=" + 数组_地区_数据_动漫ID[0] + "&year=" + 数组_年代_数据_动漫ID[0], "UTF-8");
		}
	}

	public void onTypeItemClicked(int position) {
		// 类型列表：项目被点击
		动漫类型全局索引 = position;
		// A click only records the index; the query runs when the timer fires, using the latest
		// type, area and year together.
		秒表2.时钟周期(1000);
	}

	public void onYearItemClicked(int position) {
		// 年份列表：项目被点击
		动漫年份全局索引 = position;
		秒表2.时钟周期(1000);
	}

	public void onAreaItemClicked(int position) {
		// 地区列表：项目被点击
		动漫地区全局索引 = position;
		秒表2.时钟周期(1000);
	}

	public void onTimerTick() {
		// 秒表2：周期事件
		秒表2.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		动漫索引(动漫类型全局索引, 动漫地区全局索引, 动漫年份全局索引);
	}

	public void 动漫索引(int i, int i1, int i2) {
		// A new filter clears the list and starts again from offset 0.
		动漫列表.清空项目();
		pageno_动漫 = 0;
		网络1.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_动漫) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 数组_类型_数据_动漫ID[i] + "&area=" + 数组_地区_数据_动漫ID[i1] + "&year=" + 数组_年代_数据_动漫ID[i2], "UTF-8");
		// These IDs are kept so that later pages ask for the same filter the list was built from.
		动漫下一页地区 = 数组_地区_数据_动漫ID[i1];
		动漫下一页类型 = 数组_类型_数据_动漫ID[i];
		动漫下一页年份 = 数组_年代_数据_动漫ID[i2];
	}

	public void onVideoListRefreshed(String rstData) {
		// 网络1：发送网络数据4完毕，填充动漫列表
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
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKmTjChKk361751669"), 0) != -1) {
					动漫列表.添加项目(图片, 标题);
				} else {
					动漫列表.添加项目(地址接口 + 图片, 标题);
				}
				动漫列表.置项目副标题(动漫列表.取项目数() - 1, 备注);
				动漫列表.置项目标记(动漫列表.取项目数() - 1, 编号);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void onListScrolled(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 动漫列表：表项被滚动，滚到底部时加载下一页
		if (firstVisibleItem == totalItemCount - visibleItemCount) {
			// Each bottom hit moves the offset on by 10, which the next-page request sends as
			// start.
			pageno_动漫 = Integer.valueOf(pageno_动漫) + 10;
			秒表3.时钟周期(1000);
		}
	}

	public void onNextPageTimerTick() {
		// 秒表3：周期事件
		秒表3.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		网络3.开始发送网络数据4(u516cu7528u6a21u5757.apiBaseUrl + "api.php/v2/videos", "start=" + Integer.toString(pageno_动漫) + "&num=18&paging=true&by=hits,score,time&order=DESC,DESC,DESC&type=4&ext_type=" + 动漫下一页类型 + "&area=" + 动漫下一页地区 + "&year=" + 动漫下一页年份, "UTF-8");
	}

	public void onNextPageLoaded(String rstData) {
		// 网络3：发送网络数据4完毕，把下一页追加到动漫列表
		if (!(rstData.equals(""))) {
			// The rows are appended to the current list, not replacing it.
			Object rows = json.取数组(json.取对象(json.解析(rstData), "result"), "rows");
			int lastIndex = IntegerVariant.getIntegerVariant(json.取数组内成员数(rows))
					.sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				Object item = json.取数组内对象(rows, i);
				String 编号 = json.取文本值(item, "id");
				String 图片 = json.取文本值(item, "pic");
				String 标题 = json.取文本值(item, "title");
				String 备注 = json.取文本值(item, "remarks");
				if (u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("A29013BE", "nKmTjChKk361751669"), 0) != -1) {
					动漫列表.添加项目(图片, 标题);
				} else {
					动漫列表.添加项目(地址接口 + 图片, 标题);
				}
				动漫列表.置项目副标题(动漫列表.取项目数() - 1, 备注);
				动漫列表.置项目标记(动漫列表.取项目数() - 1, 编号);
			}
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}

	public void onSwitchFinished() {
		// 窗口：切换完毕，检测抓包
		捕获检测包1.检测抓包();
		// A true result ends the app at once; the other detector reports through onCaptured.
		if (捕获检测包2.检测() == true) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void onCaptured() {
		// 捕获检测包1：被抓了
		u5e94u7528u64cdu4f5c.结束程序();
	}
}
