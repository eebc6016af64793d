/*
 * Starts the Titanium runtime when the Android application is created. It publishes app metadata
 * and installs asset decryption. It then builds a V8 runtime with three native modules bound by
 * name and records descriptive info for each module. The V8 runtime gets all its modules before it
 * is handed to KrollRuntime.init, and the stylesheet is set before postOnCreate runs.
 */
package com.fensafen.fensafen;

import com.seldevik.nytrmg.webview.FensaFen.AssetCryptImpl;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.dfp.DfpBootstrap;
import ti.dfp.DfpModule;
import ti.map.MapBootstrap;

/**
 * Application class for your Titanium application.
 */
public final class FensafenApplication
	extends TiApplication
{
	private static final String TAG = "FensafenApplication";

	@Override
	public void onCreate() {
		// Parent setup runs first, so base TiApplication state exists before the fields below are
		// assigned.
		super.onCreate();
		// appInfo is assigned before postAppInfo is called on the next line.
		appInfo = new FensafenAppInfo(this);
		postAppInfo();
		// The asset crypt comes from the seldevik webview package, and KrollAssetHelper uses it
		// for bundled assets.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8 = new V8Runtime();
		// Each id string binds a bootstrap class, and it equals the module id in the matching
		// KrollModuleInfo registered below.
		v8.addExternalModule("facebook", FacebookBootstrap.class);
		v8.addExternalModule("ti.map", MapBootstrap.class);
		v8.addExternalModule("ti.dfp", DfpBootstrap.class);
		// The runtime is handed over only after all three external modules are added to it.
		KrollRuntime.init(this, v8);
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Sam Rivers", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Lee Morgan", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
// The dfp module's app-creation hook runs between the map and dfp info registrations.
DfpModule.onAppCreate(this);
KrollModule.addCustomModuleInfo(new KrollModuleInfo("dfp", "ti.dfp", "bc1a28ac-353d-47bc-bc54-fb9bf7387a36", "1.1.1", "dfp", "Chris Vale", "Apache License, Version 2.0", "Copyright (c) 2014, Chris Vale"));
	}

	/**
	 * The body is empty, so no check of custom modules runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
};
