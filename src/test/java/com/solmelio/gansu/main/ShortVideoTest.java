/*
 * Exercises the short-video screens from the main screen. It taps a video in the video channel's
 * grid, praises it and reads the count the server stores, and opens a vertical video from a
 * regional list to load its comments. The server's store is read directly, so a praise is checked
 * on both sides: the stored praiseCount and the number on screen.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.main.shortvideo.ShortVideoDetailActivity;
import com.solmelio.gansu.main.shortvideo.ShortVideoSingleDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Store;

/** Short videos: the grid of a video channel, swiping through them with praise, one vertical video with its comments. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Walks up from a label to the first view that has a click listener, returning the label itself
   * if it has one. The tap then reaches whichever ancestor handles it.
   */
  private static View tapTarget(View v) {
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    return v;
  }

  /**
   * Both the grid test and the praise test start here. It taps the video tab, then the tile
   * showing the named video, and returns the activity that tap starts.
   */
  private static Activity openFromVideoGrid() throws Exception {
    Activity main = Home.open();
    Home.click(Home.text(main, "视频"));
    Home.click(tapTarget(Home.waitText(main, "视频：航拍祁连山雪景")));
    return AppHost.next(3000);
  }

  /**
   * Looks up the article by id in the server's articles store and parses its praiseCount text as
   * an int. A non-numeric value makes parseInt throw.
   */
  private static int praises(String id) throws Exception {
    return Integer.parseInt(Store.str(AppHost.server().store.find("articles", "id", id), "praiseCount"));
  }

  @Test
  public void videoChannelGridOpensTheTappedVideo() throws Exception {
    Activity detail = openFromVideoGrid();
    assertEquals(ShortVideoDetailActivity.class, detail.getClass());
    assertNotNull(Home.waitText(detail, "视频：航拍祁连山雪景"));
  }

  @Test
  public void praiseOnASwipedVideoCountsOnTheServer() throws Exception {
    Activity detail = openFromVideoGrid();
    // The count is read before the tap, so the test works with whatever value was seeded. With a
    // stored 12, the server must reach 13 and the screen must show "13".
    int before = praises("a3001");
    Home.click(detail.findViewById(R.id.ll_praise));
    assertTrue(AppHost.waitFor(() -> {
      try {
        return praises("a3001") == before + 1;
      } catch (Exception e) {
        // The condition cannot throw the checked exception that praises declares, so a read
        // failure is wrapped in an unchecked one.
        throw new IllegalStateException(e);
      }
    }, 5000));
    android.widget.TextView count = detail.findViewById(R.id.tv_praise_num);
    // The server count can change before the view does, so the label gets its own wait. The assert
    // after it reports the actual text if that wait ran out.
    AppHost.waitFor(() -> count.getText().toString().equals(String.valueOf(before + 1)), 3000);
    assertEquals(String.valueOf(before + 1), count.getText().toString());
  }

  @Test
  public void verticalVideoFromAListShowsItsComments() throws Exception {
    Activity main = Home.open();
    Home.click(Home.text(main, "甘肃"));
    Home.click(Home.waitText(main, "天水"));
    Home.click(tapTarget(Home.waitText(main, "小视频：麦积山云海")));
    Activity video = AppHost.next(3000);
    assertEquals(ShortVideoSingleDetailActivity.class, video.getClass());
    // A condition that never holds makes waitFor use its full 1000 as a pause before the comment
    // bar is tapped.
    AppHost.waitFor(() -> false, 1000);
    Home.click(video.findViewById(R.id.rl_comment));
    // The comment list is searched across all windows rather than the video activity's own views.
    // Its id comes from the core module's R.
    RecyclerView comments = (RecyclerView) AppHost.findInWindows(com.solmelio.gansu.core.R.id.rlv_comment);
    // The RecyclerView holds a wrapping LRecyclerViewAdapter, and the rows' data sits in its inner
    // BaseListAdapter. The test reads that adapter to wait for exactly one comment.
    BaseListAdapter<?, ?> list = (BaseListAdapter<?, ?>) ((LRecyclerViewAdapter) comments.getAdapter()).getInnerAdapter();
    assertTrue(AppHost.waitFor(() -> list.getDataList().size() == 1, 5000));
    assertEquals("云海太美了。", ((CommentBean) list.getDataList().get(0)).getContent());
  }
}
