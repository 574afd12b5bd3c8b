/*
 * Launches MainActivity under Robolectric and checks the theme handoff. The manifest entry must
 * name the splash theme, whose window background is the splash drawable. The running activity must
 * instead carry AppTheme, with another background and the reset edit-text style.
 */
package com.pelrorio.yapa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderTheSplashThemeThenTakesAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());

    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.theme, true);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the referenced drawable id, so it can be compared
    // with R.drawable.splashscreen.
    splash.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);

    // getTheme reflects the setTheme call in onCreate, so the background no longer points at the
    // splash drawable.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }
}
