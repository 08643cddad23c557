/*
 * Drives each radio/TV job from a fresh app launch through the RftFlow helpers. Each test checks
 * its result in one of three places: the screen, the streams the player opened, or the records the
 * local server stored. Before each test, RftFlow.device() empties the opened-stream list, makes
 * every stream a ten-minute media and puts the device on Wi-Fi. After each test, RftFlow.endRun()
 * waits for requests still in flight and clears the process-wide EventBus, the signed-in user and
 * the mobile-data consent, so no state reaches the next test. Playback checks go through opens(),
 * which steps the main looper a frame at a time until the stream's URL under BASE has been opened.
 */
package com.solmelio.gansu.rft;

import static com.solmelio.gansu.rft.RftFlow.liveChannel;
import static com.solmelio.gansu.rft.RftFlow.main;
import static com.solmelio.gansu.rft.RftFlow.opens;
import static com.solmelio.gansu.rft.RftFlow.rftTab;
import static com.solmelio.gansu.rft.RftFlow.shows;
import static com.solmelio.gansu.rft.RftFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodMoreActivity;
import com.solmelio.gansu.rft.activity.RftWithOutLiveActivity;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The radio/TV jobs, each from the start of the app. */
@RunWith(RobolectricTestRunner.class)
public class RftJobsTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Runs before every test, so each one starts with an empty RftFlow.opened; a test that must see
   * a stream opened a second time clears the list itself.
   */
  @Before
  public void device() {
    RftFlow.device();
  }

  @After
  public void endRun() throws Exception {
    RftFlow.endRun();
  }

  /**
   * Reads the playCount field of the rftEpisodes record with this id, giving 0 when the field is
   * absent. Any exception, including the NullPointerException from a missing record, becomes an
   * AssertionError, so the method can be called inside the lambdas given to AppHost.waitFor.
   */
  private static int playCount(String episode) {
    try {
      JsonElement n = AppHost.server().store.find("rftEpisodes", "id", episode).get("playCount");
      return n == null ? 0 : n.getAsInt();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void radioTvTabPlaysFirstChannelAndShowsOnDemandArea() throws Exception {
    View tab = rftTab(main());
    // The tab plays its first channel by itself, so the channel name is checked first and then its
    // live playlist.
    assertEquals("综合频道", ((TextView) tab.findViewById(R.id.tv_channel_name)).getText().toString());
    assertTrue(opens("media/live/tv-1.m3u8"));
    shows(tab, "晚间新闻");
    shows(tab, "文化影视");
  }

  @Test
  public void liveChannelPlaysWithGuideReplaysAndChat() throws Exception {
    Activity live = liveChannel();
    assertTrue(live instanceof RftLiveDetailActivity);
    View root = live.getWindow().getDecorView();
    // The live page has exactly these three tabs, and shows() waits for each in turn.
    for (String tab : new String[] {"节目单", "点播", "聊天室"}) shows(root, tab);
    PdmiVideoPlayer player = live.findViewById(R.id.video_view);
    assertTrue(opens("media/live/tv-1.m3u8"));
    // An opened stream is not enough; the player must also reach the PLAYING state within 3
    // seconds.
    assertTrue(AppHost.waitFor(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 3000));
  }

  @Test
  public void yesterdaysProgrammeInGuidePlaysItsReplay() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    shows(root, "直播中"); // today's guide, with what is on air
    tap(root, "昨天");
    View guide = live.findViewById(R.id.recycler_view_program);
    // Waiting until no row reads 直播中 shows that yesterday's list has replaced today's; tapping
    // 早间新闻 earlier could hit today's row and open the live stream.
    assertTrue("nothing on air yesterday", RftFlow.until(() -> AppHost.find(guide, TextView.class, "直播中") == null));
    tap(guide, "早间新闻");
    // The replay URL ends in yesterday's date as LocalDate.toString writes it (yyyy-MM-dd), so the
    // test follows the real clock.
    assertTrue(opens("media/replay/tv-1-1-" + LocalDate.now().minusDays(1) + ".mp4"));
    // Besides opening the replay, the player's title switches to the replayed programme.
    assertEquals("早间新闻", ((PdmiVideoPlayer) live.findViewById(R.id.video_view)).getTitleTextView().getText().toString());
  }

  @Test
  public void channelsProgrammeTabOpensTheProgramme() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    tap(root, "点播");
    tap(root, "财经观察");
    Activity vod = AppHost.next(3000);
    assertTrue(vod instanceof RftVodDetailActivity);
    // Opening the programme from the channel's 点播 tab starts episode e2 of p-103 without a further
    // tap.
    assertTrue(opens("media/vod/p-103-e2.mp4"));
  }

  @Test
  public void onDemandProgrammePlaysNewestEpisodeThenThePickedOne() throws Exception {
    View tab = rftTab(main());
    tap(tab, "晚间新闻");
    Activity vod = AppHost.next(3000);
    assertTrue(vod instanceof RftVodDetailActivity);
    View root = vod.getWindow().getDecorView();
    // The detail page starts the newest episode, e2, by itself.
    assertTrue(opens("media/vod/p-102-e2.mp4"));
    // The count is read after e2 has opened but before e1 is tapped, so the +1 below counts only
    // the play this tap reports.
    int before = playCount("p-102-e1");
    tap(root, "晚间新闻 第1期");
    assertTrue(opens("media/vod/p-102-e1.mp4"));
    assertEquals("晚间新闻 第1期", ((TextView) vod.findViewById(R.id.tv_title)).getText().toString());
    // The count rises through a request to the server, so it is polled rather than read once.
    assertTrue(AppHost.waitFor(() -> playCount("p-102-e1") == before + 1, 3000));
  }

  @Test
  public void categoryMoreListsAllItsProgrammes() throws Exception {
    View tab = rftTab(main());
    // The category's more button opens the list of every programme in that category.
    tab.findViewById(R.id.vod_channel_more).performClick();
    Activity more = AppHost.next(3000);
    assertTrue(more instanceof RftVodMoreActivity);
    View root = more.getWindow().getDecorView();
    shows(root, "健康之路");
    tap(root, "乡村振兴");
    // Any row in the more list opens the programme's detail page.
    assertTrue(AppHost.next(3000) instanceof RftVodDetailActivity);
  }

  @Test
  public void searchFindsProgrammesOfTheType() throws Exception {
    // RftFlow.search opens the search with toolType rft and type 1, so only programmes of type 1
    // should match.
    View root = RftFlow.search("新闻").getWindow().getDecorView();
    shows(root, "午间新闻");
    shows(root, "晚间新闻");
    // 早间新闻广播 contains the keyword too, so its absence shows that results are filtered by type and
    // not by text alone.
    assertNull("radio is type 2", AppHost.find(root, TextView.class, "早间新闻广播"));
  }

  @Test
  public void channelWithoutSignalPlaysItsProgrammesCarousel() throws Exception {
    // The channel is built by hand and its page is started directly, not reached through the tab.
    RTFLiveBean channel = new RTFLiveBean();
    channel.setId("tv-3");
    channel.setChannelName("文化影视频道");
    channel.setType(1);
    RftWithOutLiveActivity.startAction(main(), channel.getId(), channel.getId(), 1, "", "", channel);
    Activity carousel = AppHost.next(3000);
    assertTrue(carousel instanceof RftWithOutLiveActivity);
    View root = carousel.getWindow().getDecorView();
    shows(root, "戏曲大观");
    // The carousel starts its first programme, p-301, without a tap.
    assertTrue(opens("media/vod/p-301-e2.mp4"));
    // Tapping 戏曲大观 switches playback to p-302.
    tap(root, "戏曲大观");
    assertTrue(opens("media/vod/p-302-e2.mp4"));
    carousel.findViewById(R.id.tv_more_program).performClick();
    // p-301-e2 was already opened at the start, so without this clear the check below would pass
    // even if the tap did nothing.
    RftFlow.opened.clear();
    // The full programme list opens in a window of its own, so it is looked up across windows
    // rather than under the activity.
    tap(AppHost.findInWindows(R.id.rv_all_program), "经典影院"); // the list of all the channel's programmes
    assertTrue(opens("media/vod/p-301-e2.mp4"));
  }

  /**
   * Opens the comment input, types the text and sends it. The input shows in a separate window, so
   * the first idle() lets it appear before findInWindows looks it up. When no user is signed in,
   * sending opens the login screen instead of posting.
   */
  private static void comment(Activity live, String text) {
    live.findViewById(R.id.tv_comment).performClick();
    AppHost.idle();
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText(text);
    AppHost.findInWindows(com.solmelio.gansu.core.R.id.tv_reply).performClick();
    AppHost.idle();
  }

  @Test
  public void chatShowsTheRoomAndTakesASignedInUsersComment() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    // The chat tab shows the room's existing comments before anything is written.
    tap(root, "聊天室");
    shows(root, "今天的新闻很精彩");
    comment(live, "节目真好看");
    // The first comment, sent while signed out, leads to the phone login rather than to a post.
    Activity login = AppHost.next(3000);
    assertTrue(login instanceof LoginByPhoneActivity);
    RftFlow.signIn(login);
    // After sign-in the same text is sent again, and this time the server stores it.
    comment(live, "节目真好看");
    assertTrue(AppHost.waitFor(() -> "评论成功，等待审核".equals(ShadowToast.getTextOfLatestToast()), 3000));
    // The stored comment must carry the live channel's id and the id of the signed-in user.
    JsonObject sent = AppHost.server().store.find("rftComments", "txt", "节目真好看");
    assertEquals("tv-1", sent.get("channelId").getAsString());
    assertEquals("10001", sent.get("userId").getAsString());
  }
}
