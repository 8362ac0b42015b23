/*
 * Checks under Robolectric that clicking either of two buttons on SecondActivity starts
 * MainActivity.
 */
package com.smart.ruler.arabic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
	@Test
	public void eachButtonOpensMainActivity() {
		// setup() takes the activity to resumed, so its buttons exist and accept clicks.
		SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
		for (int id : new int[] { R.id.button11, R.id.button21 }) {
			activity.findViewById(id).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass checks only the
			// launch from its own click.
			assertEquals(MainActivity.class.getName(),
					shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
