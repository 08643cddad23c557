/*
 * Adds a view-holder click callback to the item-move callback.
 */
package com.solmelio.gansu.news.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderListener extends ItemMoveListener {
    /**
     * item点击事件监听
     */
    void onHolderClick(RecyclerView.ViewHolder holder);
}
