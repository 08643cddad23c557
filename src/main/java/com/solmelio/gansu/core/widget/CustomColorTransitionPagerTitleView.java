/*
 * Subclass of ColorTransitionPagerTitleView that only forwards the context constructor and adds
 * nothing of its own.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class CustomColorTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    public CustomColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
