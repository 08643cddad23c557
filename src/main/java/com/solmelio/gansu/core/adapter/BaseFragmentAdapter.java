/*
 * Fills a fragment state adapter with its pages at construction and keeps an optional list of
 * titles alongside them. getPageTitle looks titles up by page position.
 */
package com.solmelio.gansu.core.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A NewsFragmentStateAdapter built with its pages, and with page titles when given.
 */
public class BaseFragmentAdapter extends NewsFragmentStateAdapter {

    private List<String> titles = new ArrayList<>();

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        setFragments(fragments);
    }

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        this(fm, fragments);
        this.titles = titles;
    }

    public void setFragments(List<Fragment> fragments, List<String> titles) {
        this.titles = titles;
        setFragments(fragments);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null when the list is null or the position is past its end, so there may be
        // fewer titles than pages.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
