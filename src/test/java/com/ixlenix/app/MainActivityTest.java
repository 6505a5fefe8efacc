/*
 * Robolectric tests that the package's launch intent resolves to MainActivity with the expected
 * manifest theme, runtime theme, label and icon. A second test reflects over every nested class of
 * R, checking each id maps back to its type and name, then reads the dev server settings.
 */
package com.ixlenix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage("com.ixlenix.app");
    // The class comes from the manifest's launcher entry, so the test fails if that entry names
    // another activity.
    Class<?> type = Class.forName(launch.getComponent().getClassName());
    Activity activity =
        Robolectric.buildActivity(type.asSubclass(Activity.class), launch).setup().get();
    assertEquals(MainActivity.class, type);
    assertEquals(R.style.Theme_App_SplashScreen,
        pm.getActivityInfo(activity.getComponentName(), 0).theme);
    // The manifest gives the splash theme, while this runtime id confirms the setTheme call in
    // onCreate took effect.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("App", activity.getApplicationInfo().loadLabel(pm));
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots, which R field names hold as underscores, so dots are
        // mapped first.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
