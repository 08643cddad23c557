// Stand-in for the iFlytek speech SDK's text-to-speech synthesizer. There is no speech engine here and no audio
// is produced: a session walks through the text at a steady reading pace (5 characters a second) and reports
// begin, progress, pause/resume and completion to its SynthesizerListener as the text is consumed.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {
    private static final long TICK_MS = 200;
    private static SpeechSynthesizer sInstance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String text;
    private SynthesizerListener listener;
    private int position;
    private boolean speaking;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            position = Math.min(text.length(), position + 1);
            listener.onSpeakProgress(position * 100 / text.length(), Math.max(0, position - 1), position);
            if (position < text.length()) {
                handler.postDelayed(this, TICK_MS);
            } else {
                speaking = false;
                listener.onCompleted(null);
            }
        }
    };

    private SpeechSynthesizer() {
    }

    public static synchronized SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        if (sInstance == null) {
            sInstance = new SpeechSynthesizer();
        }
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(0));
        }
        return sInstance;
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        stopSpeaking();
        this.text = text == null ? "" : text;
        this.listener = listener;
        position = 0;
        speaking = true;
        paused = false;
        handler.post(() -> {
            listener.onSpeakBegin();
            if (this.text.isEmpty()) {
                speaking = false;
                listener.onCompleted(null);
            } else {
                handler.postDelayed(tick, TICK_MS);
            }
        });
        return 0;
    }

    public void pauseSpeaking() {
        if (speaking && !paused) {
            paused = true;
            handler.removeCallbacks(tick);
            listener.onSpeakPaused();
        }
    }

    public void resumeSpeaking() {
        if (speaking && paused) {
            paused = false;
            listener.onSpeakResumed();
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** Ends the session without a completion callback. */
    public void stopSpeaking() {
        speaking = false;
        paused = false;
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        stopSpeaking();
        sInstance = null;
        return true;
    }
}
