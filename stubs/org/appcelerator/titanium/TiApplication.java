// Stand-in for the framework SDK's application base class, the host that loads the app's code.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.kroll.common.Log;

public class TiApplication
	extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}
	public static TiApplication getInstance()
	{
		return instance;
	}
	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}
	public void postAppInfo()
	{
		Log.i(TAG, "App " + appInfo.getName() + " " + appInfo.getVersion() + ", id " + appInfo.getId()
			+ ", deploy type " + appInfo.getDeployType());
	}
	public void postOnCreate()
	{
		Log.i(TAG, "Stylesheet " + stylesheet.getClass().getName());
	}
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
