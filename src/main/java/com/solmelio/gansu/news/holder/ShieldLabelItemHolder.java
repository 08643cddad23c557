/*
 * Binds a label chip: the text comes from the bean, the selected state from its checked flag, and
 * the text color from that selected state, white when checked and color_33 when not.
 */
package com.solmelio.gansu.news.holder;

import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.main.LabelBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LabelListAdapter;

public class ShieldLabelItemHolder extends BaseNewsHolder<LabelListAdapter, BaseItemHolder, LabelBean> {

    public ShieldLabelItemHolder(LabelListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, final LabelBean bean, int position) {
        TextView tv = (TextView) holder.getView(R.id.tv_label);
        tv.setText(bean.getLabel());
        tv.setSelected(bean.isChecked());
        // The color reads tv.isSelected() right after it was set, so it always follows the checked
        // flag of the current bind.
        tv.setTextColor(tv.isSelected() ?
                holder.getContext().getResources().getColor(R.color.white) :
                holder.getContext().getResources().getColor(R.color.color_33));
    }

}
