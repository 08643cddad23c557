/*
 * An image view that tints its drawable through a saturation color filter: greyscale when the
 * shared theme reports solemn at construction, normal color otherwise. Callers can change the
 * saturation later through setImgeColorMode.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

public class PImageView extends AppCompatImageView {
    /**
     * Each constructor chains to the three-argument one, so the filter is always set.
     */
    public PImageView(Context context) {
        this(context, null);
    }

    public PImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The theme is read once here, so a later theme change needs setImgeColorMode.
        boolean solemn = AppThemeInstance.getInstance().isSolemn();
        // solemn theme shows images in greyscale
        setColorFilter(createColorFilter(solemn ? 0 : 1));
    }

    /**
     * A saturation of 0 gives greyscale and 1 leaves colors unchanged.
     */
    public void setImgeColorMode(int saturation) {
        setColorFilter(createColorFilter(saturation));
    }

    private ColorMatrixColorFilter createColorFilter(int saturation) {
        ColorMatrix cm = new ColorMatrix();
        // setSaturation replaces the identity matrix with a saturation matrix.
        cm.setSaturation(saturation);
        ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(cm);
        return colorMatrixColorFilter;
    }
}
