/*
 * Drives a local video from the upload list to publishing. It signs in and prepares a 20-second
 * clip through ShortVideoPublishTest's helpers, opens the upload list by route and taps the clip's
 * cell. Each started activity is then followed with AppHost.next: the crop screen, then the commit
 * screen it starts, which must carry the clip's path. After publishing it checks the toast, the
 * listed title and that the crop screen is finishing.
 */
package com.solmelio.alrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.alrecord.activity.ShortVideoCommitActivity;
import com.solmelio.gansu.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A local video tapped in the upload list goes through the crop screen to publishing; publishing closes the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class VideoCropTest {
  @Rule public final AppHost host = new AppHost();

  @Test
  public void tappedLocalVideoIsPublishedThroughTheCropScreen() throws Exception {
    Activity main = ShortVideoPublishTest.signIn("13800000021");
    String clip = ShortVideoPublishTest.video("walk.mp4", 20000);
    ShortVideoPublishTest.mediaStore(clip);
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    ARouter.getInstance().build("/al/UploadFileActivity").withInt("file_type", 1).navigation(main);
    Activity upload = AppHost.next(3000);
    // The cell is found by its duration label, where the clip's 20000 ms shows as 00:20. The label
    // may carry no listener, so the loop climbs to the first parent that has one.
    View cell = AppHost.find(upload.getWindow().getDecorView(), TextView.class, "00:20");
    while (!cell.hasOnClickListeners()) cell = (View) cell.getParent();
    // The condition never holds, so this pumps the main looper for the whole 1100 ms.
    AppHost.waitFor(() -> false, 1100); // the app drops a second tap within a second
    cell.performClick();
    Activity crop = AppHost.next(3000);
    assertEquals("VideoCropActivity", crop.getClass().getSimpleName());
    Activity commit = AppHost.next(3000);
    assertTrue(commit instanceof ShortVideoCommitActivity);
    assertEquals(clip, commit.getIntent().getBundleExtra("bundle").getString(ShortVideoCommitActivity.FILE_PATH));
    ShortVideoPublishTest.publish(commit, "河边散步", R.id.tv_submit);
    assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    ShortVideoPublishTest.paipai("河边散步");
    assertTrue(crop.isFinishing());
  }
}
