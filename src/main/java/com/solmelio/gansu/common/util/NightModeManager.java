/*
 * Forwards reads and writes of the night flag to the NightMode singleton and keeps no state of its
 * own, so every caller sees the same value.
 */
package com.solmelio.gansu.common.util;

import com.solmelio.gansu.common.utils.NightMode;

/**
 * The night flag, kept by {@link NightMode}.
 */
public class NightModeManager {
    private static final NightModeManager INSTANCE = new NightModeManager();

    public static NightModeManager getInstance() {
        return INSTANCE;
    }

    public boolean isNightMode() {
        return NightMode.getInstance().isNight();
    }

    public void setNightMode(boolean night) {
        NightMode.getInstance().setNight(night);
    }
}
