/*
 * Robolectric tests that check the installed app's package identity, its upper-case string
 * resources and its drawables against generated build values. Each test reads only from the shared
 * application context, so the tests can run in any order.
 */
package com.galrilin.GalrilinCordovaTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsIdentity() throws Exception {
    var app = context.getApplicationInfo();
    var info = context.getPackageManager().getPackageInfo(app.packageName, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.APP_NAME, context.getPackageManager().getApplicationLabel(app));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }

  @Test
  public void configStringsEqualBuildConfig() throws Exception {
    // The package name comes from a string resource, so a wrong value fails here with
    // ClassNotFoundException.
    var config = Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig");
    for (var field : R.string.class.getFields()) {
      var name = field.getName();
      // Only all-uppercase names are compared: APP_NAME is checked, app_name is skipped. A
      // matching name with no BuildConfig field throws NoSuchFieldException.
      if (name.equals(name.toUpperCase())) {
        assertEquals(config.getField(name).get(null), context.getString(field.getInt(null)));
      }
    }
  }

  @Test
  public void drawablesAndPortResolveById() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (var field : type.getFields()) {
        // The field name is the failure message, so the failing resource is named.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
