/*
 * Declares the catalog component's contract. It is a web view whose page is built by calls that
 * add list rows, slides, navigation entries, categories, dividers and footers, and whose display
 * settings are properties. It reports clicks, gestures, long-pressed images and load results as
 * events. 初始化 loads the page, and the add calls rely on that page's scripts, so they belong after
 * 初始化完毕 has fired.
 */
package com.e4a.runtime.components.impl.android.webcatalog;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The annotations mark which members the runtime treats as functions, properties and events, and
 * the permission entry asks for network access in the hosting app.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface WebCatalogView extends VisibleComponent {

     /*
     	 *方法
     	 */

	/*
     	 *加载目录页面
     	 */
	@SimpleFunction
	public void 初始化 ();



	/*
     	 *  增加列表
     	 */
	@SimpleFunction
	public void 添加列表 (int 类型, int 排名, String 编号, String 图片, String 书名, String 介绍, String 作者, String 标签, String 网址,
		String 扩展);



	/*
     	 *  增加幻灯片
     	 */
	@SimpleFunction
	public void 添加幻灯片 (String 编号, String 图片, String 名称, String 类型, String 介绍, String 网址);



	/*
     	 *增加导航
     	 */
	@SimpleFunction
	public void 添加导航 (String 编号, String 图片, String 名称, String 网址);



	/*
     	 *隐藏显示分类
     	 */
	@SimpleFunction
	public void 隐藏显示分类 (String 分类名称);



	/*
     	 *添加分类
     	 */
	@SimpleFunction
	public void 添加分类 (String 分类名称);



	/*
     	 *添加分割线
     	 */
	@SimpleFunction
	public void 添加分割线 (String 网址);



	@SimpleFunction
	public void 添加页脚 (String 编号, String 图片);



	@SimpleFunction
	public void 清空 (); 


	/*
     	 *重新加载目录页面
     	 */
	@SimpleFunction
	public void 重新初始化 ();



	/*
     	 *停止加载目录页面
     	 */
	@SimpleFunction
	public void 停止 ();



     /*
     	 *属性
     	 */
	@SimpleProperty(type = "simple.integer", initializer = "2")
	public void 显示方式 (int 显示方式);



	/**
	 * Each initializer string is the value the property starts with; here it is False for the wide
	 * view port setting.
	 */
	@SimpleProperty(type = "simple.boolean", initializer = "False")
	public void 宽屏显示 (boolean 宽屏显示);



	/*
     	 *默认为真
     	 */
	@SimpleProperty(type = "simple.boolean", initializer = "True")
	public void 启用JS (boolean 启用);
	
		@SimpleProperty(type = "simple.boolean", initializer = "True")
	public void 启用缩放 (boolean 启用);
	
		@SimpleProperty(type = "simple.boolean", initializer = "False")
	public void 启用缩放按钮 (boolean 启用);
	
	@SimpleProperty(type = "simple.boolean", initializer = "True")
	public void 启用缓存 (boolean 启用);
	
	@SimpleProperty(type = "simple.boolean", initializer = "True")
	public void 允许加载图片 (boolean 允许);



	@SimpleFunction
	public void 释放内存 ();



	/*
     	 *自动拉伸高度
     	 */
	@SimpleFunction
	public void 自动拉伸高度 (boolean 是否拉伸);


     /*
     	 *事件
     	 */

	/*
     	 *页面载入完毕
     	 */
	@SimpleEvent
	public void 初始化完毕 ();



	/*
     	 *加载目录页面出错
     	 */
	@SimpleEvent
	public void 初始化失败 (int 错误类型);



	/*
     	 *项目被单击
     	 */
	@SimpleEvent
	public void 项目被单击 (String JSON数据);



	/**
	 * Raised for a page message of type 0, with the id, img and url fields of its msg object.
	 */
	@SimpleEvent
	public void 幻灯片被单击 (String 幻灯编号, String 幻灯图片, String 幻灯网址);



	@SimpleEvent
	public void 导航被单击 (String 分类编号, String 分类图片, String 分类名称);



	@SimpleEvent
	public void 页脚被单击 (String 页脚编号);



	@SimpleEvent
	public void 列表被单击 (int 类型, String 编号, String 图片, String 书名, String 介绍, String 作者, String 标签, String 网址);

	/**
	 * 手势 codes are 0 for a single tap and 1 for a double tap; 2 to 5 are a fling up, down, left or
	 * right, and 6 to 9 a scroll in the same order.
	 */
	@SimpleEvent
	public void 触摸手势 (int 手势);

	@SimpleEvent
	public void 图片被长按 (String 图片网址);


}
