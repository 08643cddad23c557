/*
 * Carries an integer code and an optional payload object for the audio states to handle.
 */
package com.solmelio.gansu.subscribe.record;

public class AudioStateMessage {
    public int what;

    public Object obj;

    public static AudioStateMessage obtain() {
        return new AudioStateMessage();
    }
}
