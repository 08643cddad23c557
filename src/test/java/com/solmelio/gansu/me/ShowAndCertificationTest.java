/*
 * Drives the show-live and certification screens through the entry points the app uses: the me
 * tab, a media detail route, the personal centre route and a notification launch intent. Each test
 * begins with Me.meTab or Me.signedIn, which sign out first and walk through splash and consent,
 * so no test depends on another's state. Assertions read the text on screen, and Me.shows polls
 * for up to ten seconds because the lists arrive after network replies.
 */
package com.solmelio.gansu.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.utils.ARouterUtils;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Show-live and account certification: the stand-in screens of those modules, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ShowAndCertificationTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Runs after every test: Me.settle idles for 1.5 s so late replies land in this test's
   * application, then clears the user singleton that outlives it.
   */
  @After
  public void settle() throws Exception {
    Me.settle();
  }

  @Test
  public void accountWithShowLiveListsItsShowsAndATapOpensTheShow() throws Exception {
    Me.meTab();
    // The me tab is opened first so the app is past splash and consent before the route starts the
    // account's screen.
    ARouterUtils.startMediaDetailActivity("m4"); // as the app's account lists open it
    Activity home = AppHost.next(3000);
    assertTrue(Me.shows(home, "花儿民歌专场"));
    assertTrue("the ended show's label", Me.shows(home, "回放"));
    // The account's list must hold no show labelled as under review.
    assertNull(Me.text(home, "审核中"));
    Me.tap(home, "秦腔《三滴血》选段");
    Activity show = AppHost.next(3000);
    assertEquals("AlLiveDetailActivity", show.getClass().getSimpleName());
    // The title, status and stream URL are matched together as one newline-joined string.
    assertTrue(Me.shows(show, "秦腔《三滴血》选段\n直播中\nrtmp://127.0.0.1/live/xl1"));
  }

  @Test
  public void userWhoCanGoLiveListsTheirOwnShows() throws Exception {
    // Signs in with a phone other than Me.PHONE, using the shared password, then opens the
    // personal centre by route from the main activity.
    Activity centre = Me.open(Me.signedIn("13700000041"), "/me/meActivity");
    Me.tap(centre, "我的演出");
    Activity mine = AppHost.next(3000);
    assertTrue(Me.shows(mine, "秦腔《三滴血》选段\n陇剧《官鹅情歌》"));
    assertNull("another user's show", Me.text(mine, "花儿民歌专场"));
  }

  @Test
  public void certificationShowsTheUsersLatestStatus() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    assertNull("the reader can't go live", Me.text(centre, "我的演出"));
    Me.tap(centre, "实名认证");
    assertTrue(Me.shows(AppHost.next(3000), "审核中"));
  }

  @Test
  public void applicationResultPushOpensTheUsersResults() throws Exception {
    Me.signedIn();
    AppHost.waitFor(() -> false, 1100); // a second tap within a second is dropped
    Application app = RuntimeEnvironment.getApplication(); // the notification's tap starts the app with its data
    // The launch intent carries the push payload in the "data" extra; the custom id is the
    // application ap1.
    AppHost.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        .putExtra("data", "{\"title\":\"账号申请有了结果\",\"custom\":{\"id\":\"ap1\",\"contentType\":28}}"));
    AppHost.next(3000); // the main screen, which opens the message
    // The results screen is the second activity started after the launch.
    Activity results = AppHost.next(3000);
    assertTrue(Me.shows(results, "张三的拍客号 审核未通过 证件照片不清晰"));
    assertTrue(Me.shows(results, "张三的拍客号 审核中"));
    assertNull("another user's application", Me.text(results, "陇原发布"));
  }
}
