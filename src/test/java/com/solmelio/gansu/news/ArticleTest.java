/*
 * Opens the same home-list article in each test and checks the reader's actions through the server
 * store, the screen and Robolectric's records. Praise and collect are checked in the store, and
 * comments both in the store and on screen. The shared article() step taps the row, waits for the
 * page to finish and asserts that the detail text arrived, so a failure after it points at the
 * action rather than at loading. Sharing and listening are checked through the toast record, the
 * clipboard and the SpeechManager singleton.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.news.detail.NewsCommentDetailActivity;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** Reading an article from the home list: its comments, praise, a comment's thread, commenting, collect, share, listen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ArticleTest {
  @Rule public final AppHost host = new AppHost();

  private static Activity article() throws Exception {
    Activity detail = Steps.tapRow(Steps.main(), "天水花牛苹果出口订单同比增长");
    assertTrue(String.valueOf(detail), detail instanceof NewsDetailActivity);
    Steps.pageFinished(detail);
    assertNotNull("its details and comments came", Steps.text(detail, "陇南好苹果"));
    return detail;
  }

  @Test
  public void articleShowsItsCommentsAndTakesPraise() throws Exception {
    Activity detail = article();
    detail.findViewById(com.solmelio.gansu.core.R.id.iv_bottom_praise).performClick();
    // The praise counts once the server's record of article a1006 has praiseCount "1", polled for
    // up to five seconds.
    assertTrue(AppHost.waitFor(() -> "1".equals(Store.str(Steps.store().find("articles", "id", "a1006"), "praiseCount")), 5000));
  }

  @Test
  public void commentRowOpensItsThread() throws Exception {
    Activity detail = article();
    // Tapping the "同感" comment row opens its thread, which must show the same reply.
    Activity thread = Steps.tapRow(detail, "同感");
    assertTrue(thread instanceof NewsCommentDetailActivity);
    assertNotNull("reply in thread", Steps.text(thread, "同感"));
  }

  @Test
  public void commentingSignedOutLeadsToLogin() throws Exception {
    Activity detail = article();
    // The comment box opens in a separate window, so its field and send button are found with
    // findInWindows rather than in the activity.
    detail.findViewById(com.solmelio.gansu.core.R.id.tv_bottom_comment).performClick();
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText("好");
    AppHost.findInWindows(com.solmelio.gansu.core.R.id.tv_reply).performClick();
    // Sending while signed out starts the login screen instead of posting.
    Activity next = AppHost.next(3000);
    assertEquals("LoginByPhoneActivity", next.getClass().getSimpleName());
  }

  @Test
  public void signedInReaderPostsAComment() throws Exception {
    Activity detail = article();
    detail.findViewById(com.solmelio.gansu.core.R.id.tv_bottom_comment).performClick();
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText("苹果真甜");
    AppHost.findInWindows(com.solmelio.gansu.core.R.id.tv_reply).performClick();
    // The first send leads to login; after Steps.login the detail activity is still there, so the
    // comment is typed and sent a second time.
    Steps.login(AppHost.next(3000));
    detail.findViewById(com.solmelio.gansu.core.R.id.tv_bottom_comment).performClick();
    ((EditText) AppHost.findInWindows(com.solmelio.gansu.core.R.id.et_comment)).setText("苹果真甜");
    AppHost.findInWindows(com.solmelio.gansu.core.R.id.tv_reply).performClick();
    // The comment counts as posted when the store holds a comment with this txt, and it must then
    // also appear on the detail screen.
    assertTrue(AppHost.waitFor(() -> Steps.store().find("comments", "txt", "苹果真甜") != null, 5000));
    assertNotNull(Steps.text(detail, "苹果真甜"));
  }

  @Test
  public void collectKeepsTheArticleForTheReader() throws Exception {
    Activity detail = article();
    detail.findViewById(com.solmelio.gansu.core.R.id.iv_bottom_collection).performClick();
    // The collect record is matched by the article id appearing anywhere in the store's collects
    // object.
    assertTrue(AppHost.waitFor(() -> Steps.store().object("collects").toString().contains("a1006"), 5000));
  }

  @Test
  public void shareSheetReportsTheMissingClient() throws Exception {
    Activity detail = article();
    detail.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    android.view.View weChat = AppHost.findInWindows(com.solmelio.gansu.core.R.id.share_name);
    while (!weChat.hasOnClickListeners()) weChat = (android.view.View) weChat.getParent();
    weChat.performClick();
    // The tap must end with the check_we_chat string as the latest toast.
    assertEquals(detail.getString(com.solmelio.gansu.core.R.string.check_we_chat), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void articleOpensItsPageAndSharesItsLink() throws Exception {
    Activity detail = article();
    // The article page comes from the local server on AppHost.PORT, and the detail's WebView must
    // have loaded exactly this URL.
    String page = "http://127.0.0.1:" + AppHost.PORT + "/article/a1006.html";
    assertEquals(page, AppHost.find(detail.getWindow().getDecorView(), android.webkit.WebView.class, null).getUrl());
    // Reads the page over HTTP to prove that the server returns the article's title.
    assertTrue("served", new String(new java.net.URL(page).openStream().readAllBytes(), "UTF-8").contains("天水花牛苹果出口订单同比增长"));
    detail.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    androidx.recyclerview.widget.RecyclerView targets = (androidx.recyclerview.widget.RecyclerView) AppHost.findInWindows(com.solmelio.gansu.core.R.id.share_container_recycler);
    targets.scrollToPosition(6); // swiped to the end
    AppHost.idle();
    // The copy-link target is tapped through LayoutJobsTest.tap, which requires it to have
    // on-screen size.
    LayoutJobsTest.tap(LayoutJobsTest.shown("复制链接"));
    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) detail.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    // The copied link is the page URL followed by a shareAppId query, and only that prefix is
    // checked.
    assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(page + "?shareAppId="));
  }

  @Test
  public void listenReadsTheArticleAloud() throws Exception {
    Activity detail = article();
    detail.findViewById(R.id.ic_audio).performClick();
    assertTrue(AppHost.waitFor(() -> SpeechManager.getInstance().getState() == 1, 5000));
  }
}
