/*
 * Shows a single SurfaceView as the activity's whole content, tagged with an id and description so
 * it can be located.
 */
package com.DravaTra.CatEatInClass;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SurfaceView surface = new SurfaceView(this);
    // The test finds the surface by this id.
    surface.setId(R.id.unitySurfaceView);
    surface.setContentDescription(getString(R.string.game_view_content_description));
    setContentView(surface);
  }
}
