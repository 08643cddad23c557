/*
 * Tests account search in three places: the search screen opened from the all-accounts page, the
 * app-wide search limited to media content, and the search inside a style card. Each test types a
 * keyword, triggers the search the way that screen expects, and waits for a matching account or
 * item to show.
 */
package com.solmelio.gansu.subscribe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.subscribe.activity.StyleCardMediaSearchActivity;
import com.solmelio.gansu.subscribe.activity.SubsSearchActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Searching media accounts: from all accounts, from the app's search, inside a style card. */
@RunWith(RobolectricTestRunner.class)
public class MediaSearchTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Opens the all-accounts page by route, taps its search bar, and expects SubsSearchActivity.
   */
  private static Activity accountSearch() throws Exception {
    Activity more = Flow.open(ARouter.getInstance().build("/subscribe/subscribeMoreActivity"), Flow.main());
    more.findViewById(R.id.ll_search).performClick();
    Activity search = AppHost.next(3000);
    assertTrue(search instanceof SubsSearchActivity);
    return search;
  }

  private static void search(Activity screen, int editId, String keyword) {
    EditText box = screen.findViewById(editId);
    box.setText(keyword);
    // onEditorAction with IME_ACTION_SEARCH calls the box's editor-action listener, as the
    // keyboard's search key would.
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
  }

  @Test
  public void accountsAreFoundByKeyword() throws Exception {
    Activity search = accountSearch();
    search(search, R.id.searchkey, "文旅");
    assertNotNull(Flow.text(search, "敦煌文旅"));
  }

  @Test
  public void aSearchAfterClearingTheBoxShowsItsAccounts() throws Exception {
    Activity search = accountSearch();
    search(search, R.id.searchkey, "文旅");
    assertNotNull(Flow.text(search, "敦煌文旅"));
    View clear = search.findViewById(R.id.iv_clear);
    // The clear button must be laid out with a width, not just flagged visible.
    assertTrue(clear.isShown() && clear.getWidth() > 0);
    clear.performClick();
    // Lets the cleared box and list settle before the next search.
    AppHost.idle();
    search(search, R.id.searchkey, "陇原");
    assertNotNull(Flow.text(search, "陇原发布"));
  }

  @Test
  public void noMatchingAccountShowsTheNoResultView() throws Exception {
    Activity search = accountSearch();
    search(search, R.id.searchkey, "无此媒体");
    // A keyword with no match shows the error_search_no string.
    assertNotNull(Flow.text(search, search.getString(com.solmelio.gansu.common.R.string.error_search_no)));
  }

  @Test
  public void appSearchFindsAccountContent() throws Exception {
    // The app-wide search with toolType "wemedia" is triggered by its tv_search button, not by an
    // editor action.
    Activity search = Flow.open(ARouter.getInstance().build("/main/searchActivity").withString("toolType", "wemedia"), Flow.main());
    ((EditText) search.findViewById(com.solmelio.gansu.main.R.id.searchkey)).setText("黄河");
    search.findViewById(com.solmelio.gansu.main.R.id.tv_search).performClick();
    assertNotNull(Flow.text(search, "黄河岸边的清晨"));
  }

  @Test
  public void styleCardListsItsAccountsAndSearchesInside() throws Exception {
    // Opens style card sc1, whose account list includes 兰州交通.
    Activity card = Flow.open(ARouter.getInstance().build("/subscribe/StyleCardMediaActivity").withString("styleCardId", "sc1"), Flow.main());
    assertNotNull(Flow.text(card, "兰州交通"));
    // Tapping the card's search box opens a separate search screen.
    card.findViewById(R.id.searchkey).performClick();
    Activity search = AppHost.next(3000);
    assertTrue(search instanceof StyleCardMediaSearchActivity);
    search(search, R.id.searchkey, "敦煌");
    assertNotNull(Flow.text(search, "敦煌文旅"));
  }
}
