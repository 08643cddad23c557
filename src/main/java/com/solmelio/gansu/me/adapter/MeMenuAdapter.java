/*
 * Fills item_me rows from the list given to the constructor, using each MeItemBean's icon resource
 * and text. When the app is in solemn mode and the adapter was built with tintIcon true, the icons
 * are painted grey through a colour filter.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.MeItemBean;
import com.solmelio.gansu.me.R;

import java.util.List;

public class MeMenuAdapter extends BaseListAdapter<MeItemBean, BaseViewHolder> {
    private boolean tintIcon;

    public MeMenuAdapter(Context mContext, List<MeItemBean> datas, boolean tintIcon) {
        super(mContext, datas);
        this.tintIcon = tintIcon;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position, MeItemBean data) {
        ImageView ivItem = holder.getView(R.id.iv_me);
        ivItem.setImageResource(data.getItem_pic());
        // Both conditions are needed: with tintIcon false, icons keep their own colours even in
        // solemn mode.
        if (AppThemeInstance.getInstance().isSolemnMode() && tintIcon) {
            // SRC_ATOP keeps the icon's shape and transparency while replacing its visible colour
            // with the grey.
            ivItem.setColorFilter(Color.parseColor("#888888"), PorterDuff.Mode.SRC_ATOP);
        }
        TextView tvItem = holder.getView(R.id.tv_content);
        tvItem.setText(data.getItem_txt());
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }
}
