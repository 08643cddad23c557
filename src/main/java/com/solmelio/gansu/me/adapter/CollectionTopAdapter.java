/*
 * Builds the tab titles and underline indicator for the collection screen's navigator. There is
 * one colour-changing title per string in the list. A click only passes the tab index to the
 * listener, which must switch the page itself. The underline is blue when the theme is treated as
 * blue and red otherwise.
 */
package com.solmelio.gansu.me.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.me.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * Describe：我的收藏-top标签
 */
public class CollectionTopAdapter extends CommonNavigatorAdapter {

    private List<String> mList;
    private CollectionTopAdapter.OnIndicatorChangeListener mListener;
    private Activity mActivity;

    public CollectionTopAdapter(List<String> list, CollectionTopAdapter.OnIndicatorChangeListener listener, Activity activity) {
        mList = list;
        mListener = listener;
        mActivity = activity;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs, so getTitleView is never called on it.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        colorTransitionPagerTitleView.setText(mList.get(index));
        // Each title has 20dp of padding on its left and right.
        colorTransitionPagerTitleView.setPadding(DisplayUtil.dip2px(20), 0, DisplayUtil.dip2px(20), 0);
        // Colours are resolved against the stored activity, not the context passed in.
        colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.news_related_title));
        colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.common_title));
        colorTransitionPagerTitleView.setTextSize(17.0f);
        // A null listener makes this click throw NullPointerException.
        colorTransitionPagerTitleView.setOnClickListener(v -> mListener.onChange(index));
        return colorTransitionPagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY with a 30dp width keeps the line at that width whatever the title's width;
        // it is 3dp high.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineWidth(UIUtil.dip2px(context, 30));
        indicator.setLineHeight(UIUtil.dip2px(context, 3));
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            indicator.setColors(Color.parseColor("#469BF7"));
        } else {
            indicator.setColors(Color.parseColor("#F54D42"));
        }
        return indicator;
    }

    /**
     * Implemented by the caller, which receives the index of the tapped title.
     */
    public interface OnIndicatorChangeListener {
        /**
         * 监听事件
         *
         * @param index index
         */
        void onChange(int index);
    }
}
