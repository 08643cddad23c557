/*
 * Robolectric tests that drive the short-video flow through the app's real screens. They sign in,
 * pick clips from a media store filled by the test, and trim them in the clip editor. They then
 * compose and publish or save on the commit screen, and check the record in the host server's
 * store. Helpers at the bottom play the device's part: video() writes a small file and registers
 * its duration and frames with the shadow decoder, mediaStore() fills a ContentProvider that
 * answers media queries, and deliver() hands activity results back by hand. Every test starts by
 * signing in.
 */
package com.solmelio.alrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.editor.editor.EditorActivity;
import com.aliyun.svideo.media.MediaInfo;
import com.aliyun.svideo.recorder.activity.AlivcSvideoRecordActivity;
import com.google.gson.JsonObject;
import com.solmelio.alrecord.activity.CoverEditActivity;
import com.solmelio.alrecord.activity.MediaChooseActivity;
import com.solmelio.alrecord.activity.ShortVideoCommitActivity;
import com.solmelio.gansu.AppHost;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.subscribe.activity.PaiPreviewActivity;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import standin.Store;

/** Short-video publishing: pick and trim clips, compose, then save or publish with a title, cover and media account. */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoPublishTest {
  /**
   * Supplies the app host each test drives: launch, stepping through started activities, idling,
   * finding views, and the server whose store the assertions read.
   */
  @Rule public final AppHost host = new AppHost();
  /**
   * Durations in ms keyed by file path, filled by video() and read by mediaStore() for the
   * duration column. The map is static, so entries from earlier tests stay in it.
   */
  private static final java.util.Map<String, Long> LENGTHS = new java.util.HashMap<>();

  /** Runs what the last click left posted (ButterKnife's click guard comes back on). */
  @After
  public void settle() {
    AppHost.idle();
  }

  @Test
  public void pickedClipIsTrimmedComposedAndPublished() throws Exception {
    Activity main = signIn("13800000021");
    Activity editor = importClips(main, "spring.mp4");
    assertEquals("已选取 12s", text(editor, com.aliyun.svideo.editor.R.id.tv_duration_value));
    editor.findViewById(com.aliyun.svideo.editor.R.id.tv_right).performClick();
    Activity compose = AppHost.next(3000);
    assertTrue(compose instanceof EditorActivity);
    compose.findViewById(com.aliyun.svideo.editor.R.id.tv_right).performClick();
    // commitScreen registers the composed file's frames before the commit screen is created,
    // because that path is known only from the start intent.
    Activity commit = commitScreen();
    assertEquals("陇原发布", text(commit, R.id.tv_select_channel));
    publish(commit, "河州花儿会", R.id.tv_submit);
    assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    JsonObject stored = paipai("河州花儿会");
    assertEquals("m1", Store.str(stored, "mediaId"));
    // Publishing through tv_submit stores state 3, while saving through tv_save stores 2, as
    // chosenMediaAccountSavesWithoutPublishing checks.
    assertEquals(3, stored.get("state").getAsInt());
  }

  @Test
  public void severalClipsOpenTheMultiClipEditor() throws Exception {
    Activity editor = importClips(signIn("13800000021"), "a.mp4", "b.mp4");
    // Two 12 s clips add up to 24s, and with two clips the text also carries the hint about
    // single-clip editing and reordering.
    assertEquals("已选取 24s，点击下列片段可进行单段编辑，长按可排序", text(editor, com.aliyun.svideo.editor.R.id.tv_duration_value));
    editor.findViewById(com.aliyun.svideo.editor.R.id.tv_right).performClick();
    Activity next = AppHost.next(3000);
    assertTrue(next instanceof EditorActivity);
    assertEquals(2, next.getIntent().getParcelableArrayListExtra("mediaInfos").size());
  }

  @Test
  public void selectionInsideTheSecondClipStartsAtItsOffset() throws Exception {
    // The left thumb to 15 s of the 24 s timeline, 3 s into the second clip.
    List<MediaInfo> pieces = piecesFrom(625);
    assertEquals(1, pieces.size());
    assertTrue(pieces.get(0).filePath.endsWith("d.mp4"));
    // dx 625 of 1000 px on the 24 s bar is 0.625 × 24 = 15 s. Minus the 12 s first clip, that
    // gives a start of 3000 ms, and the 24 − 15 = 9 s left gives 9000 ms.
    assertEquals(3000, pieces.get(0).startTime);
    assertEquals(9000, pieces.get(0).duration);
  }

  @Test
  public void selectionFromTheSecondClipsStartTakesNothingOfTheFirst() throws Exception {
    // The left thumb to 12 s, where the first clip ends.
    List<MediaInfo> pieces = piecesFrom(500);
    assertEquals(1, pieces.size());
    assertTrue(pieces.get(0).filePath.endsWith("d.mp4"));
    // dx 500 maps to 0.5 × 24 = 12 s, exactly where the first clip ends, so only the second clip
    // remains, whole, at 12000 ms.
    assertEquals(12000, pieces.get(0).duration);
  }

  /** Two 12 s clips in the multi-clip editor, its left thumb dragged dx of 1000 px, then next: the pieces handed on. */
  private static List<MediaInfo> piecesFrom(int dx) throws Exception {
    Activity editor = importClips(signIn("13800000021"), "c.mp4", "d.mp4");
    View bar = ((ViewGroup) editor.findViewById(com.aliyun.svideo.editor.R.id.id_seekBarLayout)).getChildAt(0);
    // The thumb is 12 dp in pixels. Laying the bar out 1000 + 2 thumbs wide leaves exactly 1000 px
    // of track, so dx counts thousandths of the 24 s timeline.
    float thumb = 12 * editor.getResources().getDisplayMetrics().density;
    bar.layout(0, 0, (int) (1000 + 2 * thumb), 50);
    long t = SystemClock.uptimeMillis();
    // Down on the left thumb, move by dx, then up, all at one timestamp; this drag sets the
    // selection start.
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, thumb, 25, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, thumb + dx, 25, 0));
    bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, thumb + dx, 25, 0));
    editor.findViewById(com.aliyun.svideo.editor.R.id.tv_right).performClick();
    Activity next = AppHost.next(3000);
    assertTrue(next instanceof EditorActivity);
    return next.getIntent().getParcelableArrayListExtra("mediaInfos");
  }

  @Test
  public void videoWithoutAFrameIsPublishedWithoutACover() throws Exception {
    Activity main = signIn("13800000021");
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "noframe.mp4");
    // The file holds only a few header bytes, and unlike video() this path gets no duration or
    // frames from frames(), so no cover can be taken from it.
    Files.write(file.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    Bundle bundle = new Bundle();
    bundle.putString(ShortVideoCommitActivity.FILE_PATH, file.getPath());
    ARouter.getInstance().build("/al/shortVideoActivity").withBundle("bundle", bundle).navigation(main);
    Activity commit = AppHost.next(3000);
    assertTrue(commit instanceof ShortVideoCommitActivity);
    publish(commit, "没有画面", R.id.tv_submit);
    assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    // Even without a cover the publish succeeds and stores mediaId m1, as in the first test.
    assertEquals("m1", Store.str(paipai("没有画面"), "mediaId"));
  }

  @Test
  public void chosenMediaAccountSavesWithoutPublishing() throws Exception {
    // Phone 13800000022 signs in as user 10022, whose account list below holds two entries.
    Activity commit = commitRoute(signIn("13800000022"));
    commit.findViewById(R.id.ll_channel_layout).performClick();
    Activity choose = AppHost.next(3000);
    assertTrue(choose instanceof MediaChooseActivity);
    RecyclerView list = choose.findViewById(R.id.rl_media);
    assertEquals(2, list.getChildCount());
    View item = AppHost.find(list, TextView.class, "敦煌文旅");
    while (item.getParent() != list) item = (View) item.getParent();
    item.performClick();
    // The chooser returns its pick as an activity result, which deliver hands to the commit
    // screen.
    deliver(commit, choose);
    assertEquals("敦煌文旅", text(commit, R.id.tv_select_channel));
    // Once an account is chosen, the publish button is hidden and only save remains.
    assertEquals(View.GONE, commit.findViewById(R.id.tv_submit).getVisibility());
    publish(commit, "鸣沙山的驼铃", R.id.tv_save);
    JsonObject stored = paipai("鸣沙山的驼铃");
    assertEquals("m2", Store.str(stored, "mediaId"));
    assertEquals(2, stored.get("state").getAsInt());
  }

  @Test
  public void noMediaChosenOrNoTitleSendsNothing() throws Exception {
    Activity main = signIn("13800000022");
    // Counted first, so the end can show that neither refused attempt added a record.
    int before = AppHost.server().store.list("paipais").size();
    Activity commit = commitRoute(main);
    ((EditText) commit.findViewById(R.id.ed_file_name)).setText("无发布者");
    commit.findViewById(R.id.tv_save).performClick();
    // With a title but no publisher, save is refused with a toast.
    assertEquals("请选择发布者", ShadowToast.getTextOfLatestToast());
    AppHost.idle();

    commit.findViewById(R.id.ll_channel_layout).performClick();
    Activity choose = AppHost.next(3000);
    ((RecyclerView) choose.findViewById(R.id.rl_media)).getChildAt(0).performClick();
    deliver(commit, choose);
    ((EditText) commit.findViewById(R.id.ed_file_name)).setText("");
    commit.findViewById(R.id.tv_submit).performClick();
    assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
    // A condition that never holds makes waitFor run the full 500 ms, giving any stray request
    // time to land before the count and finishing checks.
    AppHost.waitFor(() -> false, 500);
    assertFalse(commit.isFinishing());
    assertEquals(before, AppHost.server().store.list("paipais").size());
  }

  @Test
  public void changedCoverIsUploadedWithThePaipai() throws Exception {
    Activity commit = commitRoute(signIn("13800000021"));
    commit.findViewById(R.id.tv_change_cover).performClick();
    Activity cover = AppHost.next(3000);
    assertTrue(cover instanceof CoverEditActivity);
    View strip = cover.findViewById(R.id.cover_thumbnail_list);
    // The strip is laid out 800 px wide, so an up event at x 600 lands three quarters along it.
    strip.layout(0, 0, 800, 100);
    long t = SystemClock.uptimeMillis();
    strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 600, 50, 0));
    AppHost.waitFor(() -> false, 300);
    cover.findViewById(R.id.iv_right).performClick();
    deliver(commit, cover);
    publish(commit, "新的封面", R.id.tv_submit);
    assertTrue(Store.str(paipai("新的封面"), "mCoverImg").endsWith("_cover.jpg"));
  }

  @Test
  public void localVideosAreListedForUpload() throws Exception {
    Activity main = signIn("13800000021");
    // 75000 ms is listed as 01:15, one minute fifteen seconds.
    mediaStore(video("trip.mp4", 75000));
    // With file_type 1 the upload screen lists videos, as the tests here assert.
    ARouter.getInstance().build("/al/UploadFileActivity").withInt("file_type", 1).navigation(main);
    Activity upload = AppHost.next(3000);
    assertNotNull(AppHost.find(upload.getWindow().getDecorView(), TextView.class, "01:15"));
  }

  @Test
  public void noLocalVideoShowsTheEmptyView() throws Exception {
    Activity main = signIn("13800000021");
    mediaStore();
    ARouter.getInstance().build("/al/UploadFileActivity").withInt("file_type", 1).navigation(main);
    Activity upload = AppHost.next(3000);
    assertNotNull(AppHost.find(upload.getWindow().getDecorView(), TextView.class, "没有视频文件"));
  }

  @Test
  public void localVideosAreListedOnceStorageIsGranted() throws Exception {
    Activity main = signIn("13800000021");
    mediaStore(); // before the user grants storage the device lists no video to the app
    ARouter.getInstance().build("/al/UploadFileActivity").withInt("file_type", 1).navigation(main);
    Activity upload = AppHost.next(3000);
    assertNotNull(AppHost.find(upload.getWindow().getDecorView(), TextView.class, "没有视频文件"));
    // The video is added only after the first empty listing, so finding it later shows that the
    // screen listed again after the grant.
    mediaStore(video("trip.mp4", 75000));
    // Grants exactly the permissions the screen last asked for, then reports them as granted: new
    // int[n] is all zeros, and 0 is PERMISSION_GRANTED.
    String[] asked = shadowOf(upload).getLastRequestedPermission().requestedPermissions;
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
    upload.onRequestPermissionsResult(1001, asked, new int[asked.length]); // the user allows it
    assertTrue(AppHost.waitFor(() -> AppHost.find(upload.getWindow().getDecorView(), TextView.class, "01:15") != null, 3000));
  }

  @Test
  public void coverTapPreviewsTheVideo() throws Exception {
    Activity commit = commitRoute(signIn("13800000021"));
    commit.findViewById(R.id.iv_file_image).performClick();
    Activity preview = AppHost.next(3000);
    assertTrue(preview instanceof PaiPreviewActivity);
    assertTrue(preview.getIntent().getStringExtra("videoPath").endsWith("route.mp4"));
  }

  @Test
  public void recordingFirstExplainsThePermissions() throws Exception {
    Activity main = signIn("13800000021");
    ARouter.getInstance().build("/subscribe/MyPaiListActivity").navigation(main);
    Activity list = AppHost.next(3000);
    AppHost.waitFor(() -> false, 1500);
    list.findViewById(com.solmelio.gansu.subscribe.R.id.iv_pai_entrance).performClick();
    // The entrance first shows a dialog with camera, audio and storage rows and an OK button,
    // looked up across all windows.
    assertTrue(AppHost.waitFor(() -> AppHost.findInWindows(com.solmelio.gansu.core.R.id.btn_ok) != null, 5000));
    for (int row : new int[] {com.solmelio.gansu.core.R.id.ll_camera, com.solmelio.gansu.core.R.id.ll_audio, com.solmelio.gansu.core.R.id.ll_storage}) {
      assertNotNull(AppHost.findInWindows(row));
    }
    // Granted before OK is pressed, so the recorder opens right after it.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO",
        "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    allFilesAccess();
    AppHost.findInWindows(com.solmelio.gansu.core.R.id.btn_ok).performClick();
    assertTrue(AppHost.next(3000) instanceof AlivcSvideoRecordActivity);
  }

  // ---- the app's own paths, and the host's part (the device's media store and decoder)

  static Activity signIn(String phone) throws Exception {
    // Clears ClickUtils' state left over from the previous test before the first click.
    ClickUtils.reset();
    AppHost.launch();
    // The launch shows a dialog whose tv_ok must be pressed before the main screen opens.
    AppHost.findInWindows(com.solmelio.gansu.main.R.id.tv_ok).performClick();
    Activity main = AppHost.next(8000);
    ARouter.getInstance().build("/me/loginByPhone").navigation(main);
    AppHost.next(3000).findViewById(com.solmelio.gansu.me.R.id.tv_register).performClick();
    Activity login = AppHost.next(3000);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_phone)).setText(phone);
    ((EditText) login.findViewById(com.solmelio.gansu.me.R.id.et_user_pwd)).setText("abc123");
    // tv_selected is clicked before login, and pause lets 2 s of main-looper time pass between the
    // steps.
    login.findViewById(com.solmelio.gansu.me.R.id.tv_selected).performClick();
    pause();
    login.findViewById(com.solmelio.gansu.me.R.id.btn_login).performClick();
    // Sign-in is complete once the user id is 100 plus the phone's last two digits: for
    // 13800000021, substring(9) is 21, so the id is 10021.
    assertTrue(AppHost.waitFor(() -> ("100" + phone.substring(9)).equals(UserManager.getInstance().getUserId()), 8000));
    pause();
    return main;
  }

  /** The recorder as the short-video list starts it, its local import with these clips picked, and the clip editor. */
  private static Activity importClips(Activity main, String... names) throws Exception {
    String[] paths = new String[names.length];
    // Each clip is 12 s, so n clips make a 12n-second timeline.
    for (int i = 0; i < names.length; i++) paths[i] = video(names[i], 12000);
    mediaStore(paths);
    // With true the recorder opens its local import on top, so there are two next calls: first the
    // recorder, then the picker.
    AlivcSvideoRecordActivity.startRecord(main, null, true, UserManager.getInstance().getUserId());
    Activity recorder = AppHost.next(3000);
    Activity pick = AppHost.next(3000);
    RecyclerView grid = pick.findViewById(com.aliyun.svideo.editor.R.id.rv_media);
    for (int i = 0; i < names.length; i++) grid.getChildAt(i).performClick();
    pick.findViewById(com.aliyun.svideo.editor.R.id.tv_right).performClick();
    // The picker finishes with its result, which deliver hands to the recorder; the recorder then
    // opens the clip editor.
    deliver(recorder, pick);
    Activity editor = AppHost.next(3000);
    AppHost.waitFor(() -> false, 500);
    return editor;
  }

  /** The publish screen by its route with a recorded file, as the editor opens it. */
  private static Activity commitRoute(Activity main) throws Exception {
    Bundle bundle = new Bundle();
    bundle.putString(ShortVideoCommitActivity.FILE_PATH, video("route.mp4", 8000));
    ARouter.getInstance().build("/al/shortVideoActivity").withBundle("bundle", bundle).navigation(main);
    return AppHost.next(3000);
  }

  /** The publish screen the editor opens once its composed file is written. */
  private static Activity commitScreen() throws Exception {
    // Peeks rather than takes, so the start intent's bundle can be read before next creates the
    // commit screen.
    assertTrue(AppHost.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 8000));
    Bundle bundle = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getBundleExtra("bundle");
    // The composed file appears only during the test, so its metadata and frames, 12 s long, are
    // registered here before the commit screen reads them.
    frames(bundle.getString(ShortVideoCommitActivity.FILE_PATH), 12000);
    Activity commit = AppHost.next(1000);
    assertTrue(commit instanceof ShortVideoCommitActivity);
    return commit;
  }

  static void publish(Activity commit, String title, int button) throws Exception {
    ((EditText) commit.findViewById(R.id.ed_file_name)).setText(title);
    commit.findViewById(button).performClick();
    // Both publish and save end by finishing the commit screen, so finishing marks the request as
    // done; up to 8 s is allowed.
    assertTrue(AppHost.waitFor(commit::isFinishing, 8000));
  }

  static JsonObject paipai(String title) throws Exception {
    JsonObject found = AppHost.server().store.find("paipais", "title", title);
    // The title is the failure message when no record with it was stored.
    assertNotNull(title, found);
    return found;
  }

  private static String text(Activity a, int id) {
    return ((TextView) a.findViewById(id)).getText().toString();
  }

  private static void pause() {
    // Advances the main looper clock by 2 s, running any delayed work that falls due in that time.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
  }

  /** Hands the finished activity's result to the one that started it, as Android does. */
  private static void deliver(Activity caller, Activity finished) {
    AppHost.idle();
    // Builds the result the caller's onActivityResult expects from the finished activity's code
    // and data. Idling before and after lets the finish, and then the caller's handling, run.
    shadowOf(caller).receiveResult(new Intent(caller, finished.getClass()), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    AppHost.idle();
  }

  /** A local video of the given length: a file, and what the device's decoder reads from it. */
  static String video(String name, long ms) throws Exception {
    File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    // Only header bytes are written; the length, size and frames come from the shadow decoder
    // entries below.
    Files.write(file.toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
    frames(file.getPath(), ms);
    LENGTHS.put(file.getPath(), ms);
    // Gives the shadow extractor one 320×240 AVC track with 4096 bytes of samples, so opening the
    // file with MediaExtractor finds a video track.
    ShadowMediaExtractor.addTrack(DataSource.toDataSource(file.getPath()), MediaFormat.createVideoFormat("video/avc", 320, 240), new byte[4096]);
    return file.getPath();
  }

  private static void frames(String path, long ms) {
    ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
    ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
    ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(ms));
    // Frame times are in microseconds. -1 is the time the no-argument getFrameAtTime asks for, and
    // ms × 500 is the midpoint; for 12000 ms that is 6,000,000 µs, or 6 s.
    for (long t : new long[] {-1, 0, ms * 500}) {
      ShadowMediaMetadataRetriever.addFrame(path, t, Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888));
    }
  }

  /** The device's media store holding these videos. */
  static void mediaStore(String... paths) {
    allFilesAccess();
    // Rows are replaced, not appended, so each call sets the whole store.
    MediaStore.rows.clear();
    for (String path : paths) {
      // Each row holds the path and its length from LENGTHS; a path video() never made gets a null
      // length.
      MediaStore.rows.add(new Object[] {path, LENGTHS.get(path)});
    }
    // Registering under the authority media makes resolver queries for media content answer from
    // rows.
    Robolectric.buildContentProvider(MediaStore.class).create("media");
  }

  /** The device's shared storage, to which the user has given the app all-files access. */
  private static void allFilesAccess() {
    // Makes the external storage directory available and grants all-files access, so the app's
    // storage checks pass.
    ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getPath());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
  }

  /**
   * Answers every query from rows, ignoring the uri, selection, arguments and sort order.
   */
  public static class MediaStore extends ContentProvider {
    static final List<Object[]> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
      MatrixCursor cursor = new MatrixCursor(projection);
      for (Object[] r : rows) {
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
          // _data gets the path, duration gets the length, and every other requested column gets
          // video/mp4, which fills the mime type column.
          row[i] = projection[i].equals("_data") ? r[0] : projection[i].equals("duration") ? r[1] : "video/mp4";
        }
        cursor.addRow(row);
      }
      return cursor;
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
      return 0;
    }
  }
}
