/*
 * Tests tip-offs, lighthouse shots and the service container, reached through menu taps, routes or
 * ARouterUtils. Shots are opened by their SHOT_ID. The container is opened from a ServiceBean of
 * type 3 with the built-in code lighthouse, as the service hall would pass it. Submissions go
 * through the picker and are checked in the local server's store: by title in bursts or shots, and
 * by content in shotComments. Two view helpers guard the clicks on popups drawn over the detail
 * screen.
 */
package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tip-offs, lighthouse shots and the service container (jobs 29-36). */
@RunWith(RobolectricTestRunner.class)
public class BurstShotTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  @Test
  public void myTipOffsListAndDetail() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "我的报料");
    Activity list = AppHost.next(3000);
    // The list must show a handled status before a row is opened, and the opened detail must show
    // that tip-off's full text.
    assertTrue(Me.shows(list, "已处理"));
    Me.tap(list, "路灯不亮");
    assertTrue(Me.shows(AppHost.next(3000), "小区东门的路灯已经坏了一周"));
  }

  @Test
  public void shotDetailShowsTheShotAndItsComments() throws Exception {
    Activity main = Me.signedIn();
    // The shot is chosen by the SHOT_ID extra, and s1 carries the title and the comment checked
    // below.
    ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", "s1").navigation(main);
    Activity detail = AppHost.next(3000);
    assertTrue(Me.shows(detail, "黄河边的晚霞"));
    assertTrue(Me.shows(detail, "拍得真好！"));
  }

  /** A reply started and cancelled does not turn the next comment from the bottom bar into a reply. */
  @Test
  public void shotCommentFromTheBottomBarAfterACancelledReplyIsNotAReply() throws Exception {
    Activity main = Me.signedIn();
    ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", "s1").navigation(main);
    Activity detail = AppHost.next(3000);
    assertTrue(Me.shows(detail, "拍得真好！"));
    // Starts at the comment text and walks up until an ancestor contains a reply view; that
    // ancestor is the comment's row.
    android.view.View row = Me.text(detail, "拍得真好！");
    while (row.findViewById(com.solmelio.gansu.core.R.id.tv_reply) == null) row = (android.view.View) row.getParent();
    // Starts a reply to the comment and then cancels it from the popup, so the later bottom-bar
    // comment is the case under test.
    click(shown(row.findViewById(com.solmelio.gansu.core.R.id.tv_reply)));
    click(shown(topmost(com.solmelio.gansu.core.R.id.tv_cancel)));
    // Each view goes through shown before the click, so a tap on a hidden or zero-size view fails
    // the test instead of acting on it.
    click(shown(detail.findViewById(R.id.tv_bottom_comment)));
    ((android.widget.TextView) topmost(com.solmelio.gansu.core.R.id.et_comment)).setText("晚霞真美");
    // In the comment popup the send button carries the tv_reply id. The stored comment must have
    // no replyName field.
    click(shown(topmost(com.solmelio.gansu.core.R.id.tv_reply)));
    assertTrue(Me.toasted("评论成功"));
    com.google.gson.JsonObject comment = AppHost.server().store.find("shotComments", "content", "晚霞真美");
    assertNull(comment.get("replyName"));
  }

  /**
   * Asserts that the view is shown and has a non-zero width and height, then returns it so the
   * call can wrap a click's argument.
   */
  private static android.view.View shown(android.view.View v) {
    assertTrue(v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
    return v;
  }

  /** The shown view with the id in the topmost window that has one (a popup over its screen). */
  private static android.view.View topmost(int id) throws InterruptedException {
    // Waits up to 3000 for a window to hold the id and then looks the view up again. If the id
    // never appears, the second lookup's result is returned as it is.
    AppHost.waitFor(() -> AppHost.findInTopWindows(id) != null, 3000);
    return AppHost.findInTopWindows(id);
  }

  @Test
  public void governmentQuestionTabsOpen() throws Exception {
    Activity qa = Me.open(Me.meTab(), "/me/activity/ServicePoliticActivity");
    // Only checks that the route opens a screen that is not finishing.
    assertTrue(qa != null && !qa.isFinishing());
  }

  /** The lighthouse service as the service hall opens it (by its built-in code). */
  private static Activity lighthouse(Activity from) throws Exception {
    // Builds the bean as the service hall's tap would, with type 3, the built-in code and the
    // name, and passes it to startInnerActivity. The activity that call starts is returned.
    com.solmelio.gansu.dao.model.response.user.ServiceBean service = new com.solmelio.gansu.dao.model.response.user.ServiceBean();
    service.setType(3);
    service.setBuiltinCode("lighthouse");
    service.setServicename("随手拍");
    com.solmelio.gansu.core.utils.ARouterUtils.startInnerActivity(service);
    return AppHost.next(3000);
  }

  @Test
  public void submitATipOffWithAPhoto() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "我的报料");
    Activity list = AppHost.next(3000);
    click(list.findViewById(R.id.btn_burst));
    Activity submit = AppHost.next(3000);
    Me.type(submit, R.id.et_title, "井盖缺失");
    Me.type(submit, R.id.et_content, "西街口的井盖丢了，夜里很危险。");
    org.robolectric.Shadows.shadowOf(submit.getApplication()).grantPermissions( // as the user granted before
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    click(submit.findViewById(R.id.btn_img));
    Me.pick(submit, Me.image());
    click(submit.findViewById(R.id.right_tv));
    assertTrue(Me.toasted("报料提交成功"));
    com.google.gson.JsonObject burst = AppHost.server().store.find("bursts", "title", "井盖缺失");
    // Exactly one file must be listed for the stored tip-off: the photo picked above.
    assertEquals(1, burst.getAsJsonArray("burstFileList").size());
  }

  @Test
  public void addTileAfterAPhotoOpensThePickerAgain() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "我的报料");
    Activity list = AppHost.next(3000);
    click(list.findViewById(R.id.btn_burst));
    Activity submit = AppHost.next(3000);
    org.robolectric.Shadows.shadowOf(submit.getApplication()).grantPermissions( // as the user granted before
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    click(submit.findViewById(R.id.btn_img));
    Me.pick(submit, Me.image());
    androidx.recyclerview.widget.RecyclerView grid = submit.findViewById(R.id.recyclerView);
    // After one photo the grid holds two children, the photo and the tile for adding more, so
    // child 1 is the add tile.
    assertTrue("the photo and the add tile", AppHost.waitFor(() -> grid.getChildCount() == 2, 3000));
    android.view.View add = grid.getChildAt(1).findViewById(R.id.iv_grid_image);
    assertTrue("the add tile has room", add.getWidth() > 0 && add.getHeight() > 0);
    AppHost.waitFor(() -> false, 1000); // the picker ignores a second open within 0.8 s of the first
    click(add);
    // The second tap must start an activity for a result, and the class name of its component
    // shows that it is the picker again.
    org.robolectric.shadows.ShadowActivity.IntentForResult started = org.robolectric.Shadows.shadowOf(submit).getNextStartedActivityForResult();
    assertTrue("the picker opens again", started != null && started.intent.getComponent().getClassName().startsWith("com.luck.picture"));
  }

  @Test
  public void serviceContainerHostsTheApprovedShotsAndTheirSearch() throws Exception {
    Activity container = lighthouse(Me.meTab());
    assertTrue(Me.shows(container, "随手拍"));
    assertTrue(Me.shows(container, "黄河边的晚霞"));
    assertNull(Me.text(container, "公园里的花开了")); // still under review
    click(container.findViewById(R.id.right_btn));
    // The right button opens the search for the container, passing lighthouse as toolType.
    assertEquals("lighthouse", AppHost.next(3000).getIntent().getStringExtra("toolType"));
  }

  @Test
  public void shotSearchListsOnlyMatches() throws Exception {
    Activity main = Me.meTab();
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true); // the user types after a tap
    ARouter.getInstance().build("/main/searchActivity").withString("toolType", "lighthouse").navigation(main);
    Activity search = AppHost.next(3000);
    android.widget.EditText box = search.findViewById(com.solmelio.gansu.main.R.id.searchkey);
    box.setText("义诊");
    // Sends the search action from the box directly, as the keyboard would. Only the matching shot
    // may then be listed.
    box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
    assertTrue(Me.shows(search, "社区义诊"));
    assertNull(Me.text(search, "黄河边的晚霞"));
  }

  @Test
  public void createAShotWithAPhoto() throws Exception {
    Activity container = lighthouse(Me.signedIn());
    // The add button opens a menu whose camera entry starts the screen for creating a shot.
    click(container.findViewById(R.id.iv_add));
    click(container.findViewById(R.id.iv_camera));
    Activity create = AppHost.next(3000);
    Me.type(create, R.id.et_title, "滨河路的樱花");
    Me.type(create, R.id.et_content, "滨河路的樱花开满了枝头。");
    click(create.findViewById(R.id.btn_img));
    Me.pick(create, Me.image());
    click(create.findViewById(R.id.right_tv));
    assertTrue(AppHost.waitFor(create::isFinishing, 5000));
    com.google.gson.JsonObject shot = AppHost.server().store.find("shots", "title", "滨河路的樱花");
    // Exactly one file must be listed for the stored shot: the photo picked above.
    assertEquals(1, shot.getAsJsonArray("fileList").size());
  }

  /** Three photos, then a video instead: the photos still shown in the grid can be tapped. */
  @Test
  public void createAShotTapAPhotoLeftShownAfterPickingAVideo() throws Exception {
    Activity container = lighthouse(Me.signedIn());
    click(container.findViewById(R.id.iv_add));
    click(container.findViewById(R.id.iv_camera));
    Activity create = AppHost.next(3000);
    click(create.findViewById(R.id.btn_img));
    Me.pick(create, Me.image(), Me.image(), Me.image());
    AppHost.waitFor(() -> false, 1000); // the selector ignores a second opening within a moment
    click(create.findViewById(R.id.btn_video));
    // An empty temp file with the .mp4 suffix is picked as the video.
    Me.pick(create, java.io.File.createTempFile("pick", ".mp4").getPath());
    AppHost.idle();
    androidx.recyclerview.widget.RecyclerView grid = create.findViewById(R.id.recyclerView);
    // The holder at adapter position 2 is the third photo. It must still have a size after the
    // video was picked, and tapping it must leave the create screen open with the video label
    // shown.
    android.view.View third = grid.findViewHolderForAdapterPosition(2).itemView
        .findViewById(com.solmelio.gansu.core.R.id.iv_grid_image);
    assertTrue(third.getWidth() > 0 && third.getHeight() > 0);
    click(third);
    assertTrue(!create.isFinishing() && Me.shows(create, "视频"));
  }

  @Test
  public void myShotsIncludeThoseUnderReview() throws Exception {
    Activity container = lighthouse(Me.signedIn());
    click(container.findViewById(R.id.iv_add));
    click(container.findViewById(R.id.iv_my_light_house));
    Activity mine = AppHost.next(3000);
    // The user's own list must include a shot that the container does not show while it is under
    // review.
    assertTrue(Me.shows(mine, "公园里的花开了"));
  }
}
