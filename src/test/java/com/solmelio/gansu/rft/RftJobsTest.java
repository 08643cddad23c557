package com.solmelio.gansu.rft;

import static com.solmelio.gansu.rft.RftFlow.main;
import static com.solmelio.gansu.rft.RftFlow.opens;
import static com.solmelio.gansu.rft.RftFlow.rftTab;
import static com.solmelio.gansu.rft.RftFlow.shows;
import static com.solmelio.gansu.rft.RftFlow.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonElement;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.activity.RftLiveDetailActivity;
import com.solmelio.gansu.rft.activity.RftVodDetailActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The radio/TV jobs, each from the start of the app. */
@RunWith(RobolectricTestRunner.class)
public class RftJobsTest {
  @Rule public final AppHost host = new AppHost();

  @Before
  public void device() {
    RftFlow.onWifi();
  }

  @After
  public void endRun() throws Exception {
    RftFlow.endRun();
  }

  private static Activity liveChannel() throws Exception {
    View tab = rftTab(main());
    tab.findViewById(R.id.tv_channel_name).performClick();
    Activity live = AppHost.next(5000);
    assertTrue(live instanceof RftLiveDetailActivity);
    return live;
  }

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
    assertEquals("综合频道", ((TextView) tab.findViewById(R.id.tv_channel_name)).getText().toString());
    assertTrue(opens("media/live/tv-1.m3u8"));
    shows(tab, "晚间新闻");
    shows(tab, "文化影视");
  }

  @Test
  public void liveChannelPlaysWithGuideReplaysAndChat() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    for (String tab : new String[] {"节目单", "点播", "聊天室"}) shows(root, tab);
    PdmiVideoPlayer player = live.findViewById(R.id.video_view);
    assertTrue(opens("media/live/tv-1.m3u8"));
    assertTrue(AppHost.waitFor(() -> player.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING, 3000));
    assertEquals("综合频道", player.getTitleTextView().getText().toString());
  }

  @Test
  public void yesterdaysProgrammeInGuidePlaysItsReplay() throws Exception {
    Activity live = liveChannel();
    View root = live.getWindow().getDecorView();
    tap(root, "昨天");
    tap(root, "早间新闻");
    assertTrue(opens("media/replay/tv-1-1.mp4"));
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
    assertTrue(opens("media/vod/p-103-e2.mp4"));
  }

  @Test
  public void onDemandProgrammePlaysNewestEpisodeThenThePickedOne() throws Exception {
    View tab = rftTab(main());
    tap(tab, "晚间新闻");
    Activity vod = AppHost.next(3000);
    assertTrue(vod instanceof RftVodDetailActivity);
    View root = vod.getWindow().getDecorView();
    assertTrue(opens("media/vod/p-102-e2.mp4"));
    int before = playCount("p-102-e1");
    tap(root, "晚间新闻 第1期");
    assertTrue(opens("media/vod/p-102-e1.mp4"));
    assertEquals("晚间新闻 第1期", ((TextView) vod.findViewById(R.id.tv_title)).getText().toString());
    assertTrue(AppHost.waitFor(() -> playCount("p-102-e1") == before + 1, 3000));
  }
}
