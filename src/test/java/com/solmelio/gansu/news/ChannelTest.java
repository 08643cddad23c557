package com.solmelio.gansu.news;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.news.detail.NewsDetailActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A news channel's banner and list, and the video list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ChannelTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void bannerShowsCarouselAndOpensItsArticle() throws Exception {
    Activity main = Steps.main();
    assertNotNull(Steps.text(main, "1/2"));
    android.view.View page = AppHost.findInWindows(com.solmelio.gansu.core.R.id.fl_banner);
    while (!page.hasOnClickListeners()) page = (android.view.View) page.getParent();
    Steps.pause();
    page.performClick();
    Activity detail = AppHost.next(5000);
    assertTrue(detail instanceof NewsDetailActivity);
  }

  @Test
  public void serviceRowWithoutAnIconShowsItsName() throws Exception {
    AppHost.server().store.list("articles").add(com.google.gson.JsonParser.parseString("{\"id\": \"sv-fund\", "
        + "\"channelId\": \"c-headline\", \"contentType\": 21, \"mListpattern\": 1, \"servicename\": \"公积金查询\", "
        + "\"icon\": \"\", \"type\": 1, \"publishTime\": \"2026-03-21 09:00:00\"}"));
    Activity main = Steps.main();
    assertNotNull(Steps.text(main, "公积金查询"));
  }

  @Test
  public void videoListShowsVideos() throws Exception {
    FragmentActivity main = (FragmentActivity) Steps.main();
    Fragment list = (Fragment) ARouter.getInstance().build("/news/VideoListFragment").navigation(main);
    main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
    assertNotNull(Steps.text(main, "视频：航拍祁连山雪景"));
  }
}
