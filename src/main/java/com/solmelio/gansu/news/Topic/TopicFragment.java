/*
 * Lists topics page by page, either all of them or those matching searchKey. initData injects the
 * routed arguments and then sets up the list and the presenter. loadData, loadMoreData2 and
 * onRefresh all go through loadTopics, which fills the shared params with the current page and
 * asks the presenter. handleTopicResult wraps each topic in a news item, hands the items to the
 * adapter and advances page. A row's follow button calls the presenter, and the follow callbacks
 * update the rows of that media by id.
 */
package com.solmelio.gansu.news.Topic;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.news.TopicListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicListResult;
import com.solmelio.gansu.dao.presenter.news.TopicFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicFragmentWrapper;
import com.solmelio.gansu.news.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 专题列表: the topic tab and the topic search results (searchKey), with follow of the media in the rows.
 */
@Route(path = "/news/topicFragment")
public class TopicFragment extends BaseRecyclerViewFragment implements TopicFragmentWrapper.View, BaseListAdapter.OnItemViewClickListener {

    /**
     * Read only when the adapter is first built, where it is passed to the adapter as its theme
     * switch.
     */
    @Autowired
    boolean isFirstClass;
    /**
     * Null, empty or the text "null" means no keyword; it also chooses which empty state is shown.
     */
    @Autowired
    String searchKey;

    private TopicFragmentWrapper.Presenter presenter;
    /**
     * One object is reused for every request; setKeyword is called only when a key is present, so
     * a keyword once set stays set.
     */
    private TopicListParams params;

    @Override
    protected BaseListAdapter createAdapter() {
        // Built once; later calls return the same adapter.
        if (adapter == null) {
            NewsAdapter newsAdapter = new NewsAdapter(context);
            newsAdapter.setThemeEnabled(isFirstClass);
            newsAdapter.setItemViewClickListener(this);
            adapter = newsAdapter;
        }
        return adapter;
    }

    @Override
    protected void initData() {
        // Runs first, so isFirstClass and searchKey are filled before the base setup and any load.
        ARouter.getInstance().inject(this);
        super.initData();
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        params = new TopicListParams();
        // A presenter supplied earlier through setPresenter is kept rather than replaced.
        if (presenter == null) {
            presenter = new TopicFragmentPresenter(context, this);
            presenter.start();
        }
    }

    @Override
    protected void loadData() {
        loadTopics();
    }

    @Override
    protected void loadMoreData2() {
        loadTopics();
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the next result count as a fresh first page.
        page = 1;
        loadTopics();
    }

    private void loadTopics() {
        params.setPageNum(page);
        params.setPageSize(pageSize);
        // Example: searchKey "null" or "" sends no keyword, while "rain" sends "rain".
        if (!TextUtils.isEmpty(searchKey) && !searchKey.equals("null")) {
            params.setKeyword(searchKey);
        }
        presenter.requestTopicResult(params);
    }

    @Override
    public void handleTopicResult(TopicListResult result) {
        // Ends the loading indicator whatever the result.
        recyclerView.onLoadComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<NewsTopicBean> list = result.getList();
        if (list == null || list.isEmpty()) {
            if (adapter.getDataList().size() == 0) {
                // Only an empty list with no rows shows the empty layout: type 9 without a search
                // key, type 7 with one. An empty later page keeps the rows and only stops further
                // loading.
                emptyLayout.setErrorType(TextUtils.isEmpty(searchKey) ? 9 : 7);
            }
            recyclerView.setNoMore(true);
            return;
        }
        List<NewsItemBean> items = new ArrayList<>();
        for (NewsTopicBean topic : list) {
            NewsItemBean item = new NewsItemBean();
            // Each topic becomes its own news item, keyed by the topic's id, with content type 6
            // and the topic attached.
            item.setId(topic.getId());
            item.setContentType(6);
            item.setTopicBean(topic);
            items.add(item);
        }
        // The flag is true only for page 1, so a refresh starts a fresh list while later pages are
        // passed as additions.
        adapter.setAll(page == 1, items);
        // Example: pageSize 10 and 7 topics means no more pages, while exactly 10 leaves loading
        // more open.
        recyclerView.setNoMore(list.size() < pageSize);
        // Only a non-empty page advances page, so the next load asks for the following page.
        page++;
    }

    @Override
    public void itemClick(int position, Object item) {
        ARouterUtils.startDetailActivity((NewsItemBean) item);
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View v, int position) {
        // Only the follow button acts here; other views in the row are ignored.
        if (v.getId() != R.id.follow_btn) return;
        NewsItemBean item = (NewsItemBean) adapter.getItem(position);
        MediaBean media = item.getMediaBean();
        if (media == null) return;
        // Logged-out users are sent to the login page and no request is made.
        if (!UserManager.getInstance().isLoggedIn()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        FollowMediaParams followParams = new FollowMediaParams();
        followParams.setMediaId(media.getMediaId());
        followParams.setUserId(UserManager.getInstance().getUserId());
        // IsSubScribe 1 cancels the follow; any other value adds it.
        if (media.getIsSubScribe() == 1) {
            presenter.cancelFollowSubscribe(followParams);
        } else {
            presenter.addFollowSubscribe(followParams);
        }
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
        // Marks the rows of that media as followed once the server accepts.
        NotifyAdapterUtil.notify(followParams.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followParams) {
        NotifyAdapterUtil.notify(followParams.getMediaId(), false, adapter);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The flag and logicName are dropped; only the code and message reach the base handler.
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void setPresenter(TopicFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returning false leaves back handling to the host.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped only if one was ever created or set.
        if (presenter != null) presenter.stop();
    }
}
