package com.solmelio.gansu.core.listener;

/**
 * A player that can be paused while playing and resumed from outside.
 */
public interface VideoEventListener {
    void pauseIfPlaying();

    void resumePlay();
}
