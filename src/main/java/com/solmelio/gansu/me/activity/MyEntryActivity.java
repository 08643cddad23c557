/*
 * Lists the user's entries in a pull-to-refresh, load-more LRecyclerView backed by EntryAdapter
 * and paged through EntryListPresenter. initData builds the list, shows the loading state and asks
 * for the first page. Refresh and load-more both go through requestComments, and the presenter
 * answers through handleEntryListResult or handleError. Apart from refresh resetting it to 1, the
 * inherited pageNo changes only from the page number the server reports. Tapping an entry records
 * it in history, posts a count event and routes to the vote detail screen.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.EntryAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.news.EntryListParams;
import com.solmelio.gansu.dao.model.response.news.EntryDetailResult;
import com.solmelio.gansu.dao.model.response.news.EntryListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.user.EntryListPresenter;
import com.solmelio.gansu.dao.utils.HistoryCache;
import com.solmelio.gansu.dao.wrapper.user.EntryListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/MyEntryActivity")
public class MyEntryActivity extends BaseActivity<EntryListPresenter> implements EntryListWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_tv)
    TextView rightTv;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    protected DividerDecoration divider;
    private LRecyclerViewAdapter mLRecyclerViewAdapter;
    private EntryAdapter mAdapter;
    private EntryListParams params;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_collect;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        initRecycleView();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);

        requestComments(pageNo);
    }

    /**
     * One params object is reused across calls. Before each request it gets the page, the
     * inherited page size and the API sign from the current app theme.
     */
    private void requestComments(int pageNo) {
        if (params == null)
            params = new EntryListParams();
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        //安全码
        params.setApiSign(AppThemeInstance.getInstance().getAppTheme().getApiSign());
        presenter.requestEntryList(params);
    }

    /**
     * 初始化数据
     */
    private void initRecycleView() {
        // The divider, arrow, progress styles and footer texts come from the common module's
        // resources, and emptyView is registered with the list as its empty view.
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_height)
                .setPadding(com.solmelio.gansu.common.R.dimen.lrecyclerview_divider_padding)
                .setColorResource(com.solmelio.gansu.common.R.color.common_line)

                .build();
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(com.solmelio.gansu.common.R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(com.solmelio.gansu.common.R.string.list_footer_loading), getString(com.solmelio.gansu.common.R.string.list_footer_end), getString(com.solmelio.gansu.common.R.string.list_footer_network_error));
        recyclerView.setEmptyView(emptyView);
        if (mAdapter == null) {
            mAdapter = new EntryAdapter(this);
        }
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        recyclerView.setAdapter(mLRecyclerViewAdapter);
        recyclerView.setOnLoadMoreListener(this::onLoadMore);
        recyclerView.setOnRefreshListener(this::onRefresh);
        mAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                // The entry is read from the adapter's data list at the tapped position, not from
                // the item argument.
                EntryDetailResult detailBean = mAdapter.getDataList().get(position);
                // Posts the count event and saves a history record of content type 9 whose article
                // carries the entry's title and URL. It then opens the detail route with the same
                // id, type and URL.
                EventBus.getDefault().post(new AddCountEvent(detailBean.getId(), 9,0));
                NewsItemBean newsItemBean = new NewsItemBean();
                newsItemBean.setContentType(9);
                newsItemBean.setId(detailBean.getId());
                newsItemBean.setUrl(detailBean.getUserEntryUrl());
                NewsArticleBean newsArticleBean = new NewsArticleBean();
                newsArticleBean.setTitle(detailBean.getTitle());
                newsArticleBean.setUrl(detailBean.getUserEntryUrl());
                newsItemBean.setArticleBean(newsArticleBean);
                HistoryCache.getInstance().addHistory(newsItemBean);
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", detailBean.getId())
                        .withInt("contentType", 9)
                        .withString("webUrl", detailBean.getUserEntryUrl())
                        .navigation();

            }
        });
    }


    /**
     * A refresh resets pageNo to 1 first, so the reply is handled as the first page.
     */
    private void onRefresh() {
        pageNo = 1;
        requestComments(pageNo);
    }


    private void onLoadMore() {
        // Asks for the page after the last loaded one without changing pageNo. A failed load
        // therefore leaves pageNo as it was, and the next attempt asks for the same page again.
        requestComments(pageNo + 1);
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText("我的报名");
        leftBtn.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }
    }

    @Override
    public void setPresenter(EntryListWrapper.Presenter presenter) {
        this.presenter = (EntryListPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Ends the refresh or loading footer. The network-error state appears only when nothing is
        // listed; otherwise the existing rows stay and a toast shows the message.
        recyclerView.refreshComplete(pageSize);
        if (mAdapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        HToast.showShort(errorMsg);

    }

    @Override
    public void handleEntryListResult(EntryListResult result) {
        // Only a status of 200 updates the list, the page number and the footer.
        if (result.status == 200) {
            pageNo = result.getPageNum();
            // The first-page flag follows the server's page number: pageNum 1 gives true and
            // pageNum 2 gives false.
            mAdapter.setAll(pageNo == 1, result.getList());
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, result.getPages());
            // With pages = 3, pageNum 2 keeps load-more on and pageNum 3 turns it off. An empty
            // result with pages = 0 also turns it off, because 1 >= 0.
            recyclerView.setNoMore(pageNo >= result.getPages());
            // This check runs after HIDE_LAYOUT is set, so an empty result ends on the no-content
            // state rather than a hidden layout.
            if (mAdapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
    }
}
