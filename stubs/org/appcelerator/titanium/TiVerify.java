// Stand-in for the Titanium SDK's TiVerify. Its licence server is not rebuilt: it refuses all.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import java.util.Set;
import org.appcelerator.kroll.KrollModule;

public final class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication application) {
		this.activity = activity;
	}

	public void verify() {
		Set<String> unlicensed = KrollModule.getCustomModuleInfos().keySet();
		if (!unlicensed.isEmpty()) {
			Log.e("TiVerify", "Unlicensed modules: " + unlicensed);
			activity.finish();
		}
	}
}
