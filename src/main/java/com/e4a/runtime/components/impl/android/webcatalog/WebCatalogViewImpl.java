/*
 * Drives a WebView that shows a bundled catalog page and fills it by running page functions
 * through javascript: URLs. Arguments are escaped into single-quoted JS strings first. Clicks
 * inside the page come back through the JS bridge object registered as "eruyi". Each click is
 * posted as a message to mHandler, which reads its type field and raises the matching component
 * event. A custom WebView subclass turns touches into gesture codes and can stretch to its content
 * height. The activity-result listener hands picked files back to whichever upload callback is
 * pending in mUploadMessage.
 */
package com.e4a.runtime.components.impl.android.webcatalog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.File;

public class WebCatalogViewImpl extends ViewComponent implements WebCatalogView, mainActivity.OnActivityResultListener {
	/**
	 * The one pending file-chooser callback; it is set when the page asks for a file and cleared
	 * once answered.
	 */
	private ValueCallback mUploadMessage;
	private int lastX, lastY, currX, currY;// 按下，移动的坐标
	/**
	 * Request code for the pre-API-21 upload path; the API 21+ path uses REQUEST_SELECT_FILE.
	 */
	private final int FILE_SELECTED = 444;
	private final int REQUEST_SELECT_FILE = 100;
	/**
	 * Same value as Activity.RESULT_OK.
	 */
	private final int RESULT_OK = -1;

	private boolean 自动拉伸 = false;
	private boolean 可显示对话框 = true;
	
	
    private GestureDetector mGestureDetector;	
	
	public WebCatalogViewImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 自动拉伸高度(boolean 是否拉伸) {
		自动拉伸 = 是否拉伸;
	}

	/**
	 * Creates the directory, with parents, when it is missing and returns the path unchanged
	 * whether or not creation succeeded.
	 */
	public String getDirs(String DirectoryPath) {
		File file = new File(DirectoryPath);
		if (!file.exists()) {
			file.mkdirs();
		}
		return DirectoryPath;
	}

	// 将文本转为可放入单引号JS字符串的形式
	private static String 转义(String 文本) {
		// A null becomes the bare word null, which callers wrap in quotes, so the page receives
		// the text null.
		if (文本 == null) {
			return "null";
		}
		// Backslashes are doubled first so the backslashes added by the later replacements are not
		// doubled again; "it's 50%" becomes it\'s 50\x25, which keeps the percent sign from being
		// read as a URL escape inside the javascript: URL.
		return 文本.replace("\\", "\\\\").replace("'", "\\'").replace("%", "\\x25").replace("\n", "\\n").replace("\r", "\\r");
	}

	@Override
	protected View createView() {
		MyWebView webView = new MyWebView(mainActivity.getContext());

		// 启用JavaScript支持
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

		webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		webView.getSettings().setLoadWithOverviewMode(true);
		webView.getSettings().setSupportMultipleWindows(true);
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		webView.getSettings().setBlockNetworkImage(false);
		// 关闭过度滚动
		if (Build.VERSION.SDK_INT > 8) {
			webView.setOverScrollMode(View.OVER_SCROLL_NEVER);
		}

		webView.getSettings().setDatabaseEnabled(true);
		String dir = mainActivity.getContext().getDir("database", 0).getPath();
		webView.getSettings().setDatabasePath(dir);
		webView.getSettings().setDomStorageEnabled(true);
		webView.getSettings().setGeolocationDatabasePath(dir);
		webView.getSettings().setGeolocationEnabled(true);
		webView.getSettings().setAppCachePath(mainActivity.getContext().getDir("cache", 0).getPath());
		webView.getSettings().setAppCacheEnabled(true);
		// Starts with LOAD_NO_CACHE; 启用缓存 later switches the mode to LOAD_DEFAULT.
		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		webView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
		webView.getSettings().setAllowFileAccess(true);
		webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
		webView.getSettings().setAllowContentAccess(true);
		webView.getSettings().setAllowFileAccessFromFileURLs(false);

		// 针对5.x版本进行兼容
		if (Build.VERSION.SDK_INT >= 21) {
			webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		}

		webView.setFocusable(true);
		webView.requestFocus();
		webView.requestFocusFromTouch();

		webView.setLongClickable(true); // 设置是可长按的
		// Favicons are stored under cache/icons, and getDirs makes sure that folder exists before
		// the icon database opens it.
		String iconDir = getDirs(mainActivity.getContext().getCacheDir().getAbsolutePath() + "/icons/");
		WebIconDatabase.getInstance().open(iconDir);

		webView.setDownloadListener(new DownloadListener() {
			public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
					long contentLength) {
			}
		});

