/*
 * Shows a paged list of video news, filtered by a keyword when one is given. initData injects
 * keyword and firstClass from the arguments and creates the presenter and the shared params.
 * loadData, onRefresh and loadMoreData2 all call requestVideoList, and handleVideoNewsList wraps
 * each article as a NewsItemBean of content type 4 before it reaches the adapter. When the
 * fragment becomes hidden, playing videos are released unless a float window is showing.
 */
package com.solmelio.gansu.news.video;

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
import com.solmelio.gansu.dao.model.params.news.VideoNewsParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsVideoListResult;
import com.solmelio.gansu.dao.presenter.news.VideoListPresenter;
import com.solmelio.gansu.dao.wrapper.news.VideoListWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under this route path so it can be looked up through ARouter.
 */
@Route(path = "/news/VideoListFragment")
public class VideoListFragment extends BaseRecyclerViewFragment implements VideoListWrapper.View {

    private VideoListWrapper.Presenter presenter;
    private VideoNewsParams params;

    /**
     * Filled from the "searchKey" argument; empty or the text "null" means no filter.
     */
    @Autowired
    String keyword;
    @Autowired
    boolean firstClass;
    private NewsAdapter listAdapter;

    @Override
    public boolean onBackPressed() {
        return false;
    }


    private void requestVideoList() {
        // The keyword is only ever set, never cleared, on the shared params object.
        if (!TextUtils.isEmpty(keyword) && !keyword.equals("null")) {
            params.setKeyword(keyword);
        }
        params.setPageNum(page);
        params.setPageSize(pageSize);
        presenter.requestVideoNewsList(params);

    }

    @Override
    protected void loadData() {
        // The loading layout stays up until a response or error hides it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestVideoList();
    }


    @Override
    protected void loadMoreData2() {

        requestVideoList();
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // The base handler takes over error display once the loading layout is hidden.
        super.handleError(errorCode, errorMsg);
    }

    @Override
    public void handleVideoNewsList(NewsVideoListResult result) {
        recyclerView.refreshComplete(pageSize);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        List<NewsArticleBean> resultData = result.getList();
        List<Object> adapterData = new ArrayList();
        boolean firstPage = page == 1;
        // An empty or null page ends paging and leaves page unchanged, so a later load asks for
        // the same page.
        if (resultData == null || resultData.isEmpty()) {
            recyclerView.setNoMore(true);
        } else {
            for (NewsArticleBean bean : resultData) {
                NewsItemBean itemBean = new NewsItemBean();
                itemBean.setArticleBean(bean);
                itemBean.setContentType(4);
                adapterData.add(itemBean);
            }
            // A short page is the last one; for example, with pageSize 20, a page of 7 items turns
            // loading more off.
            recyclerView.setNoMore(resultData.size() < pageSize);
            page++;
        }
        // page is compared before the increment above, so a first-page response replaces the list.
        adapter.setAll(firstPage, adapterData);
        if (adapter.getItemCount() == 0) {
            // Any non-empty keyword, even the text "null", shows the search hint rather than the
            // no-content layout.
            if (TextUtils.isEmpty(keyword)) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            } else {
                emptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Fills keyword and firstClass from the arguments before the presenter and params exist.
        ARouter.getInstance().inject(this);
        presenter = new VideoListPresenter(context, this);
        params = new VideoNewsParams();
    }

    @Override
    public void itemClick(int position, Object item) {
        // Every row was built as a NewsItemBean in handleVideoNewsList, so the cast holds.
        ARouterUtils.startDetailActivity((NewsItemBean) item);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!getUserVisibleHint()) {// 不可见，且不是在浮点播放中
            // Keeps a video that is playing in the float window alive when this list is hidden.
            if (!FloatWindow.haveFloat()) {
                PdmiVideoManager.releaseAllVideos();
            }
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        listAdapter = new NewsAdapter(context);
        listAdapter.setListPattern(101);
        // firstClass comes from the "isFirstClass" argument and turns the adapter's theme on or
        // off.
        listAdapter.setThemeEnabled(firstClass);
        return listAdapter;
    }

    @Override
    public void onRefresh() {
        // Going back to page 1 makes the response replace the list instead of appending to it.
        page = 1;
        requestVideoList();
    }

    @Override
    public void setPresenter(VideoListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

}
