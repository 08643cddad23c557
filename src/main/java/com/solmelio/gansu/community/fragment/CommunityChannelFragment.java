/*
 * Shows a fixed list of channel items taken from the CommunityChannelBean passed as the
 * "mChannelBean" argument. Refresh and load-more are turned off, and the loading methods are
 * empty, so the list does not change after initData. Tapping an item opens one of two video
 * activities, chosen by the item's cover flag, and passes the whole list along.
 */
package com.solmelio.gansu.community.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.activity.ChallengeMoreVideoActivity;
import com.solmelio.gansu.community.activity.ChallengeMoreVideoNoPicActivity;
import com.solmelio.gansu.community.adapter.CommunityChannelAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;

import java.util.ArrayList;

@Route(path = "/community/fragment/CommunityChannelFragment")
public class CommunityChannelFragment extends BaseRecyclerViewFragment {

    private CommunityChannelBean channelBean;

    @Override
    protected void initData() {
        super.initData();
        if (getArguments() != null) {
            channelBean = getArguments().getParcelable("mChannelBean");
        }
        // With pull-to-refresh and load-more off, the empty onRefresh and loadMoreData2 are never
        // needed.
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        // The data is already here, so the empty/error layout is hidden instead of showing a
        // loading state.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setAll(true, channelBean.getList());
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void itemClick(int position, Object data) {
        CommunityChannelBean bean = (CommunityChannelBean) data;
        // A cover flag of 1 opens ChallengeMoreVideoActivity; any other value, such as 0, opens
        // ChallengeMoreVideoNoPicActivity.
        if (bean.getCoverIsShow() == 1) {
            // The raw ArrayList cast requires getList to return an ArrayList, or it throws
            // ClassCastException.
            ChallengeMoreVideoActivity.start(activity, bean, (ArrayList) channelBean.getList());
        } else {
            ChallengeMoreVideoNoPicActivity.start(activity, bean, (ArrayList) channelBean.getList());
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back-press handling to the host.
        return false;
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new CommunityChannelAdapter(context);
    }

    @Override
    protected void loadMoreData2() {

    }
}
