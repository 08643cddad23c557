/*
 * Pages a list of fragments that can be replaced. setFragments removes the previously held
 * fragments from the FragmentManager in one transaction, runs it at once, then swaps in the new
 * list and notifies the pager. getItem returns the held instances directly.
 */
package com.solmelio.gansu.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public TabFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }

    public void setFragments(List<Fragment> newFragments) {
        if (this.fragments != null) {
            // Removal is skipped when the manager holds no fragments, for example on the first
            // call.
            if (fragmentManager.getFragments().size() > 0) {
                FragmentTransaction trans = fragmentManager.beginTransaction();
                for (Fragment fragment : this.fragments) {
                    trans.remove(fragment);
                }
                trans.commit();
                // Runs the removal synchronously, so the old fragments are gone before the pager
                // is told the data changed.
                fragmentManager.executePendingTransactions();
            }
        }
        // The new fragments are copied into this adapter's own list, so later changes to the
        // caller's list do not reach it.
        fragments.clear();
        fragments.addAll(newFragments);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
