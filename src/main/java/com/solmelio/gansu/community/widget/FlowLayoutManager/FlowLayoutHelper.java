/*
 * Lays out RecyclerView items in wrapped lines, with each line aligned by the layout manager's
 * alignment setting, and keeps the bounds of items that leave the top edge so they can be put back
 * when scrolling up. FlowDragLayoutManager hands over each line's views to layoutItems, which
 * positions them or, in cache mode, only records their bounds and recycles them. recycleBelow
 * removes views that have left the viewport and caches the bounds of those leaving the top.
 * fillAbove then reuses those cached bounds, walking positions backwards from the anchor. Cached
 * ItemInfo objects are keyed by adapter position and returned to a shared pool once consumed or
 * released.
 */
package com.solmelio.gansu.community.widget.FlowLayoutManager;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FlowLayoutHelper implements LayoutHelper {

    /**
     * Keyed by adapter position; holds bounds of items removed above the viewport or laid out in
     * cache mode, waiting for fillAbove to restore them.
     */
    private SparseArray<ItemInfo> itemInfos = new SparseArray<>();

    /**
     * remember, manually recycle ItemInfo instances only when discard ItemInfo
     * call {@link #recycleItemInfo(ItemInfo)}
     */
    private Pools.SimplePool<ItemInfo> recycleLinePool;

    /**
     * views collected for removal, recycled and cleared at the end of each pass
     */
    private List<View> pendingRemovals = new ArrayList<>();

    /**
     * Starts at Integer.MIN_VALUE so the first line always sets the view cache size; afterwards it
     * holds the largest line size seen.
     */
    private int lastItemCount = Integer.MIN_VALUE;

    @Override
    public void fillAbove(RecyclerView.Recycler recycler,
                          RecyclerView.State state,
                          FlowDragLayoutManager layoutManager) {
        FlowDragLayoutManager.LayoutInfo layoutInfo = layoutManager.getLayoutInfo();
        // Walks positions from the anchor back towards 0 and stops at the first position with no
        // cached bounds, because fillAbove can only restore items whose bounds were recorded
        // earlier.
        for (int position = layoutInfo.anchorPosition; position >= 0; position--) {
            ItemInfo itemInfo = itemInfos.get(position);
            if (itemInfo == null) {
                break;
            }
            int height = itemInfo.bounds.bottom - itemInfo.bounds.top;
            // fill above bounds one child
            if (layoutInfo.offset + layoutInfo.extraOffset <= layoutManager.getPaddingTop()) {
                break;
            }
            View child = recycler.getViewForPosition(position);
            // Added at index 0 so the child order keeps matching adapter order while filling
            // upwards.
            layoutManager.addView(child, 0);
            layoutManager.measureChildWithMargins(child, 0, 0);
            // Each item's bottom sits on the current offset. Example: with offset 300 and a 40 px
            // line holding positions 5 and 4 (4 is the line start), both are placed at 260..300.
            layoutManager.layoutDecoratedWithMargins(child,
                    itemInfo.bounds.left,
                    layoutInfo.offset - height, itemInfo.bounds.right, layoutInfo.offset);
            // Positions are visited from the line's end to its start, so the offset moves up only
            // once per line, at its first item. In the example it becomes 260 after position 4.
            if (itemInfo.lineStart) {
                layoutInfo.offset -= height;
            }
            // The cached bounds are used up, so the ItemInfo goes back to the pool and its map
            // entry is removed.
            recycleItemInfo(itemInfo);
            itemInfos.remove(position);
        }
    }

    private static final class ItemInfo {
        Rect bounds = new Rect();
        boolean lineStart;

        void setLineStart(boolean lineStart) {
            this.lineStart = lineStart;
        }
    }

    @Override
    public void recycleBelow(RecyclerView.Recycler recycler,
                             RecyclerView.State state,
                             FlowDragLayoutManager layoutManager) {
        // With no children there is nothing to remove. A negative extraOffset also skips the pass.
        if (layoutManager.getChildCount() == 0) {
            return;
        }
        FlowDragLayoutManager.LayoutInfo layoutInfo = layoutManager.getLayoutInfo();
        if (layoutInfo.extraOffset < 0) return;

        // Integer.MAX_VALUE never equals a real top, so the first removed child is always marked
        // as a line start.
        int lastTop = Integer.MAX_VALUE;

        // direction: -1 scrolls up, 1 scrolls down
        if (layoutInfo.direction == -1) {
            // Scrolling up removes children from the end while their top, shifted by extraOffset,
            // is still at or below the bottom padding edge. The loop stops at the first one still
            // visible.
            for (int childIndex = layoutManager.getChildCount() - 1; childIndex >= 0; childIndex--) {
                View child = layoutManager.getChildAt(childIndex);
                if (layoutManager.getItemTop(child) + layoutInfo.extraOffset
                        < layoutManager.getHeight() - layoutManager.getPaddingBottom()) {
                    break;
                }
                pendingRemovals.add(child);
            }
        } else if (layoutInfo.direction == 1) {
            // Scrolling down removes children from the start whose bottom, shifted by extraOffset,
            // is at or above the top padding. Their bounds are cached first so fillAbove can lay
            // them out again.
            for (int childIndex = 0; childIndex < layoutManager.getChildCount(); childIndex++) {
                View child = layoutManager.getChildAt(childIndex);
                if (layoutManager.getItemBottom(child) - layoutInfo.extraOffset
                        > layoutManager.getPaddingTop()) {
                    break;
                }
                int top = layoutManager.getItemTop(child);
                // getItemTop is the child's top edge, which all items of a line share, so a
                // value that differs from the previous child's marks the start of a new line.
                if (top != lastTop) {
                    cacheItemBounds(child, layoutManager, true);
                    lastTop = top;
                } else {
                    cacheItemBounds(child, layoutManager, false);
                }
                pendingRemovals.add(child);
            }
        }
        // Removal is deferred to here because removing inside the loops would shift getChildAt
        // indices while they are still being read.
        for (View view : pendingRemovals) {
            layoutManager.removeAndRecycleView(view, recycler);
        }
        pendingRemovals.clear();
    }

    @Override
    public void layoutItems(List<View> lineViews,
                            RecyclerView.Recycler recycler,
                            FlowDragLayoutManager layoutManager,
                            boolean lastLine) {
        // alignment: 0 space between, 1 start, 2 end, 3 center
        switch (layoutManager.getLayoutInfo().alignment) {
            // Any other alignment value lays out nothing, though the offset and cache-size steps
            // below still run.
            case 0:
                layoutSpaceBetween(lineViews, layoutManager, lastLine, recycler);
                break;
            case 1:
                layoutLeftAligned(lineViews, layoutManager, recycler);
                break;
            case 2:
                layoutRightAligned(lineViews, layoutManager, recycler);
                break;
            case 3:
                layoutCentered(lineViews, layoutManager, recycler);
                break;
        }
        // move the offset to the last view of this line unless only caching
        if (layoutManager.getLayoutInfo().layoutDirect ||
                !layoutManager.getLayoutInfo().layoutDirect
                        && !layoutManager.getLayoutInfo().cacheLayout) {

            // The condition reduces to layoutDirect || !cacheLayout, so the next line's top comes
            // from this line's last view only when views were really laid out.
            View lastView = lineViews.get(lineViews.size() - 1);
            layoutManager.getLayoutInfo().offset = layoutManager.getItemBottom(lastView);
        }
        if (lineViews.size() > lastItemCount) {
            // Keeps the Recycler's view cache at least as large as the widest line, so a whole
            // line can be reused without rebinding.
            recycler.setViewCacheSize(lastItemCount = lineViews.size());
        }
        // The caller's list is cleared here, so it can be refilled for the next line.
        lineViews.clear();
    }

    @Override
    public void releaseCache() {
        ItemInfo itemInfo;
        // Every cached entry goes back to the pool before the map is emptied.
        for (int i = 0; i < itemInfos.size(); i++) {
            itemInfo = itemInfos.valueAt(i);
            if (itemInfo != null) {
                recycleItemInfo(itemInfo);
            }
        }
        itemInfos.clear();
    }

    private void layoutSpaceBetween(List<View> lineViews,
                                    FlowDragLayoutManager layoutManager,
                                    boolean lastLine,
                                    RecyclerView.Recycler recycler) {

        FlowDragLayoutManager.LayoutInfo layoutInfo = layoutManager.getLayoutInfo();
        int gap = 0;
        // A single view, or the last line, gets no gap and is packed from the left padding.
        if (lineViews.size() > 1 && !lastLine) {
            int totalSpace = 0;
            for (View view : lineViews) {
                int width = layoutManager.getItemWidth(view);
                totalSpace += width;
            }
            int freeSpace = layoutManager.getLayoutWidth() - totalSpace;
            // Example: layout width 300 and three views of 80 give free space 60 and gap 30, so
            // the lefts are padding+0, +110 and +220. The remainder of the integer division is
            // left at the right edge.
            gap = freeSpace / (lineViews.size() - 1);
        }
        int left = layoutManager.getPaddingLeft();
        int right;
        int top;
        int bottom;
        for (int i = 0; i < lineViews.size(); i++) {
            View view = lineViews.get(i);
            int width = layoutManager.getItemWidth(view);
            int height = layoutManager.getItemHeight(view);
            top = layoutManager.getLayoutInfo().offset;
            right = left + width;
            bottom = top + height;
            layoutItem(left, top, right, bottom, view, layoutManager, recycler, i == 0);
            left = right;
            left += gap;
        }
    }

    private void layoutLeftAligned(List<View> lineViews,
                                   FlowDragLayoutManager layoutManager,
                                   RecyclerView.Recycler recycler) {
        int left = layoutManager.getPaddingLeft();
        int right;
        int top;
        int bottom;
        for (int i = 0; i < lineViews.size(); i++) {
            View view = lineViews.get(i);
            int width = layoutManager.getItemWidth(view);
            int height = layoutManager.getItemHeight(view);
            top = layoutManager.getLayoutInfo().offset;
            right = left + width;
            bottom = top + height;
            layoutItem(left, top, right, bottom, view, layoutManager, recycler, i == 0);
            left = right;
        }
    }

    private void layoutRightAligned(List<View> lineViews,
                                    FlowDragLayoutManager layoutManager,
                                    RecyclerView.Recycler recycler) {

        int right = layoutManager.getWidth() - layoutManager.getPaddingRight();
        int left;
        int top;
        int bottom;
        // Walks the line from its last view to its first so each view's right edge is the previous
        // view's left, starting at the right padding edge. The line-start flag still marks the
        // first view in the list.
        for (int i = lineViews.size() - 1; i >= 0; i--) {
            View view = lineViews.get(i);
            int width = layoutManager.getItemWidth(view);
            int height = layoutManager.getItemHeight(view);
            left = right - width;
            top = layoutManager.getLayoutInfo().offset;
            bottom = top + height;
            layoutItem(left, top, right, bottom, view, layoutManager, recycler, i == 0);
            right = left;
        }
    }

    private void layoutCentered(List<View> lineViews,
                                FlowDragLayoutManager layoutManager,
                                RecyclerView.Recycler recycler) {
        int totalSpace = 0;
        for (View view : lineViews) {
            int width = layoutManager.getItemWidth(view);
            totalSpace += width;
        }
        // Half the free space goes before the first view. Example: width 300 and total 200 give a
        // left of padding+50; with width 301 the odd pixel falls to the right.
        int freeSpace = (layoutManager.getLayoutWidth() - totalSpace) / 2;
        int left = layoutManager.getPaddingLeft() + freeSpace;
        int right;
        int top;
        int bottom;
        for (int i = 0; i < lineViews.size(); i++) {
            View view = lineViews.get(i);
            int width = layoutManager.getItemWidth(view);
            right = left + width;
            int height = layoutManager.getItemHeight(view);
            top = layoutManager.getLayoutInfo().offset;
            bottom = top + height;
            layoutItem(left, top, right, bottom, view, layoutManager, recycler, i == 0);
            left = right;
        }
    }

    private ItemInfo obtainItemInfo(FlowDragLayoutManager layoutManager) {
        if (recycleLinePool == null) {
            // The pool is created on first use, and its capacity is fixed at the child count at
            // that moment.
            recycleLinePool = new Pools.SimplePool<>(layoutManager.getChildCount());
        }
        ItemInfo itemInfo = recycleLinePool.acquire();
        // acquire returns null when the pool is empty, so a fresh instance is made.
        if (itemInfo == null) {
            itemInfo = new ItemInfo();
        }
        return itemInfo;
    }

    private void recycleItemInfo(ItemInfo info) {
        try {
            // SimplePool.release throws IllegalStateException if the instance is already pooled
            // and returns false when full. The catch only logs, so layout carries on.
            recycleLinePool.release(info);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 在本次布局完成后，发现当前item处于不可见位置，需要展示在屏幕中的时候回退回来重新显示
     */
    private void layoutItem(int left, int top,
                            int rightBorder, int bottomBorder,
                            View view,
                            FlowDragLayoutManager layoutManager,
                            RecyclerView.Recycler recycler,
                            boolean lineStart) {
        FlowDragLayoutManager.LayoutInfo layoutInfo = layoutManager.getLayoutInfo();
        // layoutDirect places the view immediately. Otherwise cacheLayout only records the bounds,
        // and with neither flag set the view is placed as well.
        if (layoutInfo.layoutDirect) {
            layoutManager.layoutDecoratedWithMargins(view, left, top, rightBorder, bottomBorder);
        } else if (layoutInfo.cacheLayout) {
            ItemInfo itemInfo = obtainItemInfo(layoutManager);
            itemInfo.setLineStart(lineStart);
            itemInfo.bounds.set(left, top, rightBorder, bottomBorder);
            // Bounds are stored under the adapter position, and the view is recycled right away,
            // so it is not left attached in cache mode.
            itemInfos.put(layoutManager.getPosition(view), itemInfo);
            // always recycle
            layoutManager.removeAndRecycleView(view, recycler);
        } else {
            layoutManager.layoutDecoratedWithMargins(view, left, top, rightBorder, bottomBorder);
        }
    }

    private void cacheItemBounds(View child, FlowDragLayoutManager layoutManager, boolean lineStart) {
        ItemInfo itemInfo = obtainItemInfo(layoutManager);
        itemInfo.setLineStart(lineStart);
        // Fills the pooled Rect in place with the child's bounds including decorations and
        // margins. fillAbove later reuses its left, right and height.
        layoutManager.getDecoratedBoundsWithMargins(child, itemInfo.bounds);
        itemInfos.put(layoutManager.getPosition(child), itemInfo);
    }
}
