/*
 * Checks under Robolectric that launching the main activity runs it inside the app's own
 * Application subclass.
 */
package net.dalvenix.ooafree;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsTheApplication()
	{
		// setup() drives the activity through create, start and resume first, so a crash in those
		// steps also fails this test.
		Assert.assertTrue(Robolectric.buildActivity(Oath_of_Allegiance_FreeActivity.class).setup().get().getApplication() instanceof Oath_of_Allegiance_FreeApplication);
	}
}
