package com.aliyun.svideo.editor.editor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缩略图条两端留出边距：第一个前、最后一个后
 */
public class EditSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int count;

    public EditSpacingItemDecoration(int spacing, int count) {
        this.spacing = spacing;
        this.count = count;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position == 0 ? spacing : 0;
        outRect.right = position == count - 1 ? spacing : 0;
    }
}
