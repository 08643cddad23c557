/*
 * Tests the personal centre, opened by route after sign-in, and the points screens behind it. The
 * checks cover the displayed text, the web intent the mall entry starts, toasts, and the local
 * server's users and integralDetails stores. Both invite tests enter the same code. It is refused
 * for the signed-in account, whose own code the promotion screen shows, and accepted for a newly
 * signed-up phone, which then stores it.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.model.others.WebBean;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The personal centre and points (jobs 12, 14-18). */
@RunWith(RobolectricTestRunner.class)
public class CentreTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  @Test
  public void personalCentreShowsNameAndPoints() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    assertTrue(Me.shows(centre, "测试用户"));
    // The points label is polled until it reads digits followed by 分, such as 120分; the number
    // itself is not checked.
    assertTrue(AppHost.waitFor(() -> ((android.widget.TextView) centre.findViewById(R.id.tv_use_integral)).getText().toString().matches("\\d+分"), 5000));
  }

  @Test
  public void pointsShowBalanceDailyTasksAndRules() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    click(centre.findViewById(R.id.tv_score_detail));
    Activity points = AppHost.next(3000);
    assertTrue(Me.shows(points, "每日登录"));
    assertTrue(Me.shows(points, "已完成")); // signing in did today's login task
    click(points.findViewById(R.id.integral_rule));
    Activity rules = AppHost.next(3000);
    assertTrue(Me.shows(rules, "每日登录：+5分，每日1次"));
  }

  @Test
  public void pointsMallOpensSigned() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "积分商城");
    // The mall opens as a web page. The test reads the intent that the tap started instead of
    // waiting for an activity, and takes the url from the web_bean parcelable.
    Intent web = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    String url = ((WebBean) web.getParcelableExtra("web_bean")).getUrl();
    // The url is also the assertion message, so a failure shows it. Besides its prefix, it must
    // carry a signature parameter.
    assertTrue(url, url.startsWith("https://points-mall.example/") && url.contains("signature="));
  }

  @Test
  public void ownInviteCodeIsRefused() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "邀请码");
    Activity invite = AppHost.next(3000);
    // The promotion test shows this same code for this account, so this enters the user's own
    // code.
    Me.type(invite, R.id.et_invite_code, "GS8A2B6C");
    click(invite.findViewById(R.id.btn_commit));
    assertTrue(Me.toasted("邀请码无效"));
  }

  @Test
  public void inviteCodeOfAnotherUserIsKeptAndRewardsTheInviter() throws Exception {
    String phone = Me.newPhone("1350003");
    Activity centre = Me.open(Me.signedInNew(phone), "/me/meActivity");
    Me.tap(centre, "邀请码");
    Activity invite = AppHost.next(3000);
    Me.type(invite, R.id.et_invite_code, "GS8A2B6C");
    click(invite.findViewById(R.id.btn_commit));
    assertTrue(AppHost.waitFor(invite::isFinishing, 5000));
    // Acceptance is checked in two places: the code is stored on the new user, and a points entry
    // for inviting a friend is recorded.
    assertEquals("GS8A2B6C", AppHost.server().store.find("users", "phone", phone).get("inviteCode").getAsString());
    assertTrue(AppHost.server().store.list("integralDetails").toString().contains("邀请好友"));
  }

  @Test
  public void promotionShowsMyInviteCode() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "推广");
    Activity promotion = AppHost.next(3000);
    assertTrue(Me.shows(promotion, "我的邀请码：GS8A2B6C"));
  }

  @Test
  public void signedOutMenuSendsToLogin() throws Exception {
    // No sign-in happens before this tap, so the menu entry is expected to open the phone login
    // screen instead of the list.
    Activity main = Me.meTab();
    Me.tap(main, "我的报料");
    assertEquals("com.solmelio.gansu.me.activity.LoginByPhoneActivity", AppHost.next(3000).getClass().getName());
  }
}
