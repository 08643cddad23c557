/*
 * Shows the first-level comments of one article, which arrives as a CommentActionBean in the
 * launching Intent, and lets the user post, reply to and praise them. initData sets up the list
 * and refresh layout, registers this activity for the CommentControlFactory callbacks and starts the
 * first load. Every network result comes back through those callbacks, which update the
 * CommentAdapter rows and the shared pageNum. commentAction is the shared state: its comment total
 * and selected comment change here and in the screen opened from a row, and finish always returns
 * it to the caller under "comment_article".
 */
package com.solmelio.gansu.news.detail;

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
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/news/NewsCommentsActivity")
public class NewsCommentsActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseListAdapter.OnItemViewClickListener,
        CommentControlFactory.NormalCommentsInterface, CommentControlFactory.PraiseListener, CommentControlFactory.AddCommentListener {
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

    /**
     * Article state read from the Intent. Every request reads it, it is edited as comments are
     * added or returned, and finish sends it back. It stays null only when the Intent lacked it,
     * and then initData stops before any callback is set.
     */
    private CommentActionBean commentAction;
    /**
     * Optional statistics page info. It may be null, so sendComment checks it and the detail route
     * receives it as it is.
     */
    private PageInfoBean pageInfo;

    /**
     * Wraps adapter for LRecyclerView. Praise updates notify through it with a mapped position,
     * while comment additions notify adapter directly.
     */
    private LRecyclerViewAdapter recyclerAdapter;

    private CommentAdapter adapter;

    /**
     * Sends the list, comment and praise requests and answers through the callback interfaces this
     * class implements. It is released in onDestroy.
     */
    private CommentControlFactory presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_news_single_commet_detail;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        left_btn.setVisibility(View.VISIBLE);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(new CommentItemDecoration(context));
        mRecyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.login_register_bg));
        adapter = new CommentAdapter<>(context);
        recyclerAdapter = new LRecyclerViewAdapter(adapter);
        adapter.setItemViewClickListener(this);
        adapter.setType(11);
        mRecyclerView.setAdapter(recyclerAdapter);
        // The list's own pull-refresh and load-more are off, so paging runs only through onRefresh
        // and onLoadMore below.
        mRecyclerView.setPullRefreshEnabled(false);
        mRecyclerView.setLoadMoreEnabled(false);

        mRelativeLayout.setVisibility(View.GONE);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        presenter = new CommentControlFactory(context);

        // Without the "comment_article" extra the screen stays empty: no callback is registered
        // and nothing is loaded.
        if (getIntent() == null || getIntent().getParcelableExtra("comment_article") == null)
            return;
        commentAction = getIntent().getParcelableExtra("comment_article");
        adapter.setDetailMode(commentAction.getIsComment());
        pageInfo = getIntent().getParcelableExtra("comment_pageinfo");
        if (commentAction == null)
            return;
        tvTitle.setText(R.string.news_comment);
        presenter.setNormalCommentsInterface(this);
        presenter.setPraiseListener(this);
        presenter.setCommentListener(this);
        // Tapping the empty or error view retries from page 1, but only when the article is not
        // shielded (getIsShield() is 0). A shielded article keeps its error.
        mEmptyLayout.setOnLayoutClickListener(v -> {
            if (commentAction.getIsShield() == 0) {
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh(mRefreshLayout);
            }
        });
        // The bottom comment entry shows only when getIsComment() is 1, the same value that sets
        // the adapter's detail mode above.
        rlComment.setVisibility(commentAction.getIsComment() == 1 ? View.VISIBLE : View.GONE);
        loadComments();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Restarts paging. handleNormalComments replaces the rows when pageNum is 1.
        pageNum = 1;
        loadComments();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // pageNum is not raised here because the last non-empty handleNormalComments already
        // advanced it, so this asks for the next page.
        loadComments();
    }

    /**
     * Un-praise result: every row whose id matches gets the returned count and a cleared praise
     * flag, and rows are found by comment id alone.
     */
    @Override
    public void delPraiseSuccess(int result, int position, String commentId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            CommentBean comment = (CommentBean) adapter.getDataList().get(i);
            if (TextUtils.equals(commentId, comment.getId())) {
                comment.setPraiseNum(result);
                comment.setIsPraise(0);
                // The data index i is mapped to the wrapping adapter's position, and 1 is passed
                // as the change payload.
                recyclerAdapter.notifyItemChanged(
                        recyclerAdapter.getAdapterPosition(false, i), 1);
            }
        }
    }

    @Override
    public void finish() {
        // Hand the updated article back so the caller can refresh its comment state
        Intent data = new Intent();
        data.putExtra("comment_article", commentAction);
        // 10002 is the result code onActivityResult checks. A screen opened from here that
        // finishes the same way therefore feeds its changes back in.
        setResult(10002, data);
        super.finish();
    }

    @OnClick({R2.id.tv_comment, R2.id.left_btn})
    public void click(View v) {
        int viewId = v.getId();
        if (R.id.tv_comment == viewId) {
            // Empty nickname, reply id and first comment id make a top-level comment on the
            // article.
            showCommentPopup("", "", "");
        } else if (R.id.left_btn == viewId) {
            finish();
        }

    }

    /**
     * Checks run in order: login, then a bound phone, then non-empty text. Failing either of the
     * first two opens the login or bind-phone screen, and the typed text is not sent.
     */
    private void sendComment(String replyId, String txt, String firstCommentId) {
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(txt)) {
                    ToastUtils.show(getString(R.string.comment_empty_prompt));
                } else {
                    AddCommentParams params = new AddCommentParams();
                    params.setReplyId(replyId);
                    params.setTxt(txt);
                    params.setFirstCommentId(firstCommentId);
                    params.setContentId(commentAction.getId());
                    presenter.addNormalComment(params);
                    // Statistics are reported when the request is sent, not when it succeeds.
                    if (pageInfo != null) {
                        UarStatisticsUtils.statisticsBrowseComment(pageInfo);
                    }
                }
            } else {
                ARouter.getInstance()
                        .build("/me/bindPhone")
                        .navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Requests page pageNum of this article's first-level list. A shielded article gets no request
     * and shows the no-comment error instead.
     */
    private void loadComments() {
        if (commentAction.getIsShield() == 0) {
            GetFirstCommentListParams params = new GetFirstCommentListParams();
            params.setId(commentAction.getId());
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            presenter.requestNormalComments(params);
        } else {
            mEmptyLayout.showError(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    @Override
    public void handleNormalComments(CommentListResult result) {
        if (pageNum == 1) {
            mRefreshLayout.finishRefresh();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        // The first argument is true only on page 1, so page 1 replaces the rows and later pages
        // append. The next test uses pageNum before it is advanced: page 1 of 3 gives 1 < 3, true,
        // and page 3 of 3 gives false.
        adapter.setAll(pageNum == 1, result.getList());
        mRefreshLayout.setEnableLoadMore(pageNum < result.getPages());

        // pageNum advances only when rows exist. An empty first page therefore leaves pageNum at 1
        // and shows the no-comment error.
        if (adapter.getDataList().size() > 0) {
            pageNum += 1;
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            mEmptyLayout.showError(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    @Override
    public void handleNormalChildComments(CommentListResult result) {

    }

    @Override
    public void handleErrorMsg(int code, String msg) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        // Server-reported errors only show the message and leave the rows as they are.
        ToastUtils.show(msg);
    }

    @Override
    public void handleRequestError(String error, int request_type) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        // With rows already shown, a failed request only shows a toast so the list stays usable.
        // On an empty list the empty view switches to error type 1, and tapping it retries through
        // the listener set in initData.
        if (adapter.getDataList().size() > 0)
            ToastUtils.show(error);
        else
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        // position is used directly as an index into the data list.
        CommentBean comment = (CommentBean) this.adapter.getDataList().get(position);
        if (R.id.iv_comment_action == view.getId()) {
            // A reply to a first-level comment passes its id as both reply target and
            // first-comment id, so addCommentSuccess files the new reply under this row.
            showCommentPopup(comment.getUsername(), comment.getId(), comment.getId());
        } else if (R.id.rlv_child_comment == view.getId()) {
            // The chosen comment and its index travel inside commentAction to the detail screen.
            // onActivityResult reads a CommentActionBean back under the same key.
            commentAction.setPosition(position);
            commentAction.setCommentBean(comment);
            ARouterUtils.startNormalCommentDetail(commentAction, activity, pageInfo);
        } else if (R.id.tv_comment_praise == view.getId()) {
            NormalCommentPraiseParams params = new NormalCommentPraiseParams();
            params.setCommentId(comment.getId());
            // The flag is true when the comment is not yet praised (getIsPraise() is 0), so each
            // tap asks for the opposite state.
            presenter.doPraise(comment.getIsPraise() == 0, params);
        }
    }

    /**
     * Same lookup as delPraiseSuccess, but it marks matching rows as praised with 1.
     */
    @Override
    public void praiseSuccess(int result, int position, String commentId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            CommentBean comment = (CommentBean) adapter.getDataList().get(i);
            if (TextUtils.equals(commentId, comment.getId())) {
                comment.setPraiseNum(result);
                comment.setIsPraise(1);
                recyclerAdapter.notifyItemChanged(
                        recyclerAdapter.getAdapterPosition(false, i), 1);
            }
        }
    }

    private void showCommentPopup(String nickname, String replyId, String firstCommentId) {
        // A new popup is built on each call. The lambda captures the ids, so the text is sent to
        // the target chosen when the popup opened.
        CommentView mPopup = new CommentView(activity, nickname);
        mPopup.setListener((view, txt) -> sendComment(replyId, txt, firstCommentId));
        mPopup.showPopupWindow();
    }

    @Override
    public void addCommentSuccess(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void addCommentFailure(int code, String message) {
        ToastUtils.show(message);
    }

    @Override
    public void addCommentSuccess(String message, CommentBean result, String position) {
        ToastUtils.show(message);
        // For a shielded article only the toast appears, and neither the count nor the list
        // changes.
        if (commentAction.getIsShield() != 0) return;
        int count = commentAction.getCommentTotal() + 1;
        commentAction.setCommentTotal(count);
        // An empty firstCommentId marks a top-level comment, which is inserted at row 0. Otherwise
        // the reply joins the preview list of its first-level parent.
        if (TextUtils.isEmpty(result.getFirstCommentId())) {
            adapter.add(0, result);
            adapter.notifyDataSetChanged();
        } else {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                CommentBean comment = (CommentBean) adapter.getDataList().get(i);
                if (TextUtils.equals(result.getFirstCommentId(), comment.getId())) {
                    List<CommentBean> commentBeans = comment.getList();
                    // childNum counts all replies, while the list holds only the preview. With
                    // childNum 2 and list [B, A], A is dropped and the new reply C goes first,
                    // giving [C, B] and childNum 3.
                    int subCount = comment.getChildNum();
                    // Only the two newest replies are kept in the preview list
                    if (subCount >= 2) {
                        commentBeans.remove(1);
                    }
                    comment.setChildNum(subCount + 1);
                    commentBeans.add(0, result);
                    comment.setList(commentBeans);
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results with request code 10001 and result code 10002 are applied.
        if (10001 == requestCode && 10002 == resultCode && data != null) {
            CommentActionBean bean = data.getParcelableExtra("comment_article");
            if (bean == null) return;
            // The total only grows: a local 5 with a returned 7 becomes 7, while a returned 4
            // keeps 5.
            if (bean.getCommentTotal() > commentAction.getCommentTotal())
                commentAction.setCommentTotal(bean.getCommentTotal());
            CommentBean comment = bean.getCommentBean();
            if (comment == null) return;
            if (adapter == null || adapter.getDataList().size() <= 0) return;
            for (int i = 0; i < adapter.getDataList().size(); i++) {

                CommentBean commentBean = (CommentBean) adapter.getDataList().get(i);
                if (TextUtils.equals(commentBean.getId(), comment.getId())) {
                    // A row is refreshed only when its praise flag or reply count differs. Its
                    // preview list, reply count, flag and praise number are then all copied from
                    // the returned comment.
                    if (comment.getIsPraise() != commentBean.getIsPraise() || comment.getChildNum() != commentBean.getChildNum()) {
                        commentBean.setList(comment.getList());
                        commentBean.setChildNum(comment.getChildNum());
                        commentBean.setIsPraise(comment.getIsPraise());
                        commentBean.setPraiseNum(comment.getPraiseNum());
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initData created the presenter.
        if (null != presenter) presenter.stop();
    }
}
