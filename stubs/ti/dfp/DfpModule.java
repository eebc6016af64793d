// Stand-in for the ti.dfp ad module; the ad service is not rebuilt, its start is a log line.
package ti.dfp;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public final class DfpModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("DfpModule", "Ad service started for " + app.getClass().getName());
	}
}
