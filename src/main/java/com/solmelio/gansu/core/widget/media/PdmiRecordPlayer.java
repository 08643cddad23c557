/*
 * Plays a short audio clip as a record bubble built on GSYVideoPlayer, with a frame animation in
 * place of the start icon and a bubble width that grows with the clip's duration. Each instance
 * registers on the default EventBus when built and unregisters in release. Starting a player posts
 * its URL, and every registered player stores that String as keyTag. A later start on a player
 * whose URL still equals keyTag pauses it instead, so a second tap toggles. Error, completion and
 * release clear keyTag. setData needs the views and screen width found in init.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.core.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class PdmiRecordPlayer extends StandardGSYVideoPlayer {

    private ImageView iv_record_play;
    private TextView tv_record_duration;

    private AnimationDrawable animation;
    private LinearLayout ll_record_parent;
    private int screenWidth;
    /**
     * Last String received from the bus; it matches playTag after this player's own URL was
     * posted, until another tag or a reset replaces it.
     */
    private String keyTag;
    /**
     * URL given to setUp, used both as the tag this player posts and as the key compared against
     * keyTag.
     */
    private String playTag;

    public PdmiRecordPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
        EventBus.getDefault().register(this);
    }

    public PdmiRecordPlayer(Context context) {
        super(context);
        EventBus.getDefault().register(this);
    }

    public PdmiRecordPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        EventBus.getDefault().register(this);
    }

    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // Hands the shared PdmiVideoManager the application context on every call before returning
        // it as this view's bridge, in place of the base class's manager.
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }

    @Override
    public void onVideoPause() {
        super.onVideoPause();
    }



    /**
     * Runs on the main thread for any String posted to the bus, including this player's own post
     * from startPlayLogic.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getUrl(String tag) {
        if (!TextUtils.equals(keyTag, tag)) {
            keyTag = tag;
        }
    }

    @Override
    public void startPlayLogic() {
        // Equal tags mean this player's URL was the last one posted, so the tap pauses, and
        // clearing keyTag makes the next tap play again.
        if (TextUtils.equals(playTag, keyTag)) {
            onVideoPause();
            keyTag = "";
        } else {
            // Posted before starting, so every other player's keyTag moves off its own URL and
            // this one's keyTag becomes playTag for the next toggle.
            EventBus.getDefault().post(playTag);
            super.startPlayLogic();
        }
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack mVideoAllCallBack) {
        super.setVideoAllCallBack(mVideoAllCallBack);
    }

    @Override
    public void release() {
        super.release();
        // Cleared so that starting again after a stop without completion plays instead of pausing.
        keyTag = "";
        // After unregistering, this instance no longer sees posted tags, so its toggle check
        // compares against the empty keyTag set just above.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.playTag = url;
        return super.setUp(url, cacheWithPlay, title);
    }

    @Override
    protected void init(Context context) {
        super.init(context);

        // Player options are applied before the views are looked up, each time a player view is
        // initialised.
        setOptions();

        initView();
    }

    private void initView() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        tv_record_duration = findViewById(R.id.tv_record_duration);
        iv_record_play = findViewById(R.id.iv_record_play);
        ll_record_parent = findViewById(R.id.ll_record_parent);

        tv_record_duration.setText("0\"");

        // The play icon's background in the layout must be an AnimationDrawable, or this cast
        // throws.
        animation = (AnimationDrawable) iv_record_play.getBackground();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_record;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    public void updateStartImage() {
        // Replaces the base start-button image: the animation runs only in the playing state, and
        // otherwise rewinds to frame 0 and stops so the bubble shows its rest frame.
        if (animation != null) {
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                animation.start();
            } else {
                animation.selectDrawable(0);
                animation.stop();
            }
        }
    }

    public void setData(int duration) {
        // Uses a 45 dp margin; the overload below takes the margin in dp from the caller.
        measureWidth(DisplayUtil.dip2px(45), duration);
    }
    public void setData(int duration, int marginWidth) {
        measureWidth(DisplayUtil.dip2px(marginWidth), duration);
    }

    private void measureWidth(int layoutWidth, int duration) {
        tv_record_duration.setText(String.format("%s%s", String.valueOf(duration), "\""));

        ViewGroup.LayoutParams layoutParams = ll_record_parent.getLayoutParams();
        // With screenWidth 1080 and layoutWidth 135 px, 60 seconds gives complexity 60 * (864 -
        // 135) / 120 = 364 and width 216 + 364 = 580. Multiplying before dividing keeps integer
        // precision. Durations of 3 or less, including negatives, take the minimum of one fifth of
        // the screen.
        if (duration > 3 && duration < 120) {
            int complexity = duration * (4 * screenWidth / 5 - layoutWidth) / 120;
            layoutParams.width = (screenWidth / 5) + complexity;
        } else if (duration >= 120) {
            layoutParams.width = screenWidth - DisplayUtil.dip2px(50);
        } else {
            layoutParams.width = screenWidth / 5;
        }

        // Height is fixed at 40 dp whatever the duration.
        layoutParams.height = DisplayUtil.dip2px(40);
        ll_record_parent.setLayoutParams(layoutParams);
    }

    @Override
    public void onError(int what, int extra) {
        super.onError(what, extra);
        // Cleared so that starting again after a failed playback plays instead of pausing.
        keyTag = "";
    }

    @Override
    public void onAutoCompletion() {
        super.onAutoCompletion();
        // Cleared so that starting again after playback runs to its end plays instead of pausing.
        keyTag = "";
    }

    /**
     * These three getters expose the base class's progress bar and time labels so callers can read
     * or bind them.
     */
    public SeekBar getProgress() {
        return mProgressBar;
    }

    public TextView getCurrent() {
        return mCurrentTimeTextView;
    }

    public TextView getTotal() {
        return mTotalTimeTextView;
    }

    /********************
     * 参数设置
     ****************/
    private void setOptions() {
        List<VideoOptionModel> videoOptionModelList = new ArrayList<>();
        VideoOptionModel videoOptionModel;
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "dns_cache_clear", 1);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_transport", "tcp");
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "rtsp_flags", "prefer_tcp");
        videoOptionModelList.add(videoOptionModel);

        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "video"); //根据媒体类型来配置
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "allowed_media_types", "audio"); //根据媒体类型来配置
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "timeout", 20000);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "buffer_size", 1316);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "infbuf", 1);  // 无限读
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 10240);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1);
        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0);

        videoOptionModelList.add(videoOptionModel);
        videoOptionModel = new VideoOptionModel(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "framedrop", 50);
        videoOptionModelList.add(videoOptionModel);
        // Both the option list and the player factory are set on shared static state, so they
        // reach other players created afterward, not only this one.
        GSYVideoManager.instance().setOptionModelList(videoOptionModelList);
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
    }

    @Override
    protected void hideAllWidget() {
        super.hideAllWidget();
        // The base class hides all controls; the bottom bar and start button are shown again so
        // the bubble stays visible and tappable.
        setViewShowState(mBottomContainer, VISIBLE);
        setViewShowState(mStartButton, VISIBLE);
    }
}
