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
}
