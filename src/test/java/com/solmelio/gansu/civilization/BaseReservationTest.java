/*
 * Exercises the practice-base screens against the app's fake server. Each test launches, consents,
 * signs in with a password and opens the base list from the practice channel, then filters,
 * searches, reserves or edits. Reservations a test needs are seeded into the server's
 * practiceReservations list before launch. Results are checked in toasts and in that same store,
 * looked up by visitor name. The helpers are static so ReservationEditTest can reuse this path.
 */
package com.solmelio.gansu.civilization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.civilization.activity.BaseSubsDetailsActivity;
import com.solmelio.gansu.civilization.activity.CalendarActivity;
import com.solmelio.gansu.civilization.activity.SubscribeListActivity;
import com.solmelio.gansu.dao.appConifg.UserManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Practice bases: the list with filter and search, details, reserving a visit, its history and edit. */
@RunWith(RobolectricTestRunner.class)
public class BaseReservationTest {
  @Rule public final AppHost host = new AppHost();

  /** Lets a second pass, as a user does between taps (the app filters taps within a second). */
  public static void pause() throws InterruptedException {
    // A condition that never holds makes waitFor spend its full 1100 ms of real time, just over
    // the one-second tap filter.
    AppHost.waitFor(() -> false, 1100);
    // Robolectric's paused main looper keeps its own clock, so it is moved on by the same 1100 ms,
    // running any delayed work due in that span.
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
  }

