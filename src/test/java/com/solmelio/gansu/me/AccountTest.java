package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile screen the avatar opens (jobs 8, 10, 11). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  private static Activity profile() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    click(centre.findViewById(R.id.iv_user_logo));
    return AppHost.next(3000);
  }

  @Test
  public void profileShowsTheUserAndLogOutSendsToLogin() throws Exception {
    Activity profile = profile();
    assertTrue(Me.shows(profile, "138****0000"));
    click(profile.findViewById(R.id.btn_logout));
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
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
}
