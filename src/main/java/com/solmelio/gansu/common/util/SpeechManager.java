/*
 * Holds one lazily created iFlytek speech synthesizer for the whole app, together with a playback
 * state flag. getSynthesizer builds the engine on first use from the application context. release
 * stops and destroys it and resets the state, and the next call then creates a new engine. The
 * state is written by SpeakingListener callbacks or directly through setState, and read through
 * getState.
 */
package com.solmelio.gansu.common.util;

import android.os.Bundle;

import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

/**
 * The app's one speech synthesizer (read-aloud) and its state: 0 idle, 1 speaking, 2 paused,
 * 3 finished.
 */
public class SpeechManager {
    public static final int STATE_IDLE = 0;
    public static final int STATE_SPEAKING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_FINISHED = 3;
    private static final SpeechManager INSTANCE = new SpeechManager();
    private SpeechSynthesizer synthesizer;
    private int state = STATE_IDLE;

    public static SpeechManager getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized together with release, so the engine is never created and destroyed at the same
     * time.
     */
    public synchronized SpeechSynthesizer getSynthesizer() {
        if (synthesizer == null) {
            synthesizer = SpeechSynthesizer.createSynthesizer(AppContext.getContext(), null);
        }
        return synthesizer;
    }

    public SpeechSynthesizer getEngine() {
        return getSynthesizer();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public synchronized void release() {
        if (synthesizer != null) {
            // Speaking is stopped before destroy. The field is then cleared so that getSynthesizer
            // creates a fresh engine next time.
            synthesizer.stopSpeaking();
            synthesizer.destroy();
            synthesizer = null;
        }
        state = STATE_IDLE;
    }

    /**
     * Keeps the state in step with the synthesizer.
     */
    public static class SpeakingListener implements SynthesizerListener {
        @Override
        public void onSpeakBegin() {
            INSTANCE.state = STATE_SPEAKING;
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
        }

        @Override
        public void onSpeakPaused() {
            INSTANCE.state = STATE_PAUSED;
        }

        @Override
        public void onSpeakResumed() {
            INSTANCE.state = STATE_SPEAKING;
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
        }

        @Override
        public void onCompleted(SpeechError error) {
            // Completion moves the state to FINISHED whether it ended normally or with an error;
            // the error itself is not inspected.
            INSTANCE.state = STATE_FINISHED;
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    }
}
