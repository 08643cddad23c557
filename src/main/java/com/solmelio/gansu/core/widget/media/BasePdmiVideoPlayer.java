/*
 * Extends the GSY standard player with network watching and an overlay that asks before playing
 * over mobile data. Each constructor registers the player on EventBus, and init starts a
 * NetInfoModule listener; release and onCompletion stop it. Start paths check isShowNetConfirm and
 * the shared netDialog flag in PdmiVideoManager, which the overlay's button sets, and call
 * showWifiDialog while confirmation is still needed. Connection changes, String tag events and
 * MediaNet events add or remove the overlay.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solmelio.gansu.core.R;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.utils.NetInfoModule;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Describe：增加 网络监听 和添加元素
 */
public class BasePdmiVideoPlayer extends StandardGSYVideoPlayer {
    /**
     * The overlay now attached, or null. In fullscreen it sits on the full-window player,
     * otherwise on this view, and every removal picks the parent the same way.
     */
    public View netStatusView;
    /**
     * 网络监听控制
     */
    private NetInfoModule netInfoModule;
    private TextView tv_network_btn;
    /**
     * net for resume
     */
    public String netStatus;
    /**
     * 是否是详情
     */
    public boolean isDetailed = true;

    /**
     * EventBus throws if a subscriber registers twice, so each of the three constructors checks
     * first.
     */
    public BasePdmiVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        if (!EventBus.getDefault().isRegistered(BasePdmiVideoPlayer.this))
            EventBus.getDefault().register(BasePdmiVideoPlayer.this);
    }

    public BasePdmiVideoPlayer(Context context) {
        super(context);
        if (!EventBus.getDefault().isRegistered(BasePdmiVideoPlayer.this))
            EventBus.getDefault().register(BasePdmiVideoPlayer.this);
    }

    public BasePdmiVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!EventBus.getDefault().isRegistered(BasePdmiVideoPlayer.this))
            EventBus.getDefault().register(BasePdmiVideoPlayer.this);
    }

    /**
     * Unregisters from EventBus and stops network listening before the base class releases the
     * player.
     */
    @Override
    public void release() {
        if (EventBus.getDefault().isRegistered(BasePdmiVideoPlayer.this))
            EventBus.getDefault().unregister(BasePdmiVideoPlayer.this);
        releaseNetState();
        super.release();
    }

    public boolean isDetailed() {
        return isDetailed;
    }

    public void setDetailed(boolean detailed) {
        isDetailed = detailed;
    }

    /**
     * With auto-full-with-size on, landscape is locked only for a video that is not vertical;
     * otherwise the mLockLand setting is kept.
     */
    @Override
    protected boolean isLockLandByAutoFullSize() {
        boolean isLockLand = mLockLand;
        if (isAutoFullWithSize()) {
            isLockLand = !isVerticalVideo();
        }
        return isLockLand;
    }

    /**
     * Prefers the activity context so that mContext can inflate the overlay and show toasts. After
     * that, the player factory is set, then the network listener is created, then it is started.
     * This order matters because setNetWorkState does nothing until the listener exists.
     */
    @Override
    protected void init(Context context) {
        if (getActivityContext() != null) {
            mContext = getActivityContext();
        } else {
            mContext = context;
        }
        super.init(context);
        setOptions();
        setNetStatusListen();
        setNetWorkState();
    }

    /**
     * 设置网络状态
     *
     * @param visibility
     */
    public void setNetworkBgStatus(int visibility) {
        // GONE removes the overlay from whichever parent holds it. Any other value goes through
        // showWifiDialog, which may toast, start playback or show the overlay.
        if (visibility == View.GONE) {
            if (netStatusView != null) {
                if (isIfCurrentIsFullscreen()) {
                    GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                    if (videoPlayer != null) {
                        videoPlayer.removeView(netStatusView);
                    }
                } else {
                    removeView(netStatusView);
                }
                netStatusView = null;
            }
        } else {
            showWifiDialog();
        }
    }

    /**
     * 设置缓冲配置
     */
    private void setOptions() {
        List<VideoOptionModel> list = new ArrayList<>();
        VideoOptionModel videoOptionMode01 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "fast", 1);
        list.add(videoOptionMode01);

        VideoOptionModel videoOptionMode02 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 200);
        list.add(videoOptionMode02);

        VideoOptionModel videoOptionMode03 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        list.add(videoOptionMode03);

        VideoOptionModel videoOptionMode04 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);
        list.add(videoOptionMode04);

        VideoOptionModel videoOptionMode05 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 1);
        list.add(videoOptionMode05);

        VideoOptionModel videoOptionMode06 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "start-on-prepared", 1);
        list.add(videoOptionMode06);

        VideoOptionModel videoOptionMode07 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_CODEC, "skip_loop_filter", 48);
        list.add(videoOptionMode07);

        VideoOptionModel videoOptionMode11 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max-buffer-size", 0);
        list.add(videoOptionMode11);

        VideoOptionModel videoOptionMode12 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "min-frames", 2);
        list.add(videoOptionMode12);

        VideoOptionModel videoOptionMode13 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "max_cached_duration", 30);
        list.add(videoOptionMode13);


        VideoOptionModel videoOptionMode14 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "infbuf", 1);
        list.add(videoOptionMode14);

        VideoOptionModel videoOptionMode15 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "fflags", "nobuffer");
        list.add(videoOptionMode15);

        VideoOptionModel videoOptionMode16 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        list.add(videoOptionMode16);

        VideoOptionModel videoOptionMode17 =
                new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzedmaxduration", 100);
        list.add(videoOptionMode17);

        // Selects Exo2PlayerManager as the player implementation through PlayerFactory.
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }

    /**
     * 注册网络监听
     */
    private void setNetStatusListen() {
        // The null check keeps a single listener; releaseNetState clears it.
        if (netInfoModule == null) {
            netInfoModule = new NetInfoModule(mContext.getApplicationContext(), new NetInfoModule.NetChangeListener() {
                @Override
                public void changed(String state) {
                    // netStatus holds the last seen connection type, so only a real change acts.
                    // It is updated at the end of every callback.
                    if (!netStatus.equals(state)) {
                        // On a switch to WIFI, if a play tag is set, posts MediaNet type 0; every
                        // registered player, this one included, then drops its overlay in
                        // getMediaNet. It then also removes this player's overlay directly.
                        if (TextUtils.equals(state, "WIFI")) {
                            if (!TextUtils.isEmpty(getPlayTag())) {
                                EventBus.getDefault().post(new MediaNet(0, getPlayTag()));
                            }
                            if (netStatusView != null) {
                                if (isIfCurrentIsFullscreen()) {
                                    GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                                    if (videoPlayer != null) {
                                        videoPlayer.removeView(netStatusView);
                                    }
                                } else {
                                    removeView(netStatusView);
                                }
                                netStatusView = null;
                            }
                        } else if (TextUtils.equals(state, "MOBILE")) {
                            // On a switch to MOBILE, acts only if a video is playing, mobile data
                            // has not been accepted and this is the detail view. It pauses by
                            // clicking the start button of the full-window player or of this one,
                            // then shows the overlay. Exceptions are ignored.
                            try {
                                if (PdmiVideoManager.instance().isPlaying()
                                        && !PdmiVideoManager.instance().isNetDialog()
                                        && isDetailed) {
                                    if (isIfCurrentIsFullscreen()) {
                                        GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                                        if (videoPlayer != null) {
                                            videoPlayer.getStartButton().performClick();
                                        }
                                    } else {
                                        getStartButton().performClick();
                                    }
                                    showWifiDialog();
                                }
                            } catch (Exception e) {

                            }
                        }
                    }
                    netStatus = state;
                }
            });
            // Seeds the last known type so that the first callback compares against the state at
            // creation.
            netStatus = netInfoModule.getCurrentConnectionType();
        }
    }

    /**
     * 开始网络监听
     */
    protected void setNetWorkState() {
        // Calls onHostResume on the module; releaseNetState makes the matching onHostPause call.
        if (netInfoModule != null) {
            netInfoModule.onHostResume();
        }
    }

    /**
     * 释放播放和网络
     */
    @Override
    public void onCompletion() {
        // The base class handles completion first, then network listening stops.
        super.onCompletion();
        releaseNetState();
    }

    /**
     * 停止并释放网络监听
     */
    protected void releaseNetState() {
        // Pauses the module and drops it, so a second call, as from onCompletion and then release,
        // does nothing.
        if (netInfoModule != null) {
            netInfoModule.onHostPause();
            netInfoModule = null;
        }
    }

    /**
     * 页面切换时使用
     *
     * @param tag 页面标签
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getPlayTag(String tag) {
        // Handles String tags posted by setNetStatusView. A player with a different tag removes
        // its overlay. A player with the same tag, including the sender, rebuilds its overlay with
        // false, so it does not post again.
        if (!TextUtils.equals(mPlayTag, tag)) {
            if (netStatusView != null) {
                if (isIfCurrentIsFullscreen()) {
                    GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                    if (videoPlayer != null) {
                        videoPlayer.removeView(netStatusView);
                    }
                } else {
                    removeView(netStatusView);
                }
                netStatusView = null;
            }
        } else {
            setNetStatusView(false);
        }
    }

    /**
     * 精简列表的界面
     *
     * @param tag 网络事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMediaNet(MediaNet tag) {
        // Type 0, posted when the connection turns to WIFI, removes the overlay; null and other
        // types are ignored.
        if (tag != null && tag.type == 0) {
            if (netStatusView != null) {
                if (isIfCurrentIsFullscreen()) {
                    GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                    if (videoPlayer != null) {
                        videoPlayer.removeView(netStatusView);
                    }
                } else {
                    removeView(netStatusView);
                }
                netStatusView = null;
            }
        }
    }

    /**
     * 是否显示播放提示
     */
    @Override
    public boolean isShowNetConfirm() {
        // Confirmation is needed only for a non-empty URL that does not start with
        // android.resource while wifi is off. For example, an http URL on mobile data gives true,
        // and the same URL on wifi gives false.
        return !TextUtils.isEmpty(mOriginUrl)
                && !mOriginUrl.startsWith("android.resource")
                && !CommonUtil.isWifiConnected(getContext());
    }

    /**
     * 开始播放，设置状态和ui的显示
     */
    @Override
    public void startPlayLogic() {
        // Shows the overlay instead of starting while confirmation is needed and mobile data has
        // not been accepted. Once the shared netDialog flag is true, play starts directly.
        if (isShowNetConfirm() && !PdmiVideoManager.instance().isNetDialog()) {
            showWifiDialog();
        } else {
            super.startPlayLogic();
        }
    }

    /**
     * 处理播放器的状态和ui
     */
    @Override
    protected void clickStartIcon() {
        // With no URL, logs an error and does nothing.
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError("********" + getResources().getString(R.string.no_url));
            return;
        }
        // From normal or error state, asks for confirmation without checking netDialog. If mobile
        // data is already accepted, showWifiDialog routes to startPlayLogic, which then starts
        // play.
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            if (isShowNetConfirm()) {
                showWifiDialog();
                return;
            }

            startButtonLogic();

        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            // Errors from onVideoPause are only printed. The state still becomes PAUSE, and the
            // stop callback that matches the fullscreen state is sent.
            try {
                onVideoPause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PAUSE);

            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickStopFullscreen");
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, BasePdmiVideoPlayer.this);
                } else {
                    Debuger.printfLog("onClickStop");
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, BasePdmiVideoPlayer.this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            // Resuming asks for confirmation only if mobile data has not been accepted yet.
            if (!PdmiVideoManager.instance().isNetDialog() && isShowNetConfirm()) {

                showWifiDialog();
                return;
            }

            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickResumeFullscreen");
                    mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle,
                            BasePdmiVideoPlayer.this);
                } else {
                    Debuger.printfLog("onClickResume");
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, BasePdmiVideoPlayer.this);
                }
            }
            if (!mHadPlay && !mStartAfterPrepared) {
                startAfterPrepared();
            }
            try {
                getGSYVideoManager().start();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            // After completion, replay starts without the mobile-data check.
            startButtonLogic();

        }
    }


    /**
     * 网络显示处理
     */
    @Override
    protected void showWifiDialog() {
        // With no network, only a toast is shown. If mobile data was accepted, goes to
        // startPlayLogic, which skips the overlay because the flag is true; otherwise the overlay
        // is built.
        if (!NetworkUtils.isAvailable(mContext)) {
            Toast.makeText(mContext, getResources().getString(R.string.no_net), Toast.LENGTH_LONG).show();
            return;
        }
        if (PdmiVideoManager.instance().isNetDialog()) {
            startPlayLogic();
            return;
        }
        setNetStatusView(true);
    }

    /**
     * 设置wifi显示状态
     *
     * @param isEventBus
     */
    private void setNetStatusView(boolean isEventBus) {
        // Removes any existing overlay first, so each call inflates and attaches a fresh one.
        if (netStatusView != null) {
            if (isIfCurrentIsFullscreen()) {
                GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                if (videoPlayer != null) {
                    videoPlayer.removeView(netStatusView);
                }
            } else {
                removeView(netStatusView);
            }
            netStatusView = null;
        }
        if (netStatusView == null) {
            netStatusView = LayoutInflater.from(mContext)
                    .inflate(R.layout.video_net_wifi, null);
            tv_network_btn = netStatusView.findViewById(R.id.tv_network_btn);
            FrameLayout rl_network_bg = netStatusView.findViewById(R.id.rl_network_bg);
            tv_network_btn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Accepting sets the shared netDialog flag, so later start paths skip the
                    // overlay.
                    PdmiVideoManager.instance().setNetDialog(true);
                    // In fullscreen, the full-window player resumes through its start button, but
                    // only if it is paused. Otherwise this player resumes from PAUSE with the same
                    // steps as the PAUSE branch of clickStartIcon, or starts through
                    // startPlayLogic.
                    if (isIfCurrentIsFullscreen()) {
                        GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                        if (videoPlayer != null) {
                            if (videoPlayer.getCurrentState() == CURRENT_STATE_PAUSE) {
                                try {
                                    videoPlayer.getStartButton().performClick();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (mCurrentState == CURRENT_STATE_PAUSE) {
                        if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                            if (mIfCurrentIsFullscreen) {
                                mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle,
                                        BasePdmiVideoPlayer.this);
                            } else {
                                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, BasePdmiVideoPlayer.this);
                            }
                        }
                        if (!mHadPlay && !mStartAfterPrepared) {
                            startAfterPrepared();
                        }
                        try {
                            getGSYVideoManager().start();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        setStateAndUi(CURRENT_STATE_PLAYING);
                    } else {
                        startPlayLogic();
                    }
                    // The overlay is then detached from its parent and forgotten.
                    if (isIfCurrentIsFullscreen()) {
                        GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                        if (videoPlayer != null) {
                            videoPlayer.removeView(netStatusView);
                        }
                    } else {
                        removeView(netStatusView);
                    }
                    netStatusView = null;
                }
            });
            rl_network_bg.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
            // consume touches so the player underneath does not react
            rl_network_bg.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Attached where the removal code will look for it, based on the current fullscreen
            // state.
            if (isIfCurrentIsFullscreen()) {
                GSYVideoPlayer videoPlayer = (GSYVideoPlayer) getFullWindowPlayer();
                if (videoPlayer != null) {
                    videoPlayer.addView(netStatusView);
                }
            } else {
                addView(netStatusView);
            }
            // In list mode with isEventBus true, and not in fullscreen, posts this player's tag so
            // that players with other tags drop their overlays. The sender receives its own tag
            // and rebuilds with false, which stops a repeat post.
            if (!isDetailed && isEventBus) {
                if (!TextUtils.isEmpty(getPlayTag()) && !isIfCurrentIsFullscreen())
                    EventBus.getDefault().post(getPlayTag());
            }
        } else {
            netStatusView.setVisibility(View.VISIBLE);
        }
    }


}
