/*
 * Lets ItemTouchHelper drag only rows of view type 2, in all four directions and with no swipe.
 * Each accepted move is reported to the ItemMoveListener as a pair of from and to adapter
 * positions.
 */
package com.solmelio.gansu.news.widget;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.news.listener.ItemMoveListener;

/**
 * Drag of "my channels" rows (view type 2) among themselves; the drag is started by the adapter
 * (no long-press start here) and each move is handed to the listener.
 */
public class ItemDragHelperCallBack extends ItemTouchHelper.Callback {
    private static final int TYPE_SELECTED = 2;
    private final ItemMoveListener listener;

    public ItemDragHelperCallBack(ItemMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Returning 0 gives every other row no movement flags, so those rows can't be dragged.
        if (viewHolder.getItemViewType() != TYPE_SELECTED) return 0;
        int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Refusing a target of another type keeps a dragged row among the type-2 rows. Returning
        // true tells the helper the move happened, so the listener is expected to update the
        // adapter's data.
        if (target.getItemViewType() != TYPE_SELECTED) return false;
        listener.onItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    /**
     * Swipe flags are 0, so the helper never calls this.
     */
    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
