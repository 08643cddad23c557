/*
 * Opens search through the home tab's hot-word flipper, sets a key and fires the search editor
 * action, then waits for result texts. One test checks results with their channel tabs and the key
 * kept in history. Another checks that an empty box searches the hot word. A third checks that a
 * found article opens a page whose fetched content names it.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import com.solmelio.gansu.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search from the home tab: results per channel kind, history, the hot word as the default key. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  @Rule public final AppHost host = new AppHost();

  private static Activity openSearch(Activity main) throws Exception {
    Home.waitText(main, "春耕");
    Home.click(main.findViewById(R.id.ll_flipper));
    return AppHost.next(3000);
  }

  private static void search(Activity search, String key) {
    EditText box = search.findViewById(R.id.searchkey);
    box.setText(key);
    // Fires the search action as the keyboard's search key would.
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
  }

  @Test
  public void searchListsMatchingNewsByChannelAndKeepsTheKey() throws Exception {
    Activity main = Home.open();
    Activity search = openSearch(main);
    search(search, "兰州");
    assertNotNull(Home.waitText(search, "兰州新区开通两条公交线路"));
    for (String tab : new String[] {"综合", "甘肃", "视频", "媒体号"}) assertNotNull(tab, Home.text(search, tab));
    search.finish();
    Activity again = openSearch(main);
    // The reopened search must list the earlier key.
    assertNotNull("history", Home.text(again, "兰州"));
  }

  @Test
  public void emptyBoxSearchesTheHotWord() throws Exception {
    Activity search = openSearch(Home.open());
    search(search, "");
    assertNotNull(Home.waitText(search, "全省春耕生产全面展开"));
  }

  @Test
  public void foundArticleOpensItsOwnPage() throws Exception {
    Activity search = openSearch(Home.open());
    search(search, "风电");
    View row = Home.waitText(search, "酒泉风电装机容量再创新高");
    while (!row.hasOnClickListeners()) row = (View) row.getParent();
    assertTrue("row has a size", row.getWidth() > 0 && row.getHeight() > 0);
    Home.pause();
    Home.click(row);
    Activity page = AppHost.next(5000);
    WebView[] web = new WebView[1];
    AppHost.waitFor(() -> (web[0] = AppHost.find(page.getWindow().getDecorView(), WebView.class, null)) != null && web[0].getUrl() != null, 5000);
    // Fetches the page's URL directly, since the WebView doesn't load it here; the content must
    // hold the found article's title and not the other one.
    String shown = new String(new java.net.URL(web[0].getUrl()).openStream().readAllBytes(), "UTF-8");
    assertTrue(shown, shown.contains("酒泉风电装机容量再创新高") && !shown.contains("兰州新区"));
  }
}
