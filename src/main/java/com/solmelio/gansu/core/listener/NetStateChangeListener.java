package com.solmelio.gansu.core.listener;

/**
 * Told by NetworkCallbackImpl when the network changes: 0 available, 1 lost, 2 Wi-Fi, 3 mobile.
 */
public interface NetStateChangeListener {
    void onNetStateChange(int type);
}
