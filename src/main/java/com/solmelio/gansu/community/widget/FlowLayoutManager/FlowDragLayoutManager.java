package com.solmelio.gansu.community.widget.FlowLayoutManager;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out left to right in wrapped lines and scrolls them vertically. FlowLayoutHelper
 * places each line and restores the lines scrolled off the top.
 */
public class FlowDragLayoutManager extends RecyclerView.LayoutManager {

    public static class LayoutInfo {
        /** Adapter position to restore first when filling above. */
        public int anchorPosition;
        /** Top of the line being laid out, or bottom of the line being restored above. */
        public int offset;
        /** Distance of the scroll in progress, always positive. */
        public int extraOffset;
        /** -1 scrolls up, 1 scrolls down. */
        public int direction;
        /** 0 space between, 1 start, 2 end, 3 center. */
        public int alignment = 1;
        public boolean layoutDirect;
        public boolean cacheLayout;
    }

    private final LayoutInfo layoutInfo = new LayoutInfo();
    private final LayoutHelper layoutHelper = new FlowLayoutHelper();
    private int maxLines = Integer.MAX_VALUE;

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        requestLayout();
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        layoutHelper.releaseCache();
        layoutInfo.offset = getPaddingTop();
        fillLines(recycler, 0, getFillLimit(0));
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || dy == 0) {
            return 0;
        }
        if (dy > 0) {
            View last = getChildAt(getChildCount() - 1);
            layoutInfo.offset = getItemBottom(last);
            fillLines(recycler, getPosition(last) + 1, getFillLimit(dy));
            last = getChildAt(getChildCount() - 1);
            if (getPosition(last) == getItemCount() - 1) {
                dy = Math.max(0, Math.min(dy, getItemBottom(last) - (getHeight() - getPaddingBottom())));
            }
        } else {
            View first = getChildAt(0);
            layoutInfo.offset = getItemTop(first);
            layoutInfo.extraOffset = -dy;
            layoutInfo.anchorPosition = getPosition(first) - 1;
            layoutHelper.fillAbove(recycler, state, this);
            first = getChildAt(0);
            if (getPosition(first) == 0) {
                dy = -Math.max(0, Math.min(-dy, getPaddingTop() - getItemTop(first)));
            }
        }
        if (dy == 0) {
            return 0;
        }
        layoutInfo.extraOffset = Math.abs(dy);
        layoutInfo.direction = dy > 0 ? 1 : -1;
        layoutHelper.recycleBelow(recycler, state, this);
        offsetChildrenVertical(-dy);
        return dy;
    }

    /**
     * Adds lines from the position on until their top passes the limit or maxLines are shown.
     */
    private void fillLines(RecyclerView.Recycler recycler, int position, int limit) {
        List<View> lineViews = new ArrayList<>();
        int lineWidth = 0;
        int lines = 0;
        for (; position < getItemCount(); position++) {
            View child = recycler.getViewForPosition(position);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getItemWidth(child);
            if (!lineViews.isEmpty() && lineWidth + width > getLayoutWidth()) {
                layoutHelper.layoutItems(lineViews, recycler, this, false);
                lineViews.clear();
                lineWidth = 0;
                if (layoutInfo.offset >= limit || ++lines >= maxLines) {
                    removeAndRecycleView(child, recycler);
                    return;
                }
            }
            lineViews.add(child);
            lineWidth += width;
        }
        if (!lineViews.isEmpty()) {
            layoutHelper.layoutItems(lineViews, recycler, this, true);
        }
    }

    private int getFillLimit(int dy) {
        // A height left open (e.g. inside a scroll view) shows every line.
        return getHeightMode() == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : getHeight() - getPaddingBottom() + dy;
    }

    public int getLayoutWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public int getItemWidth(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredWidth(child) + params.leftMargin + params.rightMargin;
    }

    public int getItemHeight(View child) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        return getDecoratedMeasuredHeight(child) + params.topMargin + params.bottomMargin;
    }

    /**
     * Where the line below this item starts: its bottom edge with decoration and margin.
     */
    public int getItemBottom(View child) {
        return getDecoratedBottom(child) + ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).bottomMargin;
    }

    /**
     * Where the line above this item ends: its top edge with decoration and margin.
     */
    public int getItemTop(View child) {
        return getDecoratedTop(child) - ((ViewGroup.MarginLayoutParams) child.getLayoutParams()).topMargin;
    }
}
