// Stand-in for MD360Player4Android's MultiFishEyeProjection: a multi-fish-eye projection (lens radius and layout
// direction); nothing is drawn here.
package com.asha.vrlib.strategy.projection;

import com.asha.vrlib.common.MDDirection;

public class MultiFishEyeProjection extends AbsProjectionStrategy {
    private final float radius;
    private final MDDirection direction;

    public MultiFishEyeProjection(float radius, MDDirection direction) {
        this.radius = radius;
        this.direction = direction;
    }
}
