package com.solmelio.gansu.common.utils;

import com.solmelio.gansu.common.util.DensityUtils2;

/**
 * dip/px names for the conversions of {@link DensityUtils2}.
 */
public class DisplayUtil extends DensityUtils2 {

    public static int dip2px(float dp) {
        return dp2px(dp);
    }

    public static int px2dip(float px) {
        return px2dp(px);
    }
}
