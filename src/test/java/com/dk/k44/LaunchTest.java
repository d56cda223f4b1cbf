/*
 * Starts the main activity under Robolectric, then checks that the app_name string is "Wargame
 * Korsun 1944" and that the activity's title equals it.
 */
package com.dk.k44;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensTheActivityOfTheStartedApp() {
		Activity activity = Robolectric.setupActivity(Wargame_Korsun_1944Activity.class);
		// The cast throws ClassCastException if the activity's application is of another class.
		String name = ((Wargame_Korsun_1944Application) activity.getApplication()).getString(R.string.app_name);
		assertEquals("Wargame Korsun 1944", name);
		assertEquals(name, activity.getTitle());
	}
}
