/*
 * Callback through which both unit choosers report a tapped unit.
 */
package com.solmelio.module_politics.widget;

import com.solmelio.gansu.dao.model.response.politics.UnitBean;

public interface ItemClickListener {
    void onItemClick(int position, UnitBean unitBean, boolean isChecked);
}
