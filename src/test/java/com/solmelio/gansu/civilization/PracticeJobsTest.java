/*
 * Walks the practice channel's entries against the fake server: the station tree and its search, a
 * team's detail, an activity's share sheet, and liking an activity result. Each test reaches the
 * channel through practiceChannel. The helpers shows, clickRow and clickRowInWindows are shared
 * with the reservation tests; they wait for a text, then click the RecyclerView row that holds it.
 */
package com.solmelio.gansu.civilization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.civilization.activity.ActionDetailsActivity;
import com.solmelio.gansu.civilization.activity.PracticeDetailsActivity;
import com.solmelio.gansu.civilization.activity.StationListActivity;
import com.solmelio.gansu.civilization.activity.TreeListActivity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import org.robolectric.shadows.ShadowToast;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The civilisation practice jobs, reached from the home channel "文明实践". */
@RunWith(RobolectricTestRunner.class)
public class PracticeJobsTest {
  @Rule public final AppHost host = new AppHost();

  /** Starts the app, gives consent and opens the practice channel on the home screen. */
  static Activity practiceChannel() throws Exception {
    AppHost.launch();
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    // Launches, consents and passes the main activity, which may take up to 8 seconds to start, to
    // the overload below.
    return practiceChannel(AppHost.next(8000));
  }

  static Activity practiceChannel(Activity main) throws Exception {
    View root = main.getWindow().getDecorView();
    // The channel tab comes with the home data, so it is polled for before the click.
    assertTrue(AppHost.waitFor(() -> AppHost.find(root, TextView.class, "文明实践") != null, 8000));
    AppHost.find(root, TextView.class, "文明实践").performClick();
    // The practice page is ready once item_origin shows in any window; the same main activity is
    // returned, not a new one.
    assertTrue("practice entries", AppHost.waitFor(() -> AppHost.findInWindows(R.id.item_origin) != null, 8000));
    return main;
  }

  static boolean shows(Activity a, String text) throws InterruptedException {
    // Polls for up to 8 seconds and yields a boolean instead of failing, so callers assert on the
    // result.
    return AppHost.waitFor(() -> AppHost.find(a.getWindow().getDecorView(), TextView.class, text) != null, 8000);
  }

  /** Clicks the list row that holds the text. */
  static void clickRow(Activity a, String text) {
    View v = AppHost.find(a.getWindow().getDecorView(), TextView.class, text);
    while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
    v.performClick();
  }

  /** Clicks the list row that holds the text, in whichever window shows it. */
  static void clickRowInWindows(String text) {
    // Each attached window is searched in turn, and the first one holding the text gets the click.
    // If no window holds it, nothing is clicked.
    for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
      View v = AppHost.find(android.view.WindowManagerGlobal.getInstance().getRootView(name), TextView.class, text);
      if (v == null) continue;
      while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
      v.performClick();
      return;
    }
  }

  static Activity tree() throws Exception {
    practiceChannel();
    AppHost.findInWindows(R.id.item_origin).performClick();
    Activity tree = AppHost.next(3000);
    assertTrue(tree instanceof TreeListActivity);
    return tree;
  }

  @Test
  public void stationTreeShowsUnitsAndTheirChildren() throws Exception {
    Activity tree = tree();
    assertTrue(shows(tree, "七里河区新时代文明实践中心"));
    assertTrue(shows(tree, "地址：城关区中山路100号"));
    assertTrue(shows(tree, "东岗街道文明实践所"));
  }

  @Test
  public void searchStationsByName() throws Exception {
    // right_btn on the tree screen opens the station search.
    tree().findViewById(R.id.right_btn).performClick();
    Activity search = AppHost.next(3000);
    EditText key = search.findViewById(R.id.searchkey);
    key.setText("东岗");
    key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    assertTrue(shows(search, "东岗社区文明实践站"));
    clickRow(search, "东岗社区文明实践站");
    Activity station = AppHost.next(3000);
    assertTrue(station instanceof StationListActivity);
    BaseReservationTest.pause(); // the station list selects its entry after 100 ms
    assertTrue(shows(station, "地址：东岗东路22号"));
  }

  @Test
  public void teamDetailOpensFromTheTree() throws Exception {
    Activity tree = tree();
    assertTrue(shows(tree, "乡风文明志愿服务队"));
    // Here the team's name itself is clicked, not its row.
    AppHost.find(tree.getWindow().getDecorView(), TextView.class, "乡风文明志愿服务队").performClick();
    Activity detail = AppHost.next(3000);
    assertTrue(detail instanceof PracticeDetailsActivity);
    assertTrue(shows(detail, "刘队长"));
  }

  @Test
  public void activityDetailSharesItsPage() throws Exception {
    practiceChannel();
    AppHost.findInWindows(R.id.item_action).performClick();
    Activity list = AppHost.next(3000);
    assertTrue(shows(list, "重阳节敬老志愿服务"));
    clickRow(list, "重阳节敬老志愿服务");
    Activity detail = AppHost.next(3000);
    assertTrue(detail instanceof ActionDetailsActivity);
    // Lets the detail load for a second before the share button is used.
    AppHost.waitFor(() -> false, 1000);
    detail.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    assertNotNull("share sheet", AppHost.findInWindows(com.solmelio.gansu.core.R.id.share_container_recycler));
  }

  @Test
  public void activityResultLikeAndUnlike() throws Exception {
    practiceChannel();
    AppHost.findInWindows(R.id.item_action).performClick();
    Activity list = AppHost.next(3000);
    AppHost.find(list.getWindow().getDecorView(), TextView.class, "活动show").performClick();
    assertTrue(shows(list, "垃圾分类宣讲走进雁滩"));
    clickRow(list, "垃圾分类宣讲走进雁滩");
    Activity detail = AppHost.next(3000);
    TextView count = detail.findViewById(R.id.tv_praise_num);
    // The count starts at 0, so each tap shows as 1 and then back to 0.
    assertTrue(AppHost.waitFor(() -> "0".contentEquals(count.getText()), 5000));
    detail.findViewById(R.id.ll_praise).performClick();
    assertTrue(AppHost.waitFor(() -> "1".contentEquals(count.getText()), 5000));
    assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
    // The server keeps likes in practicePraises under the result's id ar2, one array entry per
    // like.
    assertEquals(1, AppHost.server().store.object("practicePraises").getAsJsonArray("ar2").size());
    // A second tap on the same control takes the like back.
    detail.findViewById(R.id.ll_praise).performClick();
    assertTrue(AppHost.waitFor(() -> "0".contentEquals(count.getText()), 5000));
    assertEquals(0, AppHost.server().store.object("practicePraises").getAsJsonArray("ar2").size());
  }
}
