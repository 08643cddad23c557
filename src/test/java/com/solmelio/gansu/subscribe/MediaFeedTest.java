/*
 * Exercises the 媒体号 tab on the main screen: the hot-item feed with its counts and live badge, and
 * the strip of recommended accounts with its follow button. It also covers the grouped list of all
 * accounts and the screen of accounts the reader follows. The follow tests run both signed in and
 * signed out, to see either the stored record or the server's refusal as a toast.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.MediaFollowActivity;
import com.solmelio.gansu.subscribe.activity.SubscribeMoreActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The media-account tab: the feed, follow, all accounts by group, the accounts I follow. */
@RunWith(RobolectricTestRunner.class)
public class MediaFeedTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void feedShowsHotItemsAndRecommendedAccounts() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    assertNotNull("hot item", Flow.text(main, "黄河岸边的清晨"));
    // The recommended strip is found across windows, and the account name is searched for only
    // inside it.
    View strip = AppHost.findInWindows(R.id.recommend_recyclerView);
    assertNotNull("recommended account", AppHost.find(strip, android.widget.TextView.class, "陇原发布"));
  }

  /**
   * The tall screen lays out enough feed rows for the one checked to be on screen.
   */
  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h3000dp")
  public void feedRowShowsItsVisitAndPraiseCounts() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    android.widget.TextView title = Flow.text(main, "全省政务服务事项实现网上可办");
    // Climbs from the title until an ancestor holds tv_visit_count, which is the feed row.
    View row = title;
    while (row.findViewById(com.solmelio.gansu.core.R.id.tv_visit_count) == null) row = (View) row.getParent();
    android.widget.TextView visits = row.findViewById(com.solmelio.gansu.core.R.id.tv_visit_count);
    android.widget.TextView praises = row.findViewById(com.solmelio.gansu.core.R.id.tv_praise_count);
    assertEquals(View.VISIBLE, visits.getVisibility());
    // Counts come from the sample data: 88 visits and 3 praises.
    assertEquals("88", visits.getText().toString());
    assertEquals(View.VISIBLE, praises.getVisibility());
    assertEquals("3", praises.getText().toString());
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h3000dp")
  public void liveRowShowsThatItIsLive() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    View row = Flow.text(main, "窗口办事直播");
    while (row.findViewById(com.solmelio.gansu.core.R.id.tv_atlas) == null) row = (View) row.getParent();
    // Live rows use the tv_atlas label to show 直播中.
    assertEquals("直播中", ((android.widget.TextView) row.findViewById(com.solmelio.gansu.core.R.id.tv_atlas)).getText().toString());
  }

  @Test
  public void followFromTheRecommendedStripIsStored() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Flow.tab(main, "媒体号");
    // The name's parent is the strip item that holds its follow_btn.
    View row = (View) Flow.text(main, "陇原发布").getParent();
    row.findViewById(R.id.follow_btn).performClick();
    standin.Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaFollows", "targetId", "m1") != null, 5000));
  }

  @Test
  public void followWithoutSignInShowsTheServersRefusal() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    ((View) Flow.text(main, "陇原发布").getParent()).findViewById(R.id.follow_btn).performClick();
    // Without sign-in, the server's 请先登录 reply is shown as a toast.
    assertTrue(AppHost.waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()), 5000));
  }

  @Test
  public void moreListsAccountsByGroup() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    AppHost.findInWindows(R.id.recommend_more).performClick();
    Activity more = AppHost.next(3000);
    assertTrue(more instanceof SubscribeMoreActivity);
    // Groups are an AdapterView, so the row is tapped through performItemClick.
    Flow.tapRow(Flow.text(more, "文旅"));
    assertNotNull(Flow.text(more, "敦煌文旅"));
  }

  @Test
  public void myFollowedAccountsAreListed() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    // Opens the followed-accounts screen directly by its route after sign-in.
    Activity follows = Flow.open(com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/subscribe/mediaFollowActivity"), main);
    assertTrue(follows instanceof MediaFollowActivity);
    assertNotNull(Flow.text(follows, "敦煌文旅"));
  }
}
