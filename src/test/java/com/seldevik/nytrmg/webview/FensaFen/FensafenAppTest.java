/*
 * Robolectric tests of the app's startup against the host stubs. Before each test Robolectric
 * creates the manifest's application, or the one named by @Config, and the stubs it calls report
 * through android.util.Log, which ShadowLog captures. assertStarted reads that captured output
 * through log() and the static TiApplication instance to check the start; other tests cover the
 * launcher activity, the packed assets and the manifest's permissions.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FensafenAppTest
{
	/**
	 * Joins every captured entry as "tag: msg" lines, so a failed assertTrue prints the whole
	 * startup output as its message.
	 */
	private static String log()
	{
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.append(item.tag).append(": ").append(item.msg).append('\n');
		}
		return log.toString();
	}

	/**
	 * The application must be the very object TiApplication stored in onCreate and of exactly
	 * appClass, so a subclass fails. The module list is matched as one string, relying on
	 * V8Runtime's LinkedHashMap keeping registration order.
	 */
	private static void assertStarted(Class<?> appClass, String id)
	{
		TiApplication app = TiApplication.getInstance();
		assertSame(RuntimeEnvironment.getApplication(), app);
		assertSame(appClass, app.getClass());
		assertEquals(id, app.getAppInfo().getId());
		assertEquals("production", app.getAppInfo().getDeployType());
		String log = log();
		assertTrue(log, log.contains("V8Runtime: Started with external modules [facebook, ti.map, ti.dfp]"));
		// For the second test this expects com.fensafen.fensafen.ApplicationStylesheet.
		assertTrue(log, log.contains("Stylesheet " + appClass.getPackage().getName() + ".ApplicationStylesheet"));
		for (String module : new String[] { "facebook", "ti.map", "ti.dfp" }) {
			assertTrue(log, log.contains("KrollModule: Custom module " + module + ":"));
		}
		assertTrue(log, log.contains("DfpModule: Ad service started for " + appClass.getName()));
	}

	@Test
	public void appStartsFromTheManifest()
	{
		Application app = RuntimeEnvironment.getApplication();
		assertStarted(FensafenApplication.class, app.getPackageName());
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof FensafenAppInfo);
	}

	/**
	 * The other application class must report the fixed id below, not the test package's name.
	 */
	@Test
	@Config(application = com.fensafen.fensafen.FensafenApplication.class)
	public void otherCopyStartsWithItsOwnId()
	{
		assertStarted(com.fensafen.fensafen.FensafenApplication.class, "com.fensafen.fensafen");
	}

	@Test
	public void launchActivityResumesAndRunsAppJs()
	{
		FensafenActivity activity = Robolectric.buildActivity(FensafenActivity.class).setup().get();
		assertTrue(activity.isResumed());
		// 3728 is the length of app.js as read through KrollAssetHelper, since the stub runtime
		// logs only the length.
		assertTrue(log().contains("V8Runtime: Running app.js, 3728 chars"));
	}

	@Test
	public void packedAssetsAreServedByName()
	{
		// A name with no packed asset must give null rather than throw.
		assertEquals(704, KrollAssetHelper.readAsset("_app_props_.json").length());
		assertEquals(28048, KrollAssetHelper.readAsset("ti.cloud.js").length());
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}

	@Test
	public void manifestDeclaresAndRequestsTheMapsPermission() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// MAPS_RECEIVE must be the first permission the manifest declares.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
