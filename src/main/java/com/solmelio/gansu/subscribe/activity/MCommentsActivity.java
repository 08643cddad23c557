/*
 * Shows the paged list of top-level comments for one piece of content, passed in as a parcelable
 * CommentActionBean. From the list the user can post a comment, reply to a comment, like or unlike
 * it, or open its detail screen. initData places a CommentAdapter inside an LRecyclerViewAdapter
 * under a SmartRefreshLayout and asks the CommentControlFactory presenter for the first page. The
 * presenter answers through the listener methods this class implements, which update the adapter,
 * the empty layout and the running comment total. pageNum and isChildComment are shared between
 * the request, response and popup code. finish writes the total back into the bean and returns it
 * as result 10002.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/subscribe/MCommentsActivity")
public class MCommentsActivity extends BaseActivity
        implements BaseListAdapter.OnItemViewClickListener,
        OnRefreshLoadMoreListener,
        CommentControlFactory.AddMCommentListener,
        CommentControlFactory.MNewsCommentInterface,
        CommentControlFactory.PraiseListener {

    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_comment_praise)
    TextView tvPraiseNum;
    @BindView(R2.id.rlv_child)
    LRecyclerView mRecyclerView;
    @BindView(R2.id.rl_comment_title)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.rl_comment)
    RelativeLayout rlComment;

    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.title_tv)
    TextView tvTitle;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    private CommentAdapter adapter;
    /**
     * Wraps adapter. Rows in the list view are wrapper positions, so a data index must be
     * translated through this object before notifying a change on it.
     */
    private LRecyclerViewAdapter wrapperAdapter;

    private CommentControlFactory commentPresenter;
    /**
     * Read from the "comment_article" extra. While it is absent, initData skips all listener setup
     * and loading.
     */
    private CommentActionBean commentActionBean;
    private PageInfoBean pageInfo;
    /**
     * Set just before the comment popup opens and read when its text is sent: true for a reply to
     * a listed comment, false for a new top-level comment.
     */
    private boolean isChildComment;

    /**
     * Starts at the bean's comment total and goes up on each successful post or reply. A detail
     * screen's result overwrites it, and finish writes it back into the bean.
     */
    private int commentCount; //评论数

    @Override
    protected int getLayoutId() {
        return R.layout.layout_news_single_commet_detail;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        mRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.login_register_bg));
        left_btn.setVisibility(View.VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new CommentItemDecoration(context));
        adapter = new CommentAdapter(context);
        adapter.setItemViewClickListener(this);
        adapter.setType(21);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        mRecyclerView.setAdapter(wrapperAdapter);
        // The list's own pull-to-refresh and load-more are off; paging is driven only by the
        // surrounding SmartRefreshLayout through onRefresh and onLoadMore.
        mRecyclerView.setLoadMoreEnabled(false);
        mRecyclerView.setPullRefreshEnabled(false);
        mRelativeLayout.setVisibility(View.GONE);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        commentPresenter = new CommentControlFactory(context);
        if (getIntent() != null && getIntent().getParcelableExtra("comment_article") != null) {
            commentActionBean = getIntent().getParcelableExtra("comment_article");
            adapter.setDetailMode(commentActionBean.getIsComment());
            commentCount = commentActionBean.getCommentTotal();
            pageInfo = getIntent().getParcelableExtra("comment_pageinfo");
            tvTitle.setText(R.string.news_comment);
            commentPresenter.setMCommentListener(this);
            commentPresenter.setMNewsCommentInterface(this);
            commentPresenter.setPraiseListener(this);
            // Tapping the empty or error layout retries from page one, but only when comments are
            // not shielded; shielded content keeps its no-comment state.
            mEmptyLayout.setOnLayoutClickListener(view -> {
                if (commentActionBean.getIsShield() == 0) {
                    mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                    onRefresh(mRefreshLayout);
                }
            });
            // The bottom comment bar shows only when getIsComment is 1, the same condition
            // showCommentPopup checks before opening.
            rlComment.setVisibility(commentActionBean.getIsComment() == 1 ? View.VISIBLE : View.GONE);
            loadComments();
        }
    }

    @OnClick({R2.id.tv_comment, R2.id.left_btn})
    public void click(View view) {
        int i = view.getId();
        if (R.id.tv_comment == i) {
            // A new top-level comment has no reply target, so the popup gets an empty user name
            // and empty ids.
            isChildComment = false;
            showCommentPopup("", "", "");
        } else if (R.id.left_btn == i) {
            finish();
        }
    }


    private void loadComments() {
        // getIsShield 0 allows a request; any other value shows the no-comment state and sends
        // nothing.
        if (commentActionBean.getIsShield() == 0) {
            MQueryCommentsParams params = new MQueryCommentsParams();
            params.setPageSize(pageSize);
            params.setPageNum(pageNum);
            params.setId(commentActionBean.getId());
            commentPresenter.requestMComments(params);
        } else {
            mEmptyLayout.showError(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    @Override
    public void delPraiseSuccess(int praiseNum, int index, String commentId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            MNewsCommentResponse item = (MNewsCommentResponse) adapter.getDataList().get(i);
            // Rows are matched by comment id, not by the index argument, and take the server's
            // like count.
            if (TextUtils.equals(commentId, item.getId())) {
                item.setPraiseNum(praiseNum);
                item.setIsPraise(0);
                // getAdapterPosition(false, i) maps data index i to the wrapper's row before the
                // change is posted with payload 2.
                wrapperAdapter.notifyItemChanged(wrapperAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    @Override
    public void addMCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addMCommentSuccess(String msg, MNewsCommentResponse commentItem) {
        ToastUtils.show(msg);
        // The new comment is inserted locally only for unshielded content; otherwise neither the
        // list nor commentCount changes.
        if (commentActionBean.getIsShield() != 0) {
            return;
        }
        if (adapter == null) {
            return;
        }
        // The first comment added to an empty list must hide the no-comment layout, or the new row
        // would stay covered.
        if (adapter.getDataList().isEmpty()) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        adapter.add(0, commentItem);
        adapter.notifyDataSetChanged();
        commentCount++;
    }

    @Override
    public void praiseSuccess(int praiseNum, int index, String commentId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            MNewsCommentResponse item = (MNewsCommentResponse) adapter.getDataList().get(i);
            if (TextUtils.equals(commentId, item.getId())) {
                item.setPraiseNum(praiseNum);
                item.setIsPraise(1);
                // Same lookup as delPraiseSuccess, but it marks matching rows as liked (isPraise
                // 1).
                wrapperAdapter.notifyItemChanged(wrapperAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    @Override
    public void addMCommentFailure(int status, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        // Both finishes run because the failed request may have been either a refresh or a
        // load-more.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        ToastUtils.show(errorMsg);
    }

    @Override
    public void handleMComments(MNewsCommentListResponse result) {
        // Page 1 is a refresh and ends the header animation; later pages end the footer animation.
        if (pageNum == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        adapter.setAll(pageNum == 1, result.getList());
        // This check runs before pageNum advances. With pageNum 1 and 3 pages, load-more stays on.
        // On page 3, 3 < 3 is false, so it turns off.
        mRefreshLayout.setEnableLoadMore(pageNum < result.getPages());
        // pageNum advances only while the list holds data, so an empty first page asks for page 1
        // again on the next load.
        if (adapter.getDataList().size() > 0) {
            pageNum++;
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            mEmptyLayout.showError(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }

    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse result, String pid) {

    }

    @Override
    public void handleRequestError(String errorMsg, int errorCode) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        // With rows already shown, the error is only a toast. With an empty list the error layout
        // takes over, and tapping it retries.
        if (adapter.getDataList().size() > 0) {
            ToastUtils.show(errorMsg);
        } else {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void addMChildCommentSuccess(String pid, String currentId, MNewsCommentResponse result) {
        // Counted before the parent is searched, so the total rises even if the parent comment is
        // not in the loaded list.
        commentCount++;
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            MNewsCommentResponse item = (MNewsCommentResponse) adapter.getDataList().get(i);
            if (TextUtils.equals(item.getId(), currentId)) {
                List<MNewsCommentResponse> childList = item.getList();
                int childNum = item.getChildNum();
                // The row keeps a short preview of replies. With childNum 2 and list [a, b], b is
                // dropped and the new reply goes first, giving [new, a] with childNum 3.
                if (childNum >= 2) {
                    childList.remove(1);
                }
                childNum++;
                childList.add(0, result);
                item.setList(childList);
                item.setChildNum(childNum);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        loadComments();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadComments();
    }


    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        // position indexes this activity's adapter data list directly; the adapter parameter is
        // only the one that raised the click.
        MNewsCommentResponse result = (MNewsCommentResponse) this.adapter.getDataList().get(position);
        if (R.id.iv_comment_action == view.getId()) {
            isChildComment = true;
            // Replying to a top-level comment passes its id both as the reply target and as the
            // first-level comment id.
            showCommentPopup(result.getUserName(), result.getId(), result.getId());
        } else if (R.id.rlv_child_comment == view.getId()) {
            commentActionBean.setPosition(position);
            commentActionBean.setMNewsCommentResponse(result);
            // The bean carries the position and the tapped comment to the detail screen, whose
            // changes come back through onActivityResult.
            ARouterUtils.startMediaCommentDetail(commentActionBean, activity, pageInfo);
        } else if (R.id.tv_comment_praise == view.getId()) {
            MCommentPraiseParams params = new MCommentPraiseParams();
            params.setLevel(result.getLevel());
            params.setId(result.getId());
            // Passes true to like when the comment is not yet liked (isPraise 0), and false to
            // remove the like otherwise.
            commentPresenter.doMPraise(result.getIsPraise() == 0, params);
        }

    }

    private void showCommentPopup(String userName, String replyId, String firstCommentId) {
        // Posting is blocked unless the content allows comments (getIsComment 1), whether the
        // popup is for a new comment or a reply.
        if (commentActionBean.getIsComment() != 1) {
            return;
        }

        CommentView commentInputPopup = new CommentView(activity, userName);
        // The ids are captured by the lambda, while isChildComment is read only at send time.
        commentInputPopup.setListener(((popup, content) -> sendComment(replyId, content, firstCommentId)));
        commentInputPopup.showPopupWindow();
    }

    private void sendComment(String replyId, String content, String firstCommentId) {
        // Checks run in order. A user who is not logged in goes to login, a logged-in user without
        // a bound phone goes to the phone-binding route, and empty text only shows a prompt. None
        // of these cases sends anything.
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(getString(R.string.comment_empty_prompt));
                } else {
                    if (isChildComment) {
                        MAddChildCommentParams params = new MAddChildCommentParams();
                        params.setContent(content);
                        params.setContentId(commentActionBean.getId());
                        params.setReplyId(replyId);
                        params.setFirstCommentId(firstCommentId);
                        commentPresenter.addMChildComment(params);
                    } else {
                        MAddFirstCommentParams params = new MAddFirstCommentParams();
                        params.setContent(content);
                        params.setContentId(commentActionBean.getId());
                        commentPresenter.addMComment(params);
                    }
                    // Browse statistics are recorded once a send has been requested, and only when
                    // page info came with the intent.
                    if (pageInfo != null) {
                        UarStatisticsUtils.statisticsBrowseComment(pageInfo);
                    }
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a screen started with request code 10001 that ends with result 10002 (the code this
        // class's own finish sets) updates the list.
        if (10001 == requestCode && 10002 == resultCode) {
            if (data != null) {
                CommentActionBean actionBean = data.getParcelableExtra("comment_article");
                if (actionBean != null) {
                    // The returned total replaces the local count, since replies may have been
                    // added on that screen.
                    commentCount = actionBean.getCommentTotal();
                    commentActionBean.setCommentTotal(commentCount);
                    MNewsCommentResponse commentItem = actionBean.getMNewsCommentResponse();
                    if (commentItem != null) {
                        if (adapter != null && adapter.getDataList().size() > 0) {
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                MNewsCommentResponse item = (MNewsCommentResponse) adapter.getDataList().get(i);
                                if (TextUtils.equals(item.getId(), commentItem.getId())) {
                                    // A row whose like state and reply count both match is left
                                    // alone. Otherwise its replies, reply count, like state and
                                    // like count are all copied from the returned comment.
                                    if (commentItem.getIsPraise() == item.getIsPraise() && commentItem.getChildNum() == item.getChildNum()) {
                                        continue;
                                    }
                                    item.setList(commentItem.getList());
                                    item.setChildNum(commentItem.getChildNum());
                                    item.setIsPraise(commentItem.getIsPraise());
                                    item.setPraiseNum(commentItem.getPraiseNum());
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void finish() {
        // Whenever this screen closes through finish, the caller receives the bean with the latest
        // total under result 10002; the extra is null if no bean arrived.
        Intent intent = new Intent();
        if (commentActionBean != null) {
            commentActionBean.setCommentTotal(commentCount);
        }
        intent.putExtra("comment_article", commentActionBean);
        setResult(10002, intent);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initData never created the presenter.
        if (commentPresenter != null) {
            commentPresenter.stop();
        }
    }

}
