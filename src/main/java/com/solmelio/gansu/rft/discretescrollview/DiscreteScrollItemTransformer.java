package com.solmelio.gansu.rft.discretescrollview;

import android.view.View;

/**
 * Values between 0 and ±1 mean the item is part way off centre, with the sign giving the side.
 */
public interface DiscreteScrollItemTransformer {

    /**
     * Transform item view depending on its distance to center view.
     * @param item view to transform
     * @param position current position of an item in scroller layout.
     * <b>0</b> - item is in the center of the screen.
     * <b>1</b> - item is completely beyond the right boundary and
     * <b>-1</b> - item is completely beyond the left boundary.
     */
    void transformItem(View item, float position);
}
