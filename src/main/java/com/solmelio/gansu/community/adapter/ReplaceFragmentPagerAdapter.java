/*
 * Pager adapter whose fragment list can be swapped at runtime. Before it takes a new list, it
 * removes the old fragment instances from the fragment manager so that the pager builds pages from
 * the new ones.
 */
package com.solmelio.gansu.community.adapter;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class ReplaceFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public ReplaceFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    /**
     * Stores the given list as is; a later call removes these same instances before switching
     * again.
     */
    public void setFragments(List<Fragment> fragments) {
        if (this.fragments != null) {
            // 替换前先移除旧的fragment实例
            if (fragmentManager.getFragments().size() > 0) {
                FragmentTransaction ft = fragmentManager.beginTransaction();
                for (Fragment f : this.fragments) {
                    ft.remove(f);
                }
                ft.commit();
                // Runs the removal now instead of later, so the old fragments are gone before
                // notifyDataSetChanged makes the pager ask for pages again.
                fragmentManager.executePendingTransactions();
            }
        }

        this.fragments = fragments;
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

    @Override
    public Parcelable saveState() {
        // Null means no page state is saved, so nothing is restored from it.
        return null;
    }
}
