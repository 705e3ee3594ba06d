// Stand-in for the E4A runtime's 浏览框 (web browser): an android.webkit.WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView web = new WebView(mainActivity.getContext());
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				载入完毕(url);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				if (request.isForMainFrame()) {
					载入失败(error.getErrorCode(), request.getUrl().toString());
				}
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int progress) {
				进度改变(progress);
			}
		});
		web.setDownloadListener((url, userAgent, disposition, mimeType, length) -> 开始下载(url, length));
		GestureDetector gestures = new GestureDetector(web.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
				if (down != null) {
					float dx = up.getX() - down.getX();
					if (Math.abs(dx) > 2 * Math.abs(up.getY() - down.getY()) && Math.abs(dx) > web.getWidth() / 5f) {
						触摸手势(dx > 0 ? 5 : 4);
					}
				}
				return false;
			}
		});
		web.setOnTouchListener((v, event) -> {
			gestures.onTouchEvent(event);
			return false;
		});
		return web;
	}

	private WebView web() {
		return (WebView) getView();
	}

	@Override
	public void 跳转(String url) {
		web().loadUrl(url);
	}

	@Override
	public boolean 可否后退() {
		return web().canGoBack();
	}

	@Override
	public void 后退() {
		web().goBack();
	}

	@Override
	public boolean 可否前进() {
		return web().canGoForward();
	}

	@Override
	public void 前进() {
		web().goForward();
	}

	@Override
	public void 释放内存() {
		web().freeMemory();
	}

	@Override
	public void 载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "载入完毕", url);
	}

	@Override
	public void 开始下载(String url, long size) {
		EventDispatcher.dispatchEvent(this, "开始下载", url, size);
	}

	@Override
	public void 触摸手势(int gesture) {
		EventDispatcher.dispatchEvent(this, "触摸手势", gesture);
	}

	@Override
	public void 载入失败(int errorCode, String url) {
		EventDispatcher.dispatchEvent(this, "载入失败", errorCode, url);
	}

	@Override
	public void 进度改变(int progress) {
		EventDispatcher.dispatchEvent(this, "进度改变", progress);
	}
}
