/*
 * Tests what the main screen's start sets going, against the test server's store, which tests may
 * change. Before each test the store's root is deep-copied and a process restart is simulated by
 * newProcess. After each test every saved top-level key is put back. Tests add served files and
 * store entries, open the app through Home, and use footTab, onScreen, texts and shown to tap and
 * wait for views. The template test calls newProcess again mid-test so a second launch reads the
 * kept template, and the sign-in tests check follow state against the store's mediaFollows list.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/**
 * What the main screen's start sets going: the version check and download, the template refresh (its tabs at the next
 * start), floating news, the user's followed accounts fetched again after an in-app sign-in, a tap on the shown tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Rule public final AppHost host = new AppHost();
  /**
   * Base URL of the test server; the download, float image and nav icon links below are built on
   * it.
   */
  private static final String BASE = "http://127.0.0.1:" + AppHost.PORT + "/";
  private JsonObject sample;

  @Before
  public void keepSample() throws Exception {
    Store store = AppHost.server().store;
    synchronized (store) { // a late request of the test before may still add a list
      sample = store.root.deepCopy();
    }
    newProcess();
  }

  @After
  public void restoreSample() throws Exception {
    Store store = AppHost.server().store;
    // Puts back the saved value under each top-level key of the copy taken before the test.
    sample.entrySet().forEach(e -> store.root.add(e.getKey(), e.getValue()));
  }

  private static JsonObject files() throws Exception {
    // Paths added to this object are the ones the tests fetch as BASE plus the path.
    return AppHost.server().store.object("files");
  }

  @Test
  public void newerVersionIsOfferedAndItsDownloadRunsToTheEnd() throws Exception {
    // A version offer with a download link on the test server; the apk's body is a plain string.
    files().add("json/version.json", JsonParser.parseString(
        "{\"data\": {\"android\": {\"version\": \"2.1.0\", \"downloadUrl\": \"" + BASE + "app/gansu-2.1.0.apk\"}}}"));
    files().addProperty("app/gansu-2.1.0.apk", "gansu 2.1.0");
    Home.open();
    assertNotNull("offer", shown("发现新版本 2.1.0"));
    Home.click(shown("立即更新"));
    assertTrue(AppHost.waitFor(() -> ShadowToast.showedToast("新版本下载完成"), 8000));
    File apk = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "gansu-2.1.0.apk");
    // The saved file holds the JSON form of the string, quotes included.
    assertEquals("\"gansu 2.1.0\"", new String(Files.readAllBytes(apk.toPath()), "UTF-8"));
  }

  @Test
  public void templateFromTheServerBringsItsTabsAtTheNextStart() throws Exception {
    // Starts from the template in the app's assets, sets its version to 2 and appends four foot
    // tabs to it.
    JsonObject tpl = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/main/assets/apptpl.json")), "UTF-8")).getAsJsonObject();
    tpl.addProperty("version", "2");
    JsonArray foot = tpl.getAsJsonArray("footList");
    foot.add(tab("{\"toolType\": \"news\", \"name\": \"频道\", \"channelId\": \"1\", \"channelShow\": 2, \"icon\": \"channel.png\","
        + " \"topNav\": {\"navList\": [{\"toolType\": \"channel\", \"name\": \"频道\", \"channelType\": \"pull\", \"isClick\": 1}]}}"));
    foot.add(tab("{\"toolType\": \"community\", \"name\": \"社区\", \"icon\": \"community.png\", \"topNav\": {\"navList\": []}}"));
    foot.add(tab("{\"toolType\": \"scene\", \"name\": \"现场\", \"icon\": \"scene.png\", \"topNav\": {\"navList\": [{\"toolType\": \"navCenter\", \"name\": \"现场\"}]}}"));
    foot.add(tab("{\"toolType\": \"news\", \"name\": \"看视频\", \"channelId\": \"c-video\", \"channelShow\": 0, \"icon\": \"video.png\","
        + " \"topNav\": {\"navList\": [{\"toolType\": \"navCenter\", \"name\": \"看视频\"}]}}"));
    JsonArray icons = new JsonArray();
    // Every foot tab, old and new, gets both its icon and active icon served under img/nav, each
    // with its own file name as content, and all of them listed in attrList.
    for (int i = 0; i < foot.size(); i++) {
      for (String key : new String[] {"icon", "iconActive"}) {
        String icon = foot.get(i).getAsJsonObject().get(key).getAsString();
        icons.add(BASE + "img/nav/" + icon);
        files().addProperty("img/nav/" + icon, icon);
      }
    }
    tpl.add("attrList", icons);
    AppHost.server().store.root.add("appTpl", tpl);
    // The site's version is set to 2, the same as the template's.
    AppHost.server().store.object("site").addProperty("version", "2");

    Activity first = Home.open();
    // The first start must keep the new template's icons under the version 2 directory;
    // video_active.png is the name tab derives from video.png.
    assertTrue("template kept for the next start", AppHost.waitFor(() -> new File(
        AppThemeInstance.getInstance().getNavIconPathByVersion("2"), "video_active.png").exists(), 8000));
    first.finish();
    // A simulated restart, so this launch reads the kept template; consent was given, so the
    // splash's skip button leads to the main screen.
    newProcess();
    AppHost.launch();
    assertTrue(AppHost.waitFor(() -> AppHost.findInWindows(R.id.tv_skip) != null, 8000));
    Home.click(AppHost.findInWindows(R.id.tv_skip));
    Activity main = AppHost.next(3000);
    // Each new foot tab must show its page's item on screen, and the channel tab ends on the home
    // list.
    for (String[] page : new String[][] {{"社区", "社区医院"}, {"现场", "直播：省政府新闻发布会"}, {"看视频", "视频：航拍祁连山雪景"},
        {"频道", "全省春耕生产全面展开"}}) {
      footTab(main, page[0]);
      assertTrue(page[0], AppHost.waitFor(() -> onScreen(main, page[1]), 8000));
    }
    // Only the text in the top nav's middle slot is tapped to open the channel grid; other texts
    // with the same name are left alone.
    for (TextView pulled : texts(main.getWindow().getDecorView(), "头条")) {
      if (pulled.getId() == R.id.tv_channel_nav_top_middle) Home.click((View) pulled.getParent());
    }
    Activity grid = AppHost.next(3000);
    assertTrue(grid instanceof com.solmelio.gansu.main.activity.SelectChannelActivity);
    assertNotNull(Home.waitText(grid, "甘肃"));
    // Picking the video channel in the grid must switch the channel tab's list and its middle
    // title to that channel.
    Home.click((View) Home.text(grid, "视频").getParent());
    assertTrue("the chosen channel's list", AppHost.waitFor(() -> onScreen(main, "视频：航拍祁连山雪景"), 8000));
    assertTrue("its title", texts(main.getWindow().getDecorView(), "视频").stream().anyMatch(v -> v.getId() == R.id.tv_channel_nav_top_middle));
  }

  @Test
  @org.robolectric.annotation.Config(qualifiers = "w360dp-h3000dp")
  public void aTapOnTheShownTabShowsWhatItsListGainedMeanwhile() throws Exception {
    Activity main = Home.open();
    Store store = AppHost.server().store;
    // Each row: foot tab name, store list, id of an existing entry to copy, the field holding its
    // shown title, and that title.
    for (String[] tab : new String[][] {{"新闻", "articles", "a1007", "title", "全省春耕生产全面展开"},
        {"媒体号", "mediaContents", "mc1", "title", "鸣沙山的日落"}, {"广电", "rftPrograms", "p-301", "programName", "经典影院"}}) {
      footTab(main, tab[0]);
      assertTrue(tab[0], AppHost.waitFor(() -> onScreen(main, tab[4]), 8000));
      // The copy gets a new id, a title made of the tab's name plus a suffix, a later publish time
      // and a high visit count, and is then appended to the list.
      JsonObject gained = store.find(tab[1], "id", tab[2]).deepCopy();
      gained.addProperty("id", tab[2] + "-new");
      gained.addProperty(tab[3], tab[0] + "：刚到的一条");
      gained.addProperty("publishTime", "2030-01-01 08:00:00");
      gained.addProperty("visitCount", 9999);
      store.list(tab[1]).add(gained);
      // The second tap on the same tab has to come more than a second after the first.
      Home.pause();
      footTab(main, tab[0]);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the list scrolls up, then refreshes
      assertTrue(tab[0] + " refreshed", AppHost.waitFor(() -> onScreen(main, tab[0] + "：刚到的一条"), 8000));
    }
  }

  @Test
  public void floatingNewsBadgeShowsOnTheHomeListAndOpensItsItem() throws Exception {
    files().add("json/float.json", JsonParser.parseString("{\"data\": [{\"contentId\": \"a1006\", \"contentType\": 1,"
        + " \"title\": \"天水花牛苹果出口订单同比增长\", \"floatUrl\": \"" + BASE + "img/float.png\","
        + " \"startTime\": 1767225600000, \"endTime\": 1924992000000}]}"));
    Home.open();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the reader looks at the list a while
    assertTrue("badge", AppHost.waitFor(() -> AppHost.findInWindows(com.solmelio.gansu.news.R.id.cl_mid_news) != null, 8000));
    Home.click(AppHost.findInWindows(com.solmelio.gansu.news.R.id.cl_mid_news));
    Activity detail = AppHost.next(3000);
    android.webkit.WebView[] page = new android.webkit.WebView[1];
    AppHost.waitFor(() -> (page[0] = AppHost.find(detail.getWindow().getDecorView(), android.webkit.WebView.class, null)) != null, 5000);
    // Robolectric's WebView loads nothing, so onPageFinished is called by hand; the comments are
    // waited for after it.
    shadowOf(page[0]).getWebViewClient().onPageFinished(page[0], page[0].getUrl());
    assertNotNull("its comments", Home.waitText(detail, "陇南好苹果"));
  }

  @Test
  public void afterSigningInTheFollowedAccountShowsFollowedAndATapUnfollows() throws Exception {
    Activity main = Home.open();
    footTab(main, "我的");
    Home.click(Home.waitText(main, "登录/注册"));
    Home.signIn(AppHost.next(3000), "13800000000");
    footTab(main, "媒体号");
    Home.click(AppHost.findInWindows(com.solmelio.gansu.subscribe.R.id.recommend_more));
    Activity groups = AppHost.next(3000);
    Home.waitText(groups, "文旅");
    View group = texts(groups.getWindow().getDecorView(), "文旅").get(0);
    while (!(group.getParent() instanceof android.widget.AdapterView)) group = (View) group.getParent();
    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) group.getParent();
    list.performItemClick(group, list.getPositionForView(group), 0);
    // Two parents up from the account's name is taken as its row, which holds the follow state
    // text and the button.
    View followed = (View) Home.waitText(groups, "敦煌文旅").getParent().getParent();
    TextView state = followed.findViewById(com.solmelio.gansu.subscribe.R.id.tv_follow);
    assertEquals("已关注", state.getText().toString());
    Home.click(followed.findViewById(com.solmelio.gansu.subscribe.R.id.btn_subs));
    Store store = AppHost.server().store;
    // Unfollowing must both drop the m2 follow from the store and set the row's text back.
    assertTrue(AppHost.waitFor(() -> store.find("mediaFollows", "targetId", "m2") == null
        && "关注".equals(state.getText().toString()), 5000));
  }

  @Test
  public void afterSigningInTheRecommendedStripShowsTheFollowAndATapUnfollows() throws Exception {
    Activity main = Home.open();
    footTab(main, "媒体号");
    // Found before sign-in; the same strip view is checked again after it.
    androidx.recyclerview.widget.RecyclerView strip = (androidx.recyclerview.widget.RecyclerView) AppHost.findInWindows(com.solmelio.gansu.subscribe.R.id.recommend_recyclerView);
    assertNotNull(Home.waitText(main, "陇原发布"));
    footTab(main, "我的");
    Home.click(Home.waitText(main, "登录/注册"));
    Home.signIn(AppHost.next(3000), "13800000000");
    footTab(main, "媒体号");
    // Brings the second card into layout.
    strip.scrollToPosition(1); // swiped along
    assertNotNull(Home.waitText(main, "敦煌文旅"));
    assertTrue("shown followed", AppHost.waitFor(() -> AppHost.find(follow(strip, "敦煌文旅"), TextView.class, "已关注") != null, 5000));
    Home.pause();
    Home.click(follow(strip, "敦煌文旅"));
    Store store = AppHost.server().store;
    assertTrue(AppHost.waitFor(() -> store.find("mediaFollows", "targetId", "m2") == null
        && AppHost.find(follow(strip, "敦煌文旅"), TextView.class, "已关注") == null, 5000));
  }

  /** The follow button of the account's card in the strip. */
  private static View follow(View strip, String account) {
    View card = AppHost.find(strip, TextView.class, account);
    while (card.findViewById(com.solmelio.gansu.subscribe.R.id.follow_btn) == null) card = (View) card.getParent();
    return card.findViewById(com.solmelio.gansu.subscribe.R.id.follow_btn);
  }

  private static void footTab(Activity main, String name) {
    for (TextView v : texts(main.getWindow().getDecorView(), name)) {
      // A foot name's grandparent is taken as the tab's clickable item; texts with the same name
      // elsewhere are skipped by the id check.
      if (v.getId() == R.id.tv_foot_name) Home.click((View) v.getParent().getParent());
    }
  }

  /** The text is shown, with a size, on the page on screen (not on a page beside it). */
  private static boolean onScreen(Activity a, String text) {
    int[] at = new int[2];
    for (TextView v : texts(a.getWindow().getDecorView(), text)) {
      v.getLocationInWindow(at);
      // A text counts only with a width and its left edge inside the window, which leaves out
      // pages laid out beside the shown one.
      if (v.getWidth() > 0 && at[0] >= 0 && at[0] < a.getWindow().getDecorView().getWidth()) return true;
    }
    return false;
  }

  private static java.util.List<TextView> texts(View v, String text) {
    java.util.List<TextView> found = new java.util.ArrayList<>();
    // Hidden or gone subtrees are skipped whole, and a text matches only in full.
    if (v.getVisibility() != View.VISIBLE) return found;
    if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) found.add((TextView) v);
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) found.addAll(texts(((android.view.ViewGroup) v).getChildAt(i), text));
    }
    return found;
  }

  private static JsonObject tab(String json) {
    JsonObject tab = JsonParser.parseString(json).getAsJsonObject();
    // The active icon's name is derived from the icon's, so channel.png becomes
    // channel_active.png.
    tab.addProperty("iconActive", tab.get("icon").getAsString().replace(".png", "_active.png"));
    return tab;
  }

  /** The process ends and starts again: signed out, the app's template read anew, a new event bus (the rest of the statics stay). */
  private static void newProcess() throws Exception {
    com.solmelio.gansu.dao.appConifg.UserManager.getInstance().setUserInfo(null);
    java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
    bus.setAccessible(true);
    bus.set(null, null); // the ended process's screens hear no more events
    // Replaces the holder's instance with a new AppThemeInstance built through its private
    // constructor, so the template is read again.
    java.lang.reflect.Field instance = Class.forName(AppThemeInstance.class.getName() + "$SingletonHolder").getDeclaredField("instance");
    java.lang.reflect.Constructor<AppThemeInstance> make = AppThemeInstance.class.getDeclaredConstructor();
    instance.setAccessible(true);
    make.setAccessible(true);
    instance.set(null, make.newInstance());
  }

  /** The shown text in any window on screen (dialogs too), waited for. */
  private static TextView shown(String text) throws InterruptedException {
    TextView[] found = new TextView[1];
    AppHost.waitFor(() -> {
      // Searches the root view of every window the window manager holds; found stays null if
      // nothing matches within 8000 ms.
      for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
        found[0] = AppHost.find(android.view.WindowManagerGlobal.getInstance().getRootView(name), TextView.class, text);
        if (found[0] != null) return true;
      }
      return false;
    }, 8000);
    return found[0];
  }
}
