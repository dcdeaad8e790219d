/*
 * Titanium stylesheet subclass with an empty body, which the application installs as its
 * stylesheet.
 */
package com.zensania.anatomy2013;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
