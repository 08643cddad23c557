/*
 * Supplies a fixed number of image-only tabs to a MagicIndicator common navigator, with no
 * indicator drawn under them. Each title view wraps an inflated layout whose image switches
 * between a selected and an unselected drawable when the navigator calls onSelected or
 * onDeselected for that tab. getTitleView stores the context it receives before inflating, because
 * inflateIndicatorLayout builds its inflater from that stored field rather than from a parameter.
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

public class ImageIndicatorAdapter extends CommonNavigatorAdapter {

    private Context context;
    /**
     * Fixed at construction and returned unchanged by getCount.
     */
    private int count;

    private int selectedIndex = -1;

    public ImageIndicatorAdapter(int count) {
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // No indicator is supplied, so a tab's state shows only through its own image.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        // Must be saved before inflateIndicatorLayout runs, since that method reads this field to
        // get its LayoutInflater.
        this.context = context;
        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
        // Lets the inflated content draw outside the title view's own bounds.
        commonPagerTitleView.setClipChildren(false);

        // load indicator layout
        final LinearLayout indicatorLayout = inflateIndicatorLayout();
        commonPagerTitleView.setContentView(indicatorLayout);
        // Only onDeselected and onSelected change the image. onEnter and onLeave are left empty, so nothing changes in between.
        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            @Override
            public void onDeselected(int index, int totalCount) {
                // 未选中状态
                ImageView imageView = indicatorLayout.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_unselect);
            }

            @Override
            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {}

            @Override
            public void onSelected(int index, int totalCount) {
                // 选中状态
                ImageView imageView = indicatorLayout.findViewById(R.id.indicator_image);
                imageView.setImageResource(R.drawable.recommend_indicator_seleted);
            }

            @Override
            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {}
        });
        return commonPagerTitleView;
    }

    private LinearLayout inflateIndicatorLayout() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the XML root's layout attributes are not turned into layout
        // params at this point.
        return (LinearLayout) inflater.inflate(R.layout.image_indicator, null);
    }
}
