/*
 * getItemOffsets reserves the divider height below each item that is not last in the adapter, and
 * onDraw paints the divider into that gap for every visible child except the last item. Both use
 * height(), so the reserved space and the painted line match. A drawableRes of 0 selects a colour
 * line, and marginDp is converted to pixels once.
 */
package com.solmelio.gansu.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.util.DensityUtils2;

/**
 * A divider under every row of a vertical list but the last: the given drawable (a 1px
 * line by default), inset by margin dp on both sides.
 */
public class CommentItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable divider;
    private final int margin;

    public CommentItemDecoration(Context context) {
        this(context, 0, 0);
    }

    public CommentItemDecoration(Context context, int drawableRes) {
        this(context, drawableRes, 0);
    }

    public CommentItemDecoration(Context context, int drawableRes, int marginDp) {
        // A ColorDrawable has no intrinsic height, so height() falls back to 1 pixel for it.
        divider = drawableRes != 0 ? ContextCompat.getDrawable(context, drawableRes)
                : new ColorDrawable(ContextCompat.getColor(context, R.color.color_common_line));
        margin = DensityUtils2.dp2px(marginDp);
    }

    private int height() {
        return Math.max(divider.getIntrinsicHeight(), 1);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter, no item counts as last, so every item gets the gap.
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        outRect.set(0, 0, 0, last ? 0 : height());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + margin;
        // Example: a width of 1080, no padding and 16dp at density 3 give 48px, so the line runs
        // from 48 to 1032.
        int right = parent.getWidth() - parent.getPaddingRight() - margin;
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (adapter != null && parent.getChildAdapterPosition(child) == adapter.getItemCount() - 1) {
                continue;
            }
            // The line starts below the child's bottom margin, which is where the offset gap
            // begins.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + height());
            divider.draw(c);
        }
    }
}
