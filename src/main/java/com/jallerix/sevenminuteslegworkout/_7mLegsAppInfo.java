/*
 * Supplies fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * literal, and the constructor ignores its TiApplication argument, so these values change only by
 * editing this class. The application class builds one instance at the start of its onCreate and
 * stores it in appInfo.
 */
package com.jallerix.sevenminuteslegworkout;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class _7mLegsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public _7mLegsAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The deploy type here is test, whereas the copy in the legsworkout package reports
		// production.
		return "test";
	}

	@Override
	public String getId() {
		return "com.jallerix.sevenminuteslegworkout";
	}

	@Override
	public String getName() {
		return "7M Legs";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

	@Override
	public String getPublisher() {
		return "Alex Sample";
	}

	@Override
	public String getUrl() {
		return "https://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Alex Sample";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		// The build type is an empty string rather than null.
		return "";
	}

}
