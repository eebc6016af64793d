/*
 * Gives Titanium fixed app metadata through ITiAppInfo. Each getter returns a hard-coded literal,
 * so the id, name, publisher, icon and flags change only by editing these methods. Nothing here
 * reads build settings or device state.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FensafenAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FensafenAppInfo(TiApplication app)
	{
	}
	public String getDeployType()
	{
		return "production";
	}
	public String getId()
	{
		// Equals this class's own package name.
		return "com.seldevik.nytrmg.webview.FensaFen";
	}
	public String getName()
	{
		return "FensaFen";
	}
	public String getVersion()
	{
		return "4.4.5";
	}
	public String getPublisher()
	{
		return "fensafen";
	}
	public String getUrl()
	{
		return "http://publisher.example";
	}
	public String getCopyright()
	{
		return "2015 by fensafen";
	}
	public String getDescription()
	{
		return "not specified";
	}
	public String getIcon()
	{
		// The icon is named by file name alone.
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled()
	{
		// Always true, so analytics show as enabled.
		return true;
	}
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen()
	{
		// Always false, so fullscreen is never reported here.
		return false;
	}
	public String getBuildType() {
		return "";
	}
}
