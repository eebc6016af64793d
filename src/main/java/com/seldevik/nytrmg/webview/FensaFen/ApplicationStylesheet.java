/*
 * Supplies the application stylesheet as an empty TiStylesheet subclass with no rules added.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
	public ApplicationStylesheet()
	{
	}
}
