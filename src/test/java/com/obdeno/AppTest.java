/*
 * Base of the app tests. It starts one test server per class, publishes its address as e4a.server,
 * and resets it before each test. It launches the app with Robolectric and lets the main looper
 * run until conditions hold. After each test it clears any proxy setting and waits for the app's
 * request threads to end, so work left running cannot reach the next test.
 */
package com.obdeno;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.StandInServer;

/** Runs the app from its launcher against the stand-in server, as the README's run command does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	protected static StandInServer server;
	protected mainActivity activity;

	@BeforeClass
	public static void startServer() throws Exception {
		server = StandInServer.start();
		System.setProperty("e4a.server", server.url());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
		System.clearProperty("e4a.server");
	}

	@Before
	public void resetServer() {
		// Runs before every test, so per-test page changes and recorded requests never carry over.
		server.reset();
	}

	@After
	public void clearProxy() {
		// Some tests set a proxy host to make the app finish; clearing it keeps later tests
		// unaffected.
		System.clearProperty("http.proxyHost");
	}

	/** Lets requests still running end in this test, so that their events never reach the next test's main thread. */
	@After
	public void finishRequests() throws InterruptedException {
		// Idles, then checks twice with an idle between, since running the main thread can start
		// another request. Gives up silently after 10 s.
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (noRequestRunning()) {
				shadowOf(Looper.getMainLooper()).idle();
				if (noRequestRunning()) {
					return;
				}
			}
			Thread.sleep(5);
		}
	}

	private static boolean noRequestRunning() {
		// The app's request threads run under this name.
		return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().equals("多线程") && t.isAlive());
	}

	/** Starts the launcher activity, which builds the start window. */
	protected mainActivity launch() {
		// setup drives the activity through create, start and resume.
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		return activity;
	}

	/** Launches and waits for the start window to switch to the catalog window. */
	protected mainActivity launchToCatalog() {
		launch();
		waitFor(() -> shown() instanceof com.app.main.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);
		return activity;
	}

	protected u7a97u53e3Impl shown() {
		return activity.shownWindow();
	}

	/** Lets the main thread run, its clock moving on, until the condition holds (10 s of real time at most). */
	protected static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			if (System.currentTimeMillis() > end) {
				fail("condition not reached");
			}
			// Each turn moves the clock 50 ms, so timers due within the wait fire too.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			try {
				Thread.sleep(5);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}
}
