/*
 * Checks under Robolectric that the packaged resources and manifest agree: the app label, icon and
 * theme come from R, and the launcher icons have the expected layers. It also checks that the dev
 * server points to localhost:8081, that the app and splash themes resolve their attributes, and
 * that bundled images, raw files and fonts open. The static resolve and fonts helpers are shared
 * with AppExample, and each call builds its own theme or stream.
 */
package com.ixlaza.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /**
   * Builds a fresh theme from only this style, so the result shows what the style and its parents
   * supply, not the app's current theme. resolveRefs true follows references, and a missing
   * attribute fails the calling test.
   */
  static TypedValue resolve(Resources res, int style, int attr) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    assertTrue(theme.resolveAttribute(attr, value, true));
    return value;
  }

  /**
   * Collects every raw resource whose field name starts with node_modules_, keyed by that name.
   * TreeMap keeps the keys sorted, so printing and checks run in name order.
   */
  static Map<String, byte[]> fonts(Resources res) throws Exception {
    Map<String, byte[]> fonts = new TreeMap<>();
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("node_modules_")) {
        try (InputStream font = res.openRawResource(field.getInt(null))) {
          fonts.put(field.getName(), font.readAllBytes());
        }
      }
    }
    return fonts;
  }

  @Test
  public void appIdentityIsRs() {
    assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
      // These casts throw unless both launcher icons are adaptive with a layered background whose
      // first layer is a plain color, which fails the test.
      AdaptiveIconDrawable icon = (AdaptiveIconDrawable) app.getDrawable(id);
      LayerDrawable background = (LayerDrawable) icon.getBackground();
      assertEquals(res.getColor(R.color.iconBackground, null), ((ColorDrawable) background.getDrawable(0)).getColor());
      assertNotNull(background.getDrawable(1));
      assertNotNull(icon.getForeground());
      assertNotNull(icon.getMonochrome());
    }
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void idOutsideRThrows() {
    // The id just after app_name is expected to have no string entry, so the lookup must raise
    // NotFoundException rather than return a value.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }

  @Test
  public void appThemeGivesPrimaryColorAndEditTextBackground() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(res, R.style.AppTheme, android.R.attr.colorPrimary).data);
    int background = resolve(res, R.style.AppTheme, android.R.attr.editTextBackground).resourceId;
    assertEquals(R.drawable.rn_edit_text_material, background);
    assertTrue(app.getDrawable(background) instanceof InsetDrawable);
  }

  @Test
  public void splashThemeGivesBackgroundAndLogoOverAppTheme() {
    int splash = R.style.Theme_App_SplashScreen;
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        resolve(res, splash, android.R.attr.windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, resolve(res, splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(res.getColor(R.color.colorPrimary, null), resolve(res, splash, android.R.attr.colorPrimary).data);
  }

  @Test
  public void bundledAssetsOpen() throws Exception {
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_logoapp));
    assertTrue(res.openRawResource(R.raw.keep).read() >= 0);
    Map<String, byte[]> fonts = fonts(res);
    assertEquals(19, fonts.size());
    // Each font must begin with the TrueType version bytes 00 01 00 00 or the OpenType tag OTTO;
    // the resource name serves as the failure message.
    fonts.forEach((name, font) -> assertTrue(name, new String(font, 0, 4).matches("\0\1\0\0|OTTO")));
  }
}
