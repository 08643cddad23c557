/*
 * Exercises the short-video screens for a signed-in user and for the account owner, checking the
 * server store that AppHost holds. browse opens the service page by route as the service list
 * does, and mine opens the owner's list and then one video from it. Both return only after a title
 * has shown, so the next tap works on loaded data. Each test ends by polling the store for the
 * praise, collect, account, removal or state change it expects. shown searches every window root,
 * because dialogs and popups sit outside the activity's view tree.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.activity.PaiPublishActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Store;

/** Short videos: browse and swipe with praise and collect, the first shoot, my short videos with delete and publish. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoTest {
  @Rule public final AppHost host = new AppHost();

  /** The short-video service page as the service list opens it. */
  private static Activity browse(Activity main) throws Exception {
    // dateType pai selects the short-video content of this shared page, and main is the context
    // the navigation starts from.
    return Flow.open(ARouter.getInstance().build("/me/activity/LightHouseActivity").withString("dateType", "pai"), main);
  }

  /** The owner of 陇原发布 opens my short videos (as the me tab does) and one of them. */
  private static Activity mine(String title) throws Exception {
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    // Opens the owner's list by route and taps the row holding the title; the opened screen's
    // string form is the assertion message, so a wrong screen is named when it fails.
    Activity mine = Flow.open(ARouter.getInstance().build("/subscribe/MyPaiListActivity"), main);
    Activity list = MediaContentTest.openRow(mine, title);
    assertTrue(String.valueOf(list), list instanceof MediaShortVideoListActivity);
    // Waits until the title shows in the player list before callers tap its controls.
    Flow.text(list, title);
    return list;
  }

  @Test
  public void swipedShortVideoPraiseAndCollectAreStored() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity list = MediaContentTest.openRow(browse(main), "鸣沙山的日落");
    assertTrue(String.valueOf(list), list instanceof MediaShortVideoListActivity);
    Flow.text(list, "鸣沙山的日落");
    list.findViewById(R.id.ll_praise).performClick();
    // Lets the praise tap's work run before the collect box is tapped.
    AppHost.idle();
    list.findViewById(R.id.cb_collect).performClick();
    Store store = AppHost.server().store;
    // Both the praise and the collect must be stored for mc5, the id behind the tapped video; the
    // two are polled together, so a missing one fails after five seconds.
    assertTrue(AppHost.waitFor(() -> store.find("mediaPraises", "targetId", "mc5") != null && store.find("mediaCollects", "targetId", "mc5") != null, 5000));
  }

  @Test
  public void firstShootOffersTheServiceAndRegistersAnAccount() throws Exception {
    Activity main = Flow.main();
    Flow.login(main);
    Activity pai = browse(main);
    // The feed must have loaded before the shoot entrance is tapped.
    assertNotNull(Flow.text(pai, "黄河岸边的清晨"));
    Flow.pause();
    pai.findViewById(R.id.iv_pai_entrance).performClick();
    // The first shoot shows a web view in a window of its own, so it and its OK button are looked
    // up by id across all windows.
    assertTrue(AppHost.waitFor(() -> AppHost.findInWindows(R.id.web_view) != null, 5000));
    AppHost.findInWindows(R.id.tv_ok).performClick();
    Store store = AppHost.server().store;
    // Confirming must create a media account owned by user 10001.
    assertTrue(AppHost.waitFor(() -> store.find("mediaAccounts", "ownerUserId", "10001") != null, 5000));
  }

  @Test
  public void myShortVideosAreListedWithTheirReview() throws Exception {
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    Activity mine = Flow.open(ARouter.getInstance().build("/subscribe/MyPaiListActivity"), main);
    // The loop below climbs to this card's container so that its own edit icon is tapped, not
    // another card's.
    android.view.View card = Flow.text(mine, "中山桥晨光");
    while (card.getId() != R.id.card_container) card = (android.view.View) card.getParent();
    // A video of another account is expected to be absent from the owner's list.
    assertNull("another account's", Flow.text(mine, "张掖丹霞日落"));
    card.findViewById(R.id.iv_pai_edit).performClick();
    AppHost.idle();
    // The review note is searched in every window, since the edit tap may show it in a dialog or
    // popup instead of the activity.
    assertTrue(shown("画面不清晰"));
  }

  @Test
  public void ownerDeletesAShortVideo() throws Exception {
    Activity list = mine("中山桥晨光");
    // The menu and the confirm dialog each open in a window of their own, so their buttons are
    // found across windows, with the looper run between taps.
    list.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    AppHost.findInWindows(R.id.status_delete).performClick();
    AppHost.idle();
    AppHost.findInWindows(R.id.tv_confirm).performClick();
    Store store = AppHost.server().store;
    // The row behind the deleted title, pp-m1b, must be gone from the store.
    assertTrue(AppHost.waitFor(() -> store.find("paipais", "id", "pp-m1b") == null, 5000));
  }

  @Test
  public void reviewedShortVideoIsEditedAndPublished() throws Exception {
    Activity list = mine("兰州夜景");
    list.findViewById(R.id.right_btn).performClick();
    AppHost.idle();
    AppHost.findInWindows(R.id.status_submit).performClick();
    Activity publish = AppHost.next(3000);
    assertTrue(String.valueOf(publish), publish instanceof PaiPublishActivity);
    publish.findViewById(R.id.tv_save).performClick();
    Store store = AppHost.server().store;
    // Saving must set the stored row's state to 3 and then close the publish screen.
    assertTrue(AppHost.waitFor(() -> store.find("paipais", "id", "pp-m1a").get("state").getAsInt() == 3, 5000));
    assertTrue(AppHost.waitFor(publish::isFinishing, 5000));
  }

  @Test
  public void searchResultOpensTheTappedShortVideo() throws Exception {
    // Adds two rows whose titles hold the search keyword to account m1 in the store before the app
    // starts, so the search sees both.
    for (String p : new String[] {"\"id\": \"pp-m1c\", \"title\": \"兰州水车\", \"createtime\": \"2026-03-19 08:00:00\"",
        "\"id\": \"pp-m1d\", \"title\": \"兰州白塔山\", \"createtime\": \"2026-03-18 08:00:00\""}) {
      // Each fragment is wrapped into a full JSON object that also carries the fields the two rows
      // share.
      AppHost.server().store.list("paipais").add(com.google.gson.JsonParser.parseString("{" + p + ", \"contentType\": 13, \"mediaId\": \"m1\", \"state\": 3}"));
    }
    Activity main = Flow.main();
    Flow.login(main, Flow.OWNER);
    Activity mine = Flow.open(ARouter.getInstance().build("/subscribe/MyPaiListActivity"), main);
    mine.findViewById(R.id.right_btn).performClick();
    Activity search = AppHost.next(3000);
    android.widget.EditText box = search.findViewById(R.id.cet_search);
    box.setText("兰州");
    // Pressing Enter submits the search the way the keyboard action would.
    box.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
    // Both matches must show; the test then opens the other one, so a list that opened the first
    // result regardless of the tap would fail.
    assertNotNull(Flow.text(search, "兰州白塔山"));
    Activity list = MediaContentTest.openRow(search, "兰州水车");
    assertTrue(String.valueOf(list), list instanceof MediaShortVideoListActivity);
    assertNotNull(Flow.text(list, "兰州水车"));
    com.solmelio.gansu.core.widget.media.PdmiVideoManager.instance().setListener(null); // its player belongs to this test's Application
  }

  /** Whether a window on screen (activity, dialog, popup) shows the text. */
  private static boolean shown(String text) {
    // Walks every view root the window manager knows, which covers dialogs and popups that an
    // activity's decor view does not hold, and returns on the first TextView with the text.
    android.view.WindowManagerGlobal windows = android.view.WindowManagerGlobal.getInstance();
    for (String name : windows.getViewRootNames()) {
      if (AppHost.find(windows.getRootView(name), android.widget.TextView.class, text) != null) return true;
    }
    return false;
  }
}
