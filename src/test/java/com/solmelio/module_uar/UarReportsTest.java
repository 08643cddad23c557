/*
 * Checks what the statistics module sends to the stubbed server as the app runs, reading reports
 * back from the store's uarReports list, where each entry holds a type and its report object.
 * received polls count for a report of a given type whose body passes a predicate, and part lets
 * predicates reach nested objects without tripping over a missing key. Most tests switch uploads
 * on after the main screen is up, since the app's own start leaves them off, as one test asserts.
 * Each test then drives a user action or a module call and waits for the matching report.
 */
package com.solmelio.module_uar;

import static com.solmelio.module_politics.PoliticsJobsTest.click;
import static com.solmelio.module_politics.PoliticsJobsTest.main;
import static com.solmelio.module_politics.PoliticsJobsTest.signIn;
import static com.solmelio.module_politics.PoliticsJobsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import com.solmelio.gansu.news.fragment.RecommFragment;
import com.solmelio.gansu.common.network.ApiConstants;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.module_uar.bean.param.CustomEventItemInfo;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.statistic.StatisticsUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import com.solmelio.module_uar.statistic.StatConfig;
import com.solmelio.module_uar.statistic.StatisticsConfig;
import java.util.function.Predicate;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.Store;

/** Usage statistics as the app drives them: authorisation at the start, and the reports user actions send. */
@RunWith(RobolectricTestRunner.class)
public class UarReportsTest {
  @Rule public final AppHost host = new AppHost();

  /** Whether the server kept a behaviour report that passes the test, within a few seconds. */
  static boolean received(Predicate<JsonObject> test) throws Exception {
    // Behaviour reports are stored under the type updateUserBehaviorInfo.
    return received("updateUserBehaviorInfo", test);
  }

  /** Whether the server kept a report of the type that passes the test, within a few seconds. */
  static boolean received(String type, Predicate<JsonObject> test) throws Exception {
    // Polls for five seconds and returns false if none arrived, leaving the assertion to callers.
    return AppHost.waitFor(() -> count(type, test) > 0, 5000);
  }

  static int count(String type, Predicate<JsonObject> test) {
    try {
      // Matches on the entry's type and hands only its report object to the predicate; the result
      // is the number of matching entries.
      return Store.where(AppHost.server().store.list("uarReports"), k -> Store.str(k, "type").equals(type)
          && test.test(k.getAsJsonObject("report"))).size();
    } catch (Exception e) {
      // Wrapped so count can be called from the polling lambdas without a throws clause.
      throw new IllegalStateException(e);
    }
  }

  /** The statistics set up as the app's start does it (GanSuApplication), now with uploads on. */
  private static void startStatistics() {
    // Runs init again with the statistics base URL, as another app start would; the install test
    // calls it twice.
    StatisticsUtils.init(RuntimeEnvironment.getApplication(), "YOUR_STATISTICS_APP_SECRET", ApiConstants.BIG_DATA_BASE_URL);
  }

  static JsonObject part(JsonObject o, String key) {
    // Gives back an empty object for a missing key or a non-object value, so predicates never work
    // on a null part.
    return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
  }

  @Test
  public void startAuthorisesWithTheServer() throws Exception {
    // Launch alone is enough: authorisation happens at start without uploads switched on.
    main();
    com.google.gson.JsonArray apps = AppHost.server().store.list("uarApps");
    // The app must have registered its package together with the module's APP_ID.
    assertTrue(AppHost.waitFor(() -> !Store.where(apps, a -> Store.str(a, "packageName").equals("com.solmelio.gansu")
        && Store.str(a, "appId").equals(StatConfig.APP_ID)).isEmpty(), 5000));
    assertTrue(StatConfig.BEHAVIOR_HOST.endsWith("/_base/"));
  }

  @Test
  public void serviceTapReportsBrowseOpen() throws Exception {
    Activity main = main();
    // Switched on after launch, so only the taps that follow are expected to report.
    StatisticsConfig.setUploadEnabled(true);
    tapText(main, "服务");
    tapText(main, "问政");
    // Expects a browse report that opens the politics page titled 问政.
    assertTrue(received(r -> Store.str(part(r, "pageInfo"), "title").equals("问政")
        && Store.str(part(r, "browseAction"), "actType").equals("open")));
  }

  @Test
  public void searchReportsTheKeyword() throws Exception {
    Activity main = main();
    StatisticsConfig.setUploadEnabled(true);
    // Opens the search screen by route with the politics tool type and type 4.
    ARouter.getInstance().build("/main/searchActivity").withString("toolType", "politic").withInt("type", 4).navigation(main);
    Activity search = AppHost.next(3000);
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("受理范围");
    click(search.findViewById(com.solmelio.gansu.main.R.id.tv_search));
    // The search word is read from the top level of the report.
    assertTrue(received(r -> Store.str(r, "searchWord").equals("受理范围")));
    // the results land while this test's screen is there (a later reply would lay out a window in the next test)
    AppHost.waitFor(() -> false, 1000);
  }

