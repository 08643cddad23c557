/*
 * Follows and then unfollows a media account from a channel page's recommended-accounts card,
 * starting as a visitor. The first tap sends the visitor to login. After sign-in, each tap flips
 * the button text between 关注 and 已关注, and adds or removes the record in the server's mediaFollows
 * list.
 */
package com.solmelio.gansu.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.Start;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.me.activity.LoginByPhoneActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.Store;

/** Following a media account from the recommended-accounts card of a news list. */
@RunWith(RobolectricTestRunner.class)
public class FeedFollowTest {
  @Rule public final AppHost host = new AppHost();

  /**
   * True when any mediaFollows record links user 10001 to the media id; the list is filtered with
   * Store.where and tested for emptiness.
   */
  private static boolean follows(String mediaId) throws Exception {
    return !Store.where(AppHost.server().store.list("mediaFollows"),
        f -> Store.str(f, "userId").equals("10001") && Store.str(f, "targetId").equals(mediaId)).isEmpty();
  }

  @Test
  public void cardFollowsAfterLoginAndUnfollows() throws Exception {
    Activity main = Start.main();
    ChannelBean channel = new ChannelBean();
    channel.setId("c-media");
    channel.setName("关注");
    channel.setAlias("media");
    channel.setSourceType("inner");
    channel.setChannelType(1);
    ARouter.getInstance().build("/main/NewsActivity").withParcelable("channel", channel).navigation(main);
    Activity page = AppHost.next(3000);
    assertTrue(Start.shows(page, "陇原发布"));
    assertEquals("关注", ((TextView) page.findViewById(R.id.tv_follow)).getText().toString());
    // For a visitor, this tap opens the login screen instead of following.
    Start.click(page.findViewById(R.id.follow_btn));
    Activity login = AppHost.next(3000);
    assertTrue("a visitor is sent to login", login instanceof LoginByPhoneActivity);
    Start.signIn(login);

    Thread.sleep(1100); // taps a second apart
    Start.click(page.findViewById(R.id.follow_btn));
    assertTrue(AppHost.waitFor(() -> ((TextView) page.findViewById(R.id.tv_follow)).getText().toString().equals("已关注"), 5000));
    assertTrue(follows("m1"));

    // The same one-second gap keeps the unfollow tap from being taken as a double tap of the
    // follow.
    Thread.sleep(1100);
    Start.click(page.findViewById(R.id.follow_btn));
    assertTrue(AppHost.waitFor(() -> ((TextView) page.findViewById(R.id.tv_follow)).getText().toString().equals("关注"), 5000));
    assertFalse(follows("m1"));
  }
}
