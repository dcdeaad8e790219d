/*
 * Checks, under Robolectric, what the app leaves set up once it has started: its metadata type,
 * two modules known to both the runtime and the custom module list, three settings in both stores,
 * and a resumed launcher.
 */
package com.zensania.anatomy2013;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts from its manifest, sets up the runtime, writes its settings and opens its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class ZensaniaApplicationTest
{
	/**
	 * The cast holds only if the manifest names ZensaniaApplication as the application class.
	 */
	private final ZensaniaApplication app = (ZensaniaApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startsTheRuntimeWithTheAppsInfoAndModules() {
		assertTrue(app.getAppInfo() instanceof ZensaniaAppInfo);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		for (String id : new String[] { "com.mywebrank.photoview", "ti.inappbilling" }) {
			// The bootstrap class recorded under the id must live in a package of that same name,
			// e.g. com.mywebrank.photoview; an id never added gives null and a
			// NullPointerException.
			assertEquals(id, runtime.getExternalModule(id).getPackageName());
			// The id serves as the failure message, so a failure names the missing module.
			assertTrue(id, KrollModule.getCustomModuleInfos().stream().anyMatch(info -> info.id.equals(id)));
		}
	}

	@Test
	public void readsEachSettingBackFromBothStores() {
		// Each getter builds a new TiProperties on the same preferences file, so both stores must
		// hold every value.
		for (TiProperties store : new TiProperties[] { app.getSystemProperties(), app.getAppProperties() }) {
			// The defaults make a missing key fail: null never equals the expected text, and false
			// fails assertTrue.
			assertEquals("system", store.getString("ti.ui.defaultunit", null));
			assertTrue(store.getBool("ti.android.bug2373.finishfalseroot", false));
			assertEquals("production", store.getString("ti.deploytype", null));
		}
	}

	@Test
	public void launchesTheLauncherUnderTheAppsLabel() {
		// setup() runs create, start and resume in turn.
		ZensaniaActivity activity = Robolectric.buildActivity(ZensaniaActivity.class).setup().get();
		assertTrue(activity.isResumed());
		assertEquals("zensania", activity.getTitle().toString());
	}
}
