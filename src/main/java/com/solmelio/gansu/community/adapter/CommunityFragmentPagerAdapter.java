/*
 * Pager adapter that shows whatever fragment list it is given and rebuilds every page whenever
 * that list is replaced.
 */
package com.solmelio.gansu.community.adapter;

import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class CommunityFragmentPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public CommunityFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
        this.fragmentManager = fm;
    }

    /**
     * The list is stored as given, and both the page count and the page positions come straight
     * from it.
     */
    public void setFragments(List<Fragment> fragments) {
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
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager treat every current page as gone on notifyDataSetChanged,
        // so all pages are requested again from getItem and a new list takes effect.
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // Returning null keeps page state out of the saved instance state, so nothing is restored
        // from it later.
        return null;
    }
}
