/*
 * Drives the home tab as a user would. Home.open gives consent and waits for the main screen, and
 * each test then taps views, navigates by ARouter path or starts an intent. AppHost.next returns
 * the next started activity. The texts waited for are entries served by the test server. The guide
 * test also checks that a later launch asks for no consent. startAgain destroys the last main
 * screen and skips the splash, which lets one test go through five starts in a row.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.viewpager.widget.ViewPager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.activity.NewsActivity;
import com.solmelio.gansu.main.activity.SearchActivity;
import com.solmelio.gansu.main.guide.GuideActivity;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home tab (title bar, channels, sub-channels), the guide, a channel on its own page, the channel grid, pop-up news. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void homeTabShowsChannelsAndHotWordThatOpensSearch() throws Exception {
    Activity main = Home.open();
    assertNotNull(Home.text(main, "甘肃"));
    assertNotNull(Home.text(main, "视频"));
    assertNotNull("hot word", Home.waitText(main, "春耕"));
    // The flipper showing the hot word opens search, and the search box takes that word as its
    // hint.
    Home.click(main.findViewById(R.id.ll_flipper));
    Activity search = AppHost.next(3000);
    assertTrue(search instanceof SearchActivity);
    assertEquals("春耕", ((android.widget.EditText) search.findViewById(R.id.searchkey)).getHint().toString());
  }

  @Test
  public void subChannelPillShowsItsOwnList() throws Exception {
    Activity main = Home.open();
    // The channel has to be selected before its sub-channel pills appear, which is why the pill is
    // waited for.
    Home.click(Home.text(main, "甘肃"));
    Home.click(Home.waitText(main, "天水"));
    assertNotNull(Home.waitText(main, "天水花牛苹果开始春季管护"));
  }

  @Test
  public void guideLastPageOpensMainAndLaterStartsSkipConsent() throws Exception {
    Activity main = Home.open();
    ARouter.getInstance().build("/main/GuideActivity").navigation(main);
    Activity guide = AppHost.next(3000);
    assertTrue(guide instanceof GuideActivity);
    ViewPager pager = guide.findViewById(R.id.view_pager);
    // Three guide pages; jumping to index 2 without smooth scrolling and then idling lays out the
    // last page, whose view is taken to be the pager's last child.
    assertEquals(3, pager.getAdapter().getCount());
    pager.setCurrentItem(2, false);
    AppHost.idle();
    Home.click(pager.getChildAt(pager.getChildCount() - 1));
    assertTrue(AppHost.next(3000) instanceof MainActivity);
    // tv_ok is the consent button tapped in Home.open, so its absence on this second launch shows
    // consent isn't asked again once the guide was finished.
    AppHost.launch();
    assertNull("no consent popup once the guide was seen", AppHost.findInWindows(R.id.tv_ok));
  }

  @Test
  public void channelOnItsOwnPageListsItsNewsAndSearchesInIt() throws Exception {
    openChannelPageAndSearch("lanzhou");
  }

  @Test
  public void channelWithoutAliasOpensOnItsOwnPage() throws Exception {
    // A channel with a null alias must still open its own page and scope its search.
    openChannelPageAndSearch(null);
  }

  /** Opens the Lanzhou channel on its own page, reads its news and searches in it. */
  private static void openChannelPageAndSearch(String alias) throws Exception {
    Activity main = Home.open();
    ChannelBean channel = new ChannelBean();
    channel.setId("c-lanzhou");
    channel.setName("兰州");
    channel.setAlias(alias);
    channel.setSourceType("inner");
    channel.setChannelType(1);
    // The channel travels as a Parcelable extra named channel; the page must then show its name as
    // a text.
    ARouter.getInstance().build("/main/NewsActivity").withParcelable("channel", channel).navigation(main);
    Activity page = AppHost.next(3000);
    assertTrue(page instanceof NewsActivity);
    assertNotNull(Home.text(page, "兰州"));
    assertNotNull(Home.waitText(page, "兰州新区开通两条公交线路"));
    // The right button opens search carrying this channel's id as the channelId extra.
    Home.click(page.findViewById(R.id.right_btn));
    Activity search = AppHost.next(3000);
    assertEquals("c-lanzhou", search.getIntent().getStringExtra("channelId"));
  }

  @Test
  public void channelPickedInGridBecomesTheHomeTab() throws Exception {
    Activity main = Home.open();
    ArrayList<ChannelBean> channels = new ArrayList<>();
    // Three channels are passed, so picking the third, video, should move the home pager to index
    // 2.
    for (String[] c : new String[][] {{"c-headline", "头条"}, {"c-gansu", "甘肃"}, {"c-video", "视频"}}) {
      ChannelBean bean = new ChannelBean();
      bean.setId(c[0]);
      bean.setName(c[1]);
      channels.add(bean);
    }
    ARouter.getInstance().build("/main/selectChannelActivity").withParcelableArrayList("channel", channels).navigation(main);
    Activity grid = AppHost.next(3000);
    // The click goes to the text's parent, the grid cell; picking finishes the grid and sets the
    // main pager to the picked index.
    Home.click((android.view.View) Home.waitText(grid, "视频").getParent());
    assertTrue(grid.isFinishing());
    ViewPager pager = main.findViewById(R.id.view_pager);
    assertEquals(2, pager.getCurrentItem());
  }

  @Test
  public void popUpNewsShowsOnHomeAndOpensTheArticle() throws Exception {
    Activity main = Home.open();
    android.view.View card = AppHost.findInWindows(R.id.card_pop);
    assertNotNull(card);
    Home.click(card.findViewById(R.id.iv_pic));
    // One tap on the picture both removes the card and opens the article.
    assertNull(AppHost.findInWindows(R.id.card_pop));
    Activity detail = AppHost.next(3000);
    assertEquals("com.solmelio.gansu.news.detail.NewsDetailActivity", detail.getClass().getName());
  }

  @Test
  public void popUpAndFloatingNewsBothShowOnEveryStart() throws Exception {
    Activity main = null;
    // Five starts: the first through Home.open, each later one through startAgain on the previous
    // main activity.
    for (int start = 1; start <= 5; start++) {
      Activity shown = main = main == null ? Home.open() : startAgain(main);
      android.view.View[] pop = new android.view.View[1];
      // Both views must be shown and have a size; the card is kept in pop for the close tap that
      // follows.
      assertTrue("pop-up and badge, start " + start, AppHost.waitFor(() -> {
        // the reader looks at the list a while: the list asks again for a floating item that came before it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return sized(pop[0] = AppHost.findInWindows(R.id.card_pop)) && sized(shown.findViewById(com.solmelio.gansu.news.R.id.cl_mid_news));
      }, 8000));
      assertTrue(sized(pop[0].findViewById(R.id.iv_close)));
      // The card is closed before the next start, so each start has to show it anew.
      Home.click(pop[0].findViewById(R.id.iv_close));
    }
  }

  @Test
  public void linkWithAWordForItsListPatternOpensTheArticle() throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    // Starts the launcher intent with a link as its data; after consent the main screen and then
    // the article detail screen must start, in that order.
    AppHost.start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        .setData(android.net.Uri.parse("gansu://open?contentType=1&id=a1001&mListPattern=big")));
    Home.click(AppHost.findInWindows(R.id.tv_ok));
    assertTrue(AppHost.next(8000) instanceof MainActivity);
    Activity detail = AppHost.next(3000);
    assertEquals("com.solmelio.gansu.news.detail.NewsDetailActivity", detail.getClass().getName());
  }

  /** The reader leaves the app and starts it again from the launcher: consent was given, so the splash ad, skipped. */
  private static Activity startAgain(Activity left) throws Exception {
    // Destroys the old main screen as leaving the app would; the following launch goes through the
    // splash, whose skip button must have a size before it is tapped.
    androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(left);
    Activity splash = AppHost.launch();
    assertTrue(AppHost.waitFor(() -> sized(splash.findViewById(R.id.tv_skip)), 8000));
    Home.click(splash.findViewById(R.id.tv_skip));
    return AppHost.next(3000);
  }

  private static boolean sized(android.view.View v) {
    // A view counts only when found, shown and laid out with width and height above zero; before
    // layout it has no size and can't take a tap.
    return v != null && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0;
  }
}
