/*
 * Opens the feedback screen as the signed-in sample user and checks how it handles storage
 * permissions. Without them, an explanation with btn_ok comes first, then a refusal dialog whose
 * 去设置 button starts the system's app-details settings for this package. With the permissions
 * already granted, neither btn_ok nor tv_right shows in any window.
 */
package com.solmelio.gansu.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.Start;
import com.solmelio.gansu.me.activity.FeedBackActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A screen that needs a runtime permission: the explanation, then the way to the app's settings when refused. */
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
  @Rule public final AppHost host = new AppHost();

  /** The feedback screen (an item of the "me" tab's list), opened by its path for the signed-in sample user. */
  private static Activity feedback() throws Exception {
    Activity main = Start.main();
    // Opens the me tab and its login entry; the sign-in then runs on the login screen that this
    // starts.
    Start.tap(main, "我的");
    Start.tap(main, "登录/注册");
    Start.signIn(AppHost.next(3000));
    ARouter.getInstance().build("/me/FeedBackActivity").navigation(main);
    Activity feedback = AppHost.next(3000);
    assertTrue(feedback instanceof FeedBackActivity);
    return feedback;
  }

  /**
   * Searches each window root in turn and returns the first TextView showing the text, or null if
   * none does; this is how the permission dialogs are found.
   */
  private static TextView shown(String text) {
    for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
      TextView v = AppHost.find(android.view.WindowManagerGlobal.getInstance().getRootView(name), TextView.class, text);
      if (v != null) return v;
    }
    return null;
  }

  @Test
  public void refusedStorageOffersTheAppSettings() throws Exception {
    Activity feedback = feedback();
    Start.click(AppHost.findInWindows(R.id.btn_ok)); // the explanation of what storage is for
    assertTrue(AppHost.waitFor(() -> shown("存储权限申请") != null, 3000));
    Start.click(shown("去设置"));
    // Robolectric records started intents instead of launching them, so the settings intent is
    // read from the application's shadow.
    Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // The package URI makes the settings page this app's own details page.
    assertEquals("package:" + feedback.getPackageName(), settings.getDataString());
  }

  @Test
  public void grantedStorageAsksNothing() throws Exception {
    // With the external directory registered and all three storage permissions granted up front,
    // the screen has nothing to ask for.
    org.robolectric.shadows.ShadowEnvironment.addExternalDir(android.os.Environment.getExternalStorageDirectory().getPath());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    feedback();
    assertNull(AppHost.findInWindows(R.id.btn_ok));
    assertNull(AppHost.findInWindows(R.id.tv_right));
  }
}
