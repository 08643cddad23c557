/*
 * Shows one comment with its replies in a paged list, and lets the user praise the comment or any
 * reply and post new replies. initData reads the CommentActionBean from the intent, connects the
 * CommentControlFactory presenter to this activity's callback interfaces, fills the header and
 * requests the first page. The presenter then answers through handleNormalChildComments, the
 * praise callbacks, addCommentSuccess or the error handlers. The inherited pageNum advances only
 * after a page arrives. The comment, commentAction and the adapter's data list are shared by all
 * these callbacks, and finish hands them back to the caller as the activity result.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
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
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.news.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import java.util.ArrayList;
import java.util.List;

/**
 * Opened through ARouter by this path. The intent must carry a CommentActionBean under
 * "comment_article" and may carry a PageInfoBean under "comment_pageinfo".
 */
@Route(path = "/news/NewsCommentDetailActivity")
public class NewsCommentDetailActivity extends BaseActivity implements CommentControlFactory.NormalCommentsInterface, BaseListAdapter.OnItemViewClickListener,
    CommentControlFactory.AddCommentListener, CommentControlFactory.PraiseListener, OnRefreshLoadMoreListener {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.iv_head)
    ImageView ivHead;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_comment_content)
    ShrinkTextView tvCommentContent;
    @BindView(R.id.tv_comment_praise)
    TextView tvPraiseNum;
    @BindView(R.id.rlv_child)
    LRecyclerView mRecyclerView;
    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R.id.left_btn)
    ImageButton leftButton;
    @BindView(R.id.tv_comment_date)
    TextView tvCommentDate;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;
    @BindView(R.id.title_tv)
    TextView tvTitle;
    @BindView(R.id.iv_comment_action)
    ImageView iv_comment_action;

    /**
     * Sends the list, praise and reply requests, and calls back into this activity through the
     * three listener interfaces registered in initData.
     */
    private CommentControlFactory presenter;
    private int position;
    private CommentAdapter adapter;
    private LRecyclerViewAdapter lRecyclerAdapter;
    /**
     * The top-level comment whose replies are listed. Its isPraise drives updatePraiseState, and
     * finish replaces its child list with a short preview.
     */
    private CommentBean comment;
    /**
     * Carries the content id, the isComment flag (0 hides every reply entry point) and the comment
     * total. It is returned to the caller when the activity finishes.
     */
    private CommentActionBean commentAction;
    /**
     * Stays null when the extra is absent, and in that case sendReply records no browse statistic.
     */
    private PageInfoBean pageInfo;//页面统计使用的对象

    @Override
    protected int getLayoutId() {
        return R.layout.layout_news_single_commet_detail;
    }

    /**
     * The presenter is created before the intent check, so onDestroy can stop it even when
     * initData returns early. The listeners are registered before loadChildComments so that the
     * first response reaches this activity.
     */
    @Override
    protected void initData() {
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        leftButton.setVisibility(View.VISIBLE);
        adapter=new CommentAdapter(mContext);
        // The wrapper's positions can differ from the inner adapter's indices, so the praise
        // callbacks translate each index through getAdapterPosition before notifying.
        lRecyclerAdapter=new LRecyclerViewAdapter(adapter);
        adapter.setType(13);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new CommentItemDecoration(mContext));
        mRecyclerView.setAdapter(lRecyclerAdapter);
        // The list's own paging and pull-refresh are turned off because the SmartRefreshLayout
        // drives both through onRefresh and onLoadMore.
        mRecyclerView.setLoadMoreEnabled(false);
        mRecyclerView.setPullRefreshEnabled(false);
        adapter.setItemViewClickListener(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The loading state stays visible until handleNormalChildComments or handleRequestError
        // replaces it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter = new CommentControlFactory(mContext);
        // Without an intent, the no-comment message is shown and nothing is wired or requested.
        if(getIntent()==null){
            mEmptyLayout.setErrorMessage(10,getString(R.string.error_no_comment));
            return;
        }

        commentAction= getIntent().getParcelableExtra("comment_article");
        adapter.setDetailMode(commentAction.getIsComment());
        comment = commentAction.getCommentBean();
        position = commentAction.getPosition();
        pageInfo= getIntent().getParcelableExtra("comment_pageinfo");
        // Tapping the empty or error layout restarts from page 1, so setAll replaces the list
        // instead of appending to it.
        mEmptyLayout.setOnLayoutClickListener(v -> {
            pageNum=1;
            loadChildComments();});
        presenter.setNormalCommentsInterface(this);
        presenter.setCommentListener(this);
        presenter.setPraiseListener(this);
        // With isComment 0 the reply bar and action icon are hidden. click and itemViewClick also
        // check for 1, so no reply popup can open.
        rlComment.setVisibility(commentAction.getIsComment()==0?View.GONE:View.VISIBLE);
        iv_comment_action.setVisibility(commentAction.getIsComment()==0?View.GONE:View.VISIBLE);
        initView();
        loadChildComments();

    }

    /**
     * Fills the header from comment and prefers txt over content when txt is non-empty. The post
     * defers initWidth until after layout, because getWidth returns 0 before the view is measured.
     */
    private void initView() {
        ImageLoader2.load(3,ivHead.getContext(),ivHead,comment.getHeadImg(),R.drawable.ic_circle_replace,R.drawable.ic_circle_replace);
        tvUserName.setText(comment.getUsername());
        tvCommentDate.setText(DateUtils.formatTime(comment.getCreateTime(), true));
        updatePraiseState(NumberUtils.format(comment.getPraiseNum()));
        String closeText=TextUtils.isEmpty(comment.getTxt())?comment.getContent():comment.getTxt();
        tvCommentContent.setText(closeText);
        tvCommentContent.post(() -> {
            tvCommentContent.initWidth(tvCommentContent.getWidth());
            tvCommentContent.setCloseText(closeText);
        });
    }

    @OnClick({R.id.iv_comment_action,R.id.tv_comment_praise, R.id.left_btn, R.id.tv_comment})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.tv_comment_praise:
                // isPraise 0 sends true to add a praise, and 1 sends false to remove it. The
                // outcome arrives in praiseSuccess or delPraiseSuccess.
                doPraise(comment.getIsPraise()==0, comment.getId());
                break;
            case R.id.left_btn:
                finish();
                break;
            case R.id.tv_comment:
            case R.id.iv_comment_action:
                if(commentAction.getIsComment()==1)
                showReplyPopup(comment.getUsername(),comment.getId());
                break;
        }
    }

    /**
     * Only the comment id goes into the params. Whether to add or remove the praise is passed
     * separately as isSelect.
     */
    public void doPraise(boolean isSelect,String id){
        NormalCommentPraiseParams params = new NormalCommentPraiseParams();
        params.setCommentId(id);
        presenter.doPraise(isSelect, params);
    }

    /**
     * saveCommentResult runs before super.finish so that the result intent is set before the
     * activity finishes.
     */
    @Override
    public void finish() {
        saveCommentResult();
        super.finish();

    }

    /**
     * position indexes the inner CommentAdapter's data list, read from this activity's field
     * rather than from the adapter parameter.
     */
    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        CommentBean comment = (CommentBean) this.adapter.getDataList().get(position);
        if (R.id.tv_comment_praise == view.getId()) {
            doPraise(comment.getIsPraise() == 0, comment.getId());
        } else if (R.id.iv_comment_action == view.getId()) {
            if(commentAction.getIsComment()==1)showReplyPopup(comment.getUsername(),comment.getId());
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadChildComments();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum=1;
        loadChildComments();
    }

    @Override
    public void addCommentSuccess(String message) {
         ToastUtils.showToast(message);
    }

    /**
     * Asks for one page of replies to the top comment (replyId is its id) within the content
     * identified by commentAction.
     */
    private void loadChildComments() {
        GetChildCommentListParams params=new GetChildCommentListParams();
        params.setId(commentAction.getId());
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        params.setReplyId(comment.getId());
        presenter.requestNormalChildComments(params);
    }

    /**
     * Left empty because this screen only requests child comments.
     */
    @Override
    public void handleNormalComments(CommentListResult result) {

    }

    /**
     * Example with 3 pages: page 1 replaces the list, enables load-more and calls finishRefresh,
     * then pageNum becomes 2. Page 3 appends the replies, 3<3 disables load-more, and pageNum
     * becomes 4. A null result changes no paging state but still updates the empty layout.
     */
    @Override
    public void handleNormalChildComments(CommentListResult result) {
        if (result!=null){
            comment.setChildNum(result.getTotal());
            // The title is the total followed by the reply-count string, for example 12 and then
            // the suffix.
            tvTitle.setText(String.format("%d%s", result.getTotal(),getString(R.string.string_reply_count)));
            adapter.setAll(pageNum==1,result.getList());
            mRefreshLayout.setEnableLoadMore(pageNum<result.getPages());
            if(pageNum==1) mRefreshLayout.finishRefresh();else mRefreshLayout.finishLoadMore();
            pageNum++;
        }
        // Hidden when any reply is shown; otherwise the no-comment message appears.
        if(adapter.getItemCount()>0)mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);else mEmptyLayout.setErrorMessage(10,getString(R.string.error_no_comment));
    }

    /**
     * Both indicators are stopped because the code does not track which one was running. pageNum
     * is not advanced, so a retry asks for the same page again. An empty list shows the
     * network-error layout, and tapping it reloads page 1.
     */
    @Override
    public void handleRequestError(String msg, int statusCode) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        ToastUtils.showToast(msg);
        if(adapter.getDataList().isEmpty())mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);else mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Stops the indicators and shows the message, leaving the empty layout and pageNum as they
     * are.
     */
    @Override
    public void handleErrorMsg(int statusCode, String msg) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        ToastUtils.showToast(msg);
    }

    /**
     * The id is matched against the top comment first, then against every loaded reply. The praise
     * count comes from the server's num rather than a local increment.
     */
    @Override
    public void praiseSuccess(int num, int statusCode, String id) {
        if(TextUtils.equals(id,comment.getId())){
            comment.setIsPraise(1);
            comment.setPraiseNum(num);
            comment.setIsPraise(1);
            updatePraiseState(NumberUtils.format(num));
        }else {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                CommentBean child = (CommentBean) adapter.getDataList().get(i);
                if(TextUtils.equals(child.getId(),id)){
                    child.setIsPraise(1);
                    child.setPraiseNum(num);
                    // Notifies with payload 1 at the translated wrapper position.
                    lRecyclerAdapter.notifyItemChanged(lRecyclerAdapter.getAdapterPosition(false,i),1);
                }
            }
        }
    }

    /**
     * Mirrors praiseSuccess and clears isPraise. updatePraiseState then reads the cleared flag to
     * pick the grey icon.
     */
    @Override
    public void delPraiseSuccess(int num, int statusCode, String id) {
        if(TextUtils.equals(id,comment.getId())){
            comment.setIsPraise(0);
            comment.setPraiseNum(num);
            updatePraiseState(NumberUtils.format(num));
        }else {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                CommentBean child = (CommentBean) adapter.getDataList().get(i);
                if(TextUtils.equals(child.getId(),id)){
                    child.setIsPraise(0);
                    child.setPraiseNum(num);
                    lRecyclerAdapter.notifyItemChanged(lRecyclerAdapter.getAdapterPosition(false,i),1);
                }
            }
        }
    }

    /**
     * Raises the local comment total by one and fills in the new reply's replyUsername from the
     * loaded reply whose id equals replayId. When the reply targets the top comment, no loaded
     * reply matches. The new reply is placed first in the list.
     */
    @Override
    public void addCommentSuccess(String message, CommentBean commentBean,String replayId) {
        int num= commentAction.getCommentTotal()+1;
        commentAction.setCommentTotal(num);
        ToastUtils.showToast(message);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            CommentBean child=(CommentBean) adapter.getDataList().get(i);
           if(TextUtils.equals(replayId,child.getId())) commentBean.setReplyUsername(child.getUsername());
        }
        adapter.add(0, commentBean);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void addCommentFailure(int code, String message) {
        ToastUtils.showToast(message);
    }
    /**
     * Stops the presenter once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(presenter!=null)presenter.stop();
    }

    /**
     * Checks in order: logged in, phone bound, text not empty; otherwise it opens login, opens
     * phone binding or shows a toast. firstCommentId is always the top comment, and replyId is
     * whichever comment was tapped. The statistic is recorded when the request is sent, before any
     * result.
     */
    private void sendReply(String replayComment,String text) {
        if(UserManager.getInstance().isLoggedIn()) {
            if(UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(text)) ToastUtils.showToast(getString(R.string.comment_empty_prompt));else {
                    AddCommentParams params=new AddCommentParams();
                    params.setContentId(commentAction.getId());
                    params.setFirstCommentId(comment.getId());
                    params.setTxt(text);
                    params.setReplyId(replayComment);
                    presenter.addNormalComment(params);
                    if(pageInfo!=null) UarStatisticsUtils.statisticsBrowseComment(pageInfo);
                }
            }else {
               ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        }else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Reads comment.getIsPraise, so callers must update that flag before calling, as the praise
     * callbacks do.
     */
    private void updatePraiseState(String praiseCount) {
        tvPraiseNum.setText(praiseCount);
        Drawable drawable;
        if (comment.getIsPraise()==0) {
            tvPraiseNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_aa));
            drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_comment_un_praise);

        } else {
            tvPraiseNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_comment_praise);
        }
        tvPraiseNum.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tvPraiseNum.setCompoundDrawablePadding(4);

    }

    /**
     * name is shown in the popup, and the text entered is sent as a reply to the comment with id
     * replayComment.
     */
    private void showReplyPopup(String name, String replayComment) {
        CommentView popup = new CommentView(mActivity, name);
        popup.setListener((sendView, text) -> sendReply(replayComment,text));
        popup.showPopupWindow();
    }

    /**
     * Keeps at most the first two loaded replies as the comment's child preview; for example, 5
     * loaded replies leave a list of 2. Each kept reply copies hasExpand from the matching id in
     * the previous list. Nothing is set when commentAction is null, which happens when the intent
     * was missing.
     */
    private void saveCommentResult(){
        if(commentAction!=null){
            List<CommentBean> childs=new ArrayList<>();
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                if(i<2){
                    CommentBean commentBean1= (CommentBean) adapter.getDataList().get(i);
                    for (int i1 = 0; i1 < comment.getList().size(); i1++) {
                        CommentBean commentBean2= comment.getList().get(i1);
                        if(TextUtils.equals(commentBean1.getId(),commentBean2.getId())) commentBean1.setHasExpand(commentBean2.isHasExpand());
                    }
                    childs.add(commentBean1);
                }
            }
            comment.setList(childs);
            commentAction.setCommentBean(comment);
            Intent data=new Intent();
            data.putExtra("comment_article",commentAction);
            setResult(10002,data);
        }
    }
}
