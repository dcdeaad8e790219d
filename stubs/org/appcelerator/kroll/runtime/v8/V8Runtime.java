/* Stand-in for the Titanium SDK, with no JavaScript engine. */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime; it records each external module's bootstrap class under the module's name.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	public Class<?> getExternalModule(String name) {
		return externalModules.get(name);
	}
}
