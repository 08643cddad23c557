/*
 * Supplies tab titles and the line indicator for a MagicIndicator CommonNavigator from a list of
 * strings. Each title is a ColorTransitionPagerTitleView, which blends between its normal and
 * selected colors as the selection moves. A tap only calls the OnIndicatorChangeListener with the
 * tab index, and that listener is left to change the page. The indicator is a fixed-size line
 * whose color follows the app theme each time it is built.
 */
package com.solmelio.module_politics.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.module_politics.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class IndicatorTopAdapter extends CommonNavigatorAdapter {

    private List<String> mList;

    private OnIndicatorChangeListener mListener;

    private Activity mActivity;


    /**
     * Colors are read from this Activity, not from the Context the navigator passes in, so the
     * activity must still be usable while titles are built.
     */
    public IndicatorTopAdapter(List<String> list, OnIndicatorChangeListener listener, Activity activity) {
        mList = list;
        mListener = listener;
        mActivity = activity;
    }

    public interface OnIndicatorChangeListener {
        void onChange(int position);

    }

    @Override
    public int getCount() {
        // A null list yields zero tabs.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mList.get(index));
        // 20 dp of horizontal padding on each side sets the tab width around its text.
        simplePagerTitleView.setPadding(DisplayUtil.dip2px(20),0,DisplayUtil.dip2px(20), 0);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity,R.color.news_related_title));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity,R.color.common_title));
        simplePagerTitleView.setTextSize(17);
        // The listener is called without a null check, so the constructor must receive a non-null
        // one before any tab is tapped.
        simplePagerTitleView.setOnClickListener(v -> mListener.onChange(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the set width, 30 dp wide and 3 dp high, rather than
        // matching the title's width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        // When treadAsBlue() is true the line uses #469BF7; otherwise it uses #F54D42.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            indicator.setColors(Color.parseColor("#469BF7"));
        } else {
            indicator.setColors(Color.parseColor("#F54D42"));
        }
        return indicator;
    }
}
