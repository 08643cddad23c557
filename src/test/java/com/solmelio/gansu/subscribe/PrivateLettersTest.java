/*
 * Tests private messages to an account. A signed-in reader writes one from the account's home
 * page, and the owner opens a thread from the 私信 inbox and replies. Both paths end on
 * SendAndReplyMsgActivity and are checked in the store's mediaMessages list.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.PrivateLettersDetailActivity;
import com.solmelio.gansu.subscribe.activity.SendAndReplyMsgActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Store;

/** Private messages: a reader writes to an account; the owner opens a thread and replies. */
@RunWith(RobolectricTestRunner.class)
public class PrivateLettersTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Fills the message box, waits past the tap guard, and taps confirm; new messages and replies
   * share this screen.
   */
  private static void send(Activity screen, String text) throws Exception {
    ((EditText) screen.findViewById(R.id.et_qa_content)).setText(text);
    Flow.pause();
    screen.findViewById(R.id.tv_confirm).performClick();
  }

  @Test
  public void readerSendsAMessageFromTheHomePage() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity home = MediaHomeTest.home(main, "m1");
    // Waits for the home page to load before the letter button is tapped.
    Flow.text(home, "全省政务服务事项实现网上可办");
    home.findViewById(R.id.qa_personal_letters).performClick();
    Activity write = AppHost.next(3000);
    assertTrue(write instanceof SendAndReplyMsgActivity);
    send(write, "建议公布各窗口排队人数。");
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaMessages", "content", "建议公布各窗口排队人数。") != null, 5000));
    // The message is stored against account m1.
    assertEquals("m1", Store.str(store.find("mediaMessages", "content", "建议公布各窗口排队人数。"), "mediaId"));
  }

  @Test
  public void ownerOpensAThreadFromTheInboxAndReplies() throws Exception {
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    Activity home = MediaHomeTest.home(main, "m1");
    Flow.text(home, "全省政务服务事项实现网上可办");
    Flow.text(home, "私信").performClick();
    // Climbs to the inbox row, the direct child of the RecyclerView.
    View row = Flow.text(home, "希望增加周末办事窗口。");
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    row.performClick();
    Activity thread = AppHost.next(3000);
    assertTrue(thread instanceof PrivateLettersDetailActivity);
    assertNotNull(Flow.text(thread, "希望增加周末办事窗口。"));
    // right_tv on the thread opens the reply screen.
    thread.findViewById(R.id.right_tv).performClick();
    Activity reply = AppHost.next(3000);
    assertTrue(reply instanceof SendAndReplyMsgActivity);
    send(reply, "周六上午已开放两个窗口。");
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaMessages", "content", "周六上午已开放两个窗口。") != null, 5000));
    // pid pm1 links the reply to the thread that was opened.
    assertEquals("pm1", Store.str(store.find("mediaMessages", "content", "周六上午已开放两个窗口。"), "pid"));
  }
}
