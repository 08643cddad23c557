/*
 * Checks the rules the radio/TV jobs rest on: a programme on air opens its channel live, the guide
 * switches between replay and live, tomorrow cannot be played, and tapping the playing episode
 * pauses it. It also checks that a search without results, the activity list and the mobile-data
 * prompt behave as expected. Setup and teardown match RftJobsTest: each test starts on Wi-Fi with
 * an empty RftFlow.opened and ends with the bus, user and consent cleared.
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
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules the radio/TV jobs rest on: what is live, what can be replayed, what a second tap does, empty answers. */
@RunWith(RobolectricTestRunner.class)
public class RftRulesTest {
  @Rule public final AppHost host = new AppHost();

  @Before
  public void device() {
    RftFlow.device();
  }

  @After
  public void endRun() throws Exception {
    RftFlow.endRun();
  }


  @Test
  public void programmeOnAirOpensItsChannelLive() throws Exception {
    View tab = rftTab(main());
    tap(tab, "午间新闻"); // tagged 直播中: its channel is on air with it
    Activity live = AppHost.next(3000);
    // A programme tagged 直播中 goes to the live channel page, not to the on-demand detail page.
    assertTrue(live instanceof RftLiveDetailActivity);
    assertTrue(opens("media/live/tv-1.m3u8"));
  }

  @Test
  public void guideGoesBackToLiveFromAReplayAndCannotPlayTomorrow() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    shows(root, "直播中"); // today's guide, with what is on air
    tap(root, "昨天");
    View yesterday = live.findViewById(R.id.recycler_view_program);
    assertTrue("nothing on air yesterday", RftFlow.until(() -> AppHost.find(yesterday, TextView.class, "直播中") == null));
    tap(yesterday, "早间新闻");
    assertTrue(opens("media/replay/tv-1-1-" + LocalDate.now().minusDays(1) + ".mp4"));
    // tv-1.m3u8 was already opened when the channel first loaded, so the list is cleared to prove
    // that going back to today opens it again.
    RftFlow.opened.clear();
    tap(root, "今天"); // today's guide goes back to what is on air
    assertTrue(opens("media/live/tv-1.m3u8"));
    tap(root, "明天");
    ViewGroup guide = live.findViewById(R.id.recycler_view_program);
    // Every row of tomorrow's guide must be disabled. The list must also hold at least one row, so
    // an empty or still-loading guide does not pass.
    assertTrue("nothing of tomorrow can be played", RftFlow.until(() -> {
      for (int i = 0; i < guide.getChildCount(); i++) if (guide.getChildAt(i).isEnabled()) return false;
      return guide.getChildCount() > 0;
    }));
  }

  @Test
  public void tappingThePlayingEpisodeAgainPausesIt() throws Exception {
    View tab = rftTab(main());
    tap(tab, "晚间新闻");
    Activity vod = AppHost.next(3000);
    assertTrue(vod instanceof RftVodDetailActivity);
    PdmiVideoPlayer player = vod.findViewById(R.id.video_view);
    // The second tap must meet a player that is already playing, so the test waits for that state
    // first.
    assertTrue(AppHost.waitFor(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 5000));
    tap(vod.findViewById(R.id.view_pager), "晚间新闻 第2期");
    // 第2期 is the episode already playing; tap() runs one frame after the click, so the state read
    // here is the result of that tap.
    assertEquals(GSYVideoView.CURRENT_STATE_PAUSE, player.getCurrentState());
  }

  @Test
  public void searchWithoutMatchShowsNoData() throws Exception {
    // A keyword with no matches shows the empty-result text instead of a list.
    shows(RftFlow.search("体育").getWindow().getDecorView(), "没有搜索到相关内容");
  }

  @Test
  public void activityListHoldsTheRunningVoteOnly() throws Exception {
    Activity live = liveChannel();
    View icon = live.findViewById(R.id.iv_activity);
    // The activity icon becomes visible only once the channel's activity list has loaded.
    assertTrue(AppHost.waitFor(() -> icon.getVisibility() == View.VISIBLE, 3000));
    icon.performClick();
    AppHost.idle();
    // The activity list opens in a popup window, so it is found across windows.
    View popup = AppHost.findInWindows(R.id.irc_activity);
    shows(popup, "最喜爱的栏目投票");
    // Only the running vote is listed; the past one must be absent.
    assertNull(AppHost.find(popup, TextView.class, "往期投票"));
  }

  @Test
  public void onMobileDataTheLiveChannelWaitsForConsent() throws Exception {
    // The network is switched to mobile data before the channel opens, so the player meets mobile
    // data from its first attempt to play.
    RftFlow.network(ConnectivityManager.TYPE_MOBILE);
    Activity live = liveChannel();
    View consent = live.findViewById(com.solmelio.gansu.core.R.id.tv_network_btn);
    assertTrue(consent != null && consent.isShown());
    // No stream may open before the user consents to mobile data.
    assertTrue(RftFlow.opened.isEmpty());
    consent.performClick();
    assertTrue(opens("media/live/tv-1.m3u8"));
  }
}
