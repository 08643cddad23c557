/*
 * Requests and releases audio focus for playback and turns focus changes into play or pause calls
 * on an AudioListener. The AudioManager, the change listener and, from Android O on, the
 * AudioFocusRequest are created on the first request and reused. releaseAudioFocus therefore
 * abandons the same objects that were registered. Before Android O it uses the stream-based calls,
 * and from O on it uses the request object. Releasing before any request returns
 * AUDIOFOCUS_REQUEST_FAILED.
 */
package com.solmelio.gansu.core.widget.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.solmelio.gansu.common.base.BaseApplication;

/**
 * 播放器音频焦点管理
 */
public class MyAudioFocusManager {
    private static final String TAG="MyAudioFocusManager";
    private static final int FOCUSCHANGE = 0x1000;
    private AudioManager mAudioManager;
    private Context mContext;
    private AudioManager.OnAudioFocusChangeListener mAudioFocusChangeListener;
    private AudioFocusRequest mAudioFocusRequest;
    /**
     * Set by requestAudioFocus and read by the change listener each time focus changes.
     */
    private AudioListener audioListener;

    public MyAudioFocusManager(Context mContext) {
        this.mContext=mContext;
    }

    /**
     * android请求音频焦点
     *
     * @return 请求结果
     */
    public int requestAudioFocus(AudioListener audioListener) {
        // A null argument leaves the previously registered listener in place.
        if(audioListener!=null){
            this.audioListener=audioListener;
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        }
        if (mAudioFocusChangeListener==null){
            // Built only once. The lambda reads the audioListener field, so it calls the
            // listener from the latest call that passed one.
            mAudioFocusChangeListener = change -> {
                // Focus changes that arrive while no listener has been given are ignored.
                if (this.audioListener == null) {
                    return;
                }
                switch (change) {
                    // Both permanent and transient gains resume playback.
                    case AudioManager.AUDIOFOCUS_GAIN://聚焦
                    case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                        //可以做处理,在失去焦点后重新开始播放音乐
                        this.audioListener.onMediaPlay();
                        break;
                    // Every kind of loss pauses, including the one that would allow ducking, so
                    // the volume is never just lowered.
                    case AudioManager.AUDIOFOCUS_LOSS://丢失焦点
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        //可以做处理,在失去焦点后暂停音乐
                        this.audioListener.onMediaPause();
                        break;
                }
            };
        }
        // Stays failed if the audio service cannot be obtained.
        int audioFocusResult = AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        if (mAudioManager != null) {
            // Before O, focus is requested on the music stream as a permanent gain.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                audioFocusResult = mAudioManager.requestAudioFocus(
                        mAudioFocusChangeListener,
                        AudioManager.STREAM_MUSIC,
                        AudioManager.AUDIOFOCUS_GAIN);
            } else {
                // Built once, so the transient-gain mode and attributes from the first call
                // persist. Because delayed gain is accepted, the result may be
                // AUDIOFOCUS_REQUEST_DELAYED, with the gain arriving later through the listener.
                if (mAudioFocusRequest == null) {
                    mAudioFocusRequest =
                            new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                                    .setAudioAttributes(new AudioAttributes.Builder()
                                            .setUsage(AudioAttributes.USAGE_MEDIA)
                                            .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                                            .build())
                                    .setAcceptsDelayedFocusGain(true)
                                    .setOnAudioFocusChangeListener(mAudioFocusChangeListener)
                                    .build();
                }
                audioFocusResult = mAudioManager.requestAudioFocus(mAudioFocusRequest);
            }
        }

        return audioFocusResult;
    }

    /**
     * android解除音频焦点
     */
    public int releaseAudioFocus() {
        // Returned unchanged when no focus was ever requested, since the listener is still null
        // then.
        int audioFocusResult = AudioManager.AUDIOFOCUS_REQUEST_FAILED;
        if (mAudioManager == null) {
            // Falls back to the application instance to get the service if no request has created
            // the manager yet.
            mAudioManager = (AudioManager) BaseApplication.instance().getSystemService(Context.AUDIO_SERVICE);
        }
        if (mAudioManager != null && mAudioFocusChangeListener != null) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                audioFocusResult = mAudioManager.abandonAudioFocus(mAudioFocusChangeListener);
            } else {
                // From O on, focus can be abandoned only with the same request object passed
                // earlier.
                if (mAudioFocusRequest != null) {
                    audioFocusResult = mAudioManager.abandonAudioFocusRequest(mAudioFocusRequest);
                }
            }
        }
        return audioFocusResult;
    }

    public interface AudioListener{
        void onMediaPause();
        void onMediaPlay();
    }
}
