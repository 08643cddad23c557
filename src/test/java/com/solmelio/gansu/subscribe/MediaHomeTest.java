/*
 * Tests an account's home page: reached from the recommended strip or through the app's own start
 * helper. It covers the sign line, the content, question and message tabs, and the follow button
 * both signed in and signed out. The home helper is reused by the other subscribe tests.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.subscribe.activity.MediaDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An account's home page and its tabs: content, questions, and the owner's message inbox. */
@RunWith(RobolectricTestRunner.class)
public class MediaHomeTest {
  @Rule public final AppHost host = new AppHost();

  /** Opens the account's home page as the app's lists do (ARouterUtils.startMediaDetailActivity). */
  static Activity home(Activity from, String mediaId) throws Exception {
    // Waits past the tap guard, since this call usually follows another tap.
    Flow.pause();
    ARouterUtils.startMediaDetailActivity(mediaId);
    Activity home = AppHost.next(3000);
    // Fails at once with the screen's name when something other than MediaDetailActivity opens.
    assertTrue(String.valueOf(home), home instanceof MediaDetailActivity);
    return home;
  }

  @Test
  public void recommendedAccountOpensItsHomeWithContent() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    Flow.pause();
    ((View) AppHost.find(AppHost.findInWindows(R.id.recommend_recyclerView), android.widget.TextView.class, "陇原发布").getParent()).performClick();
    Activity home = AppHost.next(3000);
    assertTrue(home instanceof MediaDetailActivity);
    // The account's sign line, shown in the page header.
    assertNotNull("sign", Flow.text(home, "权威发布 服务民生"));
    assertNotNull("content tab", Flow.text(home, "全省政务服务事项实现网上可办"));
  }

  @Test
  public void questionTabListsTheAccountsQuestions() throws Exception {
    Activity home = home(Flow.main(), "m1");
    // Switches to the 问答 tab.
    Flow.text(home, "问答").performClick();
    assertNotNull(Flow.text(home, "社保卡补办需要带什么材料？"));
  }

  @Test
  public void followFromTheHomePageIsStored() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity home = home(main, "m3");
    // Waits for the page to load before the follow icon is tapped.
    Flow.text(home, "平安出行");
    home.findViewById(R.id.media_focus_icon).performClick();
    standin.Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaFollows", "targetId", "m3") != null, 5000));
  }

  @Test
  public void followWhenSignedOutOpensLogin() throws Exception {
    Activity home = home(Flow.main(), "m3");
    Flow.text(home, "平安出行");
    home.findViewById(R.id.media_focus_icon).performClick();
    // Signed out, the follow icon opens the phone login screen instead of storing a follow.
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
  }

  @Test
  public void ownerSeesTheMessageInbox() throws Exception {
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    Activity home = home(main, "m1");
    Flow.text(home, "全省政务服务事项实现网上可办");
    // The owner signs in above, and the 私信 tab then lists messages sent to the account.
    Flow.text(home, "私信").performClick();
    assertNotNull(Flow.text(home, "希望增加周末办事窗口。"));
  }
}
