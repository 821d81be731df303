/*
 * Runs under Robolectric as a single test that asserts nothing and only prints the resolved label,
 * launcher icon, theme, dev-server address, splash attributes and raw font sizes. It reuses
 * AppTest's static resolve and fonts helpers, so both classes read resources the same way.
 */
package com.ixlaza.app;

import android.app.Application;
import android.content.res.Resources;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints what R.java's ids resolve to in the app's host. */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
  @Test
  public void printApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    int icon = app.getApplicationInfo().icon;
    int splash = R.style.Theme_App_SplashScreen;
    System.out.println("label: " + app.getApplicationInfo().loadLabel(app.getPackageManager()));
    System.out.println("icon: " + res.getResourceName(icon) + ", " + app.getDrawable(icon).getClass().getSimpleName());
    System.out.println("theme: " + res.getResourceName(app.getApplicationInfo().theme));
    System.out.println("dev server: " + res.getString(R.string.react_native_dev_server_ip) + ":"
        + res.getInteger(R.integer.react_native_dev_server_port));
    // The background attribute's data is a packed ARGB int, so %08x prints all eight hex digits,
    // keeping leading zeros.
    System.out.printf("splash: %s, background #%08x, logo %s%n", res.getResourceName(splash),
        AppTest.resolve(res, splash, android.R.attr.windowSplashScreenBackground).data,
        res.getResourceName(AppTest.resolve(res, splash, android.R.attr.windowSplashScreenAnimatedIcon).resourceId));
    Map<String, byte[]> fonts = AppTest.fonts(res);
    // The greedy .* strips everything through the last "_fonts_", so a name like
    // node_modules_x_fonts_Foo prints as "font Foo".
    fonts.forEach((name, font) -> System.out.println(name.replaceAll(".*_fonts_", "font ") + ": " + font.length + " bytes"));
    System.out.println("fonts: " + fonts.size());
  }
}
