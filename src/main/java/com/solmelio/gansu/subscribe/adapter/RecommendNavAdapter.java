/*
 * Draws a fixed number of image dots for a MagicIndicator CommonNavigator, one title view for each
 * index up to the count given at construction. Each view inflates image_indicator. Its image
 * switches between the selected and unselected drawables when the navigator reports a selection
 * change. No separate indicator object is supplied, so the dots alone show which page is selected.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmelio.gansu.subscribe.R;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class RecommendNavAdapter extends CommonNavigatorAdapter {

    private int mLastIdx = -1;
    private int num;
    /**
     * Assigned in each getTitleView call and read by createIndicatorLayout, so inflation depends
     * on getTitleView having stored it first.
     */
    private Context context;

    public RecommendNavAdapter(int num) {
        this.num = num;
    }


    @Override
    public int getCount() {
        return num;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int idx) {
        // Has to run before createIndicatorLayout, which inflates the layout with this stored
        // context.
        this.context = context;
        final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Lets the inflated dot content draw outside the title view's bounds.
        commonPagerTitleView.setClipChildren(false);
        final LinearLayout indicator = createIndicatorLayout();
        commonPagerTitleView.setContentView(indicator);

        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onSelected(int index, int totalCount) {
                // The image is looked up in this view's own inflated layout, so each dot changes
                // on its own.
                ImageView imageView = indicator.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_seleted);
            }

            @Override
            public void onDeselected(int index, int totalCount) {
                ImageView imageView = indicator.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_unselect);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
            }
        });


        return commonPagerTitleView;
    }


    private LinearLayout createIndicatorLayout() {
        LinearLayout footLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.image_indicator, null);
        return footLayout;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returns no indicator; selection shows only through the dot images swapped in the title
        // views.
        return null;
    }
}
