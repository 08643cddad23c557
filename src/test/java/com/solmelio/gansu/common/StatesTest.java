/*
 * Drives the shared list and image behaviour through real screens: each test opens a channel page
 * by its route, then checks what the page shows when the local server is stopped, when it has no
 * items for the channel, or when the cover images cannot be loaded. The server's state carries
 * across the steps of a test, so stopping it and starting it again partway through is what turns a
 * failed load into a retry that succeeds.
 */
package com.solmelio.gansu.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.StandInServer;

/** The shared list states (a failed request shows the error view, a tap on it retries) and image placeholders. */
@RunWith(RobolectricTestRunner.class)
public class StatesTest {
  @Rule public final AppHost host = new AppHost();

  /** A channel's list on its own page, as the channel grid opens it. */
  private static Activity channel(Activity main, String id, String name) throws Exception {
    ChannelBean channel = new ChannelBean();
    channel.setId(id);
    channel.setName(name);
    // The alias is the id without its first two characters, so "c-tianshui" gives "tianshui".
    channel.setAlias(id.substring(2));
    channel.setSourceType("inner");
    channel.setChannelType(1);
    ARouter.getInstance().build("/main/NewsActivity").withParcelable("channel", channel).navigation(main);
    return AppHost.next(3000);
  }

  @Test
  public void listWhoseRequestFailsShowsTheErrorAndATapRetries() throws Exception {
    Activity main = Start.main();
    AppHost.server().stop(); // the network gone
    Activity page = channel(main, "c-tianshui", "天水");
    // The error view is held before the failure text appears, so the same object can be tapped
    // later and checked for GONE after the retry.
    View error = page.findViewById(R.id.empty_view);
    assertTrue(Start.shows(page, "网络不给力，点击重试"));
    // A new server on the same port, holding the sample content, lets the retry tapped next
    // succeed.
    StandInServer.start(AppHost.PORT, StandInServer.sampleContent()); // back
    Start.click(error);
    assertTrue(Start.shows(page, "天水花牛苹果开始春季管护"));
    assertEquals(View.GONE, error.getVisibility());
  }

  @Test
  public void channelWithNothingInItShowsNoData() throws Exception {
    Activity page = channel(Start.main(), "c-none", "无");
    assertTrue(Start.shows(page, "暂无数据"));
  }

  @Test
  public void imageWhoseUrlFailsShowsThePlaceholder() throws Exception {
    Activity page = channel(Start.main(), "c-tianshui", "天水"); // its cover images are not on the server
    assertTrue(Start.shows(page, "天水花牛苹果开始春季管护"));
    ImageView cover = page.findViewById(com.solmelio.gansu.core.R.id.iv_news_pic);
    // A condition that never holds turns this into a plain 1.5-second wait, which gives the image
    // load time to fail before the drawable is read.
    AppHost.waitFor(() -> false, 1500);
    assertNotNull(cover.getDrawable());
    assertEquals(com.solmelio.gansu.core.R.drawable.vc_image_loading_3_2, shadowOf(cover.getDrawable()).getCreatedFromResId());
  }
}
