/* Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

/**
 * The runtime's stylesheet; the stand-in holds no styles.
 */
public class TiStylesheet
{
}
