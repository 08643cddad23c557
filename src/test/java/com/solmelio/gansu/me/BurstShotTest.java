package com.solmelio.gansu.me;

import static com.solmelio.gansu.me.Me.click;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tip-offs and lighthouse shots (jobs 29, 34, 36). */
@RunWith(RobolectricTestRunner.class)
public class BurstShotTest {
  @Rule public final AppHost host = new AppHost();

  @After
  public void settle() throws Exception {
    Me.settle();
  }

  @Test
  public void myTipOffsListAndDetail() throws Exception {
    Activity centre = Me.open(Me.signedIn(), "/me/meActivity");
    Me.tap(centre, "我的报料");
    Activity list = AppHost.next(3000);
    assertTrue(Me.shows(list, "已处理"));
    Me.tap(list, "路灯不亮");
    assertTrue(Me.shows(AppHost.next(3000), "小区东门的路灯已经坏了一周"));
  }

  @Test
  public void shotDetailShowsTheShotAndItsComments() throws Exception {
    Activity main = Me.signedIn();
    ARouter.getInstance().build("/me/ShotDetailActivity").withString("SHOT_ID", "s1").navigation(main);
    Activity detail = AppHost.next(3000);
    assertTrue(Me.shows(detail, "黄河边的晚霞"));
    assertTrue(Me.shows(detail, "拍得真好！"));
  }

  @Test
  public void governmentQuestionTabsOpen() throws Exception {
    Activity qa = Me.open(Me.meTab(), "/me/activity/ServicePoliticActivity");
    assertTrue(qa != null && !qa.isFinishing());
  }
}
