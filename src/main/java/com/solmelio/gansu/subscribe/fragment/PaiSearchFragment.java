/*
 * Shows paged search results of one media account's short videos in a two-column grid. initData
 * builds the grid, loadData creates and starts the presenter, and the host calls doSearch with a
 * keyword and media id, which resets to page 1 and requests through requestPaiList. requestPaiList
 * does nothing until loadData or setPresenter has supplied a presenter. handlePaiList fills the
 * grid, moves the page forward on non-empty results and stops load-more at the last page. Tapping
 * an item opens the video list screen with the loaded items.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.widget.MineCommonDialogFragment;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Registered with ARouter under this route; it serves as the view of the pai list presenter and as
 * the item-subview click listener.
 */
@Route(path = "/subscribe/fragment/PaiSearchFragment")
public class PaiSearchFragment extends BaseRecyclerViewFragment implements
        PaiListWrapper.View,
        BaseListAdapter.OnItemViewClickListener {

    private String keyword;
    private String mediaId;
    /**
     * Total from the last response; it is forwarded to the video list screen under the key
     * "pages".
     */
    private int totalCount = 0;

    /**
     * Set by loadData or setPresenter. requestPaiList skips the request while this is null.
     */
    private PaiListPresenter presenter;

    private void setupRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);//设置刷新样式
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        recyclerView.setOnRefreshListener(this::onRefresh);
        // Retries only when a keyword exists, so tapping the empty view before any search does
        // nothing.
        emptyLayout.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(keyword)) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            }
        });
    }

    /**
     * Builds new params every time with the current page, media id and keyword. Every search goes
     * through the my-list request.
     */
    private void requestPaiList() {
        if (null != presenter) {
            GetMyPaipaiParams params = new GetMyPaipaiParams();
            params.setPageNum(page);
            params.setMediaId(mediaId);
            params.setKeyword(keyword);
            presenter.requestMyPaiList(params);
        }
    }

    /**
     * Shows the no-search hint, creates the presenter only once, and fixes the adapter pattern to
     * 209. It needs the adapter that initData creates.
     */
    @Override
    protected void loadData() {
        emptyLayout.setErrorType(EmptyLayout.NO_SEARCH);
        if (presenter == null) {
            presenter = new PaiListPresenter(activity, this);
        }
        ((TakeHandAdapter) adapter).setListPattern(209);
        presenter.start();
    }

    @Override
    protected void loadMoreData2() {
        requestPaiList();
    }

    /**
     * The adapter must already exist, so initData has to run first. An empty keyword updates the
     * selected tag but does not search.
     */
    public void doSearch(String keyword, String mediaId) {
        this.mediaId = mediaId;
        this.keyword = keyword;
        ((TakeHandAdapter) adapter).setSelectedTag(keyword);
        if (!TextUtils.isEmpty(this.keyword)) {
            onRefresh();
        }
    }

    @Override
    public void handleCanPaipai(CanPaiPaiResponse canPaiPaiResponse) {

    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Any failure, from any logic, shows the network error state.
        showNetError();
    }

    @Override
    public void handlePaiList(NewsContentResult newsListResult) {
        ((BaseActivity) requireActivity()).dismissKeyboardShortcutsHelper();
        // Closes the keyboard helper and the loading dialog before the results are shown.
        LoadingDialog.dismiss();
        totalCount = newsListResult.getTotal();
        emptyLayout.hide();
        adapter.setAll(page == 1, newsListResult.getList());
        recyclerView.refreshComplete(pageSize);
        // Load-more stops once the current page reaches the reported page count. For example, page
        // 3 of 3 sets no-more, while page 2 of 3 keeps it going.
        recyclerView.setNoMore(page >= newsListResult.getPages());
        // An empty grid shows the content loading state and leaves page unchanged. Otherwise page
        // moves forward for the next load-more.
        if (adapter.getDataList().size() <= 0) {
            showContentLoading();
        } else {
            page++;
        }
    }

    @Override
    public void handleRegisterMediaId(MediaIdCreateResponse mediaIdCreateResponse) {

    }

    @Override
    protected void initData() {
        setupRecyclerView();
        adapter.setItemViewClickListener(this);
    }

    @Override
    public void itemClick(int position, Object object) {
        // Unlike PaiFragment, it records no read history and does not touch the float window. Type
        // is always 209, and no channel data is passed.
        if (ClickUtils.isFastClick()) return;
        NewsItemBean newsItemBean = (NewsItemBean) object;
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("short_video_list", (ArrayList<? extends Parcelable>) adapter.getDataList());
        bundle.putInt("page_num", page);
        bundle.putInt("pages", totalCount);
        bundle.putInt("mPosition", position);
        bundle.putInt("type", 209);
        bundle.putString("mediaId", mediaId);
        MediaShortVideoListActivity.startAction(activity, bundle);
        //观看短视频加积分
        EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
    }

    @Override
    public void itemViewClick(BaseListAdapter baseListAdapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);
        int viewID = view.getId();
        if (viewID == R.id.iv_pai_edit) {
            MineCommonDialogFragment.DialogBuilder dialogBuilder = new MineCommonDialogFragment.DialogBuilder();
            // State 2 gets the un-reviewed title and every other state gets the not-pass title.
            // The body shows the item text.
            dialogBuilder.setTitle(
                    newsItemBean.getMediaBean().getState() == 2 ?
                            getResources().getString(R.string.string_state_un_reviewed)
                            : getResources().getString(R.string.string_state_not_pass));
            dialogBuilder.setContent(newsItemBean.getMediaBean().getTxt());
            MineCommonDialogFragment.newInstance(dialogBuilder).show(getChildFragmentManager());
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestPaiList();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new TakeHandAdapter(activity);
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {
        this.presenter = (PaiListPresenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
