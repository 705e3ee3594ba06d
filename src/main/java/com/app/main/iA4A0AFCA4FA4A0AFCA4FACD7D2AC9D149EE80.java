/*
 * Shows the rows of the database table named by CommonModule.播放记录 as a list on a window of its
 * own, and lets the user open a row, delete one by long press, or check several and delete them
 * together. The constructor runs $define, which builds every component with sizes taken as
 * fractions of the screen, registers ten events and then calls 创建完毕 on the window and on each
 * component. Each time the window is switched to, 切换完毕 resets the layout, opens or empties the
 * table and calls 读取记录 to rebuild the list. The edit label's title and the select-all button's
 * title serve as mode flags. 选中数据 carries the checked titles from the checkbox and select-all
 * handlers to the delete button. A clicked row's fields are copied into CommonModule before
 * CommonModule.initVip is called.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import java.util.regex.Pattern;

@SimpleObject
public class iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80 extends u7a97u53e3Impl {

	// 组件字段名由 EventDispatcher 按名称查找，注册过事件的组件须保持原名
	@SimpleDataElement
	public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80;
	/**
	 * Holds all eight visible components, which 创建完毕 adds to it. It spans the full screen width
	 * and 1.002 times the usable height, where the usable height is the screen height without the
	 * navigation bar minus the status bar.
	 */
	@SimpleDataElement
	public u9762u677f contentPage;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u56feu7247u6846 iDDACD6BCAFE2219D149EE80;
	/**
	 * Its title text is the edit-mode flag. "编辑" means normal mode and "取消" means edit mode. The
	 * click handler tests the title, and 初始布局 writes "编辑" back.
	 */
	@SimpleDataElement
	public u6807u7b7e iA1FAD7B9239D149EE80;
	/**
	 * Created with exactly the same position and size as the list. 初始布局 and the edit toggle copy
	 * its height and top onto the list, so changing this geometry moves the list as well.
	 */
	@SimpleDataElement
	public u6807u7b7e bottomPanel;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 iA8CFACA6D1C0A1FDAFE2219D149EE80;
	/**
	 * Shown only in edit mode. Its height is taken off the list so the list stops above the button
	 * row.
	 */
	@SimpleDataElement
	public u6807u7b7e toolbarLabel;
	/**
	 * Its title is the select-all state: "全选" means the next click selects all, and "取消全选" means
	 * it clears all. The delete handler sets it back to "全选".
	 */
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5219D149EE80;
	@SimpleDataElement
	public u6309u94ae iA0A4D5B5229D149EE80;
	@SimpleDataElement
	public u591au7ebfu7a0b worker;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 infoBox;
	/**
	 * Shows "删除成功" after each single or multiple delete.
	 */
	@SimpleDataElement
	public oku5f39u51fau63d0u793a tipBox;
	
	// 变量定义区
	@SimpleDataElement
	public String 选中数据 = "";
	/**
	 * Checked titles, each followed by "*". Checking A and then B gives "A*B*", and "" means
	 * nothing is checked. A title that itself contains "*" would be split into separate pieces by
	 * the delete handler.
	 */
	@SimpleDataElement
	public String[] 选中数组;
	/**
	 * Loop index for the delete handler, kept as a field rather than a local.
	 */
	@SimpleDataElement
	public int 循环变量;
	/**
	 * Loop index used by both branches of the select-all handler.
	 */
	@SimpleDataElement
	public int 循环变量_全选;

	//返回按钮被单击
	public void iDDACD6BCAFE2219D149EE80$被单击() {
		// The back picture and the hardware back key (see the key handler) both lead to this same
		// call.
		CommonModule.handleBackAtFirstPage();
	}

	//按下返回键
	public void iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean value = handled.get();
		// Key code 4 is Android's back key. The handled flag is read before handleBackAtFirstPage and written
		// back unchanged afterwards, so this handler never changes whether the key counts as
		// consumed.
		if (keyCode == 4) {
			CommonModule.handleBackAtFirstPage();
		}
		handled.set(value);
	}

	/**
	 * Handles the window's "创建完毕" event registered in $define.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80$创建完毕() {
		contentPage.添加组件((ViewComponent) titleLabel);
		contentPage.添加组件((ViewComponent) iDDACD6BCAFE2219D149EE80);
		contentPage.添加组件((ViewComponent) iA1FAD7B9239D149EE80);
		contentPage.添加组件((ViewComponent) bottomPanel);
		contentPage.添加组件((ViewComponent) iA8CFACA6D1C0A1FDAFE2219D149EE80);
		contentPage.添加组件((ViewComponent) toolbarLabel);
		// The two buttons are added after toolbarLabel, and their area (top 0.936, height 0.057)
		// lies inside the toolbar's area (top 0.932, height 0.07).
		contentPage.添加组件((ViewComponent) iA0A4D5B5219D149EE80);
		contentPage.添加组件((ViewComponent) iA0A4D5B5229D149EE80);
		// Gives the title bar the shared CommonModule.themeColor in place of the fixed colour set
		// on it in $define.
		titleLabel.背景颜色(CommonModule.themeColor);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.缩略显示内容(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.初始化下载引擎(R.drawable.hb_jiazai,R.drawable.hb_jiazai,R.drawable.hb_zanwu,10,false);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.置分割线高度(1);
	}

	/**
	 * The size test reads the list as it was left by the previous visit, before it is rebuilt. On
	 * the first visit 读取记录 has not run, so the list is empty and the else branch opens the
	 * database.
	 */
	public void iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80$切换完毕() {
		初始布局();
		iA8CFACA6D1C0A1FDAFE2219D149EE80.获取焦点();
		// 列表满20项时清空记录表
		if (iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() == 20) {
			u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM " + CommonModule.播放记录);
			读取记录();
		} else {
			// Path example: if the app name is "Demo", the file opened is
			// "/sdcard/Demo/mydata.db".
			String dir = "/sdcard/" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名());
			u6570u636eu5e93u64cdu4f5c.打开数据库(dir + "/mydata.db");
			读取记录();
		}
	}

	//恢复初始布局
	public void 初始布局() {
		// Puts the list back into normal mode: checkboxes hidden, full bottomPanel height, toolbar
		// and buttons hidden. 选中数据 and the select-all title are not changed here.
		iA1FAD7B9239D149EE80.标题("编辑");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示选择框(false);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度(bottomPanel.高度());
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边(bottomPanel.顶边());
		toolbarLabel.可视(false);
		iA0A4D5B5219D149EE80.可视(false);
		iA0A4D5B5229D149EE80.可视(false);
	}

	//加载播放记录
	public void 读取记录() {
		// Rebuilds the whole list from the table. Clearing first keeps rows from doubling across
		// repeated calls.
		iA8CFACA6D1C0A1FDAFE2219D149EE80.清空项目();
		选中数据 = ""; // the rebuilt list shows nothing checked
		// Reads every row from index 0 up to the record count. Fields within a row are joined by
		// "*", and rows are joined by "\n".
		String records = u6570u636eu5e93u64cdu4f5c.范围查询(CommonModule.播放记录, 0, (int) u6570u636eu5e93u64cdu4f5c.取记录数(CommonModule.播放记录), "*", "\n");
		String[] recordArray = (String[]) u6587u672cu64cdu4f5c.分割文本(records, "\n");
		for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(recordArray));i = i + 1) {
			// Every row must split into at least eight fields, because fields 1 to 7 are all
			// indexed below. A shorter row throws ArrayIndexOutOfBoundsException and stops the
			// rebuild partway.
			String[] recordParts = (String[]) u6587u672cu64cdu4f5c.分割文本(recordArray[i], "*");
			// An empty field 1 is replaced by a fixed picture name so that the item still gets a
			// picture.
			if (recordParts[1].equals("")) {
				recordParts[1] = "haibao.png";
			}
			// Each row is inserted at position 0, so the list shows the rows in reverse query
			// order. For rows r0, r1, r2 the list reads r2, r1, r0. The next calls therefore
			// target index 0, the item just inserted.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.插入项目(0,recordParts[1],recordParts[3],recordParts[2],recordParts[5],recordParts[6]);
			// These subtitle colour and size settings are made again for every row, not once
			// before the loop.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题一字体颜色(0xFF888888);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题一(0, recordParts[4]);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题二字体颜色(0);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.副标题二字体大小(0f);
			iA8CFACA6D1C0A1FDAFE2219D149EE80.置副标题二(0, recordParts[7]);
		}
	}

	//打开所点的播放记录
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被单击(int item) {
		// All shared settings are filled before initVip, which is called last. playPath
		// gets the item's button picture, itemImage its picture.
		CommonModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80";
		// Reads five values from the clicked item and copies them into CommonModule, as described
		// in the comment above.
		CommonModule.hdTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item);
		CommonModule.videoTitle = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目信息(item);
		CommonModule.索引 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮标题(item);
		CommonModule.playPath = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目按钮图片(item);
		CommonModule.itemImage = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目图片(item);
		CommonModule.initVip();
	}

	//切换编辑状态
	public void iA1FAD7B9239D149EE80$被单击() {
		// Exact text compare: any title other than "编辑", including "取消", falls through to 初始布局.
		if (iA1FAD7B9239D149EE80.标题().equals("编辑")) {
			iA1FAD7B9239D149EE80.标题("取消");
			iA8CFACA6D1C0A1FDAFE2219D149EE80.显示选择框(true);
			// Example with a usable height of 1840: bottomPanel is 1589 high (0.864 × 1840) and
			// the toolbar is 128 (0.07 × 1840), so the list becomes 1461 high. The top is
			// unchanged.
			iA8CFACA6D1C0A1FDAFE2219D149EE80.高度(bottomPanel.高度() - toolbarLabel.高度());
            iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边(bottomPanel.顶边());
			toolbarLabel.可视(true);
			iA0A4D5B5219D149EE80.可视(true);
			iA0A4D5B5229D149EE80.可视(true);
		} else {
			初始布局();
		}
	}

	//长按删除单条播放记录
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$表项被长按(int item) {
		// Single quotes in the title are doubled for the SQL literal, so O'Neil becomes 'O''Neil'.
		// The match is on BiaoTi, so every row with the same title is affected, not just the
		// pressed item. The list is rebuilt straight afterwards.
		u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.播放记录, "BiaoTi='" + String.valueOf(iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item)).replace("'", "''") + "'");
		tipBox.弹出("删除成功", 1, 1);
		读取记录();
	}

	//记录勾选的标题，以*分隔
	public void iA8CFACA6D1C0A1FDAFE2219D149EE80$选择框被单击(int item, boolean isChecked) {
		// Both branches append "title*". The empty-string branch gives the same result as the
		// other branch would.
		if (isChecked) {
			if (选中数据.equals("")) {
				选中数据 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item) + "*";
			} else {
				选中数据 = 选中数据 + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item);
				选中数据 = 选中数据 + "*";
			}
		} else {
			// Unchecking removes one whole "title*" entry: behind a leading "*" every entry reads
			// "*title*". For example "A*B*C*" with B unchecked becomes "A*C*", "AB*" stays, and
			// "B*C*B*" keeps one B for the other box still checked.
			选中数据 = ("*" + 选中数据).replaceFirst(Pattern.quote("*" + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(item) + "*"), "*").substring(1);
		}
	}

	//删除选中的播放记录
	public void iA0A4D5B5229D149EE80$被单击() {
		// Resets select all first, because after the rebuild below no checkbox is ticked. Edit
		// mode itself stays on.
		iA0A4D5B5219D149EE80.标题("全选");
		选中数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(选中数据, "*");
		循环变量 = 0;
		// The piece count is taken once before the loop. Each piece is then used as a BiaoTi
		// value, with quotes doubled as in the long-press delete.
		int lastIndex = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(选中数组)) - 1;
		while (循环变量 <= lastIndex) {
			u6570u636eu5e93u64cdu4f5c.删除记录(CommonModule.播放记录, "BiaoTi='" + 选中数组[循环变量].replace("'", "''") + "'");
			循环变量 = 循环变量 + 1;
		}
		// Cleared before 读取记录, which also clears it, so the string never names rows that are gone.
		选中数据 = "";
		tipBox.弹出("删除成功", 1, 1);
		读取记录();
	}

	//全选或取消全选
	public void iA0A4D5B5219D149EE80$被单击() {
		// The title decides the branch. The title is switched before the loop, so it flips even
		// when the list is empty.
		if (iA0A4D5B5219D149EE80.标题().equals("全选")) {
			iA0A4D5B5219D149EE80.标题("取消全选");
			// The string is rebuilt from scratch in list order, so a select all that follows some
			// manual checks never holds a title twice. Three items A, B, C give "A*B*C*".
			选中数据 = "";
			循环变量_全选 = 0;
			int lastIndex = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1;
			while (循环变量_全选 <= lastIndex) {
				iA8CFACA6D1C0A1FDAFE2219D149EE80.置选择框状态(循环变量_全选, true);
				if (选中数据.equals("")) {
					选中数据 = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(循环变量_全选) + "*";
				} else {
					选中数据 = 选中数据 + iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目标题(循环变量_全选);
					选中数据 = 选中数据 + "*";
				}
				循环变量_全选 += 1;
			}
		} else {
			iA0A4D5B5219D149EE80.标题("全选");
			// Clearing all empties the string, and then every checkbox is set to false.
			选中数据 = "";
			循环变量_全选 = 0;
			int lastIndex = iA8CFACA6D1C0A1FDAFE2219D149EE80.取项目数() - 1;
			while (循环变量_全选 <= lastIndex) {
				iA8CFACA6D1C0A1FDAFE2219D149EE80.置选择框状态(循环变量_全选, false);
				循环变量_全选 += 1;
			}
		}
	}


	/**
	 * Properties must be initialised before $define sets up the components and fields.
	 */
	public iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component block below follows the same steps: create the implementation inside this
	 * window, initialise its properties, store it in its field, then set position and size. Left
	 * and width are a fraction of the screen width, and top and height a fraction of the usable
	 * height. Example: with a usable height of 1840, the title label's 0.066 gives 121.44, which
	 * 取整 turns into a whole number.
	 */
	public void $define(){

		// 窗口1
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80 = (u7a97u53e3) this;
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.标题("java");
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.背景颜色(0xFFffffff);
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.显示方式(1);
		iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.可否滚动(false);

		// 面板1
		u9762u677fImpl contentPage$Impl = new u9762u677fImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(contentPage$Impl);
		contentPage = (u9762u677f) contentPage$Impl;
		contentPage.布局(IntegerVariant.getIntegerVariant(4));
		// A factor of 0 gives a left and top of 0, and a factor of 1 gives the full screen width.
		contentPage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		contentPage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		contentPage.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		contentPage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		contentPage.背景颜色(0xFFffffff);
		contentPage.可视(true);

		// 标签1
		u6807u7b7eImpl titleLabel$Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(titleLabel$Impl);
		titleLabel = (u6807u7b7e) titleLabel$Impl;
		titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		titleLabel.标题("播放记录");
		titleLabel.背景颜色(0xFF3F59BB);
		titleLabel.字体颜色(0xFFffffff);
		titleLabel.粗体(true);
		titleLabel.斜体(false);
		titleLabel.对齐方式(7);
		titleLabel.字体大小(10f);
		titleLabel.透明度(255);
		titleLabel.可视(true);

		// 图片框1
		u56feu7247u6846Impl backButton$Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(backButton$Impl);
		iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) backButton$Impl;
		iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iDDACD6BCAFE2219D149EE80.背景颜色(0);
		iDDACD6BCAFE2219D149EE80.显示方式(3);
		iDDACD6BCAFE2219D149EE80.图像("navbar_icon_l_return_white.png");
		iDDACD6BCAFE2219D149EE80.可视(true);

		// 标签2
		u6807u7b7eImpl editLabel$Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(editLabel$Impl);
		iA1FAD7B9239D149EE80 = (u6807u7b7e) editLabel$Impl;
		iA1FAD7B9239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA1FAD7B9239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA1FAD7B9239D149EE80.标题("编辑");
		iA1FAD7B9239D149EE80.背景颜色(0);
		iA1FAD7B9239D149EE80.字体颜色(0xFFffffff);
		iA1FAD7B9239D149EE80.粗体(false);
		iA1FAD7B9239D149EE80.斜体(false);
		iA1FAD7B9239D149EE80.对齐方式(7);
		iA1FAD7B9239D149EE80.字体大小(9f);
		iA1FAD7B9239D149EE80.透明度(255);
		iA1FAD7B9239D149EE80.可视(true);

		// 标签3
		u6807u7b7eImpl bottomPanel$Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(bottomPanel$Impl);
		bottomPanel = (u6807u7b7e) bottomPanel$Impl;
		bottomPanel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.068 sits just below the 0.066-high title label. Top 0.068 plus height 0.864 gives
		// 0.932, the toolbar's top.
		bottomPanel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomPanel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		bottomPanel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		bottomPanel.标题("");
		bottomPanel.背景颜色(0xFF000000);
		bottomPanel.字体颜色(0xFF000000);
		bottomPanel.粗体(false);
		bottomPanel.斜体(false);
		bottomPanel.对齐方式(4);
		bottomPanel.字体大小(9f);
		bottomPanel.透明度(12);
		bottomPanel.可视(true);

		// 高级列表框
		u9ad8u7ea7u5217u8868u6846Impl recordList$Impl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(recordList$Impl);
		iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) recordList$Impl;
		iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.864).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(9f);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(9f);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF727272);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(8f);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFFffffff);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
		iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(77);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(100);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(79);
		iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(30);

		// 标签4
		u6807u7b7eImpl toolbarLabel$Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(toolbarLabel$Impl);
		toolbarLabel = (u6807u7b7e) toolbarLabel$Impl;
		toolbarLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		toolbarLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		toolbarLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		toolbarLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		toolbarLabel.标题("");
		toolbarLabel.背景颜色(0xFFffffff);
		toolbarLabel.字体颜色(0xFF000000);
		toolbarLabel.粗体(false);
		toolbarLabel.斜体(false);
		toolbarLabel.对齐方式(4);
		toolbarLabel.字体大小(9f);
		toolbarLabel.透明度(12);
		// Hidden until edit mode is entered, as are both buttons below.
		toolbarLabel.可视(false);

		// 按钮1
		u6309u94aeImpl selectAllButton$Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(selectAllButton$Impl);
		iA0A4D5B5219D149EE80 = (u6309u94ae) selectAllButton$Impl;
		iA0A4D5B5219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5219D149EE80.标题("全选");
		iA0A4D5B5219D149EE80.字体颜色(0xFFffffff);
		iA0A4D5B5219D149EE80.粗体(false);
		iA0A4D5B5219D149EE80.斜体(false);
		iA0A4D5B5219D149EE80.对齐方式(7);
		iA0A4D5B5219D149EE80.字体大小(8f);
		iA0A4D5B5219D149EE80.图片2(R.drawable.hb_button2);
		iA0A4D5B5219D149EE80.按下图片("");
		iA0A4D5B5219D149EE80.弹起图片("");
		iA0A4D5B5219D149EE80.可用(true);
		iA0A4D5B5219D149EE80.透明度(255);
		iA0A4D5B5219D149EE80.可视(false);

		// 按钮2
		u6309u94aeImpl deleteButton$Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(deleteButton$Impl);
		iA0A4D5B5229D149EE80 = (u6309u94ae) deleteButton$Impl;
		iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.509).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.466).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		iA0A4D5B5229D149EE80.标题("删除");
		iA0A4D5B5229D149EE80.字体颜色(0xFFffffff);
		iA0A4D5B5229D149EE80.粗体(false);
		iA0A4D5B5229D149EE80.斜体(false);
		iA0A4D5B5229D149EE80.对齐方式(7);
		iA0A4D5B5229D149EE80.字体大小(8f);
		iA0A4D5B5229D149EE80.图片2(R.drawable.hb_button);
		iA0A4D5B5229D149EE80.按下图片("");
		iA0A4D5B5229D149EE80.弹起图片("");
		iA0A4D5B5229D149EE80.可用(true);
		iA0A4D5B5229D149EE80.透明度(255);
		iA0A4D5B5229D149EE80.可视(false);

		// 多线程1
		u591au7ebfu7a0bImpl worker$Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(worker$Impl);
		worker = (u591au7ebfu7a0b) worker$Impl;

		// 快手信息框
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl infoBox$Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(infoBox$Impl);
		infoBox = (u8363u5e78_u5febu624bu4fe1u606fu6846) infoBox$Impl;

		// 弹出提示
		oku5f39u51fau63d0u793aImpl tipBox$Impl = new oku5f39u51fau63d0u793aImpl(iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80);
		Objects.initializeProperties(tipBox$Impl);
		tipBox = (oku5f39u51fau63d0u793a) tipBox$Impl;

		//注册事件
		EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被长按");
        EventDispatcher.registerEvent(this, "iA0A4D5B5219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "选择框被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");

		//初始化完毕
		 iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80.创建完毕();
		 contentPage.创建完毕();
		 titleLabel.创建完毕();
		 iDDACD6BCAFE2219D149EE80.创建完毕();
		 iA1FAD7B9239D149EE80.创建完毕();
		 bottomPanel.创建完毕();
		 iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
		 toolbarLabel.创建完毕();
		 iA0A4D5B5219D149EE80.创建完毕();
		 iA0A4D5B5229D149EE80.创建完毕();
		 worker.创建完毕();
		 infoBox.创建完毕();
		 tipBox.创建完毕();
	}
}
