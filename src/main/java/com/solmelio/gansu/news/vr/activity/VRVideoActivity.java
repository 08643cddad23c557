/*
 * Plays a remote panoramic video through MDVRLibrary and lets the user play, pause, seek, switch
 * viewing modes and praise the article. init() reads the article from the "data" extra, asks the
 * presenter for the detail and sets up the player; the library's surface callback then attaches
 * its surface to that same player. A main-thread Handler loop polls the player about once a second
 * to drive the seek bar, time labels and the one-time screen orientation choice. The seek bar runs
 * from 0 to 1000, so progress is a per-mille of duration. Praise changes update the screen at once
 * and are reverted when handleError reports a failed praise request.
 */
package com.solmelio.gansu.news.vr.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.asha.vrlib.MD360Director;
import com.asha.vrlib.MD360DirectorFactory;
import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.BarrelDistortionConfig;
import com.asha.vrlib.model.MDPinchConfig;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.vr.diaolog.VRLandscapeDialog;
import com.solmelio.gansu.news.vr.util.CustomProjectionFactory;
import com.solmelio.gansu.news.vr.util.MediaPlayerWrapper;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频播放页面
 */
@Route(path = "/news/VRVideoActivity")
public class VRVideoActivity extends BaseVRActivity implements DetailWrapper.View {
    /**
     * One wrapper serves every control; initMediaPlayer() calls init() before registering
     * listeners, and the replay path destroys it and calls init() again.
     */
    private MediaPlayerWrapper mMediaPlayerWrapper = new MediaPlayerWrapper();
    /**
     * Set in init() from the intent; its praise count and flag are changed locally by clicks,
     * detail results and reverts.
     */
    private NewsArticleBean articleBean;
    /**
     * Read in syncProgress() only while both dimensions are still <= 0, so the orientation is
     * chosen once.
     */
    private int videoWidth;
    private int videoHeidth;
    /**
     * When true, the next onPrepared pauses playback and clears the flag.
     */
    private boolean isFirstGlass;
    /**
     * Mirrors the last display mode set through changeTo360nor() (101) or changeToglass() (102).
     */
    private int playType = 101;
    /**
     * Dialog option index: passed to VRLandscapeDialog.getInstance and overwritten by its
     * callback; the initial 3 matches the callback's sphere-projection, normal-display case.
     */
    private int select = 3;
    private DetailWrapper.Presenter presenter;

    @BindView(R.id.currentTime_tv)
    TextView currentTimeTv;

    @BindView(R.id.endTime_tv)
    TextView endTimeTv;

    @BindView(R.id.play_seekbar)
    SeekBar playSeekbar;

