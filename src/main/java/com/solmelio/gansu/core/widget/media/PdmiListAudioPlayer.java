/*
 * Plays a list of news items in one player view, either as streamed audio through the GSY video
 * manager (MediaType.audio) or as text-to-speech through the iFlytek synthesizer held by
 * VoiceUtils (MediaType.voice). setPlayList or setPlayTag chooses the mode. setUp prepares an
 * audio item, and setUpVoicePlayList filters the list and starts speech. playNext, playPrev and
 * play(int) move mPlayPosition and send the work to the branch for the current mode. The fields
 * mPlayList, mPlayPosition, mediaType and flag are shared by the click handling, the notification
 * (kept in step by updateStartImage and syncPlayState) and the detail panel (refreshed by
 * changeUserActionState and handlePraise). Outside code is told about user actions and playback
 * through OperateAudioListener, PlayerClickListener and StateChangeListener.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SynthesizerListener;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.HtmlUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.common.utils.VoiceUtils;
import com.solmelio.gansu.common.widget.CustomSeekBar;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.notification.AudioNotification;
import com.solmelio.gansu.core.widget.notification.AudioNotificationListener;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.news.GetArticlesTxtInfoLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.manager.UserLocalData;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.response.news.ArticlesTxtInfoBean;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.ArticleTxtPresenter;
import com.solmelio.gansu.dao.wrapper.news.ArticleTxtWrapper;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Pdmi列表音频播放器
 */
