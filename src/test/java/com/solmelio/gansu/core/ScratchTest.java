package com.solmelio.gansu.core;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.module_politics.PoliticsJobsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void me() throws Exception {
    Activity main = com.solmelio.gansu.common.Start.main();
    com.solmelio.gansu.common.Start.tap(main, "我的");
    AppHost.waitFor(() -> false, 2000);
    print(main);
  }

  static <T> T find(View v, Class<T> c) {
    if (c.isInstance(v)) return c.cast(v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) { T t = find(((ViewGroup) v).getChildAt(i), c); if (t != null) return t; }
    return null;
  }

  public static void print(Activity a) {
    System.out.println("=== screen: " + a.getClass().getName());
    dump(a.getWindow().getDecorView(), 1);
  }

  private static void dump(View v, int depth) {
    if (v.getVisibility() != View.VISIBLE) return;
    StringBuilder sb = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Resources.NotFoundException ignored) { }
    }
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) sb.append(" \"").append(((TextView) v).getText()).append('"');
    System.out.println(sb);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1);
  }
}
