/*
 * Callback receiving the LabelSelectionItem of a clicked item in the more list.
 */
package com.solmelio.gansu.news.listener;

import com.solmelio.gansu.dao.model.others.LabelSelectionItem;

/**
 *
 * 更多列表item点击回调
 */
public interface OnItemSelectListener {
    void onItemSelected(LabelSelectionItem labelSelectionItem);
}
