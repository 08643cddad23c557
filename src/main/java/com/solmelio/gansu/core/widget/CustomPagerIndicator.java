package com.solmelio.gansu.core.widget;

import android.content.Context;

/**
 * The tab indicator line of the navigator lists, outside the solemn first-class pages.
 */
public class CustomPagerIndicator extends CustomLinePageIndicator {

    public CustomPagerIndicator(Context context) {
        super(context, false);
    }
}
