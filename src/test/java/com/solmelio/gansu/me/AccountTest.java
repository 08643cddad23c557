/*
 * Tests the profile screen reached by tapping the avatar in the personal centre, and the
 * media-account switch. Each test reaches the centre by route and acts through the profile's rows.
 * It then checks the next activity, the user manager's state, or the record the local server keeps
 * in its users store, matched by phone. Every test ends with the shared settle step.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.ModifyInfoActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile screen the avatar opens (jobs 7-11) and the media account switch (job 13). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    // Runs after each test, whether the test passed or failed.
    Me.settle();
  }

  /**
   * The no-argument form passes the result of Me.signedIn() on. The other form takes any main
   * activity, so tests with their own account reuse the same path to the profile.
   */
  private static Activity profile() throws Exception {
    return profile(Me.signedIn());
  }

  private static Activity profile(Activity main) throws Exception {
    Activity centre = Me.open(main, "/me/meActivity");
    click(centre.findViewById(R.id.iv_user_logo));
    return AppHost.next(3000);
  }

  @Test
  public void profileShowsTheUserAndLogOutSendsToLogin() throws Exception {
    Activity profile = profile();
    // The profile shows the phone masked, with its middle four digits replaced by asterisks.
    assertTrue(Me.shows(profile, "138****0000"));
    click(profile.findViewById(R.id.btn_logout));
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
    // Logging out must also clear the user manager's login state, not only open the login screen.
    assertTrue(!UserManager.getInstance().isLoggedIn());
  }

  @Test
  public void changePassword() throws Exception {
    click(profile().findViewById(R.id.rl_modify_pwd));
    Activity change = AppHost.next(3000);
    Me.type(change, R.id.et_user_pwd, Me.PASSWORD);
    Me.type(change, R.id.new_pwd, "abc123");
    Me.type(change, R.id.confirm_new_pwd, "abc123");
    click(change.findViewById(R.id.btn_regist));
    assertTrue(AppHost.waitFor(change::isFinishing, 5000));
    assertEquals(Me.md5(Me.PASSWORD), AppHost.server().store.find("users", "phone", Me.PHONE).get("password").getAsString());
  }

  @Test
  public void firstPasswordIsSetByCodeAndAsksForANewSignIn() throws Exception {
    String phone = Me.newPhone("1350000");
    Activity profile = profile(Me.signedInNew(phone));
    click(profile.findViewById(R.id.rl_modify_pwd));
    click(AppHost.findInWindows(R.id.tv_confirm)); // send the code to the bound phone
    Activity set = AppHost.next(5000);
    Me.type(set, R.id.et_user_pwd, Me.smsCode(phone));
    Me.type(set, R.id.new_pwd, "pass1234");
    Me.type(set, R.id.confirm_new_pwd, "pass1234");
    click(set.findViewById(R.id.btn_regist));
    // Setting a first password is followed by the login screen. The store must then hold the hash
    // of the new password.
    assertTrue(AppHost.next(5000) instanceof LoginByPhoneActivity);
    assertEquals(Me.md5("pass1234"), AppHost.server().store.find("users", "phone", phone).get("password").getAsString());
  }

  @Test
  public void aPromptOpenWhenTheProfileTurnsClosesAndOpensAgain() throws Exception {
    Activity centre = Me.open(Me.signedInNew(Me.newPhone("1350003")), "/me/meActivity");
    click(centre.findViewById(R.id.iv_user_logo));
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    AppHost.waitFor(() -> org.robolectric.Shadows.shadowOf(app).peekNextStartedActivity() != null, 3000);
    // The started intent is built into an ActivityController instead of being taken as the next
    // activity. This lets the test recreate the profile the way a rotation would.
    org.robolectric.android.controller.ActivityController<ModifyInfoActivity> profile = org.robolectric.Robolectric
        .buildActivity(ModifyInfoActivity.class, org.robolectric.Shadows.shadowOf(app).getNextStartedActivity()).setup();
    click(profile.get().findViewById(R.id.rl_modify_pwd));
    assertNotNull(AppHost.findInWindows(R.id.tv_confirm));
    profile.recreate(); // the phone is turned
    // Idling lets the recreation finish before the windows are searched. The prompt opened before
    // must then be gone, and a new tap must open it again.
    AppHost.idle();
    assertNull(AppHost.findInWindows(R.id.tv_confirm));
    click(profile.get().findViewById(R.id.rl_modify_pwd));
    assertNotNull(AppHost.findInWindows(R.id.tv_confirm));
  }

  @Test
  public void changeBoundPhoneByCode() throws Exception {
    Activity profile = profile(Me.signedInNew(Me.newPhone("1350001")));
    click(profile.findViewById(R.id.rl_bind));
    Activity bind = AppHost.next(3000);
    String phone = Me.newPhone("1350002");
    Me.type(bind, R.id.et_user_phone, phone);
    click(bind.findViewById(R.id.tv_send_code));
    Me.type(bind, R.id.et_user_code, Me.smsCode(phone));
    click(bind.findViewById(R.id.btn_regist));
    assertTrue(Me.toasted("手机号修改成功"));
    // The mask keeps the first three digits, then four asterisks, then the digits from index 7 on.
    // For example, 13500020123 becomes 135****0123.
    assertTrue(Me.shows(profile, phone.substring(0, 3) + "****" + phone.substring(7)));
    // The new phone's record must carry the signed-in user's id, so the number was changed on the
    // existing account rather than on another one.
    assertEquals(UserManager.getInstance().getUserId(), AppHost.server().store.find("users", "phone", phone).get("id").getAsString());
  }

  @Test
  public void switchTheActiveMediaAccount() throws Exception {
    Activity centre = Me.open(Me.signedIn("13800000011"), "/me/meActivity");
    click(centre.findViewById(R.id.iv_change_media_id));
    // Taps the parent of the account label found across the windows. The user info must then carry
    // media id m2.
    Me.click((android.view.View) Me.inWindows("敦煌文旅").getParent());
    assertEquals("m2", UserManager.getInstance().getUserInfo().getMediaId());
  }
}
