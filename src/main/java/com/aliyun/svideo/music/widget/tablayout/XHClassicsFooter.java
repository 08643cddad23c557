/*
 * Load-more footer that adds a 30 dp wide, 1 px high line on each side of the title text. Both
 * lines start hidden and are shown only while the no-more-data state is set. setNoMoreData lets
 * the parent handle the state first, then toggles both lines.
 */
package com.aliyun.svideo.music.widget.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * 经典上拉加载尾部，“没有更多”时文字两侧各显示一条横线
 */
public class XHClassicsFooter extends ClassicsFooter {
    protected View lineLeftBottomNoMoreData;
    protected View lineRightBottomNoMoreData;

    public XHClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        int width = (int) (30 * context.getResources().getDisplayMetrics().density);
        lineLeftBottomNoMoreData = addLine(width, RelativeLayout.LEFT_OF);
        lineRightBottomNoMoreData = addLine(width, RelativeLayout.RIGHT_OF);
    }

    private View addLine(int width, int side) {
        View line = new View(getContext());
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, 1);
        // Anchors the line to the title view's id, so mTitleText must already exist with an id
        // once the parent constructor returns.
        params.addRule(side, mTitleText.getId());
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        line.setVisibility(GONE);
        addView(line, params);
        return line;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        boolean changed = super.setNoMoreData(noMoreData);
        // Visibility follows the argument even when the parent reports that nothing changed.
        lineLeftBottomNoMoreData.setVisibility(noMoreData ? VISIBLE : GONE);
        lineRightBottomNoMoreData.setVisibility(noMoreData ? VISIBLE : GONE);
        return changed;
    }
}
