/* Stand-in for the Titanium SDK. */
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the info of each custom module that the app adds.
 */
public class KrollModule
{
	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
	}

	public static List<KrollModuleInfo> getCustomModuleInfos() {
		return customModuleInfos;
	}
}
