/*
 * Shows the comments of one live item and loads them through a presenter, either page by page from
 * the comment list interface or from a JSON file path. newInstance puts liveId and jsonPath into
 * the arguments, and loadData reads them, creates the presenter and request parameters, and makes
 * the first request. Results come back through handleCommentList or handleError. Pull-to-refresh
 * loads the nextJsonUrl returned by the previous result, while CommentSuccessEvent and
 * refreshComment reload from the original jsonPath. The fragment registers with EventBus in
 * onStart and unregisters in onDestroyView.
 */
package com.solmelio.gansu.news.live;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.LiveCommentAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.CommentSuccessEvent;
import com.solmelio.gansu.dao.model.params.live.LiveCommentListParams;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.presenter.news.LiveGetCommontPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveGetCommentWrapper;
import com.solmelio.gansu.news.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播评论
 */

public class LiveChatFragment extends BaseRecyclerViewFragment implements LiveGetCommentWrapper.View {

    private LiveGetCommentWrapper.Presenter presenter;
    private LiveCommentListParams requestParams;
    /**
     * Version of the last first-page result; if the next first-page result has the same version,
     * the list is not rebuilt.
     */
    private String version;
    private String liveId;
    //评论历史json路径
    private String jsonPath;
    //下一次拉取json地址
    private String nextJsonUrl;

    public LiveChatFragment() {
    }

    public static LiveChatFragment newInstance(String newsId,String jsonPath) {
        LiveChatFragment fragment = new LiveChatFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId", newsId);
        bundle.putString("jsonPath", jsonPath);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void loadData() {
        rootView.setBackgroundColor(ContextCompat.getColor(context, R.color.color_bg_f6_1d1d1e));
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (presenter == null) {
            presenter = new LiveGetCommontPresenter(context, this);
        }
        // Reads arguments without a null check, so instances must be created through newInstance
        // or given both keys.
        liveId = getArguments().getString("liveId");
        jsonPath = getArguments().getString("jsonPath");
        // Load-more is turned off; older comments arrive through pull refresh instead, which
        // handleCommentList switches on or off.
        recyclerView.removeItemDecoration(itemDecoration);
        recyclerView.setLoadMoreEnabled(false);
        requestParams = new LiveCommentListParams();
        //调用评论列表接口
        loadComments(jsonPath);
    }

    /**
     * An empty path requests page `page` of the list interface with size 20 and the last version,
     * and a non-empty path requests page 1 from that JSON path. Nothing is sent before loadData
     * has created requestParams, or when there is no presenter. The same params object is reused,
     * so values set by an earlier call stay on it unless they are overwritten here.
     */
    private void loadComments(String path) {
        if (requestParams != null) {
            if (presenter != null) {
                if (TextUtils.isEmpty(path)) {
                    requestParams.setLiveId(liveId);
                    requestParams.setPageNum(page);
                    requestParams.setPageSize(20);
                    requestParams.setVersion(version);
                    requestParams.setRequestJson(false);
                } else {
                    requestParams.setPageNum(1);
                    requestParams.setRequestJson(true);
                    requestParams.setJsonPath(path);
                }
                presenter.requestCommentList(requestParams);
            }
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new LiveCommentAdapter(context);
    }

    @Override
    protected void loadMoreData2() {

    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, Object data) {
    }

    @Override
    public void handleCommentList(LiveCommentListResult pageList) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.onLoadComplete(pageSize);
        // Takes the page number from the result, which is then advanced by one at the end of the
        // method for the next paged request.
        page = pageList.getPageNum();
        if (requestParams.isRequestJson() || page == 1) {
            // In JSON mode and on page 1, the items arrive in data and are copied into list, so
            // the code below can read getList in both modes.
            pageList.setList(pageList.getData());
            nextJsonUrl = pageList.getNextJsonUrl();
            if (pageList != null && pageList.getList() != null && pageList.getList().size() > 0) {
                if (page == 1) {
                    // An unchanged version means the comments are the same as those shown, so the
                    // list is left alone; otherwise it is cleared and refilled.
                    if (!TextUtils.isEmpty(version) && version.equals(pageList.getVersion())) {
                    } else {
                        adapter.clearAll();
                        for (LiveCommentBean bean : pageList.getList()) {
                            adapter.insertHead(bean);
                        }
                        // Scrolls to the end of the list, where the newest inserted comments
                        // appear.
                        recyclerView.scrollToPosition(adapter.getItemCount());
                        recyclerView.setPullRefreshEnabled(pageList.getHasNext());
                    }
                    version = pageList.getVersion();
                } else {
                    // The count before inserting is kept to work out how many comments were new.
                    int itemCount = adapter.getItemCount();
                    for (LiveCommentBean bean : pageList.getList()) {
                        // Comments already in the adapter are skipped, so overlapping pages add no
                        // duplicates.
                        if (!adapter.getDataList().contains(bean)) {
                            adapter.insertHead(bean);
                        }
                    }
                    recyclerView.setPullRefreshEnabled(pageList.getHasNext());
                    // The target is the number of new items plus one; with 5 old items and 3 new
                    // ones the count becomes 8, so 8 - 5 + 1 = 4 < 8 and the list scrolls to 4.
                    // The check holds only when more than one item existed before.
                    if ((adapter.getItemCount() - itemCount + 1) < adapter.getItemCount()) {
                        recyclerView.scrollToPosition(adapter.getItemCount() - itemCount + 1);
                    }
                }
            } else {
                // An empty result only ends the loading state when comments are already shown;
                // otherwise the no-comment message is displayed.
                if (adapter.getItemCount() > 0) {
                    recyclerView.onLoadComplete(0);
                } else {
                    emptyLayout.setErrorMessage(10, getString(R.string.string_no_comment));
                }
            }
        } else {
            if (pageList != null && pageList.getList() != null && pageList.getList().size() > 0) {
                int itemCount = adapter.getItemCount();
                for (LiveCommentBean bean : pageList.getList()) {
                    if (!adapter.getDataList().contains(bean)) {
                        adapter.insertHead(bean);
                    }
                }
                // In paged mode, more comments are assumed only when the page came back full: with
                // pageSize 20, 20 items keep pull refresh on and 12 turn it off.
                recyclerView.setPullRefreshEnabled(pageList.getList().size() == pageSize);
                if ((adapter.getItemCount() - itemCount + 1) < adapter.getItemCount()) {
                    recyclerView.scrollToPosition(adapter.getItemCount() - itemCount + 1);
                }
            } else {
                if (adapter.getItemCount() > 0) {
                    recyclerView.onLoadComplete(0);
                } else {
                    emptyLayout.setErrorMessage(10, getString(R.string.string_no_comment));
                }
            }
        }

        page++;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors keep the current list visible when it has items, and show the empty state only
        // when nothing was loaded.
        if (adapter.getItemCount() > 0) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.onLoadComplete(0);
        } else {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(LiveGetCommentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerComment(CommentSuccessEvent commentSuccessEvent) {
        loadComments(jsonPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.presenter != null) {
            this.presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onStart; views destroyed without the fragment being
        // destroyed stop receiving comment events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRefresh() {
        // Loads the next JSON file from the last result; when that URL is empty, this becomes a
        // paged request for the current page.
        loadComments(nextJsonUrl);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run many times, so the check prevents EventBus from rejecting a duplicate
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void refreshComment() {
        loadComments(jsonPath);
    }
}
