// Stand-in for the Aliyun short-video demo modules' BeautyDefaultFaceSettingView: only its dp helper is used.
package com.aliyun.svideo.base.widget.beauty.face;

import android.content.Context;

public class BeautyDefaultFaceSettingView {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
