/*
 * Pager adapter for the collection screen's fragment list. It passes the manager and the list
 * straight to BaseFragmentAdapter and adds nothing.
 */
package com.solmelio.gansu.me.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;

import java.util.List;

public class CollectionFragmentAdapter extends BaseFragmentAdapter {
    public CollectionFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm, fragmentList);
    }
}
