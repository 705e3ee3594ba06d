// Stand-in for the E4A runtime's 多线程: a GET or a form POST with HttpURLConnection on a worker thread, the
// body (decoded with the given encoding) raised on the main thread, "" on any failure. With the system
// property e4a.server set, every request goes to that server instead (see target) and names its asker.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(String url, String encoding) {
		start(url, null, encoding);
	}

	@Override
	public void 开始发送网络数据4(String url, String data, String encoding) {
		start(url, data, encoding);
	}

	@Override
	public void 取网页源码2完毕(String 网页源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 网页源码);
	}

	@Override
	public void 发送网络数据4完毕(String 返回数据) {
		EventDispatcher.dispatchEvent(this, "发送网络数据4完毕", 返回数据);
	}

	/** A GET when form is null, else a POST of form. */
	private void start(String url, String form, String encoding) {
		String address = target(url);
		String asker = System.getProperty("e4a.server", "").isEmpty() ? null : asker();
		Thread worker = new Thread(() -> {
			String body = fetch(address, form, encoding, asker);
			if (form == null) {
				取网页源码2完毕(body);
			} else {
				发送网络数据4完毕(body);
			}
		}, "多线程");
		worker.setDaemon(true);
		worker.start();
	}

	/**
	 * Where a request goes: the URL as given, or with e4a.server set, that server with the URL's path and
	 * query (a URL without a scheme is a path on it).
	 */
	public static String target(String url) {
		String server = System.getProperty("e4a.server");
		if (server == null || server.isEmpty()) {
			return url;
		}
		String path = url == null ? "" : url;
		if (path.matches("(?s)[A-Za-z][A-Za-z0-9+.-]*://.*")) {
			int i = path.indexOf("://") + 3;
			while (i < path.length() && "/?#".indexOf(path.charAt(i)) < 0) {
				i++;
			}
			path = path.substring(i);
		}
		return server.replaceAll("/+$", "") + (path.startsWith("/") ? "" : "/") + path;
	}

	/** "form class#field name" of the form field that holds this component. */
	private String asker() {
		Object form = $form();
		for (Field field : form.getClass().getDeclaredFields()) {
			try {
				field.setAccessible(true);
				if (field.get(Modifier.isStatic(field.getModifiers()) ? null : form) == this) {
					return form.getClass().getName() + "#" + field.getName();
				}
			} catch (ReflectiveOperationException | RuntimeException e) {
				// a field we cannot read holds no component
			}
		}
		return form.getClass().getName() + "#";
	}

	private static String fetch(String address, String form, String encoding, String asker) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
			try {
				connection.setConnectTimeout(15000);
				connection.setReadTimeout(15000);
				if (asker != null) {
					connection.setRequestProperty("X-E4A-Asker", asker);
				}
				if (form != null) {
					connection.setRequestMethod("POST");
					connection.setDoOutput(true);
					connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					try (OutputStream out = connection.getOutputStream()) {
						out.write(form.getBytes(encoding));
					}
				}
				if (connection.getResponseCode() / 100 != 2) {
					return "";
				}
				try (InputStream in = connection.getInputStream()) {
					return new String(in.readAllBytes(), encoding);
				}
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			return "";
		}
	}
}
