package com.solmelio.gansu.subscribe;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;

/** Steps the subscribe tests share: the start to the main screen, the app's own sign-in, opening a route, finding text. */
final class Flow {
  private Flow() {}

  /** Splash, consent, the main screen. */
  static Activity main() throws Exception {
    UserManager.getInstance().setUserInfo(null); // the singleton outlives a test's app: sign out as the app's logout does
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    return AppHost.next(8000);
  }

  /** Clicks the bottom tab with this name. */
  static void tab(Activity main, String name) throws Exception {
    for (View v = null; v == null; ) {
      v = AppHost.find(main.getWindow().getDecorView(), TextView.class, name);
      if (v != null && v.getId() != com.solmelio.gansu.main.R.id.tv_foot_name) v = (View) v.getParent();
      if (v != null) ((View) v.getParent()).performClick();
    }
    AppHost.idle();
  }

  /** The sample reader's phone, and the phone of the owner of the account 陇原发布 (m1). */
  static final String READER = "13800000000", OWNER = "13700000000";

  /** Signs in the sample reader through the app's login screen (phone and password), from the given screen. */
  static void login(Activity from) throws Exception {
    login(from, READER);
  }

  static void login(Activity from, String phone) throws Exception {
    ARouter.getInstance().build("/me/loginByPhone").navigation(from);
    loginOn(AppHost.next(3000), phone);
  }

  /** On the login screen the app opened (code mode), switches to password mode, fills it in and submits. */
  static void loginOn(Activity byCode, String phone) throws Exception {
    byCode.findViewById(com.solmelio.gansu.me.R.id.tv_register).performClick();
    Activity login = AppHost.next(3000);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
    login.findViewById(com.solmelio.gansu.me.R.id.tv_selected).performClick();
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    pause();
    login.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
    AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn() && login.isFinishing(), 8000);
  }

  /** Taps the list row (of a ListView/GridView) that holds the view. */
  static void tapRow(View inRow) {
    View row = inRow;
    while (!(row.getParent() instanceof android.widget.AdapterView)) row = (View) row.getParent();
    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
    list.performItemClick(row, list.getPositionForView(row), 0);
    AppHost.idle();
  }

  /** A user's pause between taps (the app's guards drop a second tap within 1 s). */
  static void pause() throws Exception {
    AppHost.waitFor(() -> false, 1100);
  }

  /** Opens the route from the activity and starts the screen it leads to. */
  static Activity open(Postcard route, Activity from) throws Exception {
    route.navigation(from);
    return AppHost.next(5000);
  }

  /** The shown TextView holding this text, waited for up to 8 s; null when it never shows. */
  static TextView text(Activity a, String text) throws Exception {
    TextView[] found = new TextView[1];
    AppHost.waitFor(() -> (found[0] = AppHost.find(a.getWindow().getDecorView(), TextView.class, text)) != null, 8000);
    return found[0];
  }
}
