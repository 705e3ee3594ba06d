/*
 * Launches to the catalog and stops, so the whole app can be run as a single test.
 */
package com.obdeno;

import org.junit.Test;

/** The README's run command: the stand-in server, then the launcher, until the catalog window shows. */
public class RunApp extends AppTest {
	@Test
	public void run() {
		launchToCatalog();
	}
}
