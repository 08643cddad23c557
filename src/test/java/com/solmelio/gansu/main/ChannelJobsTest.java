package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.solmelio.gansu.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Channels a user adds on the home tab: a link channel, a web page channel, and one with style cards and a report room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ChannelJobsTest {
  @Rule public final AppHost host = new AppHost();

  /** The main screen with the channels added in the channel editor ("+" beside the channel strip). */
  private static Activity withChannels(String... names) throws Exception {
    Activity main = Home.open();
    Home.pause();
    Home.click(AppHost.findInWindows(R.id.iv_add_channel));
    Activity edit = AppHost.next(3000);
    for (String name : names) Home.click(Home.waitText(edit, name));
    Home.click(edit.findViewById(com.solmelio.gansu.news.R.id.toolbar));
    return main;
  }

  /** Taps the channel's title in the strip and waits for its page. */
  private static View channel(Activity main, String name) throws Exception {
    Home.click(AppHost.find(AppHost.findInWindows(R.id.magic_indicator_content), TextView.class, name));
    ViewPager pager = main.findViewById(R.id.view_pager);
    View[] page = new View[1];
    AppHost.waitFor(() -> (page[0] = ((androidx.fragment.app.FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView()) != null, 5000);
    return page[0];
  }

  /** The view with the id in the list row that shows the text. */
  private static View inRow(Activity a, String text, int id) throws Exception {
    View v = Home.waitText(a, text);
    while (v.findViewById(id) == null) v = (View) v.getParent();
    return v.findViewById(id);
  }

  /** The list row that shows the text (its nearest parent that takes taps). */
  private static View row(Activity a, String text) throws Exception {
    View v = Home.waitText(a, text);
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    return v;
  }

  @Test
  public void linkAndWebPageChannelsShowTheirPages() throws Exception {
    Activity main = withChannels("外链", "专页");
    assertEquals("http://127.0.0.1:18080/html/link.html", AppHost.find(channel(main, "外链"), WebView.class, null).getUrl());
    assertEquals("http://127.0.0.1:18080/html/page.html", AppHost.find(channel(main, "专页"), WebView.class, null).getUrl());
  }

  @Test
  public void styleCardsOpenTheirMoreListAndTheirServices() throws Exception {
    Activity main = withChannels("专栏");
    channel(main, "专栏");
    Home.click(inRow(main, "视频集锦", com.solmelio.gansu.core.R.id.ll_header));
    Activity more = AppHost.next(3000);
    assertEquals("视频集锦", ((TextView) more.findViewById(R.id.title_tv)).getText().toString());
    assertNotNull(Home.waitText(more, "视频：非遗剪纸进校园"));
    Home.pause();
    Home.click(inRow(main, "便民服务卡", com.solmelio.gansu.core.R.id.service_style_card_root));
    Activity service = AppHost.next(3000);
    assertEquals("便民服务卡", ((TextView) service.findViewById(R.id.title_tv)).getText().toString());
  }

  @Test
  public void reportRoomShowsItsScenes() throws Exception {
    Activity main = withChannels("专栏");
    channel(main, "专栏");
    Home.pause();
    Home.click(row(main, "直播：城市马拉松多点直击"));
    Activity room = AppHost.next(3000);
    assertNotNull(Home.waitText(room, "折返点"));
    View start = sceneRow(room.getWindow().getDecorView(), "起点"), turn = sceneRow(room.getWindow().getDecorView(), "折返点");
    assertNotNull("both scenes on one screen", start);
    assertNotNull("both scenes on one screen", turn);
    assertTrue("whole rows in the list", start.getBottom() <= ((View) start.getParent()).getHeight() && turn.getBottom() <= ((View) turn.getParent()).getHeight());
  }

  /** The row of a list that shows exactly this text (a scene's title). */
  private static View sceneRow(View v, String text) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
      while (v.getParent() instanceof View && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) v = (View) v.getParent();
      return v.getParent() instanceof androidx.recyclerview.widget.RecyclerView ? v : null;
    }
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = sceneRow(((android.view.ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
