/*
 * Drives the browser form after a catalog launch: each test points CommonModule.homeUrl at an
 * address, opens the form, and inspects the WebView behind field iF4BFD0D0AFE2219D149EE80 through
 * Robolectric's shadow. That shadow records loaded URLs, back and forward calls and the installed
 * client and listeners. Helpers read the progress ring's visibility and send BACK to the activity,
 * so navigation is checked without a real web engine. Every test calls launchToCatalog before
 * open().
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.app.main.CommonModule;
import com.app.main.MainForm;
import com.app.main.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class MainFormTest extends AppTest {
	/**
	 * Sets the shared home address before openMainForm, so the form loads it; the result is
	 * whatever window the activity then shows, cast to MainForm.
	 */
	private MainForm open(String homeUrl) {
		CommonModule.homeUrl = homeUrl;
		CommonModule.openMainForm();
		return (MainForm) shown();
	}

	private static WebView web(MainForm form) {
		return (WebView) ((ViewComponent) form.iF4BFD0D0AFE2219D149EE80).getView();
	}

	private static boolean ringShown(MainForm form) {
		return ((ViewComponent) form.progressRing).getView().getVisibility() == View.VISIBLE;
	}

	private void back() {
		// Only a KEY_DOWN is sent and no KEY_UP follows, so the form's BACK handling is exercised
		// on the down event alone.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** A quick horizontal fling across the browser, from x0 to x1. */
	private static void fling(WebView web, float x0, float x1) {
		// All five events share downTime t and are 10 ms apart, so the gesture lasts 40 ms. x
		// moves a quarter of the span each step, e.g. 50 to 300 gives 50, 112.5, 175, 237.5, 300,
		// while y stays at 100.
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i <= 4; i++) {
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			MotionEvent e = MotionEvent.obtain(t, t + i * 10, action, x0 + (x1 - x0) * i / 4, 100, 0);
			web.dispatchTouchEvent(e);
			e.recycle();
		}
		// Running the main looper lets any posted gesture handling finish before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void createSetsTheStatusBarColour() {
		launchToCatalog();
		// Zeroing the colour first shows that the value read afterwards was set by opening the
		// form, not left over from the catalog launch.
		activity.getWindow().setStatusBarColor(0);
		open("http://example.invalid/a");
		assertEquals(-24299, activity.getWindow().getStatusBarColor());
	}

	@Test
	public void everySwitchLoadsTheHomeAddressWithTheRingUntilLoaded() {
		launchToCatalog();
		MainForm form = open("http://example.invalid/a");
		WebView web = web(form);
		assertEquals("http://example.invalid/a", shadowOf(web).getLastLoadedUrl());
		assertTrue(ringShown(form));
		// The ring stays visible until the WebViewClient hears onPageFinished; calling it by hand
		// plays the end of the load.
		shadowOf(web).getWebViewClient().onPageFinished(web, "http://example.invalid/a");
		assertFalse(ringShown(form));

		// After leaving through enterHomePage, opening again must reuse the same form instance,
		// yet still load the new address and show the ring again.
		CommonModule.enterHomePage();
		assertSame(form, open("http://example.invalid/b"));
		assertEquals("http://example.invalid/b", shadowOf(web).getLastLoadedUrl());
		assertTrue(ringShown(form));
	}

	@Test
	public void backGoesBackInTheBrowserThenToTheCatalog() {
		launchToCatalog();
		MainForm form = open("http://example.invalid/a");
		ShadowWebView web = shadowOf(web(form));
		// With history available, the first BACK goes back in the browser and the form stays
		// shown. With none, the second BACK leaves the goBack count at 1 and the catalog window is
		// shown.
		web.setCanGoBack(true);
		back();
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(shown() instanceof MainForm);
		web.setCanGoBack(false);
		back();
		assertEquals(1, web.getGoBackInvocations());
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
	}

	@Test
	public void flingsGoBackAndForwardWhenHistoryAllows() {
		launchToCatalog();
		WebView web = web(open("http://example.invalid/a"));
		ShadowWebView shadow = shadowOf(web);
		// Two history entries leave b current, so a left-to-right fling can go back to a and the
		// reverse fling forward to b again.
		shadow.pushEntryToHistory("http://example.invalid/a");
		shadow.pushEntryToHistory("http://example.invalid/b");
		fling(web, 50, 300);
		assertEquals(1, shadow.getGoBackInvocations());
		assertEquals("http://example.invalid/a", web.copyBackForwardList().getCurrentItem().getUrl());
		fling(web, 300, 50);
		assertEquals(1, shadow.getGoForwardInvocations());
		assertEquals("http://example.invalid/b", web.copyBackForwardList().getCurrentItem().getUrl());
	}

	@Test
	public void downloadOpensItsAddressOutsideTheApp() {
		launchToCatalog();
		WebView web = web(open("http://example.invalid/a"));
		// Fires the download listener directly; the form must start an ACTION_VIEW intent from the
		// activity carrying the file's address.
		shadowOf(web).getDownloadListener().onDownloadStart("http://example.invalid/f.apk", "ua", "", "application/octet-stream", 9);
		Intent opened = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://example.invalid/f.apk", opened.getDataString());
	}
}
