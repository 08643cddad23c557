/*
 * Opens an account's video from the 媒体号 tab and tests its comment sheet: the listed comments,
 * posting one, and the count after the sheet closes. Taps go through LayoutJobsTest's shown and
 * tap, on a 360×3000dp screen. In both tests the first write, made while signed out, opens the
 * login screen; after Flow.loginOn signs in as Flow.READER, the same write posts the comment.
 */
package com.solmelio.gansu.subscribe;

import static com.solmelio.gansu.news.LayoutJobsTest.shown;
import static com.solmelio.gansu.news.LayoutJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.MediaVerticalVideoActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Store;

/** The comment sheet of an account's video: its comments, and writing one, tapping only views with room (LayoutJobsTest's taps). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CommentSheetTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * The input opens in a separate window, so the text field is found across windows before 回复
   * sends it.
   */
  private static void write(String text) throws Exception {
    tap(shown("写评论…"));
    ((EditText) AppHost.findInWindows(R.id.et_comment)).setText(text);
    tap(shown("回复"));
  }

  @Test
  public void sheetShowsTheCommentsAndPostsOne() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    Activity video = MediaContentTest.openRow(main, "黄河岸边的清晨");
    assertTrue(String.valueOf(video), video instanceof MediaVerticalVideoActivity);
    tap(video.findViewById(R.id.rl_comment));
    shown("清晨的黄河真安静。");
    write("河面上有雾。");
    // The screen opened by the first write is the login screen, and Flow.READER signs in there.
    Flow.loginOn(AppHost.next(3000), Flow.READER);
    write("河面上有雾。");
    Store store = AppHost.server().store;
    // The comment reaches the server through a request, so the test polls the store before
    // checking which content the comment belongs to.
    assertTrue(AppHost.waitFor(() -> store.find("mediaComments", "content", "河面上有雾。") != null, 5000));
    assertEquals("mc3", Store.str(store.find("mediaComments", "content", "河面上有雾。"), "contentId"));
    shown("河面上有雾。");
  }

  @Test
  public void closingTheSheetWithBackShowsTheNewCount() throws Exception {
    Activity main = Flow.main();
    Flow.tab(main, "媒体号");
    Activity video = MediaContentTest.openRow(main, "黄河岸边的清晨");
    tap(video.findViewById(R.id.rl_comment));
    shown("清晨的黄河真安静。");
    write("河面上有雾。");
    Flow.loginOn(AppHost.next(3000), Flow.READER);
    write("河面上有雾。");
    shown("河面上有雾。");
    // Back (as a swipe down or a tap outside) cancels the sheet instead of calling dismiss().
    ((DialogFragment) ((FragmentActivity) video).getSupportFragmentManager().findFragmentByTag("CommentDialog")).getDialog().cancel();
    // Lets the cancel's callbacks run before the count on the video page is read.
    AppHost.idle();
    // The count loaded with the video (its one comment) plus the one written here.
    assertEquals("2", ((TextView) video.findViewById(R.id.tv_comment_num)).getText().toString());
  }
}
