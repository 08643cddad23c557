/*
 * Puts a solemn period around the present time into the fake server's site info. The first start
 * must keep its normal status bar. A later start, with the theme singleton replaced, must turn the
 * bar grey and hide the night switch in settings.
 */
package com.solmelio.gansu.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import androidx.core.content.ContextCompat;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The solemn (grey) days the site's info names: kept at one start, shown from the next. */
@RunWith(RobolectricTestRunner.class)
public class SolemnModeTest {
  @Rule public final AppHost host = new AppHost();

  /** The app's theme as a new process reads it at its start (the kept site mode included). */
  private static void newProcessTheme() throws Exception {
    // Swaps the instance in the private SingletonHolder for one built by the private constructor,
    // so the theme is read again as at a fresh start. This must run before the second launch.
    Constructor<AppThemeInstance> c = AppThemeInstance.class.getDeclaredConstructor();
    c.setAccessible(true);
    Field f = Class.forName(AppThemeInstance.class.getName() + "$SingletonHolder").getDeclaredField("instance");
    f.setAccessible(true);
    f.set(null, c.newInstance());
  }

  private static int statusBar(Activity main) {
    return main.getWindow().getStatusBarColor();
  }

  @Test
  public void solemnDaysFromTheSiteTurnTheNextStartGrey() throws Exception {
    JsonObject mode = new JsonObject();
    mode.addProperty("darkMode", 1);
    // Epoch milliseconds from an hour before now to an hour after, so the present falls inside the
    // period.
    mode.addProperty("startTime", System.currentTimeMillis() - 3600_000L);
    mode.addProperty("endTime", System.currentTimeMillis() + 3600_000L);
    AppHost.server().store.object("site").add("expandInfo", mode);
    Activity first = Start.main();
    // color_34 is the grey the status bar must take on the next start.
    int grey = ContextCompat.getColor(first, com.solmelio.gansu.core.R.color.color_34);
    assertNotEquals("the site's mode waits for the next start", grey, statusBar(first));

    newProcessTheme();
    Activity splash = AppHost.launch(); // consent was given at the first start; now the splash ad
    // Gives the splash a second to show its skip button.
    AppHost.waitFor(() -> false, 1000);
    Start.click(splash.findViewById(com.solmelio.gansu.main.R.id.tv_skip));
    Activity main = AppHost.next(8000);
    assertEquals(grey, statusBar(main));
    Start.tap(main, "我的");
    Start.click(main.findViewById(com.solmelio.gansu.me.R.id.system_settings));
    Activity settings = AppHost.next(3000);
    assertEquals("no night switch on solemn days", View.GONE, settings.findViewById(com.solmelio.gansu.me.R.id.rl_night_switch).getVisibility());
  }
}
