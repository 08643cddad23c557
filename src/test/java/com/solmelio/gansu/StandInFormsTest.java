package com.solmelio.gansu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonParser;
import com.solmelio.alrecord.activity.ShortVideoCommitActivity;
import com.solmelio.gansu.common.Start;
import com.solmelio.gansu.dao.appConifg.UserManager;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import standin.Store;

/** Jobs that rest on the stand-in answering in the form the app reads (collections, other site, short-video states and my short videos, media cards, live activities, pop-up news). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class StandInFormsTest {
  /**
   * Before each test it starts the shared server if needed and binds the logic service; after each
   * test it clears ARouter and the external files directory.
   */
  @Rule public final AppHost host = new AppHost();

  @Test
  public void collectedArticleIsListedWithTitleAndDateAndOpens() throws Exception {
    Activity main = Start.main();
    signIn(main, "13800000000");
    Start.tap(main, "新闻");
    // tapRow only matches text inside a RecyclerView, and loaded then reports the article's page
    // as finished.
    Activity article = loaded(tapRow(main, "天水花牛苹果出口订单同比增长"));
    // The bottom bar takes taps once the article's details have come, as the loading view goes.
    ViewGroup page = (ViewGroup) article.findViewById(com.solmelio.gansu.core.R.id.appbar_layout).getParent();
    // Held in an array because it is assigned in the loop and read in the lambda, which needs an
    // effectively final variable.
    View[] loading = new View[1]; // the page's own, not one of a list inside the article
    // Only direct children of the appbar's parent are checked, so an empty_view nested deeper is
    // passed over.
    for (int i = 0; i < page.getChildCount(); i++) if (page.getChildAt(i).getId() == com.solmelio.gansu.core.R.id.empty_view) loading[0] = page.getChildAt(i);
    assertTrue(AppHost.waitFor(() -> loading[0].getVisibility() != View.VISIBLE, 5000));
    Start.click(tappable(article.findViewById(com.solmelio.gansu.core.R.id.iv_bottom_collection)));
    Store store = store();
    // The collect tap reaches the server asynchronously, so this polls the store's collects for
    // the article's id.
    assertTrue(AppHost.waitFor(() -> store.object("collects").toString().contains("a1006"), 5000));
    Start.tap(main, "我的");
    Thread.sleep(1100);
    Start.click(tappable(main.findViewById(com.solmelio.gansu.me.R.id.ll_collect)));
    Activity collections = AppHost.next(3000);
    // The collections list shows the collected item's date in month and day form.
    assertTrue(shows(collections, "03月18日"));
    // Reopening the article from the collections list must show its body text again.
    assertTrue(shows(loaded(tapRow(collections, "天水花牛苹果出口订单同比增长")), "陇南好苹果，天水也不差。"));
  }

  @Test
  public void paidQuestionOfAnotherSiteShowsThatSitesNameAndLogo() throws Exception {
    // A question whose siteId differs from the app's own site, added before the app starts.
    store().list("mediaQuestions").add(JsonParser.parseString("{\"id\": \"q-lx\", \"pid\": \"\", \"mediaId\": \"m1\", \"category\": 1, \"type\": 1,"
        + " \"content\": \"临夏的牡丹什么时候开？\", \"price\": 5, \"siteId\": \"linxia\", \"userId\": \"u9\", \"createTime\": \"2026-03-22 09:00:00\"}"));
    Activity main = Start.main();
    Start.tap(main, "媒体号");
    // The account name is searched only inside the recommend list, which may be in any window, not
    // only the activity's.
    Start.click(tappable(AppHost.find(AppHost.findInWindows(com.solmelio.gansu.subscribe.R.id.recommend_recyclerView), TextView.class, "陇原发布")));
    Activity home = AppHost.next(3000);
    Start.tap(home, "问答");
    Activity pay = tapRow(home, "临夏的牡丹什么时候开？");
    assertTrue(shows(pay, "临夏发布"));
    ImageView logo = pay.findViewById(com.solmelio.gansu.news.R.id.other_app_logo);
    // The logo is set asynchronously, so the wait is for the drawable rather than the view.
    assertTrue("the QR code with the site's logo", AppHost.waitFor(() -> logo.getDrawable() != null, 5000));
  }

  @Test
  public void shortVideoPublishedOnAnAccountWithoutReviewIsReviewed() throws Exception {
    // Publishes with tv_submit on the sample account this phone belongs to.
    assertEquals("已审核", stateInMyShortVideos("13800000021", "临夏花儿会", com.solmelio.alrecord.R.id.tv_submit)); // 陇原发布: paipaiExamine 0
  }

  @Test
  public void shortVideoSavedOnAnAccountWithReviewAwaitsReview() throws Exception {
    // Adds a user whose single media account has a PAIPAI service with the rule paipaiExamine set
    // to 1, unlike the account of the test above.
    store().list("users").add(JsonParser.parseString("{\"id\": \"10051\", \"phone\": \"13800000051\", \"password\": \"e9a5b934db6905019371cfe0d9a9ede8\","
        + " \"username\": \"敦煌拍客\", \"mediaId\": \"m2\", \"mediaList\": [{\"mediaId\": \"m2\", \"name\": \"敦煌文旅\", \"isOwner\": 1,"
        + " \"serviceList\": [{\"id\": \"13\", \"code\": \"PAIPAI\", \"name\": \"拍拍\", \"rule\": [{\"code\": \"paipaiExamine\", \"value\": 1}]}]}]}"));
    // Uses tv_save instead of tv_submit.
    assertEquals("待审核", stateInMyShortVideos("13800000051", "月牙泉驼铃", com.solmelio.alrecord.R.id.tv_save));
  }

  @Test
  public void myShortVideosOfAUserWithNoAccountAreNone() throws Exception {
    Activity main = Start.main();
    signIn(main, "13800000000");
    Start.click(tappable(AppHost.find(main.getWindow().getDecorView(), TextView.class, "我的拍拍")));
    Activity mine = AppHost.next(3000);
    // The list falls back to its empty text, and the title from the sample content must not
    // appear.
    assertTrue(shows(mine, "暂无数据"));
    assertNull(AppHost.find(mine.getWindow().getDecorView(), TextView.class, "中山桥晨光"));
  }

  @Test
  public void mediaCardInTheNewsListShowsItsAccounts() throws Exception {
    // A card with cardType 4 in the headline channel listing two media ids, so the main news list
    // shows it on first load.
    store().list("styleCards").add(JsonParser.parseString(
        "{\"id\": \"sc-mine\", \"channelId\": \"c-headline\", \"cardType\": 4, \"title\": \"身边的媒体号\", \"mediaIds\": [\"m2\", \"m3\"]}"));
    Activity main = Start.main();
    assertTrue(shows(main, "身边的媒体号"));
    Start.click(tappable(AppHost.find(main.getWindow().getDecorView(), TextView.class, "敦煌文旅")));
    // Tapping an account name in the card opens that account's page, identified by a text it
    // shows.
    assertTrue(shows(AppHost.next(3000), "看见丝路"));
  }

  @Test
  public void liveRoomListsItsActivities() throws Exception {
    // The live room is opened by route with a content id and a live state, started from the main
    // screen.
    Activity room = open(ARouter.getInstance().build("/news/liveDetail").withString("contentId", "l1").withInt("liveState", 2), Start.main());
    View activities = room.findViewById(com.solmelio.gansu.news.R.id.iv_activity);
    // The activities icon becomes visible only once the room's data has come.
    assertTrue(AppHost.waitFor(() -> activities.getVisibility() == View.VISIBLE, 5000));
    Start.click(tappable(activities));
    // The activity list shows in its own window, so every window root is searched, not the room's
    // decor view.
    assertTrue(AppHost.waitFor(() -> inWindows("评选最美乡村"), 3000));
  }

  @Test
  public void popUpNewsOpensItsOwnArticle() throws Exception {
    Start.main();
    // The pop card comes in a separate window some time after the main screen starts.
    assertTrue(AppHost.waitFor(() -> AppHost.findInWindows(com.solmelio.gansu.main.R.id.card_pop) != null, 5000));
    Start.click(tappable(AppHost.findInWindows(com.solmelio.gansu.main.R.id.card_pop).findViewById(com.solmelio.gansu.main.R.id.iv_pic)));
    assertTrue(shows(loaded(AppHost.next(3000)), "春耕正当时。"));
  }

  // ---- the user's steps

  /** From the me tab through the login screen, by phone and password. */
  private static void signIn(Activity main, String phone) throws Exception {
    Start.tap(main, "我的");
    Start.tap(main, "登录/注册");
    // The first screen's tv_register leads to the screen holding the phone and password fields.
    Start.click(AppHost.next(3000).findViewById(com.solmelio.gansu.me.R.id.tv_register));
    Activity login = AppHost.next(3000);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    // tv_selected is tapped before the login button, then a second passes so the next tap is not
    // dropped.
    Start.click(login.findViewById(com.solmelio.gansu.me.R.id.tv_selected));
    Thread.sleep(1100); // taps a second apart
    Start.click(login.findViewById(com.solmelio.gansu.me.R.id.btn_login));
    // Waits both for the user manager to report a login and for the login screen to close, then
    // spaces the next tap.
    assertTrue("signed in", AppHost.waitFor(() -> UserManager.getInstance().isLoggedIn() && login.isFinishing(), 8000));
    Thread.sleep(1100);
  }

  /**
   * The user signs in, the publish screen the video editor opens with a recorded clip takes the title and the tap on
   * the button (publish or save), then 我的拍拍 from the me tab: the state its card of the video shows.
   */
  private static String stateInMyShortVideos(String phone, String title, int button) throws Exception {
    Activity main = Start.main();
    signIn(main, phone);
    Bundle bundle = new Bundle();
    // The clip's path goes in the bundle under FILE_PATH, the key the commit screen reads.
    bundle.putString(ShortVideoCommitActivity.FILE_PATH, video());
    Activity commit = open(ARouter.getInstance().build("/al/shortVideoActivity").withBundle("bundle", bundle), main);
    ((EditText) commit.findViewById(com.solmelio.alrecord.R.id.ed_file_name)).setText(title);
    Start.click(tappable(commit.findViewById(button)));
    // The commit screen closes once the publish or save reply is handled, returning to the me tab
    // where signIn left main.
    assertTrue(AppHost.waitFor(commit::isFinishing, 8000));
    Start.click(tappable(AppHost.find(main.getWindow().getDecorView(), TextView.class, "我的拍拍")));
    Activity mine = AppHost.next(3000);
    assertTrue(shows(mine, title));
    View card = AppHost.find(mine.getWindow().getDecorView(), TextView.class, title);
    while (card.getId() != com.solmelio.gansu.subscribe.R.id.card_container) card = (View) card.getParent();
    return ((TextView) card.findViewById(com.solmelio.gansu.subscribe.R.id.tv_status)).getText().toString();
  }

  /** Taps the list row showing the text and starts what it opens. */
  private static Activity tapRow(Activity a, String text) throws Exception {
    View[] row = new View[1];
    // The assignment inside the lambda keeps the matching view, and the wait ends as soon as it is
    // non-null.
    assertTrue(text, AppHost.waitFor(() -> (row[0] = inList(a.getWindow().getDecorView(), text, false)) != null, 8000));
    Thread.sleep(1100);
    Start.click(tappable(row[0]));
    // The row's activity may start only after a reply, so this waits up to 5 s.
    return AppHost.next(5000);
  }

  /**
   * The inList flag turns true once a RecyclerView is passed and stays true for all its
   * descendants, so only text inside a list matches. For example, a tab label with the same text
   * is skipped, while a row below a RecyclerView is returned; hidden subtrees are never searched.
   */
  private static View inList(View v, String text, boolean inList) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (inList && v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return v;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = inList(((android.view.ViewGroup) v).getChildAt(i), text, inList || v instanceof RecyclerView);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** The view or the nearest parent that takes the tap, shown with a size. */
  private static View tappable(View v) {
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    // A view never laid out fails here rather than being clicked unseen.
    assertTrue("shown", v.getWidth() > 0 && v.getHeight() > 0);
    return v;
  }

  /** The host's part of an article's page load: the web engine reports the page finished (its comments load then). */
  private static Activity loaded(Activity article) throws Exception {
    WebView[] web = new WebView[1];
    assertTrue(AppHost.waitFor(() -> (web[0] = AppHost.find(article.getWindow().getDecorView(), WebView.class, null)) != null, 5000));
    // The WebViewClient the app set is fetched from the shadow and called with the WebView's
    // current URL, standing in for the engine finishing the load.
    Shadows.shadowOf(web[0]).getWebViewClient().onPageFinished(web[0], web[0].getUrl());
    return article;
  }

  private static Activity open(Postcard route, Activity from) throws Exception {
    // The navigation from the activity records a start that AppHost.next then picks up and starts.
    route.navigation(from);
    return AppHost.next(5000);
  }

  private static boolean shows(Activity a, String text) throws Exception {
    // The longest wait in the file, 10 s, covers content fetched from the server and then laid
    // out.
    return AppHost.waitFor(() -> AppHost.find(a.getWindow().getDecorView(), TextView.class, text) != null, 10000);
  }

  private static boolean inWindows(String text) {
    // Searches every window root, so text in popups and dialogs counts.
    for (String name : android.view.WindowManagerGlobal.getInstance().getViewRootNames()) {
      if (AppHost.find(android.view.WindowManagerGlobal.getInstance().getRootView(name), TextView.class, text) != null) return true;
    }
    return false;
  }

  /** A recorded clip: its file, and what the device's decoder reads from it. */
  private static String video() throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip.mp4");
    // The file gets fixed bytes only so it exists; what the decoder reports comes from the
    // metadata registered below.
    Files.write(file.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
    ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
    ShadowMediaMetadataRetriever.addMetadata(file.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "8000");
    // Frame times are in microseconds: 4000000 is 4 s, the middle of the 8000 ms duration,
    // alongside the times -1 and 0.
    for (long t : new long[] {-1, 0, 4000000}) ShadowMediaMetadataRetriever.addFrame(file.getPath(), t, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
    return file.getPath();
  }

  private static Store store() throws Exception {
    // The server is started once and kept in a static field, so records added by one test stay in
    // the store for later tests in the same run.
    return AppHost.server().store;
  }
}
