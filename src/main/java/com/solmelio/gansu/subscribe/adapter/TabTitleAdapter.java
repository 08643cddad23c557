/*
 * Builds text tabs for a MagicIndicator common navigator from a list of titles, with a custom
 * pager indicator under them. Each title switches between a normal and a selected colour. Tapping
 * a title reports its index to the OnTabClickListener given at construction. The colours are
 * resolved from the Activity passed in, not from the context the navigator supplies.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.widget.CustomPagerIndicator;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Tab 标题适配器
 */
public class TabTitleAdapter extends CommonNavigatorAdapter {

    private List<String> titles;
    private Activity activity;
    private OnTabClickListener listener;

    public TabTitleAdapter(List<String> titles, OnTabClickListener onTabClickListener, Activity activity) {
        this.titles = titles;
        this.listener = onTabClickListener;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null title list gives zero tabs instead of throwing.
        return (titles == null ? 0 : titles.size());
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return new CustomPagerIndicator(context);
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setText(titles.get(index));
        // The 20 dp value is converted to pixels once and used for both left and right padding.
        int right = DensityUtils2.dpToPx(20.0F);
        colorTransitionPagerTitleView.setPadding(right, 0, right, 0);
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.color_47));//设置非选中色

        colorTransitionPagerTitleView.setTextSize(17f);
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.black));//设置选中色
        // index is captured for each tab. The listener is called without a null check, so it must
        // be non-null by the time a tab is tapped.
        colorTransitionPagerTitleView.setOnClickListener(v -> listener.onTabClick(index));
        return colorTransitionPagerTitleView;
    }

    public interface OnTabClickListener {
        void onTabClick(int index);
    }
}
