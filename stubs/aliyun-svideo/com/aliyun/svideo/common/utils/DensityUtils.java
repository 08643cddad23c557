// Stand-in for the Aliyun short-video demo modules' DensityUtils: dp to pixels.
package com.aliyun.svideo.common.utils;

import android.content.Context;

public class DensityUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
