package com.solmelio.gansu.news;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.facade.Postcard;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import org.robolectric.Shadows;

/** Steps the news tests share: the start to the main screen, the app's own sign-in, routes, rows, texts. */
final class Steps {
  private Steps() {}

  /** Splash, consent, the main screen (signed out: the user singleton outlives a test's app). */
  static Activity main() throws Exception {
    UserManager.getInstance().setUserInfo(null);
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    text(main, "全省春耕生产全面展开");
    return main;
  }

  /** Signs in the sample reader on the login screen the app opened (password mode). */
  static void login(Activity byCode) throws Exception {
    byCode.findViewById(com.solmelio.gansu.me.R.id.tv_register).performClick();
    Activity login = AppHost.next(3000);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    login.findViewById(com.solmelio.gansu.me.R.id.tv_selected).performClick();
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    pause();
    login.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
    AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn() && login.isFinishing(), 8000);
  }

  static Activity open(Postcard route, Activity from) throws Exception {
    route.navigation(from);
    return AppHost.next(5000);
  }

  /** Taps the list row that shows this text (its nearest clickable parent) and starts what it opens. */
  static Activity tapRow(Activity a, String text) throws Exception {
    View[] found = new View[1];
    AppHost.waitFor(() -> (found[0] = row(a.getWindow().getDecorView(), text, false)) != null, 8000);
    View v = found[0];
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    pause();
    v.performClick();
    return AppHost.next(5000);
  }

  /** A list row's TextView holding this text (the flash card's flipper and the audio bar show titles too). */
  private static View row(View v, String text, boolean inList) {
    if (v instanceof android.widget.ViewFlipper || v.getVisibility() != View.VISIBLE) return null;
    if (inList && v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
    inList |= v instanceof androidx.recyclerview.widget.RecyclerView;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = row(((android.view.ViewGroup) v).getChildAt(i), text, inList);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The shown TextView holding this text, waited for up to 8 s; null when it never shows. */
  static TextView text(Activity a, String text) throws Exception {
    TextView[] found = new TextView[1];
    AppHost.waitFor(() -> (found[0] = AppHost.find(a.getWindow().getDecorView(), TextView.class, text)) != null, 8000);
    return found[0];
  }

  /** The host's part of a page load: the web engine reports the page finished. */
  static void pageFinished(Activity a) throws Exception {
    WebView[] found = new WebView[1];
    AppHost.waitFor(() -> (found[0] = AppHost.find(a.getWindow().getDecorView(), WebView.class, null)) != null, 5000);
    WebView web = found[0];
    Shadows.shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
    AppHost.idle();
  }

  /** What the stand-in server holds. */
  static standin.Store store() {
    try {
      return AppHost.server().store;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** A user's pause between taps (the app's guards drop a second tap within 1 s). */
  static void pause() throws Exception {
    AppHost.waitFor(() -> false, 1100);
  }
}
