package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Tags laid out left to right in lines (the flow layout of the tag library).
 */
public class FlowLayout extends com.zhy.view.flowlayout.FlowLayout {

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
