/*
 * Checks that one signed-in session unlocks "我的拍拍" and that signing out from the profile screen
 * locks it again. The test signs in through Me.signedIn, opens the personal centre by route, taps
 * the avatar to reach the profile and taps logout.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.subscribe.activity.MyPaiListActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in and sign-out, made on the login and profile screens, reach the menu entries UserCache gates. */
@RunWith(RobolectricTestRunner.class)
public class SignInStateTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  @Test
  public void signInOpensMyShortVideosAndSignOutSendsThemToLogin() throws Exception {
    Activity main = Me.signedIn();
    Me.tap(main, "我的拍拍");
    assertTrue(AppHost.next(3000) instanceof MyPaiListActivity);
    Activity centre = Me.open(main, "/me/meActivity");
    click(centre.findViewById(R.id.iv_user_logo));
    click(AppHost.next(3000).findViewById(R.id.btn_logout));
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
    // The same main activity is reused, so after logout the row is tapped again on the screen that
    // opened it before.
    Me.tap(main, "我的拍拍");
    assertTrue(AppHost.next(3000) instanceof LoginByPhoneActivity);
  }
}
