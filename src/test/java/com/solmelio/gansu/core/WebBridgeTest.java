/*
 * Opens the app's web page activity by route with a local page URL, finds its WebView, and takes
 * the object registered there as "jsBridge", so the tests can call it the way page script would.
 * Whatever the bridge sends back to the page is read as the last JavaScript the WebView evaluated.
 * The tests cover user info with a detour through login, parameter signing, and recording
 * playback.
 */
package com.solmelio.gansu.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.Start;
import com.solmelio.gansu.core.base.NativeJsBridge;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A web page in the app's web view and what its script calls on the native bridge reach. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * Set by page(), which every test calls first, so the checks can read what the WebView
   * evaluated.
   */
  private WebView web;

  /** A page opened the way a web service tile opens it; the bridge its script sees. */
  private NativeJsBridge page(Activity main) throws Exception {
    String url = "http://127.0.0.1:" + AppHost.PORT + "/html/privacy.html";
    ARouter.getInstance().build("/main/url").withParcelable("web_bean", new WebBean(4, "活动", url)).navigation(main);
    Activity page = AppHost.next(3000);
    web = find(page.getWindow().getDecorView());
    assertEquals(url, shadowOf(web).getLastLoadedUrl());
    // Robolectric's WebView shadow keeps the objects added with addJavascriptInterface, so the
    // bridge is fetched by the name the page script uses.
    return (NativeJsBridge) shadowOf(web).getJavascriptInterface("jsBridge");
  }

  /**
   * Depth-first search of the view tree that returns the first WebView found, or null when there
   * is none.
   */
  private static WebView find(android.view.View v) {
    if (v instanceof WebView) return (WebView) v;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        WebView w = find(((android.view.ViewGroup) v).getChildAt(i));
        if (w != null) return w;
      }
    }
    return null;
  }

  @Test
  public void pageAskingForTheUserSendsToLoginThenGetsTheSignedInUser() throws Exception {
    NativeJsBridge bridge = page(Start.main());
    // Without a signed-in user, this call opens the login screen instead of answering.
    bridge.getUserInfo("{\"callBack\":\"onUser\"}");
    Activity login = AppHost.next(3000);
    assertTrue(login instanceof LoginByPhoneActivity);
    Start.signIn(login);
    // After sign-in, the same call answers by evaluating onUser(...) with the user as JSON.
    bridge.getUserInfo("{\"callBack\":\"onUser\"}");
    AppHost.idle();
    String js = shadowOf(web).getLastEvaluatedJavascript();
    assertTrue(js, js.startsWith("javascript:onUser("));
    // The JSON is the text between the first "(" and the last ")", so "javascript:onUser({...})"
    // gives "{...}".
    JsonObject user = JsonParser.parseString(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'))).getAsJsonObject();
    assertEquals("10001", user.get("userId").getAsString());
    assertEquals("张三", user.get("userName").getAsString());
    assertEquals("138****0000", user.get("userPhone").getAsString()); // the user bean hands out the number masked
  }

  @Test
  public void pageGetsItsParametersSignedWithoutTheSiteSecret() throws Exception {
    NativeJsBridge bridge = page(Start.main());
    // The signed result keeps the caller's parameters and adds siteId and a 32-character
    // signature, with no apiSign field.
    JsonObject signed = JsonParser.parseString(bridge.getApiSign("{\"voteId\":\"v1\"}")).getAsJsonObject();
    assertEquals("v1", signed.get("voteId").getAsString());
    assertEquals("1", signed.get("siteId").getAsString());
    assertEquals(32, signed.get("signature").getAsString().length());
    assertFalse(signed.has("apiSign"));
  }

  @Test
  public void pageGetsParametersWithNumbersAndBooleansSigned() throws Exception {
    NativeJsBridge bridge = page(Start.main());
    JsonObject signed = JsonParser.parseString(bridge.getApiSign("{\"voteId\":\"v1\",\"page\":2,\"anonymous\":true}")).getAsJsonObject();
    // Numbers and booleans in the input come back as their string forms, "2" and "true".
    assertEquals("2", signed.get("page").getAsString());
    assertEquals("true", signed.get("anonymous").getAsString());
    assertEquals(32, signed.get("signature").getAsString().length());
  }

  @Test
  public void aRecordThatFailsToPlayLeavesTheNextOnePlayable() throws Exception {
    NativeJsBridge bridge = page(Start.main());
    String good = "/sdcard/Music/answer.wav";
    // Only the good path is registered with ShadowMediaPlayer, with a 1000 ms duration and no
    // preparation delay, so the other path fails.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(good), new ShadowMediaPlayer.MediaInfo(1000, 0));
    bridge.jsPlayRecord("/sdcard/Music/missing.wav");
    AppHost.idle();
    assertEquals("jsPlayRecordError()", shadowOf(web).getLastEvaluatedJavascript());
    bridge.jsPlayRecord(good);
    // Moving the main looper on by two seconds takes playback past the 1000 ms clip, so it
    // completes and the finish callback is evaluated.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    assertEquals("jsPlayRecordFinish()", shadowOf(web).getLastEvaluatedJavascript());
  }
}
