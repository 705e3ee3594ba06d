/*
 * Shadows WebIconDatabase under Robolectric so that getInstance returns an anonymous subclass
 * whose methods all do nothing. Code that asks for the icon database can then run under the test
 * host.
 */
package com.obdeno;

import android.content.ContentResolver;
import android.webkit.WebIconDatabase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Robolectric has no WebView provider, so the host hands out an icon database that keeps nothing. */
@Implements(WebIconDatabase.class)
public class ShadowWebIconDatabase {
	@Implementation
	protected static WebIconDatabase getInstance() {
		// A new empty instance is returned on every call; nothing opened, requested or retained is
		// remembered.
		return new WebIconDatabase() {
			@Override
			public void open(String path) {
			}

			@Override
			public void close() {
			}

			@Override
			public void removeAllIcons() {
			}

			@Override
			public void requestIconForPageUrl(String url, IconListener listener) {
			}

			@Override
			public void bulkRequestIconForPageUrl(ContentResolver resolver, String where, IconListener listener) {
			}

			@Override
			public void retainIconForPageUrl(String url) {
			}

			@Override
			public void releaseIconForPageUrl(String url) {
			}
		};
	}
}
