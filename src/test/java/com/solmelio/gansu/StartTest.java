/*
 * Launches the app and follows the first-run consent popup both ways. Agreeing opens the main
 * activity with its first headline and five bottom tabs. Cancelling the popup and then the exit
 * dialog finishes the splash and starts nothing else.
 */
package com.solmelio.gansu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.guide.SplashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: splash, first-run consent, the main screen with its bottom tabs and the first channel's list. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void consentLeadsToMainScreenWithTabsAndHeadlines() throws Exception {
    Activity splash = AppHost.launch();
    assertTrue(splash instanceof SplashActivity);
    View agree = AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok);
    assertNotNull("consent popup", agree);
    agree.performClick();

    Activity main = AppHost.next(8000);
    assertTrue(main instanceof MainActivity);
    View root = main.getWindow().getDecorView();
    // The headline arrives only after the list loads, so this polls for up to 8 seconds instead of
    // checking once.
    assertTrue("home list", AppHost.waitFor(() -> AppHost.find(root, TextView.class, "全省春耕生产全面展开") != null, 8000));
    for (String tab : new String[] {"新闻", "媒体号", "广电", "服务", "我的"}) {
      assertNotNull(tab, AppHost.find(root, TextView.class, tab));
    }
  }

  @Test
  public void refusingConsentTwiceClosesTheApp() throws Exception {
    Activity splash = AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_cancel).performClick();
    // Lets the first cancel take effect before the next lookup, since both buttons share the id
    // tv_cancel and the search could otherwise find the first one again.
    AppHost.idle();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_cancel).performClick(); // the exit dialog's leave
    assertTrue(splash.isFinishing());
    // A half-second wait sees no next activity, so refusing never reaches the main screen.
    assertNull(AppHost.next(500));
  }
}
