/*
 * Holds a single night-mode flag in memory and mirrors it to shared preferences under "night". The
 * holder class creates the instance on the first getInstance call, when the stored flag is read,
 * and setNight updates both the field and the stored value.
 */
package com.solmelio.gansu.common.utils;

public class NightMode {
    public static NightMode getInstance() {
        return SingleHolder.INSTANCE;
    }

    private static final String NIGHT = "night";
    private boolean isNight;

    public boolean isNight() {
        return isNight;
    }

    public void setNight(boolean night) {
        isNight = night;
        SPUtils.setSharedBooleanData(Utils.getContext(), NIGHT, night);
    }

    private NightMode() {
        isNight = SPUtils.getSharedBooleanData(Utils.getContext(), NIGHT);
    }

    public static class SingleHolder {
        private static final NightMode INSTANCE = new NightMode();
    }
}
