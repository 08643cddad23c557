/*
 * Covers an account's content screens: the live tab, an article, a video, and a vertical video
 * opened from the media tab's feed. Most tests open account m1's home page with MediaHomeTest.home
 * and tap a row with openRow, which other test classes reuse. Praise, collect and comment writes
 * are then checked in the server's store. Some tests edit the store first: addCopy clones a sample
 * item under a new id, and removing that copy once the list shows it makes its detail request find
 * nothing. Tests that use PdmiVideoManager clear its listener before they end.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.rft.RftFlow;
import com.solmelio.gansu.subscribe.activity.MediaVerticalVideoActivity;
import com.solmelio.gansu.subscribe.activity.MediaVideoDetailActivity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import standin.Store;

/** An account's content: its live list, an article, a video, a vertical video. */
@RunWith(RobolectricTestRunner.class)
public class MediaContentTest {
  @Rule public final AppHost host = new AppHost();

  /** Taps the row of the account's list that shows the text and starts the screen it opens. */
  static Activity openRow(Activity home, String text) throws Exception {
    // Waits up to 8 s for the row's text while the list loads.
    View row = Flow.text(home, text);
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    // Waits past the tap guard, since the screen was usually reached by a tap just before.
    Flow.pause();
    // The tap goes to the direct child of the RecyclerView, the whole item view, and not to the
    // inner text.
    row.performClick();
    // Returns the screen the row starts, within 3 s, and callers check its type.
    return AppHost.next(3000);
  }

  @Test
  public void liveTabListsTheAccountsLives() throws Exception {
    Activity home = MediaHomeTest.home(Flow.main(), "m1");
    // Waits for the content tab to load before it switches to the live tab.
    Flow.text(home, "全省政务服务事项实现网上可办");
    Flow.text(home, "直播").performClick();
    assertNotNull(Flow.text(home, "政务服务大厅直播"));
  }

