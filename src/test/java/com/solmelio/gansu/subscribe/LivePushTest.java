/*
 * Signs in as the owner of account m1, opens the account's live tab and taps a paused live. It
 * confirms the dialog that appears, then checks that the push screen shows the rtmp address for
 * mc8.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import com.solmelio.gansu.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An account owner's paused live: 继续推流 goes on pushing to the URL the server hands out again. */
@RunWith(RobolectricTestRunner.class)
public class LivePushTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void ownerContinuesAPausedLiveOnThePushScreen() throws Exception {
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    Activity home = MediaHomeTest.home(main, "m1");
    Flow.text(home, "直播").performClick();
    // Climbs from the title to the nearest ancestor that has a click listener.
    View row = Flow.text(home, "窗口办事直播");
    while (!row.hasOnClickListeners()) row = (View) row.getParent();
    Flow.pause();
    row.performClick();
    View[] resume = new View[1];
    // The confirm button sits in a dialog window, so it is polled across windows for up to 3 s.
    AppHost.waitFor(() -> (resume[0] = AppHost.findInWindows(R.id.tv_confirm)) != null, 3000);
    resume[0].performClick();
    Activity push = AppHost.next(3000);
    assertEquals("LivePushActivity", push.getClass().getSimpleName());
    assertNotNull(Flow.text(push, "rtmp://127.0.0.1/live/mc8"));
  }
}
