/*
 * Holds the map-receive permission string, built from this package's name.
 */
package com.seldevik.nytrmg.webview.FensaFen;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.seldevik.nytrmg.webview.FensaFen.permission.MAPS_RECEIVE";
	}
}
