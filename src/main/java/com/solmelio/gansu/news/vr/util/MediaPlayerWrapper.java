/*
 * Wraps one AndroidMediaPlayer in a small state machine. init() builds the player and registers
 * this object for the prepared callback, openRemoteFile() sets the source, and prepare() starts
 * asynchronous preparation. onPrepared() then starts playback and forwards the event to the
 * caller's listener. Each control method checks mStatus first, so a call made in the wrong state
 * does nothing instead of reaching the player. The surface is stored apart from the player, so it
 * outlives destroy() and the next init() applies it again.
 */
package com.solmelio.gansu.news.vr.util;

import android.view.Surface;

import com.solmelio.gansu.common.util.AppContext;

import java.io.IOException;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The player behind the VR screen, with its state: 0 idle, 1 file set, 2 preparing, 3 playing,
 * 4 paused, 5 stopped (played to the end). The picture goes to the surface the VR library gives.
 */
public class MediaPlayerWrapper implements IMediaPlayer.OnPreparedListener {
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_INITIALIZED = 1;
    public static final int STATUS_PREPARING = 2;
    public static final int STATUS_STARTED = 3;
    public static final int STATUS_PAUSED = 4;
    public static final int STATUS_STOPPED = 5;

    public int mStatus = STATUS_IDLE;
    private IMediaPlayer mPlayer;
    private IMediaPlayer.OnPreparedListener mPreparedListener;
    private Surface mSurface;

    public void init() {
        mStatus = STATUS_IDLE;
        mPlayer = new AndroidMediaPlayer();
        mPlayer.setOnPreparedListener(this);
        // A surface given before init() is applied here, so setSurface() and init() may be called
        // in either order.
        if (mSurface != null) mPlayer.setSurface(mSurface);
    }

    public IMediaPlayer getPlayer() {
        return mPlayer;
    }

    public void setSurface(Surface surface) {
        mSurface = surface;
        if (mPlayer != null) mPlayer.setSurface(surface);
    }

    public void setPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mPreparedListener = listener;
    }

    public void openRemoteFile(String url) {
        try {
            // On IOException the status is left as it was (idle right after init()), so the
            // following prepare() does nothing.
            mPlayer.setDataSource(AppContext.getContext(), url, null);
            mStatus = STATUS_INITIALIZED;
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void prepare() {
        // Only an initialized player is prepared; a second call while preparing, or a call before
        // a source was set, is ignored.
        if (mStatus == STATUS_INITIALIZED) {
            mStatus = STATUS_PREPARING;
            mPlayer.prepareAsync();
        }
    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Playback starts as soon as preparation finishes, and the status is already started when
        // the outer listener runs.
        mStatus = STATUS_STARTED;
        mp.start();
        if (mPreparedListener != null) mPreparedListener.onPrepared(mp);
    }

    public boolean isPlaying() {
        // The null check comes first, so this can be called after destroy(); the tracked status
        // and the player's own flag must both say playing.
        return mPlayer != null && mStatus == STATUS_STARTED && mPlayer.isPlaying();
    }

    public void pause() {
        if (mStatus == STATUS_STARTED) {
            mPlayer.pause();
            mStatus = STATUS_PAUSED;
        }
    }

    public void resume() {
        if (mStatus == STATUS_PAUSED) {
            mPlayer.start();
            mStatus = STATUS_STARTED;
        }
    }

    public void stop() {
        // Stopping is allowed only from started or paused; from idle, initialized or preparing it
        // is a no-op.
        if (mStatus == STATUS_STARTED || mStatus == STATUS_PAUSED) {
            mPlayer.stop();
            mStatus = STATUS_STOPPED;
        }
    }

    public void destroy() {
        if (mPlayer != null) {
            // The surface is detached before release; mSurface itself is kept, so a later init()
            // reattaches it.
            mPlayer.setSurface(null);
            mPlayer.release();
        }
        // With status idle, pause, resume, stop and prepare do nothing and isPlaying() returns
        // false until init() runs again.
        mPlayer = null;
        mStatus = STATUS_IDLE;
    }
}
