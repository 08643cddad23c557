/*
 * Edits the home channel strip through its "+" screen by adding 读报 and removing 甘肃, then returns
 * and checks the strip. The strip lives in the main activity's window, so it is looked up with
 * findInWindows before and after the edit. The taps run in order: 读报 first, 甘肃 only after 编辑, then
 * 完成 before the toolbar tap leaves the screen.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.news.activity.NewsChannelActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Editing "my channels" from the home channel strip's "+". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ChannelEditTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void addedChannelJoinsTheStripAndRemovedOneLeaves() throws Exception {
    Activity main = Steps.main();
    // Before the edit, 甘肃 is already on the strip, so its absence at the end proves the removal.
    assertNotNull(AppHost.find(AppHost.findInWindows(com.solmelio.gansu.main.R.id.magic_indicator_content), TextView.class, "甘肃"));
    Steps.pause();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.iv_add_channel).performClick();
    Activity edit = AppHost.next(3000);
    assertTrue(edit instanceof NewsChannelActivity);
    Steps.text(edit, "读报").performClick();
    Steps.text(edit, "编辑").performClick();
    AppHost.idle();
    Steps.text(edit, "甘肃").performClick();
    Steps.text(edit, "完成").performClick();
    AppHost.idle();
    // The toolbar tap leaves the edit screen, and the idle lets the strip rebuild before it is
    // read again.
    edit.findViewById(R.id.toolbar).performClick();
    AppHost.idle();
    android.view.View strip = AppHost.findInWindows(com.solmelio.gansu.main.R.id.magic_indicator_content);
    assertNotNull(AppHost.find(strip, TextView.class, "读报"));
    assertNull(AppHost.find(strip, TextView.class, "甘肃"));
  }
}
