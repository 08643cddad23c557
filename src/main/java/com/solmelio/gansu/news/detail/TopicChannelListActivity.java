/*
 * Shows a pull-to-refresh list of a topic group's articles, with the group id and an optional JSON
 * path taken from the "contentId" and "groupJsonPath" extras. loadList puts the inherited pageNum
 * and pageSize into the shared params and asks TopicChannelListPresenter for the group. Results
 * come back through handleTopicChannelList, as one server page, or handleTopicDetailJson, as the
 * whole group. Both feed showPage, which holds the paging logic: it clears or appends rows, sets
 * whether more pages exist and advances pageNum.
 */
package com.solmelio.gansu.news.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.news.TopicChildrenArticleParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.presenter.news.TopicChannelListPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelListWrapper;
import com.solmelio.gansu.news.R;

import java.util.List;

/**
 * 专题组: the contents of a topic group ("contentId"), from the server page by page, or from the
 * group's JSON file ("groupJsonPath") when it has one.
 */
@Route(path = "/news/topicChannelList")
public class TopicChannelListActivity extends BaseActivity implements TopicChannelListWrapper.View {
    private LRecyclerView recyclerView;
    private EmptyLayout emptyView;
    private TextView titleTv;
    private NewsAdapter adapter;
    private TopicChannelListWrapper.Presenter listPresenter;
    /**
     * The group id and JSON path are set once; only the page fields change between requests.
     */
    private final TopicChildrenArticleParams params = new TopicChildrenArticleParams();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_channel_list;
    }

    @Override
    protected void initData() {
        ImageButton leftBtn = findViewById(R.id.left_btn);
        titleTv = findViewById(R.id.title_tv);
        recyclerView = findViewById(R.id.recyclerview);
        emptyView = findViewById(R.id.empty_view);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(v -> finish());
        // A missing extra leaves null in params.
        params.setGroupId(getIntent().getStringExtra("contentId"));
        params.setGroupJsonPath(getIntent().getStringExtra("groupJsonPath"));
        adapter = new NewsAdapter(context);
        adapter.setItemClickListener((position, item) -> ARouterUtils.startDetailActivity((NewsItemBean) item));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        // A refresh restarts from page 1 so showPage replaces the rows instead of appending to
        // them.
        recyclerView.setOnRefreshListener(() -> {
            pageNum = 1;
            loadList();
        });
        recyclerView.setOnLoadMoreListener(this::loadList);
        // The loading state stays until the first result or error replaces it.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        listPresenter = new TopicChannelListPresenter(context, this);
        listPresenter.start();
        loadList();
    }

    private void loadList() {
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        listPresenter.requestTopicChannel(params);
    }

    /**
     * Shared by both result paths; more says whether load-more may ask for another page.
     */
    private void showPage(List<NewsItemBean> list, boolean more) {
        recyclerView.refreshComplete(pageSize);
        if (list == null || list.isEmpty()) {
            // An empty first page shows the no-content view; an empty later page only ends paging
            // and keeps the rows already shown.
            if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NO_CONTENT);
            recyclerView.setNoMore(true);
            return;
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // On page 1 the old rows are replaced; later pages are appended.
        adapter.setAll(pageNum == 1, list);
        recyclerView.setNoMore(!more);
        // pageNum holds the number of the next page to request.
        pageNum++;
    }

    @Override
    public void handleTopicChannelList(NewsContentResult result) {
        // Example: with getPages() 3, on page 2 the test 2 < 3 keeps load-more on; on page 3 the
        // test 3 < 3 turns it off.
        showPage(result.getList(), pageNum < result.getPages());
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse response) {
        // Only this path sets the title; the server-page path leaves it unchanged.
        if (response.getTopicDetail() != null) titleTv.setText(response.getTopicDetail().getTitle());
        // The JSON file holds the whole group at once.
        showPage(response.getContentList(), false);
    }

    /**
     * Follow results are part of the view interface but change nothing on this screen.
     */
    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // pageNum is not advanced on error, so the next load-more asks for the same page again;
        // only a failed first page shows the error view.
        recyclerView.refreshComplete(pageSize);
        if (pageNum == 1) emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void setPresenter(TopicChannelListWrapper.Presenter presenter) {
        listPresenter = presenter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops whichever presenter was last assigned, either the one from initData or one set
        // through setPresenter.
        if (listPresenter != null) listPresenter.stop();
    }
}
