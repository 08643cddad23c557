package com.solmelio.gansu.core.widget.notification;

/**
 * What the playback notification's buttons ask of the player.
 */
public interface AudioNotificationListener {

    void playOrPause();

    void prev();

    void next();

    void detail();

    void close();
}