  @Test
  public void articleShowsCommentsAndStoresPraiseAndCollect() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity article = openRow(MediaHomeTest.home(main, "m1"), "全省政务服务事项实现网上可办");
    // Uses the activity as the failure message, so a failure names the screen that opened instead.
    assertTrue(String.valueOf(article), article instanceof MediaNewsDetailActivity);
    assertNotNull(Flow.text(article, "办事方便多了，点赞。"));
    article.findViewById(R.id.iv_bottom_praise).performClick();
    // Praise and collect are separate taps, so the tap guard must pass between them.
    Flow.pause();
    article.findViewById(R.id.iv_bottom_collection).performClick();
    Store store = AppHost.server().store;
    // Both records carry targetId mc1, the article's own id.
    assertTrue(AppHost.waitFor(() -> store.find("mediaPraises", "targetId", "mc1") != null && store.find("mediaCollects", "targetId", "mc1") != null, 5000));
  }

  @Test
  public void articleIsReadAloudAndShared() throws Exception {
    Activity article = openRow(MediaHomeTest.home(Flow.main(), "m1"), "全省政务服务事项实现网上可办");
    Flow.text(article, "办事方便多了，点赞。");
    article.findViewById(R.id.ic_audio).performClick();
    // The read-aloud button registers a player with PdmiVideoManager, and the test polls for it.
    assertTrue(AppHost.waitFor(() -> PdmiVideoManager.instance().getCurrentPlayer() != null, 5000));
    // The first playlist entry is the article as a NewsItemBean, and its text is what is read
    // aloud.
    NewsItemBean playing = (NewsItemBean) PdmiVideoManager.instance().getCurrentPlayer().getPlayList().get(0);
    assertEquals("政务服务事项网上可办率进一步提升。", playing.getTxt());
    Flow.pause();
    // right_btn opens the share sheet, which appears in its own window.
    article.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    assertNotNull(AppHost.findInWindows(R.id.share_container_recycler));
  }

  @Test
  public void videoShowsAndStoresAComment() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity video = openRow(MediaHomeTest.home(main, "m1"), "一分钟看懂办事流程");
    assertTrue(String.valueOf(video), video instanceof MediaVideoDetailActivity);
    assertNotNull(Flow.text(video, "一分钟看懂办事流程"));
    // Same steps as CommentsTest.write, done inline: open the popup, fill it, send.
    video.findViewById(R.id.tv_bottom_comment).performClick();
    AppHost.idle();
    ((EditText) AppHost.findInWindows(R.id.et_comment)).setText("讲得很清楚。");
    AppHost.findInWindows(R.id.tv_reply).performClick();
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaComments", "content", "讲得很清楚。") != null, 5000));
    // The comment is tied to mc2, the video opened above.
    assertEquals("mc2", Store.str(store.find("mediaComments", "content", "讲得很清楚。"), "contentId"));
    // The new comment also appears on the video screen itself.
    assertNotNull(Flow.text(video, "讲得很清楚。"));
  }

  /** Adds a copy of a sample content, under its own id and the title, to the stand-in's store. */
  private static com.google.gson.JsonObject addCopy(String id, String title) throws Exception {
    Store store = AppHost.server().store;
    // Copies the sample item with deepCopy, so the original record in the store is left unchanged.
    com.google.gson.JsonObject copy = store.find("mediaContents", "id", id).deepCopy();
    // The id joins the source id and the title, for example "mc2-已下线的视频", so each title gets its
    // own id.
    copy.addProperty("id", id + "-" + title);
    copy.addProperty("title", title);
    // The copy is appended to mediaContents, and callers remove it again themselves.
    store.list("mediaContents").add(copy);
    return copy;
  }

  @Test
  public void videoTakenDownMeanwhileShowsTheErrorView() throws Exception {
    Store store = AppHost.server().store;
    com.google.gson.JsonObject gone = addCopy("mc2", "已下线的视频");
    // Sets longTitle as well, so the title searched for shows whichever field the row displays.
    gone.addProperty("longTitle", "已下线的视频");
    Activity home = MediaHomeTest.home(Flow.main(), "m1");
    // Waits until the home list shows the copy before it is removed from the store.
    Flow.text(home, "已下线的视频");
    // From here the copy's detail request finds nothing, and the screen shows the network error
    // string.
    store.list("mediaContents").remove(gone);
    Activity video = openRow(home, "已下线的视频");
    assertTrue(String.valueOf(video), video instanceof MediaVideoDetailActivity);
    assertNotNull(Flow.text(video, video.getString(com.solmelio.gansu.common.R.string.error_network)));
  }

  /** An account whose content tab lists short videos: the middle one of three is tapped. */
  @Test
  public void shortVideoFromTheListOpensIt() throws Exception {
    Store store = AppHost.server().store;
    // Takes the first service tab of account m1, whose id is overridden below.
    com.google.gson.JsonObject tab = store.find("mediaAccounts", "id", "m1").getAsJsonArray("serviceList").get(0).getAsJsonObject();
    // Keeps the shipped id so that finally can restore it.
    String shipped = tab.get("id").getAsString();
    tab.addProperty("id", "13");
    java.util.List<com.google.gson.JsonObject> added = new java.util.ArrayList<>();
    // Two copies of mc3 join it, so the list holds three short videos.
    for (String title : new String[] {"黄河岸边的傍晚", "黄河岸边的夜晚"}) added.add(addCopy("mc3", title));
    try {
      Activity list = openRow(MediaHomeTest.home(Flow.main(), "m1"), "黄河岸边的傍晚");
      assertTrue(String.valueOf(list), list instanceof com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity);
      assertNotNull(Flow.text(list, "黄河岸边的傍晚"));
      PdmiVideoManager.instance().setListener(null); // its player belongs to this test's Application
    } finally {
      tab.addProperty("id", shipped);
      for (com.google.gson.JsonObject more : added) store.list("mediaContents").remove(more);
    }
  }

  @Test
  public void verticalVideoTakenDownMeanwhileSaysSo() throws Exception {
    Store store = AppHost.server().store;
    com.google.gson.JsonObject gone = addCopy("mc3", "已下线的短视频");
    gone.addProperty("visitCount", 9999); // first of the hot items
    Activity main = Flow.main();
    // Vertical videos are opened from the 媒体号 tab's feed on the main screen.
    Flow.tab(main, "媒体号");
    Flow.text(main, "已下线的短视频");
    // Removed after it is listed, so opening it fails on the server side.
    store.list("mediaContents").remove(gone);
    Activity video = openRow(main, "已下线的短视频");
    assertTrue(String.valueOf(video), video instanceof MediaVerticalVideoActivity);
    // The toast arrives only after the failed request, so it is polled.
    assertTrue(AppHost.waitFor(() -> "内容不存在".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), 5000));
  }

  /** The seek bar dragged while the video plays: it plays on from there, its button still showing pause. */
  @Test
  public void verticalVideoPlaysOnAfterASeek() throws Exception {
    // Gives ShadowMediaPlayer a 60-second duration and no preparation delay for this URL, so the
    // player can prepare and start.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:18080/video/mc3.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
    RftFlow.network(ConnectivityManager.TYPE_WIFI); // on Wi-Fi: no mobile-data prompt
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    Activity video = openRow(main, "黄河岸边的清晨");
    PdmiVerticalVideoPlayer player = video.findViewById(R.id.video_view);
    // Playback must be running before the drag, since the test checks that it keeps going.
    assertTrue(AppHost.waitFor(() -> player.getGSYVideoManager().isPlaying(), 5000));
    View bar = video.findViewById(R.id.video_seekBar);
    // Builds a drag: down at a quarter of the bar's width, a move to half, and an up at half, 10
    // ms apart, all at mid height.
    long t = SystemClock.uptimeMillis();
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 4f, bar.getHeight() / 2f, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, bar.getWidth() / 2f, bar.getHeight() / 2f, 0));
    // Lets the seek and its callbacks run before the state is read.
    AppHost.idle();
    assertTrue(player.getGSYVideoManager().isPlaying());
    // The button's drawable must still come from video_vertical_stop, the image shown while
    // playing.
    assertEquals(R.drawable.video_vertical_stop, shadowOf(((ImageView) video.findViewById(R.id.videoBtn)).getDrawable()).getCreatedFromResId());
    PdmiVideoManager.instance().setListener(null); // its player belongs to this test's Application
  }

  @Test
  public void verticalVideoFromTheFeed() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Flow.tab(main, "媒体号");
    Activity video = openRow(main, "黄河岸边的清晨");
    assertTrue(String.valueOf(video), video instanceof MediaVerticalVideoActivity);
    assertNotNull(Flow.text(video, "黄河岸边的清晨"));
    video.findViewById(R.id.ll_praise).performClick();
    AppHost.idle(); // ButterKnife takes one tap per frame
    video.findViewById(R.id.cb_collect).performClick();
    Store store = AppHost.server().store;
    // Both records carry targetId mc3, the vertical video's id.
    assertTrue(AppHost.waitFor(() -> store.find("mediaPraises", "targetId", "mc3") != null && store.find("mediaCollects", "targetId", "mc3") != null, 5000));
    // After the praise, a view showing the count "6" is expected.
    assertNotNull(Flow.text(video, "6"));
  }
}
