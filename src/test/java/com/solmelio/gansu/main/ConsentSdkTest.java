/*
 * Checks that work held back until first-run consent starts as soon as the consent button is
 * tapped, in the same process. One test adds a channel to the server store and opens the main
 * screen through Home.open. It then taps the channel and hands a tapped link straight to the
 * stream page's WebViewClient, and expects a MediumDetailsActivity loading that same link. The
 * added channel is removed afterwards. The other test looks in the Robolectric log for the app id
 * line written during set-up.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.gson.JsonParser;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.core.activity.MediumDetailsActivity;
import java.util.Collections;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The SDKs that wait for the first-run consent start when it is given, in the same process. A class of its own: the
 * SDKs keep their set-up in statics, which a test before it in the same JVM would leave behind.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentSdkTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void streamLinkOpensItsDetailsRightAfterConsent() throws Exception {
    standin.Store store = AppHost.server().store;
    // Appended at the end of the channels list; the finally block relies on that position and
    // removes the last element, so later tests in the same JVM see the list as before.
    store.list("channels").add(JsonParser.parseString("{\"id\": \"c-party\", \"pid\": \"1\", \"name\": \"党建\", \"alias\": \"dangjian\","
        + " \"sourceType\": \"party\", \"channelType\": 1, \"sort\": 9, \"isDefaultSub\": 1, \"isshow\": 1}"));
    try {
      Activity main = Home.open();
      Home.click(Home.waitText(main, "党建"));
      WebView[] stream = new WebView[1];
      // The one-slot array lets the lambda hand the found view out; waitFor polls until the bridge
      // web view is under the decor view or 5000 ms pass.
      assertTrue(AppHost.waitFor(() -> (stream[0] = AppHost.find(main.getWindow().getDecorView(),
          com.dm.mdstream.bridge.EasyBridgeWebView.class, null)) != null, 5000));
      String link = "http://127.0.0.1:" + AppHost.PORT + "/html/stream/1.html";
      // Calls the page's WebViewClient directly with a request built by tap, the way a user's tap
      // on a link would reach it; the details screen must start from this call.
      shadowOf(stream[0]).getWebViewClient().shouldOverrideUrlLoading(stream[0], tap(link));
      Activity details = AppHost.next(3000);
      // String.valueOf puts the activity that came up, or null if none did within 3000 ms, into
      // the failure message.
      assertTrue(String.valueOf(details), details instanceof MediumDetailsActivity);
      WebView page = AppHost.find(details.getWindow().getDecorView(), WebView.class, null);
      assertEquals(link, shadowOf(page).getLastLoadedUrl());
    } finally {
      store.list("channels").remove(store.list("channels").size() - 1);
    }
  }

  @Test
  public void weChatIsSetUpWithTheAppsOwnIdAtConsent() throws Exception {
    Home.open();
    // Home.open taps the consent button, so the set-up line must already be logged; the trailing
    // comma keeps a longer id from matching.
    assertTrue(org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("appId = wxgansu-placeholder,")));
  }

  /** A tap on a link in the page. */
  private static WebResourceRequest tap(String url) {
    // Only the members the client reads are filled: a GET on the main frame, with a gesture, no
    // redirect and no headers.
    return new WebResourceRequest() {
      @Override public Uri getUrl() { return Uri.parse(url); }
      @Override public boolean isForMainFrame() { return true; }
      @Override public boolean isRedirect() { return false; }
      @Override public boolean hasGesture() { return true; }
      @Override public String getMethod() { return "GET"; }
      @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
    };
  }
}
