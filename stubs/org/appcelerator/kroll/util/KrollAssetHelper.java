// Stand-in for the framework SDK's asset helper: scripts are read through the installed AssetCrypt.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}
	/**
	 * Throws here if no AssetCrypt was set; the SDK's helper checks for one and falls back to the
	 * packaged assets.
	 */
	public static String readAsset(String path)
	{
		return assetCrypt.readAsset(path);
	}
}
