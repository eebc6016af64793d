// Stand-in for the framework SDK's V8 runtime: keeps the external modules' bootstrap classes by id
// and logs them at start; no JavaScript engine is rebuilt, so a script is only logged.
package org.appcelerator.kroll.runtime.v8;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime
	extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<String, Class<?>>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}
	@Override
	protected void start(Context context)
	{
		Log.i(TAG, "Started with external modules " + externalModules.keySet());
	}
	@Override
	public void runScript(String name, String source)
	{
		Log.i(TAG, "Running " + name + ", " + source.length() + " chars");
	}
}
