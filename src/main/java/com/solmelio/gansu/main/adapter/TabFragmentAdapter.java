package com.solmelio.gansu.main.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.o_2;
import androidx.fragment.app.v;

import java.util.ArrayList;
import java.util.List;

public class TabFragmentAdapter extends o_2 {

    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    public TabFragmentAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragmentManager = fragmentManager;
    }

    /**
     * Each fragment held so far is passed to the transaction before the list is emptied. The new
     * fragments are copied in, so the caller's list is not kept.
     */
    public void setFragments(List<Fragment> newFragments) {
        if (this.fragments != null) {
            if (fragmentManager.G0().size() > 0) {
                v trans = fragmentManager.r();
                for (Fragment fragment : this.fragments) {
                    trans.B(fragment);
                }
                trans.r();
                fragmentManager.l0();
            }
        }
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