  @Test
  public void uploadsSwitchedOffAsTheAppSetsThemSendNothing() throws Exception {
    Activity main = main();
    // The app's start must leave behaviour reporting switched off.
    assertFalse(StatConfig.isReportBehavior());
    int before = AppHost.server().store.list("uarReports").size();
    tapText(main, "服务");
    tapText(main, "问政");
    // Checks that the tap opened a screen, so the absence of reports cannot come from a tap that
    // went nowhere.
    assertTrue(AppHost.next(3000) != null);
    // A 1.5-second wait gives any report time to arrive before the counts are compared.
    AppHost.waitFor(() -> false, 1500);
    assertEquals(before, AppHost.server().store.list("uarReports").size());
  }

  @Test
  public void installIsReportedOncePerVersion() throws Exception {
    main();
    StatisticsConfig.setUploadEnabled(true);
    // Install reports are counted before the restart, so only the new ones are compared.
    int before = count("appInstallInfo", r -> true);
    startStatistics();
    // The report must name version 2.0.8 and market default.
    assertTrue(received("appInstallInfo", r -> Store.str(r, "version").equals("2.0.8") && Store.str(r, "market").equals("default")));
    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    // Once the version is kept under statistic_install, a second init of the same version must add
    // nothing, so the count ends exactly one above before.
    assertTrue(AppHost.waitFor(() -> "2.0.8".equals(prefs.getString("statistic_install", null)), 3000));
    startStatistics(); // the next start of the same version
    AppHost.waitFor(() -> false, 1500);
    assertEquals(before + 1, count("appInstallInfo", r -> true));
  }

  @Test
  public void signInReportsTheUser() throws Exception {
    Activity main = main();
    StatisticsConfig.setUploadEnabled(true);
    tapText(main, "我的");
    // Signs in through the my tab's login entry, using the password form from PoliticsJobsTest.
    tapText(main, "登录/注册");
    signIn(AppHost.next(3000));
    // Expects a userInfo report with actType create for user 10001, with the profile's nickname
    // and gender in its detail part; the module must also keep that id.
    assertTrue(received("userInfo", r -> Store.str(r, "userId").equals("10001") && Store.str(r, "actType").equals("create")
        && Store.str(part(r, "detail"), "nickname").equals("测试用户") && Store.str(part(r, "detail"), "gender").equals("M")));
    assertEquals("10001", StatConfig.getUserId());
  }

  @Test
  public void customEventReachesTheServer() throws Exception {
    main();
    StatisticsConfig.setUploadEnabled(true);
    CustomEventItemInfo item = new CustomEventItemInfo();
    item.setItemId("e1");
    item.setItemName("春耕专题");
    CustomEventParams params = new CustomEventParams();
    params.setItemInfo(item);
    StatisticsUtils.trackCustomEvent(params); // the module's call; no screen of the app sends one
    // The item name must reach the itemInfo part of the stored report.
    assertTrue(received("updateCustomEventInfo", r -> Store.str(part(r, "itemInfo"), "itemName").equals("春耕专题")));
  }

  @Test
  public void pushOpenReportsWhetherItLaunchedTheApp() throws Exception {
    main();
    StatisticsConfig.setUploadEnabled(true);
    StatisticsUtils.trackPush(true, "a1001", "全省春耕生产全面展开"); // the module's call; no push handler of the app sends one
    // Called with true, the push report must carry loginType 2 along with the content id.
    assertTrue(received("messagePushInfo", r -> Store.str(r, "contentId").equals("a1001") && Store.str(r, "loginType").equals("2")));
  }

  @Test
  public void recommendedChannelListsWhatTheServerRecommends() throws Exception {
    Activity main = main();
    // A channel with recommendation switched on, handed to the news page by route as a parcelable.
    ChannelBean channel = new ChannelBean();
    channel.setId("c-lanzhou");
    channel.setName("兰州");
    channel.setAlias("lanzhou");
    channel.setSourceType("inner");
    channel.setChannelType(1);
    channel.setIsOpenRecommend(1);
    ARouter.getInstance().build("/main/NewsActivity").withParcelable("channel", channel).navigation(main);
    Activity page = AppHost.next(3000);
    // The page's first fragment must be the recommended list, which then shows an item the server
    // recommends within eight seconds.
    assertEquals(RecommFragment.class, ((FragmentActivity) page).getSupportFragmentManager().getFragments().get(0).getClass());
    assertTrue(AppHost.waitFor(() -> AppHost.find(page.getWindow().getDecorView(), TextView.class, "兰州新区开通两条公交线路") != null, 8000));
  }

  @Test
  public void reportsCarryTheModuleOnScreen() throws Exception {
    Activity main = main();
    StatisticsConfig.setUploadEnabled(true);
    ARouter.getInstance().build("/me/meActivity").navigation(main); // the title bar's personal icon
    // The personal screen is opened and closed at once, and the politics report that follows is
    // expected to carry moduleCode personal.
    AppHost.next(3000).finish();
    tapText(main, "服务");
    tapText(main, "问政");
    assertTrue(received(r -> Store.str(part(r, "pageInfo"), "title").equals("问政")
        && Store.str(part(r, "pageInfo"), "moduleCode").equals("personal")));
  }
}
