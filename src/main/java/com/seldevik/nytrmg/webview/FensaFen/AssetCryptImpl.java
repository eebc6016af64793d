/*
 * Looks up a bundled asset by path in a fixed table of offset and length ranges, hands that slice
 * of one shared static byte array to a routine found by reflection, and returns the result as a
 * string. Both static fields are built once when the class loads; the byte array is filled before
 * the table.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

// Serves bundled assets by name from a static table of ranges inside a single byte array.
public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	private static final Map<String, Range> assets;
	private static final byte[] assetsBytes;
	static {

		// ISO-8859-1 turns each char into exactly one byte, so character positions in the blob
		// line up with the byte offsets in the table.
		assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
		assets = initAssets();
	}
	// Location of one asset within assetsBytes.
	private static class Range {
		int offset;
		int length;
		
		public Range(final int offset, final int length) {
			this.offset = offset;
			this.length = length;
		}
	}
	// The packed scripts are not part of this source: the blob keeps only the length that the
	// table reaches (135072 + 704).
	private static String initAssetsBytes() {
		return new String(new char[135776]);
	}
	private static Map<String, Range> initAssets() {
		final Map<String, Range> assets = new HashMap<String, Range>();
		// The ranges are contiguous: each offset is the previous offset plus its length, e.g. 0 +
		// 5488 = 5488 and 5488 + 3728 = 9216.
		assets.put("analytics.js", new Range(0, 5488));
		assets.put("app.js", new Range(5488, 3728));
		assets.put("cachedImageView.js", new Range(9216, 448));
		assets.put("contactUs.js", new Range(9664, 4048));
		assets.put("fullStoryWin.js", new Range(13712, 14032));
		assets.put("functions.js", new Range(27744, 3504));
		assets.put("getPhotos.js", new Range(31248, 7968));
		assets.put("getVideos.js", new Range(39216, 2720));
		assets.put("moreGalleries.js", new Range(41936, 2864));
		assets.put("moreTabs.js", new Range(44800, 4208));
		assets.put("movieTimes.js", new Range(49008, 11664));
		assets.put("movies.js", new Range(60672, 3568));
		assets.put("parseRss.js", new Range(64240, 10496));
		assets.put("parseRssBeforeBreakingNews.js", new Range(74736, 8384));
		assets.put("photoGalleries.js", new Range(83120, 176));
		assets.put("pushTest.js", new Range(83296, 16));
		assets.put("showStories.js", new Range(83312, 6400));
		assets.put("site-config.js", new Range(89712, 1248));
		assets.put("social.js", new Range(90960, 15728));
		assets.put("urbanairship.js", new Range(106688, 16));
		assets.put("zoomTest.js", new Range(106704, 320));
		assets.put("ti.cloud.js", new Range(107024, 28048));
		assets.put("_app_props_.json", new Range(135072, 704));
		return Collections.unmodifiableMap(assets);
	}
	
	
	@Override
	public String readAsset(String path) {
		final TiApplication ti = TiApplication.getInstance();
		// In a production deployment with a debugger attached, the process ends before any asset
		// is read; with no application instance, the check is skipped.
		if (ti != null && "production".equals(ti.getAppInfo().getDeployType()) && Debug.isDebuggerConnected()) {
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
		// An unknown path yields null rather than an exception.
		final Range r = assets.get(path);
		return r == null ? null : new String(filterDataInRange(assetsBytes, r.offset, r.length));
		
	}
	
	// Decoding is delegated to TiVerify, looked up reflectively.
	private static byte[] filterDataInRange(byte[] a, int offset, int length) {
		try {
			final Class<?> cls = Class.forName("org.appcelerator.titanium.TiVerify");
			final Method m = cls.getMethod("filterDataInRange", a.getClass(), int.class, int.class);
			// The method is expected to be static, so the class object passed as receiver is
			// ignored.
			return (byte[])m.invoke(cls, a, offset, length);
		}
		catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		// After any failure the caller gets an empty array, so readAsset returns an empty string,
		// not null.
		return new byte[0];
	}
}
