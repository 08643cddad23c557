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
  /** A new process starts signed out; the user singleton outlives Robolectric's per-test application. */
  static void signOut() {
    com.solmelio.gansu.dao.appConifg.UserManager.getInstance().setUserInfo(null);
  }

  /** Lets the requests still running finish, so their replies don't land in the next test's application. */
  static void settle() throws Exception {
    AppHost.waitFor(() -> false, 1500);
    signOut();
  }

  static Activity meTab() throws Exception {
    signOut();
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

  /** Taps the row or item that shows the text. */
  static void tap(Activity a, String text) {
    View v = text(a, text);
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    click(v);
  }

  static TextView text(Activity a, String text) {
    return AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
  }

  static boolean shows(Activity a, String text) throws InterruptedException {
    return AppHost.waitFor(() -> text(a, text) != null, 10000);
  }

  static void type(Activity a, int id, String text) {
    ((TextView) a.findViewById(id)).setText(text);
  }

  /** Opens the login screen from the me tab and signs in by phone and password; returns the main activity. */
  static Activity signedIn() throws Exception {
    return signedIn(PHONE);
  }

  static Activity signedIn(String phone) throws Exception {
    Activity main = meTab();
    click(text(main, "登录/注册"));
    Activity login = AppHost.next(3000);
    click(login.findViewById(R.id.tv_register)); // to password mode
    Activity byPassword = AppHost.next(3000);
    type(byPassword, R.id.et_user_phone, phone);
    type(byPassword, R.id.et_user_pwd, PASSWORD);
    if (!byPassword.findViewById(R.id.tv_selected).isSelected()) click(byPassword.findViewById(R.id.tv_selected));
    click(byPassword.findViewById(R.id.btn_login));
    assertTrue("signed in", AppHost.waitFor(byPassword::isFinishing, 8000));
    AppHost.waitFor(() -> false, 300);
    return main;
  }

  /** Signs a new phone in by SMS code (the server registers it on the way); returns the main activity. */
  static Activity signedInNew(String phone) throws Exception {
    Activity main = meTab();
    click(text(main, "登录/注册"));
    Activity login = AppHost.next(3000);
    type(login, R.id.et_user_phone, phone);
    click(login.findViewById(R.id.find_pwd));
    type(login, R.id.et_user_pwd, smsCode(phone));
    click(login.findViewById(R.id.tv_selected));
    click(login.findViewById(R.id.btn_login));
    assertTrue("signed in", AppHost.waitFor(login::isFinishing, 8000));
    AppHost.waitFor(() -> false, 300);
    return main;
  }

  static String newPhone(String prefix) {
    return prefix + (System.nanoTime() % 9000 + 1000);
  }

  /** The shown TextView with the text in any window (popups and dialogs too), the topmost first, or null. */
  static TextView inWindows(String text) {
    String[] names = android.view.WindowManagerGlobal.getInstance().getViewRootNames();
    for (int i = names.length - 1; i >= 0; i--) { // the topmost window first
      TextView v = AppHost.find(android.view.WindowManagerGlobal.getInstance().getRootView(names[i]), TextView.class, text);
      if (v != null) return v;
    }
    return null;
  }

  /** The code the stand-in SMS gateway last sent to the phone. */
  static String smsCode(String phone) throws Exception {
    com.google.gson.JsonObject outbox = AppHost.server().store.object("smsCodes");
    AppHost.waitFor(() -> !standin.Store.str(outbox, phone).isEmpty(), 5000);
    return standin.Store.str(outbox, phone);
  }

  /** Opens a route from the activity as the app does and starts the screen. */
  static Activity open(Activity from, String path) throws Exception {
    com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path).navigation(from);
    return AppHost.next(3000);
  }

  static String toast() {
    return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
  }

  static boolean toasted(String text) throws InterruptedException {
    return AppHost.waitFor(() -> org.robolectric.shadows.ShadowToast.showedToast(text), 5000); // later toasts may cover it
  }

  /** Picks the files in the picture selector the screen opened (its result as the selector hands it back); a ".mp4" is handed back as a video. */
  static void pick(Activity screen, String... paths) {
    android.content.Intent picker;
    do picker = org.robolectric.Shadows.shadowOf(screen).getNextStartedActivityForResult().intent; // skips the other screens started
    while (picker.getComponent() == null || !picker.getComponent().getClassName().startsWith("com.luck.picture"));
    java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
    for (String path : paths) {
      boolean video = path.endsWith(".mp4");
      com.luck.picture.lib.entity.LocalMedia m = new com.luck.picture.lib.entity.LocalMedia();
      m.setPath(path);
      m.setCompressPath(path);
      m.setChooseModel(video ? com.luck.picture.lib.config.PictureMimeType.ofVideo() : com.luck.picture.lib.config.PictureMimeType.ofImage());
      m.setMimeType(video ? "video/mp4" : "image/jpeg");
      picked.add(m);
    }
    org.robolectric.Shadows.shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
        com.luck.picture.lib.PictureSelector.putIntentResult(picked));
  }

  static String image() throws java.io.IOException {
    java.io.File f = java.io.File.createTempFile("pick", ".jpg");
    java.nio.file.Files.write(f.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    return f.getPath();
  }

  static String md5(String text) throws Exception {
    byte[] d = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
    StringBuilder sb = new StringBuilder();
    for (byte b : d) sb.append(String.format("%02x", b));
    return sb.toString();
  }
}
