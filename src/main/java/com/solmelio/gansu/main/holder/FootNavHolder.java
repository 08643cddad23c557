/*
 * Builds the view for one bottom-navigation item at position idx of the theme's foot list, and
 * exposes the view, icon and label as public fields for the caller. It picks the layout, sets the
 * label text and color from the theme, then adjusts label visibility by the entry's type and
 * position.
 */
package com.solmelio.gansu.main.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;

import java.util.List;

public class FootNavHolder {
    public View footLayout;
    public ImageView ivFootIcon;
    public TextView tvFootName;
    private List<FootListBean> mFootList;

    public FootNavHolder(Context mContext, int idx, AppTheme appTheme) {
        mFootList = appTheme.getFootList();

        // Integer division picks the middle index: with 5 entries it is 2; with 4 entries it is
        // also 2, the right of the two centre items.
        if(appTheme.getFootAcr() == 1 && idx == mFootList.size()/2){
            footLayout = LayoutInflater.from(mContext).inflate(R.layout.item_foot_acr_nav, null);
        }else {
            footLayout = LayoutInflater.from(mContext).inflate(R.layout.item_foot_nav, null);
        }

        ivFootIcon = footLayout.findViewById(R.id.iv_foot_icon);
        tvFootName = footLayout.findViewById(R.id.tv_foot_name);
        tvFootName.setText(mFootList.get(idx).getName());
        tvFootName.setTextColor(ResourceUtil.getColor(appTheme.getStyle().getFootNav().getDefaultFont()));
        // Type 1 hides the label and type 2 shows it; any other type keeps the layout's own
        // visibility.
        if (mFootList.get(idx).getFootType() == 1) {
            tvFootName.setVisibility(View.GONE);
        } else if (mFootList.get(idx).getFootType() == 2) {
            tvFootName.setVisibility(View.VISIBLE);
            tvFootName.setText(mFootList.get(idx).getName());
        }
        // Runs after the type check, so the middle item's label stays hidden even when its type is
        // 2.
        if(appTheme.getFootAcr() == 1 && idx == mFootList.size()/2){
            tvFootName.setVisibility(View.GONE);
        }
        // Solemn mode overrides the theme font color set above and also tints the icon with the
        // same color.
        if (AppThemeInstance.getInstance().isSolemn()) {
            tvFootName.setTextColor(ContextCompat.getColor(mContext, R.color.color_88));
            ivFootIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.color_88));
        }
    }
}
