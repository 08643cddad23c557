/*
 * Builds icons and color filters that turn grayscale when the app theme reports solemn mode. The
 * theme is read on every call, so each drawable gets the mode that is current when it is created.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

public class SolemnUtils {

    public static Drawable getDrawable(int ids, Context context) {
        Drawable icon = ContextCompat.getDrawable(context, ids);
        // Bounds are set to the minimum size so the drawable has a size when drawn directly
        // without a View setting it.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        icon.setColorFilter(SolemnUtils.createFilter());
        return icon;
    }


    /**
     * 庄重模式下修改成黑白图片
     */
    public static ColorMatrixColorFilter createFilter() {
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 removes all color (grayscale); saturation 1 leaves colors unchanged.
        colorMatrix.setSaturation(AppThemeInstance.getInstance().isSolemn() ? 0 : 1);
        return new ColorMatrixColorFilter(colorMatrix);
    }

}
