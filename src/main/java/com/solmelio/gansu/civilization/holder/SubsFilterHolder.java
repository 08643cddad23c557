/*
 * Binds one reservation type filter entry: the type name, plus the selected state of the check
 * icon taken from the item's checked flag. Items must be SubsTypeBean instances.
 */
package com.solmelio.gansu.civilization.holder;

import android.widget.ImageView;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;

/**
 * Desc  预约筛选列表HOLDER
 */

public class SubsFilterHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {

    /**
     * Reassigned on every bind, so it refers only to the icon of the row bound last.
     */
    private ImageView ivSelect;

    public SubsFilterHolder(CivilizationAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final SubsTypeBean bean = (SubsTypeBean) itemBean;

        holder.setText3(R.id.tv_item_title, bean.getName());
        ivSelect =
                holder.getView(R.id.iv_select_img);

        // Both branches set the selected state explicitly, so a reused row never keeps the
        // previous item's state.
        if (bean.isChecked()) {
            ivSelect.setSelected(true);
        } else {
            ivSelect.setSelected(false);
        }

    }
}
