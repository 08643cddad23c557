/*
 * Pages a list of fragments and, as each page is created, registers the StatisticItem at the same
 * index with StatisticManager, keyed by the fragment's hash code. setFragments replaces the whole
 * list after removing the old fragments from the manager. getItemPosition then makes every page be
 * rebuilt. saveState gives null, so the adapter contributes no saved state.
 */
package com.solmelio.gansu.core.adapter;

import android.os.Parcelable;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.module_uar.statistic.StatisticItem;
import com.solmelio.module_uar.statistic.StatisticManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc 用于记录Fragment的统计数据
 */
public class StatisticPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
    private FragmentManager fragmentManager;
    private List<Fragment> fragments = new ArrayList<>();
    private List<StatisticItem> statisticItems = new ArrayList<>();

    public StatisticPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }

    public void setFragments(List<Fragment> fragments) {
        // An empty list is ignored and the current pages stay.
        if (fragments.isEmpty()) {
            return;
        }
        if (this.fragments != null && fragmentManager.getFragments().size() > 0) {
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commit();
            // Runs the removal at once, so the old fragments are gone before the list is replaced
            // and the pager asks for new pages.
            fragmentManager.executePendingTransactions();
        }
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    public void setStatisticItems(List<StatisticItem> items) {
        // Keeps the caller's list itself rather than a copy; it may be null, which instantiateItem
        // allows.
        this.statisticItems = items;
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
    // 记录Fragment
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Pages past the end of statisticItems, or with no statistics list at all, are only logged
        // with their title and get no statistics entry.
        if (fragment != null && statisticItems != null && statisticItems.size() > position) {
            StatisticManager.getInstance().put(fragment.hashCode(), statisticItems.get(position));
        } else {
            Log.d("statistic", "instantiateItem: " + getPageTitle(position));
        }
        return fragment;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every page as changed after notifyDataSetChanged, so
        // all pages are destroyed and built again from the new list.
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        return null;
    }
}
