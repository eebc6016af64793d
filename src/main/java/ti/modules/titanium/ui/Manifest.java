/*
 * Holds a map-receive permission string that names the seldevik webview package, not this ui
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.seldevik.nytrmg.webview.FensaFen.permission.MAPS_RECEIVE";
	}
}
