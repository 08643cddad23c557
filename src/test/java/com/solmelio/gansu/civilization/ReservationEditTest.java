/*
 * Seeds a visit for the 1st of next month in the unit pi3, then edits only its head count from the
 * history screen. The fake server's stored object is then checked to hold the same date and unit
 * as seeded.
 */
package com.solmelio.gansu.civilization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import java.util.Calendar;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Editing a reserved visit changes what the user changes and keeps its day and unit. */
@RunWith(RobolectricTestRunner.class)
public class ReservationEditTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void editedVisitKeepsItsDayAndUnit() throws Exception {
    // the user is in a second unit, and booked a visit for the 1st of next month with it
    JsonObject member = new JsonObject();
    member.addProperty("phone", "13800000000");
    member.addProperty("instituteId", "pi3");
    AppHost.server().store.list("practiceMembers").add(member);
    Calendar next = Calendar.getInstance();
    next.add(Calendar.MONTH, 1);
    // Calendar.add rolls the year over, so a run in December gives MONTH 0 and a day string of the
    // next year followed by -1-1.
    String day = next.get(Calendar.YEAR) + "-" + (next.get(Calendar.MONTH) + 1) + "-1";
    BaseReservationTest.seedReservation("pb2", "改期预约人");
    JsonObject visit = BaseReservationTest.reservationBy("改期预约人");
    // The stored object is changed in place, so the server serves the new date and unit without
    // adding it again.
    visit.addProperty("reservationDate", day);
    visit.addProperty("instituteId", "pi3");

    Activity details = BaseReservationTest.details(BaseReservationTest.baseList(), "青少年科普馆");
    details.findViewById(R.id.tv_subs_history).performClick();
    Activity history = AppHost.next(3000);
    BaseReservationTest.pause();
    // The history opens on the current month, so the visit appears only once the next month is
    // shown.
    history.findViewById(R.id.iv_next_month).performClick();
    assertTrue(PracticeJobsTest.shows(history, "待确认"));
    BaseReservationTest.pause();
    history.findViewById(R.id.iv_edit_reser).performClick();
    Activity edit = AppHost.next(3000);
    // The edit form must name pi3's unit, 雁滩街道文明实践所, not the seed's pi2.
    assertTrue(PracticeJobsTest.shows(edit, "雁滩街道文明实践所"));
    BaseReservationTest.fill(edit, R.id.ed_join_count, "5");
    BaseReservationTest.pause();
    edit.findViewById(R.id.btn_subs).performClick();
    assertTrue(AppHost.waitFor(() -> "修改成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    assertEquals(5, visit.get("joinCount").getAsInt());
    // Checked on the same stored object the server changed.
    assertEquals(day, visit.get("reservationDate").getAsString());
    assertEquals("pi3", visit.get("instituteId").getAsString());
  }
}
