/*
 * Supplies the tab strip for a MagicIndicator CommonNavigator. getCount sizes the strip from the
 * title list, getTitleView builds one colour-transition title per index, and getIndicator draws
 * the underline. Title colours come from the activity given to the constructor, not the context
 * the navigator passes in. Each title tap is handed to OnTabClickListener with that tab's index.
 */
package com.solmelio.gansu.me.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.me.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MagicTabAdapter extends CommonNavigatorAdapter {
    private List<String> titles;
    private OnTabClickListener listener;
    private Activity activity;

    public MagicTabAdapter(List<String> titles, OnTabClickListener listener, Activity activity) {
        this.titles = titles;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list yields zero tabs instead of failing.
        return titles == null ? 0 : titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY gives the underline the fixed width set below instead of the tab or text
        // width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        // The underline is 30dp wide and 3dp high, each converted to pixels for the given context.
        indicator.setLineWidth(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 30.0));
        indicator.setLineHeight(net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(context, 3.0));
        // The underline colour follows the app theme: one colour for the blue theme, another for
        // all others.
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            indicator.setColors(Color.parseColor("#469BF7"));
        } else {
            indicator.setColors(Color.parseColor("#F54D42"));
        }
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        // The navigator asks only for indices 0 to getCount()-1, which is no index at all when the
        // list is null, so get is never reached on a null list.
        simplePagerTitleView.setText(titles.get(index));
        // 20dp of horizontal padding on each side spaces the tabs and widens each tap area.
        simplePagerTitleView.setPadding(DensityUtils2.dpToPx(20), 0, DensityUtils2.dpToPx(20), 0);

        simplePagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.news_related_title));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.common_title));

        // 设置文字大小
        simplePagerTitleView.setTextSize(17);
        // The captured index is passed through unchanged, so tapping the third tab reports 2.
        simplePagerTitleView.setOnClickListener(view -> listener.onTabClick(index));
        return simplePagerTitleView;
    }

    public interface OnTabClickListener {
        void onTabClick(int position);
    }
}
