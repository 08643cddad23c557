/*
 * Lists streets that can be followed, each as one text row whose name is prefixed with a plus
 * sign.
 */
package com.solmelio.gansu.community.adapter;

import android.content.Context;

import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.community.StreetBean;

public class StreetAdapter extends BaseListAdapter<StreetBean, BaseItemHolder> {

    public StreetAdapter(Context context) {
        super(context);
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_street;
    }

    @Override
    public void bindItem(BaseItemHolder holder, int position, StreetBean item) {
        // A full-width plus is prepended: a street named "Main" shows as "＋Main".
        holder.setText3(R.id.tv_name, "＋" + item.getName());

    }
}
