/*
 * Keeps one shared media manager for the app, built on the GSY base manager. Pause, resume,
 * release and start check the current play tag first: a tag beginning with the audio or voice
 * media type name is left alone by the video calls, while an empty tag or any other tag gets the
 * listener callback and, where called for, a release. The manager also holds the list audio player
 * and the record player now attached, and starts voice playlists by reusing that list player or
 * creating one. tmpInstance copies state from the shared instance into a new one, and
 * changeManager swaps which instance instance() returns.
 */
package com.solmelio.gansu.core.widget.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.shuyu.gsyvideoplayer.GSYVideoBaseManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class PdmiVideoManager extends GSYVideoBaseManager {

    public final static int SMALL_ID = R.id.small_id;

    public final static int FULLSCREEN_ID = R.id.full_id;

    public static String TAG = "PdmiVideoManager";

    /**
     * Created lazily by instance() and replaced outright by changeManager; every static helper
     * below acts on whichever object this holds at call time.
     */
    @SuppressLint("StaticFieldLeak")
    private static PdmiVideoManager videoManager;

    //当前活动列表视频的GSYVideoPlayer
    private PdmiListAudioPlayer playingVideo;

    private List<NewsItemBean> playList = new ArrayList<>();

    /**
     * The constructor is private, so instances come only from instance() and tmpInstance().
     */
    private PdmiVideoManager() {
        init();
    }

    public static synchronized PdmiVideoManager instance() {
        if (videoManager == null) {
            videoManager = new PdmiVideoManager();
        }
        return videoManager;
    }

    /**
     * Builds a separate manager with its own listener, carrying over the shared one's buffer
     * point, options, tag, video size, context, last state, position, timeout and mute settings.
     * It reads videoManager directly, so instance() must have run first or this throws
     * NullPointerException.
     */
    public static synchronized PdmiVideoManager tmpInstance(GSYMediaPlayerListener listener) {
        PdmiVideoManager gsyVideoManager = new PdmiVideoManager();
        gsyVideoManager.bufferPoint = videoManager.bufferPoint;
        gsyVideoManager.optionModelList = videoManager.optionModelList;
        gsyVideoManager.playTag = videoManager.playTag;
        gsyVideoManager.currentVideoWidth = videoManager.currentVideoWidth;
        gsyVideoManager.currentVideoHeight = videoManager.currentVideoHeight;
        gsyVideoManager.context = videoManager.context;
        gsyVideoManager.lastState = videoManager.lastState;
        gsyVideoManager.playPosition = videoManager.playPosition;
        gsyVideoManager.timeOut = videoManager.timeOut;
        gsyVideoManager.needMute = videoManager.needMute;
        gsyVideoManager.needTimeOutOther = videoManager.needTimeOutOther;
        gsyVideoManager.setListener(listener);
        return gsyVideoManager;
    }

    /**
     * 修改管理器
     */

    public static synchronized void changeManager(PdmiVideoManager gsyVideoManager) {
        //直接切换引用
        videoManager = gsyVideoManager;
    }

    /**
     * 从全屏返回时通知上一级监听
     *
     * @param context 播放的context
     */
    public static boolean backFromWindowFull(Context context) {
        // A fullscreen player is recognised only as a view with FULLSCREEN_ID under the activity's
        // content view; the last listener is told only when such a view exists.
        boolean backFrom = false;
        ViewGroup vp = (ViewGroup) (CommonUtil.scanForActivity(context)).findViewById(android.R.id.content);
        View oldF = vp.findViewById(FULLSCREEN_ID);


        if (oldF != null) {
            backFrom = true;
            CommonUtil.hideNavKey(context);
            if (PdmiVideoManager.instance().lastListener() != null) {
                PdmiVideoManager.instance().lastListener().onBackFullscreen();
            }
        }
        return backFrom;
    }

    public static void releaseAllVideos() {
        String playTag = PdmiVideoManager.instance().getPlayTag();
        // The tag check works like this: a tag such as "voice…" or "audio…" skips the whole block,
        // so audio keeps playing. An empty tag or a "video…" tag calls onCompletion and then
        // releases the media player.
        if (TextUtils.isEmpty(playTag) || (!playTag.startsWith(MediaType.audio.name()) && !playTag.startsWith(MediaType.voice.name()))) {
            if (PdmiVideoManager.instance().listener() != null) {
                PdmiVideoManager.instance().listener().onCompletion();
            }
            PdmiVideoManager.instance().releaseMediaPlayer();
        }
    }

    /**
     * Unlike releaseAllVideos, this ignores the tag and also detaches the list audio player. The
     * record player reference is left as it is.
     */
    public static void releaseAllMedias() {
        if (PdmiVideoManager.instance().listener() != null) {
            PdmiVideoManager.instance().listener().onCompletion();
        }
        PdmiVideoManager.instance().releaseMediaPlayer();
        PdmiVideoManager.instance().setCurrentPlayer(null);
    }

    //主动暂停
    public static void onPause() {
        String playTag = PdmiVideoManager.instance().getPlayTag();
        // Uses the same tag test as releaseAllVideos, so only non-audio media receives
        // onVideoPause.
        if (TextUtils.isEmpty(playTag) || (!playTag.startsWith(MediaType.audio.name()) && !playTag.startsWith(MediaType.voice.name()))) {
            if (PdmiVideoManager.instance().listener() != null) {
                PdmiVideoManager.instance().listener().onVideoPause();
            }
        }

    }

    //主动开始
    @Override
    public void start() {
        try {
            // For non-audio tags, any attached list audio player is released and detached before
            // the base start runs. Exceptions from either step are printed and swallowed, so the
            // caller never sees them.
            if (TextUtils.isEmpty(playTag) || (!playTag.startsWith(MediaType.audio.name()) && !playTag.startsWith(MediaType.voice.name()))) {
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiVideoManager.instance().getCurrentPlayer().releaseVideos();
                    PdmiVideoManager.instance().setCurrentPlayer(null);
                }
            }
            super.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //主动恢复
    public static void onResume() {
        String playTag = PdmiVideoManager.instance().getPlayTag();
        if (TextUtils.isEmpty(playTag) || (!playTag.startsWith(MediaType.audio.name()) && !playTag.startsWith(MediaType.voice.name()))) {
            if (PdmiVideoManager.instance().listener() != null) {
                PdmiVideoManager.instance().listener().onVideoResume();
            }
        }
    }

    /**
     * This overload has no tag check and forwards the seek flag whether or not audio is playing.
     */
    public static void onResume(boolean seek) {
        if (PdmiVideoManager.instance().listener() != null) {
            PdmiVideoManager.instance().listener().onVideoResume(seek);
        }
    }

    /**
     * 判断是不是全屏状态
     *
     * @param activity 当前的活动
     */
    public static boolean isFullState(Activity activity) {
        // Uses the same content-view lookup as backFromWindowFull. The result is true exactly when
        // a view with FULLSCREEN_ID is found.
        ViewGroup vp = (ViewGroup) (CommonUtil.scanForActivity(activity)).findViewById(android.R.id.content);
        final View full = vp.findViewById(FULLSCREEN_ID);
        GSYVideoPlayer gsyVideoPlayer = null;
        if (full != null) {
            gsyVideoPlayer = (GSYVideoPlayer) full;
        }
        return gsyVideoPlayer != null;
    }


    /******************************分割线，以下为播放器处理****************************/

    /**
     * 列表里面正在播放的录音播放器
     */
    private PdmiRecordPlayer pdmiRecordPlayer;

    public PdmiRecordPlayer getCurrentRecordPlay() {
        return pdmiRecordPlayer;
    }

    public void setPdmiRecordPlayer(PdmiRecordPlayer pdmiRecordPlayer) {
        this.pdmiRecordPlayer = pdmiRecordPlayer;
    }

    public PdmiListAudioPlayer getCurrentPlayer() {
        return playingVideo;
    }

    public void setCurrentPlayer(PdmiListAudioPlayer gsyVideoPlayer) {
        this.playingVideo = gsyVideoPlayer;
    }

    /**
     * Notifies the listener and drops the record player reference without calling
     * releaseMediaPlayer.
     */
    public static void releaseAllRecords() {
        if (PdmiVideoManager.instance().listener() != null) {
            PdmiVideoManager.instance().listener().onCompletion();
        }
        PdmiVideoManager.instance().setPdmiRecordPlayer(null);
    }

    public void playVoiceList(BaseActivity activity, List<NewsItemBean> datas, int position) {


        // Any existing floating window is destroyed first, so only one is present when playback
        // switches to this list.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        // When a list player is already attached, only its playlist and tag are reset. The tag
        // uses the id of the item at position, so position must index into datas.
        if (getCurrentPlayer() != null) {
            PdmiListAudioPlayer pdmiListAudioPlayer = getCurrentPlayer();
            pdmiListAudioPlayer.setUpVoicePlayList(datas, position);
            pdmiListAudioPlayer.setPlayTag(MediaType.voice, datas.get(position).getId());
        } else {
            PdmiListAudioPlayer pdmiListAudioPlayer = new PdmiListAudioPlayer(activity);
            pdmiListAudioPlayer.setUpVoicePlayList(datas, position);
            pdmiListAudioPlayer.setPlayTag(MediaType.voice, datas.get(position).getId());
            // The new player is registered as current before the activity is asked to show its
            // floating window after a delay.
            setCurrentPlayer(pdmiListAudioPlayer);
            activity.showFloatWindowDelay();

        }
    }

    public boolean isNetDialog() {
        return isNetDialog;
    }

    public void setNetDialog(boolean netDialog) {
        isNetDialog = netDialog;
    }

    /**
     * Only stored and read through the two accessors above.
     */
    private boolean isNetDialog = false;
}
