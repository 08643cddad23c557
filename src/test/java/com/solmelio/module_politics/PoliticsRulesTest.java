/*
 * Checks the guards around politics submissions, reusing PoliticsJobsTest's navigation, tap and
 * store helpers so that each rule is reached from launch. addScreen opens an add form for a
 * signed-in user, and fill writes a fixed title and name along with the content and phone under
 * test. A refused submission is detected by the latest toast and an unchanged row count, and an
 * accepted one by the form finishing.
 */
package com.solmelio.module_politics;

import static com.solmelio.module_politics.PoliticsJobsTest.click;
import static com.solmelio.module_politics.PoliticsJobsTest.home;
import static com.solmelio.module_politics.PoliticsJobsTest.homeSignedIn;
import static com.solmelio.module_politics.PoliticsJobsTest.qas;
import static com.solmelio.module_politics.PoliticsJobsTest.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** The rules the politics jobs rest on: sign-in first, the form's checks, complaint types, refused threads. */
@RunWith(RobolectricTestRunner.class)
public class PoliticsRulesTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * button picks which add form opens from the expanded add menu.
   */
  static Activity addScreen(int button) throws Exception {
    Activity home = homeSignedIn();
    click(home.findViewById(R.id.iv_politic_add));
    click(home.findViewById(button));
    Activity add = AppHost.next(3000);
    AppHost.waitFor(() -> false, 800); // units and codes come back
    return add;
  }

  /**
   * Overwrites all four fields on every call, so a second fill replaces the first attempt's
   * values.
   */
  static void fill(Activity add, String content, String phone) {
    ((EditText) add.findViewById(R.id.et_title)).setText("路灯不亮");
    ((EditText) add.findViewById(R.id.et_content)).setText(content);
    ((EditText) add.findViewById(R.id.et_name)).setText("张三");
    ((EditText) add.findViewById(R.id.et_phone)).setText(phone);
  }

  @Test
  public void addingSendsSignedOutUserToLogin() throws Exception {
    Activity home = home();
    click(home.findViewById(R.id.iv_politic_add));
    click(home.findViewById(R.id.iv_politic_letter));
    // While signed out, choosing a letter leads to login instead of the form.
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
  }

  @Test
  public void shortContentOrBadPhoneIsNotSent() throws Exception {
    Activity add = addScreen(R.id.iv_politic_consult);
    // The row count taken here must be unchanged after both refused attempts.
    int before = qas(q -> true).size();
    fill(add, "路灯坏了", "13800000000");
    click(add.findViewById(R.id.right_tv));
    // With a valid phone, content under twenty characters is refused with the length toast.
    assertEquals("输入内容少于20字", ShadowToast.getTextOfLatestToast());
    // Long enough content with a seven-digit phone is refused with the phone toast.
    fill(add, "人民路东段的路灯已经连续一周不亮了，夜间行人很不安全，请尽快维修。", "1380000");
    click(add.findViewById(R.id.right_tv));
    assertEquals(add.getString(R.string.politic_string_phone_error_tip), ShadowToast.getTextOfLatestToast());
    // A half-second pause gives any stray request time to reach the store before the counts are
    // compared.
    AppHost.waitFor(() -> false, 500);
    assertEquals(before, qas(q -> true).size());
  }

  @Test
  public void complaintNeedsItsType() throws Exception {
    Activity add = addScreen(R.id.iv_politic_complain);
    fill(add, "人民路东段的路灯已经连续一周不亮了，夜间行人很不安全，请尽快维修。", "13800000000");
    click(add.findViewById(R.id.right_tv));
    // Without a chosen type the complaint is refused, and once a type is picked the same form
    // submits.
    assertEquals(add.getString(R.string.string_politic_complain_tip), ShadowToast.getTextOfLatestToast());
    View grid = add.findViewById(R.id.rv_complain_type);
    // The type cell tapped is the label's parent.
    click((View) AppHost.find(grid, TextView.class, "交通出行").getParent());
    click(add.findViewById(R.id.right_tv));
    assertTrue(AppHost.waitFor(add::isFinishing, 5000));
    // The stored row must name the type that was picked.
    assertEquals("交通出行", Store.str(qas(q -> Store.str(q, "title").equals("路灯不亮")).get(0), "complainName"));
  }

  @Test
  public void someoneElsesPrivateThreadShowsTheError() throws Exception {
    // Opened by route without signing in, for q4, a private thread expected to belong to another
    // user.
    ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", "q4").navigation(PoliticsJobsTest.main());
    Activity detail = AppHost.next(3000);
    EmptyLayout empty = detail.findViewById(R.id.empty_view);
    // The detail must reach its empty view's network-error state and show none of the thread's
    // text.
    assertTrue(AppHost.waitFor(() -> empty.getErrorState() == EmptyLayout.NETWORK_ERROR, 5000));
    assertTrue(AppHost.find(detail.getWindow().getDecorView(), TextView.class, "食品经营许可证") == null);
  }
}
