/*
 * Supplies the tab titles and the indicator for a MagicIndicator CommonNavigator on the collection
 * screen, one tab for each string in the list. The navigator asks getCount for the number of tabs,
 * calls getTitleView for each index and calls getIndicator once. A tap on a title reaches the
 * caller only through OnIndicatorChangeListener, and the caller decides which page to show.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.core.widget.CustomPagerIndicator;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * @Description :订阅-收藏顶部导航栏适配
 */
public class CollectionTopAdapter extends CommonNavigatorAdapter {

    private List<String> mList;
    private OnIndicatorChangeListener mListener;
    private Activity mActivity;

    public CollectionTopAdapter(List<String> list, OnIndicatorChangeListener listener, Activity activity) {
        mList = list;
        mListener = listener;
        mActivity = activity;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // ColorTransitionPagerTitleView blends between the normal and selected colors set below as
        // the pager scrolls between pages.
        final SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setText(mList.get(index));
        simplePagerTitleView.setPadding(DisplayUtil.dip2px(20), 0, DisplayUtil.dip2px(20), 0);
        // Colors are resolved through the stored activity, not through the context the navigator
        // passes in.
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_47));
        simplePagerTitleView.setTextSize(17);
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.black));
        // The listener gets this title's index; the adapter does not change the selected tab
        // itself.
        simplePagerTitleView.setOnClickListener(view -> mListener.onChange(index));
        return simplePagerTitleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return new CustomPagerIndicator(context);
    }

    public interface OnIndicatorChangeListener {
        void onChange(int index);
    }


}
