/*
 * Starts the Titanium application: it installs the app metadata, an asset crypt handler, a V8
 * runtime with two external modules and the stylesheet, then records descriptions of those
 * modules. The order in onCreate matters because each post step comes after the state it follows.
 */
package com.zensania.anatomy2013;

import com.mywebrank.photoview.PhotoviewBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.inappbilling.InappbillingBootstrap;

public final class ZensaniaApplication extends TiApplication {

	private static final String TAG = "ZensaniaApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo runs, so that step sees these values rather than an unset
		// field.
		appInfo = new ZensaniaAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// External modules are added to the runtime before KrollRuntime.init starts it.
		v8Runtime.addExternalModule("com.mywebrank.photoview", PhotoviewBootstrap.class);
		v8Runtime.addExternalModule("ti.inappbilling", InappbillingBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("photoview","com.mywebrank.photoview","17d55412-8296-4946-8282-5b3f8da2d2ca","0.1","Implementation of ImageView for Titanium Android that supports pinch to zoom, double tap to zoom and page transition effects.","Sample Author","Apache License, Version 2.0","Copyright (c) 2013 by MyWebRank"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling","ti.inappbilling","3bdb4cb3-765b-41cc-8268-d8deb35ece07","2.2.0","In-App Billing Module","Logical Labs","Appcelerator Commercial License","Copyright (c) 2010-2012 by Appcelerator,  Inc."));
	}

	/**
	 * Empty override, so no custom module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
