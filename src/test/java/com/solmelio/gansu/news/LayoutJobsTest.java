/*
 * Walks each sheet, bar, header and screen from app start and taps only views that have laid-out
 * size, as a finger would need. tap climbs to the nearest clickable ancestor and requires a width
 * and height above zero before clicking. shown polls every window for up to eight seconds and also
 * demands size, so a view that exists but was never laid out fails the test. gansu and open chain
 * these helpers to reach a sub-channel, or the screen that a row starts, and other test classes
 * such as ArticleTest reuse tap and shown.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.activity.MediumDetailsActivity;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import com.solmelio.gansu.news.detail.TopicChannelDetailActivity;
import com.solmelio.gansu.news.live.LiveActivity;
import com.solmelio.gansu.subscribe.activity.StyleCardMediaActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** Sheets, bars, headers and screens whose views a user taps: each job from the start, tapping only views with room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class LayoutJobsTest {
  @Rule public final AppHost host = new AppHost();

  /** Taps the view (or the clickable view holding it) as a finger would: it must have room on screen. */
  public static void tap(View v) throws Exception {
    // A null view fails here with an assertion, before the climb dereferences it.
    assertNotNull(v);
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    // The size check applies to the clickable ancestor, not to the text view passed in.
    assertTrue(v + " has room", v.getWidth() > 0 && v.getHeight() > 0);
    Steps.pause();
    v.performClick();
    AppHost.idle();
  }

  /** The shown TextView with this text in any window (sheets and dialogs included), waited for. */
  public static TextView shown(String text) throws Exception {
    TextView[] found = new TextView[1];
    // Polls all window roots, not only the activity's, so text in bottom sheets, popups and
    // dialogs is found; the first root with a match ends the wait.
    AppHost.waitFor(() -> {
      for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
        View root = android.view.WindowManagerGlobal.getInstance().getRootView(name);
        if ((found[0] = AppHost.find(root, TextView.class, text)) != null) return true;
      }
      return false;
    }, 8000);
    // If nothing turned up within eight seconds, found[0] is still null and this fails with the
    // text as its message.
    assertNotNull(text, found[0]);
    assertTrue(text + " has room", found[0].getWidth() > 0 && found[0].getHeight() > 0);
    return found[0];
  }

  /** The news tab's 甘肃 channel, opened on one of its sub-channels. */
  private static Activity gansu(String sub) throws Exception {
    Activity main = Steps.main();
    // Opens the 甘肃 channel, then the sub-channel tab with the given name; the main activity is
    // returned for later lookups.
    tap(shown("甘肃"));
    tap(shown(sub));
    return main;
  }

  private static Activity open(String rowText) throws Exception {
    tap(shown(rowText));
    // Taps the row and returns the activity it starts, waiting up to five seconds.
    return AppHost.next(5000);
  }

  @Test
  public void shareSheetSharesToATarget() throws Exception {
    Activity detail = Steps.tapRow(Steps.main(), "天水花牛苹果出口订单同比增长");
    Steps.pageFinished(detail);
    tap(detail.findViewById(R.id.right_btn));
    shown("取消");
    // Screen positions of the two targets: the same y with WeChat left of Moments means they sit
    // in one row.
    int[] weChat = new int[2], moments = new int[2];
    shown("微信").getLocationOnScreen(weChat);
    shown("朋友圈").getLocationOnScreen(moments);
    assertTrue("targets side by side", weChat[1] == moments[1] && moments[0] > weChat[0]);
    tap(shown("微信"));
    // showedToast searches every toast shown, so the client-check toast still counts after a later
    // toast replaces it.
    assertTrue(ShadowToast.showedToast(detail.getString(com.solmelio.gansu.core.R.string.check_we_chat)));
    // The share's own failure toast is awaited for up to three seconds; its text, leading space
    // included, is matched as written.
    assertTrue("the share's own result", AppHost.waitFor(() -> ShadowToast.showedToast(" 分享失败啦"), 3000));
  }

  @Test
  public void audioBarLiesAtTheFootAndCloses() throws Exception {
    Activity detail = Steps.tapRow(Steps.main(), "天水花牛苹果出口订单同比增长");
    Steps.pageFinished(detail);
    tap(detail.findViewById(R.id.ic_audio));
    View[] bar = new View[1];
    assertTrue(AppHost.waitFor(() -> (bar[0] = AppHost.findInWindows(com.solmelio.gansu.core.R.id.pdmi_audio_bottom)) != null, 5000));
    View window = detail.getWindow().getDecorView();
    // Only the bar's height is checked here: above zero and under half the window's height.
    assertTrue("bar shorter than the window", bar[0].getHeight() > 0 && bar[0].getHeight() < window.getHeight() / 2);
    assertEquals("天水花牛苹果出口订单同比增长", ((TextView) bar[0].findViewById(com.solmelio.gansu.core.R.id.tv_audio_title)).getText().toString());
    tap(bar[0].findViewById(com.solmelio.gansu.core.R.id.iv_audio_close));
    // After the close tap, the bar is gone from every window.
    assertNull(AppHost.findInWindows(com.solmelio.gansu.core.R.id.pdmi_audio_bottom));
  }

  @Test
  public void styleCardHeaderOpensItsAccounts() throws Exception {
    gansu("武威");
    View title = shown("武威推荐关注");
    // The title sits inside the clickable header, so its parent is tapped.
    tap((View) title.getParent());
    Activity accounts = AppHost.next(5000);
    assertTrue(String.valueOf(accounts), accounts instanceof StyleCardMediaActivity);
    assertNotNull(Steps.text(accounts, "陇原发布"));
    assertNotNull(Steps.text(accounts, "敦煌文旅"));
  }

  @Test
  public void streamArticleOpensInItsScreen() throws Exception {
    Activity main = Steps.main();
    String link = "http://127.0.0.1:" + AppHost.PORT + "/html/privacy.html";
    // the stream SDK's part: a followed link opens the app's details screen with the link
    Activity article = AppHost.start(new Intent(main, MediumDetailsActivity.class).putExtra("detailsH5Url", link));
    View container = article.findViewById(com.solmelio.gansu.core.R.id.container);
    assertTrue("the page's frame has room", container.getWidth() > 0 && container.getHeight() > 0);
    // The WebView inside the container must have loaded exactly the given link.
    assertEquals(link, AppHost.find(container, WebView.class, null).getUrl());
    tap(article.findViewById(com.solmelio.gansu.core.R.id.left_btn));
    // The back button finishes the screen.
    assertTrue(article.isFinishing());
  }

  @Test
  public void liveRoomShowsItsChat() throws Exception {
    gansu("武威");
    Activity room = open("武威文旅推介会");
    assertTrue(String.valueOf(room), room instanceof LiveActivity);
    tap(shown("聊天"));
    // The chat tab must show the room's existing comment.
    shown("期待武威的文旅推介！");
  }

  @Test
  public void liveRoomCommentIsWrittenWithTheCommentButton() throws Exception {
    gansu("武威");
    Activity room = open("武威文旅推介会");
    shown("聊天");
    tap(room.findViewById(R.id.iv_comment));
    // While signed out, the first comment tap leads to login; after Steps.login the same button in
    // the room is tapped again.
    Steps.login(AppHost.next(5000));
    tap(room.findViewById(R.id.iv_comment));
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText("推介会很精彩。");
    tap(shown("回复"));
    assertTrue(AppHost.waitFor(() -> ShadowToast.showedToast("发表成功"), 5000));
    // The stored comment must belong to live l4, the room this row opens.
    assertEquals("l4", Store.str(Steps.store().find("liveComments", "content", "推介会很精彩。"), "liveId"));
  }

  @Test
  public void liveRoomHeartIsGiven() throws Exception {
    gansu("武威");
    Activity room = open("武威文旅推介会");
    shown("聊天");
    View heart = room.findViewById(R.id.iv_heart);
    ViewGroup floating = room.findViewById(R.id.heart_layout);
    assertTrue("heart has room", heart.isShown() && heart.getWidth() > 0 && heart.getHeight() > 0);
    int hearts = floating.getChildCount(); // the room adds hearts of its own on the main thread, none in between
    heart.performClick();
    // A single tap adds exactly one floating heart.
    assertEquals(hearts + 1, floating.getChildCount());
  }

  @Test
  public void newsVideoIsSharedWithItsShareButton() throws Exception {
    Activity video = Steps.tapRow(Steps.main(), "视频：黄河岸边的早春");
    Steps.text(video, "甘肃新闻  2026-03-19 17:00:00");
    tap(video.findViewById(R.id.iv_audio_detail_share));
    tap(shown("微信"));
    // As on the article, the WeChat target ends with the check_we_chat toast.
    assertTrue(ShadowToast.showedToast(video.getString(com.solmelio.gansu.core.R.string.check_we_chat)));
  }

  @Test
  public void reportRoomWithOneSceneListsItsReports() throws Exception {
    gansu("武威");
    Activity room = open("武威文旅推介会");
    assertTrue(String.valueOf(room), room instanceof LiveActivity);
    // The room's one scene name, one report's text and its reporter must all be shown.
    shown("主会场");
    shown("推介会在武威开幕。");
    shown("记者丁");
  }

  @Test
  public void topicShowsItsGroupsAndTheirContents() throws Exception {
    gansu("武威");
    Activity topic = open("河西走廊");
    assertTrue(String.valueOf(topic), topic instanceof TopicChannelDetailActivity);
    // Two group names and one group's content are checked, and then a group's article row must
    // open the news detail.
    shown("湿地");
    shown("张掖湿地迎来候鸟迁徙高峰");
    shown("关城");
    Activity article = open("嘉峪关关城景区完成修缮");
    assertTrue(String.valueOf(article), article instanceof NewsDetailActivity);
  }

  @Test
  public void recommendedItemIsDismissedForAReason() throws Exception {
    Activity main = gansu("推荐");
    TextView title = shown("兰州新区开通两条公交线路");
    View row = title;
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    tap(row.findViewById(com.solmelio.gansu.core.R.id.iv_news_close));
    tap(shown("头条"));
    tap(shown("不感兴趣"));
    tap(shown("确定"));
    // Passes once the title is gone from the main window within five seconds.
    assertTrue("the item leaves the list", AppHost.waitFor(() -> AppHost.find(main.getWindow().getDecorView(), TextView.class, "兰州新区开通两条公交线路") == null, 5000));
  }
}
