package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.solmelio.gansu.AppHost;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's own lists and pages from the personal centre (jobs 19-28). */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  private static Activity centre() throws Exception {
    return Me.open(Me.signedIn(), "/me/meActivity");
  }

  private static Activity item(String text) throws Exception {
    Me.tap(centre(), text);
    return AppHost.next(3000);
  }

  @Test
  public void myAnswersListMyQuestions() throws Exception {
    assertTrue(Me.shows(item("我的回答"), "春耕补贴什么时候发放？"));
  }

  @Test
  public void myPrivateMessagesList() throws Exception {
    assertTrue(Me.shows(item("我的私信"), "建议多报道农技知识。"));
  }

  @Test
  public void myEntriesListTheUsersSignUps() throws Exception {
    assertTrue(Me.shows(item("我的报名"), "书法公益课"));
  }

  @Test
  public void emptyReadingHistoryShowsTheEmptyView() throws Exception {
    click(centre().findViewById(R.id.rl_read_history));
    assertTrue(Me.shows(AppHost.next(3000), "暂无数据"));
  }

  @Test
  public void emptyCollectionsShowTheEmptyView() throws Exception {
    click(centre().findViewById(R.id.ll_collect));
    assertTrue(Me.shows(AppHost.next(3000), "暂无收藏"));
  }

  @Test
  public void feedbackIsStored() throws Exception {
    Activity feedback = item("意见反馈");
    Me.type(feedback, R.id.et_feedback, "希望增加夜间模式的字体大小设置");
    click(feedback.findViewById(R.id.tv_confirm));
    assertTrue(Me.toasted(feedback.getString(R.string.opinion_successful)));
    assertTrue(AppHost.server().store.list("feedbacks").toString().contains("希望增加夜间模式的字体大小设置"));
  }

  @Test
  public void settingsOpenAboutWithTheVersion() throws Exception {
    click(centre().findViewById(R.id.system_settings));
    Activity settings = AppHost.next(3000);
    click(settings.findViewById(R.id.rl_about_us));
    assertTrue(Me.shows(AppHost.next(3000), "版本号："));
  }

  @Test
  public void myCommentsListNewsAndMediaComments() throws Exception {
    click(centre().findViewById(R.id.ll_comment));
    Activity mine = AppHost.next(3000);
    assertTrue(Me.shows(mine, "修缮后的关城更壮观了。"));
    Me.tap(mine, "媒体号");
    assertTrue(Me.shows(mine, "暑假正好带孩子去。"));
  }

  @Test
  public void receivedCommentsShowRepliesToMine() throws Exception {
    click(centre().findViewById(R.id.ll_comment));
    click(AppHost.next(3000).findViewById(R.id.right_comment));
    Activity received = AppHost.next(3000);
    assertTrue(Me.shows(received, "同感，周末去看看。"));
    assertTrue(Me.shows(received, "邻居小李"));
  }
}
