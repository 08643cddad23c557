/*
 * Checks the home news channel's banner and list rows, and the video list fragment. Some tests
 * first add records to the server's article list, so the home list that Steps.main loads
 * afterwards includes them. The video tests add the fragment by its ARouter route into the main
 * activity's content and then drive it with real touch events. The private shown helper counts
 * matching visible TextViews, so a refresh that appended rows instead of replacing them would show
 * as a count above one.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A news channel's banner and list, and the video list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ChannelTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void bannerShowsCarouselAndOpensItsArticle() throws Exception {
    Activity main = Steps.main();
    // The carousel's page counter must be present before the banner is tapped.
    assertNotNull(Steps.text(main, "1/2"));
    android.view.View page = AppHost.findInWindows(com.solmelio.gansu.core.R.id.fl_banner);
    while (!page.hasOnClickListeners()) page = (android.view.View) page.getParent();
    Steps.pause();
    page.performClick();
    Activity detail = AppHost.next(5000);
    assertTrue(detail instanceof NewsDetailActivity);
  }

  @Test
  public void serviceRowWithoutAnIconShowsItsName() throws Exception {
    // Added before Steps.main so that the headline channel's first load includes this service row;
    // its icon field is left empty and only its name is asserted.
    AppHost.server().store.list("articles").add(com.google.gson.JsonParser.parseString("{\"id\": \"sv-fund\", "
        + "\"channelId\": \"c-headline\", \"contentType\": 21, \"mListpattern\": 1, \"servicename\": \"公积金查询\", "
        + "\"icon\": \"\", \"type\": 1, \"publishTime\": \"2026-03-21 09:00:00\"}"));
    Activity main = Steps.main();
    assertNotNull(Steps.text(main, "公积金查询"));
  }

  @Test
  public void twoAndFourPictureRowsShowTheirTitles() throws Exception {
    com.google.gson.JsonArray articles = AppHost.server().store.list("articles");
    // Adds one headline-channel article per list pattern, each with a title that names its
    // pattern, so each assertion shows that pattern's row rendered.
    for (int pattern : new int[] {5, 6}) {
      articles.add(com.google.gson.JsonParser.parseString("{\"id\": \"pics-" + pattern + "\", "
          + "\"channelId\": \"c-headline\", \"contentType\": 1, \"mListpattern\": " + pattern + ", "
          + "\"title\": \"组图" + pattern + "：黄河风情线\", \"publishTime\": \"2026-03-21 09:00:00\"}"));
    }
    Activity main = Steps.main();
    assertNotNull(Steps.text(main, "组图5：黄河风情线"));
    assertNotNull(Steps.text(main, "组图6：黄河风情线"));
  }

  @Test
  public void videoListShowsVideos() throws Exception {
    FragmentActivity main = (FragmentActivity) Steps.main();
    // The fragment is built by route and added over the main screen with commitNow, so its views
    // exist before the text lookup.
    Fragment list = (Fragment) ARouter.getInstance().build("/news/VideoListFragment").navigation(main);
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    assertNotNull(Steps.text(main, "视频：航拍祁连山雪景"));
  }

  @Test
  public void pullingTheVideoListDownShowsEachVideoOnce() throws Exception {
    FragmentActivity main = (FragmentActivity) Steps.main();
    Fragment list = (Fragment) ARouter.getInstance().build("/news/VideoListFragment").navigation(main);
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    assertNotNull(Steps.text(main, "视频：航拍祁连山雪景"));
    LRecyclerView rows = AppHost.find(list.getView(), LRecyclerView.class, null);
    // A zero-size list would not receive the drag, so its size is asserted before any gesture.
    assertTrue("the list has room", rows.getWidth() > 0 && rows.getHeight() > 0);
    // Before the pull, the video appears exactly once.
    assertEquals(1, shown(list.getView(), "视频：航拍祁连山雪景"));
    Steps.pause();
    long t = SystemClock.uptimeMillis();
    // A downward drag from y 100 to 900 in steps of 50, all sharing one down time, and then a
    // release; this is the pull that makes the list refresh.
    rows.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
    for (int y = 150; y <= 900; y += 50) rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
    rows.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 100, 900, 0));
    // Waits up to three seconds for the count to change; if it never changes, the wait times out
    // and the assertion below checks the final count.
    AppHost.waitFor(() -> shown(list.getView(), "视频：航拍祁连山雪景") != 1, 3000);
    assertEquals("each video once after the pull", 1, shown(list.getView(), "视频：航拍祁连山雪景"));
  }

  /** How many shown TextViews under v hold exactly this text. */
  private static int shown(View v, String text) {
    // A view that is not VISIBLE counts zero together with its whole subtree.
    if (v.getVisibility() != View.VISIBLE) return 0;
    // contentEquals compares characters, so a styled CharSequence still matches the plain text.
    if (v instanceof TextView) return text.contentEquals(((TextView) v).getText()) ? 1 : 0;
    int n = 0;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) n += shown(((ViewGroup) v).getChildAt(i), text);
    }
    // A view that is neither a TextView nor a ViewGroup yields 0.
    return n;
  }
}
