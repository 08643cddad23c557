package com.solmelio.gansu.core.widget.marquee_text;

/**
 * Public callback contract for marquee runs; see each method for when it fires.
 */
public interface IMarqueeListener {
    /**
     * Run before a start and restart.
     */
    void onStart();

    /**
     * Run after a stop.
     */
    void onFinish();


}
