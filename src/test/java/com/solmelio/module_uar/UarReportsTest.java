package com.solmelio.module_uar;

import static com.solmelio.module_politics.PoliticsJobsTest.click;
import static com.solmelio.module_politics.PoliticsJobsTest.main;
import static com.solmelio.module_politics.PoliticsJobsTest.tapText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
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
import standin.Store;

/** Usage statistics as the app drives them: authorisation at the start, and the reports user actions send. */
@RunWith(RobolectricTestRunner.class)
public class UarReportsTest {
  @Rule public final AppHost host = new AppHost();

  /** Whether the server kept a behaviour report that passes the test, within a few seconds. */
  static boolean received(Predicate<JsonObject> test) throws Exception {
    com.google.gson.JsonArray reports = AppHost.server().store.list("uarReports");
    return AppHost.waitFor(() -> !Store.where(reports, k -> Store.str(k, "type").equals("updateUserBehaviorInfo")
        && test.test(k.getAsJsonObject("report"))).isEmpty(), 5000);
  }

  static JsonObject part(JsonObject o, String key) {
    return o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : new JsonObject();
  }

  @Test
  public void startAuthorisesWithTheServer() throws Exception {
    main();
    com.google.gson.JsonArray apps = AppHost.server().store.list("uarApps");
    assertTrue(AppHost.waitFor(() -> !Store.where(apps, a -> Store.str(a, "packageName").equals("com.solmelio.gansu")
        && Store.str(a, "appId").equals(StatConfig.APP_ID)).isEmpty(), 5000));
    assertTrue(StatConfig.BEHAVIOR_HOST.endsWith("/_base/"));
  }

  @Test
  public void serviceTapReportsBrowseOpen() throws Exception {
    Activity main = main();
    StatisticsConfig.setUploadEnabled(true);
    tapText(main, "服务");
    tapText(main, "问政");
    assertTrue(received(r -> Store.str(part(r, "pageInfo"), "title").equals("问政")
        && Store.str(part(r, "browseAction"), "actType").equals("open")));
  }

  @Test
  public void searchReportsTheKeyword() throws Exception {
    Activity main = main();
    StatisticsConfig.setUploadEnabled(true);
    ARouter.getInstance().build("/main/searchActivity").withString("toolType", "politic").withInt("type", 4).navigation(main);
    Activity search = AppHost.next(3000);
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("受理范围");
    click(search.findViewById(com.solmelio.gansu.main.R.id.tv_search));
    assertTrue(received(r -> Store.str(r, "searchWord").equals("受理范围")));
  }

  @Test
  public void uploadsSwitchedOffAsTheAppSetsThemSendNothing() throws Exception {
    Activity main = main();
    assertFalse(StatConfig.isReportBehavior());
    int before = AppHost.server().store.list("uarReports").size();
    tapText(main, "服务");
    tapText(main, "问政");
    assertTrue(AppHost.next(3000) != null);
    AppHost.waitFor(() -> false, 1500);
    assertEquals(before, AppHost.server().store.list("uarReports").size());
  }
}
