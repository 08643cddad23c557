/*
 * Opens two routed screens from the main activity. The first is the privacy page, loaded from the
 * local server at AppHost.PORT and closed by its right button. The second is the e-paper reader,
 * checked once with no user info and once after a phone sign-in. In the e-paper tests the notice
 * view and whether the WebView is enabled flip together between the refused reader and the allowed
 * one.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.main.activity.ReadNewsActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Web pages (the privacy text) and the members-only e-paper. */
@RunWith(RobolectricTestRunner.class)
public class WebAndPaperTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void privacyTextOpensUnderItsTitleAndCloses() throws Exception {
    Activity main = Home.open();
    String url = "http://127.0.0.1:" + AppHost.PORT + "/html/privacy.html";
    // The route carries the url and the title as string extras, and navigation from the main
    // activity starts the page that the next call returns.
    ARouter.getInstance().build("/main/PrivacyActivity").withString("url", url).withString("title", "隐私政策").navigation(main);
    Activity page = AppHost.next(3000);
    assertNotNull(Home.text(page, "隐私政策"));
    // Robolectric's WebView shadow records the last loaded url, so the page must have loaded
    // exactly the url that was passed in.
    assertEquals(url, org.robolectric.Shadows.shadowOf((android.webkit.WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
    Home.click(page.findViewById(R.id.right_btn));
    assertTrue(page.isFinishing());
  }

  @Test
  public void ePaperRefusesAVisitorWhoIsNoGroupMember() throws Exception {
    // Clearing the stored user info makes the visitor case hold no matter who was signed in
    // before.
    com.solmelio.gansu.dao.appConifg.UserManager.getInstance().setUserInfo(null);
    Activity main = Home.open();
    // With no member signed in, the top-right e-paper icon is INVISIBLE, so the reader is reached
    // by route instead of by tapping the icon.
    assertEquals("e-paper icon hidden", View.INVISIBLE, main.findViewById(R.id.iv_nav_top_right_1).getVisibility());
    ARouter.getInstance().build("/main/epaperActivity").navigation(main);
    Activity paper = AppHost.next(3000);
    assertEquals(ReadNewsActivity.class, paper.getClass());
    assertEquals(View.VISIBLE, paper.findViewById(R.id.tv_notice).getVisibility());
    assertFalse(paper.findViewById(R.id.webView).isEnabled());
  }

  @Test
  public void ePaperOpensForASignedInGroupMember() throws Exception {
    com.solmelio.gansu.dao.appConifg.UserManager.getInstance().setUserInfo(null);
    Activity main = Home.open();
    Home.click((View) Home.text(main, "我的").getParent());
    Home.click(Home.waitText(main, "登录/注册"));
    // The phone number is entered on the login screen that the tap opened. After that, the same
    // route must open the reader with the notice GONE and the WebView enabled.
    Home.signIn(AppHost.next(3000), "13800000031");
    ARouter.getInstance().build("/main/epaperActivity").navigation(main);
    Activity paper = AppHost.next(3000);
    assertEquals(View.GONE, paper.findViewById(R.id.tv_notice).getVisibility());
    assertTrue(paper.findViewById(R.id.webView).isEnabled());
  }
}
