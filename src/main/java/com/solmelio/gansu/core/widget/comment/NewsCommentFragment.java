/*
 * Shows an article's comment thread in a bottom-sheet dialog sized to 60% of the screen height,
 * with paged top-level comments, per-parent "view more" paging of replies, posting, replying and
 * praising. Comment requests go through a CommentControlFactory, and results come back to this
 * fragment through the factory's listener callbacks, which update the CommentAdapter's data list
 * in place and refresh the affected rows. The adapter's pop holder reports taps on a comment, a
 * reply, "view more" or praise back here, and those taps start the matching requests. The fragment
 * tracks the next top-level page, one paging tracker per expanded parent, and a count of comments
 * posted while open, which it reports to the host listener on dismiss.
 */
package com.solmelio.gansu.core.widget.comment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.holder.NewsCommentPopHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.GetChildCommentListParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.ChildCommentClickBean;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 资讯评论
 */
public class NewsCommentFragment extends BottomSheetDialogFragment implements View.OnClickListener, CommentControlFactory.NormalCommentsInterface,
        CommentControlFactory.AddCommentListener, NewsCommentPopHolder.CommentActionListener, CommentControlFactory.PraiseListener {

    /**
     * Root content view inflated in onCreateDialog; every view lookup in initializaViews reads
     * from it, so it must be set first.
     */
    private View view;
    private RelativeLayout rlComment;
    private ImageView ivClose;
    private LRecyclerView rlv_comment;
    protected LRecyclerViewAdapter mLRecyclerViewAdapter;
    protected DividerDecoration divider;
    private EmptyLayout empty_view;
    private CommentAdapter mAdapter;
    /**
     * Carries every network call this fragment makes and calls back into the listener methods
     * below; it is stopped in onDestroyView.
     */
    private CommentControlFactory mFactory;
    private BottomSheetBehavior mBehavior;
    /**
     * The reply composer currently shown, if any; showCommentView dismisses it before opening a
     * new one so at most one is open.
     */
    BottomCommentFragment bottomFragment;
    /**
     * 0 hides the comment input bar; any other value shows it, and the value is also passed to the
     * adapter as its detail mode.
     */
    private int isComment;
    /**
     * 1 skips loading the list and keeps newly posted comments out of it; any other value loads
     * the first page on open.
     */
    private int isShield;
    private String articleId;
    //资讯id参数
    public static String ID = "ID";
    //评论状态参数
    public static String IS_COMMENT = "isComment";
    public static String IS_SHIELD = "isShield";
    public static String PAGE_INFO_BEAN = "PageInfoBean";
    private PageInfoBean pageInfoBean;
    /**
     * Top-level comments requested per page.
     */
    private final int pageSize = 10;
    /**
     * Next top-level page to request; starts at 1 and goes up only after a page with items
     * arrives, or is set to 2 by changeData.
     */
    private int pageNo = 1;
    //点击展开跟多的评论列表
    private List<ChildCommentClickBean> mClickBeans = new ArrayList<>();
    //进入评论页面的时间，主要用于查看更多评论分页所使用token
    private long currentTimeMill;
    /**
     * Optional host callback told the number of comments posted in this session when the dialog is
     * dismissed.
     */
    private ShowCommentViewListener mShowCommentViewListener;
    //评论总数
    private int commentTotal = 0;

    /**
     * Runs on the main thread for every posted CommentBean event and re-attaches this fragment as
     * the action listener of the adapter's current pop holder, so clicks from a rebuilt holder
     * still arrive here; it does nothing while no holder exists yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListener(CommentBean articleComment) {
        if (mAdapter.getPopHolder() == null) {
            return;
        }
        mAdapter.getPopHolder().setItemActionListener(this);
    }

    /**
     * Packs the article id, the two flags and the statistics bean into the arguments bundle, which
     * initializaData reads back when the dialog is created.
     */
    public static NewsCommentFragment getInstance(String articleId, int isComment, int isShield, PageInfoBean pageInfoBean) {
        NewsCommentFragment articleCommentFragment = new NewsCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ID, articleId);
        bundle.putInt(IS_COMMENT, isComment);
        bundle.putInt(IS_SHIELD, isShield);
        bundle.putParcelable(PAGE_INFO_BEAN, pageInfoBean);
        articleCommentFragment.setArguments(bundle);
        return articleCommentFragment;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // The close icon dismisses the sheet; the comment bar opens the composer with empty name
        // and ids, which addComment sends as a new top-level comment.
        if (R.id.iv_close_pop == i) {
            dismiss();
        } else if (R.id.tv_comment == i) {
            showCommentView("", "", "");
        }
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Recorded before any request so every reply page asked for during this session carries
        // the same timestamp as its paging token.
        currentTimeMill = System.currentTimeMillis();
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        view = View.inflate(getContext(), R.layout.layout_news_comment, null);
        dialog.setContentView(view);
        // Clears the sheet container's default background so the inflated layout's own background
        // shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        // Arguments must be read before the views are set up, because initializaViews uses
        // isComment and isShield to decide visibility and whether to load.
        initializaData();
        initializaViews();
        EventBus.getDefault().register(this);
        // The behavior is looked up from the view's parent, which exists only after setContentView
        // has placed the view inside the sheet container.
        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a 2000-pixel-tall screen gives a 1200-pixel sheet.
        int height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);//屏幕高 *0.6
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the factory's work as the views go away; the EventBus unregistration is guarded so
        // it runs only if registration took place.
        if (mFactory != null) {
            mFactory.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 取出传入值
     */
    private void initializaData() {
        // Without arguments the id stays null and both flags stay 0, so the list is still
        // requested and the input bar is hidden.
        if (getArguments() == null) {
            return;
        }
        Bundle bundle = getArguments();
        articleId = bundle.getString(ID);
        isShield = bundle.getInt(IS_SHIELD);
        isComment = bundle.getInt(IS_COMMENT);
        pageInfoBean = bundle.getParcelable(PAGE_INFO_BEAN);
    }

    private void initializaViews() {
        pageNo = 1;
        divider = new DividerDecoration.Builder(getContext()).setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        rlv_comment = view.findViewById(R.id.rlv_comment);
        rlComment = view.findViewById(R.id.rl_comment);
        ivClose = view.findViewById(R.id.iv_close_pop);
        empty_view = view.findViewById(R.id.empty_view);
        view.findViewById(R.id.tv_comment).setOnClickListener(this);
        // While the list can still scroll up, it keeps the touch stream so the sheet does not
        // start dragging; once it is at the top, the sheet may take the gesture. Returning false
        // lets the list handle the event normally.
        rlv_comment.setOnTouchListener((view, motionEvent) -> {
            if (!rlv_comment.canScrollVertically(-1)) {
                rlv_comment.requestDisallowInterceptTouchEvent(false);
            } else {
                rlv_comment.requestDisallowInterceptTouchEvent(true);
            }
            return false;
        });
        rlv_comment.addItemDecoration(divider);
        mAdapter = new CommentAdapter(getContext());
        mAdapter.setType(14);
        rlv_comment.setLayoutManager(new LinearLayoutManager(getContext()));
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        rlv_comment.setAdapter(mLRecyclerViewAdapter);
        rlv_comment.setRefreshProgressStyle(23);
        rlv_comment.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rlv_comment.setLoadingMoreProgressStyle(23);
        rlv_comment.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        rlv_comment.setOnLoadMoreListener(this::onLoadMore);
        // Pull-to-refresh is off; only load-more paging is used, which calls requestCommentList
        // with the current pageNo.
        rlv_comment.setPullRefreshEnabled(false);
        ivClose.setOnClickListener(this);
        rlComment.setVisibility(isComment == 0 ? View.GONE : View.VISIBLE);
        mFactory = new CommentControlFactory(getActivity());
        mAdapter.setDetailMode(isComment);
        mFactory.setNormalCommentsInterface(this);
        mFactory.setCommentListener(this);
        mFactory.setPraiseListener(this);

        // Shielded comments show the "no comment" empty state at once and never issue a list
        // request.
        if (isShield == 1) {
            empty_view.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        } else {
            empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestCommentList("");
        }
    }

    /**
     * Called by the list's load-more trigger; the page requested is whatever pageNo holds after
     * the last successful load.
     */
    public void onLoadMore() {
        requestCommentList("");
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!mClickBeans.isEmpty()) {
            mClickBeans.clear();
        }
        if (null != mShowCommentViewListener) {
            // Reports only comments posted while this dialog was open, not the article's full
            // comment count.
            mShowCommentViewListener.changCommentNumListener(commentTotal);
        }

    }

    // ----------------------------------- 评论父评论接口实现 -----------------------------------------

    public void requestCommentList(String params) {
        // Builds a request for page pageNo of the article's top-level comments, pageSize items
        // each; the reply comes back in handleNormalComments or handleRequestError.
        GetFirstCommentListParams getFirstCommentListParams = new GetFirstCommentListParams();
        getFirstCommentListParams.setId(articleId);
        getFirstCommentListParams.setPageSize(pageSize);
        getFirstCommentListParams.setPageNum(pageNo);
        mFactory.requestNormalComments(getFirstCommentListParams);
    }

    @Override
    public void handleNormalComments(CommentListResult mCommonListResultData) {
        // Only a page with items reaches controlParentComments; an empty or null page shows the
        // "no comment" state even when earlier pages are already listed.
        if (mCommonListResultData.getList() != null && !mCommonListResultData.getList().isEmpty()) {
            controlParentComments(mCommonListResultData);

        } else {
            empty_view.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
        }
    }

    // ----------------------------------------评论子评论接口实现----------------------------------------

    @Override
    public void handleNormalChildComments(CommentListResult mChildCommentListResultData) {
        //子评论信息
        CommentBean childCommentBean = (CommentBean) mChildCommentListResultData.getList().get(0);

        for (int j = 0; j < mClickBeans.size(); j++) {

            ChildCommentClickBean childCommentClickBean = mClickBeans.get(j);
            // Matches the tracker created in onLoadMore for this parent and uses its stored
            // position to find the parent row.
            if (TextUtils.equals(childCommentClickBean.parentId, childCommentBean.getFirstCommentId())) {
                CommentBean commentBean = (CommentBean) mAdapter.getDataList().get(childCommentClickBean.position);
                List<CommentBean> childCommentLists = commentBean.getList();

                // The first page repeats the two replies already shown under the parent, so the
                // first two items are removed before inserting.
                if (childCommentClickBean.pageNo == 1) {
                    //表示是第一次点击查看更多的评论，去掉前两条数据
                    mChildCommentListResultData.getList().remove(0);
                    mChildCommentListResultData.getList().remove(0);
                }
                //需要默认添加到查看更多之前的位置
                //查看更多之前的位置所需要的索引
                childCommentLists.addAll(childCommentLists.size() - 1, mChildCommentListResultData.getList());
                // Continuing the example with childNum 5: the size is now 6, and 6 - 1 = 5 is at
                // least 5, so the "view more" row is removed because every reply is shown.
                if (childCommentLists.size() - 1 >= commentBean.getChildNum()) {
                    //如果加载的评论和原数据大小一样 则不需要加载更多选项
                    childCommentLists.remove(childCommentLists.size() - 1);
                }
                commentBean.setList(childCommentLists);
                mAdapter.getDataList().set(childCommentClickBean.position, commentBean);
                mAdapter.notifyItemChanged(childCommentClickBean.position);
                // Moves this parent's tracker to its next page for the following "view more" tap.
                childCommentClickBean.pageNo++;
            }
        }
    }

    // ----------------------------------------评论共用接口实现------------------------------------------
    private void controlParentComments(CommentListResult mCommonListResultData) {
        // Ends the footer's loading state before the list content changes.
        rlv_comment.refreshComplete(10);
        // Checked before pageNo goes up: with 3 pages, loading page 1 or 2 leaves load-more on,
        // and loading page 3 turns it off.
        rlv_comment.setLoadMoreEnabled(mCommonListResultData.getPages() > pageNo);
        if (mCommonListResultData.getList() != null && mCommonListResultData.getList().size() > 0) {
            rlv_comment.setVisibility(View.VISIBLE);
            empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Page 1 replaces the adapter's data and later pages append to it; pageNo then points
            // at the next page.
            mAdapter.setAll(pageNo == 1, mCommonListResultData.getList());
            pageNo++;
        } else {
            // An empty page after earlier pages keeps the loaded items visible; the empty state is
            // shown only if nothing has been loaded.
            if (mAdapter.getDataList().size() > 0) {
                empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                rlv_comment.setVisibility(View.VISIBLE);
            } else {
                rlv_comment.setVisibility(View.GONE);
                empty_view.setErrorType(EmptyLayout.NO_CHAT, getString(R.string.error_no_comment));
            }
        }
    }

    @Override
    public void handleRequestError(String errorMsg, int code) {
        HToast.showShort(errorMsg);
        rlv_comment.refreshComplete(10);
        // The network-error state replaces the list only when nothing is loaded yet; otherwise the
        // items stay and only the toast appears.
        if (mAdapter.getDataList().size() <= 0) {
            empty_view.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * The name is shown by the composer, and the two ids go to addComment as the reply target and
     * the first-level comment id once text is submitted. Empty strings mean a new top-level
     * comment.
     */
    private void showCommentView(String commentName, String commentId, String parentId) {
        if (bottomFragment != null) {
            bottomFragment.dismiss();
            bottomFragment = null;
        }
        bottomFragment = BottomCommentFragment.getInstance(commentName);
        bottomFragment.show(getChildFragmentManager(), getClass().getName());
        bottomFragment.setListener((textView, txt) -> addComment(commentId, txt, parentId));
    }

    /**
     * Checks run in order: not logged in opens login, no bound phone opens phone binding, and
     * empty text shows a prompt; only then is the comment sent. The result comes back in
     * addCommentSuccess or addCommentFailure.
     */
    public void addComment(String contentId, String txt, String parentId) {
        boolean login = UserCache.getInstance().isLogin();
        if (login) {
            if (UserCache.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(txt)) {
                    HToast.showShort(getContext().getString(R.string.comment_empty_prompt));
                } else {
                    AddCommentParams addCommentParams = new AddCommentParams();
                    addCommentParams.setTxt(txt);
                    // The content id is always this article; the method's contentId argument is
                    // sent as the reply id instead.
                    addCommentParams.setContentId(articleId);
                    addCommentParams.setReplyId(contentId);
                    addCommentParams.setFirstCommentId(parentId);
                    mFactory.addNormalComment(addCommentParams);
                    //点击统计
                    if (null != pageInfoBean) {
                        UarStatisticsUtils.statisticsBrowseComment(pageInfoBean);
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
    public void addCommentSuccess(String result, CommentBean commentBean, String parentCommentId) {
        HToast.showShort(result);
        // On shielded articles the success toast still shows, but the list and commentTotal are
        // left unchanged.
        if (isShield == 1) {
            return;
        }
        // Fills in a missing name or avatar from the logged-in user so the new row can be drawn
        // without reloading.
        if (TextUtils.isEmpty(commentBean.getUsername())) {
            commentBean.setUsername(UserCache.getInstance().getUserInfo().getUsername());
        }
        if (TextUtils.isEmpty(commentBean.getHeadImg())) {
            commentBean.setHeadImg(UserCache.getInstance().getUserInfo().getHeadimg());
        }
        // Counted before the state check, so a comment that has not passed review still increases
        // the total reported on dismiss.
        commentTotal++;
        // No first-comment id means a top-level comment; otherwise it is a reply grouped under
        // that parent.
        if (TextUtils.isEmpty(commentBean.getFirstCommentId())) {
            //评论父评论
            //当前评论是否通过监控
            if (commentBean.getState() == 1) {
                // If the list was empty, the empty state is hidden first so the inserted row can
                // be seen.
                if (mAdapter.getDataList().isEmpty()) {
                    empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                    rlv_comment.setVisibility(View.VISIBLE);
                }
                mAdapter.getDataList().add(0, commentBean);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            //评论子评论
            for (int i = 0; i < mAdapter.getDataList().size(); i++) {
                CommentBean parentCommentBean = (CommentBean) mAdapter.getDataList().get(i);
                // Finds the parent row by id; the reply is attached to every top-level row with
                // that id.
                if (TextUtils.equals(parentCommentBean.getId(), commentBean.getFirstCommentId())) {
                    //满足对应的父评论，添加到父评论的子评论列表中
                    List<CommentBean> childCommentBeans = parentCommentBean.getList();

                    // Works out whom the reply addresses: the parent's name when the reply id
                    // equals the parent id (as onContentClick sends), or else the name of the
                    // child whose id matches (as onChildClick sends). The loop runs only when the
                    // parent already has children.
                    for (int j = 0; j < childCommentBeans.size(); j++) {
                        CommentBean childBean = childCommentBeans.get(j);
                        if (TextUtils.equals(commentBean.getReplyId(), commentBean.getFirstCommentId())) {
                            //如果回复对象的id为父评论id，则回复的父评论
                            commentBean.setReplyUsername(parentCommentBean.getUsername());
                        } else if (TextUtils.equals(commentBean.getReplyId(), childBean.getId())) {
                            //如果回复对象id等于某个子评论的id，则回复的就是该评论
                            commentBean.setReplyUsername(childBean.getUsername());
                        }
                    }
                    //当前评论是否通过监控
                    if (commentBean.getState() == 1) {
                        // The new reply goes to the top of the parent's children and the parent's
                        // child count grows by one, so the later "view more" comparison stays
                        // consistent.
                        int childNum = parentCommentBean.getChildNum();
                        childNum = childNum + 1;
                        childCommentBeans.add(0, commentBean);
                        parentCommentBean.setChildList(childCommentBeans);
                        parentCommentBean.setChildNum(childNum);
                        mAdapter.getDataList().set(i, parentCommentBean);
                        mAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    public void addCommentSuccess(String result) {
        HToast.showShort(result);
    }

    @Override
    public void addCommentFailure(int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
    }


    /**
     * Seeds the list with data loaded elsewhere as page 1. Example: total 25 with 10 shown sets
     * pageNo to 2 for the next load; a total of 10 or less turns load-more off.
     */
    public void changeData(CommentListResult weightCommentData) {
        mAdapter.setAll(true, weightCommentData.getList());
        if (weightCommentData.getTotal() > mAdapter.getDataList().size()) {
            pageNo = 2;
        } else {
            rlv_comment.setLoadMoreEnabled(false);
        }
    }

    public void show(FragmentManager fragmentManager) {
        // Uses the class's simple name as the fragment tag.
        this.show(fragmentManager, NewsCommentFragment.class.getSimpleName());

    }

    //回复父评论
    @Override
    public void onContentClick(int position, CommentBean commentBean) {
        // Replying to a top-level comment sends its id as both the reply id and the first-comment
        // id.
        showCommentView(commentBean.getUsername(), commentBean.getId(), commentBean.getId());
    }

    //回复子评论
    @Override
    public void onChildClick(int parentPosition, int position, CommentBean commentBean) {
        // Replying to a child sends the child's id as the reply id and the parent row's id as the
        // first-comment id, so the result is grouped under that parent.
        CommentBean parentCommentBean = (CommentBean) mAdapter.getDataList().get(parentPosition);
        showCommentView(commentBean.getUsername(), commentBean.getId(), parentCommentBean.getId());
    }

    //添加更多的评论
    @Override
    public void onLoadMore(int position, String commentId) {
        //commentId对应父评论的id，不管点击的是父评论添加更多评论还是子评论更多评论，请求接口都是父评论的id
        ChildCommentClickBean childCommentClickBean = null;
        // Reuses this parent's tracker if there is one and refreshes its stored position, since
        // rows can shift when new top-level comments are inserted at index 0.
        if (mClickBeans.size() > 0) {
            boolean isAdd = false;
            for (int m = 0; m < mClickBeans.size(); m++) {
                if (TextUtils.equals(mClickBeans.get(m).parentId, commentId)) {
                    childCommentClickBean = mClickBeans.get(m);
                    childCommentClickBean.position = position;
                    isAdd = true;
                    break;
                }
            }
            //是查看的新的需要重新分页
            if (!isAdd) {
                // A parent expanded for the first time gets a tracker starting at page 1, which
                // makes handleNormalChildComments drop the two replies already shown.
                childCommentClickBean = new ChildCommentClickBean(commentId, 1, position);
                mClickBeans.add(childCommentClickBean);
            }
        } else {
            childCommentClickBean = new ChildCommentClickBean(commentId, 1, position);
            mClickBeans.add(childCommentClickBean);
        }
        GetChildCommentListParams getChildCommentList = new GetChildCommentListParams();
        getChildCommentList.setId(articleId);
        getChildCommentList.setReplyId(commentId);
        // Sends the timestamp taken when the dialog opened, the same for every reply page in this
        // session.
        getChildCommentList.setCurrentTimeMillis(currentTimeMill);
        getChildCommentList.setPageSize(childCommentClickBean.pageSize);
        getChildCommentList.setPageNum(childCommentClickBean.pageNo);
        mFactory.requestNormalChildComments(getChildCommentList);
    }


    @Override
    public void onPraiseClick(int position, CommentBean commentBean) {
        NormalCommentPraiseParams normalCommentPraiseParams = new NormalCommentPraiseParams();
        normalCommentPraiseParams.setCommentId(commentBean.getId());
        // A comment not yet praised (isPraise 0) is praised; any other value withdraws the praise.
        // The result arrives in praiseSuccess or delPraiseSuccess.
        mFactory.doPraise(commentBean.getIsPraise() == 0, normalCommentPraiseParams);
    }

    @Override
    public void praiseSuccess(int praiseCount, int position, String commentId) {
        // Updates every top-level row whose id matches the praised comment, ignoring the position
        // argument. The data index is converted to the wrapping adapter's position, and the
        // payload 1 asks for a partial rebind of that row.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            CommentBean bean = (CommentBean) mAdapter.getDataList().get(i);
            //找到对应的parent或children
            if (TextUtils.equals(bean.getId(), commentId)) {
                bean.setPraiseNum(praiseCount);
                bean.setIsPraise(1);
                mLRecyclerViewAdapter.notifyItemChanged(mLRecyclerViewAdapter.getAdapterPosition(false, i), 1);
            }
        }
    }

    @Override
    public void delPraiseSuccess(int praiseCount, int position, String commentId) {
        // Same search as praiseSuccess, but it stores the returned count and marks the comment as
        // not praised.
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            CommentBean bean = (CommentBean) mAdapter.getDataList().get(i);
            //找到对应的parent或children
            if (TextUtils.equals(bean.getId(), commentId)) {
                bean.setPraiseNum(praiseCount);
                bean.setIsPraise(0);
                mLRecyclerViewAdapter.notifyItemChanged(mLRecyclerViewAdapter.getAdapterPosition(false, i), 1);
            }
        }
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
    }

    // 监听
    public interface ShowCommentViewListener {
        void changCommentNumListener(int num);
    }

    public void setShowCommentViewListener(ShowCommentViewListener showCommentViewListener) {
        mShowCommentViewListener = showCommentViewListener;
    }

    /**
     * 拖动时恢复为折叠状态
     */
    BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // When the sheet starts being dragged, it is sent to the collapsed state.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    };
}
