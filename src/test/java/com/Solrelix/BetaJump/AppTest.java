/*
 * Runs a plain Activity on the JVM under Robolectric and checks that its title equals the app_name
 * string and that the package's version name matches the build.
 */
package com.Solrelix.BetaJump;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsLauncher() throws Exception {
    // setupActivity moves the activity through create, start and resume before returning, so the
    // title is set when checked.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // getPackageInfo throws NameNotFoundException for an unknown package; the throws clause turns
    // that into a test failure.
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
