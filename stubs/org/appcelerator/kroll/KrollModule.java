// Stand-in for the framework SDK's module base: keeps the custom modules' info by id.
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;

public class KrollModule
{
	private static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<String, KrollModuleInfo>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
		Log.i("KrollModule", "Custom module " + info.id + ": " + info.name);
	}
}
