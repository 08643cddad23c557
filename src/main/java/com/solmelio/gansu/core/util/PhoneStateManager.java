/*
 * Watches call state to drive a VideoEventListener, pausing on ringing or an active call and
 * resuming on return to idle. A single shared instance is built from the application context.
 * start registers it with the telephony service, and setListener picks the player. stop cancels
 * the registration and drops the player.
 */
package com.solmelio.gansu.core.util;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.solmelio.gansu.core.listener.VideoEventListener;

/**
 * Pauses the player while a phone call rings or is under way, and resumes it when the call ends.
 */
public class PhoneStateManager extends PhoneStateListener {

    private static PhoneStateManager instance;
    private final TelephonyManager telephonyManager;
    private VideoEventListener listener;
    /**
     * Starting at idle means an idle report with no call before it, such as the first one after
     * start, does not resume playback.
     */
    private int lastState = TelephonyManager.CALL_STATE_IDLE;

    private PhoneStateManager(Context context) {
        // The application context is used so the shared instance holds no activity.
        telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static synchronized PhoneStateManager getInstance(Context context) {
        if (instance == null) {
            instance = new PhoneStateManager(context);
        }
        return instance;
    }

    public PhoneStateManager start() {
        telephonyManager.listen(this, PhoneStateListener.LISTEN_CALL_STATE);
        return this;
    }

    public PhoneStateManager stop() {
        telephonyManager.listen(this, PhoneStateListener.LISTEN_NONE);
        listener = null;
        return this;
    }

    public PhoneStateManager setListener(VideoEventListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        if (listener != null) {
            if (state == TelephonyManager.CALL_STATE_IDLE) {
                // Example: RINGING pauses, OFFHOOK pauses again, then IDLE resumes once because
                // the last state was not idle.
                if (lastState != TelephonyManager.CALL_STATE_IDLE) {
                    listener.resumePlay();
                }
            } else {
                listener.pauseIfPlaying();
            }
        }
        // The state is recorded even with no listener, so a later idle still compares against the
        // real previous state.
        lastState = state;
    }
}
