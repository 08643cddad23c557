package com.solmelio.gansu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.http.logic.ALogicService;
import com.solmelio.gansu.common.utils.DoubleClickUtils;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.StandInServer;

/**
 * The host's part of a run, what Android and the backend would do: the stand-in server on the port the site settings
 * asset names, the app's logic service bound where Android would bind it, the launcher activity started, and the
 * activities the app starts followed. Also a JUnit rule that clears ARouter between tests (Robolectric builds a new
 * Application for every test while static state stays).
 */
public class AppHost extends ExternalResource {
  public static final int PORT = 18080;
  private static StandInServer server;

  public static synchronized StandInServer server() throws Exception {
    if (server == null) server = StandInServer.start(PORT, StandInServer.sampleContent());
    return server;
  }

  @Override
  protected void before() throws Throwable {
    server();
    bindServices(RuntimeEnvironment.getApplication());
    DoubleClickUtils.initLastClickTime(); // a new process: no tap yet, and ButterKnife's tap guard open
    java.lang.reflect.Field guard = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
    guard.setAccessible(true);
    guard.set(null, true);
    java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
    bus.setAccessible(true);
    bus.set(null, null); // and no screen of an earlier test hears events (a floating badge shown there lays its pager out again)
  }

  @Override
  protected void after() {
    ARouter.openDebug();
    ARouter.getInstance().destroy();
    // Robolectric hands the next test's Application this test's external files (the app's disk cache: consent, user)
    deleteTree(RuntimeEnvironment.getApplication().getExternalFilesDir(null));
  }

  private static void deleteTree(java.io.File f) {
    java.io.File[] children = f.listFiles();
    if (children != null) for (java.io.File c : children) deleteTree(c);
    f.delete();
  }

  /** Binds ALogicService for every bindService call, as Android does, and lists it as running. */
  public static void bindServices(Application app) {
    ComponentName name = new ComponentName(app, ALogicService.class);
    ALogicService service = Robolectric.buildService(ALogicService.class).create().get();
    IBinder binder = service.onBind(new Intent().setComponent(name));
    shadowOf(app).setComponentNameAndServiceForBindService(name, binder);
    ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
    info.service = name;
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(info));
  }

  /** Starts the manifest's launcher activity as the launcher does. */
  public static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  public static Activity start(Intent intent) throws Exception {
    Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
    idle();
    return c.get();
  }

  /** The next activity the app starts (by intent or route) within the time, started; null when none. */
  public static Activity next(long timeoutMs) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    waitFor(() -> shadowOf(app).peekNextStartedActivity() != null, timeoutMs);
    Intent intent = shadowOf(app).getNextStartedActivity();
    return intent == null ? null : start(intent);
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds (replies come from background threads); false on timeout. */
  public static boolean waitFor(BooleanSupplier condition, long timeoutMs) throws InterruptedException {
    long end = System.currentTimeMillis() + timeoutMs;
    while (System.currentTimeMillis() < end) {
      idle();
      if (condition.getAsBoolean()) return true;
      Thread.sleep(20);
    }
    return false;
  }

  /** The shown view with this id in any window on screen (activities, popups, dialogs), or null. */
  public static View findInWindows(int id) {
    return findInWindows(id, false);
  }

  /** As findInWindows, the topmost window first (a popup before the screen under it). */
  public static View findInTopWindows(int id) {
    return findInWindows(id, true);
  }

  private static View findInWindows(int id, boolean topFirst) {
    java.util.List<String> names = new java.util.ArrayList<>(java.util.Arrays.asList(android.view.WindowManagerGlobal.getInstance().getViewRootNames()));
    if (topFirst) java.util.Collections.reverse(names);
    for (String name : names) {
      View v = withId(android.view.WindowManagerGlobal.getInstance().getRootView(name), id);
      if (v != null) return v;
    }
    return null;
  }

  private static View withId(View v, int id) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v.getId() == id) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = withId(((ViewGroup) v).getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The first shown view under root of the given type whose text (for TextViews) contains the given text. */
  public static <T extends View> T find(View root, Class<T> type, String text) {
    if (root.getVisibility() != View.VISIBLE) return null;
    if (type.isInstance(root) && (text == null || (root instanceof android.widget.TextView
        && ((android.widget.TextView) root).getText().toString().contains(text)))) return type.cast(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        T found = find(((ViewGroup) root).getChildAt(i), type, text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
