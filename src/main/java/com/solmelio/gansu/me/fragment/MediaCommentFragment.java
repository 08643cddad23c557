/*
 * Shows a paged list of media comments and opens the commented content when a row is tapped.
 * initData creates and starts the presenter, and loadData, onRefresh and loadMoreData2 ask it for
 * a page. The presenter answers through handleMediaCommentListResult or handleError. The page
 * number is taken only from a successful response, so a failed request leaves it unchanged.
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
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.dao.presenter.user.CommentListPresenter;
import com.solmelio.gansu.dao.wrapper.user.CommentListWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;

/**
 * Description: 媒体号评论Fragment
 */
@Route(path = "/me/activity/MediaCommentFragment")
public class MediaCommentFragment extends BaseRecyclerViewFragment implements CommentListWrapper.View {

    private CommentListPresenter presenter;

    @Override
    protected void loadData() {
        // Shows the loading state before the request, and the result or error handler replaces
        // that state.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadMediaComments(page);
    }

    @Override
    protected void loadMoreData2() {
        // Asks for the next page without changing page. Because page moves only when a response
        // reports its number, a failed load-more asks for the same page again next time.
        loadMediaComments(page + 1);
    }

    private void loadMediaComments(final int pageNum) {
        CommentListParams params = new CommentListParams();
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        presenter.requestMediaCommentList(params);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // isErrorCode and logicName are ignored; an error keeps any rows already loaded and shows the
        // empty layout only when there are none.
        super.handleError(errorCode, errorMsg);
        ToastUtils.show(errorMsg);
        // Ends the refresh or load-more indicator even though no rows arrived.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getDataList().size() > 0) {
            emptyLayout.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Left empty because this fragment only calls requestMediaCommentList, so this callback of the
     * shared view interface has nothing to do here.
     */
    @Override
    public void handleCommentListResult(CommentListResult result) {

    }

    @Override
    public void handleMediaCommentListResult(MyMediaComment result) {
        // Only status 200 is acted on, and any other status leaves the list and the indicators
        // unchanged.
        if (result.status == 200) {
            page = result.getPageNum();
            // The flag comes from the page number the server returns: pageNum 1 passes true and
            // pageNum 2 passes false.
            adapter.setAll(page == 1, result.getList());

            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            recyclerView.refreshComplete(pageSize, result.getPages());
            // Sets no more pages once the reported page reaches the total: page 3 of 3 gives true,
            // and page 2 of 3 gives false.
            recyclerView.setNoMore(page >= result.getPages());


            // Checked after the layout is hidden, so an empty result switches it to the NO_CHAT
            // state.
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CHAT);
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
        ARouter.getInstance().inject(this);
        emptyLayout.setImgBg(R.drawable.ic_no_data);
        // Removes the base class's item decoration from this list.
        recyclerView.removeItemDecoration(itemDecoration);

        // Must be created before loadData, onRefresh or loadMoreData2 run, since each of them
        // calls the presenter.
        presenter = new CommentListPresenter(activity, this);
        presenter.start();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        CommentAdapter commentAdapter = new CommentAdapter(getActivity());
        commentAdapter.setViewType(CommentAdapter.TYPE_MEDIA_COMMENT);
        return commentAdapter;
    }

    @Override
    public void itemClick(int position, Object item) {
        // Reads the row by position from the adapter's list, not from item, and casts it to
        // MyMediaComment.
        MyMediaComment myMediaComment = (MyMediaComment) adapter.getDataList().get(position);
        ARouterUtils.startDetailActivity(myMediaComment.getContentId(),myMediaComment.getContentType(),myMediaComment.getmListpattern(), myMediaComment.getContentTitle());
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
        // Resets the page to 1, so the response comes back as page 1 and its rows are passed with
        // the first-page flag.
        page = 1;
        loadMediaComments(page);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
