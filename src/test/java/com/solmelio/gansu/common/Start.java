package com.solmelio.gansu.common;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.module_politics.PoliticsJobsTest;

/** The way in for the shared layers' tests: the app from its start, taps, and signing in through the login screen. */
public final class Start {
  private Start() {}

  /** Splash, consent, the main screen with its list shown. */
  public static Activity main() throws Exception {
    Activity main = PoliticsJobsTest.main();
    shows(main, "全省春耕生产全面展开");
    return main;
  }

  public static void tap(Activity a, String text) throws Exception {
    PoliticsJobsTest.tapText(a, text);
  }

  public static void click(View v) {
    PoliticsJobsTest.click(v);
  }

  public static boolean shows(Activity a, String text) throws InterruptedException {
    return AppHost.waitFor(() -> AppHost.find(a.getWindow().getDecorView(), TextView.class, text) != null, 5000);
  }

  /** Signs in the sample user on the login screen the app opened (its password form). */
  public static void signIn(Activity login) throws Exception {
    click(login.findViewById(com.solmelio.gansu.me.R.id.tv_register));
    Activity byPassword = AppHost.next(3000);
    ((EditText) byPassword.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    ((EditText) byPassword.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    click(byPassword.findViewById(com.solmelio.gansu.me.R.id.tv_selected));
    Thread.sleep(1100); // a second tap within a second counts as a double tap
    click(byPassword.findViewById(com.solmelio.gansu.me.R.id.btn_login));
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn(), 5000));
    AppHost.idle();
    while (AppHost.next(300) != null) { }
  }
}
