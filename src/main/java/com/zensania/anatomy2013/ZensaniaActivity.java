/*
 * Titanium root activity subclass that adds nothing to the inherited launch activity.
 */
package com.zensania.anatomy2013;

import org.appcelerator.titanium.TiRootActivity;

public final class ZensaniaActivity extends TiRootActivity
{

}
