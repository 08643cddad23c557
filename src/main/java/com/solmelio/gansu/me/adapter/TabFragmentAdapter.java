/*
 * Exposes the core TabFragmentAdapter in this package, passing the fragment manager and fragment
 * list straight to it.
 */
package com.solmelio.gansu.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public class TabFragmentAdapter extends com.solmelio.gansu.core.adapter.TabFragmentAdapter {
    public TabFragmentAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm, list);
    }
}
