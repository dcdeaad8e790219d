/* Stand-in for the Titanium SDK. */
package org.appcelerator.kroll.util;

/**
 * Holds the decryptor through which the runtime reads the app's hidden assets.
 */
public final class KrollAssetHelper
{
	/**
	 * Reads one of the app's hidden assets.
	 */
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
