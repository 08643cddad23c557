package com.solmelio.gansu.core.listener;

/**
 * Playback progress of a player: percent played, percent buffered, position and duration in ms.
 */
public interface VideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
