/*
 * Pages a ViewPager through a list of pre-built GridView pages, one page per grid. instantiateItem
 * detaches a grid from any earlier parent, adds it to the container and returns the grid itself as
 * the page key. isViewFromObject matches that key by identity, and destroyItem removes the same
 * view.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

public class RecommendViewPagerAdapter extends PagerAdapter {
    private ArrayList<GridView> gridView_pagers;

    public RecommendViewPagerAdapter(ArrayList<GridView> gridView_pagers) {
        this.gridView_pagers = gridView_pagers;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (null != gridView_pagers && gridView_pagers.size() > 0) {
            View v = (View) gridView_pagers.get(position);
            ViewParent vp = v.getParent();
            // A view can have only one parent, so addView would fail while the grid is still
            // attached elsewhere. The old parent is cast to RelativeLayout and emptied completely,
            // which also removes any other children it holds.
            if (vp != null) {
                RelativeLayout parent = (RelativeLayout) vp;
                parent.removeAllViews();
            }
            container.addView(gridView_pagers.get(position));
            return gridView_pagers.get(position);
        }
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return gridView_pagers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
