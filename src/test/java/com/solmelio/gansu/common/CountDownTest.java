/*
 * Goes from the Me tab to the forgotten-password code step and taps send. While counting down, the
 * label starts with 重新发送( and cannot be clicked. Once the looper clock passes a minute, it reads
 * 发送验证码 again and is clickable.
 */
package com.solmelio.gansu.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The SMS code's resend countdown, on the forgotten-password screen reached from the login screen. */
@RunWith(RobolectricTestRunner.class)
public class CountDownTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void sentCodeCountsDownThenOffersToSendAgain() throws Exception {
    Activity main = Start.main();
    Start.tap(main, "我的");
    Start.tap(main, "登录/注册");
    Activity login = AppHost.next(3000);
    Start.click(login.findViewById(com.solmelio.gansu.me.R.id.tv_register)); // the password form
    Activity byPassword = AppHost.next(3000);
    Start.click(byPassword.findViewById(com.solmelio.gansu.me.R.id.find_pwd)); // forgotten password
    Activity phoneStep = AppHost.next(3000);
    ((EditText) phoneStep.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    Start.click(phoneStep.findViewById(com.solmelio.gansu.me.R.id.btn_regist));
    Activity codeStep = AppHost.next(3000);
    TextView send = codeStep.findViewById(com.solmelio.gansu.me.R.id.tv_send_code);
    Start.click(send);
    // The countdown text appears after the send request returns, so it is polled for up to 5
    // seconds.
    assertTrue(AppHost.waitFor(() -> send.getText().toString().startsWith("重新发送("), 5000));
    assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
    assertFalse(send.isClickable());
    // The countdown runs on the main looper's clock, so 61 seconds of it are run at once rather
    // than waited for.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
    assertEquals("发送验证码", send.getText().toString());
    assertTrue(send.isClickable());
  }
}