public class PdmiListAudioPlayer extends StandardGSYVideoPlayer implements MyAudioFocusManager.AudioListener,
        ArticleTxtWrapper.View, VideoAllCallBack {

    /**
     * Index into mPlayList of the item now loaded. Only setUp, setUpVoicePlayList, setPlayList,
     * playNext, playPrev, play(int) and cloneParams change it. Many readers call
     * mPlayList.get(mPlayPosition) with no bounds check, so it must stay within the list whenever
     * the list is not empty.
     */
    protected int mPlayPosition;//播放位置
    /**
     * setUp copies a new list into this instance with clear and addAll. setPlayList instead
     * replaces the reference, and cloneParams shares the same list object between the inline
     * player and its fullscreen clone, so a change made by either player is seen by both.
     */
    protected List<NewsItemBean> mPlayList = new ArrayList<>();//播放列表

    /**
     * Set only by setPlayTag, and it decides the audio or voice branch in play, playNext,
     * playPrev, play(int), onClick and the notification callbacks. While it is null, none of those
     * branches runs.
     */
    private MediaType mediaType;

    private PlayerClickListener playerClickListener;

    /**
     * Created lazily by setUp or setUpVoicePlayList, and dismissed and set to null by closePlayer
     * and releaseVideos. While it is null, updateStartImage and syncPlayState skip the
     * notification update.
     */
    private AudioNotification mNotify;//通知
    private MyAudioFocusManager mFocusManager;// 音频焦点管理

    private ImageView audioDetailLoadNext;  //播放下一首
    private ImageView audioForward;  //播放上一首
    private ImageView mAudioDetailHeadView; //图片
    private TextView mAudioDetailTitle; //文字
    private CustomSeekBar mSeekBar;
    private ImageView ivAudioDetailComment;
    private TextView tvAudioDetailComment;
    private ImageView ivPraise;
    private TextView tvPraiseCount;
    private View dashed_line_2;
    /**
     * A new presenter is created for each text fetch in setUpVoicePlayList. closePlayer and
     * releaseVideos stop it and drop the reference.
     */
    private ArticleTxtPresenter presenter;
    private OperateAudioListener mOperateAudioListener;
    private LocalDataManager localDataManager;
    private ImageView audioDetailPlayBtn;
    private ImageView iv_audio_praise;

    private Group gCoverControl;
    private RelativeLayout rlSummary;
    private NestedScrollView mScrollView;
    private View vMaskTop;
    private TextView tvSummaryTitle;
    private TextView tvAudioSummary;
    private TextView tvSummaryDefault;
    private CardView mCoverContainer;

    public PdmiListAudioPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public PdmiListAudioPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PdmiListAudioPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs);
    }

    /**
     * Only this constructor creates the focus manager and registers this view as its
     * AudioListener, so onMediaPlay and onMediaPause receive focus changes only for players built
     * this way.
     */
    public PdmiListAudioPlayer(Context context) {
        super(context);
        //焦点管理
        mFocusManager = new MyAudioFocusManager(context);
        mFocusManager.requestAudioFocus(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_list_audio;
    }

    @Override
    public TextView getTitleTextView() {
        return (TextView) findViewById(R.id.tv_audio_title);
    }

    public ImageButton getPlayNextImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_next);
    }

    public ImageButton getPlayPrevImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_prev);
    }

    public ImageButton getCloseImageBtn() {
        return (ImageButton) findViewById(R.id.iv_audio_close);
    }

    @Override
    public View getStartButton() {
        return findViewById(R.id.start);
    }

    /**
     * Mirrors the base player's mCurrentState onto three places: the animated PdmiPlayButton, the
     * notification and the detail play button. The notification's prev and next flags come from
     * the position. For example, at position 0 of 3 items, hasPrev is false and hasNext is true
     * because 0 < 2.
     */
    @Override
    public void updateStartImage() {
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            PdmiPlayButton playButton = (PdmiPlayButton) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                playButton.start();
            } else {
                playButton.stop();
            }
        }
        // update notification
        if (mNotify != null) {
            boolean hasPrev = (mPlayPosition > 0);
            boolean hasNext = (mPlayPosition < mPlayList.size() - 1);
            String smallImage = null;
            // The size check here only guards the cover lookup. The title passed to show below
            // still reads the item at mPlayPosition directly.
            if (mPlayPosition <= mPlayList.size() - 1 && mPlayList.get(mPlayPosition).isArticle()) {
                smallImage = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
            } else if (mPlayPosition <= mPlayList.size() - 1 && mPlayList.get(mPlayPosition).isSubscribe()) {
                smallImage = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
            }
            mNotify.show(mCurrentState == CURRENT_STATE_PLAYING, hasPrev, hasNext,
                    mPlayList.get(mPlayPosition).getTitle(), smallImage);
        }
        if (audioDetailPlayBtn != null) {
            audioDetailPlayBtn.setSelected(mCurrentState == CURRENT_STATE_PLAYING);
        }
    }

    /**
     * Left empty so that nothing is hidden when the base player calls this to hide its controls.
     */
    @Override
    protected void hideAllWidget() {

    }

    /**
     * The preparing state only refreshes the start button and notification instead of the base
     * preparing layout.
     */
    @Override
    protected void changeUiToPreparingShow() {
        updateStartImage();
    }

    @Override
    protected void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
    }

    @Override
    protected void changeUiToPauseShow() {
        super.changeUiToPauseShow();
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        super.changeUiToPauseShow();
    }

    @Override
    protected void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
    }

    @Override
    protected void changeUiToError() {
        super.changeUiToError();
    }

    @Override
    protected void changeUiToPrepareingClear() {
    }

    @Override
    protected void changeUiToPlayingBufferingClear() {
        updateStartImage();
    }

    @Override
    protected void changeUiToCompleteClear() {
        super.changeUiToCompleteClear();
    }

    @Override
    protected void changeUiToPauseClear() {
        super.changeUiToPauseClear();
    }

    @Override
    protected void changeUiToPlayingClear() {
        super.changeUiToPlayingClear();
    }

    @Override
    protected void changeUiToClear() {

    }

    /**
     * The base class updates its own progress views first. The same progress value is then passed
     * to the play button ring and the custom seek bar, which the seek listener treats as a
     * percentage of the duration.
     */
    @Override
    protected void setProgressAndTime(int progress, int secProgress, int currentTime, int totalTime, boolean forceChange) {
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime, forceChange);
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(progress);
        }
        if (mSeekBar != null) {
            mSeekBar.setProgressAndTime(progress, secProgress, currentTime, totalTime);
        }
    }

    @Override
    public void startProgressTimer() {
        super.startProgressTimer();
    }

    /**
     * Runs from the base constructors, so the views of R.layout.layout_list_audio exist here.
     * Every click target is wired to this view's onClick, which dispatches by view id.
     */
    @Override
    protected void init(Context context) {
        super.init(context);
        getCloseImageBtn().setOnClickListener(this);
        getPlayNextImageBtn().setOnClickListener(this);
        getPlayPrevImageBtn().setOnClickListener(this);
        getTitleTextView().setOnClickListener(this);
        getTitleTextView().setSelected(true);

        initializeAudioItemView();

        // 默认没有 release
        setReleaseWhenLossAudio(false);
    }

    /**
     * Dispatches each tap by view id. Every branch except the voice-mode start branch falls
     * through to super.onClick, so the base player still handles ids it knows, such as the start
     * button in audio mode.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_audio_close) {        //关闭播放器
            closePlayer();
        } else if (i == R.id.iv_audio_next || i == R.id.iv_audio_load_next) {
            // playNext returns false only when already at the last item, and then a short toast is
            // shown. playerClickListener.onNext is called either way, and the arrow icons are
            // refreshed for the new position.
            boolean playFalg = playNext();
            if (!playFalg) {
                HToast.showShort("\u6700\u540e\u4e00\u9996\u4e86");
            }
            if (null != playerClickListener) {
                playerClickListener.onNext();
            }
            changeNextForwardBtn();
        } else if (i == R.id.iv_audio_prev || i == R.id.iv_audio_forwoard) {
            boolean playFalg = playPrev();
            if (!playFalg) {
                HToast.showShort("\u7b2c\u4e00\u9996\u4e86");
            }
            if (null != playerClickListener) {
                playerClickListener.onPrev();
            }
            changeNextForwardBtn();
        } else if (i == R.id.tv_audio_title) {            //查看详情页面
            if (null != playerClickListener) {
                playerClickListener.onDetail();
            }
        } else if (i == R.id.iv_audio_detail_list) {
            if (null != mOperateAudioListener) {
                mOperateAudioListener.showPopupWindow();
            }
        } else if (i == R.id.iv_audio_detail_comment || i == R.id.tv_audio_detail_comment) {
            if (null != mOperateAudioListener) {
                // flag is SKIP_DETAIL in voice mode, where the button reads as the original text,
                // and SKIP_COMMENT otherwise. isShowOriginal sets it.
                if (flag == SKIP_DETAIL) {
                    mOperateAudioListener.skipToOriginal(mPlayList.get(mPlayPosition));
                } else {
                    mOperateAudioListener.skipToCommentDetailActivity(mPlayList.get(mPlayPosition));
                }
            }
        } else if (i == R.id.iv_audio_detail_share) {
            if (null != mOperateAudioListener) {
                mOperateAudioListener.openShareWindow(mPlayList.get(mPlayPosition));
            }
        } else if (i == R.id.iv_audio_praise) {
            if (null != mOperateAudioListener) {
                // The selected state is read before any toggle, so the like animation plays only
                // when adding a praise. The listener receives the old state and is left to do the
                // toggle.
                if (!v.isSelected()) {
                    LottieAnimationView lottieAnimationView = (LottieAnimationView) findViewById(R.id.audio_lottie_view);
                    lottieAnimationView.setVisibility(VISIBLE);
                    //播放动画
                    lottieAnimationView.playAnimation();
                }
                mOperateAudioListener.addCancelPraise(mPlayList.get(mPlayPosition), v.isSelected());
            }
        } else if (i == R.id.audio_back) {
            if (null != mOperateAudioListener) {
                mOperateAudioListener.closeView(R.id.audio_back);
            }
        } else if (i == R.id.iv_audio_play) {
            play();
        } else if (i == R.id.start) { //原生音频交由父类处理
            // VoiceUtils state 1 means speaking, 2 paused and 3 finished, as the synthesizer
            // callbacks set it; setUp resets it to 0. A tap on start pauses, resumes or restarts
            // the current item, and the early return keeps super.onClick from treating the tap as
            // a start of the video source.
            if (MediaType.voice == mediaType) { //语音控制
                if (VoiceUtils.getInstance().getState() == 1) { //正在播放
                    VoiceUtils.getInstance().getTts().pauseSpeaking();
                } else if (VoiceUtils.getInstance().getState() == 2) { //已暂停
                    VoiceUtils.getInstance().getTts().resumeSpeaking();
                } else if (VoiceUtils.getInstance().getState() == 3) { //已播完
                    setUpVoicePlayList(mPlayList, mPlayPosition);
                }
                return;
            }
        } else if (i == R.id.card || i == R.id.tv_audio_detail_title_name) {
            // The summary panel opens only for audio items. It replaces the cover controls, which
            // become INVISIBLE, so the layout keeps their space.
            if (mediaType != MediaType.voice) {
                rlSummary.setVisibility(VISIBLE);
                vMaskTop.setVisibility(GONE);
                gCoverControl.setVisibility(INVISIBLE);
            }
        } else if (i == R.id.ll_sumary || i == R.id.tv_audio_summary || i == R.id.tv_summary_title ||
                i == R.id.rl_summary || i == R.id.tv_audio_detail_title) {
            hideSummary();
        }
        super.onClick(v);
    }

    /**
     * Acts only while the summary is visible, and then brings the cover controls back.
     */
    public void hideSummary() {
        if (rlSummary != null && rlSummary.getVisibility() == VISIBLE && gCoverControl != null) {
            rlSummary.setVisibility(GONE);
            gCoverControl.setVisibility(VISIBLE);
        }
    }

    /**
     * Handles the detail play button: in audio mode it takes the same path as the start icon, and
     * in voice mode it switches the TTS state just as onClick does for the start button.
     */
    private void play() {
        if (MediaType.audio == mediaType) {
            clickStartIcon();
        } else if (MediaType.voice == mediaType) { //语音控制
            if (VoiceUtils.getInstance().getState() == 1) { //正在播放
                VoiceUtils.getInstance().getTts().pauseSpeaking();
            } else if (VoiceUtils.getInstance().getState() == 2) { //已暂停
                VoiceUtils.getInstance().getTts().resumeSpeaking();
            } else if (VoiceUtils.getInstance().getState() == 3) { //已播完
                setUpVoicePlayList(mPlayList, mPlayPosition);
            }
        }
    }


    /**
     * Order of shutdown: speech is destroyed only while speaking, the close listeners are
     * notified, the manager's bound listener is completed so that player resets, all media is
     * released, then the notification and the text presenter are dropped. The next setUp recreates
     * the notification because mNotify is now null.
     */
    public void closePlayer() {
        if (VoiceUtils.getInstance().getState() == 1) { //正在播放
            VoiceUtils.getInstance().destroyTts();
        }
        if (stateChangeListener != null) {
            stateChangeListener.onClose();
        }
        if (null != mOperateAudioListener) {
            mOperateAudioListener.closeView(0);
        }
        if (null != getGSYVideoManager().listener()) {
            getGSYVideoManager().listener().onCompletion();
        }
        PdmiVideoManager.releaseAllMedias();
        if (null != playerClickListener) {
            playerClickListener.onClose();
        }
        if (mNotify != null) {
            mNotify.dismiss();
            mNotify = null;
        }
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }


    //region release

    @Override
    protected void releaseVideos() {
        // Unlike closePlayer, this destroys the TTS whatever its state and does not notify
        // stateChangeListener or mOperateAudioListener.
        VoiceUtils.getInstance().destroyTts();
        if (null != playerClickListener) {
            playerClickListener.onClose();
        }
        if (mNotify != null) {
            mNotify.dismiss();
            mNotify = null;
        }
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
        super.releaseVideos();
    }

    @Override
    public void release() {
        super.release();
    }
    //endregion

    public void setPlayerClickListener(PlayerClickListener playerClickListener) {
        this.playerClickListener = playerClickListener;
    }

    /**
     * 获取 Manager
     */
    @Override
    public GSYVideoViewBridge getGSYVideoManager() {
        // The shared manager is handed the application context on every call, so it holds that
        // context and not the context of this view.
        PdmiVideoManager.instance().initContext(getContext().getApplicationContext());
        return PdmiVideoManager.instance();
    }

    @Override
    public void setVideoAllCallBack(VideoAllCallBack mVideoAllCallBack) {
        super.setVideoAllCallBack(mVideoAllCallBack);
    }

    /**
     * The media type name is put in front of the tag, so audio and voice playback of the same id
     * get different tags. For example, voice with "123" gives "voice123".
     */
    public void setPlayTag(MediaType mediaType, String playTag) {
        this.mediaType = mediaType;
        super.setPlayTag(mediaType.name() + playTag);
    }

    /**
     * 设置播放地址
     *
     * @param cacheWithPlay 是否边播边缓存
     * @param playPosition  列表位置
     */
    public boolean setUp(List<NewsItemBean> playList, boolean cacheWithPlay, int playPosition) {
        // Delegates with no cache path and an empty header map, so mMapHeadData is never null
        // after this overload.
        return setUp(playList, cacheWithPlay, playPosition, null, new HashMap<String, String>());
    }

    /**
     * 设置播放地址
     *
     * @param cacheWithPlay 是否边播边缓存
     * @param playPosition  列表位置
     * @param cachePath     缓存位置
     */
    public boolean setUp(List<NewsItemBean> playList, boolean cacheWithPlay, int playPosition, File cachePath) {
        return setUp(playList, cacheWithPlay, playPosition, cachePath, new HashMap<String, String>());
    }

    @Override
    public void startPlayLogic() {
        // Statistics are reported after the base start, for the item at mPlayPosition, so the
        // position must be valid when playback starts.
        super.startPlayLogic();
        if (null != mOperateAudioListener) {
            mOperateAudioListener.statistics(mPlayList.get(mPlayPosition));
        }
    }

    /**
     * 配置语音播放列表
     *
     * @param voicePlayList 语音播放列表
     * @param playPosition  播放位置
     */
    public void setUpVoicePlayList(List<NewsItemBean> voicePlayList, int playPosition) {
        // Any streamed audio is stopped first: the media player is released, the bound listener is
        // completed, the progress timer is cancelled and earlier speech is stopped, so only the
        // new speech plays.
        getGSYVideoManager().releaseMediaPlayer();
        if (null != getGSYVideoManager().listener()) {
            getGSYVideoManager().listener().onCompletion();
        }
        cancelProgressTimer();
        VoiceUtils.getInstance().getTts().stopSpeaking();

        // The identity check matters here. playNext passes mPlayList itself, and clearing that
        // list would empty the source being read, so a list this player already owns is used
        // unfiltered with the given position.
        if (mPlayList != voicePlayList) {
            mPlayList.clear();
            // 只保留免费、非外链的图文
            for (NewsItemBean newsItemBean : voicePlayList) {
                // Kept only if the item is content type 1 with an article bean whose linkType and
                // payAmount are 0, or content type 11 with a media bean whose linkType and price
                // are 0.
                if ((newsItemBean.getContentType() == 1 &&
                        newsItemBean.getArticleBean() != null &&
                        newsItemBean.getArticleBean().getLinkType() == 0 &&
                        newsItemBean.getArticleBean().getPayAmount() == 0) ||
                        (newsItemBean.getContentType() == 11 &&
                                newsItemBean.getMediaBean() != null &&
                                newsItemBean.getMediaBean().getLinkType() == 0 &&
                                newsItemBean.getMediaBean().getPrice() == 0)) {
                    mPlayList.add(newsItemBean);
                }
            }
            // The position is mapped to the filtered list by identity of the chosen item. For
            // example, from [A(paid), B, C] at position 2, the item C ends up at index 1 of [B,
            // C]. The chosen item must therefore pass the filter itself.
            playPosition = mPlayList.indexOf(voicePlayList.get(playPosition));
        }
        mPlayPosition = playPosition;
        NewsItemBean currentItem = mPlayList.get(mPlayPosition);

        // Text is fetched only when the item has none. The request id has the form
        // "id_contentType", for example "123_1", and handleArticlesTxtInfoResult starts speaking
        // when the text arrives.
        if (TextUtils.isEmpty(currentItem.getTxt())) {
            presenter = new ArticleTxtPresenter(Utils.getContext(), this);
            GetArticlesTxtInfoParams getArticlesTxtInfoParams = new GetArticlesTxtInfoParams();
            getArticlesTxtInfoParams.setIds(String.format("%s_%d", currentItem.getId(), currentItem.getContentType()));
            presenter.requestArticlesTxtInfo(getArticlesTxtInfoParams);
        } else {
            startVoiceSpeaking(currentItem, 0);
        }

        boolean hasPrev = (mPlayPosition > 0);
        boolean hasNext = (mPlayPosition < mPlayList.size() - 1);
        getPlayPrevImageBtn().setEnabled(hasPrev);
        getPlayNextImageBtn().setEnabled(hasNext);

        changeNextForwardBtn();

        setItemTitle(currentItem);
        // show notification
        if (mNotify == null) {
            mNotify = new AudioNotification(mContext, notificationListener);
        }
        String smallImage = null;
        if (mPlayList.get(mPlayPosition).isArticle()) {
            smallImage = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
        } else if (mPlayList.get(mPlayPosition).isSubscribe()) {
            smallImage = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
        }
        // The notification is shown as playing before speech actually begins. syncPlayState
        // corrects it from the synthesizer callbacks.
        mNotify.show(true, hasPrev, hasNext,
                currentItem.getTitle(), smallImage);
    }


    /**
     * Speaks one entry of the item's getParams(MAX_PARAM) list, and paramIdx records which entry
     * so that onCompleted can continue with the next one. A null or empty list, or an index past
     * its end, speaks nothing and leaves the TTS state as it was.
     */
    private void startVoiceSpeaking(NewsItemBean newsItemBean, int paramIdx) {
        List<String> params = newsItemBean.getParams(MAX_PARAM);
        if (params == null || params.isEmpty()) {
            return;
        }
        if (params.size() > paramIdx) {
            newsItemBean.setParamIdx(paramIdx);
            VoiceUtils.getInstance().getTts().startSpeaking(params.get(paramIdx), synthesizerListener);
        }
    }

    /**
     * These callbacks are the only place the voice state 1, 2 or 3 is written during speech. Each
     * one also keeps the button, notification and detail play button in step through
     * syncPlayState.
     */
    private SynthesizerListener synthesizerListener = new SynthesizerListener() {
        //开始播放
        @Override
        public void onSpeakBegin() {
            VoiceUtils.getInstance().setState(1);

            syncPlayState(true);

            if (stateChangeListener != null) {
                stateChangeListener.onBegin();
            }
        }

        //暂停播放
        @Override
        public void onSpeakPaused() {
            VoiceUtils.getInstance().setState(2);
            syncPlayState(false);

            if (stateChangeListener != null) {
                stateChangeListener.onPause();
            }
        }

        //继续播放
        @Override
        public void onSpeakResumed() {
            VoiceUtils.getInstance().setState(1);
            syncPlayState(true);

            if (stateChangeListener != null) {
                stateChangeListener.onStart();
            }
        }

        //缓冲进度回调
        //percent为缓冲进度0~100，beginPos为缓冲音频在文本中开始位置，endPos表示缓冲音频在文本中结束位置，info为附加信息。
        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        }

        //播放进度回调
        //percent为播放进度0~100,beginPos为播放音频在文本中开始位置，endPos表示播放音频在文本中结束位置.
        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // The percent belongs to the current startSpeaking call, that is one params entry, so
            // the ring starts again for each entry.
            if (mStartButton != null) {
                ((PdmiPlayButton) mStartButton).setProgress(percent);
            }
        }

        //会话结束回调接口，没有错误时，error为null
        @Override
        public void onCompleted(SpeechError error) {
            // On success the state becomes 3, then the next params entry of the same item is
            // spoken if one exists; otherwise playNext moves to the next item. For example, an
            // item with 3 entries speaks entries 0, 1 and 2 before advancing. At the last item
            // playNext returns false, so state 3 stays, and a later start tap restarts the item.
            if (error == null) {
                VoiceUtils.getInstance().setState(3);
                syncPlayState(false);

                if (mPlayList != null && !mPlayList.isEmpty() && mPlayList.size() > mPlayPosition) {
                    NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
                    if (newsItemBean.getParams(MAX_PARAM).size() > newsItemBean.getParamIdx() + 1) {
                        startVoiceSpeaking(newsItemBean, newsItemBean.getParamIdx() + 1);
                    } else {
                        playNext();
                    }
                }

            } else if (error != null) {
                // On an error only a toast is shown and the state is not changed.
                // stateChangeListener.onCompleted below still fires in both cases.
                HToast.showShort(error.getPlainDescription(true));
            }

            if (stateChangeListener != null) {
                stateChangeListener.onCompleted();
            }
        }

        //EVENT_ID为会话事件标签，arg0、arg1、arg2为对应类型扩展数据，obj为扩展对象，可能为空；当EVENT_ID为EVENT_SESSION_ID，arg1为sid。若使用在线合成，且会话参数设置tts.audio.save为true，当EVENT_ID为EVENT_TTS_BUFFER，obj存放对应音频内容数据（byte[]）。
        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    /**
     * 配置播放列表
     *
     * @param cacheWithPlay 是否边播边缓存
     * @param playPosition  列表位置
     * @param cachePath     缓存位置
     */
    public boolean setUp(List<NewsItemBean> playList, boolean cacheWithPlay, int playPosition, File cachePath, Map<String, String> mapHeadData) {
        // Public entry point: passes changeState true so the base player updates its state, while
        // next, prev and play(int) call the protected overload with false.
        return setUp(playList, cacheWithPlay, playPosition, cachePath, mapHeadData, true);
    }

    /**
     * 配置播放列表
     *
     * @param cacheWithPlay 是否边播边缓存
     * @param playPosition  列表位置
     * @param cachePath     缓存位置
     */
    protected boolean setUp(List<NewsItemBean> playList, boolean cacheWithPlay, int playPosition, File cachePath, Map<String, String> mapHeadData, boolean changeState) {
        // State 0 makes the voice branches of the start and notification handlers do nothing,
        // because none of them acts on 0.
        VoiceUtils.getInstance().getTts().stopSpeaking();
        VoiceUtils.getInstance().setState(0);

        // A list from outside is copied into the player's own list. A call with mPlayList itself,
        // as from playNext, keeps it unchanged.
        if (mPlayList != playList) {
            mPlayList.clear();
            mPlayList.addAll(playList);
        }
        mPlayPosition = playPosition;
        mMapHeadData = mapHeadData;
        NewsItemBean currentItem = mPlayList.get(playPosition);
        String source = "";
        // The stream URL is the bean's moVideoPath. If the bean is missing, or the item is neither
        // an article nor a subscription, the source stays "" and the base setUp gets an empty URL,
        // which clickStartIcon rejects.
        if (currentItem.isArticle()) {
            if (currentItem.getArticleBean() != null) {
                source = currentItem.getArticleBean().getMoVideoPath();
            }
        } else if (currentItem.isSubscribe()) {
            if (currentItem.getMediaBean() != null) {
                source = currentItem.getMediaBean().getMoVideoPath();
            }
        }
        boolean set = setUp(source, cacheWithPlay, cachePath, currentItem.getTitle(), changeState);

        setItemTitle(currentItem);
        boolean hasPrev = (mPlayPosition > 0);
        boolean hasNext = (mPlayPosition < mPlayList.size() - 1);
        getPlayPrevImageBtn().setEnabled(hasPrev);
        getPlayNextImageBtn().setEnabled(hasNext);

        // show notification
        if (mNotify == null) {
            mNotify = new AudioNotification(mContext, notificationListener);
        }
        String smallImage = null;
        if (currentItem.isArticle()) {
            smallImage = currentItem.getArticleBean().getMCoverImg_s();
        } else if (currentItem.isSubscribe()) {
            smallImage = currentItem.getMediaBean().getCoverImg_s();
        }
        mNotify.show(true, hasPrev, hasNext,
                currentItem.getTitle(), smallImage);
        if (localDataManager == null) {
            localDataManager = new LocalDataManager(mContext);
        }

        // Refreshes the praise state, comment label, long title and summary of the detail panel
        // for the new item.
        changeUserActionState(currentItem);
        return set;
    }

    public List<NewsItemBean> getPlayList() {
        return mPlayList;
    }

    @Override
    public int getPlayPosition() {
        return mPlayPosition;
    }

    //region clone

    /**
     * 将属性赋值给clone
     */
    @Override
    protected void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // Only the position and the list reference are copied to the clone, so both players then
        // share one list object.
        super.cloneParams(from, to);
        PdmiListAudioPlayer videoPlayer = (PdmiListAudioPlayer) from;
        PdmiListAudioPlayer pdmiListVideoPlayer = (PdmiListAudioPlayer) to;
        pdmiListVideoPlayer.mPlayPosition = videoPlayer.mPlayPosition;
        pdmiListVideoPlayer.mPlayList = videoPlayer.mPlayList;
    }

    /**
     * 克隆切换到全屏播放效果
     */
    @Override
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // Any exception while building the fullscreen clone is caught and null is returned. On
        // success the clone's title shows the current item's title.
        try {
            GSYBaseVideoPlayer gsyBaseVideoPlayer = super.startWindowFullscreen(context, actionBar, statusBar);
            if (gsyBaseVideoPlayer != null) {
                PdmiListAudioPlayer pdmiListVideoPlayer = (PdmiListAudioPlayer) gsyBaseVideoPlayer;
                NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
                if (!TextUtils.isEmpty(newsItemBean.getTitle()) && getTitleTextView() != null) {
                    pdmiListVideoPlayer.mTitleTextView.setText(newsItemBean.getTitle());
                }
            }
            return gsyBaseVideoPlayer;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 退出全屏，主要用于返回键
     */
    @Override
    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        // The title is restored before the base class brings the normal view back. setItemTitle
        // also reloads the cover and reports positionChanged.
        if (gsyVideoPlayer != null) {
            NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
            setItemTitle(newsItemBean);
        }
        super.resolveNormalVideoShow(oldF, vp, gsyVideoPlayer);
    }
    //endregion

    private static final int MAX_PARAM = 4000;
    private static final int SKIP_DETAIL = 0;
    private static final int SKIP_COMMENT = 1;
    /**
     * Chooses what the comment button opens in onClick. isShowOriginal sets it per mode, and
     * changeUserActionState updates the comment count only when it is SKIP_COMMENT.
     */
    private int flag = SKIP_DETAIL;

    //region 内核事件
    @Override
    public void onCompletion() {
        // The network state is released first. The early return then skips the base completion
        // whenever mPlayPosition is inside the list, so the base logic runs only when the position
        // is at or past the size.
        releaseNetWorkState();
        //列表内的位置不走父类的完成逻辑
        if (mPlayPosition < mPlayList.size()) {
            return;
        }
        super.onCompletion();
    }

    @Override
    public void onAutoCompletion() {
        //优先播放下一首
        if (playNext()) return;
        updateStartImage();
        super.onAutoCompletion();
    }

    @Override
    protected void prepareVideo() {
        super.prepareVideo();
    }

    @Override
    public void onPrepared() {
        super.onPrepared();
    }

    @Override
    protected void changeUiToNormal() {
        super.changeUiToNormal();
    }
    //endregion

    /**
     * 播放下一首
     */
    public boolean playNext() {
        // Audio branch: the item is prepared again with changeState false using the current cache
        // flag and headers, count and integral events are posted on EventBus, and playback starts.
        // Voice branch: setUpVoicePlayList is passed the owned list, so no filtering happens, and
        // the comment or original button is refreshed. Returns false only at the last item.
        if (mPlayPosition < mPlayList.size() - 1) {
            mPlayPosition++;
            NewsItemBean currentItem = mPlayList.get(mPlayPosition);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);

                EventBus.getDefault().post(new AddCountEvent(currentItem.getId(), currentItem.getContentType(), 0));
                EventBus.getDefault().post(new AddIntegralEvent(currentItem.getId(), currentItem.getContentType(), 0));
                setItemTitle(currentItem);
                startPlayLogic();
            } else if (mediaType == MediaType.voice) { //语音
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }

            return true;
        }
        return false;
    }

    /**
     * 播放上一首
     */
    public boolean playPrev() {
        // Mirror of playNext going backwards. Returns false only at position 0, with nothing
        // changed.
        if (mPlayPosition > 0) {
            mPlayPosition--;
            NewsItemBean currentItem = mPlayList.get(mPlayPosition);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);

                EventBus.getDefault().post(new AddCountEvent(currentItem.getId(), currentItem.getContentType(), 0));
                EventBus.getDefault().post(new AddIntegralEvent(currentItem.getId(), currentItem.getContentType(), 0));
                setItemTitle(currentItem);
                startPlayLogic();
            } else if (mediaType == MediaType.voice) { //语音
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }
            return true;
        }
        return false;
    }


    /**
     * 播放指定位置
     */
    public boolean play(int position) {
        // Differs from playNext and playPrev in two ways: it posts no count or integral events,
        // and it calls isShowOriginal in the audio branch as well. A position outside 0 to size -
        // 1 is rejected with false.
        if (position >= 0 && position < mPlayList.size()) {
            mPlayPosition = position;

            NewsItemBean currentItem = mPlayList.get(position);
            mSaveChangeViewTIme = 0;
            if (mediaType == MediaType.audio) {
                setUp(mPlayList, mCache, mPlayPosition, null, mMapHeadData, false);
                setItemTitle(currentItem);
                startPlayLogic();
                isShowOriginal();
            } else if (mediaType == MediaType.voice) { //语音
                setUpVoicePlayList(mPlayList, mPlayPosition);
                isShowOriginal();
            }

            return true;
        }
        return false;
    }

    private StateChangeListener stateChangeListener;

    /**
     * Fired from the synthesizer callbacks and from closePlayer. onBegin comes when speech starts,
     * onStart on resume, onPause on pause, onCompleted after each spoken entry or error, and
     * onClose on close.
     */
    public interface StateChangeListener {
        void onBegin();

        void onStart();

        void onPause();

        void onCompleted();

        void onClose();
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // The base class decides the gesture first. Clearing all three flags afterwards makes
        // horizontal and vertical drags change neither position, volume nor brightness.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进
        mChangePosition = false;
        //不给触摸音量
        mChangeVolume = false;
        //不给触摸亮度
        mBrightness = false;
    }

    @Override
    protected void touchDoubleUp(MotionEvent e) {
        //不需要双击暂停
    }

    /**
     * Keeps the caller's list by reference instead of copying it as setUp does. A null or empty
     * list is ignored, and the position is not range-checked.
     */
    public void setPlayList(List<NewsItemBean> playList, int position) {
        if (playList == null || playList.size() == 0) {
            return;
        }
        if (mPlayList != playList) {
            mPlayList = playList;
        }
        this.mPlayPosition = position;
        NewsItemBean newsItemBean = playList.get(position);
        // Content types 1 and 11 select voice and 5 and 15 select audio. For example, type 5 with
        // id "88" gives tag "audio88". Any other type leaves mediaType as it was.
        if (newsItemBean.getContentType() == 1 || newsItemBean.getContentType() == 11) {
            setPlayTag(MediaType.voice, newsItemBean.getId());
        } else if (newsItemBean.getContentType() == 5 ||
                newsItemBean.getContentType() == 15) {
            setPlayTag(MediaType.audio, newsItemBean.getId());
        }
        changeNextForwardBtn();
        getPlayPrevImageBtn().setEnabled(position > 0);
        getPlayNextImageBtn().setEnabled(position < mPlayList.size() - 1);
    }


    @Override
    public void onMediaPlay() {
        // Called by the focus manager when focus is gained. onMediaPause below pauses only while
        // the player is actually playing.
        onVideoResume();
    }

    @Override
    public void onMediaPause() {
        if (getCurrentState() == CURRENT_STATE_PLAYING) {
            onVideoPause();
        }
    }

    /**
     * 音频播放详情
     */
    private void initializeAudioItemView() {
        // Registering itself as the VideoAllCallBack is what lets onAutoComplete fill the progress
        // views to 100.
        setVideoAllCallBack(this);

        tvPraiseCount = (TextView) findViewById(R.id.tv_audio_comment_pieces);
        mAudioDetailHeadView = (ImageView) findViewById(R.id.audio_pdmi_pic);
        audioForward = (ImageView) findViewById(R.id.iv_audio_forwoard);
        audioForward.setOnClickListener(this);
        setLeftBtn();

        audioDetailPlayBtn = (ImageView) findViewById(R.id.iv_audio_play);
        audioDetailPlayBtn.setOnClickListener(this);
        // The blue theme chooses the blue selector. The same theme check picks the arrow icons in
        // setLeftBtn and setRightBtn.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            audioDetailPlayBtn.setImageResource(R.drawable.selector_audio_play_blue);
        } else {
            audioDetailPlayBtn.setImageResource(R.drawable.selector_audio_play);
        }

        audioDetailLoadNext = (ImageView) findViewById(R.id.iv_audio_load_next);
        audioDetailLoadNext.setOnClickListener(this);

        setRightBtn();


        mAudioDetailTitle = (TextView) findViewById(R.id.tv_audio_detail_title_name);
        mAudioDetailTitle.setOnClickListener(this);

        mSeekBar = (CustomSeekBar) findViewById(R.id.sb_audio_detail_play);

        ivAudioDetailComment = (ImageView) findViewById(R.id.iv_audio_detail_comment);

        dashed_line_2 = findViewById(R.id.dashed_line_2);
        ivAudioDetailComment.setOnClickListener(this);
        tvAudioDetailComment = (TextView) findViewById(R.id.tv_audio_detail_comment);

        tvAudioDetailComment.setOnClickListener(this);
        findViewById(R.id.iv_audio_detail_list).setOnClickListener(this);
        findViewById(R.id.iv_audio_detail_share).setOnClickListener(this);

        findViewById(R.id.audio_back).setOnClickListener(this);
        iv_audio_praise = (ImageView) findViewById(R.id.iv_audio_praise);
        iv_audio_praise.setOnClickListener(this);

        addSeekBarListener();

        initSummary();
    }

    /**
     * The top mask starts hidden. The cover and the detail title open the summary through onClick,
     * and every other summary view registered here closes it through hideSummary.
     */
    private void initSummary() {
        gCoverControl = findViewById(R.id.g_cover_control);
        rlSummary = findViewById(R.id.rl_summary);
        rlSummary.setOnClickListener(this);
        findViewById(R.id.ll_sumary).setOnClickListener(this);
        mScrollView = findViewById(R.id.sv_audio_summary_container);
        vMaskTop = findViewById(R.id.v_mask_top);
        vMaskTop.setVisibility(GONE);
        tvSummaryTitle = findViewById(R.id.tv_audio_detail_title);
        tvAudioSummary = findViewById(R.id.tv_audio_summary);
        tvSummaryDefault = findViewById(R.id.tv_summary_title);
        mCoverContainer = findViewById(R.id.card);

        tvAudioSummary.setOnClickListener(this);
        tvSummaryTitle.setOnClickListener(this);
        tvSummaryDefault.setOnClickListener(this);
        mCoverContainer.setOnClickListener(this);
    }


    private void setLeftBtn() {
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            audioForward.setImageResource(R.drawable.audio_load_left_blue);
        } else {
            audioForward.setImageResource(R.drawable.audio_load_left);
        }
    }

    private void setRightBtn() {
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            audioDetailLoadNext.setImageResource(R.drawable.audio_load_right_blue);
        } else {
            audioDetailLoadNext.setImageResource(R.drawable.audio_load_right);
        }
    }

    /**
     * A seek happens only when the touch is released: duration times progress divided by 100. For
     * example, a duration of 200000 ms at progress 25 seeks to 50000.
     */
    private void addSeekBarListener() {
        if (mSeekBar == null) {
            return;
        }
        // 新闻音频详情页面滚动条监听
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                seekTo(getDuration() * seekBar.getProgress() / 100);
            }
        });
        // Layer 2 of the progress drawable is tinted with the theme accent color, so the seek
        // bar's progress drawable must be a LayerDrawable with at least three layers.
        LayerDrawable progressDrawable = (LayerDrawable) mSeekBar.getProgressDrawable();
        Drawable progressBar = progressDrawable.getDrawable(2);
        progressBar.setColorFilter(AppThemeInstance.getInstance().getThemeAccentColor(), PorterDuff.Mode.SRC);
        mSeekBar.invalidate();
    }

    /**
     * 更新评论数
     */
    public void changeCommentPieces(CommentActionBean commentActionBean) {
        NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
        if (TextUtils.equals(commentActionBean.getId(), newsItemBean.getId())) {
            if (newsItemBean.getCommentCount() < commentActionBean.getCommentTotal()) {
                newsItemBean.setCommentCount(commentActionBean.getCommentTotal());
            }
            tvAudioDetailComment.setText(StringUtils.formatCount(commentActionBean.getCommentTotal()));
            mPlayList.set(mPlayPosition, newsItemBean);
        } else {
            for (int i = 0; i < mPlayList.size(); i++) {
                NewsItemBean newsItemBean1 = mPlayList.get(i);
                if (TextUtils.equals(commentActionBean.getId(), newsItemBean1.getId())) {
                    if (commentActionBean.getCommentTotal() > newsItemBean1.getCommentCount()) {
                        newsItemBean1.setCommentCount(commentActionBean.getCommentTotal());
                        if (i == mPlayPosition) {
                            tvAudioDetailComment.setText(StringUtils.formatCount(commentActionBean.getCommentTotal()));
                        }
                    }
                }
            }
        }
    }

    /**
     * 改变上一首下一首按钮背景
     */
    public void changeNextForwardBtn() {
        if (audioDetailLoadNext == null || audioForward == null) {
            return;
        }
        if (mPlayList.size() <= 0) {
            audioDetailLoadNext.setImageResource(R.drawable.audio_right_no);
            audioForward.setImageResource(R.drawable.audio_left_no);
        } else {
            // 最后一首/第一首时显示不可用图标
            if (mPlayPosition >= mPlayList.size() - 1) {
                audioDetailLoadNext.setImageResource(R.drawable.audio_right_no);
            } else if (mPlayPosition < mPlayList.size() - 1) {
                setRightBtn();
            }
            if (mPlayPosition == 0) {
                audioForward.setImageResource(R.drawable.audio_left_no);
            } else {
                setLeftBtn();
            }

            NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
            changeUserActionState(newsItemBean);
        }

    }

    //统计tag
    private String statisticsTag;

    public String getStatisticsTag() {
        return statisticsTag;
    }

    public void setStatisticsTag(String statisticsTags) {
        statisticsTag = statisticsTags;
    }


    /**
     * The comment label is written only in SKIP_COMMENT mode, so in voice mode it keeps the
     * original-text label set by isShowOriginal. The title has its HTML tags removed, the summary
     * title copies it, and the default summary label is hidden when the summary is empty.
     */
    private void changeUserActionState(NewsItemBean newsItemBean) {
        handlePraise(newsItemBean);
        if (flag == SKIP_COMMENT) {
            if (newsItemBean.getCommentCount() > 0) {
                tvAudioDetailComment.setText(String.valueOf(newsItemBean.getCommentCount()));
            } else {
                tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            }
        }
        showOrHideCommentIcon(newsItemBean);
        mAudioDetailTitle.setText(StringUtils.delHTMLTag(newsItemBean.getLongTitle()));
        tvSummaryTitle.setText(mAudioDetailTitle.getText());
        tvSummaryDefault.setVisibility(TextUtils.isEmpty(newsItemBean.getSummary()) ? GONE : VISIBLE);
        tvAudioSummary.setText(newsItemBean.getSummary());
    }


    /**
     * 设置点赞
     */
    private void handlePraise(NewsItemBean newsItemBean) {
        if (null == localDataManager) {
            localDataManager = new LocalDataManager(getContext());
        }
        HashMap<String, List<String>> dataMap = new HashMap<>();
        for (String key : UserLocalData.KEYS) {
            List<String> data = localDataManager.getUserLocalData(key);
            if (null == data) {
                data = new ArrayList<>();
            }
            dataMap.put(key, data);
        }

        if (newsItemBean.isArticle()) {
            if (newsItemBean.getArticleBean() != null) {
                iv_audio_praise.setSelected((dataMap.get(UserLocalData.PRAISED_NEWS).contains(newsItemBean.getId())));
            }
        } else if (newsItemBean.isSubscribe()) {
            if (newsItemBean.getMediaBean() != null) {
                iv_audio_praise.setSelected(dataMap.get(UserLocalData.PRAISED_SUB_NEWS).contains(newsItemBean.getId()));
            }
        }
        // A local praise shows before the server count catches up: a count of 0 with the button
        // selected reads "1", a count of 0 unselected shows the praise label, and any other count
        // is shown as a number.
        if (newsItemBean.getPraiseCount() == 0) {
            if (iv_audio_praise.isSelected()) {
                tvPraiseCount.setText("1");
            } else {
                tvPraiseCount.setText(R.string.praise);
            }
        } else {
            tvPraiseCount.setText(String.valueOf(newsItemBean.getPraiseCount()));
        }
    }

    //操作音频接口
    public interface OperateAudioListener {
        void addCancelPraise(NewsItemBean newsItemBean, boolean isSelected);

        void openShareWindow(NewsItemBean newsItemBean);

        void skipToCommentDetailActivity(NewsItemBean newsItemBean);

        void skipToOriginal(NewsItemBean newsItemBean);

        void statistics(NewsItemBean newsItemBean);

        void loadDetailData(NewsItemBean newsItemBean);

        void positionChanged(int position);

        void closeView(int id);

        void showPopupWindow();
    }

    public void setOperateAudioListener(OperateAudioListener operateAudioListener) {
        mOperateAudioListener = operateAudioListener;
    }


    /**
     * 设置标题
     */
    private void setItemTitle(NewsItemBean newsItemBean) {

        // An empty title leaves both title views unchanged. The cover reload below runs every
        // time, which also refreshes praise and asks the listener to load detail data.
        if (!TextUtils.isEmpty(newsItemBean.getTitle()) && getTitleTextView() != null) {
            getTitleTextView().setText(HtmlUtil.delHTMLTag(newsItemBean.getTitle()));
        }

        if (!TextUtils.isEmpty(newsItemBean.getTitle()) && mAudioDetailTitle != null) {      //设置标题
            mAudioDetailTitle.setText(HtmlUtil.delHTMLTag(newsItemBean.getTitle()));
        }
        reLoadImg(newsItemBean);
        if (null != mOperateAudioListener) {
            mOperateAudioListener.positionChanged(mPlayPosition);
        }
    }

    /**
     * 加载图片
     */
    public void reLoadImg(NewsItemBean newsItemBean) {
        if (mAudioDetailHeadView == null || newsItemBean == null) {
            return;
        }
        String imgUrl = null;
        if (newsItemBean.isArticle()) {
            imgUrl = TextUtils.isEmpty(newsItemBean.getArticleBean().getCoverImg_s()) ?
                    newsItemBean.getArticleBean().getCoverImg() :
                    newsItemBean.getArticleBean().getCoverImg_s();
        } else if (newsItemBean.isSubscribe()) {
            imgUrl = TextUtils.isEmpty(newsItemBean.getMediaBean().getCoverImg_s()) ?
                    newsItemBean.getMediaBean().getCoverImg() :
                    newsItemBean.getMediaBean().getCoverImg_s();
        }
        ImageLoaderUtils.displayImage(0, mContext, mAudioDetailHeadView,
                imgUrl, R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);
        handlePraise(newsItemBean);
        if (null != mOperateAudioListener) {
            mOperateAudioListener.loadDetailData(newsItemBean);
        }
    }

    /**
     * 显示音频详情的view
     */
    public void showAudioDetailView(boolean show) {
        // Switches between the full detail layout and the compact bottom bar. Showing the detail
        // layout also sets the comment or original button for the current mode.
        if (show) {
            View itemAudioRoot = findViewById(R.id.item_audio_root);
            itemAudioRoot.setVisibility(VISIBLE);
            isShowOriginal();
            findViewById(R.id.pdmi_audio_bottom).setVisibility(GONE);

        } else {
            findViewById(R.id.item_audio_root).setVisibility(GONE);
            findViewById(R.id.pdmi_audio_bottom).setVisibility(VISIBLE);
        }
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    /**
     * 切换评论/原文按钮
     */
    private void isShowOriginal() {
        // Audio mode: the button opens comments, shows the formatted comment count or the default
        // label, shows the seek bar and applies the item's comment rules. Voice mode: the button
        // opens the original text, the seek bar is hidden and the button is always visible.
        if (mediaType != MediaType.voice) {
            flag = SKIP_COMMENT;
            ivAudioDetailComment.setImageResource(R.drawable.audio_comment);
            tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            NewsItemBean newsItemBean = mPlayList.get(mPlayPosition);
            if (mPlayPosition < mPlayList.size() && newsItemBean.getCommentCount() > 0) {
                tvAudioDetailComment.setText(StringUtils.formatCount(newsItemBean.getCommentCount()));
            } else {
                tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_comment));
            }
            mSeekBar.setVisibility(VISIBLE);
            showOrHideCommentIcon(newsItemBean);
        } else {
            flag = SKIP_DETAIL;
            mSeekBar.setVisibility(GONE);
            ivAudioDetailComment.setVisibility(VISIBLE);
            dashed_line_2.setVisibility(VISIBLE);

            tvAudioDetailComment.setVisibility(VISIBLE);
            ivAudioDetailComment.setImageResource(R.drawable.ic_original_text);
            tvAudioDetailComment.setText(mContext.getResources().getString(R.string.audio_detail_original));
        }
    }

    /**
     * Only content types 15 (media bean) and 5 (article bean) are checked. Comments are hidden
     * only when isComment is 0 and isShield is 1; for example (0,1) hides them while (1,1) and
     * (0,0) show them, and every other type always shows them.
     */
    private void showOrHideCommentIcon(NewsItemBean newsItemBean) {
        boolean commentIsOpen = true;
        if (newsItemBean.getContentType() == 15) {
            MediaBean mediaBean = newsItemBean.getMediaBean();
            commentIsOpen = !(mediaBean.getIsComment() == 0 && mediaBean.getIsShield() == 1);
        } else if (newsItemBean.getContentType() == 5) {
            NewsArticleBean newsArticleBean = newsItemBean.getArticleBean();
            commentIsOpen = !(newsArticleBean.getIsComment() == 0 && newsArticleBean.getIsShield() == 1);
        }
        ivAudioDetailComment.setVisibility(commentIsOpen ? VISIBLE : GONE);
        dashed_line_2.setVisibility(commentIsOpen ? VISIBLE : GONE);
        tvAudioDetailComment.setVisibility(!commentIsOpen ? GONE : VISIBLE);
    }

    public void controlCommentIcon(String id) {
        // The comment icon is re-evaluated only when the id belongs to the item now playing.
        if (TextUtils.equals(mPlayList.get(mPlayPosition).getId(), id)) {
            showOrHideCommentIcon(mPlayList.get(mPlayPosition));
        }
    }


    /**
     * 获取当前音频ID，位置越界时返回空串
     */
    public String getCurrentPositionId() {
        // Returns "" when the position is past the end of the list, and null when the slot holds a
        // null item.
        String id = "";
        if (mPlayPosition < mPlayList.size()) {
            if (mPlayList.get(mPlayPosition) != null) {
                id = mPlayList.get(mPlayPosition).getId();
            } else {
                id = null;
            }
        }
        return id;
    }


    //region 获取音频媒体文件回调
    @Override
    public void handleArticlesTxtInfoResult(GetArticlesTxtInfoResponse responseInfo) {
        // Only the first result is used. Each item in the list with that id gets the text and
        // starts speaking from entry 0, and an empty result only shows a toast.
        List<ArticlesTxtInfoBean> data = responseInfo.getList();
        if (data != null && !data.isEmpty()) {
            ArticlesTxtInfoBean articlesTxtInfoBean = data.get(0);

            if (articlesTxtInfoBean != null) {
                mAudioDetailTitle.setText(articlesTxtInfoBean.getTitle());
                for (NewsItemBean newsItemBean : mPlayList) {
                    if (newsItemBean.getId().equals(articlesTxtInfoBean.getId())) {
                        newsItemBean.setTxt(articlesTxtInfoBean.getTxt());
                        startVoiceSpeaking(newsItemBean, 0);
                    }
                }
            } else {
                HToast.showShort("\u83b7\u53d6\u8bed\u97f3\u5185\u5bb9\u4e3a\u7a7a");
            }
        } else {
            HToast.showShort("\u83b7\u53d6\u8bed\u97f3\u5185\u5bb9\u4e3a\u7a7a");
        }
    }

    @Override
    public void setPresenter(ArticleTxtWrapper.Presenter presenter) {

    }

    @Override
    public void handleError(boolean isErrorCode, String requestFlag, int errorType, String msg) {
        // Only failures of the article text request are reported, with the message and the error
        // type added to the toast.
        if (GetArticlesTxtInfoLogic.class.getName().equals(requestFlag)) {
            HToast.showShort("\u83b7\u53d6\u97f3\u9891\u5185\u5bb9\u9519\u8bef\uff1a" + msg + errorType);

        }
    }
    //endregion

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
        // The ring and the seek bar are filled to 100, because the base completion may not send a
        // last progress update at the full value.
        if (mStartButton != null && mStartButton instanceof PdmiPlayButton) {
            ((PdmiPlayButton) mStartButton).setProgress(100);
        }
        if (mSeekBar != null) {
            mSeekBar.setProgress(100);
        }
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    public void setListener(StateChangeListener listener) {
        this.stateChangeListener = listener;
    }

    /**
     * Notification buttons reuse the player's own paths. In voice mode play/pause only pauses or
     * resumes, so a finished item (state 3) is not restarted from here, unlike the start button in
     * onClick.
     */
    private AudioNotificationListener notificationListener = new AudioNotificationListener() {
        @Override
        public void playOrPause() {
            if (mediaType == MediaType.audio) {
                clickStartIcon();
            } else if (mediaType == MediaType.voice) { //语音
                if (VoiceUtils.getInstance().getState() == 1) { //正在播放
                    VoiceUtils.getInstance().getTts().pauseSpeaking();
                } else if (VoiceUtils.getInstance().getState() == 2) { //已暂停
                    VoiceUtils.getInstance().getTts().resumeSpeaking();
                }
                isShowOriginal();
            }
        }

        @Override
        public void prev() {
            playPrev();
        }

        @Override
        public void next() {
            playNext();
        }

        @Override
        public void detail() {
            // Opens the detail screen with the whole list and the current position.
            ARouterUtils.startAudioDetailActivity(mPlayList, mPlayPosition, true);
        }

        @Override
        public void close() {
            closePlayer();
        }
    };

    /**
     * 播放状态同步到播放按钮、通知栏
     */
    private void syncPlayState(boolean isPlaying) {
        if (mStartButton != null) {
            if (isPlaying) {
                ((PdmiPlayButton) mStartButton).start();
            } else {
                ((PdmiPlayButton) mStartButton).stop();
            }
        }
        if (mNotify != null) {
            boolean hasPrev = (mPlayPosition > 0);
            boolean hasNext = (mPlayPosition < mPlayList.size() - 1);
            String smallImage = null;
            if (mPlayList.get(mPlayPosition).isArticle()) {
                smallImage = mPlayList.get(mPlayPosition).getArticleBean().getCoverImg_s();
            } else if (mPlayList.get(mPlayPosition).isSubscribe()) {
                smallImage = mPlayList.get(mPlayPosition).getMediaBean().getCoverImg_s();
            }
            mNotify.show(isPlaying, hasPrev, hasNext,
                    mPlayList.get(mPlayPosition).getTitle(), smallImage);
        }

        if (audioDetailPlayBtn != null) {
            audioDetailPlayBtn.setSelected(isPlaying);
        }
    }


    /**
     * 接管音频焦点回调
     */
    @Override
    protected void onGankAudio() {
        // Gaining audio focus resumes the media through the same path as the focus manager
        // callback.
        onMediaPlay();
    }

    /**
     * 失去焦点
     */
    @Override
    protected void onLossAudio() {
        super.onLossAudio();
    }

    /**
     * 暂时失去焦点
     */
    @Override
    protected void onLossTransientAudio() {
        // After the base handling of a short focus loss, the player pauses only if it was playing.
        super.onLossTransientAudio();
        onMediaPause();
    }

    /**
     * 瞬间失去焦点
     */
    @Override
    protected void onLossTransientCanDuck() {
        super.onLossTransientCanDuck();
    }


    /**
     * 处理播放按钮显示和事件
     */
    @Override
    protected void clickStartIcon() {
        // An empty mUrl, as left by setUp for items without a stream, is logged and ignored.
        if (TextUtils.isEmpty(mUrl)) {
            Debuger.printfError("********" + getResources().getString(R.string.no_url));
            return;
        }
        // From the normal or error state, the network confirmation dialog can take over before the
        // start. Otherwise startButtonLogic prepares and plays.
        if (mCurrentState == CURRENT_STATE_NORMAL || mCurrentState == CURRENT_STATE_ERROR) {
            if (isShowNetConfirm()) {
                showWifiDialog();
                return;
            }
            startButtonLogic();
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            try {
                // The pause is done first and the state is set to PAUSE even if onVideoPause
                // throws. The stop callbacks then fire only when this player is the manager's
                // current listener.
                onVideoPause();
            } catch (Exception e) {
                e.printStackTrace();
            }
            setStateAndUi(CURRENT_STATE_PAUSE);
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickStopFullscreen");
                    mVideoAllCallBack.onClickStopFullscreen(mOriginUrl, mTitle, this);
                } else {
                    Debuger.printfLog("onClickStop");
                    mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
                }
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                if (mIfCurrentIsFullscreen) {
                    Debuger.printfLog("onClickResumeFullscreen");
                    mVideoAllCallBack.onClickResumeFullscreen(mOriginUrl, mTitle, this);
                } else {
                    Debuger.printfLog("onClickResume");
                    mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
                }
            }
            // 断点后启动 起始重新加载
            if (!mHadPlay && !mStartAfterPrepared) {
                startAfterPrepared();
            }
            try {
                onVideoResume(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (mCurrentState == CURRENT_STATE_AUTO_COMPLETE) {
            startButtonLogic();
        }
    }

}
