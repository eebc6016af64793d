/*
 * Holds the map-receive permission string, prefixed with this package's name.
 */
package com.fensafen.fensafen;

public final class Manifest
{
	public static final class permission {
		public static final String MAPS_RECEIVE = "com.fensafen.fensafen.permission.MAPS_RECEIVE";
	}
}
