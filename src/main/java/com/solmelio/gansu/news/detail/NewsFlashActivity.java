/*
 * Reads a StyleCardBean from the "styleCardBean" extra for the channel id, title and header image,
 * then lists that channel's news through NewsListPresenter page by page. Pull-to-refresh and a tap
 * on the empty layout restart at page 1, while load-more uses the current pageNum.
 * handleNewsListResponse fills the adapter and advances pageNum, and handleError shows the error
 * state only on page 1. The app bar's offset swaps the collapsed toolbar with the floating close
 * button.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.presenter.news.NewsListPresenter;
import com.solmelio.gansu.dao.wrapper.news.NewsListWrapper;
import com.solmelio.gansu.news.R;

/**
 * 快讯: the flash card's news by publish time, paged, under a collapsing header with the card's logo.
 */
@Route(path = "/news/NewsFlashActivity")
public class NewsFlashActivity extends BaseActivity implements NewsListWrapper.View {
    /**
     * These views are used from initData on without null checks, so they must already refer to the
     * layout's views when it runs.
     */
    ImageButton leftBtn;
    TextView titleTv;
    LRecyclerView recyclerView;
    EmptyLayout emptyView;
    AppBarLayout app_bar;
    Toolbar toolbar;
    ImageView mIvBg;
    ImageButton ibCloseNormal;

    /**
     * Created in initData; setPresenter can replace it.
     */
    private NewsListWrapper.Presenter listPresenter;
    private NewsAdapter adapter;
    /**
     * One object is reused for all requests; only its page number and size change between calls.
     */
    private NewsContentListParams params;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_flash;
    }

    @Override
    protected void initData() {
        StyleCardBean card = getIntent().getParcelableExtra("styleCardBean");
        params = new NewsContentListParams();
        // Without a card, no channel id, title or header image is set, but loading still starts.
        if (card != null) {
            params.setChannelId(card.getChannelId());
            titleTv.setText(card.getTitle());
            ImageLoader2.loadImage(0, context, mIvBg, card.getLogo());
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(v -> finish());
        ibCloseNormal.setOnClickListener(v -> finish());
        // The small bar with the title shows once the header has collapsed.
        app_bar.addOnOffsetChangedListener((appBarLayout, offset) -> {
            // Example: with a scroll range of 300, an offset of -300 counts as collapsed and -299
            // does not.
            boolean collapsed = -offset >= appBarLayout.getTotalScrollRange();
            // Exactly one of the toolbar and the close button is on screen at a time.
            toolbar.setVisibility(collapsed ? View.VISIBLE : View.INVISIBLE);
            ibCloseNormal.setVisibility(collapsed ? View.GONE : View.VISIBLE);
        });
        adapter = new NewsAdapter(context);
        adapter.setItemClickListener((position, item) -> ARouterUtils.startDetailActivity((NewsItemBean) item));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Pull-to-refresh restarts at page 1.
        recyclerView.setOnRefreshListener(() -> {
            pageNum = 1;
            loadFlashList();
        });
        // Load-more asks for pageNum, which the last successful response has already moved on.
        recyclerView.setOnLoadMoreListener(this::loadFlashList);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Tapping the empty or error layout retries from page 1.
        emptyView.setOnLayoutClickListener(v -> {
            pageNum = 1;
            loadFlashList();
        });
        listPresenter = new NewsListPresenter(context, this);
        listPresenter.start();
        loadFlashList();
    }

    private void loadFlashList() {
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        listPresenter.requestNewsList(params);
    }

    @Override
    public void handleNewsListResponse(NewsContentResult result) {
        // Ends the refresh or load-more indicator in every case.
        recyclerView.refreshComplete(pageSize);
        if (result.getList() == null || result.getList().isEmpty()) {
            // Only an empty first page shows no-content; on later pages the rows stay and further
            // loading stops.
            if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            recyclerView.setNoMore(true);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // True only for page 1, so a refresh starts a fresh list while later pages are passed as
        // additions.
        adapter.setAll(pageNum == 1, result.getList());
        // Example: with 3 pages, pageNum 3 stops loading more, while pageNum 2 allows another
        // page.
        recyclerView.setNoMore(pageNum >= result.getPages());
        // Advanced only on a non-empty page, so an empty or failed load asks for the same page
        // again.
        pageNum++;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        recyclerView.refreshComplete(pageSize);
        // An error on a later page keeps the loaded rows, and pageNum stays put, so the next load
        // retries that page.
        if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void setPresenter(NewsListWrapper.Presenter presenter) {
        listPresenter = presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is stopped only if it exists.
        if (listPresenter != null) listPresenter.stop();
    }
}
