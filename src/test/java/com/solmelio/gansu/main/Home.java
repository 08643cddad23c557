package com.solmelio.gansu.main;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;

/** The way in for the main module's tests: the app started from the launcher, consent given, the main screen up. */
final class Home {
  private Home() {}

  static Activity open() throws Exception {
    // a finger on the screen: focus isn't handed back to the first field when one is cleared
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
    AppHost.launch();
    AppHost.findInWindows(R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    AppHost.waitFor(() -> text(main, "全省春耕生产全面展开") != null, 8000);
    return main;
  }

  static TextView text(Activity a, String text) {
    return AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
  }

  /** Waits for a shown text in the activity. */
  static TextView waitText(Activity a, String text) throws InterruptedException {
    AppHost.waitFor(() -> text(a, text) != null, 8000);
    return text(a, text);
  }

  static void click(View v) {
    v.performClick();
    AppHost.idle();
  }

  /** A user's pause between taps (the app's guards drop a second tap within 1 s). */
  static void pause() throws InterruptedException {
    AppHost.waitFor(() -> false, 1100);
  }

  /** Signs in with the password abc123 on the login screen the app opened (switched to password mode). */
  static void signIn(Activity byCode, String phone) throws Exception {
    click(byCode.findViewById(com.solmelio.gansu.me.R.id.tv_register));
    Activity login = AppHost.next(3000);
    ((android.widget.EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
    click(login.findViewById(com.solmelio.gansu.me.R.id.tv_selected));
    ((android.widget.EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    pause();
    click(login.findViewById(com.solmelio.gansu.me.R.id.btn_login));
    org.junit.Assert.assertTrue("signed in", AppHost.waitFor(() ->
        com.solmelio.gansu.dao.appConifg.UserManager.getInstance().isLoggedIn() && login.isFinishing(), 8000));
  }
}