  /** Signs in with phone and password on the app's login screen (opened from the main screen). */
  public static void signIn(Activity from) throws Exception {
    // Goes straight to the login route with loginByCode false, which the test relies on to show
    // the phone-and-password form, using the main activity as the starting context.
    ARouter.getInstance().build("/me/loginByPhone").withBoolean("loginByCode", false).navigation(from);
    Activity login = AppHost.next(3000);
    // Clicked only when not yet selected, so the view ends up selected whether or not it started
    // that way.
    if (!login.findViewById(com.solmelio.gansu.me.R.id.tv_selected).isSelected()) login.findViewById(com.solmelio.gansu.me.R.id.tv_selected).performClick();
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    // Waits out the tap filter, because the click on tv_selected may have happened just before.
    pause();
    login.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
    // Sign-in is judged by UserManager, not by any screen, and may take up to 8 seconds.
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn(), 8000));
  }

  /** Signed in, the practice channel's base entry opens the base list. */
  static Activity baseList() throws Exception {
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    signIn(main);
    // Gives the activity change that follows signing in up to half a second; what it returns is
    // not used.
    AppHost.next(500);
    PracticeJobsTest.practiceChannel(main);
    // The base entry appears only once the channel page has loaded its entries.
    assertTrue(AppHost.waitFor(() -> AppHost.findInWindows(R.id.item_base_reser) != null, 8000));
    // Another wait for the tap filter, since the channel tab was tapped just before.
    pause();
    AppHost.findInWindows(R.id.item_base_reser).performClick();
    Activity list = AppHost.next(3000);
    assertTrue(list instanceof SubscribeListActivity);
    return list;
  }

  /** Opens the details of a base from the list. */
  static Activity details(Activity list, String base) throws Exception {
    // shows polls for up to 8 seconds, so the row exists before clickRow climbs from its text.
    assertTrue(PracticeJobsTest.shows(list, base));
    PracticeJobsTest.clickRow(list, base);
    Activity details = AppHost.next(3000);
    assertTrue(details instanceof BaseSubsDetailsActivity);
    return details;
  }

  /** A pending reservation of today at the base for the signed-in user, as the server keeps it. */
  static void seedReservation(String baseId, String name) throws Exception {
    java.util.Calendar today = java.util.Calendar.getInstance();
    com.google.gson.JsonObject s = new com.google.gson.JsonObject();
    // The id comes from the store, so it cannot clash with the reservations already there.
    s.addProperty("id", AppHost.server().store.newId());
    s.addProperty("userId", "10001");
    s.addProperty("baseId", baseId);
    // Result 0 is the pending state, which the history lists as 待确认.
    s.addProperty("reservationResult", 0);
    // The date is built unpadded, with Calendar.MONTH counted from 0. Month index 2 and day 5 give
    // the year followed by -3-5, the format lookingAtNextMonthKeepsTheChosenDay also builds.
    s.addProperty("reservationDate", today.get(java.util.Calendar.YEAR) + "-" + (today.get(java.util.Calendar.MONTH) + 1) + "-" + today.get(java.util.Calendar.DAY_OF_MONTH));
    s.addProperty("instituteId", "pi2");
    s.addProperty("joinCount", 8);
    s.addProperty("userName", name);
    s.addProperty("userPhone", "13800000000");
    // Tests seed before launching the app, so the history screen's first request already returns
    // this entry.
    AppHost.server().store.list("practiceReservations").add(s);
  }

  /**
   * Returns null when no stored reservation has that userName, which
   * moreVisitorsThanTheBaseTakesAreRefused relies on. Otherwise it returns the stored object,
   * whose fields later show the server's edits.
   */
  static com.google.gson.JsonObject reservationBy(String name) throws Exception {
    return AppHost.server().store.find("practiceReservations", "userName", name);
  }

  static void fill(Activity a, int id, String text) {
    ((EditText) a.findViewById(id)).setText(text);
  }

  @Test
  public void basesFilterByTypeAndSearchByName() throws Exception {
    Activity list = baseList();
    assertTrue(PracticeJobsTest.shows(list, "红色教育展览馆"));
    // The filter opens outside the list's own view tree, so its row is clicked through
    // clickRowInWindows.
    list.findViewById(R.id.iv_filter).performClick();
    AppHost.idle();
    PracticeJobsTest.clickRowInWindows("生态文明基地");
    // Confirming reloads the list, so the check below waits for the filtered rows.
    AppHost.findInWindows(R.id.tv_sure).performClick();
    assertTrue(PracticeJobsTest.shows(list, "湿地生态园"));
    assertNull(AppHost.find(list.getWindow().getDecorView(), TextView.class, "红色教育展览馆"));

    list.findViewById(R.id.iv_search).performClick();
    Activity search = AppHost.next(3000);
    EditText key = search.findViewById(R.id.searchkey);
    key.setText("科普");
    // The search runs on the keyboard's search action, simulated here, not on a button.
    key.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    assertTrue(PracticeJobsTest.shows(search, "青少年科普馆"));
    assertNull(AppHost.find(search.getWindow().getDecorView(), TextView.class, "非遗传习所"));
  }

  @Test
  public void baseDetailsShowTheBase() throws Exception {
    Activity details = details(baseList(), "红色教育展览馆");
    assertTrue(PracticeJobsTest.shows(details, "以图片、实物展示本地革命历史"));
  }

  @Test
  public void reserveAVisit() throws Exception {
    Activity details = details(baseList(), "红色教育展览馆");
    details.findViewById(R.id.tv_subs).performClick();
    Activity calendar = AppHost.next(3000);
    assertTrue(calendar instanceof CalendarActivity);
    // Gives the calendar a second before its fields are filled.
    AppHost.waitFor(() -> false, 1000);
    fill(calendar, R.id.ed_join_count, "12");
    fill(calendar, R.id.ed_join_person, "预约人甲");
    fill(calendar, R.id.ed_join_phone, "13800000000");
    calendar.findViewById(R.id.btn_subs).performClick();
    // String.valueOf turns a missing toast's null into "null", so the check simply keeps failing
    // until the success toast appears.
    assertTrue(AppHost.waitFor(() -> "提交成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    // The new entry is found by visitor name; pb1 is the id the server gives 红色教育展览馆.
    assertEquals("pb1", reservationBy("预约人甲").get("baseId").getAsString());
    assertTrue(calendar.isFinishing());
  }

  @Test
  public void lookingAtNextMonthKeepsTheChosenDay() throws Exception {
    Activity details = details(baseList(), "红色教育展览馆");
    details.findViewById(R.id.tv_subs).performClick();
    Activity calendar = AppHost.next(3000);
    AppHost.waitFor(() -> false, 1000);
    // Only the shown month changes and no day is tapped, so the date sent must still be today's.
    calendar.findViewById(R.id.iv_next_month).performClick();
    AppHost.idle();
    fill(calendar, R.id.ed_join_count, "12");
    fill(calendar, R.id.ed_join_person, "预约人丙");
    fill(calendar, R.id.ed_join_phone, "13800000000");
    calendar.findViewById(R.id.btn_subs).performClick();
    assertTrue(AppHost.waitFor(() -> "提交成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    java.util.Calendar today = java.util.Calendar.getInstance();
    // Rebuilt the way seedReservation writes dates: unpadded, with the month plus one.
    assertEquals(today.get(java.util.Calendar.YEAR) + "-" + (today.get(java.util.Calendar.MONTH) + 1) + "-"
        + today.get(java.util.Calendar.DAY_OF_MONTH), reservationBy("预约人丙").get("reservationDate").getAsString());
  }

  @Test
  public void moreVisitorsThanTheBaseTakesAreRefused() throws Exception {
    Activity details = details(baseList(), "红色教育展览馆");
    details.findViewById(R.id.tv_subs).performClick();
    Activity calendar = AppHost.next(3000);
    // 61 is over the base's maximum on the fake server, so the form must refuse it.
    fill(calendar, R.id.ed_join_count, "61");
    fill(calendar, R.id.ed_join_person, "预约人乙");
    fill(calendar, R.id.ed_join_phone, "13800000000");
    calendar.findViewById(R.id.btn_subs).performClick();
    AppHost.idle();
    assertEquals("参加人数超过当前基地最大可预约人数", ShadowToast.getTextOfLatestToast());
    // Nothing is stored under this name, so the refused request was never saved.
    assertNull(reservationBy("预约人乙"));
  }

  @Test
  public void historyListsTheVisitAndOpensItsDetail() throws Exception {
    // Seeded before baseList launches the app, for base pb2, which the list shows as 青少年科普馆.
    seedReservation("pb2", "历史预约人");
    Activity details = details(baseList(), "青少年科普馆");
    details.findViewById(R.id.tv_subs_history).performClick();
    Activity history = AppHost.next(3000);
    assertTrue(PracticeJobsTest.shows(history, "待确认"));
    PracticeJobsTest.clickRow(history, "待确认");
    Activity detail = AppHost.next(3000);
    // The test only needs the detail screen to open and run for a second without failing.
    AppHost.waitFor(() -> false, 1000);
  }

  @Test
  public void editAVisitFromTheHistory() throws Exception {
    seedReservation("pb2", "改前预约人");
    Activity details = details(baseList(), "青少年科普馆");
    details.findViewById(R.id.tv_subs_history).performClick();
    Activity history = AppHost.next(3000);
    assertTrue(PracticeJobsTest.shows(history, "待确认"));
    // findViewById returns the first edit icon in the history view tree.
    history.findViewById(R.id.iv_edit_reser).performClick();
    Activity edit = AppHost.next(3000);
    // The name is read from the form rather than assumed, because reservationBy looks visits up by
    // userName.
    String name = ((EditText) edit.findViewById(R.id.ed_join_person)).getText().toString();
    fill(edit, R.id.ed_join_count, "5");
    pause();
    edit.findViewById(R.id.btn_subs).performClick();
    assertTrue(AppHost.waitFor(() -> "修改成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    // The seeded joinCount of 8 must now be 5 in the store.
    assertEquals(5, reservationBy(name).get("joinCount").getAsInt());
  }

  @Test
  public void myReservationsCalendarListsTheDaysVisits() throws Exception {
    // Seeded for today, and the calendar is expected to list it under its base name.
    seedReservation("pb3", "日历预约人");
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    signIn(main);
    AppHost.next(500);
    // as the Me tab's "我的预约" does (ARouterUtils.checkLoginSkip)
    ARouter.getInstance().build("/civilization/calendarActivity").navigation(main);
    Activity calendar = AppHost.next(3000);
    assertTrue(calendar instanceof CalendarActivity);
    assertTrue(PracticeJobsTest.shows(calendar, "非遗传习所"));
  }
}
