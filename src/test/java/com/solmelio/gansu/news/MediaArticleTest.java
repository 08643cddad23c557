/*
 * Robolectric tests of media pages: galleries, video and audio articles opened from home-list
 * rows, the bare video player, 360° video, another site's paid page, and the bar of a collected
 * media article. Most tests start from Steps.main(), then tap a row or follow an ARouter route and
 * work with the activity that opens. Playback tests register media info with ShadowMediaPlayer and
 * advance the main looper's clock themselves. The small-window test resets the PdmiVideoManager
 * singleton before and after, since it outlives each test's Application. Store checks read what
 * the app sent to the local server.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.solmelio.gansu.news.LayoutJobsTest.tap;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.rft.RftFlow;
import com.solmelio.gansu.news.detail.AudioDetailActivity;
import com.solmelio.gansu.news.detail.PhotoDetailActivity;
import com.solmelio.gansu.news.detail.VideoDetailActivity;
import com.solmelio.gansu.news.detail.VideoSingleActivity;
import android.provider.MediaStore;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.platform.app.InstrumentationRegistry;
import com.solmelio.gansu.news.vr.activity.VRVideoActivity;
import com.solmelio.gansu.subscribe.activity.MediaNewsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/** Gallery (and saving a picture), video and audio articles opened from the home list, the bare video player, 360° video, another site's paid content, a collected media article's bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MediaArticleTest {
  /**
   * Gives each test its own app host and server.
   */
  @Rule public final AppHost host = new AppHost();

  @Test
  public void galleryShowsItsPictures() throws Exception {
    // Steps.tapRow finds the text inside a RecyclerView, taps its nearest clickable parent, and
    // returns the activity that starts.
    Activity photos = Steps.tapRow(Steps.main(), "图集：敦煌鸣沙山迎来春季游客");
    assertTrue(photos instanceof PhotoDetailActivity);
    assertNotNull(Steps.text(photos, "鸣沙山日落"));
  }

  @Test
  public void galleryPictureIsSavedAfterTheStoragePermission() throws Exception {
    Activity photos = Steps.tapRow(Steps.main(), "图集：敦煌鸣沙山迎来春季游客");
    // Waits for a caption so the gallery has loaded before save is tapped.
    Steps.text(photos, "鸣沙山日落");
    Steps.pause();
    photos.findViewById(R.id.tv_save).performClick();
    // Lets the permission explanation dialog come up before it is confirmed.
    AppHost.idle();
    // the user allows storage in the system dialog
    Shadows.shadowOf(photos.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE");
    // The dialog's confirm button is searched across all windows, since it is not in the
    // activity's own view tree.
    AppHost.findInWindows(com.solmelio.gansu.R.id.btn_ok).performClick();
    // The picture is written through the content resolver; exactly one insert is expected within 5
    // s.
    assertTrue(AppHost.waitFor(() -> Shadows.shadowOf(photos.getContentResolver()).getInsertStatements().size() == 1, 5000));
    assertEquals("image/jpeg", Shadows.shadowOf(photos.getContentResolver()).getInsertStatements().get(0).getContentValues().get(MediaStore.Images.Media.MIME_TYPE));
  }

  @Test
  public void videoArticleShowsTitleAndRelated() throws Exception {
    Activity video = Steps.tapRow(Steps.main(), "视频：黄河岸边的早春");
    assertTrue(video instanceof VideoDetailActivity);
    // The article's source and time line.
    assertNotNull(Steps.text(video, "甘肃新闻  2026-03-19 17:00:00"));
    assertNotNull("related", Steps.text(video, "全省春耕生产全面展开"));
    // with a small window playing the app opens a video single-top, here on this page: Android hands it the new intent
    ARouter.getInstance().build("/news/videoDetail").withFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK)
        .withString("contentId", "a3002").withInt("contentType", 4).navigation(video);
    // Robolectric only records the started intent, so the test delivers it to the open page as
    // Android would for a single-top start.
    InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(video, Shadows.shadowOf(video.getApplication()).getNextStartedActivity());
    // The page now shows the new article and its first comment page instead of the first video.
    assertNotNull(Steps.text(video, "视频：非遗剪纸进校园"));
    assertNotNull("its first comment page", Steps.text(video, "剪纸真好看。"));
  }

  @Test
  public void videoOpenedByItsArticleIdShowsIt() throws Exception {
    // The first argument is empty; the article is found by its id alone.
    VideoDetailActivity.startAction(Steps.main(), "", "a3002");
    assertNotNull(Steps.text(AppHost.next(5000), "视频：非遗剪纸进校园"));
  }

  @Test
  public void audioArticleShowsThePlayingItem() throws Exception {
    Activity audio = Steps.tapRow(Steps.main(), "音频：今日新闻播报");
    assertTrue(audio instanceof AudioDetailActivity);
    assertEquals("音频：今日新闻播报", ((android.widget.TextView) audio.findViewById(R.id.tv_audio_title)).getText().toString());
  }

  @Test
  public void bareVideoUrlIsPlayedAndAnEmptyOneRefused() throws Exception {
    Activity main = Steps.main();
    String url = "http://127.0.0.1:18080/video/a1004.mp4";
    Activity player = Steps.open(ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl", url), main);
    assertTrue(player instanceof VideoSingleActivity);
    PdmiVideoPlayer view = AppHost.find(player.getWindow().getDecorView(), PdmiVideoPlayer.class, null);
    // Reads the player's private field to confirm that the route's URL reached the player
    // unchanged.
    assertEquals(url, ReflectionHelpers.getField(view, "mOriginUrl"));
    // Without a videoUrl extra, the page refuses and shows the invalid-URL toast instead.
    Steps.open(ARouter.getInstance().build("/news/videoSingleDetail"), main);
    assertEquals(main.getString(R.string.invalid_video_url), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void videoPutInTheSmallWindowAgainOpensWhereItsWindowWasClosed() throws Exception {
    PdmiVideoManager.instance().setListener(null); // players left by earlier tests belong to a dead Application
    PdmiVideoManager.instance().setCurrentPlayer(null);
    Activity main = Steps.main();
    Steps.pause(); // the home channels' late pages release the players as they come
    String url = "http://127.0.0.1:18080/video/a1004.mp4";
    // Gives the shadow player a 60 000 ms source with no preparation delay, so playback can reach
    // 00:20.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
    ShadowSettings.setCanDrawOverlays(true); // the user has allowed the small window, on Wi-Fi
    RftFlow.network(ConnectivityManager.TYPE_WIFI);
    try {
      toSmallWindow(openVideo(main, url));
      // Advances the looper clock by 20 s, so the first video's position reaches about 20 000 ms.
      Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
      closeSmallWindow(); // at 00:20
      toSmallWindow(openVideo(main, url)); // from the start, and left playing there
      // A third opening of the same URL, made while the second is still playing from the start in
      // the small window.
      PdmiVideoPlayer view = openVideo(main, url);
      // Only a resume from the first window's 00:20 can give a position of 20 000 ms or more
      // within 3 s.
      assertTrue(AppHost.waitFor(() -> view.getCurrentPositionWhenPlaying() >= 20000, 3000));
    } finally {
      // Closes any small window still open, so it does not remain after the test.
      closeSmallWindow();
      PdmiVideoManager.instance().setListener(null); // nor leave this test's player to the next
    }
  }

  private static PdmiVideoPlayer openVideo(Activity from, String url) throws Exception {
    // showSmall true asks the page to offer the small-window button.
    Activity page = Steps.open(ARouter.getInstance().build("/news/videoSingleDetail").withString("videoUrl", url).withBoolean("showSmall", true), from);
    return AppHost.find(page.getWindow().getDecorView(), PdmiVideoPlayer.class, null);
  }

  /** Taps the playing video for its controls, then their small-window button. */
  private static void toSmallWindow(PdmiVideoPlayer view) throws Exception {
    // The surface tap below is made on a playing video.
    assertTrue(AppHost.waitFor(() -> view.getCurrentState() == PdmiVideoPlayer.CURRENT_STATE_PLAYING, 3000));
    View surface = view.findViewById(com.shuyu.gsyvideoplayer.R.id.surface_container);
    // A synthetic tap, a down and an up 50 ms apart at (10, 10) on the video surface, which brings
    // up the player's controls.
    long t = SystemClock.uptimeMillis();
    surface.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
    surface.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
    // Gives the controls 400 ms of looper time to appear before their button is checked.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertTrue(view.getmIvShowSmall().isShown());
    // A pause so the app's 1 s tap guard accepts the button tap.
    Steps.pause();
    view.getmIvShowSmall().performClick();
  }

  private static void closeSmallWindow() {
    // The small player is added as a separate window, so every root registered with
    // WindowManagerGlobal is checked. When none is a FloatPlayerView, nothing is clicked, which
    // lets the finally block call this in any state.
    for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) {
      View root = WindowManagerGlobal.getInstance().getRootView(name);
      if (root instanceof FloatPlayerView) ((ViewGroup) root).getChildAt(1).performClick(); // its close button
    }
  }

  @Test
  public void vrVideoOpensFromTheVideoListAndPlays() throws Exception {
    FragmentActivity main = (FragmentActivity) Steps.main();
    Fragment list = (Fragment) ARouter.getInstance().build("/news/VideoListFragment").navigation(main);
    // The list fragment is attached the same way as on the main screen, committed at once.
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    // the host's media player knows the video's length, as a device's decoder would
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:18080/video/a3003.mp4"), new ShadowMediaPlayer.MediaInfo(60000, 0));
    Activity vr = Steps.tapRow(main, "VR：莫高窟全景");
    assertTrue(vr instanceof VRVideoActivity);
    // "01:00" is the registered 60 000 ms length shown as the video's duration.
    assertNotNull(Steps.text(vr, "01:00"));
  }

  @Test
  public void paidContentOfAnotherSiteShowsTheDownloadNotice() throws Exception {
    // The route name is used as the app registers it; otherSite chooses the site.
    Activity pay = Steps.open(ARouter.getInstance().build("/news/OherSitePayActivity").withString("otherSite", "linxia"), Steps.main());
    // The page's content text is the non-public-article string resource.
    assertEquals(pay.getString(R.string.string_non_public_article), ((android.widget.TextView) pay.findViewById(R.id.tv_content)).getText().toString());
  }

  @Test
  public void collectedMediaArticleBarTakesACommentPraiseAndCollect() throws Exception {
    Activity main = Steps.main();
    // Opens the "我的" bottom tab, where sign-in and the collections entry are.
    tap(AppHost.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), TextView.class, "我的"));
    tap(Steps.text(main, "登录/注册"));
    Steps.login(AppHost.next(3000));
    tap(main.findViewById(com.solmelio.gansu.me.R.id.ll_collect));
    // The collections screen that the tap started.
    Activity collections = AppHost.next(3000);
    // Switches the collections to their media-account tab.
    tap(Steps.text(collections, "媒体号"));
    Activity article = Steps.tapRow(collections, "莫高窟夏季开放时间调整"); // the reader's collected article (me-content)
    // The message names the activity that actually opened if it is the wrong type.
    assertTrue(String.valueOf(article), article instanceof MediaNewsDetailActivity);
    assertNotNull(Steps.text(article, "暑假正好带孩子去。"));
    TextView box = article.findViewById(com.solmelio.gansu.core.R.id.tv_bottom_comment);
    // The bottom bar's comment box shows its placeholder before anything is typed.
    assertEquals("写评论…", box.getText().toString());
    tap(box);
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText("网上办事真方便。");
    // The send button is in the comment input window, so it is found across windows.
    tap(AppHost.findInWindows(com.solmelio.gansu.core.R.id.tv_reply));
    // The new comment appears on the article after sending.
    assertNotNull(Steps.text(article, "网上办事真方便。"));
    View praise = article.findViewById(com.solmelio.gansu.core.R.id.iv_bottom_praise);
    View collect = article.findViewById(com.solmelio.gansu.core.R.id.iv_bottom_collection);
    // The starting state comes from the server: the article is collected and not praised.
    assertTrue("shown as collected, not praised", collect.isSelected() && !praise.isSelected());
    tap(praise);
    tap(collect);
    // Both toggles are sent to the server, so their selected states are polled for up to 5 s.
    assertTrue(AppHost.waitFor(() -> praise.isSelected() && !collect.isSelected(), 5000));
    // The store now holds a praise of mc4 and no collection of it.
    assertNotNull(Steps.store().find("mediaPraises", "targetId", "mc4"));
    assertNull(Steps.store().find("mediaCollects", "targetId", "mc4"));
  }
}
