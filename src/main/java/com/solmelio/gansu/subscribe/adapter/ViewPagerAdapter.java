/*
 * Pages through a fixed list of prebuilt GridViews, adding the same view objects to the pager
 * container instead of creating new ones. The object for each page is the GridView itself, and
 * isViewFromObject matches it to its view by identity.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {

    private ArrayList<GridView> pages;

    public ViewPagerAdapter(ArrayList<GridView> pages) {
        this.pages = pages;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The page object is the GridView itself, so it can be removed from the container
        // directly.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (pages != null && pages.size() > 0) {
            // A grid may still have a parent when it is shown again. All views are removed from
            // that parent first, because addView rejects a view that already has one. The cast
            // requires that parent to be a RelativeLayout.
            RelativeLayout p = (RelativeLayout) pages.get(position).getParent();
            if (p != null) {
                p.removeAllViews();
            }
            container.addView(pages.get(position));//添加页卡
            return pages.get(position);  //返回页卡
        } else {
            return super.instantiateItem(container, position);
        }
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity works because instantiateItem returns the very view it added.
        return view == object;
    }
}
