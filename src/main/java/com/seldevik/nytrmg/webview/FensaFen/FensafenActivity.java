/*
 * Declares the root activity as an empty TiRootActivity subclass with no overrides.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import org.appcelerator.titanium.TiRootActivity;

public final class FensafenActivity
	extends TiRootActivity
{
}
