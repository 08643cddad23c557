/*
 * Tests the lists and pages opened from the personal centre: answers, messages, sign-ups, reading
 * history, collections, feedback, settings and comments. Most tests open the centre by route, tap
 * an entry and check a text on the screen it starts. The reading-history test instead reads two
 * articles from the news tab to build the history, then checks each row's layout. After every test
 * the history cache is cleared along with the shared settle step.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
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
    com.solmelio.gansu.dao.utils.HistoryCache.getInstance().clear(); // the history outlives the test's app, as the user does
  }

  /** Taps a bottom tab of the main screen. */
  private static void tab(Activity main, String name) {
    // Looks the label up only inside the main screen's bottom indicator, so a same-named text
    // elsewhere is not taken. It then climbs to the first ancestor with a click listener.
    View tab = AppHost.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), TextView.class, name);
    while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
    click(tab);
  }

  /** Opens the article of the list row showing the title, then goes back. */
  private static void read(Activity main, String title) throws Exception {
    assertTrue(Me.shows(main, title));
    Me.tap(main, title);
    // Finishing the article at once puts the main screen back on top for the next tap. The history
    // test expects each of these reads to appear in the history.
    AppHost.next(3000).finish();
  }

  private static Activity centre() throws Exception {
    return Me.open(Me.signedIn(), "/me/meActivity");
  }

  /**
   * Taps an entry on a newly opened centre and returns the screen that the tap starts.
   */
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
    // Nothing is read in this test and the history is cleared after every test, so the list shows
    // its empty text.
    assertTrue(Me.shows(AppHost.next(3000), "暂无数据"));
  }

  @Test
  public void readingHistoryRowsShowTitleAndTimeSeveralToAScreen() throws Exception {
    Activity main = Me.meTab();
    tab(main, "新闻");
    read(main, "平凉崆峒山景区开展春季植树");
    // The second article is on the 甘肃 channel, so the channel is switched between the two reads.
    Me.tap(main, "甘肃");
    read(main, "兰州新区开通两条公交线路");
    tab(main, "我的");
    click(main.findViewById(R.id.rl_read_history));
    Activity history = AppHost.next(3000);
    for (String title : new String[] {"平凉崆峒山景区开展春季植树", "兰州新区开通两条公交线路"}) {
      assertTrue(title + " on screen", Me.shows(history, title));
      View row = Me.text(history, title);
      while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
      // A row fits only if its bottom lies within the list's height. Both rows fitting shows that
      // several rows share one screen.
      assertTrue("whole row on screen", row.getBottom() <= ((View) row.getParent()).getHeight());
      // Each row's time must read 刚刚, because both articles were read moments earlier.
      assertNotNull("its time", AppHost.find(row, TextView.class, "刚刚"));
    }
    // The history rows must carry no follow button.
    assertNull("no follow button", Me.text(history, "关注"));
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
    // The expected toast comes from the app's own string resource, so the check follows that
    // string.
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
    // The media-account tab lists a different comment from the news comment shown first, and
    // switching to it must show that comment.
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
