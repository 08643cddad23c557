/*
 * Turns night mode on from the settings. The app-wide default mode must switch to night, and the
 * settings screen must start again. The new screen's configuration and switch must both show
 * night.
 */
package com.solmelio.gansu.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.appcompat.app.AppCompatDelegate;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.me.activity.SettingActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Day and night: the settings switch turns every screen dark. */
@RunWith(RobolectricTestRunner.class)
public class NightModeTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void nightSwitchReopensSettingsInTheDark() throws Exception {
    Activity main = Start.main();
    Start.tap(main, "我的");
    Start.click(main.findViewById(com.solmelio.gansu.me.R.id.system_settings));
    Activity settings = AppHost.next(3000);
    Start.click(settings.findViewById(com.solmelio.gansu.me.R.id.btn_night_switch));
    // The default mode is already night right after the click, before the reopened screen is
    // taken.
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    Activity again = AppHost.next(3000);
    assertTrue(again instanceof SettingActivity);
    // Only the night bits of uiMode are compared, because the other bits hold the UI mode type.
    assertEquals(Configuration.UI_MODE_NIGHT_YES, again.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    assertTrue(((MyToggleButton) again.findViewById(com.solmelio.gansu.me.R.id.btn_night_switch)).isChecked());
  }
}
