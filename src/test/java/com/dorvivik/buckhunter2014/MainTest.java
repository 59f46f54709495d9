/*
 * Robolectric test that checks the package's launcher intent points at Main, then builds Main from
 * that intent and checks its title equals the app_name string.
 */
package com.dorvivik.buckhunter2014;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		// If the manifest declares no launcher activity, this intent is null and the next line
		// fails with a NullPointerException instead of an assertion error.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorvivik.buckhunter2014");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() creates, starts and resumes the activity, so the title is read after it is fully
		// shown.
		Activity main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
	}
}
