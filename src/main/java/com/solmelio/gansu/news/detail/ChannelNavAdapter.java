/*
 * Supplies the tab strip above the topic's channel list: one title per entry in the activity's
 * channelNames, plus a single underline indicator. Tab count and labels are read from the activity
 * each time the navigator asks, so channelNames must be filled before a navigator using this
 * adapter is attached. Each title gets a TabClickListener bound to its index, and that listener is
 * how a tab tap reaches the activity's scrolling code.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.news.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Holds the activity itself rather than a copy of its data, so getCount and getTitleView always
 * see the current channelNames list.
 */
class ChannelNavAdapter extends CommonNavigatorAdapter {
    final TopicChannelDetailActivity activity;

    ChannelNavAdapter(TopicChannelDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.channelNames.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new CustomLinePageIndicator(context, false);
        // Underline colours come from the app theme's channel-nav setting and are parsed into a
        // colour array.
        // With no channel-nav style configured the indicator keeps its default colors.
        if (AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav() != null) {
            String startColor = AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav().getUnderLineColor();
            int[] intArray = ColorUtils.parseColors(startColor);
            // The int array from parseColors is boxed into an Integer[] because setColors takes
            // Integer values.
            indicator.setColors(java.util.stream.IntStream.of(intArray).boxed().toArray(Integer[]::new));
        }
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int position) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setTextSize(16);
        colorTransitionPagerTitleView.setNormalColor(activity.getResources().getColor(R.color.color_tit_33_dd));
        colorTransitionPagerTitleView.setSelectedColor(activity.getResources().getColor(R.color.color_text_00_ff));
        // position indexes channelNames directly, so it is the same channel index that
        // TabClickListener later converts to a list row.
        colorTransitionPagerTitleView.setText(activity.channelNames.get(position));
        colorTransitionPagerTitleView.setOnClickListener(new TabClickListener(this, position));
        return colorTransitionPagerTitleView;

    }
}
