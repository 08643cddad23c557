package com.solmelio.gansu.run;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example (not a test: surefire's default includes skip the name). Starts the app under Robolectric the way
 * the launcher does, with the stand-in server, gives the first-run consent on the splash screen, follows the activities
 * the app starts and prints every window on screen. Run: mvn -q test-compile exec:exec@run-app
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreen {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void show() throws Exception {
    Activity a = AppHost.launch();
    print(a);
    View agree = agreeButton();
    if (agree != null) {
      System.out.println("click: consent (agree)");
      agree.performClick();
    }
    for (Activity next; (next = AppHost.next(8000)) != null; ) {
      AppHost.waitFor(() -> false, 3000); // lets its requests come back
      print(next);
    }
  }

  /** The consent popup's agree button (id tv_ok), in whichever window shows it. */
  static View agreeButton() {
    return AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok);
  }

  static void print(Activity a) {
    System.out.println("=== screen: " + a.getClass().getName());
    for (String name : WindowManagerGlobal.getInstance().getViewRootNames()) dump(WindowManagerGlobal.getInstance().getRootView(name), 1);
  }

  private static void dump(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Resources.NotFoundException ignored) {
        // a generated id
      }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
    }
  }
}
