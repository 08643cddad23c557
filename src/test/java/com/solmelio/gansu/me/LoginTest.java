/*
 * Tests signing in and registering, starting from the login screen that the me tab's sign-in entry
 * opens. The flows type into the fields, tick the terms with tv_selected and press the action
 * button. They then check the next activity, a toast, or the user record the local server keeps by
 * phone. New phones are a fixed seven-digit prefix plus four digits taken from System.nanoTime, so
 * repeated runs tend to use different numbers.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static com.solmelio.gansu.me.Me.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import com.solmelio.gansu.me.activity.SettingUserInfoActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in and registering (jobs 1-6) through the login screen the me tab opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  @Rule public final AppHost host = new AppHost();

  @org.junit.After
  public void settle() throws Exception {
    Me.settle();
  }

  /**
   * Every test here except the password sign-in starts from this screen, reached by tapping the
   * sign-in text on the me tab.
   */
  private static Activity loginScreen() throws Exception {
    Activity main = Me.meTab();
    click(Me.text(main, "登录/注册"));
    return AppHost.next(3000);
  }

  @Test
  public void smsCodeSignsInANewPhone() throws Exception {
    Activity login = loginScreen();
    // For a non-negative nanoTime, nanoTime % 9000 + 1000 lies between 1000 and 9999, giving an
    // eleven-digit phone. A remainder of 4321, for example, gives 13700005321.
    String phone = "1370000" + (System.nanoTime() % 9000 + 1000);
    type(login, R.id.et_user_phone, phone);
    // On this screen find_pwd is the control that sends the code, as the success toast checked
    // after it shows.
    click(login.findViewById(R.id.find_pwd));
    assertTrue(Me.toasted(login.getString(R.string.string_code_send_success)));
    type(login, R.id.et_user_pwd, Me.smsCode(phone));
    // The terms are ticked after both fields are filled. The sign-in counts as done once the login
    // screen finishes within 8000.
    click(login.findViewById(R.id.tv_selected));
    click(login.findViewById(R.id.btn_login));
    assertTrue(AppHost.waitFor(login::isFinishing, 8000));
    // The signed-in user id must equal the id of the server's record for this phone, so a record
    // for the new phone exists and is the one signed in.
    assertEquals(AppHost.server().store.find("users", "phone", phone).get("id").getAsString(),
        com.solmelio.gansu.dao.appConifg.UserManager.getInstance().getUserId());
  }

  @Test
  public void passwordSignsInAndTheHomeBarShowsThePoints() throws Exception {
    Activity main = Me.signedIn();
    android.widget.TextView points = main.findViewById(com.solmelio.gansu.main.R.id.tv_top_user_integral);
    // The home bar's points label is polled until it is all digits; the number itself is not
    // checked.
    assertTrue(AppHost.waitFor(() -> points.getText().toString().matches("\\d+"), 5000));
  }

  @Test
  public void wrongPasswordShowsTheServersMessage() throws Exception {
    Activity login = loginScreen();
    // Here tv_register opens the password sign-in screen, the same step that
    // recoverPasswordInTwoSteps takes.
    click(login.findViewById(R.id.tv_register));
    Activity byPassword = AppHost.next(3000);
    type(byPassword, R.id.et_user_phone, Me.PHONE);
    type(byPassword, R.id.et_user_pwd, "wrong123");
    click(byPassword.findViewById(R.id.tv_selected));
    click(byPassword.findViewById(R.id.btn_login));
    assertTrue(Me.toasted("手机号或密码错误"));
    // After the refusal the screen stays open and the button stays enabled for another try.
    assertTrue(!byPassword.isFinishing() && byPassword.findViewById(R.id.btn_login).isEnabled());
  }

  @Test
  public void loginButtonWaitsForTermsAndAFullPhone() throws Exception {
    Activity login = loginScreen();
    type(login, R.id.et_user_phone, Me.PHONE);
    type(login, R.id.et_user_pwd, "1234");
    // With a full phone and a code, the button stays off until the terms are ticked. Cutting the
    // phone back to seven digits turns it off again, so both conditions are needed.
    assertTrue(!login.findViewById(R.id.btn_login).isEnabled());
    click(login.findViewById(R.id.tv_selected));
    assertTrue(login.findViewById(R.id.btn_login).isEnabled());
    type(login, R.id.et_user_phone, "1380000");
    assertTrue(!login.findViewById(R.id.btn_login).isEnabled());
  }

  @Test
  public void weChatWithoutItsClientIsRefused() throws Exception {
    Activity login = loginScreen();
    click(login.findViewById(R.id.tv_selected));
    click(login.findViewById(R.id.iv_login_wechat));
    // The tap is expected to end in the check_we_chat toast rather than a sign-in.
    assertEquals(login.getString(R.string.check_we_chat), Me.toast());
  }

  @Test
  public void registerThenSetAvatarAndNickname() throws Exception {
    Activity register = Me.open(loginScreen(), "/me/RegisterByPhoneActivity");
    // The same nanoTime rule as the code sign-in gives an eleven-digit phone, here with a
    // different prefix.
    String phone = "1360000" + (System.nanoTime() % 9000 + 1000);
    type(register, R.id.et_user_phone, phone);
    click(register.findViewById(R.id.tv_send_code));
    assertTrue(Me.toasted("验证码发送成功"));
    type(register, R.id.et_user_code, Me.smsCode(phone));
    type(register, R.id.et_user_pwd, "abc12345");
    click(register.findViewById(R.id.tv_selected));
    click(register.findViewById(R.id.btn_regist));
    Activity setting = AppHost.next(8000);
    // The activity that follows registration must be the user-info screen, reached within 8000.
    assertTrue(setting instanceof SettingUserInfoActivity);

    click(setting.findViewById(R.id.iv_avatar));
    // The avatar is picked and uploaded before the nickname is set, and each of the two steps
    // shows its own toast.
    Me.pick(setting, Me.image());
    assertTrue(Me.toasted("上传成功"));
    type(setting, R.id.et_nickname, "新昵称");
    click(setting.findViewById(R.id.btn_finish));
    assertTrue(Me.toasted("设置成功"));
    JsonObject user = AppHost.server().store.find("users", "phone", phone);
    assertEquals("新昵称", user.get("username").getAsString());
    // The stored head image must point into the server's uploads path, so the picked file reached
    // the server.
    assertTrue(user.get("headimg").getAsString().contains("/uploads/"));
  }

  @Test
  public void recoverPasswordInTwoSteps() throws Exception {
    Activity login = loginScreen();
    click(login.findViewById(R.id.tv_register));
    Activity byPassword = AppHost.next(3000);
    click(byPassword.findViewById(R.id.find_pwd));
    Activity first = AppHost.next(3000);
    // The first step takes only the phone. The second sends the code, takes it with the new
    // password, and finishes once the reset is stored.
    type(first, R.id.et_user_phone, "13900000000");
    click(first.findViewById(R.id.btn_regist));
    Activity second = AppHost.next(3000);
    click(second.findViewById(R.id.tv_send_code));
    assertTrue(Me.toasted("验证码已发送"));
    type(second, R.id.et_user_code, Me.smsCode("13900000000"));
    type(second, R.id.et_user_pwd, "newpass1");
    click(second.findViewById(R.id.btn_regist));
    assertTrue(AppHost.waitFor(second::isFinishing, 5000));
    assertEquals(Me.md5("newpass1"), AppHost.server().store.find("users", "phone", "13900000000").get("password").getAsString());
  }
}
