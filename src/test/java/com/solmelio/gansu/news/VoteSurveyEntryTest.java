package com.solmelio.gansu.news;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.base.NativeJsBridge;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.MyEntryActivity;
import com.solmelio.gansu.news.detail.VoteDetailActivity;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.Store;

/**
 * Vote, survey and sign-up pages from the home list, the user's entries and sticky news: the code fetches them from
 * hosts of its own that the site settings point at the stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h6000dp")
public class VoteSurveyEntryTest {
  private static final String BASE = "http://127.0.0.1:" + AppHost.PORT + "/";

  @Rule public final AppHost host = new AppHost();

  private WebView web;

  /** Swipes the home list up to its end, which loads its next page, then opens the row's page; the page's bridge. */
  private NativeJsBridge open(Activity main, String row, String page) throws Exception {
    RecyclerView list = (RecyclerView) rowOf(Steps.text(main, "兰州新区新建三座污水处理厂")).getParent();
    long t = SystemClock.uptimeMillis();
    list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 1500, 0));
    for (int y = 1450; y >= 1000; y -= 50) list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 100, y, 0));
    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, 100, 1000, 0));
    Activity detail = Steps.tapRow(main, row);
    assertTrue(String.valueOf(detail), detail instanceof VoteDetailActivity);
    AppHost.waitFor(() -> (web = AppHost.find(detail.getWindow().getDecorView(), WebView.class, null)) != null, 5000);
    assertTrue("page loaded", AppHost.waitFor(() -> (BASE + page).equals(shadowOf(web).getLastLoadedUrl()), 8000));
    View frame = detail.findViewById(R.id.webView); // the page's web view as the layout holds it
    assertTrue("the page has room", frame.getWidth() > 0 && frame.getHeight() > 0);
    return (NativeJsBridge) shadowOf(web).getJavascriptInterface("jsBridge");
  }

  /** What the page's script does on submit: the fields, the id and the user signed through the bridge, then posted. */
  private static JsonObject submit(NativeJsBridge bridge, String api, JsonObject fields) throws Exception {
    fields.addProperty("userId", bridge.getLoginUserId());
    JsonObject[] signed = new JsonObject[1];
    assertTrue("server time", AppHost.waitFor(() -> !"0".equals(Store.str(
        signed[0] = JsonParser.parseString(bridge.getApiSign(fields.toString())).getAsJsonObject(), "timestamp")), 5000));
    StringBuilder form = new StringBuilder();
    signed[0].entrySet().forEach(e -> form.append('&').append(e.getKey()).append('=').append(URLEncoder.encode(e.getValue().getAsString(), UTF_8)));
    HttpURLConnection c = (HttpURLConnection) new URL(BASE + api).openConnection();
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    c.getOutputStream().write(form.substring(1).getBytes(UTF_8));
    return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), UTF_8)).getAsJsonObject();
  }

  /** The page the web view shows, as the page reloads after a post. */
  private String shown() throws Exception {
    return new String(new URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), UTF_8);
  }

  private static JsonObject fields(String... pairs) {
    JsonObject o = new JsonObject();
    for (int i = 0; i < pairs.length; i += 2) o.addProperty(pairs[i], pairs[i + 1]);
    return o;
  }

  /** A user's tap on a shown view (or the nearest parent that takes taps), a second after the last. */
  private static void tap(View v) throws Exception {
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    assertTrue("shown with a size", v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
    Steps.pause();
    v.performClick();
    AppHost.idle();
  }

  /** Taps a bottom tab of the main screen. */
  private static void tab(Activity main, String name) throws Exception {
    tap(AppHost.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), TextView.class, name));
  }

  /** Signs the phone in (password mode) on the login screen the app opened. */
  private static void login(Activity byCode, String phone) throws Exception {
    tap(byCode.findViewById(com.solmelio.gansu.me.R.id.tv_register));
    Activity login = AppHost.next(3000);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
    tap(login.findViewById(com.solmelio.gansu.me.R.id.tv_selected));
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    tap(login.findViewById(com.solmelio.gansu.me.R.id.btn_login));
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn() && login.isFinishing(), 8000));
  }

  /** The main screen, back on its news tab once the sample reader has signed in from the "我的" tab. */
  private static Activity signedIn() throws Exception {
    Activity main = Steps.main();
    tab(main, "我的");
    tap(Steps.text(main, "登录/注册"));
    login(AppHost.next(3000), "13800000000");
    tab(main, "新闻");
    return main;
  }

  /** The user's 我的报名 from the "我的" tab. */
  private static Activity myEntries(Activity main) throws Exception {
    tab(main, "我的");
    tap(Steps.text(main, "我的报名"));
    return next(MyEntryActivity.class);
  }

  /** The next screen of this type the app starts, passing over the vote page that reopens itself on each sign-in. */
  private static Activity next(Class<? extends Activity> type) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent;
    do {
      AppHost.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, 3000);
      intent = shadowOf(app).getNextStartedActivity();
      assertNotNull(type.getSimpleName(), intent);
    } while (!intent.getComponent().getClassName().equals(type.getName()));
    return AppHost.start(intent);
  }

  @Test
  public void voteRowOpensItsVoteAndAChoiceIsCountedAndShown() throws Exception {
    NativeJsBridge page = open(Steps.main(), "投票：评选最美乡村", "vote/v1.html");
    assertEquals(200, submit(page, "voteapi/api/vote/doVote", fields("voteId", "a5001", "optionIds", "o2")).get("status").getAsInt());
    String shown = shown();
    assertTrue(shown, shown.contains("西河村</label> 1票") && shown.contains("东山村</label> 0票"));
    assertEquals("1", Store.str(Steps.store().find("votes", "id", "a5001"), "accumulateVote"));
  }

  @Test
  public void surveyIsAnsweredAndItsAnswersStored() throws Exception {
    NativeJsBridge page = open(Steps.main(), "问卷：城市公交满意度调查", "survey/s1.html");
    assertEquals(200, submit(page, "surveyapi/api/survey/submit", fields("surveyId", "a5002", "q1", "一般")).get("status").getAsInt());
    JsonObject answer = Steps.store().find("surveyAnswers", "surveyId", "a5002");
    assertEquals("一般", Store.str(answer, "q1"));
    assertTrue(shown(), shown().contains("1人已参与"));
  }

  @Test
  public void signUpIsListedInThatUsersEntriesAndNotAnothers() throws Exception {
    Activity main = signedIn();
    NativeJsBridge page = open(main, "报名：全民健身马拉松", "entry/e1.html");
    assertEquals(200, submit(page, "entryapi/api/entry/doEntry", fields("entryId", "a5003", "name", "张三", "phone", "13800000000")).get("status").getAsInt());
    assertEquals("10001", Store.str(Steps.store().find("signUps", "entryId", "a5003"), "userId"));
    Activity mine = myEntries(main);
    assertNotNull("its number", AppHost.find(rowOf(Steps.text(mine, "全民健身马拉松")), TextView.class, "报名编号：0001"));
    tap(main.findViewById(com.solmelio.gansu.me.R.id.iv_user_logo)); // the profile: log out, another user signs in
    tap(AppHost.next(3000).findViewById(com.solmelio.gansu.me.R.id.btn_logout));
    login(next(LoginByPhoneActivity.class), "13800000011");
    Activity others = myEntries(main);
    assertNotNull(Steps.text(others, "书法公益课"));
    assertNull(AppHost.find(others.getWindow().getDecorView(), TextView.class, "全民健身马拉松"));
  }

  @Test
  public void stickyNewsHeadsTheFirstChannelsList() throws Exception {
    RecyclerView list = (RecyclerView) rowOf(Steps.text(Steps.main(), "兰州新区新建三座污水处理厂")).getParent();
    TextView sticky = AppHost.find(list, TextView.class, "平凉崆峒山景区开展春季植树");
    assertNotNull("sticky item in the first channel's list", sticky);
    View carousel = rowOf(AppHost.find(list, TextView.class, "1/2"));
    assertEquals("right under the carousel", list.getChildAdapterPosition(carousel) + 1, list.getChildAdapterPosition(rowOf(sticky)));
  }

  @Test
  public void voteWithNoChoiceSurveyWithNoAnswerAndSignUpWithAnEmptyFieldAreRefusedOnTheirPages() throws Exception {
    Activity main = signedIn();
    Store store = Steps.store();
    java.util.function.Supplier<String> kept = () -> store.find("votes", "id", "a5001").get("options") + "" + store.list("surveyAnswers")
        + store.list("signUps") + store.find("entries", "id", "a5003").get("entryCount");
    String before = kept.get();
    NativeJsBridge page = open(main, "投票：评选最美乡村", "vote/v1.html");
    assertEquals("请选择投票选项", refusal(page, "voteapi/api/vote/doVote", fields("voteId", "a5001")));
    page = open(main, "问卷：城市公交满意度调查", "survey/s1.html");
    assertEquals("请回答：您对公交准点情况是否满意？", refusal(page, "surveyapi/api/survey/submit", fields("surveyId", "a5002")));
    page = open(main, "报名：全民健身马拉松", "entry/e1.html");
    assertTrue(shown(), shown().contains("姓名 <input name=name required>"));
    assertEquals("请填写姓名", refusal(page, "entryapi/api/entry/doEntry", fields("entryId", "a5003", "name", "", "phone", "13800000000")));
    assertEquals(before, kept.get());
  }

  @Test
  public void signingInThatTheVotePageAsksForLeavesTheVotePageOpen() throws Exception {
    NativeJsBridge page = open(Steps.main(), "投票：评选最美乡村", "vote/v1.html");
    android.content.Context c = web.getContext();
    while (!(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
    Activity detail = (Activity) c;
    page.getLoginUserId(""); // what the page's script does for a reader who is not signed in
    login(next(LoginByPhoneActivity.class), "13800000000");
    assertTrue("the vote page is still open", !detail.isFinishing() && web.isShown());
    assertTrue(shown(), shown().contains("西河村"));
  }

  /** What the page shows after a refused post: its script writes the answer's msg on the page instead of reloading. */
  private static String refusal(NativeJsBridge page, String api, JsonObject fields) throws Exception {
    JsonObject answer = submit(page, api, fields);
    assertEquals(400, answer.get("status").getAsInt());
    return Store.str(answer, "msg");
  }

  private static View rowOf(View v) {
    while (!(v.getParent() instanceof com.github.jdsjlzx.recyclerview.LRecyclerView)) v = (View) v.getParent();
    return v;
  }
}
