/*
 * Covers the home list's news flash card and the flash "more" screen. The first test waits for the
 * card's flipper to appear, climbs to the ancestor that holds the card's logo and taps it. The
 * second builds a StyleCardBean by hand and passes it to the more screen as a parcelable route
 * extra, so the screen loads the c-gansu channel's news.
 */
package com.solmelio.gansu.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.news.detail.NewsFlashActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The news flash card of the home list: its list and its "more" list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class FlashTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void flashLogoOpensTheFlashList() throws Exception {
    Activity main = Steps.main();
    View[] flipper = new View[1];
    // The one-element array lets the lambda hand the found view out, because a lambda cannot
    // assign a local variable.
    AppHost.waitFor(() -> (flipper[0] = AppHost.findInWindows(com.solmelio.gansu.core.R.id.homepage_notice_vf)) != null, 5000);
    View card = flipper[0];
    while (card.findViewById(com.solmelio.gansu.core.R.id.iv_news_pic) == null) card = (View) card.getParent();
    Steps.pause();
    card.findViewById(com.solmelio.gansu.core.R.id.iv_news_pic).performClick();
    Activity flash = AppHost.next(3000);
    assertTrue(flash instanceof NewsFlashActivity);
    assertNotNull(Steps.text(flash, "快讯"));
    assertNotNull(Steps.text(flash, "全省春耕生产全面展开"));
  }

  @Test
  public void moreListShowsTheCardChannelsNews() throws Exception {
    StyleCardBean card = new StyleCardBean();
    card.setChannelId("c-gansu");
    card.setTitle("甘肃快讯");
    Activity more = Steps.open(ARouter.getInstance().build("/news/NewsFlashMoreActivity").withParcelable("styleCardBean", card), Steps.main());
    assertNotNull(Steps.text(more, "甘肃快讯"));
    // The more screen must show the card's title as well as a news item from its channel.
    assertNotNull(Steps.text(more, "酒泉风电装机容量再创新高"));
  }
}
