package com.solmelio.gansu.core.widget.media;

/**
 * Names the listener of a player's play state changes.
 */
public interface PlayStateNotifier {

    interface PlayerListener {
        void onPlayStateChanged(int state);
    }
}
