/*
 * Plays one video whose URL, cover image and small-window flag come in as route extras, and can
 * hand playback off to a floating window. initData injects those extras and then calls initVideo,
 * which configures the player and starts it, seeking first to the position CoreApplication holds
 * when its content id equals the URL. The lifecycle methods pause and resume the shared
 * PdmiVideoManager, resuming only on Wi-Fi. All videos are released on back, and on destroy unless
 * a floating window exists. onNewIntent swaps in the new intent and reruns initData.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

/**
 * 单个视频播放界面
 */
@Route(path = "/news/videoSingleDetail")
public class VideoSingleActivity extends BaseActivity {

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.ivBack)
    ImageView ivBack;

    @Autowired
    String videoUrl;
    @Autowired
    String videoImg;
    @Autowired
    boolean showSmall;

    @Override
    protected int getContentView() {
        return R.layout.activity_video_single;
    }

    @Override
    protected void initData() {
        // Injection must come before initVideo, which reads videoUrl, videoImg and showSmall; the
        // values come from getIntent(), which onNewIntent replaces first.
        ARouter.getInstance().inject(this);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initVideo();
    }

    private void initVideo() {
        // A null or empty URL only shows a toast, so the player is never configured, started or
        // given a small-window listener.
        if (TextUtils.isEmpty(videoUrl)) {
            HToast.showShort(R.string.invalid_video_url);
            return;
        }
        //是否显示小窗播放按钮
        videoPlayer.setShowSmall(showSmall);

        videoPlayer.loadImage(videoImg, com.solmelio.gansu.dao.R.mipmap.ic_image_loading);
        videoPlayer.setUpLazy(videoUrl, true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        // Replaces the player's fullscreen button handler so fullscreen opens through
        // startWindowFullscreen with this activity's context.
        videoPlayer.getFullscreenButton().setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        videoPlayer.startWindowFullscreen(mContext, false, true);
                    }
                });

        //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏，注意，这时候默认旋转无效
        videoPlayer.setAutoFullWithSize(true);

        //是否点击暂停保持画面
        videoPlayer.setShowPauseCover(true);

        //音频焦点冲突时是否释放
        videoPlayer.setReleaseWhenLossAudio(false);

        //全屏动画
        videoPlayer.setShowFullAnimation(true);

        //是否可以滑动调整
        videoPlayer.setIsTouchWiget(false);

        // videoUrl is non-empty here, so equals cannot throw. The start position is set before
        // startPlayLogic(), so playback resumes from the position stored in CoreApplication when
        // its content id matches this URL.
        if (videoUrl.equals(CoreApplication.instance().getContentId())) {
            videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
        }

        videoPlayer.startPlayLogic();

        // Without overlay permission a click does nothing; the player keeps playing here.
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //小窗口播放，需开启悬浮窗权限
                if (PermissionsUtils.canDrawOverlays(videoPlayer.getContext())) {
                    // The position is read while the player is still active, before
                    // releaseAllVideos, and is handed to FloatPlayerView so the floating player
                    // continues from the same point.
                    long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                    PdmiVideoManager.releaseAllVideos();
                    FloatPlayerView floatPlayerView = new FloatPlayerView(Utils.getContext());
                    floatPlayerView.playVideo(videoUrl, videoUrl, 1000, "", currentPosition);
                    // The window is 224 by 126 dp; X puts its right edge on the screen's right
                    // edge, and Y of 226 dp from the bottom leaves the window's bottom 100 dp
                    // above the screen's bottom (226 minus 126).
                    FloatWindow.with(Utils.getContext())
                            .setView(floatPlayerView)
                            .setWidth(DisplayUtil.dip2px(224)) //设置宽度
                            .setHeight(DisplayUtil.dip2px(126)) //设置高度
                            .setX(DisplayUtil.getScreenWidth(Utils.getContext()) - DisplayUtil.dip2px(224))
                            .setY(DisplayUtil.getScreenHeight(Utils.getContext()) - DisplayUtil.dip2px(226)) //设置y坐标
                            .setMoveType(2) //设置拖动方式
                            .setDesktopShow(false)  //设置是否对所有页面展示
                            .build();
                    FloatWindow.get().show();//显示全局悬浮窗
                    // Finishing after the float is shown means onDestroy sees haveFloat() as true
                    // and skips releaseAllVideos, so floating playback is not stopped.
                    VideoSingleActivity.this.finish();
                }
            }
        });
    }


    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //wifi网络下自动播放
        if (CommonUtil.isWifiConnected(mContext)) {
            // Off Wi-Fi nothing resumes, so the video stays paused from onPause until the user
            // starts it.
            PdmiVideoManager.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing here is skipped while a floating window exists, because that window has taken
        // over playback.
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onBackPressed() {
        // A true result means back only left window fullscreen, so the activity stays open and the
        // video is not released.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 如果已经打开详情页, 重新初始化
        setIntent(intent);
        // Rerunning initData injects the new extras and sets up the player again with the new URL
        // and listeners.
        initData();
    }
}
