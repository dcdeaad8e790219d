/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and its
 * constructor writes UI unit, root-finish and deploy-type settings into both the system and app
 * property stores. The application builds one instance in onCreate, so these properties are
 * rewritten on each launch while every getter just returns a constant.
 */
package com.zensania.anatomy2013;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class ZensaniaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Each key is written to both property stores so that code reading either one sees the same
	 * value.
	 */
	public ZensaniaAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();
		systemProperties.setString("ti.ui.defaultunit", "system");
		appProperties.setString("ti.ui.defaultunit", "system");
		systemProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		appProperties.setBool("ti.android.bug2373.finishfalseroot", true);
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
	}

    @Override
    public String getId() {
    	return "com.zensania.anatomy2013";
    }
    
    @Override
    public String getName() {
    	return "zensania";
    }
    
    @Override
    public String getVersion() {
    	return "1.0.8";
    }

    @Override
    public String getPublisher() {
    	return "samplepublisher";
    }

    @Override
    public String getUrl() {
    	return "http://";
    }
    
    @Override
    public String getCopyright() {
    	return "2013 by samplepublisher";
    }
    
    @Override
    public String getDescription() {
    	return "not specified";
    }

    @Override
    public String getIcon() {
    	return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
    	return false;
    }

    @Override
    public String getGUID() {
    	return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    /**
     * Returns true, asking the runtime to hide the navigation bar even though fullscreen stays
     * off.
     */
    @Override
    public boolean isNavBarHidden() {
        return true;
    }
}