		webView.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Only image hits raise 图片被长按 with the image URL from getExtra and return true to
				// consume the press; every other hit type returns false so the default long-press
				// handling runs.
				WebView.HitTestResult result = ((WebView) v).getHitTestResult();
				if (null == result)
					return false;
				int type = result.getType();
				switch (type) {
				case WebView.HitTestResult.UNKNOWN_TYPE: // 未知类型
				case WebView.HitTestResult.SRC_ANCHOR_TYPE: // 超链接类型
				case WebView.HitTestResult.PHONE_TYPE: // 电话
				case WebView.HitTestResult.EMAIL_TYPE: // 邮箱
				case WebView.HitTestResult.GEO_TYPE: // 地址
				case WebView.HitTestResult.EDIT_TEXT_TYPE: // 编辑框
				default:
					return false;
				case WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE:
				case WebView.HitTestResult.IMAGE_TYPE: // 图片
					// 获取长按图片的地址
					String image = result.getExtra();
					图片被长按(image);
					return true;
				}
			}
		});

		// Registered here so file-chooser results started below come back to onActivityResult.
		mainActivity.getContext().addOnActivityResultListener(this);
		webView.setWebChromeClient(new MyWebChromeClient() {

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
					FileChooserParams fileChooserParams) {
				// 新版本Android的方法重写
				if (mUploadMessage != null) {
					mUploadMessage.onReceiveValue(null);
					mUploadMessage = null;
				}
				mUploadMessage = filePathCallback;
				Intent intent = fileChooserParams.createIntent();
				// The result arrives in onActivityResult under REQUEST_SELECT_FILE; returning true
				// tells WebView the chooser is handled here.
				mainActivity.getContext().startActivityForResult(intent, REQUEST_SELECT_FILE);
				return true;
			}
		});

		webView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				int action = new IntegerReferenceParameter(1).get();
				switch (action) {
				default:
				case 0:
				case 1:
					return false;
				case 2:
					Uri uri = Uri.parse(url);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					mainActivity.getContext().startActivity(intent);
					return true;
				case 3:
					return true;
				}
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(view, url);
				// Fires for every finished page, including after 重新初始化 reloads.
				初始化完毕();
			}

			@Override
			public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
				super.onReceivedError(webView, errorCode, s, s1);
				// Passes WebView's error code through unchanged as 错误类型.
				初始化失败(errorCode);
			}
		});

		return webView;
	}
	
	

	

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// API 21+ requests are answered with a Uri array built by FileChooserParams.parseResult;
		// older ones get a single Uri, or null when the user cancelled or returned no data. In
		// both cases the callback is cleared afterwards.
		if (Build.VERSION.SDK_INT >= 21) {
			if (requestCode != REQUEST_SELECT_FILE)
				return;
			if (mUploadMessage == null)
				return;
			mUploadMessage.onReceiveValue(android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data));
			mUploadMessage = null;
		} else {
			if (requestCode != FILE_SELECTED || mUploadMessage == null)
				return;
			Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();

			mUploadMessage.onReceiveValue(result);
			mUploadMessage = null;
		}

	}

	/**
	 * Feeds every touch to a gesture detector before normal dispatch, and grows to its content
	 * height when 自动拉伸 is set.
	 */
	private class MyWebView extends WebView {

		public void getFocus() {
			this.requestFocus();
		}

		public void removeFocus() {
			this.clearFocus();
		}

		public MyWebView(Context context) {
			super(context);
			mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
				
				//滑动
                @Override
                public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
					// The start point minus the end point, so a positive dx means the finger moved
					// left; for example e1.x 300 and e2.x 100 give dx 200, and with |dy| 20 that
					// is a horizontal move, giving 4.
					int dx = (int) (e1.getRawX() - e2.getRawX());
					int dy = (int) (e1.getRawY() - e2.getRawY());
						int gesture = 0;
						int absX = Math.abs(dx);
						int absY = Math.abs(dy);
						// Equal horizontal and vertical distances fall to the vertical branch.
						if (absX > absY) {
							if (dx > 0) {
								//左
								gesture = 4;
							} else {
								//右
								gesture = 5;
							}
						} else {
							if (dy > 0) {
								//上
								gesture = 2;
							} else {
								//下
								gesture = 3;
							}
						}
					
					触摸手势(gesture);

                    return false;
                }
				
				//滑动
                @Override
                public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                    
					int gesture = 0;
						float absX = Math.abs(distanceX);
						float absY = Math.abs(distanceY);
						if (absX > absY) {
							// distanceX and distanceY are the last position minus the new one, so
							// positive values mean movement left or up, as with the fling codes
							// but offset by 4.
							if (distanceX > 0 ) {
								//左
								gesture = 8;
							} else {
								//右
								gesture = 9;
							}
						} else {
							if (distanceY > 0) {
								//上
								gesture = 6;
							} else {
								//下
								gesture = 7;
							}
						}
					
					触摸手势(gesture);
					
					// Returning false leaves the event for the WebView's own scrolling and clicks.
					return false;
                }
				

                //单击
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
					触摸手势(0);
					getFocus();
                    return false;
                }
                
				//双击
				@Override
                public boolean onDoubleTap(MotionEvent event) {
					
					触摸手势(1);
					
					return false;
                }
            });
		}

		@Override
		public boolean dispatchTouchEvent(MotionEvent ev) {
			// The detector sees the event first, then the normal dispatch runs, so gestures are
			// reported without blocking page interaction.
			mGestureDetector.onTouchEvent(ev);
			return super.dispatchTouchEvent(ev);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

			if (自动拉伸 == true) {
				// A MeasureSpec keeps its mode in the top two bits, so the largest size it can
				// hold is Integer.MAX_VALUE >> 2; AT_MOST with that size lets the view take its
				// full content height.
				super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
	}

	private class MyWebChromeClient extends WebChromeClient {

		// 旧版WebView的文件选择回调
		public void openFileChooser(ValueCallback valueCallback) {
			openFileChooser(valueCallback, "");
		}

		/**
		 * The older openFileChooser overloads all end here and only store the callback.
		 */
		public void openFileChooser(ValueCallback valueCallback, String AcceptType) {
			mUploadMessage = valueCallback;
		}

		public void openFileChooser(ValueCallback valueCallback, String AcceptType, String Mycapture) {
			openFileChooser(valueCallback, AcceptType);
		}

		public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
				WebChromeClient.FileChooserParams fileChooserParams) {
			return onShowFileChooser(webView, filePathCallback, fileChooserParams);
		}
	}

	public class WebAppInterface {

		WebAppInterface() {
		}

		@JavascriptInterface
		public void jsAndroid(String json) {

			Bundle bundle = new Bundle();
			bundle.putString("webmsg", json);
			Message msg = new Message();
			msg.setData(bundle);
			msg.what = 123; // 消息(一个整型值)
			mHandler.sendMessage(msg);


		}

	}

	@Override
	public void 初始化() {

		MyWebView mWebView = (MyWebView) getView();
		try {
			// The page's add_list, add_slide and other functions must exist before the add methods
			// run, so those calls belong after 初始化完毕.
			mWebView.loadUrl("file:///android_asset/novelmb/index.html");
			mWebView.getSettings().setJavaScriptEnabled(true);
			mWebView.getSettings().setDefaultTextEncodingName("GBK");
			// The page reaches jsAndroid through the object name eruyi.
			mWebView.addJavascriptInterface(new WebAppInterface(), "eruyi");
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void 添加列表(int 类型, int 排名, String 编号, String 图片, String 书名, String 简介, String 作者, String 类型字符, String 网址,
			String 扩展) {

		MyWebView mWebView = (MyWebView) getView();
		// The two ints are passed unquoted and every string is escaped and single-quoted. For
		// example, 类型 1, 排名 2 and 编号 a'b begin the URL with javascript:add_list(1,2,'a\'b',….
		mWebView.loadUrl("javascript:add_list(" +类型+","+排名+ ",'" + 转义(编号) + "','" + 转义(图片) + "','" + 转义(书名) + "','" + 转义(简介) + "','" + 转义(作者) + "','" + 转义(类型字符) + "','" + 转义(网址)+ "','" + 转义(扩展) + "')");

	}

	@Override
	public void 添加幻灯片(String 编号, String 图片, String 名称, String 类型, String 介绍, String 网址) {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:add_slide('" + 转义(编号) + "','" + 转义(图片) + "','" + 转义(名称) + "','" + 转义(类型) + "','" + 转义(介绍) + "','" + 转义(网址) + "')");
		
	}

	@Override
	public void 添加导航(String 编号, String 图片, String 名称, String 网址) {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:add_nav('" + 转义(编号) + "','" + 转义(图片) + "','" + 转义(名称) + "','" + 转义(网址) + "')");

	}

	@Override
	public void 隐藏显示分类(String 分类名称) {
		MyWebView mWebView = (MyWebView) getView();
		// Passes the category name to the page's Get_yin function, which decides what hiding or
		// showing means.
		mWebView.loadUrl("javascript:Get_yin('" + 转义(分类名称) + "')");

	}

	@Override
	public void 添加分类(String 分类名称) {
	
		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:add_sort('" + 转义(分类名称) + "')");

	}

	@Override
	public void 添加分割线(String 网址) {
	
		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:add_divider('" + 转义(网址) + "')");

	}

	@Override
	public void 添加页脚(String 编号, String 图片) {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:add_foot('" + 转义(编号) + "','" + 转义(图片) + "')");


	}

	@Override
	public void 清空() {

		MyWebView mWebView = (MyWebView) getView();
		mWebView.loadUrl("javascript:empty_list()");
	}

	@Override
	public void 初始化完毕() {
		EventDispatcher.dispatchEvent(this, "初始化完毕");

	}

	@Override
	public void 初始化失败(int 错误类型) {

		EventDispatcher.dispatchEvent(this, "初始化失败", 错误类型);

	}

	@Override
	public void 重新初始化() {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.reload();

	}

	@Override
	public void 停止() {
		MyWebView mWebView = (MyWebView) getView();

		mWebView.stopLoading();
	}

	@Override
	public void 显示方式(final int 显示方式) {
		MyWebView mWebView = (MyWebView) getView();

		// Only 1 selects SINGLE_COLUMN; any other value, including the default 2, selects
		// NARROW_COLUMNS.
		if (显示方式 == 1) {
			mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
		} else {
			mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

		}

	}

	@Override
	public void 宽屏显示(final boolean 宽屏显示) {

		MyWebView mWebView = (MyWebView) getView();
		mWebView.getSettings().setUseWideViewPort(宽屏显示);
	}

	@Override
	public void 启用JS(final boolean 启用) {

		MyWebView mWebView = (MyWebView) getView();
		mWebView.getSettings().setJavaScriptEnabled(启用);
	}

	@Override
	public void 启用缩放(boolean 启用) {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.getSettings().setSupportZoom(启用);
		mWebView.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		MyWebView mWebView = (MyWebView) getView();
		// setDisplayZoomControls exists from API 11, so older devices ignore this property.
		if (Build.VERSION.SDK_INT >= 11) {
			mWebView.getSettings().setDisplayZoomControls(启用);
		}
	}

	@Override
	public void 启用缓存(boolean 启用) {
		MyWebView mWebView = (MyWebView) getView();

		// The flag controls the database and app cache, while the cache mode becomes LOAD_DEFAULT
		// whatever 启用 is.
		mWebView.getSettings().setDatabaseEnabled(启用);
		mWebView.getSettings().setAppCachePath(mainActivity.getContext().getDir("cache", 0).getPath());
		mWebView.getSettings().setAppCacheEnabled(启用);
		mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);

	}

	@Override
	public void 允许加载图片(boolean 允许) {
		MyWebView mWebView = (MyWebView) getView();
		// The setting is inverted because WebView's flag blocks network images, while this
		// property allows them.
		mWebView.getSettings().setBlockNetworkImage(!允许);
	}

	@Override
	public void 释放内存() {
		MyWebView mWebView = (MyWebView) getView();
		mWebView.freeMemory();

	}

	@Override
	public void 项目被单击(String JSON数据) {
		EventDispatcher.dispatchEvent(this, "项目被单击", JSON数据);
	}

	@Override
	public void 幻灯片被单击(String 幻灯编号, String 幻灯图片, String 幻灯网址) {
		EventDispatcher.dispatchEvent(this, "幻灯片被单击", 幻灯编号, 幻灯图片, 幻灯网址);
	}

	@Override
	public void 导航被单击(String 分类编号, String 分类图片, String 分类名称) {
		EventDispatcher.dispatchEvent(this, "导航被单击", 分类编号, 分类图片, 分类名称);
	}

	@Override
	public void 页脚被单击(String 页脚编号) {
		EventDispatcher.dispatchEvent(this, "页脚被单击", 页脚编号);
		
	}

	@Override
	public void 列表被单击(int 类型, String 编号, String 图片, String 书名, String 介绍, String 作者, String 标签, String 网址) {
		EventDispatcher.dispatchEvent(this, "列表被单击", 类型, 编号, 图片, 书名, 介绍, 作者, 标签, 网址);
	}

	@Override
	public void 触摸手势(int 手势) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 手势);
	}

	@Override
	public void 图片被长按(String 图片网址) {
		EventDispatcher.dispatchEvent(this, "图片被长按", 图片网址);
	}

	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 123:
				Bundle data = msg.getData();
				String json = data.getString("webmsg");
				String type = u7f51u7edcu64cdu4f5c.JSON解析(json, "", "type",1);

				// The type field picks the event: 0 is a slide, 1 is navigation, 2 is a footer and
				// 3 is a list row. Any other number passes the whole JSON to 项目被单击, and a type
				// that is not an integer makes parseInt throw.
				if (Integer.parseInt(type) == 0) {
					
					String 编号 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "id",2);
					String 图片 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "img",2);
					String 网址 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "url",2);					
					幻灯片被单击(编号,图片,网址);
				} else if (Integer.parseInt(type) == 1) {
					
					String 编号 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "id",2);
					String 图片 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "img",2);
					String 名称 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "name",2);					
					导航被单击(编号,图片,名称);
				} else if (Integer.parseInt(type) == 2) {
					String 编号 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "id",2);
					页脚被单击(编号);
				} else if (Integer.parseInt(type) == 3) {
					String 编号 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "id",2);
					String 类型字符 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "type",2);
					String 图片 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "img",2);
					String 名称 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "name",2);
					String 简介 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "jie",2);
					String 作者 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "zuo",2);
					String 标签 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "biao",2);
					String 网址 = u7f51u7edcu64cdu4f5c.JSON解析(json, "msg", "url",2);
					
					// The row's own type field, from msg, must also parse as an integer.
					列表被单击(Integer.parseInt(类型字符),编号,图片,名称,简介,作者,标签,网址);
				} else {
					项目被单击(json);

				}


				break;
			}

		}
	};
}
