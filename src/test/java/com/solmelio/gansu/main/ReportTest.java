/*
 * Reports a short video from its share sheet. The test signs out, opens the video through a home
 * sub-channel and taps report in the share sheet. It then signs in on the login screen that opens,
 * taps report again and fills the report screen. The image pick is answered by hand as the
 * selector's result. After submitting, the test checks the toast and the first entry in the
 * store's informs list.
 */
package com.solmelio.gansu.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.main.activity.LiveReportActivity;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import org.robolectric.shadows.ShadowToast;
import standin.Store;

/** Reporting content from the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
  @Rule public final AppHost host = new AppHost();

  private static View tapTarget(View v) {
    while (!v.hasOnClickListeners()) v = (View) v.getParent();
    return v;
  }

  /** Picks a picture in the selector the screen opened (its result as the selector hands it back). */
  private static void pickImage(Activity screen) throws Exception {
    java.io.File f = java.io.File.createTempFile("pick", ".jpg");
    java.nio.file.Files.write(f.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
    // Takes the intent the screen started for a result and answers it with one LocalMedia, packed
    // the way PictureSelector returns it.
    android.content.Intent picker = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
    LocalMedia m = new LocalMedia();
    m.setPath(f.getPath());
    m.setCompressPath(f.getPath());
    m.setMimeType("image/jpeg");
    Shadows.shadowOf(screen).receiveResult(picker, Activity.RESULT_OK,
        PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(m))));
  }

  /** Taps the report item of the share sheet the screen shows. */
  private static void tapReport() throws Exception {
    RecyclerView sheet = (RecyclerView) AppHost.findInWindows(com.solmelio.gansu.core.R.id.share_container_recycler);
    // Scrolls to the last item so the report entry is laid out and can be found.
    sheet.scrollToPosition(sheet.getAdapter().getItemCount() - 1); // the strip scrolled to its end
    AppHost.idle();
    // Pauses so the tap isn't dropped as a second tap within a second.
    Home.pause();
    Home.click(tapTarget(AppHost.find(sheet, android.widget.TextView.class, "举报")));
  }

  @Test
  public void reportFromTheShareSheetAsksForSignInThenReachesTheServer() throws Exception {
    UserManager.getInstance().setUserInfo(null);
    Activity main = Home.open();
    Home.click(Home.text(main, "甘肃"));
    Home.click(Home.waitText(main, "天水"));
    Home.click(tapTarget(Home.waitText(main, "小视频：麦积山云海")));
    Activity video = AppHost.next(3000);
    // Lets the video screen run a second before its right button is tapped.
    AppHost.waitFor(() -> false, 1000);
    Home.click(video.findViewById(R.id.right_btn));
    tapReport();
    // Without a user the first report tap opens the login screen; after sign-in the second tap
    // reaches the report screen.
    Home.signIn(AppHost.next(3000), "13800000000");
    tapReport();
    Activity report = AppHost.next(3000);
    assertEquals(LiveReportActivity.class, report.getClass());
    Home.click(tapTarget(Home.waitText(report, "广告")));
    ((EditText) report.findViewById(R.id.et_reason)).setText("标题夸大");
    Home.click(report.findViewById(R.id.fiv)); // the add-picture tile opens the selector
    pickImage(report);
    Home.click(report.findViewById(R.id.right_tv));
    AppHost.waitFor(report::isFinishing, 5000);
    assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    // The always-true filter keeps every inform, and the first one is checked against what was
    // typed and picked.
    JsonObject inform = Store.where(AppHost.server().store.list("informs"), i -> true).get(0);
    assertEquals("a2003", Store.str(inform, "contentId"));
    assertEquals("广告", Store.str(inform, "informType"));
    assertEquals("标题夸大", Store.str(inform, "informReason"));
    assertEquals(1, inform.getAsJsonArray("pictures").size());
  }
}
