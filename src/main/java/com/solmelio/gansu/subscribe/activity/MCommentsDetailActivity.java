/*
 * Shows one top-level comment with its paged list of replies, lets the user praise the comment or
 * any reply and post new replies, and hands an updated summary back to the caller on finish.
 * initData reads the comment from the launching intent and registers this activity as the
 * CommentControlFactory's listener. requestList then asks the factory for a page, and
 * handleMChildComments fills the adapter and advances pageNo. Praise and reply actions go through
 * the factory and return as callbacks that patch mCommentBean or the matching list item in place.
 * pageNo and pageSize are inherited fields shared by the paging methods.
 */
package com.solmelio.gansu.subscribe.activity;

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
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.RecyclerViewItemDivider;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with ARouter; the launcher must supply a CommentActionBean under "comment_article"
 * and may add a PageInfoBean under "comment_pageinfo".
 */
@Route(path = "/subscribe/MCommentsDetailActivity")
public class MCommentsDetailActivity extends BaseActivity
    implements BaseListAdapter.OnItemViewClickListener, OnRefreshLoadMoreListener, CommentControlFactory.MNewsCommentInterface,
    CommentControlFactory.PraiseListener, CommentControlFactory.AddMCommentListener {
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.empty_view)
    EmptyLayout mEmptyLayout;

    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_comment_date)
    TextView tvCommentDate;
    @BindView(R.id.rlv_child)
    LRecyclerView mRecyclerView;
    @BindView(R.id.rl_comment)
    RelativeLayout rlComment;

    @BindView(R.id.tv_comment_content)
    ShrinkTextView tvCommentContent;

    @BindView(R.id.title_tv)
    TextView tvTitle;

    @BindView(R.id.left_btn)
    ImageButton leftButton;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_comment_praise)
    TextView tvPraiseNum;
    @BindView(R.id.iv_comment_action)
    ImageView iv_comment_action;

    private CommentAdapter mAdapter;
    /**
     * Wraps mAdapter for LRecyclerView, so item refreshes must go through this wrapper using
     * positions translated from data indexes.
     */
    private LRecyclerViewAdapter commentAdapter;

    /**
     * getIsComment() of 1 enables replying; 0 hides the reply bar and the header's reply icon.
     */
    private CommentActionBean mCommentActionBean;

    /**
     * The top-level comment taken from mCommentActionBean; its id serves as the first-comment id
     * of every reply posted from this screen.
     */
    private MNewsCommentResponse mCommentBean;

    private CommentControlFactory mFactory;

    /**
     * Reply total from the last page response, bumped locally after each successful reply so the
     * title stays current without a reload.
     */
    private int currentTotal;

    /**
     * Optional; when null, posting a reply sends no browse statistics.
     */
    private PageInfoBean pageInfoBean;

    @OnClick({R.id.iv_comment_action, R.id.tv_comment_praise, R.id.left_btn, R.id.tv_comment})
    public void click(View view){
        if (R.id.iv_comment_action == view.getId() || R.id.tv_comment == view.getId()){
            if (mCommentActionBean.getIsComment() == 1){
                // Replying to the header comment passes its id as both the reply target and the
                // first-comment id.
                showCommentView(mCommentBean.getUserName(), mCommentBean.getId(),mCommentBean.getId());
            }
        }else if (R.id.tv_comment_praise == view.getId()){
            // Toggles the header praise: an isPraise of 0 sends a praise request, any other value
            // sends a removal.
            doPraise(mCommentBean.getIsPraise() == 0,
                    mCommentBean.getId(), mCommentBean.getLevel());
        }else if (R.id.left_btn == view.getId()){
            finish();
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.layout_news_single_commet_detail;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        leftButton.setVisibility(View.VISIBLE);
        mAdapter = new CommentAdapter<MNewsCommentResponse>(activity);
        mAdapter.setType(23);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.addItemDecoration(new RecyclerViewItemDivider(activity));
        commentAdapter = new LRecyclerViewAdapter(mAdapter);
        mRecyclerView.setAdapter(commentAdapter);
        // LRecyclerView's own paging is off; SmartRefreshLayout drives it through onRefresh and
        // onLoadMore.
        mRecyclerView.setLoadMoreEnabled(false);
        mRecyclerView.setPullRefreshEnabled(false);
        mAdapter.setItemViewClickListener(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The loading state stays until the first response or error replaces it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        mFactory = new CommentControlFactory(activity);
        // mFactory is already built at this point so onDestroy can stop it; returning here leaves
        // mCommentActionBean null, which makes setResult send nothing.
        if (getIntent() == null) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
            return;
        }
        mCommentActionBean = getIntent().getParcelableExtra("comment_article");
        pageInfoBean = getIntent().getParcelableExtra("comment_pageinfo");
        // The "comment_article" extra is required: this and the following lines dereference it.
        mCommentBean = mCommentActionBean.getMNewsCommentResponse();
        // Tapping the empty or error layout reloads from the first page.
        mEmptyLayout.setOnLayoutClickListener(v -> {
            pageNo = 1;
            requestList();
        });
        // Listeners are registered before the first request so its response reaches this activity.
        mFactory.setMNewsCommentInterface(this);
        mFactory.setPraiseListener(this);
        mFactory.setMCommentListener(this);
        rlComment.setVisibility(mCommentActionBean.getIsComment() == 0 ? View.GONE : View.VISIBLE);
        iv_comment_action.setVisibility(mCommentActionBean.getIsComment() == 0 ? View.GONE : View.VISIBLE);
        mAdapter.setDetailMode(mCommentActionBean.getIsComment());
        initView();
        requestList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mFactory != null){
            mFactory.stop();
        }
    }

    /**
     * Queries the current pageNo of replies to mCommentBean; the answer arrives in
     * handleMChildComments or handleRequestError.
     */
    private void requestList(){
        MQueryChildCommentsParams params = new MQueryChildCommentsParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNo);
        params.setId(mCommentBean.getId());
        mFactory.requestMChildComments(params);
    }

    private void initView(){
        ImageLoaderUtils.displayImage(3, ivHead.getContext(), ivHead,
                mCommentBean.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        tvUserName.setText(mCommentBean.getUserName());
        tvCommentDate.setText(DateUtils.handleDate2Format(mCommentBean.getCreateTime(), true));
        controlPraise(StringUtils.formatCount(mCommentBean.getPraiseNum()));
        tvCommentContent.setText(mCommentBean.getContent());
        // The view has no width until laid out, so measuring is deferred with post; ShrinkTextView
        // needs that width before setting its collapsed text.
        tvCommentContent.post(() -> {
            tvCommentContent.initWidth(tvCommentContent.getWidth());
            tvCommentContent.setCloseText(mCommentBean.getContent());
        });
    }

    /**
     * Colour and icon follow mCommentBean.getIsPraise(): 0 gives the grey unpraised icon, anything
     * else the red praised one, so callers must update isPraise before calling.
     */
    private void controlPraise(String praiseNum){
        tvPraiseNum.setText(praiseNum);
        Drawable drawable;
        if (mCommentBean.getIsPraise() == 0){
            tvPraiseNum.setTextColor(ContextCompat.getColor(activity, R.color.color_aa));
            drawable = ContextCompat.getDrawable(activity, R.drawable.ic_comment_un_praise);
        }else {
            tvPraiseNum.setTextColor(ContextCompat.getColor(activity, R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(activity, R.drawable.ic_comment_praise);
        }
        tvPraiseNum.setCompoundDrawablesWithIntrinsicBounds(drawable,null,null,null);
        // setCompoundDrawablePadding takes pixels, so this gap does not scale with screen density.
        tvPraiseNum.setCompoundDrawablePadding(4);
    }

    /**
     * commentId is the comment being answered and firstId the top-level comment the reply belongs
     * under.
     */
    private void showCommentView(String userName, String commentId, String firstId){
        CommentView commentView = new CommentView(mContext, userName);
        commentView.setListener((popupWindow, content) -> addComment(commentId, content, firstId));
        commentView.showPopupWindow();
    }

    /**
     * Checks login first, then phone binding, then non-empty content; a failed check routes to
     * login or phone binding, or shows a prompt, instead of posting.
     */
    private void addComment(String commentId,String content, String firstId){
        boolean isLogin = UserCache.getInstance().isLogin();
        if(isLogin){
            if(UserCache.getInstance().isBindPhone()){
                if(TextUtils.isEmpty(content)){
                    HToast.showShort(getString(R.string.comment_empty_prompt));
                }else{
                    MAddChildCommentParams params = new MAddChildCommentParams();
                    params.setContent(content);
                    params.setContentId(mCommentActionBean.getId());
                    params.setReplyId(commentId);
                    params.setFirstCommentId(firstId);
                    mFactory.addMChildComment(params);
                    if(pageInfoBean != null){
                        // Statistics are recorded when the request is sent, before the server
                        // confirms it.
                        UarStatisticsUtils.statisticsBrowseComment(pageInfoBean);
                    }
                }
            }else{
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        }else{
            ARouterUtils.startLoginActivity();
        }
    }

    @Override
    public void finish() {
        setResult();
        super.finish();
    }

    /**
     * Returns only the first two replies of the current list as the preview, each taking hasExpand
     * from the entry with the same id in the original preview list. For example, with five loaded
     * replies and an original preview of ids A and B, the result holds the first two loaded
     * replies, and either one whose id is A or B keeps that entry's expand state.
     */
    private void setResult(){
        if (mCommentActionBean != null){
            List<MNewsCommentResponse> list = new ArrayList<>();
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                // Later indexes are still iterated but never used.
                if (i < 2){
                    MNewsCommentResponse commADapter = (MNewsCommentResponse)mAdapter.getDataList().get(i);
                    for (int j = 0; j < mCommentBean.getList().size(); j++) {
                        MNewsCommentResponse comment = (MNewsCommentResponse) mCommentBean.getList().get(j);
                        if (TextUtils.equals(commADapter.getId(), comment.getId())){
                            commADapter.setHasExpand(comment.isHasExpand());
                        }
                    }
                    list.add(commADapter);
                }
            }
            mCommentBean.setList(list);
            mCommentActionBean.setMNewsCommentResponse(mCommentBean);
            Intent intent = new Intent();
            intent.putExtra("comment_article", mCommentActionBean);
            // Returned with result code 10002 and the updated bean under the same
            // "comment_article" key the screen was started with.
            setResult(10002, intent);
        }
    }

    /**
     * Only child comments are loaded here, so the top-level list callback has nothing to do.
     */
    @Override
    public void handleMComments(MNewsCommentListResponse article) {

    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse commentsList, String firstCommentId) {
        // The server total drives both the title count and the child count stored back on
        // mCommentBean.
        currentTotal = commentsList.getTotal();
        setCountTitle(currentTotal);
        // The first argument is true only for page 1, separating a fresh load from an appended
        // page.
        mAdapter.setAll(pageNo == 1,commentsList.getList());
        // Load-more stays enabled while pages remain: with pageNo 2 of 3 pages it is on, after
        // page 3 it turns off.
        mRefreshLayout.setEnableLoadMore(pageNo < commentsList.getPages());
        mCommentBean.setChildNum(commentsList.getTotal());
        if (pageNo == 1){
            mRefreshLayout.finishRefresh();
        }else {
            mRefreshLayout.finishLoadMore();
        }
        // Advanced after the page is applied so the next onLoadMore asks for the following page;
        // onRefresh resets it to 1.
        pageNo++;
        if (mAdapter.getItemCount() > 0){
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }else{
            mEmptyLayout.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    private void setCountTitle(int total){
        // Produces the total followed by the reply-count label, such as 12 and the label for a
        // total of 12.
        tvTitle.setText(String.format("%d%s", total, getString(R.string.string_reply_count)));
    }

    @Override
    public void handleRequestError(String errorMsg, int errorCode) {
        // Both indicators are stopped because either a refresh or a load-more may have been
        // running.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        HToast.showShort(errorMsg);
        // The error view is shown only when nothing has loaded; otherwise the existing replies
        // stay visible.
        if (mAdapter.getDataList().isEmpty()){
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }else{
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
        // position is an index into mAdapter's data list.
        MNewsCommentResponse commentBean = (MNewsCommentResponse) mAdapter.getDataList().get(position);
        if(R.id.tv_comment_praise ==  view.getId()){
            doPraise(commentBean.getIsPraise() == 0,commentBean.getId(), commentBean.getLevel());
        }else if(R.id.iv_comment_action == view.getId()) {
            if (mCommentActionBean.getIsComment() == 1) {
                // A reply to a reply keeps the header comment as its first-comment id, so it stays
                // in this thread.
                showCommentView(commentBean.getUserName(), commentBean.getId(), mCommentBean.getId());
            }
        }
    }

    /**
     * isPraise true adds a praise and false removes it; the level is passed on unchanged.
     */
    public void doPraise(boolean isPraise, String commentId, int level){
        MCommentPraiseParams commentPraiseParams = new MCommentPraiseParams();
        commentPraiseParams.setId(commentId);
        commentPraiseParams.setLevel(level);
        mFactory.doMPraise(isPraise, commentPraiseParams);
    }

    @Override
    public void praiseSuccess(int praiseCount, int sourceTypeValue, String commentId) {
        if (TextUtils.equals(commentId, mCommentBean.getId())){
            mCommentBean.setIsPraise(1);
            mCommentBean.setPraiseNum(praiseCount);
            controlPraise(StringUtils.formatCount(praiseCount));
        }else{
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                MNewsCommentResponse articleCommentBean = (MNewsCommentResponse) mAdapter.getDataList().get(i);
                if (TextUtils.equals(articleCommentBean.getId(), commentId)){
                    articleCommentBean.setIsPraise(1);
                    articleCommentBean.setPraiseNum(praiseCount);
                    commentAdapter.notifyItemChanged(
                            commentAdapter.getAdapterPosition(false, i), 2);
                }
            }
        }
    }

    @Override
    public void delPraiseSuccess(int praiseCount, int sourceTypeValue, String commentId) {
        if (TextUtils.equals(commentId, mCommentBean.getId())){
            mCommentBean.setIsPraise(0);
            mCommentBean.setPraiseNum(praiseCount);
            controlPraise(StringUtils.formatCount(praiseCount));
        }else{
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                MNewsCommentResponse articleCommentBean = (MNewsCommentResponse) mAdapter.getDataList().get(i);
                if (TextUtils.equals(articleCommentBean.getId(), commentId)){
                    articleCommentBean.setIsPraise(0);
                    articleCommentBean.setPraiseNum(praiseCount);
                    commentAdapter.notifyItemChanged(
                            commentAdapter.getAdapterPosition(false, i), 2);
                }
            }
        }
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        HToast.showShort(errorMsg);
    }

    @Override
    public void addMChildCommentSuccess(String prompt, String replyName, MNewsCommentResponse comment) {
        int commentTotal = mCommentActionBean.getCommentTotal();
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            MNewsCommentResponse commentAdapter = (MNewsCommentResponse) mAdapter.getDataList().get(i);
            if (TextUtils.equals(replyName ,commentAdapter.getId())){
                comment.setBeCommentName(commentAdapter.getUserName());
            }
        }
        commentTotal++;
        mCommentActionBean.setCommentTotal(commentTotal);
        HToast.showShort(prompt);
        mAdapter.add(0, comment);
        setCountTitle(++currentTotal);
    }

    @Override
    public void addMCommentSuccess(String prompt, MNewsCommentResponse comment) {

    }

    @Override
    public void addMCommentSuccess(String prompt){
        HToast.showShort(prompt);
    }

    @Override
    public void addMCommentFailure(int prompt, String msg) {
        HToast.showShort(msg);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestList();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNo = 1;
        requestList();
    }
}
