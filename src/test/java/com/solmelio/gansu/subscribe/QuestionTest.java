/*
 * Drives the account question screens under Robolectric and checks what the stubbed server kept in
 * its store, not only what the screens show. askScreen reaches the ask form from a signed-in
 * account home, and thread opens a question detail by route the way the question list does. Each
 * test starts from one of these or from the main screen and ends by polling the store, because
 * requests finish asynchronously. Questions and answers are both looked up in mediaQuestions; an
 * answer is told apart by a pid naming its question.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.subscribe.activity.InputQuestionActivity;
import com.solmelio.gansu.subscribe.activity.QuestionDetailActivity;
import com.solmelio.gansu.subscribe.activity.ReplyQuestionActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** Questions to an account: asking, the thread with praise, the owner's answer. */
@RunWith(RobolectricTestRunner.class)
public class QuestionTest {
  /**
   * JUnit builds a new test instance for every test method, so each test runs inside its own
   * AppHost rule.
   */
  @Rule public final AppHost host = new AppHost();

  /**
   * Returns the ask form as a signed-in user sees it for account m2; the first test then expects
   * the stored question to carry that mediaId.
   */
  private static Activity askScreen() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity home = MediaHomeTest.home(main, "m2");
    // Waiting for a known headline means the home has loaded before the question button is tapped.
    Flow.text(home, "莫高窟夏季开放时间调整");
    home.findViewById(R.id.qa_personal_question).performClick();
    Activity ask = AppHost.next(3000);
    assertTrue(ask instanceof InputQuestionActivity);
    return ask;
  }

  /** Opens a question thread as the account's question list does. */
  private static Activity thread(String id) throws Exception {
    // The detail receives the question id and a fixed mediaId of m1 under the bundle keys its
    // route reads.
    Bundle bundle = new Bundle();
    bundle.putString("id", id);
    bundle.putString("mediaId", "m1");
    ARouterUtils.startActivity("/subscribe/QuestionDetailActivity", bundle);
    Activity detail = AppHost.next(3000);
    assertTrue(detail instanceof QuestionDetailActivity);
    return detail;
  }

  @Test
  public void questionAskedFromTheHomePageIsStored() throws Exception {
    Activity ask = askScreen();
    ((EditText) ask.findViewById(R.id.et_qa_content)).setText("敦煌门票可以网上预约吗？");
    Flow.pause();
    ask.findViewById(R.id.tv_confirm).performClick();
    Store store = AppHost.server().store;
    // Polls for up to five seconds because the post goes out on a background request; the next
    // line repeats the lookup because the lambda's result is not kept.
    assertTrue(AppHost.waitFor(() -> store.find("mediaQuestions", "content", "敦煌门票可以网上预约吗？") != null, 5000));
    // The stored question must carry m2, the account whose home opened the form.
    assertEquals("m2", Store.str(store.find("mediaQuestions", "content", "敦煌门票可以网上预约吗？"), "mediaId"));
  }

  @Test
  public void emptyQuestionIsNotSent() throws Exception {
    Activity ask = askScreen();
    Flow.pause();
    ask.findViewById(R.id.tv_confirm).performClick();
    // Runs the main looper so the toast from the empty check has been shown before it is read.
    AppHost.idle();
    assertEquals(ask.getString(R.string.string_content_null), ShadowToast.getTextOfLatestToast());
    // Empty content must leave the form open instead of finishing it.
    assertTrue(!ask.isFinishing());
  }

  @Test
  public void questionsTabOpensTheThreadWithItsAnswerAndPraiseIsStored() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity home = MediaHomeTest.home(main, "m1");
    Flow.text(home, "全省政务服务事项实现网上可办");
    Flow.text(home, "问答").performClick();
    // The loop below climbs from the text to the direct child of the RecyclerView, which is the
    // row item that takes the click; without such an ancestor it fails with an exception, not an
    // assertion.
    View row = Flow.text(home, "社保卡补办需要带什么材料？");
    while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
    row.performClick();
    Activity detail = AppHost.next(3000);
    assertTrue(detail instanceof QuestionDetailActivity);
    // The answer text on the detail shows that the thread loaded together with its reply.
    assertNotNull(Flow.text(detail, "携带本人身份证到就近网点即可办理。"));
    Flow.pause();
    detail.findViewById(R.id.praise_count).performClick();
    Store store = AppHost.server().store;
    // The praise is stored against q1, the question behind the tapped row.
    assertTrue(AppHost.waitFor(() -> store.find("questionPraises", "targetId", "q1") != null, 5000));
  }

  @Test
  public void ownerAnswersAQuestion() throws Exception {
    Activity main = Flow.main();
    // Signed in as the owner, the detail offers the answer action behind right_tv.
    Flow.login(main, Flow.OWNER);
    Activity detail = thread("q2");
    // Waits for the question text so the detail has loaded before the owner action is tapped.
    Flow.text(detail, "公积金提取多久到账？");
    detail.findViewById(R.id.right_tv).performClick();
    Activity reply = AppHost.next(3000);
    assertTrue(reply instanceof ReplyQuestionActivity);
    ((EditText) reply.findViewById(R.id.qa_input)).setText("一般三个工作日内到账。");
    Flow.pause();
    reply.findViewById(R.id.tv_confirm).performClick();
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaQuestions", "content", "一般三个工作日内到账。") != null, 5000));
    // The answer is stored as a row of its own, and its pid points at q2.
    assertEquals("q2", Store.str(store.find("mediaQuestions", "content", "一般三个工作日内到账。"), "pid"));
  }
}
