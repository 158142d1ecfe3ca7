/*
 * Checks under Robolectric that the application's manifest theme and app_name string resolve to
 * the expected resources.
 */
package com.cn.jalveto.app.ccc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsThemeAndName() {
    var app = RuntimeEnvironment.getApplication();
    // ApplicationInfo.theme holds the application-level manifest theme, not any single activity's
    // own theme.
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    assertEquals("ccc", app.getString(R.string.app_name));
  }
}
