/*
 * Robolectric tests that check the app's packaged manifest entries and resources against expected
 * values, using one Application and its Resources, both obtained from RuntimeEnvironment. Theme
 * tests read attributes through TypedArray indices in the order the attribute array lists them.
 * The last test walks every nested R class by reflection and resolves each id.
 */
package com.welnenor.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startsFromManifest() {
    // ApplicationInfo carries the icon, round icon and theme ids declared for the application.
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.welnenor.app", app.getPackageName());
    assertEquals("welnenor", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void appThemeGivesPrimaryColourAndEditTextBackground() {
    // Index 0 is editTextBackground and index 1 is colorPrimary; the default 0 is returned when an
    // attribute is absent.
    TypedArray theme = app.obtainStyledAttributes(R.style.AppTheme,
        new int[] {android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    assertEquals(R.drawable.rn_edit_text_material, theme.getResourceId(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
  }

  @Test
  public void splashThemeGivesBackgroundAndIconOverAppTheme() {
    TypedArray theme = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground,
            android.R.attr.windowSplashScreenAnimatedIcon});
    // The splash theme must resolve the same primary colour as the app colour resource.
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, theme.getResourceId(2, 0));
  }

  @Test
  public void devServerPointsAtThisMachine() {
    // getIdentifier resolves by name at runtime and returns 0 when nothing matches, so comparing
    // with the R constant checks that both lookups agree.
    int ip = res.getIdentifier("react_native_dev_server_ip", "string", app.getPackageName());
    int port = res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName());
    assertEquals(R.string.react_native_dev_server_ip, ip);
    assertEquals(R.integer.react_native_dev_server_port, port);
    assertEquals("localhost", res.getString(ip));
    assertEquals(8081, res.getInteger(port));
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R, e.g. style "Theme.App.SplashScreen" is
        // field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": res.getString(id); break;
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Opening and closing the stream checks that the raw resource can be read.
          case "raw": try (InputStream in = res.openRawResource(id)) { } break;
          // Any other type is loaded as a drawable whose intrinsic width must be 1.
          default: assertEquals(name, 1, res.getDrawable(id, null).getIntrinsicWidth());
        }
      }
    }
  }
}
