/*
 * Exposes the inherited countdown under recording-timer names: the listener interface adds no
 * methods, and setTimerListener forwards to setListener.
 */
package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.CountDownHelper;

/**
 * The recording second counter of {@link CountDownHelper}.
 */
public class VoiceTimerUtils extends CountDownHelper {

    public interface VoiceTimerListener extends CountDownListener {
    }

    public void setTimerListener(VoiceTimerListener listener) {
        setListener(listener);
    }
}
