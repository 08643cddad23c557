package com.solmelio.gansu.rft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

/** The user's way into the radio/TV area, and the device the player runs on (Wi-Fi, a stream source). */
public final class RftFlow {
  static final String BASE = "http://127.0.0.1:" + AppHost.PORT + "/";
  /** Every stream the player opened, in order. */
  static final List<DataSource> opened = new ArrayList<>();

  private RftFlow() {}

  /** The device: every stream opens as a ten-minute media; on Wi-Fi (no mobile-data prompt) until network() says. */
  static void device() {
    PdmiVideoManager.instance().setListener(null); // a player left by an earlier test belongs to a dead Application
    opened.clear();
    ShadowMediaPlayer.setMediaInfoProvider(ds -> {
      opened.add(ds);
      return new ShadowMediaPlayer.MediaInfo(600_000, 0);
    });
    network(ConnectivityManager.TYPE_WIFI);
  }

  public static void network(int type) {
    ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true,
        NetworkInfo.State.CONNECTED));
  }

  /**
   * The end of a run, as the end of the process would be: the requests still in flight come back (a request thread
   * that outlives the test touches the next test's files), and the activities, which Robolectric never destroys, leave
   * the process-wide EventBus (else the next test's guide events reach this test's players).
   */
  static void endRun() throws Exception {
    AppHost.waitFor(() -> false, 1000);
    Field bus = EventBus.class.getDeclaredField("defaultInstance");
    bus.setAccessible(true);
    bus.set(null, null);
    UserManager.getInstance().setUserInfo(null); // the signed-in user and the mobile-data consent are held in memory
    PdmiVideoManager.instance().setNetDialog(false);
  }

  /** Signs in on the login screen the app opened, switched to the password form. */
  static void signIn(Activity login) throws Exception {
    login.findViewById(com.solmelio.gansu.me.R.id.tv_register).performClick();
    Activity form = AppHost.next(3000);
    ((EditText) form.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText("13800000000");
    ((EditText) form.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    form.findViewById(com.solmelio.gansu.me.R.id.tv_selected).performClick();
    AppHost.idle();
    form.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn(), 5000));
    while (AppHost.next(300) != null) { }
  }

  /** The main screen after the first-run consent. */
  static Activity main() throws Exception {
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    return AppHost.next(8000);
  }

  /** The third bottom tab, once its first channel and on-demand area are in. */
  static View rftTab(Activity main) throws Exception {
    View root = main.getWindow().getDecorView();
    AppHost.find(root, TextView.class, "广电").performClick();
    shows(root, "新闻资讯");
    return root;
  }

  /** The first channel of the tab, opened by its name. */
  static Activity liveChannel() throws Exception {
    rftTab(main()).findViewById(R.id.tv_channel_name).performClick();
    return AppHost.next(5000);
  }

  /** The programme search as the radio/TV tool opens it, with the keyword searched. */
  static Activity search(String keyword) throws Exception {
    ARouter.getInstance().build("/main/searchActivity").withString("toolType", "rft").withInt("type", 1).navigation(main());
    Activity search = AppHost.next(3000);
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText(keyword);
    search.findViewById(com.solmelio.gansu.main.R.id.tv_search).performClick();
    return search;
  }

  /** Runs the main looper until the condition holds, moving the clock a frame at a time (lists lay out on frames). */
  static boolean until(BooleanSupplier condition) throws InterruptedException {
    return AppHost.waitFor(() -> {
      ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
      return condition.getAsBoolean();
    }, 5000);
  }

  static TextView shows(View root, String text) throws InterruptedException {
    until(() -> AppHost.find(root, TextView.class, text) != null);
    TextView found = AppHost.find(root, TextView.class, text);
    assertNotNull(text, found);
    return found;
  }

  /** A tap on the text, as it reaches the row or button that holds it. */
  static void tap(View root, String text) throws InterruptedException {
    View v = shows(root, text);
    while (!v.isClickable()) v = (View) v.getParent();
    v.performClick();
    until(() -> true);
  }

  static boolean opens(String path) throws InterruptedException {
    DataSource ds = DataSource.toDataSource(BASE + path);
    return until(() -> opened.contains(ds));
  }
}
