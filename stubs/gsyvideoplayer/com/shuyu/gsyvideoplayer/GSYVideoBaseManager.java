// Stand-in for GSYVideoPlayer's GSYVideoBaseManager: holds the one media player (made by PlayerFactory, decoded
// by the platform MediaPlayer) and reports its events to the listening player view. It renders nothing: no
// surface is handed to the player.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.text.TextUtils;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.player.IPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.Debuger;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoViewBridge;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class GSYVideoBaseManager implements GSYVideoViewBridge, IMediaPlayer.OnPreparedListener,
        IMediaPlayer.OnCompletionListener, IMediaPlayer.OnBufferingUpdateListener,
        IMediaPlayer.OnSeekCompleteListener, IMediaPlayer.OnErrorListener, IMediaPlayer.OnInfoListener,
        IMediaPlayer.OnVideoSizeChangedListener {

    protected Context context;
    protected WeakReference<GSYMediaPlayerListener> listener;
    protected WeakReference<GSYMediaPlayerListener> lastListener;
    protected List<VideoOptionModel> optionModelList;
    protected IPlayerManager playerManager;
    protected String playTag = "";
    protected int playPosition = -22;
    protected int bufferPoint;
    protected int currentVideoWidth;
    protected int currentVideoHeight;
    protected int lastState;
    /**
     * Never read here, so no buffering timeout fires, unlike the library, which can time out
     * buffering when needTimeOutOther is set.
     */
    protected int timeOut = 8000;
    protected boolean needMute = false;
    protected boolean needTimeOutOther;
    private boolean prepared;

    protected void init() {
        playerManager = null;
        prepared = false;
    }

    public void initContext(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
        IMediaPlayer mp = player();
        if (mp != null) {
            mp.setVolume(needMute ? 0 : 1, needMute ? 0 : 1);
        }
    }

    private IMediaPlayer player() {
        return playerManager == null ? null : playerManager.getMediaPlayer();
    }

    @Override
    public GSYMediaPlayerListener listener() {
        return listener == null ? null : listener.get();
    }

    @Override
    public GSYMediaPlayerListener lastListener() {
        return lastListener == null ? null : lastListener.get();
    }

    @Override
    public void setListener(GSYMediaPlayerListener listener) {
        this.listener = listener == null ? null : new WeakReference<>(listener);
    }

    @Override
    public void setLastListener(GSYMediaPlayerListener lastListener) {
        this.lastListener = lastListener == null ? null : new WeakReference<>(lastListener);
    }

    @Override
    public String getPlayTag() {
        return playTag;
    }

    @Override
    public void setPlayTag(String playTag) {
        this.playTag = playTag;
    }

    @Override
    public int getPlayPosition() {
        return playPosition;
    }

    @Override
    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    /**
     * Speed, cache, cachePath and overrideExtension are ignored here; the library applies the
     * speed and can play through its cache.
     */
    @Override
    public void prepare(String url, Map<String, String> mapHeadData, boolean loop, float speed, boolean cache,
                        File cachePath, String overrideExtension) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        releaseMediaPlayer();
        currentVideoWidth = 0;
        currentVideoHeight = 0;
        // Runs on the caller's thread and the listener is called directly from the player's
        // callbacks; the library prepares on its own handler thread and posts listener calls to
        // the main thread.
        try {
            playerManager = PlayerFactory.getPlayManager();
            playerManager.initVideoPlayer(context, url, mapHeadData, loop, optionModelList);
            IMediaPlayer mp = playerManager.getMediaPlayer();
            mp.setOnPreparedListener(this);
            mp.setOnCompletionListener(this);
            mp.setOnBufferingUpdateListener(this);
            mp.setOnSeekCompleteListener(this);
            mp.setOnErrorListener(this);
            mp.setOnInfoListener(this);
            mp.setOnVideoSizeChangedListener(this);
            if (needMute) {
                mp.setVolume(0, 0);
            }
            mp.prepareAsync();
        } catch (Exception e) {
            Debuger.printfError("prepare " + url + ": " + e);
            onError(player(), IMediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    @Override
    public void releaseMediaPlayer() {
        if (playerManager != null) {
            playerManager.release();
            playerManager = null;
        }
        prepared = false;
        bufferPoint = 0;
    }

    @Override
    public void start() {
        if (prepared) {
            player().start();
        }
    }

    @Override
    public void stop() {
        if (prepared) {
            player().stop();
            prepared = false;
        }
    }

    @Override
    public void pause() {
        if (prepared) {
            player().pause();
        }
    }

    @Override
    public void seekTo(long time) {
        if (prepared) {
            player().seekTo(time);
        }
    }

    @Override
    public long getCurrentPosition() {
        return prepared ? player().getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return prepared ? player().getDuration() : 0;
    }

    @Override
    public boolean isPlaying() {
        return prepared && player().isPlaying();
    }

    @Override
    public int getBufferedPercentage() {
        return bufferPoint;
    }

    @Override
    public int getCurrentVideoWidth() {
        return currentVideoWidth;
    }

    @Override
    public int getCurrentVideoHeight() {
        return currentVideoHeight;
    }

    /**
     * Fixed at 1 for every stream, where the library asks the player for the sample aspect ratio.
     */
    @Override
    public int getVideoSarNum() {
        return 1;
    }

    @Override
    public int getVideoSarDen() {
        return 1;
    }

    @Override
    public int getLastState() {
        return lastState;
    }

    @Override
    public void setLastState(int lastState) {
        this.lastState = lastState;
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        prepared = true;
        if (listener() != null) {
            listener().onPrepared();
        }
    }

    @Override
    public void onCompletion(IMediaPlayer mp) {
        if (listener() != null) {
            listener().onAutoCompletion();
        }
    }

    @Override
    public void onBufferingUpdate(IMediaPlayer mp, int percent) {
        bufferPoint = percent;
        if (listener() != null) {
            listener().onBufferingUpdate(percent);
        }
    }

    @Override
    public void onSeekComplete(IMediaPlayer mp) {
        if (listener() != null) {
            listener().onSeekComplete();
        }
    }

    @Override
    public boolean onError(IMediaPlayer mp, int what, int extra) {
        prepared = false;
        if (listener() != null) {
            listener().onError(what, extra);
        }
        return true;
    }

    @Override
    public boolean onInfo(IMediaPlayer mp, int what, int extra) {
        if (listener() != null) {
            listener().onInfo(what, extra);
        }
        return false;
    }

    @Override
    public void onVideoSizeChanged(IMediaPlayer mp, int width, int height, int sarNum, int sarDen) {
        currentVideoWidth = width;
        currentVideoHeight = height;
        if (listener() != null) {
            listener().onVideoSizeChanged();
        }
    }
}
