/*
 * Pads each RecyclerView item by one fixed pixel amount on every side, so neighbouring items are
 * separated by twice that amount. For example, a space of 8 leaves 16 px between items and 8 px at
 * the list edges.
 */
package com.solmelio.gansu.news.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The same space (px) around every item.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
