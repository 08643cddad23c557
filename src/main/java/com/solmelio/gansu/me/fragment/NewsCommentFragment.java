/*
 * Shows a paged list of comments and opens the commented news content when a row is tapped.
 * initData creates and starts the presenter, and loadData, onRefresh and loadMoreData2 request a
 * page through it. Results arrive in handleCommentListResult, and failures arrive in handleError.
 * The page is updated only from a successful response, so a failed load-more retries the same
 * page. The presenter is stopped in onDestroyView before the base teardown.
 */
package com.solmelio.gansu.me.fragment;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;

/**
 * Description: 新闻评论Fragment
 */
@Route(path = "/me/activity/NewsCommentFragment")
public class NewsCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {

    private CommentListPresenter presenter;

    /**
     * Takes no arguments, because everything the fragment shows comes from the presenter.
     */
    public static NewsCommentFragment newInstance() {
        return new NewsCommentFragment();
    }

    @Override
    protected void loadData() {
        // Shows the loading state, which the result or error handler later replaces.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadComments(page);
    }

    @Override
    protected void loadMoreData2() {
        // Asks for page + 1 without storing it, so page changes only when the response reports its
        // number.
        loadComments(page + 1);
    }

    private void loadComments(final int pageNum) {
        MyCommentsParams params = new MyCommentsParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        presenter.requestCommentList(params);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // isErrorCode and logicName are ignored; rows already shown stay visible, and the empty layout
        // appears only when the list is empty.
        super.handleError(errorCode, errorMsg);
        ToastUtils.show(errorMsg);
        // Stops the refresh or load-more indicator even though the request failed.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getDataList().size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The page number, the first-page flag and the no-more state all come from the response. For
     * example, pageNum 1 of 4 passes true to setAll and sets no-more to false, while pageNum 4 of
     * 4 passes false and sets no-more to true.
     */
    @Override
    public void handleCommentListResult(CommentListResult result) {
        // A response with any status other than 200 is ignored, and nothing here is updated.
        if (result.status == 200) {
            page = result.getPageNum();
            adapter.setAll(page == 1, result.getList());

            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, result.getPages());
            recyclerView.setNoMore(page >= result.getPages());


            // An empty first page switches the hidden layout to the NO_CHAT state.
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
    }

    /**
     * Left empty because this fragment only calls requestCommentList, so this callback of the
     * shared interface is not used here.
     */
    @Override
    public void handleMediaCommentListResult(MyMediaComment result) {

    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        emptyLayout.setImgBg(R.drawable.ic_no_data);
        // Removes the base class's item decoration from this list.
        recyclerView.removeItemDecoration(itemDecoration);

        // Must exist before loadData, onRefresh or loadMoreData2 run, since each of them calls the
        // presenter.
        presenter = new CommentListPresenter(activity, this);
        presenter.start();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Uses CommentAdapter without setting a view type, unlike the media comment list, which
        // sets TYPE_MEDIA_COMMENT.
        return new CommentAdapter(getActivity());
    }

    @Override
    public void itemClick(int position, Object item) {
        // Takes the row by position from the adapter, not from item, and casts it to CommentBean.
        CommentBean commentBean = (CommentBean) adapter.getDataList().get(position);
        // Builds the item for the detail screen from the comment's content id, content type, list
        // pattern and original title.
        NewsItemBean newsItemBean = new NewsItemBean(commentBean.getContentId(),commentBean.getContentType());
        newsItemBean.setListpattern(commentBean.getmListpattern());
        newsItemBean.setTitle(commentBean.getOriginalTitle());
        ARouterUtils.startDetailActivity(newsItemBean,new AudioBean(1));
    }

    @Override
    public void setPresenter(CommentListWrapper.Presenter presenter) {
        this.presenter = (CommentListPresenter) presenter;
    }


    @Override
    public void onDestroyView() {
        // Null-checked because presenter is assigned only in initData or setPresenter.
        if (presenter != null) {
            presenter.stop();
        }
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        // Resets the page to 1, so the response is treated as the first page and replaces the list
        // state.
        page = 1;
        loadComments(page);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
