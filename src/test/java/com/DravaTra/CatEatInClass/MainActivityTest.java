/*
 * Launches MainActivity under Robolectric and checks that its surface carries the expected content
 * description.
 */
package com.DravaTra.CatEatInClass;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheGameSurface() {
    // setupActivity runs the activity through create, start and resume, so the surface already
    // exists.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.game_view_content_description),
        activity.findViewById(R.id.unitySurfaceView).getContentDescription());
  }
}
