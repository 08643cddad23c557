/*
 * Gives the VR library a vertical multi fisheye projection for one custom mode constant, and
 * nothing for any other mode.
 */
package com.solmelio.gansu.news.vr.util;

import com.asha.vrlib.common.MDDirection;
import com.asha.vrlib.strategy.projection.AbsProjectionStrategy;
import com.asha.vrlib.strategy.projection.IMDProjectionFactory;
import com.asha.vrlib.strategy.projection.MultiFishEyeProjection;

public class CustomProjectionFactory implements IMDProjectionFactory {
    /**
     * Custom mode id that createStrategy recognises.
     */
    public static final int CUSTOM_PROJECTION_FISH_EYE_RADIUS_VERTICAL = 9611;

    @Override
    public AbsProjectionStrategy createStrategy(int mode) {
        AbsProjectionStrategy mProjectionMode = null;
        switch (mode) {
            //自定义多路鱼眼
            case CUSTOM_PROJECTION_FISH_EYE_RADIUS_VERTICAL:
                mProjectionMode = new MultiFishEyeProjection(0.745f, MDDirection.VERTICAL);
                break;

            default:
        }
        // Null for every mode other than the custom one.
        return mProjectionMode;
    }
}
