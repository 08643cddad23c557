package com.solmelio.gansu.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solmelio.gansu.news.activity.TopicStyleCardActivity;
import com.solmelio.gansu.news.detail.TopicListActivity;
import com.solmelio.gansu.AppHost;
import java.time.Duration;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import standin.StandInServer;

/** Special topics: a topic's page and a topic style card's list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class TopicTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void topicPageShowsDescriptionAndContents() throws Exception {
    Activity topic = Steps.open(ARouter.getInstance().build("/news/topicListDetail").withString("contentId", "t1").withString("channelId", "c-topic"), Steps.main());
    assertTrue(topic instanceof TopicListActivity);
    assertNotNull(Steps.text(topic, "乡村振兴专题报道"));
    assertNotNull(Steps.text(topic, "定西马铃薯种薯繁育基地扩建"));
  }

  @Test
  public void topicStyleCardListsItsTopics() throws Exception {
    Activity list = Steps.open(ARouter.getInstance().build("/news/TopicStyleCardActivity").withString("styleCardId", "sc-topic"), Steps.main());
    assertTrue(list instanceof TopicStyleCardActivity);
    assertNotNull(Steps.text(list, "生态甘肃"));
  }

  /** The old special page: nothing in the program fills its list, so it shows its title and closes on back. */
  @Test
  public void specialPageShowsItsTitleAndCloses() throws Exception {
    Activity special = Steps.open(ARouter.getInstance().build("/news/topicDetail"), Steps.main());
    assertNotNull(Steps.text(special, "专题"));
    special.findViewById(R.id.left_btn).performClick();
    assertTrue(special.isFinishing());
  }

  @Test
  public void topicChannelPageRefreshThatFailsEnds() throws Exception {
    Activity topic = Steps.open(ARouter.getInstance().build("/news/topicChannelDetail").withString("contentId", "t3"), Steps.main());
    assertNotNull(Steps.text(topic, "嘉峪关关城景区完成修缮"));
    SmartRefreshLayout refresh = topic.findViewById(R.id.refresh_layout);
    Supplier<RefreshState> state = () -> {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      return refresh.getState();
    };
    AppHost.server().stop(); // the network gone
    try {
      refresh.autoRefresh(); // as a pull down does
      assertTrue(AppHost.waitFor(() -> state.get() != RefreshState.None, 5000)); // the header shows
      assertTrue(AppHost.waitFor(() -> state.get() == RefreshState.None, 5000)); // and closes
    } finally {
      StandInServer.start(AppHost.PORT, StandInServer.sampleContent()); // back
    }
  }

  /** A phone turned sideways: the topic's list has room for about one row under its header. */
  @Test
  @Config(qualifiers = "w640dp-h360dp")
  public void topicChannelTabFollowsTheListToTheSecondGroup() throws Exception {
    Activity topic = Steps.open(ARouter.getInstance().build("/news/topicChannelDetail").withString("contentId", "t3"), Steps.main());
    TextView tab = Steps.text(topic, "关城");
    RecyclerView list = topic.findViewById(R.id.recycler_view);
    for (int dy = 0; dy < 1000 && !"关城".equals(topRow(list)); dy += 10) list.scrollBy(0, 10); // a finger drags the list up
    assertEquals("关城", topRow(list));
    assertEquals(topic.getResources().getColor(R.color.color_text_00_ff), tab.getCurrentTextColor());
  }

  /** The group name on the list's top row, or null when that row is no group's header. */
  private static String topRow(RecyclerView list) {
    for (int i = 0; i < list.getChildCount(); i++) {
      if (list.getChildAt(i).getBottom() <= 0) continue;
      TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
      return name == null ? null : name.getText().toString();
    }
    return null;
  }
}