    /**
     * ButterKnife routes the five bound views here, and the handler dispatches on the view id.
     */
    @OnClick({R.id.back, R.id.more, R.id.vr_play_btn, R.id.iv_praise, R.id.tv_network_btn})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back){
            finish();
        } else if (id == R.id.more){
            Configuration mConfiguration = this.getResources().getConfiguration();
            int ori = mConfiguration.orientation; // 获取屏幕方向
            if (ori == Configuration.ORIENTATION_LANDSCAPE || ori == Configuration.ORIENTATION_PORTRAIT) {
                VRLandscapeDialog dialog = VRLandscapeDialog.getInstance(select);
                dialog.show(getSupportFragmentManager(),"VRLandscapeDialog");
                dialog.setCallBack(new VRLandscapeDialog.VrModelType() {
                    @Override
                    public void setVrModelType(int type) {
                        // Stored before the switch so the next getInstance(select) receives the
                        // last choice.
                        select = type;
                        // Case 0 first leaves planet mode via projection 201, resets display to
                        // 101, then sets projection 209; case 3 does the same but stays on 201;
                        // case 2 enters planet mode; cases 1 and 4 set display modes 102 and 2;
                        // cases 5 to 7 only show a toast.
                        switch (type){
                            case 0:
                                delPlanetMoudle();
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this,201);
                                changeTo360nor();
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this,209);
                                break;
                            case 1:
                                mVRLibrary.switchDisplayMode(VRVideoActivity.this,102);
                                break;
                            case 2:
                                addPlanetMoudle();
                                break;
                            case 3:
                                mVRLibrary.switchProjectionMode(VRVideoActivity.this,201);
                                changeTo360nor();
                                break;
                            case 4:
                                mVRLibrary.switchDisplayMode(VRVideoActivity.this,2);
                                break;
                            case 5:
                                HToast.showShort("暂不支持");
                                break;
                            case 6:
                                HToast.showShort("暂不支持");
                                break;
                            case 7:
                                HToast.showShort("暂不支持");
                                break;
                        }
                    }
                });
            } else if (ori == Configuration.ORIENTATION_PORTRAIT) {
                Log.e("ssssssss" ,"当前是竖屏");
            }
        } else if (id == R.id.vr_play_btn){
            // The icon shows news_vr_play while paused and news_vr_stop while playing.
            if (mMediaPlayerWrapper.isPlaying()){
                vr_play_btn.setImageResource(R.drawable.news_vr_play);
                mMediaPlayerWrapper.pause();
            }else{
                vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                // 5: 播放完成
                if (mMediaPlayerWrapper.mStatus == 5){
                    // After completion the wrapper is torn down and rebuilt, the URL reopened and
                    // the progress loop restarted, instead of calling resume().
                    mMediaPlayerWrapper.pause();
                    mMediaPlayerWrapper.destroy();
                    mMediaPlayerWrapper.init();
                    // Cleared so the handler loop reschedules itself again.
                    isDragging = false;
                    //传递视频播放地址
                    mMediaPlayerWrapper.openRemoteFile(articleBean.getMoVideoPath());
                    mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK, 100);
                    // Same mobile-data gate as initMediaPlayer(): off Wi-Fi without prior consent,
                    // the overlay is shown and preparation waits for tv_network_btn.
                    if (!CommonUtil.isWifiConnected(this) && !PdmiVideoManager.instance().isNetDialog()){
                        rl_network_bg.setVisibility(View.VISIBLE);
                        cancelBusy();
                    } else {
                        busy();
                        mMediaPlayerWrapper.prepare();
                    }
                }else{
                    mMediaPlayerWrapper.resume();
                }

            }
        } else if (id == R.id.iv_praise){
            // Praise is skipped when ARouterUtils.isLogin() returns true or there is no article.
            if (ARouterUtils.isLogin()) {
                return;
            }
            if (articleBean==null){
                return;
            }
            NewsAddPraiseParams params = new NewsAddPraiseParams();
            params.setId(articleBean.getId());
            // Optimistic update: icon, count and flag change before the server replies. Example:
            // count 7, not praised, becomes 8 and flag 1; if the add request fails, revertPraise()
            // sees flag 1 and restores 7.
            if (articleBean.getIsPraise() == 0){
                //添加点赞
                presenter.addPraise(params);
                iv_praise.setImageResource(R.drawable.vc_praise_selected);
                articleBean.setPraiseCount(articleBean.getPraiseCount()+1);
                vr_praise_number.setText(""+articleBean.getPraiseCount());
                articleBean.setIsPraise(1);
            }else {
                //取消点赞
                presenter.cancelPraise(params);
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
                articleBean.setPraiseCount(articleBean.getPraiseCount()-1);
                vr_praise_number.setText(""+articleBean.getPraiseCount());
                articleBean.setIsPraise(0);
            }
        } else if (id == R.id.tv_network_btn){
            // Consent to play over mobile data: the shared PdmiVideoManager flag is set so later
            // opens skip the overlay, then the already opened file is prepared.
            if (articleBean != null && !TextUtils.isEmpty(articleBean.getMoVideoPath())) {
                if (mMediaPlayerWrapper != null) {
                    mMediaPlayerWrapper.prepare();
                }
                busy();
                PdmiVideoManager.instance().setNetDialog(true);
                rl_network_bg.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Converts the 0-1000 bar to milliseconds. Example: duration 240000 and progress 250 give
     * 60000, shown as "01:00".
     */
    private final SeekBar.OnSeekBarChangeListener mSeekListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Runs for programmatic setProgress() calls from syncProgress() too, so the label
            // always follows the thumb.
            long duration = mMediaPlayerWrapper.getPlayer().getDuration();
            int newPosition = (int) (duration * progress * 1.0 / 1000);
            String time = generateTime(newPosition);
            currentTimeTv.setText(time);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            // Pauses and stops the tick loop so syncProgress() does not move the thumb under the
            // finger.
            isDragging = true;
            mMediaPlayerWrapper.pause();
            mHandler.removeMessages(MSG_UPDATE_SEEK);
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            long duration = mMediaPlayerWrapper.getPlayer().getDuration();
            int newPosition = (int) (duration * seekBar.getProgress() * 1.0 / 1000);
            // Seeks to the thumb position, then restarts the loop after 100 ms and resumes
            // playback.
            mMediaPlayerWrapper.getPlayer().seekTo(newPosition);
            isDragging = false;
            mHandler.sendEmptyMessageDelayed(MSG_UPDATE_SEEK, 100);
            mMediaPlayerWrapper.resume();
        }
    };

    @Override
    public int layoutId() {
        return R.layout.activity_vr;
    }

    /**
     * The only message type; each tick syncs progress and schedules the next.
     */
    private static final int MSG_UPDATE_SEEK = 1;

    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_UPDATE_SEEK) {
                long pos = syncProgress();
                if (!isDragging) {
                    msg = obtainMessage(MSG_UPDATE_SEEK);
                    // Aligns ticks to whole seconds of playback: at position 2350 ms the delay is
                    // 650 ms. The loop ends while dragging and is restarted by seek release,
                    // replay or a tap.
                    sendMessageDelayed(msg, 1000 - pos % 1000);
                }
            }
        }
    };

    @Override
    public void init() {
        // Requires a parcel under "data"; its id and content type are read immediately.
        articleBean = getIntent().getParcelableExtra("data");
        presenter = new NewsDetailPresenter(this,this);
        NewsDetailParams params = new NewsDetailParams();
        params.setId(articleBean.getId());
        params.setContentType(articleBean.getContentType());
        // The reply arrives in handleNewsDetailResult() and refreshes the praise state.
        presenter.requestNewsDetailResult(params);
        initMediaPlayer();
        // 1000 steps match the per-mille arithmetic in mSeekListener and syncProgress().
        playSeekbar.setMax(1000);
        playSeekbar.setOnSeekBarChangeListener(mSeekListener);
        mHandler.sendEmptyMessage(MSG_UPDATE_SEEK);

        // Buffering start shows the busy indicator and buffering end hides it; rendering start and
        // buffering end both set the stop icon.
        mMediaPlayerWrapper.getPlayer().setOnInfoListener(new IMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
                Log.e("IIIIIIIIII","what=>"+what);
                switch (what){
                    case 3: // 开始渲染
                        vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                        break;
                    case 701: // 开始缓冲
                        Log.e("==》","开始缓冲");
                        busy();
                        break;
                    case 702: // 缓冲结束
                        cancelBusy();
                        vr_play_btn.setImageResource(R.drawable.news_vr_stop);
                        break;
                }
                return false;
            }
        });
    }

    @Override
    protected MDVRLibrary createVRLibrary() {
        // Builds the renderer on gl_view: video input whose surface goes to the player once ready,
        // pinch zoom limited to 1.0-8.0, a director with pitch 90 for every index, the custom
        // projection factory that supplies planet mode, and barrel distortion off by default at
        // scale 0.95.
        return MDVRLibrary.with(this)
                .displayMode(101)//正常
                .interactiveMode(5)
                .asVideo(new MDVRLibrary.IOnSurfaceReadyCallback() {
                    @Override
                    public void onSurfaceReady(Surface surface) {
                        mMediaPlayerWrapper.setSurface(surface);
                    }
                })
                .ifNotSupport(new MDVRLibrary.INotSupportCallback() {
                    @Override
                    public void onNotSupport(int mode) {
                        // Mode 1 is reported as MOTION; any other mode by its number.
                        String tip = mode == 1
                                ? "onNotSupport:MOTION" : "onNotSupport:" + String.valueOf(mode);
                        Toast.makeText(VRVideoActivity.this, tip, Toast.LENGTH_SHORT).show();
                    }
                })
                .pinchConfig(new MDPinchConfig().setMin(1.0f).setMax(8.0f).setDefaultValue(0.1f))
                .pinchEnabled(true)
                .directorFactory(new MD360DirectorFactory() {
                    @Override
                    public MD360Director createDirector(int index) {
                        return MD360Director.builder().setPitch(90).build();
                    }
                })
                .projectionFactory(new CustomProjectionFactory())
                .listenGesture(new MDVRLibrary.IGestureListener() {
                    @Override
                    public void onClick(MotionEvent e) {
                        // A tap on the GL view sends an immediate MSG_UPDATE_SEEK tick.
                        mMediaPlayerWrapper.getPlayer().isPlaying();
                        mHandler.sendEmptyMessage(MSG_UPDATE_SEEK);
                    }
                })
                .barrelDistortionConfig(new BarrelDistortionConfig().setDefaultEnabled(false).setScale(0.95f))
                .build((GLSurfaceView) findViewById(R.id.gl_view));
    }

    @Override
    public void finish() {
        // Pending ticks are removed before the player is destroyed, so none reaches syncProgress()
        // afterwards.
        mHandler.removeCallbacksAndMessages(null);
        mMediaPlayerWrapper.destroy();
        super.finish();
    }

    /**
     * The presenter is created directly in init(), so this setter has nothing to store.
     */
    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {

    }


    @Override
    protected void onResume() {
        super.onResume();
        mMediaPlayerWrapper.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The icon is reset along with the pause so it matches the paused state on return.
        vr_play_btn.setImageResource(R.drawable.news_vr_play);
        mMediaPlayerWrapper.pause();
    }

    private void initMediaPlayer() {
        mMediaPlayerWrapper.init();
        mMediaPlayerWrapper.getPlayer().setLooping(true);
        // Once prepared: hide the busy indicator, tell the VR library, and pause if isFirstGlass
        // is set.
        mMediaPlayerWrapper.setPreparedListener(new IMediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(IMediaPlayer mp) {
                cancelBusy();
                if (getVRLibrary() != null) {
                    // 通知 VR 库播放器已准备好
                    getVRLibrary().notifyPlayerChanged();
                }

                if (isFirstGlass){
                    isFirstGlass = false;
                    mMediaPlayerWrapper.pause();
                }
            }
        });
        mMediaPlayerWrapper.getPlayer().setOnErrorListener(new IMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(IMediaPlayer mp, int what, int extra) {
                // Shows the player's what/extra codes in a toast and returns true.
                String msg = String.format("Play Error what=%d extra=%d", what, extra);
                Toast.makeText(VRVideoActivity.this, msg, Toast.LENGTH_SHORT).show();
                return true;
            }
        });
        mMediaPlayerWrapper.getPlayer().setOnVideoSizeChangedListener(new IMediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sar_num, int sar_den) {
                // Keeps the VR library's texture sized to the decoded frame.
                getVRLibrary().onTextureResize(width, height);
            }
        });
        // Nothing is opened when the article or its video path is missing.
        if (articleBean != null && !TextUtils.isEmpty(articleBean.getMoVideoPath())) {
            //传递视频播放地址
            mMediaPlayerWrapper.openRemoteFile(articleBean.getMoVideoPath());
            if (!CommonUtil.isWifiConnected(this) && !PdmiVideoManager.instance().isNetDialog()) {
                rl_network_bg.setVisibility(View.VISIBLE);
                cancelBusy();
            } else {
                busy();
                mMediaPlayerWrapper.prepare();
            }

        }

        mMediaPlayerWrapper.getPlayer().setOnBufferingUpdateListener(new IMediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(IMediaPlayer iMediaPlayer, int percent) {
                // Stored as 0-100; syncProgress() multiplies by 10 for the secondary bar, so 45%
                // becomes 450.
                mCurrentBufferPercentage = percent;
            }
        });
        mMediaPlayerWrapper.getPlayer().setOnCompletionListener(new IMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(IMediaPlayer iMediaPlayer) {
                // Stops the player and shows the play icon; a later click on vr_play_btn when the
                // wrapper reports status 5 takes the rebuild path.
                mMediaPlayerWrapper.stop();
                vr_play_btn.setImageResource(R.drawable.news_vr_play);
            }
        });

        // 拦截点击，避免穿透到下层视图
        rl_network_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Records 101 in playType and applies it as the display mode.
     */
    public void changeTo360nor() {
        playType = 101;
        getVRLibrary().switchDisplayMode(this, 101);
    }

    // The planet mode shows the picture through the custom fish-eye projection; leaving it goes back to the sphere.
    private void addPlanetMoudle() {
        getVRLibrary().switchProjectionMode(this, CustomProjectionFactory.CUSTOM_PROJECTION_FISH_EYE_RADIUS_VERTICAL);
    }

    /**
     * Returns to projection 201, the same value dialog cases 0 and 3 apply.
     */
    private void delPlanetMoudle() {
        getVRLibrary().switchProjectionMode(this, 201);
    }

    //改变为双目显示模式
    public void changeToglass() {
        playType = 102;
        getVRLibrary().switchDisplayMode(this, 102);
    }

    /**
     * Shared by the seek listener, the handler loop and the replay path.
     */
    private boolean isDragging;
    private int mCurrentBufferPercentage;

    /**
     * Milliseconds to mm:ss, or hh:mm:ss from one hour on. Example: 3725000 gives 3725 s, so 1 h,
     * 2 min, 5 s, "01:02:05"; 65000 gives "01:05".
     */
    private String generateTime(long time) {
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) :
                String.format("%02d:%02d", minutes, seconds);
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private long syncProgress() {
        // While dragging nothing is updated; the handler also stops rescheduling.
        if (isDragging) {
            return 0;
        }

        long position = mMediaPlayerWrapper.getPlayer().getCurrentPosition();
        long duration = mMediaPlayerWrapper.getPlayer().getDuration();
        if (playSeekbar != null) {
            if (duration > 0) {
                // Multiplied before dividing to keep precision: position 90000 of 360000 gives
                // 250; skipped when duration is 0 or unknown.
                long pos = 1000L * position / duration;
                playSeekbar.setProgress((int) pos);
            }
            int percent = mCurrentBufferPercentage;
            playSeekbar.setSecondaryProgress(percent * 10);
        }

        currentTimeTv.setText(generateTime(position));
        endTimeTv.setText(generateTime(duration));
        // Orientation is set once the player reports positive dimensions: 1920x1080 locks
        // landscape, 1080x1920 or a square frame locks portrait.
        if (videoWidth <=0 && videoHeidth<=0){
            videoWidth = mMediaPlayerWrapper.getPlayer().getVideoWidth();
            videoHeidth = mMediaPlayerWrapper.getPlayer().getVideoHeight();
            if (videoWidth>0 && videoHeidth>0){
                if (videoWidth > videoHeidth){
                    //横屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }else {
                    //竖屏
                    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                }
            }
        }
        return position;
    }

    /**
     * Returns when there is no video path; otherwise pauses, destroys and re-initialises the
     * wrapper.
     */
    private void playNext() {
        if (articleBean == null || TextUtils.isEmpty(articleBean.getMoVideoPath())) {
           return;
        }
        mMediaPlayerWrapper.pause();
        mMediaPlayerWrapper.destroy();
        mMediaPlayerWrapper.init();

    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
        // Takes the server's praise count and flag; the label shows the count when above 0,
        // otherwise "赞".
        if (articleBean==null){
            return;
        }
        if (result == null || result.getArticleDetailResult() == null){
            return;
        }
        ArticleDetailResult articleDetailResult = result.getArticleDetailResult();
        articleBean.setPraiseCount(articleDetailResult.getPraiseCount());
        articleBean.setIsPraise(articleDetailResult.getIsPraise());

        //判断点赞状态
        if (articleBean!=null){
            if (articleBean.getIsPraise() == 0){
                iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
            }else {
                iv_praise.setImageResource(R.drawable.vc_praise_selected);
            }
            //点赞数
            if (articleBean.getPraiseCount()>0){
                vr_praise_number.setText(""+articleBean.getPraiseCount());
            }else {
                vr_praise_number.setText("赞");
            }
        }else {
            iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
            vr_praise_number.setText("赞");
        }
    }

    @Override
    public void handleRelatedContent(NewsContentResult result) {

    }

    @Override
    public void handleAddCollect(CommonResponse result) {

    }

    @Override
    public void handleCancelCollect(CommonResponse result) {

    }

    @Override
    public void handleAddPraise(NewsPraiseBean praiseBean) {

    }

    @Override
    public void handleCancelPraise(NewsPraiseBean praiseBean) {

    }


    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        // Only failures from the add or cancel praise logic, matched by class name, undo the
        // optimistic change.
        if ((NewsAddPraiseLogic.class.getName().equals(logicName)
                || NewsCancelPraiseLogic.class.getName().equals(logicName)) && articleBean != null) {
            revertPraise();
        }
    }

    /**
     * Flips the bean and icon back from their current state, the inverse of the click branch, then
     * refreshes the label.
     */
    private void revertPraise() {
        if (articleBean.getIsPraise() == 0) {
            iv_praise.setImageResource(R.drawable.vc_praise_selected);
            articleBean.setPraiseCount(articleBean.getPraiseCount() + 1);
            articleBean.setIsPraise(1);
        } else {
            iv_praise.setImageResource(R.drawable.vc_praise_unselect_light);
            articleBean.setPraiseCount(articleBean.getPraiseCount() - 1);
            articleBean.setIsPraise(0);
        }
        vr_praise_number.setText("" + articleBean.getPraiseCount());
    }

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.more)
    ImageView more;
    @BindView(R.id.vr_play_btn)
    ImageView vr_play_btn;
    @BindView(R.id.iv_praise)
    ImageView iv_praise;
    @BindView(R.id.vr_praise_number)
    TextView vr_praise_number;

    /**
     * Overlay asking for consent to play over mobile data; its empty click listener keeps taps
     * from reaching the views below.
     */
    @BindView(R.id.rl_network_bg)
    FrameLayout rl_network_bg;
}
