/*
 * Maps each notification button's broadcast action to one listener call; unknown actions are
 * ignored.
 */
package com.solmelio.gansu.core.widget.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hands the broadcasts of the playback notification's buttons to the listener.
 */
public class AudioReceiver extends BroadcastReceiver {

    private final AudioNotificationListener listener;

    public AudioReceiver(AudioNotificationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Switching on a null String would throw, so an intent without an action is dropped here.
        if (intent.getAction() == null) {
            return;
        }
        // The cases compare exact action strings, so the intents the buttons send must carry these
        // same literals.
        switch (intent.getAction()) {
            case "ACTION_PLAY_PAUSE":
                listener.playOrPause();
                break;
            case "ACTION_PREV":
                listener.prev();
                break;
            case "ACTION_NEXT":
                listener.next();
                break;
            case "ACTION_DETAIL":
                listener.detail();
                break;
            case "ACTION_CLOSE":
                listener.close();
                break;
            default:
                break;
        }
    }
}
