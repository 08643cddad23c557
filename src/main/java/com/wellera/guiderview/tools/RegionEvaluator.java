/*
 * Computes the in-between rectangle for a RectF animation by moving each edge on its own.
 */
package com.wellera.guiderview.tools;

import android.animation.TypeEvaluator;
import android.graphics.RectF;

/**
 * 类名：RegionEvaluator
 * <br>简述：实现TypeEvaluator接口，按fraction在起止RectF之间线性插值，评估RectF的变化
 */
public class RegionEvaluator implements TypeEvaluator {
    /**
     * Overwritten on every evaluate call, so these only hold the most recent inputs.
     */
    private RectF startRegion;
    private RectF endRegion;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be RectF, or these casts throw ClassCastException.
        startRegion = (RectF) startValue;
        endRegion = (RectF) endValue;
        // For example, a left edge going from 0 to 100 at fraction 0.5 gives 50.
        float left = startRegion.left + ((endRegion.left - startRegion.left) * fraction);
        float top = startRegion.top + ((endRegion.top - startRegion.top) * fraction);
        float right = startRegion.right + ((endRegion.right - startRegion.right) * fraction);
        float bottom = startRegion.bottom + ((endRegion.bottom - startRegion.bottom) * fraction);
        // A new RectF is built each frame, so the start and end inputs stay unchanged.
        return new RectF(left, top, right, bottom);
    }
}
