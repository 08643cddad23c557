/*
 * Keeps the older speech API as one eagerly created instance with no state of its own. Every
 * instance method fetches the SpeechManager singleton and forwards to it, so a state change made
 * here is seen by all of its users.
 */
package com.solmelio.gansu.common.utils;

import com.iflytek.cloud.SpeechSynthesizer;
import com.solmelio.gansu.common.util.SpeechManager;

/**
 * The read-aloud synthesizer of {@link SpeechManager} under its older names.
 */
public class VoiceUtils {
    private static final VoiceUtils INSTANCE = new VoiceUtils();

    public static VoiceUtils getInstance() {
        return INSTANCE;
    }

    public SpeechSynthesizer getTts() {
        return SpeechManager.getInstance().getSynthesizer();
    }

    public int getState() {
        return SpeechManager.getInstance().getState();
    }

    public void setState(int state) {
        SpeechManager.getInstance().setState(state);
    }

    public void destroyTts() {
        SpeechManager.getInstance().release();
    }

    public static class MySynthesizerListener extends SpeechManager.SpeakingListener {
    }
}
