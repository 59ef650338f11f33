/*
 * Launches one app build per test as a user would, then prints one line with its app info, the
 * root activity's title and whether that activity was finishing.
 */
package com.jallerix;

import android.app.Activity;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** Starts an app as a user opens it and prints what came up; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	private static void launch(Class<? extends Activity> rootActivity) {
		// Sends the android.util.Log calls that Robolectric captures to standard output, so they
		// print beside the summary line.
		ShadowLog.stream = System.out;
		ITiAppInfo info = ((TiApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		Activity activity = Robolectric.buildActivity(rootActivity).setup().get();
		// The line has the name, version, id and deploy type, followed by the quoted title and
		// then finished or running.
		System.out.println(info.getName() + " " + info.getVersion() + " " + info.getId() + " " + info.getDeployType()
				+ ": \"" + activity.getTitle() + "\" " + (activity.isFinishing() ? "finished" : "running"));
	}

	@Test
	@Config(manifest = "com/jallerix/legsworkout/AndroidManifest.xml")
	public void legsworkout() {
		launch(com.jallerix.legsworkout._7mLegsActivity.class);
	}

	@Test
	@Config(manifest = "com/jallerix/sevenminuteslegworkout/AndroidManifest.xml")
	public void sevenminuteslegworkout() {
		launch(com.jallerix.sevenminuteslegworkout._7mLegsActivity.class);
	}
}
