/*
 * Extends the move callback with a hook receiving the ViewHolder of the dragged item.
 */
package com.solmelio.gansu.news.listener;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可拖曳条目的接口，在滑动时调用拖住条目的 ViewHolder
 */

public interface OnItemDragListener extends OnItemMoveListener{

    void onStarDrag(RecyclerView.ViewHolder viewHolder);
}
