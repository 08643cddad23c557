/*
 * Walks the politics module from app launch as a user would, asserting on the screens and on the
 * rows the stubbed server keeps in its store. main, home, homeSignedIn, mine and serviceHome build
 * on one another, so each test reaches its screen by taps, and several helpers are reused by
 * PoliticsRulesTest and UarReportsTest. Every tap goes through click, which runs the main looper
 * before and after. Text lookups poll for up to five seconds because data arrives asynchronously.
 * The two tests that rewrite or pad shipped store rows undo the change in finally blocks, so later
 * tests see the shipped data.
 */
package com.solmelio.module_politics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.module_politics.activity.PoliticAddQaActivity;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** The politics jobs, each reached from the start as the user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class PoliticsJobsTest {
  @Rule public final AppHost host = new AppHost();

  /** Splash, consent, the main screen. */
  public static Activity main() throws Exception {
    UserManager.getInstance().setUserInfo(null); // no one signed in (the app's logout; its user outlives a test)
    AppHost.launch();
    // The consent prompt's OK button sits in a separate window, so it is looked up across all
    // windows.
    click(AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok));
    // Eight seconds leaves time for the splash before the main activity starts.
    return AppHost.next(8000);
  }

  /** The politics home, opened from its item on the services tab. */
  static Activity home() throws Exception {
    Activity main = main();
    // Switches to the services tab first so that the politics item is on screen to tap.
    tapText(main, "服务");
    tapText(main, "问政");
    return AppHost.next(3000);
  }

  /** Taps the nearest clickable view around the shown text that is exactly this. */
  public static void tapText(Activity a, String text) throws Exception {
    // A one-slot array lets the polling lambda hand back the view it found, since a lambda cannot
    // assign a local variable.
    View[] found = new View[1];
    assertTrue(text, AppHost.waitFor(() -> (found[0] = exact(a.getWindow().getDecorView(), text)) != null, 5000));
    // The loop below climbs to the first clickable ancestor, because the matched text need not be
    // the click target; with no clickable ancestor the cast fails at the top of the tree.
    View v = found[0];
    while (!v.isClickable()) v = (View) v.getParent();
    click(v);
  }

  /**
   * Depth-first search of the visible tree for a TextView whose whole text equals the argument. A
   * hidden view hides its whole subtree, so text on hidden tabs or pages is skipped. The first
   * match in child order wins.
   */
  private static View exact(View v, String text) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = exact(((android.view.ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }

  static boolean shows(Activity a, String text) throws InterruptedException {
    // Returns false after five seconds rather than failing, so callers either assert on it or use
    // it as a condition.
    return AppHost.waitFor(() -> AppHost.find(a.getWindow().getDecorView(), TextView.class, text) != null, 5000);
  }

  /** A tap; ButterKnife takes the next tap only after the main loop ran. */
  public static void click(View v) {
    // The idle before runs work left by the previous step; the idle after lets the click's posted
    // work finish before the caller looks at the screen.
    AppHost.idle();
    v.performClick();
    AppHost.idle();
  }

  /** Signs in through the login screen the app opened (switching it to the password form). */
  public static void signIn(Activity login) throws Exception {
    // From the phone login, tv_register opens the password form as a new activity.
    click(login.findViewById(com.solmelio.gansu.me.R.id.tv_register));
    Activity byPassword = AppHost.next(3000);
    ((EditText) byPassword.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    ((EditText) byPassword.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    click(byPassword.findViewById(com.solmelio.gansu.me.R.id.tv_selected));
    Thread.sleep(1100); // the app takes taps less than a second apart for a double tap
    click(byPassword.findViewById(com.solmelio.gansu.me.R.id.btn_login));
    // Sign-in is confirmed through UserManager's state, polled for five seconds.
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn(), 5000));
    AppHost.idle();
    // Drains any activities that sign-in still starts, waiting 300 ms for each, so the caller's
    // next AppHost.next sees only what its own tap opens.
    while (AppHost.next(300) != null) { }
  }

  /** The home with a signed-in user: the first tap on "my" sends to login. */
  static Activity homeSignedIn() throws Exception {
    Activity home = home();
    // While signed out, the first tap on the my-politics item opens the phone login; after sign-in
    // the caller is back on this same home.
    click(home.findViewById(R.id.tv_my_politic));
    Activity login = AppHost.next(3000);
    assertTrue(login instanceof LoginByPhoneActivity);
    signIn(login);
    return home;
  }

  static List<JsonObject> qas(java.util.function.Predicate<JsonObject> test) throws Exception {
    // Filters the server's live politicQas list; one test edits the returned rows to change what
    // the server serves.
    return Store.where(AppHost.server().store.list("politicQas"), test);
  }

  @Test
  public void homeShowsBannerRankingAndPublicLists() throws Exception {
    Activity home = home();
    // The banner, the ranking and the two public lists all load on the home, and each check waits
    // on its own.
    assertTrue(shows(home, "网上问政平台开通"));
    assertTrue(shows(home, "市交通运输局"));
    assertTrue(shows(home, "公交线路能否延伸到新区"));
    assertTrue(shows(home, "小区夜间施工噪音扰民"));
  }

  @Test
  public void complaintListTitleNamesItsType() throws Exception {
    Activity home = home();
    tapText(home, "投诉");
    // The complaint list puts the complaint's type in square brackets before the title.
    assertTrue(shows(home, "【环境污染】小区夜间施工噪音扰民"));
  }

  @Test
  public void submitsConsultation() throws Exception {
    Activity home = homeSignedIn();
    click(home.findViewById(R.id.iv_politic_add));
    click(home.findViewById(R.id.iv_politic_consult));
    Activity add = AppHost.next(3000);
    assertTrue(add instanceof PoliticAddQaActivity);
    // waitFor on a condition that never holds acts as a one-second pause, letting the form's
    // lookups come back before it is filled.
    AppHost.waitFor(() -> false, 1000);
    ((EditText) add.findViewById(R.id.et_title)).setText("夜市摊位如何申请");
    ((EditText) add.findViewById(R.id.et_content)).setText("想在周末夜市摆一个小吃摊位，请问需要哪些手续，到哪个部门申请？");
    ((EditText) add.findViewById(R.id.et_name)).setText("张三");
    ((EditText) add.findViewById(R.id.et_phone)).setText("13800000000");
    // Choosing a unit opens a flow layout in another window; the label's parent row is tapped to
    // select that unit.
    click(add.findViewById(R.id.tv_unit_selected));
    AppHost.idle();
    click((View) AppHost.find(AppHost.findInWindows(R.id.flow_layout), TextView.class, "市市场监督管理局").getParent());
    click(add.findViewById(R.id.right_tv));
    // Submission counts as done once the form finishes, and the store must then hold exactly one
    // row with this title.
    assertTrue(AppHost.waitFor(add::isFinishing, 5000));
    assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    List<JsonObject> mine = qas(q -> Store.str(q, "title").equals("夜市摊位如何申请"));
    assertEquals(1, mine.size());
    // The row must carry the signed-in user 10001, the chosen unit d3 and isPublic 1.
    assertEquals("10001", Store.str(mine.get(0), "speakUserId"));
    assertEquals("d3", Store.str(mine.get(0), "handleId"));
    assertEquals("1", Store.str(mine.get(0), "isPublic"));
  }

  /** The row of a list that holds the text, tapped. */
  static void tapRow(Activity a, String text) throws Exception {
    assertTrue(text, shows(a, text));
    // The loop below climbs to the RecyclerView's direct child, the row item, before tapping it.
    View v = AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
    while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
    click(v);
  }

  /** My consultations, signed in, with the sample user's own thread. */
  static Activity mine() throws Exception {
    Activity home = homeSignedIn();
    // A second tap on the my-politics item, now signed in, opens the user's own list.
    click(home.findViewById(R.id.tv_my_politic));
    return AppHost.next(3000);
  }

  @Test
  public void mySubmissionsListOwnThreads() throws Exception {
    Activity mine = mine();
    assertTrue(shows(mine, "老旧小区加装电梯补贴如何申请"));
    // A public thread that shows on the home must not appear in the user's own list.
    assertTrue(AppHost.find(mine.getWindow().getDecorView(), TextView.class, "公交线路能否延伸到新区") == null);
  }

  @Test
  public void myListShowsEmptyStateWhenARefreshFindsNothing() throws Exception {
    Activity mine = mine();
    assertTrue(shows(mine, "老旧小区加装电梯补贴如何申请"));
    // Climbs from the row text to the SmartRefreshLayout holding the list and takes its parent as
    // the page where the empty view should appear.
    View v = AppHost.find(mine.getWindow().getDecorView(), TextView.class, "老旧小区加装电梯补贴如何申请");
    while (!(v instanceof com.scwang.smartrefresh.layout.SmartRefreshLayout)) v = (View) v.getParent();
    com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = (com.scwang.smartrefresh.layout.SmartRefreshLayout) v;
    View page = (View) refresh.getParent();
    // Moving every row of user 10001 to another user makes the next refresh come back empty; the
    // finally block restores 10001 so later tests still find the thread.
    List<JsonObject> own = qas(q -> Store.str(q, "speakUserId").equals("10001"));
    for (JsonObject q : own) q.addProperty("speakUserId", "u-sample-9"); // the server now lists no thread of this user
    try {
      refresh.autoRefresh(); // as a pull down does
      // The no-data string must show inside this page, not merely anywhere on screen.
      assertTrue(AppHost.waitFor(() -> AppHost.find(page, TextView.class, mine.getString(com.solmelio.gansu.common.R.string.error_nodata)) != null, 5000));
    } finally {
      for (JsonObject q : own) q.addProperty("speakUserId", "10001");
    }
  }

  @Test
  public void threadShowsRepliesAndTakesSatisfaction() throws Exception {
    Activity mine = mine();
    tapRow(mine, "老旧小区加装电梯补贴如何申请");
    Activity detail = AppHost.next(3000);
    assertTrue(shows(detail, "加装电梯每台补贴二十万元"));
    // Rating satisfaction must update both the screen and the stored row q5, whose satisfy field
    // becomes 1.
    click(detail.findViewById(R.id.tv_satisfy));
    assertTrue(shows(detail, detail.getString(R.string.politic_satisfied)));
    assertEquals("1", Store.str(qas(q -> Store.str(q, "id").equals("q5")).get(0), "satisfy"));
  }

  @Test
  public void followsUpOnOwnThread() throws Exception {
    Activity mine = mine();
    tapRow(mine, "老旧小区加装电梯补贴如何申请");
    Activity detail = AppHost.next(3000);
    assertTrue(shows(detail, "加装电梯每台补贴二十万元"));
    click(detail.findViewById(R.id.ll_question));
    Activity add = AppHost.next(3000);
    // The follow-up reuses the add form, which is told apart by its title.
    assertEquals("追问", ((TextView) add.findViewById(R.id.title_tv)).getText().toString());
    ((EditText) add.findViewById(R.id.et_content)).setText("请问申请材料需要全体业主签字吗？还是三分之二以上同意即可？");
    click(add.findViewById(R.id.right_tv));
    assertTrue(AppHost.waitFor(add::isFinishing, 5000));
    // The follow-up is stored as its own row, linked to q5 through speakFirstId and carrying
    // qaType 3.
    List<JsonObject> rows = qas(q -> Store.str(q, "speakFirstId").equals("q5") && Store.str(q, "qaType").equals("3"));
    assertEquals(1, rows.size());
    assertTrue(Store.str(rows.get(0), "content").startsWith("请问申请材料"));
  }

  @Test
  public void rankingListsDepartmentsByIndex() throws Exception {
    Activity home = home();
    assertTrue(shows(home, "市交通运输局"));
    click(home.findViewById(R.id.tv_check_all));
    Activity rank = AppHost.next(3000);
    assertTrue(shows(rank, "市教育局"));
    // A TextView reading 4 must be the rank number, so at least four departments are ranked.
    TextView fourth = AppHost.find(rank.getWindow().getDecorView(), TextView.class, "4");
    assertEquals(R.id.tv_rank, fourth.getId());
  }

  @Test
  public void rankingLoadMoreEndsWhenTheNextPageFails() throws Exception {
    com.google.gson.JsonArray units = AppHost.server().store.list("politicUnits");
    // shipped is the count the finally block trims back to.
    int shipped = units.size();
    while (units.size() < 20) { // a full first page, so the list offers the next one
      JsonObject unit = new JsonObject();
      unit.addProperty("id", "u" + units.size());
      unit.addProperty("name", "县直单位" + units.size());
      units.add(unit);
    }
    try {
      Activity home = home();
      click(home.findViewById(R.id.tv_check_all));
      Activity rank = AppHost.next(3000);
      assertTrue(shows(rank, "市教育局"));
      // This row is added only after the first page has shown, so only the load-more request meets
      // it.
      JsonObject broken = new JsonObject();
      broken.addProperty("qaIndex", "-"); // the server now fails the ranking
      units.add(broken);
      com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = rank.findViewById(R.id.refresh_layout);
      refresh.autoLoadMore(); // as a pull up does
      // Each poll advances the main looper by 100 ms, so the layout's animations and posted
      // callbacks run between reads of its state.
      java.util.function.Supplier<Object> state = () -> {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        return refresh.getState();
      };
      // The state must first leave None as the load starts and then return to None when the failed
      // page ends it; a footer that stayed loading would time out the second wait.
      assertTrue(AppHost.waitFor(() -> state.get() != com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000)); // the footer shows
      assertTrue(AppHost.waitFor(() -> state.get() == com.scwang.smart.refresh.layout.constant.RefreshState.None, 5000)); // the footer stops
    } finally {
      while (units.size() > shipped) units.remove(units.size() - 1);
    }
  }

  @Test
  public void commonQuestionsListed() throws Exception {
    Activity home = home();
    click(home.findViewById(R.id.iv_question));
    Activity questions = AppHost.next(3000);
    assertTrue(shows(questions, "问政留言多久能收到回复？"));
    // The letter notice is expected to be absent from the common questions.
    assertTrue(AppHost.find(questions.getWindow().getDecorView(), TextView.class, "来信须知：写信前请阅读") == null);
  }

  /** The politics service home: own questions, the notes, and their "more" lists. */
  static Activity serviceHome() throws Exception {
    // Opens the service home by route from a freshly launched main screen rather than by taps.
    ARouter.getInstance().build("/me/activity/ServicePoliticActivity").navigation(main());
    return AppHost.next(3000);
  }

  @Test
  public void serviceHomeShowsNotesAndTheirMoreList() throws Exception {
    Activity service = serviceHome();
    assertTrue(shows(service, "哪些留言会被公开？"));
    // tv_more_content opens the full list of notes.
    click(service.findViewById(R.id.tv_more_content));
    Activity more = AppHost.next(3000);
    assertTrue(shows(more, "问政留言多久能收到回复？"));
  }

  @Test
  public void searchFindsNotesByKeyword() throws Exception {
    Activity service = serviceHome();
    click(service.findViewById(R.id.tv_more_content));
    Activity more = AppHost.next(3000);
    click(more.findViewById(R.id.ll_search));
    Activity search = AppHost.next(3000);
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("公开");
    // Only the note whose text holds the keyword may show; another note must be absent.
    click(search.findViewById(com.solmelio.gansu.main.R.id.tv_search));
    assertTrue(shows(search, "哪些留言会被公开？"));
    assertTrue(AppHost.find(search.getWindow().getDecorView(), TextView.class, "留言提交后可以修改吗？") == null);
  }
}
