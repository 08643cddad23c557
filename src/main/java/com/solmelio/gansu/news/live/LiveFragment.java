/*
 * Lists live items as news cards and pages through a presenter. initData injects the route
 * arguments and creates the presenter and request parameters. loadData, loadMoreData2 and
 * onRefresh all call loadLiveList, and handleLiveNewsList turns each LiveItemBean into a
 * NewsItemBean of content type 7 for the adapter. An optional searchKey filters the request and
 * changes which empty state is shown. When the fragment stops being visible, videos are released
 * unless a floating window is open.
 */
package com.solmelio.gansu.news.live;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.params.live.RequestLiveListParams;
import com.solmelio.gansu.dao.model.response.live.LiveItemBean;
import com.solmelio.gansu.dao.model.response.live.NewsLiveListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.presenter.news.LiveFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveFragmentWrapper;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/news/liveFragment")
public class LiveFragment extends BaseRecyclerViewFragment implements LiveFragmentWrapper.View {

    /**
     * Filled from the fragment arguments by the ARouter.inject call in initData.
     */
    @Autowired
    boolean isFirstClass;
    @Autowired
    String searchKey;

    private RequestLiveListParams requestParams;
    /**
     * Scratch list that is cleared and refilled for each page received.
     */
    private List<NewsItemBean> newsItems;
    private LiveFragmentWrapper.Presenter presenter;

    @Override
    protected BaseListAdapter createAdapter() {
        NewsAdapter newsAdapter = new NewsAdapter(context);
        newsAdapter.setThemeEnabled(isFirstClass);
        return newsAdapter;
    }

    @Override
    protected void loadData() {
        loadLiveList();
    }

    @Override
    protected void loadMoreData2() {
        loadLiveList();
    }

    /**
     * Requires initData to have run, since it uses requestParams and presenter without null
     * checks.
     */
    protected void loadLiveList() {
        requestParams.setPageNum(page);
        requestParams.setPageSize(pageSize);
        // The literal string "null" counts as no search key. The params are reused, so a keyword
        // that has been set stays on later requests.
        if (!TextUtils.isEmpty(searchKey) && !searchKey.equals("null")) {
            requestParams.setKeyword(searchKey);
        }
        presenter.requestLiveNewsList(requestParams);
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object item) {
        NewsItemBean newsItemBean = (NewsItemBean) item;
        ARouterUtils.startDetailActivity(newsItemBean);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void handleLiveNewsList(NewsLiveListResult liveListResult) {
        recyclerView.onLoadComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<LiveItemBean> list = liveListResult.getList();
        if (list == null || list.isEmpty()) {
            // An empty page shows an empty state only when nothing is listed yet; a non-empty
            // searchKey shows the search hint instead of no content.
            if (adapter.getDataList().size() == 0) {
                if (TextUtils.isEmpty(searchKey)) {
                    emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                } else {
                    emptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
                }
            }
        } else {
            newsItems.clear();
            for (LiveItemBean liveItemBean : list) {
                NewsItemBean newsItemBean = new NewsItemBean();
                newsItemBean.setLiveBean(liveItemBean.getData());
                newsItemBean.setContentType(7);
                newsItemBean.setId(liveItemBean.getId());
                newsItems.add(newsItemBean);
            }
            // The flag is true only when the page just received is the first.
            adapter.setAll(page == 1, newsItems);
            // Marks the end once the current page reaches the total: with 3 pages, receiving page
            // 3 turns loading more off.
            recyclerView.setNoMore(page >= liveListResult.getPages());
            // The page advances only after a non-empty result, so an empty response asks for the
            // same page next time.
            page++;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Injection comes before any request, because loadLiveList reads searchKey.
        ARouter.getInstance().inject(this);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        newsItems = new ArrayList<>();
        if (presenter == null) {
            presenter = new LiveFragmentPresenter(context, this);
            // The presenter is started only when it is created here; one supplied through
            // setPresenter is used as given.
            presenter.start();
        }
        requestParams = new RequestLiveListParams();
    }

    @Override
    public void setPresenter(LiveFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        // A refresh starts again from page 1, so the next result takes the first-page path in
        // handleLiveNewsList.
        page = 1;
        loadLiveList();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Playback is released when the fragment is hidden, unless a floating video window is
        // showing and still needs it.
        if (!getUserVisibleHint() && !FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }
}
