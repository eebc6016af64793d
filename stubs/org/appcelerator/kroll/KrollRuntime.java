// Stand-in for the framework SDK's script runtime base: init records the runtime and starts it.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		runtime.start(context);
	}
	public static KrollRuntime getInstance()
	{
		return instance;
	}
	protected abstract void start(Context context);
	public abstract void runScript(String name, String source);
}
