package com.solmelio.gansu.news.listener;

/**
 * Callback for a dragged item moving from one position to another.
 */
public interface ItemMoveListener {
    /**
     * 修改UI与数据集合
     *
     * @param from 拖动位置
     * @param to   目标位置
     */
    void onItemMoved(int from, int to);
}
