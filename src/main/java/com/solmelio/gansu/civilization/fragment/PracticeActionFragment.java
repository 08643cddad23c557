/*
 * Registers a list fragment under a router path. Its loading, refresh, paging and item-click hooks
 * all do nothing and its adapter factory returns null, so it fetches and shows no data of its own.
 */
package com.solmelio.gansu.civilization.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;

@Route(path = "/civilization/PracticeActionFragment")
public class PracticeActionFragment extends BaseRecyclerViewFragment {
    @Override
    protected void loadData() {

    }

    @Override
    protected void loadMoreData2() {

    }

    @Override
    protected BaseListAdapter createAdapter() {
        return null;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object data) {

    }
}
