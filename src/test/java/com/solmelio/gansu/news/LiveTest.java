/*
 * Robolectric tests of the live features, each reached through an ARouter route after Steps.main()
 * has brought up a signed-out main screen: the live room with its chat tab, the live list
 * fragment, and the live notice list. Steps.open navigates and returns the next started activity,
 * and Steps.text waits up to 8 s for a visible TextView. The booking tests depend on sign-in:
 * signed out, the booking tap opens the phone login screen. After Steps.login, the same tap books
 * the notice, records "l2" in the server store's "advances", and a second tap removes it.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.news.activity.LiveNoticeListActivity;
import com.solmelio.gansu.news.live.LiveActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Live rooms: the room, the live list, booking a notice needs sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class LiveTest {
  /**
   * A fresh AppHost for each test; the tests reach the app and its server through it.
   */
  @Rule public final AppHost host = new AppHost();

  @Test
  public void liveRoomShowsTitleAndDescription() throws Exception {
    // liveState is passed as an int extra, not a string, alongside the content id.
    Activity room = Steps.open(ARouter.getInstance().build("/news/liveDetail").withString("contentId", "l1").withInt("liveState", 2), Steps.main());
    assertTrue(room instanceof LiveActivity);
    assertNotNull(Steps.text(room, "简介：新闻发布会现场直播"));
  }

  @Test
  public void liveRoomChatShowsTheServersFirstPage() throws Exception {
    Activity room = Steps.open(ARouter.getInstance().build("/news/liveDetail").withString("contentId", "l1").withInt("liveState", 2), Steps.main());
    // The chat tab loads its messages only when opened, so the text lookup after it waits for the
    // server's first page.
    Steps.text(room, "聊天").performClick();
    assertNotNull(Steps.text(room, "关注！"));
  }

  @Test
  public void liveListShowsEveryLive() throws Exception {
    FragmentActivity main = (FragmentActivity) Steps.main();
    Fragment list = (Fragment) ARouter.getInstance().build("/news/liveFragment").navigation(main);
    // commitNow attaches the fragment at once, so the text waits below run against a fragment that
    // is already added.
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    assertNotNull(Steps.text(main, "回看：春季招聘会"));
    assertNotNull("the ended live's label", Steps.text(main, "回放"));
    // A single AppHost.find check, unlike Steps.text, which would wait 8 s for a label that should
    // never appear.
    assertNull(AppHost.find(main.getWindow().getDecorView(), android.widget.TextView.class, "审核中"));
  }

  @Test
  public void bookingANoticeSignedOutLeadsToLogin() throws Exception {
    Activity notices = Steps.open(ARouter.getInstance().build("/news/LiveNoticeListActivity"), Steps.main());
    assertTrue(notices instanceof LiveNoticeListActivity);
    Steps.text(notices, "预约").performClick();
    assertEquals("LoginByPhoneActivity", AppHost.next(3000).getClass().getSimpleName());
  }

  @Test
  public void signedInReaderBooksANoticeAndCancelsIt() throws Exception {
    Activity notices = Steps.open(ARouter.getInstance().build("/news/LiveNoticeListActivity"), Steps.main());
    Steps.text(notices, "预约").performClick();
    // Signs in on the login screen that the first tap opened; the notice list stays underneath.
    Steps.login(AppHost.next(3000));
    // Waits past the app's 1 s guard, or the second tap would be dropped.
    Steps.pause();
    Steps.text(notices, "预约").performClick();
    assertNotNull("booked", Steps.text(notices, "已预约"));
    assertTrue(Steps.store().object("advances").toString().contains("l2"));
    Steps.pause();
    Steps.text(notices, "已预约").performClick();
    // The cancel completes asynchronously, so both the store and the label are polled for up to 5
    // s.
    assertTrue(AppHost.waitFor(() -> !Steps.store().object("advances").toString().contains("l2"), 5000));
    assertTrue(AppHost.waitFor(() -> AppHost.find(notices.getWindow().getDecorView(), android.widget.TextView.class, "已预约") == null, 5000));
    // Runs only after the booked label is gone, so the label found here must be the plain booking
    // text again.
    assertEquals("预约", Steps.text(notices, "预约").getText().toString());
  }
}
