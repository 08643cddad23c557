/*
 * Supplies a colour filter that turns drawables grey while the app theme's solemn mode is on and
 * leaves colours unchanged otherwise. A second helper loads a drawable from resources and applies
 * that filter to it.
 */
package com.solmelio.gansu.core.util;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

/**
 * 根据主题提供灰度滤镜
 */
public class ThemeUtils {
    /**
     * 获取根据主题变色的滤镜
     */
    public static ColorMatrixColorFilter getGrayscaleFilter() {
        ColorMatrix grayscaleColorMatrix = new ColorMatrix();
        // Saturation 0 removes all colour, and 1 gives the identity matrix.
        float saturation = AppThemeInstance.getInstance().isSolemnMode() ? 0.f : 1.f;
        grayscaleColorMatrix.setSaturation(saturation);
        return new ColorMatrixColorFilter(grayscaleColorMatrix);
    }


    /**
     * The mode is read when this is called, so a drawable filtered earlier does not follow later
     * mode changes. Bounds are set to the drawable's minimum size so it can be drawn without
     * further sizing.
     */
    public static Drawable getGrayDrawable(int resId,Context context){
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        //设置你看到的图片颜色
        drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        return drawable;
    }
}
