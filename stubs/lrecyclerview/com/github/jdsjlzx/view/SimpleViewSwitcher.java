/* Stand-in for LRecyclerView's SimpleViewSwitcher (com.github.jdsjlzx, served by no registry here): a frame holding
 * one progress view that its owner swaps with removeAllViews/addView. */
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleViewSwitcher extends FrameLayout {

    public SimpleViewSwitcher(Context context) {
        super(context);
    }

    public SimpleViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
