/*
 * Builds the tab titles and the underline indicator for a MagicIndicator CommonNavigator bound to
 * a ViewPager. getTitleView makes one colour-transition title per string, and tapping a title
 * moves the pager to that index. Title colours are chosen in order of priority: night mode first,
 * then the solemn theme, then the wemedia theme colours captured in the constructor. getIndicator
 * returns a CustomLinePageIndicator built with isFirstClass, coloured by the solemn theme or the
 * theme's underline colour. Night mode does not affect the indicator colour.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.solmelio.gansu.common.utils.NightMode;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SubscribeNavigatorAdapter extends CommonNavigatorAdapter {

    private List<String> mTitleList;
    /**
     * The pager driven by the titles. A tap on the title at index i calls setCurrentItem(i).
     */
    private ViewPager newsViewPager;
    private boolean isFirstClass;
    private final WeMediaFont wemediaTheme;

    public SubscribeNavigatorAdapter(List<String> mTitleList, ViewPager newsViewPager, boolean isFirstClass) {
        this.mTitleList = mTitleList;
        this.newsViewPager = newsViewPager;
        this.isFirstClass = isFirstClass;
        // Theme colours are read once here, so an instance keeps the colours that were current
        // when it was created.
        wemediaTheme = AppThemeInstance.getInstance().getAppTheme().getStyle().getWemedia();
    }

    @Override
    public int getCount() {
        return mTitleList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView;
        // ColorTransitionPagerTitleView blends between the normal and selected colours as the page
        // scroll progresses, so both colours are always set below.
        simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        // Night mode is checked first, so it overrides the solemn theme for titles.
        if (NightMode.getInstance().isNight()) {
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_66));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_dd));
        } else if (AppThemeInstance.getInstance().isSolemn()) {
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.color_88));
            simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_34));
        } else {
            simplePagerTitleView.setNormalColor(ResourceUtil.getColor(wemediaTheme.getListTabDefaultColor()));
            simplePagerTitleView.setSelectedColor(ResourceUtil.getColor(wemediaTheme.getListTabActiveColor()));
        }
        // TextView's setTextSize(float) uses sp, so titles scale with the user's font size.
        simplePagerTitleView.setTextSize(16);
        simplePagerTitleView.setText(mTitleList.get(index));
        // index is final and captured per title, so each listener jumps to its own page.
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                newsViewPager.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new CustomLinePageIndicator(context, isFirstClass);
        // Outside the solemn theme the underline uses the theme's configured colour; the solemn
        // theme uses the same fixed colour as its selected titles.
        if (!AppThemeInstance.getInstance().isSolemn()) {
            linePagerIndicator.setColors(ResourceUtil.getColor(wemediaTheme.getListTabUnderLineColor()));
        } else {
            linePagerIndicator.setColors(ContextCompat.getColor(context, R.color.color_34));
        }
        return linePagerIndicator;
    }
}
