/*
 * Builds one footer navigation item from the theme's foot list at index pos and exposes its root,
 * icon and label views to the caller. The layout, label visibility and colours are all settled
 * once in the constructor, while the icon image is not set here.
 */
package com.solmelio.gansu.main.holder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.main.R;

import java.util.List;

public class FootNavItemView {

    private List<FootListBean> footList;
    public ImageView iconView;
    public TextView nameView;
    public View rootView;

    public FootNavItemView(Context context, int pos, AppTheme footNavStyle) {
        footList = footNavStyle.getFootList();
        // With footAcr 1 the item at index size/2 gets the accent layout. Five items give index 2,
        // the middle one, and four items also give index 2.
        if (footNavStyle.getFootAcr()==1&& pos == footList.size() / 2) {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_acr_nav, null);
        } else {
            rootView = LayoutInflater.from(context).inflate(R.layout.item_foot_nav, null);
        }
        iconView = rootView.findViewById(R.id.iv_foot_icon);
        nameView = rootView.findViewById(R.id.tv_foot_name);
        nameView.setText(footList.get(pos).getName());

        nameView.setTextColor(ColorUtils.parseColor(footNavStyle.getStyle().getFootNav().getDefaultFont()));
        // footType 1 hides the label and footType 2 shows it; any other type keeps the layout's
        // own visibility.
        if (footList.get(pos).getFootType() == 1) {
            nameView.setVisibility(View.GONE);
        } else if (footList.get(pos).getFootType() == 2) {
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(footList.get(pos).getName());
        }
        // The accent item never shows a label, whatever its footType.
        if (footNavStyle.getFootAcr()==1&& pos == footList.size() / 2) {
            nameView.setVisibility(View.GONE);
        }
        // Gray mode overrides the configured font colour and tints the icon with color_88.
        if (AppThemeInstance.getInstance().isGrayMode()) {
            nameView.setTextColor(ContextCompat.getColor(context, R.color.color_88));
            iconView.setColorFilter(ContextCompat.getColor(context, R.color.color_88));
        }
    }


}
