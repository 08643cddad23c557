package com.solmelio.gansu.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatDelegate;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.widget.MyToggleButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Night mode on and back off from the settings: each switch reopens the settings, and the app keeps running. */
@RunWith(RobolectricTestRunner.class)
public class NightModeBackTest {
  @Rule public final AppHost host = new AppHost();

  /** Taps the night switch and returns the settings screen the app reopens (its old one is done a moment later). */
  private static Activity toggle(Activity settings) throws Exception {
    Start.click(settings.findViewById(com.solmelio.gansu.me.R.id.btn_night_switch));
    Activity again = AppHost.next(3000);
    AppHost.waitFor(() -> false, 300);
    return again;
  }

  @Test
  public void nightModeOnAndOffLeavesTheAppRunning() throws Exception {
    List<Throwable> crashes = new ArrayList<>(); // an exception no thread catches ends the app
    Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    try {
      Activity main = Start.main();
      Start.tap(main, "我的");
      Start.click(main.findViewById(com.solmelio.gansu.me.R.id.system_settings));
      Activity day = toggle(toggle(AppHost.next(3000)));
      assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
      assertEquals(Configuration.UI_MODE_NIGHT_NO, day.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
      assertFalse(((MyToggleButton) day.findViewById(com.solmelio.gansu.me.R.id.btn_night_switch)).isChecked());
      assertEquals("[]", crashes.toString());
    } finally {
      Thread.setDefaultUncaughtExceptionHandler(before);
    }
  }
}
