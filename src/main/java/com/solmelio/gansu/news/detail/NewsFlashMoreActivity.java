/*
 * Shows a paged, pull-to-refresh list of news items for the channel of the card passed in the
 * "styleCardBean" extra. initData wires the list and its listeners, starts a NewsListPresenter and
 * asks for the first page. loadList copies the inherited pageNum and pageSize into the shared
 * params object and hands it to the presenter, whose answer arrives in handleNewsListResponse or
 * handleError. pageNum is the only paging state: a refresh resets it to 1, each non-empty page
 * advances it by one, and both callbacks use pageNum == 1 to decide whether the empty view speaks
 * for the whole screen.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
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
 * 更多快讯: the news of the flash card's channel ("styleCardBean") by publish time, paged.
 */
@Route(path = "/news/NewsFlashMoreActivity")
public class NewsFlashMoreActivity extends BaseActivity implements NewsListWrapper.View {
    ImageButton leftBtn;
    TextView titleTv;
    ImageButton rightBtn;
    LRecyclerView recyclerView;
    EmptyLayout emptyView;

    private NewsListWrapper.Presenter listPresenter;
    private NewsAdapter adapter;
    /**
     * Reused for every request; the channel id is set once in initData and only the page fields
     * change afterwards.
     */
    private final NewsContentListParams params = new NewsContentListParams();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_flash_more;
    }

    @Override
    protected void initData() {
        StyleCardBean card = getIntent().getParcelableExtra("styleCardBean");
        // Without the extra, the channel id stays unset and the title stays empty, but the list is
        // still requested.
        if (card != null) {
            params.setChannelId(card.getChannelId());
            titleTv.setText(card.getTitle());
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(v -> finish());
        rightBtn.setVisibility(View.GONE);
        adapter = new NewsAdapter(context);
        adapter.setItemClickListener((position, item) -> ARouterUtils.startDetailActivity((NewsItemBean) item));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        // A refresh restarts from page 1 so that handleNewsListResponse replaces the adapter's
        // rows instead of appending to them.
        recyclerView.setOnRefreshListener(() -> {
            pageNum = 1;
            loadList();
        });
        recyclerView.setOnLoadMoreListener(this::loadList);
        // The loading state stays until the first response or error replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        listPresenter = new NewsListPresenter(context, this);
        // The presenter is started before the first loadList, so no request is made before start.
        listPresenter.start();
        loadList();
    }

    private void loadList() {
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        listPresenter.requestNewsList(params);
    }

    @Override
    public void handleNewsListResponse(NewsContentResult result) {
        // Ends the refresh or load-more spinner whatever the outcome.
        recyclerView.refreshComplete(pageSize);
        if (result.getList() == null || result.getList().isEmpty()) {
            // An empty first page means the channel has nothing to show; an empty later page only
            // ends paging and keeps the rows already shown.
            if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            recyclerView.setNoMore(true);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // On page 1 the old rows are cleared; later pages are appended. Example: with getPages()
        // 3, after page 3 the check 3 >= 3 stops load-more and pageNum becomes 4.
        adapter.setAll(pageNum == 1, result.getList());
        recyclerView.setNoMore(pageNum >= result.getPages());
        pageNum++;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // pageNum is not advanced on error, so the next load-more asks for the same page again;
        // only a failed first page covers the screen with the error view.
        recyclerView.refreshComplete(pageSize);
        if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void setPresenter(NewsListWrapper.Presenter presenter) {
        // Whatever presenter registers here replaces the one made in initData and is the one
        // stopped in onDestroy.
        listPresenter = presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listPresenter != null) listPresenter.stop();
    }
}
