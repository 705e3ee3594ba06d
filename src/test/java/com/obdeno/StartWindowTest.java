/*
 * Exercises the start window's launch path against the test server: it fetches a config, stores
 * its values in CommonModule, creates the database tables, asks for a permission and opens the
 * catalog. CONFIG and FALLBACK are the asker tags of two fetching methods. asked() matches any
 * logged request ending with a given tag. setPage(CONFIG, null) makes the first fetch come back
 * empty, so the fallback fetch runs. The config fields line5 and line6 choose follow-up actions.
 */
package com.obdeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.app.main.CommonModule;
import com.app.main.iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.io.File;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class StartWindowTest extends AppTest {
	private static final String CONFIG = "com.obdeno.MainWindow#iA6F0DFCFA3DC4FAFFCA2B59D149EE80";
	private static final String FALLBACK = "com.obdeno.MainWindow#iA6F0DFCFA3DC269D149EE80";

	private boolean asked(String asker) {
		// Request lines end with a space and the asker tag, so a suffix test picks out the sender
		// whatever the request path.
		return server.requests().stream().anyMatch(r -> r.endsWith(" " + asker));
	}

	@Test
	public void fetchesConfigMakesTheDatabaseAndOpensTheCatalog() {
		// Blanking line1 first shows that the welcome text came from this launch's config.
		CommonModule.line1 = "";
		launchToCatalog();
		assertEquals("欢迎使用", CommonModule.line1);
		assertEquals("v13", CommonModule.line13);
		assertTrue(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("源码").getString().contains("<ADMIN50000>"));
		// The database sits under external storage, in a folder named after the app, and both
		// CommonModule table names must exist in sqlite_master.
		File db = new File(Environment.getExternalStorageDirectory(), activity.getString(R.string.app_name) + "/mydata.db");
		SQLiteDatabase database = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY);
		assertEquals(2, android.database.DatabaseUtils.longForQuery(database,
				"SELECT count(*) FROM sqlite_master WHERE name IN (?, ?)", new String[] {CommonModule.播放记录, CommonModule.favoriteKey}));
		database.close();
		assertTrue(shadowOf(activity).getLastRequestedPermission() != null);
		// A good config means the second address is never asked.
		assertTrue(!asked(FALLBACK));
	}

	@Test
	public void withoutANetworkItSaysSoAndStillOpensTheCatalog() {
		// With no active network, the app shows a toast and skips the config request, yet the
		// catalog still opens.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		launchToCatalog();
		assertTrue(ShadowToast.showedToast("当前无网络数据连接"));
		assertTrue(!asked(CONFIG));
	}

	@Test
	public void emptyConfigFallsBackToTheSecondAddress() {
		CommonModule.line13 = "";
		server.setPage(CONFIG, null);
		launch();
		waitFor(() -> CommonModule.line13.equals("v13"));
		assertTrue(asked(FALLBACK));
	}

	@Test
	public void configActionsFinishOrOpenTheAddress() {
		// line5 3 with a line6 address starts an ACTION_VIEW on that address, and line5 2 finishes
		// the activity. Both are polled because the config arrives asynchronously.
		server.setPage(CONFIG, "{\"line5\":\"3\",\"line6\":\"http://example.invalid/notice\"}");
		launch();
		waitFor(() -> {
			Intent opened = shadowOf(activity).getNextStartedActivity();
			return opened != null && Intent.ACTION_VIEW.equals(opened.getAction())
					&& "http://example.invalid/notice".equals(opened.getDataString());
		});

		server.setPage(CONFIG, "{\"line5\":\"2\"}");
		launch();
		waitFor(() -> activity.isFinishing());
	}

	@Test
	public void hiddenButtonOpensTheCatalogAndACaptureFinishes() {
		launch();
		((ViewComponent) ((MainWindow) shown()).iA0A4D5B5219D149EE80).getView().performClick();
		assertTrue(shown() instanceof iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80);

		// With an HTTP proxy host set, launching finishes the activity at once.
		System.setProperty("http.proxyHost", "127.0.0.1");
		launch();
		assertTrue(activity.isFinishing());
	}
}
