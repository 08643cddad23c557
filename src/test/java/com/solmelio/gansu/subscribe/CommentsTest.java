/*
 * Drives the comment screens of account content through the app's own taps and checks the results
 * in the server's store. Each test starts at the main screen, signs in the sample reader and opens
 * an article with the MediaHomeTest and MediaContentTest helpers. It then enters either the full
 * comment list or one comment's reply screen. Posts go through the popup that write fills in, and
 * the store is polled with waitFor because the requests finish after the tap returns.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.MCommentsActivity;
import com.solmelio.gansu.subscribe.activity.MCommentsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.Store;

/** Comments on account content: all comments of an outside-link article, one comment's replies; posting and praise. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
  /**
   * JUnit applies this rule around each test, and the static AppHost calls below work through it.
   */
  @Rule public final AppHost host = new AppHost();

  /** Types the text into the comment popup on screen and sends it. */
  private static void write(String text) {
    // Lets the popup opened by the previous tap lay out before its views are searched for across
    // all windows.
    AppHost.idle();
    ((EditText) AppHost.findInWindows(R.id.et_comment)).setText(text);
    // tv_reply sends the text, and callers then poll the store for it.
    AppHost.findInWindows(R.id.tv_reply).performClick();
  }

  @Test
  public void allCommentsOfALinkArticleAndANewComment() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    // Opens the article with this title from account m2's content list.
    Activity article = MediaContentTest.openRow(MediaHomeTest.home(main, "m2"), "敦煌研究院：数字敦煌上线");
    AppHost.waitFor(() -> false, 2000); // its detail, which marks it an outside link, comes back
    article.findViewById(R.id.iv_bottom_comment).performClick();
    // The comment button must lead to the full comment list, MCommentsActivity, within 3 s.
    Activity comments = AppHost.next(3000);
    assertTrue(String.valueOf(comments), comments instanceof MCommentsActivity);
    // A sample comment on screen shows that the list has loaded.
    assertNotNull(Flow.text(comments, "数字展厅很震撼。"));
    // Waits past the one-second tap guard so the comment tap that follows is not dropped.
    Flow.pause();
    comments.findViewById(R.id.tv_comment).performClick();
    write("期待更多数字展览。");
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaComments", "content", "期待更多数字展览。") != null, 5000));
    // The new comment is tied to content mc7, the article opened above.
    assertEquals("mc7", Store.str(store.find("mediaComments", "content", "期待更多数字展览。"), "contentId"));
  }

  @Test
  public void repliesOfACommentWithReplyAndPraise() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity article = MediaContentTest.openRow(MediaHomeTest.home(main, "m1"), "全省政务服务事项实现网上可办");
    // The reply text is shown on the article itself, and tapping it opens that comment's own
    // screen.
    View reply = Flow.text(article, "确实，跑一次就办完了。");
    Flow.pause();
    reply.performClick();
    Activity detail = AppHost.next(3000);
    assertTrue(String.valueOf(detail), detail instanceof MCommentsDetailActivity);
    // Climbs from the text to the direct child of rlv_child, so the praise button found below
    // belongs to this row and not to another one.
    View row = Flow.text(detail, "确实，跑一次就办完了。");
    while (row.getParent() != detail.findViewById(R.id.rlv_child)) row = (View) row.getParent();
    row.findViewById(R.id.tv_comment_praise).performClick();
    // Runs the praise tap's work before the next tap.
    AppHost.idle();
    detail.findViewById(R.id.tv_comment).performClick();
    write("同感。");
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaComments", "content", "同感。") != null, 5000));
    // replyId cm1 names the comment whose screen is open, while the praise below is stored under
    // the row's own id, cm2.
    assertEquals("cm1", Store.str(store.find("mediaComments", "content", "同感。"), "replyId"));
    assertTrue(AppHost.waitFor(() -> store.find("commentPraises", "targetId", "cm2") != null, 5000));
  }

  @Test
  @Config(qualifiers = "w360dp-h3000dp") // the replies posted here and by the other tests all on screen
  public void praiseAfterPostingAReplyGoesToThePraisedReply() throws Exception {
    // Empties the praise list in place, so the final lookup for cm2 can only match a praise made
    // by this test.
    com.google.gson.JsonArray praises = AppHost.server().store.list("commentPraises");
    while (praises.size() > 0) praises.remove(0); // none yet, whichever test ran first
    Activity main = Flow.main();
    Flow.login(main);
    Activity article = MediaContentTest.openRow(MediaHomeTest.home(main, "m1"), "全省政务服务事项实现网上可办");
    View reply = Flow.text(article, "确实，跑一次就办完了。");
    Flow.pause();
    reply.performClick();
    Activity detail = AppHost.next(3000);
    assertNotNull(Flow.text(detail, "确实，跑一次就办完了。"));
    detail.findViewById(R.id.tv_comment).performClick();
    write("办事真方便。");
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaComments", "content", "办事真方便。") != null, 5000));
    Flow.pause(); // the new reply goes on top
    // Finds the row again after the refresh has shifted the rows, so the praise must still land on
    // cm2 and not on the new reply in its place.
    View row = Flow.text(detail, "确实，跑一次就办完了。");
    while (row.getParent() != detail.findViewById(R.id.rlv_child)) row = (View) row.getParent();
    row.findViewById(R.id.tv_comment_praise).performClick();
    assertTrue(AppHost.waitFor(() -> store.find("commentPraises", "targetId", "cm2") != null, 5000));
  }
}
