/*
 * Launches MainActivity under Robolectric and checks that it requests sensor-driven portrait
 * orientation.
 */
package com.ixrivan.truuuelandlord;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launch() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());
    // Feeds request code 1, result code 0 and a null intent; the test fails only if this call
    // throws.
    activity.onActivityResult(1, 0, null);
  }
}
