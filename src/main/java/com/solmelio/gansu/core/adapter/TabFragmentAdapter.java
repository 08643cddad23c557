/*
 * Pages a list of fragments with titles in a ViewPager. Fragments are detached when their page
 * leaves and attached again when it returns, instead of being destroyed. updateFragments removes
 * the old fragments from the FragmentManager at once. Because getItemPosition returns
 * POSITION_NONE, the pager then rebuilds every page. When statistic items are set, each page
 * instantiation records the item at that page's index against the fragment's hash code.
 */
package com.solmelio.gansu.core.adapter;

import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.solmelio.module_uar.statistic.StatisticItem;
import com.solmelio.module_uar.statistic.StatisticManager;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    private List<StatisticItem> statisticItems;
    private FragmentManager fragmentManager;

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        fragmentManager = fm;
        this.fragments = fragments;
    }

    public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.titles = titles;
        fragmentManager = fm;

        // this.fragments is still the empty list from its initializer here, so the removal loop in
        // updateFragments has nothing to remove.
        updateFragments(fragments, titles);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public void updateFragments(List<Fragment> fragments, List<String> titles) {
        this.titles = titles;

        if (this.fragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commit();
            // Runs the removal now, so the old fragments are gone before notifyDataSetChanged asks
            // for pages from the new list.
            fragmentManager.executePendingTransactions();
        }

        this.fragments = fragments;
        this.notifyDataSetChanged();
    }

    public void setStatisticItems(List<StatisticItem> statisticItems) {
        this.statisticItems = statisticItems;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Detaching keeps the fragment in the FragmentManager with its view torn down, so
        // instantiateItem can attach it again. super.destroyItem is not called.
        fragmentManager.beginTransaction().detach((Fragment) object).commit();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns an empty string when no titles were given. A non-empty list shorter than the
        // fragment list throws for the later positions.
        if (titles != null && !titles.isEmpty()) {
            return titles.get(position);
        }

        return "";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment retFragment = (Fragment) super.instantiateItem(container, position);
        // 方法的核心在于 Fragment的attach 和 detach
        fragmentManager.beginTransaction().attach(retFragment).commit();

        // Records only when there is a statistic item at this index. For example, with 3 items,
        // page 3 is only logged with its title.
        if (retFragment != null && statisticItems != null && statisticItems.size() > position) {

            StatisticManager.getInstance().record(retFragment.hashCode(), statisticItems.get(position));
        } else {
            Log.d("statistic", "instantiateItem: " + getPageTitle(position));
        }

        return retFragment;
    }
}
