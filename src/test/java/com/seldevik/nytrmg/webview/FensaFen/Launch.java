/*
 * Smoke test with no assertions: it fails only if creating the application or running the launcher
 * activity's lifecycle throws.
 */
package com.seldevik.nytrmg.webview.FensaFen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric creates the manifest's application, then builds and resumes its
 * launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void start()
	{
		Robolectric.buildActivity(FensafenActivity.class).setup();
	}
}
