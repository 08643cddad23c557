/*
 * Callback that receives the LabelSelectionItem the user picked.
 */
package com.solmelio.gansu.news.listener;

import com.solmelio.gansu.dao.model.others.LabelSelectionItem;

public interface LabelSelectListener {

  void onLabelSelected(LabelSelectionItem item);
}
