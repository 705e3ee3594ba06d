/*
 * Builds one form holding a web browser component, a starter component and a progress ring, then
 * reacts to their events. The constructor initializes properties and calls $define, which sizes
 * each component from the screen dimensions, registers each handler with EventDispatcher by field
 * name and event name, and calls each component's 创建完毕. When the form's 切换完毕 event fires, the
 * browser jumps to CommonModule.homeUrl and the ring is shown; the browser's 载入完毕 hides it again.
 * The back key and two touch gestures drive the browser's history, and downloads are passed to
 * 打开指定网址.
 */
package com.app.main;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainForm extends u7a97u53e3Impl{
  // 字段名与事件处理方法名由事件分发按名称反射查找，不可更改
  @SimpleDataElement
  public static u7a97u53e3 iA4A0AFCA4F7472697F72644F7C9D149EE80;
  
  /**
   * Created in $define; its 开启小强 is called from the form's 创建完毕 handler.
   */
  @SimpleDataElement
  public oku6253u4e0du6b7bu7684u5c0fu5f3a starter;
  
  /**
   * Hidden at creation, shown when 切换完毕 starts loading the home page and hidden again by 载入完毕.
   */
  @SimpleDataElement
  public u8fdbu5ea6u5708 progressRing;
  
  @SimpleDataElement
  public u6d4fu89c8u6846 iF4BFD0D0AFE2219D149EE80;
  
  
  /**
   * 创建完毕 事件
   */
  
  public void iA4A0AFCA4F7472697F72644F7C9D149EE80$创建完毕() {
  	{
  		// The status bar color is taken from CommonModule.themeColor each time this handler runs.
  		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(CommonModule.themeColor);
  		iF4BFD0D0AFE2219D149EE80.释放内存();
  		starter.开启小强();
  	}
  }
  
  
  /**
   * 切换完毕 事件
   */
  
  public void iA4A0AFCA4F7472697F72644F7C9D149EE80$切换完毕() {
  	{
  		// 释放内存 runs before 跳转, so it acts on the state left by earlier pages and not on the home
  		// page.
  		iF4BFD0D0AFE2219D149EE80.释放内存();
  		iF4BFD0D0AFE2219D149EE80.跳转(CommonModule.homeUrl);
  		// The ring is shown after the jump call, and 载入完毕 hides it once the page has loaded.
  		progressRing.可视(true);
  	}
  }
  
  
  /**
   * 按下某键 事件
   * @param 键码 整数型
   */
  
  public void iA4A0AFCA4F7472697F72644F7C9D149EE80$按下某键(int 键码,BooleanReferenceParameter 拦截默认操作) {
  	// The flag is read here and written back unchanged at the end, so this handler never alters
  	// whether the default key action is intercepted.
  	boolean tempRef拦截默认操作=拦截默认操作.get();
  	{
  		// Key code 4 is Android's back key: the browser steps back through its history while it
  		// can, and CommonModule.handleBackAtFirstPage is called only when no earlier page remains.
  		if (键码 == 4) {
  			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
  				iF4BFD0D0AFE2219D149EE80.后退();
  			}
  			else {
  				CommonModule.handleBackAtFirstPage();
  			}
  		}
  	}
  	拦截默认操作.set(tempRef拦截默认操作);
  }
  
  
  /**
   * 载入完毕 事件
   * @param 链接地址 文本型
   */
  
  public void iF4BFD0D0AFE2219D149EE80$载入完毕(String 链接地址) {
  	{
  		// Ends the loading phase begun in 切换完毕 by hiding the ring, then calls 释放内存 on the loaded
  		// page.
  		progressRing.可视(false);
  		iF4BFD0D0AFE2219D149EE80.释放内存();
  	}
  }
  
  
  /**
   * 开始下载 事件
   * @param 链接地址 文本型
   * @param 文件大小 长整数型
   */
  
  public void iF4BFD0D0AFE2219D149EE80$开始下载(String 链接地址,long 文件大小) {
  	{
  		// The download link is handed to 打开指定网址; the file size argument is not used.
  		u7f51u7edcu64cdu4f5c.打开指定网址(链接地址);
  	}
  }
  
  
  /**
   * 触摸手势 事件
   * @param 手势 整数型
   */
  
  public void iF4BFD0D0AFE2219D149EE80$触摸手势(int 手势) {
  	{
  		// Gesture value 5 steps back and 4 steps forward, each only when the browser reports it
  		// can; other values do nothing.
  		if (手势 == 5) {
  			if (iF4BFD0D0AFE2219D149EE80.可否后退()) {
  				iF4BFD0D0AFE2219D149EE80.后退();
  			}
  		}
  		else if (手势 == 4) {
  			if (iF4BFD0D0AFE2219D149EE80.可否前进()) {
  				iF4BFD0D0AFE2219D149EE80.前进();
  			}
  		}
  	}
  }
  
  /**
   * 载入失败 事件
   * @param 错误码 整数型
   * @param 链接地址 文本型
   */
  
  public void iF4BFD0D0AFE2219D149EE80$载入失败(int 错误码,String 链接地址) {
  }
  
  
  /**
   * 进度改变 事件
   * @param 进度 整数型
   */
  
  public void iF4BFD0D0AFE2219D149EE80$进度改变(int 进度) {
  }
  
  
  public MainForm() {
	// Properties are initialized before $define assigns and configures the fields.
	Objects.initializeProperties(this);
    $define();
  }
  
  public void $define() {
  	// 注册本类成员变量以及它们的组件事件
  	iA4A0AFCA4F7472697F72644F7C9D149EE80 = (u7a97u53e3) this;
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.标题("E4A");
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.背景颜色(-1);
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.显示方式(1);
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.可否滚动(false);
  	//创建组件 浏览框 
  	u6d4fu89c8u6846Impl webBrowserImpl=new u6d4fu89c8u6846Impl(iA4A0AFCA4F7472697F72644F7C9D149EE80);
  	Objects.initializeProperties(webBrowserImpl);
  	iF4BFD0D0AFE2219D149EE80 = (u6d4fu89c8u6846) webBrowserImpl ;
  	// Left and top are 0 times the screen width and the usable height (screen height without
  	// navigation bar minus status bar), so the browser sits at the form's origin.
  	iF4BFD0D0AFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	iF4BFD0D0AFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	// Width and height are scaled slightly above the available area; on a 1080 pixel wide screen
  	// the width is 取整 of 1.009 × 1080 = 1089.72.
  	iF4BFD0D0AFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	iF4BFD0D0AFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	//浏览框通用属性 
  	iF4BFD0D0AFE2219D149EE80.可视(true);
  	//创建组件 小强启动 
  	oku6253u4e0du6b7bu7684u5c0fu5f3aImpl starterImpl=new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F7472697F72644F7C9D149EE80);
  	Objects.initializeProperties(starterImpl);
  	starter = (oku6253u4e0du6b7bu7684u5c0fu5f3a) starterImpl ;
  	//创建组件 进度圈 
  	u8fdbu5ea6u5708Impl progressRingImpl=new u8fdbu5ea6u5708Impl(iA4A0AFCA4F7472697F72644F7C9D149EE80);
  	Objects.initializeProperties(progressRingImpl);
  	progressRing = (u8fdbu5ea6u5708) progressRingImpl ;
  	// The ring's box is a fixed fraction of the screen: with a 1080 pixel width its left edge is
  	// 0.025 × 1080 = 27 and its width 0.075 × 1080 = 81 before 取整.
  	progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
  	progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
  	//进度圈通用属性 
  	progressRing.可视(false);
  	// 注册事件
  	
  	EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "开始下载");
  	
  	// Each registration pairs a field name with an event name, matching the handler named
  	// field$event on this form, such as the form's $创建完毕 method above.
  	EventDispatcher.registerEvent(this, "iA4A0AFCA4F7472697F72644F7C9D149EE80", "创建完毕");
  	
  	EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "触摸手势");
  	
  	EventDispatcher.registerEvent(this, "iA4A0AFCA4F7472697F72644F7C9D149EE80", "按下某键");
  	
  	EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入完毕");
  	
  	EventDispatcher.registerEvent(this, "iA4A0AFCA4F7472697F72644F7C9D149EE80", "切换完毕");
  	
  	EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "进度改变");
  	
  	EventDispatcher.registerEvent(this, "iF4BFD0D0AFE2219D149EE80", "载入失败");
  	
  	//调用组件的创建方法
  	iA4A0AFCA4F7472697F72644F7C9D149EE80.创建完毕();
  	// Component 创建完毕 calls come only after every event has been registered.
  	iF4BFD0D0AFE2219D149EE80.创建完毕();
  	starter.创建完毕();
  	progressRing.创建完毕();

  }

}
