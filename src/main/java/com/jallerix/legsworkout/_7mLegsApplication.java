/*
 * Starts the Titanium application. onCreate runs its steps in a fixed order: it registers the app
 * metadata and installs the asset reader. It then builds a V8 runtime with the AdMob bootstrap
 * attached, starts it, and finally records descriptive info for the AdMob module. Custom module
 * verification is left empty in this build.
 */
package com.jallerix.legsworkout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class _7mLegsApplication extends TiApplication
{
	private static final String TAG = "_7mLegsApplication";

    @Override
    public void onCreate() {
        // The base class setup runs first, before appInfo is assigned and the runtime is built.
        super.onCreate();
        // appInfo is assigned before postAppInfo() runs on the next line.
        appInfo = new _7mLegsAppInfo(this);
        postAppInfo();
        // The asset reader is installed before the runtime is created and initialised.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // The external module is added before KrollRuntime.init takes the runtime on the next
        // line.
        runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
        KrollRuntime.init(this, runtime);

        postOnCreate();
		// The module info is added only after postOnCreate() has run.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo( "admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Sam Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"));    }

	/**
	 * This override has an empty body, so this build runs no custom module check, unlike the
	 * sevenminuteslegworkout copy, which runs TiVerify.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}

	// The encrypted scripts are not in this repository: it has none for any path.
	private static class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
	{
		@Override
		public String readAsset(String path) {
			return null;
		}
	}

}
