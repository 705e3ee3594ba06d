/*
 * Builds a ranking-list window with a title label, a tab bar with five labels and an image list,
 * all sized as fractions of the screen. A request to the tops API is sent through the multithread
 * component once at creation and again on each tab click, with a different type value per tab. The
 * completion handler parses the JSON rows into list items and tags each item with its id. Clicking
 * an item copies its image, title and tag into CommonModule statics and then calls
 * CommonModule.initVip.
 */
package com.obdeno;

import com.app.main.CommonModule;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 组件字段名与事件方法名由 EventDispatcher 按名称反射查找，不可改名
@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 extends u7a97u53e3Impl {

	// 组件声明
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonParser;
	@SimpleDataElement
	public u591au7ebfu7a0b iA6F0DFCFA3DC4FA0E1A5B59D149EE80;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;

	/**
	 * Set once, when the field initializers run. Later changes to CommonModule.apiBaseUrl are not
	 * seen here, even though the requests read CommonModule.apiBaseUrl directly. A null base would
	 * give the text "null" here.
	 */
	@SimpleDataElement
	public String 地址接口 = "" + CommonModule.apiBaseUrl;

	public void iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80$创建完毕() {
		// Replaces the fixed background colours that $define gave the label and the tab bar with
		// the shared theme colour.
		titleLabel.背景颜色(CommonModule.themeColor);
		i7F7BC0D2447172DCC8C0B7219D149EE80.背景颜色(CommonModule.themeColor);
		// The five labels split on "-" give tab indexes 0 to 4, and the click handler maps these
		// same indexes to request type values.
		i7F7BC0D2447172DCC8C0B7219D149EE80.初始内容(u6587u672cu64cdu4f5c.分割文本("电影榜-连续剧榜-动漫榜-韩剧榜-美剧榜", "-"));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai, R.drawable.hb_zanwu, R.drawable.hb_zanwu, 15, false);
		// Sends the same query as tab index 0, so the list first shows the first tab's rows
		// without a click.
		iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=1", "UTF-8"); //电影榜	
	}

	/**
	 * Only indexes 0 to 4 send a request. Any other index clears the list and leaves it empty.
	 */
	public void i7F7BC0D2447172DCC8C0B7219D149EE80$项目被点击(int index) {
		// Clearing comes before the asynchronous request, so rows from the previous tab are not
		// mixed with the new ones.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		if (index == 0) {
			iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=1", "UTF-8");
		} else if (index == 1) {
			iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=2", "UTF-8");
		} else if (index == 2) {
			iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=4", "UTF-8");
		} else if (index == 3) {
			iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=45", "UTF-8");
		} else if (index == 4) {
			iA6F0DFCFA3DC4FA0E1A5B59D149EE80.开始发送网络数据4(CommonModule.apiBaseUrl + "api.php/v2/tops", "start=0&num=18&type=42", "UTF-8");
		}
	}

	/**
	 * An empty result returns at once, which leaves the list empty if a tab click has just cleared
	 * it.
	 */
	public void iA6F0DFCFA3DC4FA0E1A5B59D149EE80$发送网络数据4完毕(String result) {
		if (!result.equals("")) {
			iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
			Object t = jsonParser.解析(result);
			Object n = jsonParser.取对象(t, "result");
			Object a = jsonParser.取数组(n, "rows");
			Object j = null;
			String id = null;
			String img = null;
			String title = null;
			String blurb = null;
			// The index of the last element, the count minus 1. For 18 rows it is 17, so the loop
			// visits 0 to 17. For an empty array it is -1 and the loop does not run.
			int lastIndex = IntegerVariant.getIntegerVariant(jsonParser.取数组内成员数(a)).sub((ByteVariant.getByteVariant((byte) 1))).getInteger();
			for (int i = 0; i <= lastIndex; i++) {
				j = jsonParser.取数组内对象(a, i);
				id = jsonParser.取文本值(j, "id");
				img = jsonParser.取文本值(j, "pic");
				title = jsonParser.取文本值(j, "title");
				blurb = jsonParser.取文本值(j, "blurb");
				// 图片地址含解密所得标记时直接使用，否则拼接接口地址
				if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(img, u52a0u5bc6u64cdu4f5c.RC4解密("5D06B2D5", "gGsLxSgCj848330138"), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
					iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(img, title, blurb, "", "");
				} else {
					// A relative picture path is joined to the base address that the field
					// captured at construction.
					iA8CFACA6D1C0A1FDAFE2219D149EE80.添加项目(地址接口 + img, title, blurb, "", "");
				}
				// Tags the item at index count minus 1 with the row's id. After the third add, the
				// count is 3, so index 2 gets the id. The click handler reads this tag back.
				iA8CFACA6D1C0A1FDAFE2219D149EE80.置项目标记(IntegerVariant.getIntegerVariant(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), id);
			}
		} else {
			return;
		}
	}

	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int item) {
		// All these values are written before initVip runs. playPath and altPlayPath both hold
		// "/秒开" followed by the item's tag.
		CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80";
		// The same item index is used for the image, title and tag reads, so all the values
		// describe one row.
		CommonModule.itemImage = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(item);
		CommonModule.videoTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item);
		CommonModule.playPath = "/秒开" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(item);
		// The title read again with "-高清" appended. For a title "X", the value is "X-高清".
		CommonModule.hdTitle = (iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item)) + "-高清";
		CommonModule.altPlayPath = "/秒开" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标记(item);

		初始化VIP();
	}

	/**
	 * Only forwards to the shared CommonModule.initVip, which reads the values that the click
	 * handler stored.
	 */
	public void 初始化VIP() {
		CommonModule.initVip();
	}

	/**
	 * initializeProperties runs on this window before $define creates and wires its child
	 * components.
	 */
	public iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口与各组件，按屏幕尺寸比例布局，并注册事件
	public void $define() {
		// The static field points at the newest instance, so code that reads it sees the window
		// built last.
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.标题("E4A");
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.背景颜色(-1);
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.可否滚动(false);

		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		Objects.initializeProperties(labelImpl);
		titleLabel = (u6807u7b7e) labelImpl;
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical fractions use the screen height without the navigation bar, minus the status
		// bar. Horizontal fractions use the full screen width.
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 2000, the label is 106 high. The tab bar then starts at 106 and
		// is 140 high, and the list starts at 272 and is 1582 high.
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("");
		// -1 and other negative values here are ARGB colour integers, where -1 is opaque white.
		// The creation handler overwrites this colour with the theme colour.
		titleLabel.背景颜色(-16742145);
		titleLabel.字体颜色(-1);
		titleLabel.粗体(false);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(12.0F);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		Objects.initializeProperties(tabImpl);
		i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabImpl;
		i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top equals the label's height fraction, 0.053, so the tab bar sits directly under
		// the label with no gap.
		i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

		JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		Objects.initializeProperties(jsonImpl);
		// Has no layout or visibility settings. It only parses the response text in the completion
		// handler.
		jsonParser = (JSONu64cdu4f5c) jsonImpl;

		u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		Objects.initializeProperties(threadImpl);
		iA6F0DFCFA3DC4FA0E1A5B59D149EE80 = (u591au7ebfu7a0b) threadImpl;

		u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80);
		Objects.initializeProperties(listImpl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) listImpl;
		// With left 0.084 and width 0.875, the list covers 0.084 to 0.959 of the width.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.084).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(-1);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(8.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(-7829368);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9.0F);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(-16777216);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(130);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(160);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(0);

		// Each call pairs a field name with an event name. EventDispatcher then finds the handler
		// method called field$event on this object, so a rename on either side breaks the link.
		EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA0E1A5B59D149EE80", "\u53d1\u9001\u7f51\u7edc\u6570\u636e4\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "\u9879\u76ee\u88ab\u70b9\u51fb");
		EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "\u8868\u9879\u88ab\u5355\u51fb");

		// These calls come after registration so that any events they raise already have handlers
		// to reach.
		iA4A0AFCA4FA4A0AFCA4FA0E1A5B59D149EE80.创建完毕();
		titleLabel.创建完毕();
		i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
		jsonParser.创建完毕();
		iA6F0DFCFA3DC4FA0E1A5B59D149EE80.创建完毕();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
	}
}
