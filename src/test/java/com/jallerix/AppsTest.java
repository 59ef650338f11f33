/*
 * Boots each of two app builds under Robolectric from its own manifest and checks what its
 * application registered on start and whether its root activity survives creation. The checks read
 * static state that the application leaves behind: the app info, the asset crypt, the V8 runtime's
 * external modules and the custom module registry.
 */
package com.jallerix;

import static org.junit.Assert.*;

import android.app.Activity;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class AppsTest
{
	private static final String LEGS = "com/jallerix/legsworkout/AndroidManifest.xml";
	private static final String SEVEN = "com/jallerix/sevenminuteslegworkout/AndroidManifest.xml";

	private static void assertStarted(Class<?> application, String id, String deployType) {
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(application, app.getClass());
		assertEquals(id, app.getAppInfo().getId());
		assertEquals(deployType, app.getAppInfo().getDeployType());
		KrollAssetHelper.AssetCrypt crypt = KrollAssetHelper.getAssetCrypt();
		// The crypt must be a class nested inside the expected application class, which ties the
		// registered crypt to that build.
		assertEquals(application, crypt.getClass().getEnclosingClass());
		// In both builds the crypt gives null for the main script path.
		assertNull(crypt.readAsset("Resources/app.js"));
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().get("ti.admob"));
		assertEquals(Set.of("ti.admob"), KrollModule.getCustomModuleInfos().keySet());
	}

	private static Activity open(Class<? extends Activity> rootActivity) {
		// setup() runs create, start and resume, so the title is already set and any finish() call
		// made during creation shows in isFinishing().
		Activity activity = Robolectric.buildActivity(rootActivity).setup().get();
		assertEquals("7M Legs", activity.getTitle());
		return activity;
	}

	@Test
	@Config(manifest = LEGS)
	public void legsworkoutStarts() {
		assertStarted(com.jallerix.legsworkout._7mLegsApplication.class, "com.jallerix.legsworkout", "production");
	}

	@Test
	@Config(manifest = SEVEN)
	public void sevenminuteslegworkoutStarts() {
		assertStarted(com.jallerix.sevenminuteslegworkout._7mLegsApplication.class,
				"com.jallerix.sevenminuteslegworkout", "test");
	}

	@Test
	@Config(manifest = LEGS)
	public void legsworkoutRootActivityRuns() {
		assertFalse(open(com.jallerix.legsworkout._7mLegsActivity.class).isFinishing());
	}

	@Test
	@Config(manifest = SEVEN)
	public void sevenminuteslegworkoutRootActivityIsFinishedByRefusedLicence() {
		assertTrue(open(com.jallerix.sevenminuteslegworkout._7mLegsActivity.class).isFinishing());
		// The first message logged under the TiVerify tag must name ti.admob as the refused
		// module.
		assertEquals("Unlicensed modules: [ti.admob]", ShadowLog.getLogsForTag("TiVerify").get(0).msg);
	}
}
