/* Stand-in for the Titanium SDK. */
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The script runtime; init keeps the one that the app starts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
