package com.solmelio.gansu.community.widget.FlowLayoutManager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Places the lines of a FlowDragLayoutManager and keeps the bounds of lines scrolled off the top.
 */
public interface LayoutHelper {

    void fillAbove(RecyclerView.Recycler recycler, RecyclerView.State state, FlowDragLayoutManager layoutManager);

    void recycleBelow(RecyclerView.Recycler recycler, RecyclerView.State state, FlowDragLayoutManager layoutManager);

    void layoutItems(List<View> lineViews, RecyclerView.Recycler recycler, FlowDragLayoutManager layoutManager, boolean lastLine);

    void releaseCache();
}
