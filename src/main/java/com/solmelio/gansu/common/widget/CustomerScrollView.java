/*
 * Forwards each scroll change to a single listener after NestedScrollView has handled it. A new
 * setScrollListener call replaces the previous listener, and null stops the reports.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A NestedScrollView that reports every scroll change to a {@link ScrollListener}.
 */
public class CustomerScrollView extends NestedScrollView {
    private ScrollListener scrollListener;

    public interface ScrollListener {
        /**
         * l and t are the new horizontal and vertical scroll offsets; oldl and oldt are the
         * previous ones.
         */
        void scrollOritention(int l, int t, int oldl, int oldt);
    }

    public CustomerScrollView(Context context) {
        super(context);
    }

    public CustomerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.scrollOritention(l, t, oldl, oldt);
        }
    }
}
