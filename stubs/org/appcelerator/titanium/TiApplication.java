/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

import android.app.Application;

/**
 * The runtime's application: metadata, stylesheet and two stores of settings; its hooks do nothing here.
 */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public TiProperties getSystemProperties() {
		return new TiProperties(this, "titanium");
	}

	public TiProperties getAppProperties() {
		return new TiProperties(this, getPackageName());
	}

	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
