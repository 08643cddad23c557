/*
 * Exercises the community module from app launch onwards. Helpers start the app, accept the first
 * dialog, optionally sign in, and reach the community either through the service tab or by adding
 * its home fragment straight onto the main activity. Tests then tap through boards, posts,
 * comments, street follows, search and publishing. They check the results both on screen and in
 * the local server's store, which some tests also edit beforehand to set up data. The store the
 * assertions read is the same one the app's requests change, so a write made by the app is visible
 * to the next lookup.
 */
package com.solmelio.gansu.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.civilization.BaseReservationTest;
import com.solmelio.gansu.community.activity.NeighborDetailedActivity;
import com.solmelio.gansu.community.activity.StreetSelectionActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The neighbourhood jobs: the community service, streets, posts, comments, search, publishing. */
@RunWith(RobolectricTestRunner.class)
public class CommunityJobsTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Launches the app, taps tv_ok in whichever window has it, and takes the main activity that
   * starts within eight seconds. When signedIn is true, the sign-in runs on that activity, and the
   * next activity started within half a second is taken and dropped.
   */
  static Activity main(boolean signedIn) throws Exception {
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    if (signedIn) {
      BaseReservationTest.signIn(main);
      AppHost.next(500);
    }
    return main;
  }

  /** The "服务" tab's "社区" service, location allowed earlier by the user (the stand-in gives no fix). */
  static Activity community(boolean signedIn) throws Exception {
    // The permissions are granted before launch, so the location and storage checks find them
    // already held and no prompt appears.
    Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    Activity main = main(signedIn);
    // A condition that never holds makes this a fixed one-second wait for the main screen to
    // settle before the tab is tapped.
    AppHost.waitFor(() -> false, 1000);
    BaseReservationTest.pause();
    AppHost.find(main.getWindow().getDecorView(), TextView.class, "服务").performClick();
    assertTrue(shows(main, "社区"));
    BaseReservationTest.pause();
    // The service is a list row, so the tap goes to the row rather than its label; the community
    // screen is the next activity to start.
    clickRow(main, "社区");
    Activity a = AppHost.next(3000);
    return a;
  }

  static boolean shows(Activity a, String text) throws InterruptedException {
    return AppHost.waitFor(() -> AppHost.find(a.getWindow().getDecorView(), TextView.class, text) != null, 8000);
  }

  static void clickRow(Activity a, String text) {
    View v = AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
    while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
    v.performClick();
  }

  /** The community home fragment, as the main screen hosts it for a "community" foot tab. */
  static Activity communityHome(boolean signedIn) throws Exception {
    Activity main = main(signedIn);
    // ARouter returns the fragment for this path; the two boolean extras open it as a
    // community-type, first-class page.
    Fragment home = (Fragment) ARouter.getInstance().build("/community/fragment/HomeCommunityServerFragment")
        .withBoolean("community_type", true).withBoolean("isFirstClass", true).navigation();
    ((FragmentActivity) main).getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
    return main;
  }

  @Test
  public void neighbourhoodShowsTheStreetItsBoardsAndPosts() throws Exception {
    Activity a = community(false);
    assertTrue(shows(a, "东岗街道周末义诊通知"));
    assertEquals("东岗街道", ((TextView) a.findViewById(R.id.location_street)).getText().toString());
    assertNotNull(AppHost.find(a.getWindow().getDecorView(), TextView.class, "邻里说事"));
  }

  @Test
  public void followAndUnfollowAStreet() throws Exception {
    Activity a = community(true);
    assertTrue(shows(a, "东岗街道周末义诊通知"));
    BaseReservationTest.pause();
    a.findViewById(R.id.location_street).performClick();
    Activity streets = AppHost.next(3000);
    assertTrue(streets instanceof StreetSelectionActivity);
    assertTrue(shows(streets, "＋雁滩街道"));
    // A street with the "＋" prefix is not followed yet; tapping its row follows it, and the store
    // is then polled for the street's id.
    clickRow(streets, "＋雁滩街道");
    assertTrue(AppHost.waitFor(() -> follows().contains("st2"), 5000));
    BaseReservationTest.pause();
    // In edit mode, a tap on a followed street's row, now shown without "＋", unfollows it.
    streets.findViewById(R.id.tv_edit).performClick();
    clickRow(streets, "雁滩街道");
    assertTrue(AppHost.waitFor(() -> !follows().contains("st2"), 5000));
  }

  /**
   * Returns the store's street-follow entry for user 10001 as JSON text, or "" when that user has
   * none, so the callers' contains checks are substring tests on that text. Store exceptions are
   * rethrown unchecked, which lets the method run inside waitFor lambdas.
   */
  static String follows() {
    try {
      com.google.gson.JsonObject all = AppHost.server().store.object("streetFollows");
      return all.has("10001") ? all.get("10001").toString() : "";
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** Signed in, the 邻里说事 board's post on the stair light tapped. */
  static void tapTheStairLightPost() throws Exception {
    Activity a = community(true);
    assertTrue(shows(a, "邻里说事"));
    AppHost.find(a.getWindow().getDecorView(), TextView.class, "邻里说事").performClick();
    assertTrue(shows(a, "楼道灯坏了谁来修"));
    clickRow(a, "楼道灯坏了谁来修");
  }

  @Test
  public void readAPostCommentAndPraise() throws Exception {
    tapTheStairLightPost();
    Activity post = AppHost.next(3000);
    assertTrue(post instanceof NeighborDetailedActivity);
    assertTrue(shows(post, "3号楼2单元楼道灯坏了一周"));
    BaseReservationTest.pause();
    AppHost.find(post.getWindow().getDecorView(), TextView.class, "写评论").performClick();
    AppHost.idle();
    // The comment box is searched for across every window instead of only in the post's own view
    // tree.
    EditText text = (EditText) AppHost.findInWindows(R.id.comment_content_et);
    text.setText("物业今天已经修好了");
    AppHost.findInWindows(R.id.comment_push).performClick();
    assertTrue(shows(post, "物业今天已经修好了"));
    assertNotNull(AppHost.server().store.find("bbsComments", "content", "物业今天已经修好了"));
    // The id the server gave the new comment is what the praise count below is keyed by.
    String id = AppHost.server().store.find("bbsComments", "content", "物业今天已经修好了").get("id").getAsString();
    BaseReservationTest.pause();
    AppHost.findInWindows(R.id.comment_praise).performClick();
    assertTrue(AppHost.waitFor(() -> praises(id) == 1, 5000));
  }

  /**
   * Counts the praise entries stored for the comment, or 0 when it has none; like follows, it
   * wraps store exceptions so it can run inside a waitFor lambda.
   */
  static int praises(String commentId) {
    try {
      com.google.gson.JsonObject all = AppHost.server().store.object("bbsCommentPraises");
      return all.has(commentId) ? all.getAsJsonArray(commentId).size() : 0;
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void communityHomeShowsBoardsAndServices() throws Exception {
    Activity a = communityHome(false);
    assertTrue(shows(a, "生活分享"));
    assertTrue(shows(a, "社区医院"));
    assertNotNull(AppHost.find(a.getWindow().getDecorView(), TextView.class, "更多"));
  }

  @Test
  public void aBoardListsItsPosts() throws Exception {
    Activity a = communityHome(false);
    assertTrue(shows(a, "求助问答"));
    clickRow(a, "求助问答");
    Activity board = AppHost.next(3000);
    assertTrue(board instanceof com.solmelio.gansu.community.activity.ChallengeMoreVideoNoPicActivity);
    assertTrue(shows(board, "附近哪里可以修自行车？"));
  }

  @Test
  public void refreshingABoardReplacesItsFirstPage() throws Exception {
    // Eleven copies of post bt2 are added, each with its own id, title and a later publish time,
    // so the help board has more posts than one page.
    com.google.gson.JsonObject help = AppHost.server().store.find("bbsPosts", "id", "bt2");
    for (int i = 1; i <= 11; i++) {
      com.google.gson.JsonObject p = help.deepCopy();
      p.addProperty("id", "bt2x" + i);
      p.addProperty("title", "求助帖" + i);
      p.addProperty("publishTime", "2024-06-" + (10 + i) + " 09:00:00");
      AppHost.server().store.list("bbsPosts").add(p);
    }
    Activity a = communityHome(false);
    assertTrue(shows(a, "求助问答"));
    clickRow(a, "求助问答");
    Activity board = AppHost.next(3000);
    assertTrue(shows(board, "求助帖11"));
    // A twelfth and newest post is added while the board is already open, so only a refresh can
    // bring it in.
    com.google.gson.JsonObject p = help.deepCopy();
    p.addProperty("id", "bt2x12");
    p.addProperty("title", "求助帖12");
    p.addProperty("publishTime", "2024-06-30 09:00:00");
    AppHost.server().store.list("bbsPosts").add(p);
    BaseReservationTest.pause();
    ((com.solmelio.gansu.community.activity.ChallengeMoreVideoNoPicActivity) board).onRefresh(); // as a pull down does
    assertTrue(shows(board, "求助帖12"));
    AppHost.idle();
    // Exactly ten items after the refresh shows that the first page was replaced rather than
    // appended to the rows already there.
    assertEquals(10, ((androidx.recyclerview.widget.RecyclerView) board.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
  }

  /** Opens the community search from the main screen and searches the posts for the key. */
  private static Activity search(String key) throws Exception {
    Activity main = main(false);
    // The search screen is opened by its route with toolType "community", so the key is searched
    // for among the community posts.
    ARouter.getInstance().build("/main/searchActivity").withString("toolType", "community").navigation(main);
    Activity search = AppHost.next(3000);
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText(key);
    BaseReservationTest.pause();
    search.findViewById(com.solmelio.gansu.main.R.id.tv_search).performClick();
    return search;
  }

  @Test
  public void searchPosts() throws Exception {
    Activity search = search("义诊");
    assertTrue(shows(search, "东岗街道周末义诊通知"));
    // A post that does not contain the key must not be listed.
    assertTrue(AppHost.find(search.getWindow().getDecorView(), TextView.class, "雁滩夜市本周开放") == null);
  }

  @Test
  public void aSearchRefreshThatFindsNothingClearsTheList() throws Exception {
    com.google.gson.JsonObject swap = AppHost.server().store.find("bbsPosts", "id", "bt2").deepCopy();
    swap.addProperty("id", "bt2s");
    swap.addProperty("title", "旧书交换会");
    AppHost.server().store.list("bbsPosts").add(swap);
    Activity search = search("旧书交换");
    assertTrue(shows(search, "旧书交换会"));
    // The matching post is removed after it has been shown, so the refresh gets an empty result.
    AppHost.server().store.list("bbsPosts").remove(swap); // the post is taken down
    ((com.solmelio.gansu.community.fragment.CommunitySearchFragment) ((FragmentActivity) search).getSupportFragmentManager()
        .findFragmentById(com.solmelio.gansu.main.R.id.fl_body_search)).onRefresh(); // as a pull down does
    assertTrue(shows(search, "没有搜索到相关内容"));
    assertNull(AppHost.find(search.getWindow().getDecorView(), TextView.class, "旧书交换会"));
  }

  @Test
  public void aCommentSentJustBeforeLeavingTheAppClosesItsBox() throws Exception {
    tapTheStairLightPost();
    android.app.Application app = RuntimeEnvironment.getApplication();
    // Waits until the post screen's start intent is recorded, then builds the activity from that
    // intent with a controller, so the test drives its lifecycle itself.
    AppHost.waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 3000);
    org.robolectric.android.controller.ActivityController<NeighborDetailedActivity> post =
        org.robolectric.Robolectric.buildActivity(NeighborDetailedActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).setup();
    assertTrue(shows(post.get(), "3号楼2单元楼道灯坏了一周"));
    BaseReservationTest.pause();
    AppHost.find(post.get().getWindow().getDecorView(), TextView.class, "写评论").performClick();
    AppHost.idle();
    ((EditText) AppHost.findInWindows(R.id.comment_content_et)).setText("晚上已经有人来看过了");
    AppHost.findInWindows(R.id.comment_push).performClick();
    // Pausing and stopping right after sending makes the reply arrive while the screen is in the
    // background; the toast then shows that the reply was still handled.
    post.pause().stop(); // the user leaves the app before the reply
    assertTrue(AppHost.waitFor(() -> ShadowToast.showedToast("评论成功"), 5000));
    post.restart().start().resume();
    // Recreating after the restart checks that the new instance still shows the comment and keeps
    // the comment box closed.
    post.recreate(); // and turns the phone on coming back
    assertTrue(shows(post.get(), "晚上已经有人来看过了"));
    assertNull(AppHost.findInWindows(R.id.comment_push));
  }

  @Test
  public void publishAPostToAStreetBoard() throws Exception {
    Activity a = community(true);
    assertTrue(shows(a, "东岗街道周末义诊通知"));
    BaseReservationTest.pause();
    a.findViewById(R.id.public_img).performClick();
    Activity publish = AppHost.next(3000);
    ((EditText) publish.findViewById(R.id.public_title_et)).setText("小区新装了健身器材");
    ((EditText) publish.findViewById(R.id.public_content_et)).setText("东门广场新装了一组健身器材，欢迎邻居们来用。");
    // The board is chosen by its row; the store check at the end expects the post to carry that
    // board's plateId, sp1b.
    clickRow(publish, "邻里说事");
    BaseReservationTest.pause();
    publish.findViewById(R.id.community_title_public).performClick();
    assertTrue(AppHost.waitFor(() -> "提交成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5000));
    com.google.gson.JsonObject post = AppHost.server().store.find("bbsPosts", "title", "小区新装了健身器材");
    // The post is looked up in the store by the title typed above, so the assertion reads what the
    // publish request actually saved.
    assertEquals("sp1b", post.get("plateId").getAsString());
  }

  @Test
  public void publishingSignedOutOpensTheLogin() throws Exception {
    com.solmelio.gansu.dao.appConifg.UserManager.getInstance().setUserInfo(null); // as the app's log-out does
    Activity a = communityHome(false);
    assertTrue(shows(a, "生活分享"));
    BaseReservationTest.pause();
    // With no user info, this tap must lead to the phone login screen instead of the publishing
    // screen.
    a.findViewById(R.id.public_img).performClick();
    assertTrue(AppHost.next(3000) instanceof com.solmelio.gansu.me.activity.LoginByPhoneActivity);
  }
}
