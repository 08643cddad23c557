/*
 * Shows a paged list of the media the current user follows. Initial load, pull-to-refresh,
 * load-more and taps on the empty view all go through one request method, which sends the current
 * page number and page size to the presenter. handleFollowMediaList or handleError gets the
 * result. A successful response replaces the list on page one or appends to it otherwise, sets the
 * no-more flag from the page length, and advances the page number. An error only ends the refresh
 * animation and shows the no-follow state if the list is still empty. Tapping an item opens that
 * media's detail screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.presenter.subscribe.FollowMediaListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.FollowMediaListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.MediaFollowListAdapter;

/**
 * 我关注的媒体列表
 */

@Route(path = "/subscribe/mediaFollowActivity")
public class MediaFollowActivity extends BaseActivity<FollowMediaListPresenter> implements FollowMediaListWrapper.View {


    /**
     * These fields are filled by ButterKnife after the content view is set. Their ids must exist
     * in activity_media_follow.
     */
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    /**
     * Set either here in initData or by the presenter through setPresenter. requestComments needs
     * it to be non-null.
     */
    private FollowMediaListPresenter presenter;
    private MediaFollowListAdapter mAdapter;
    private LRecyclerViewAdapter mLRecyclerViewAdapter;
    protected DividerDecoration divider;

    @Override
    protected int getContentView() {
        return R.layout.activity_media_follow;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The presenter is created and started only if it has not been set yet. onDestroy stops
        // it.
        if (presenter == null) {
            presenter = new FollowMediaListPresenter(mContext, this);
            presenter.start();
        }
        // 20 is also the threshold handleFollowMediaList uses to decide whether more pages exist.
        pageSize = 20;
        initToolbar();
        initRecycleView();
        // Shows the loading state until the first response or error changes it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Retrying from the empty view sends the current pageNo, which is unchanged after a failed
        // request.
        emptyView.setOnClickListener(v -> requestComments());
        requestComments();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    /**
     * The page that gets sent depends entirely on pageNo at call time. Refresh resets it and each
     * success advances it.
     */
    private void requestComments() {
        FollowMediaListParams params = new FollowMediaListParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setUserId(UserCache.getInstance().getUserId());
        presenter.requestFollowMediaList(params);
    }

    private void initRecycleView() {
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(divider);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading), getString(com.solmelio.gansu.common.R.string.list_footer_end), getString(com.solmelio.gansu.common.R.string.list_footer_network_error));
        // LRecyclerView shows emptyView when the wrapped adapter has no items.
        recyclerView.setEmptyView(emptyView);
        if (mAdapter == null) {
            mAdapter = new MediaFollowListAdapter(mContext);
        }
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);

        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resetting to 1 makes the next successful response replace the list instead of
                // appending to it.
                pageNo = 1;
                requestComments();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // No page change here, because pageNo was already advanced by the previous
                // successful response.
                requestComments();
            }
        });

        mAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // Items are cast to SubscribeBean, so the adapter's list must hold that type.
                SubscribeBean subscribeBean = (SubscribeBean) item;
                ARouterUtils.startMediaDetailActivity(subscribeBean);
            }
        });
    }


    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.my_follow));
        leftBtn.setVisibility(View.VISIBLE);
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        int i = view.getId();
        // Only the back button is bound to this handler.
        if (i == R.id.left_btn) {
            finish();
        }
    }

    @Override
    public void handleFollowMediaList(SubscribeRecommendListResult result) {
        recyclerView.refreshComplete(pageSize);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The list is replaced when pageNo is 1 and appended to otherwise.
        mAdapter.addList(pageNo == 1, result.getList());
        // A full page of 20 leaves loading open. A shorter page, for example 13 items, sets
        // no-more. If the last page has exactly 20 items, one more request is needed to find out
        // that nothing is left.
        recyclerView.setNoMore(result.getList().size() != pageSize);
        // pageNo is advanced only on success, so a failed load-more retries the same page.
        pageNo++;
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
        }
    }

    @Override
    public void setPresenter(FollowMediaListWrapper.Presenter presenter) {
        // The cast requires the presenter to be a FollowMediaListPresenter.
        this.presenter = (FollowMediaListPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Ends the refresh or load-more state even on failure so the list does not stay in its
        // loading state.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter != null && mAdapter.getDataList().size() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_FOLLOW);
        }
    }
}
