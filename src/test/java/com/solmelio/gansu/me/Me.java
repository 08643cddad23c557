package com.solmelio.gansu.me;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.utils.DoubleClickUtils;

/** Steps the me tests share: the app from its start to the "我的" tab, taps as a user makes them, and sign-in. */
final class Me {
  static final String PHONE = "13800000000";
  static final String PASSWORD = "abc123";

  private Me() {}

  /** Splash, consent, main screen, then the fifth tab; returns the main activity. */
  static Activity meTab() throws Exception {
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    View tab = AppHost.find(main.findViewById(com.solmelio.gansu.main.R.id.magic_indicator_main), TextView.class, "我的");
    while (!tab.hasOnClickListeners()) tab = (View) tab.getParent();
    click(tab);
    return main;
  }

  /** A tap a second after the last one (the app ignores taps within a second of each other). */
  static void click(View v) {
    AppHost.idle();
    DoubleClickUtils.initLastClickTime();
    v.performClick();
    AppHost.idle();
  }

  static TextView text(Activity a, String text) {
    return AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
  }

  static boolean shows(Activity a, String text) throws InterruptedException {
    return AppHost.waitFor(() -> text(a, text) != null, 5000);
  }

  static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  /** Opens the login screen from the me tab and signs in by phone and password; returns the main activity. */
  static Activity signedIn() throws Exception {
    Activity main = meTab();
    click(text(main, "登录/注册"));
    Activity login = AppHost.next(3000);
    click(login.findViewById(R.id.tv_register)); // to password mode
    Activity byPassword = AppHost.next(3000);
    type(byPassword, R.id.et_user_phone, PHONE);
    type(byPassword, R.id.et_user_pwd, PASSWORD);
    if (!byPassword.findViewById(R.id.tv_selected).isSelected()) click(byPassword.findViewById(R.id.tv_selected));
    click(byPassword.findViewById(R.id.btn_login));
    assertTrue("signed in", AppHost.waitFor(byPassword::isFinishing, 8000));
    AppHost.waitFor(() -> false, 300);
    return main;
  }
}
