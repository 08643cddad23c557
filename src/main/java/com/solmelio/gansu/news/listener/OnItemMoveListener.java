/*
 * Callback reporting that an item moved from one position to another.
 */
package com.solmelio.gansu.news.listener;

/**
 * Item 拖动的抽象接口
 */
public interface OnItemMoveListener {
    void onItemMove(int fromPosition, int toPosition);
}
