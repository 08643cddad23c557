/*
 * Shows an article's comments in a bottom sheet that takes 60% of the screen height, with paging,
 * expansion of reply threads, replying and praising. Requests go through CommentControlFactory,
 * which calls back into the handle* and *Success methods here to change the list. pageNo, the
 * per-thread paging records in mClickBeans and the isChild flag carry state between a user action
 * and its later callback. Arguments must be read before the views are built. EventBus is
 * registered in onCreateDialog and released in onDestroyView. On close, the number of comments
 * added during the session is passed to ShowCommentViewListener.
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
import com.solmelio.gansu.core.holder.NewsMCommentPopHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.response.subscribe.ChildCommentClickBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MediaNewsCommentFragment extends BottomSheetDialogFragment implements View.OnClickListener
        , CommentControlFactory.MNewsCommentInterface
        , CommentControlFactory.AddMCommentListener
        , NewsMCommentPopHolder.CommentActionListener
        , CommentControlFactory.PraiseListener {

    /**
     * Bundle keys used by getInstance and read back in initializaData.
     */
    public static String ID = "ID";
    public static String IS_COMMENT = "isComment";
    public static String TOTAL = "total";
    public static String PAGE_INFO_BEAN = "PageInfoBean";
    public static String IS_SHIELD = "isShield";

    private ImageView ivClose;
    private RelativeLayout rlComment;
    private EmptyLayout empty_view;
    private LRecyclerView rlv_comment;
    protected DividerDecoration divider;

    protected LRecyclerViewAdapter mLRecyclerViewAdapter;

    private CommentAdapter mAdapter;

    private CommentControlFactory mFactory;

    private String articleId;
    private int commentTotal;
    private int isComment;
    private int isShield;
    private PageInfoBean pageInfoBean;
    private final int pageSize = 10;
    /**
     * Next list page to request; starts at 1 and only advances after a page that returned rows.
     */
    private int pageNo = 1;

    private BottomSheetBehavior mBehavior;
    private View view;
    private long currentTimeMill;
    private boolean isChild;

    /**
     * One record per thread whose replies were expanded, holding the next reply page to fetch;
     * cleared when the sheet closes.
     */
    private List<ChildCommentClickBean> mClickBeans = new ArrayList<>();

    /**
     * Runs on the main thread for every posted MNewsCommentResponse event and re-attaches this
     * fragment as the action listener of the adapter's pop holder. mAdapter is already built by
     * then, because registration happens after initializaViews.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListener(MNewsCommentResponse commentBean) {
        if (mAdapter.getMPopHolder() != null) {
            mAdapter.getMPopHolder().setItemActionListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close_pop) {
            this.dismiss();
        } else if (id == R.id.tv_comment) {
            isChild = false;
            // Empty name and ids open the composer for a new top-level comment.
            showCommentView("", "", "");
        }
    }

    public static MediaNewsCommentFragment getInstance(String articleId, int isComment, int isShield, PageInfoBean pageInfoBean) {
        MediaNewsCommentFragment fragment = new MediaNewsCommentFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ID, articleId);
        bundle.putInt(IS_COMMENT, isComment);
        bundle.putInt(IS_SHIELD, isShield);
        bundle.putParcelable(PAGE_INFO_BEAN, pageInfoBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Timestamp taken once per dialog and sent with every reply-page request, so all pages of
        // a thread are queried against the same moment.
        currentTimeMill = System.currentTimeMillis();
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        view = View.inflate(getContext(), R.layout.layout_news_comment, null);
        dialog.setContentView(view);
        // Clears the background of the sheet container, so only the inflated layout's own
        // background shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
        // Arguments must be loaded first, because initializaViews reads isComment and isShield to
        // decide visibility and whether to fetch.
        initializaData();
        initializaViews();

        EventBus.getDefault().register(this);

        mBehavior = BottomSheetBehavior.from((View) view.getParent());
        // 设置弹出区域
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // For example, a 2000 px tall display gives a sheet 1200 px high.
        int windowHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.60);
        layoutParams.height = windowHeight;
        view.setLayoutParams(layoutParams);
        return dialog;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mFactory != null) {
            // Stops the factory so that no callback reaches views that have been torn down.
            mFactory.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    private void initializaData() {
        if (getArguments() == null) {
            return;
        }
        Bundle argument = getArguments();

        articleId = argument.getString(ID);
        isComment = argument.getInt(IS_COMMENT);
        isShield = argument.getInt(IS_SHIELD);
        pageInfoBean = argument.getParcelable(PAGE_INFO_BEAN);

    }

    private void initializaViews() {
        pageNo = 1;


        divider = new DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        rlv_comment = view.findViewById(R.id.rlv_comment);
        rlComment = view.findViewById(R.id.rl_comment);
        ivClose = view.findViewById(R.id.iv_close_pop);
        empty_view = view.findViewById(R.id.empty_view);
        view.findViewById(R.id.tv_comment).setOnClickListener(this);

        // While the list is scrolled to its top, the parent may intercept the touch, so dragging
        // down moves the sheet. Otherwise the list keeps the gesture and scrolls. Returning false
        // lets the list still process the event.
        rlv_comment.setOnTouchListener((view1, motionEvent) -> {
            if (!rlv_comment.canScrollVertically(-1)) {
                rlv_comment.requestDisallowInterceptTouchEvent(false);
            } else {
                rlv_comment.requestDisallowInterceptTouchEvent(true);
            }
            return false;
        });
        rlv_comment.addItemDecoration(divider);
        mAdapter = new CommentAdapter(getContext());
        mAdapter.setType(24);
        rlv_comment.setLayoutManager(new LinearLayoutManager(getContext()));
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        rlv_comment.setAdapter(mLRecyclerViewAdapter);

        rlv_comment.setRefreshProgressStyle(23);
        rlv_comment.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        rlv_comment.setLoadingMoreProgressStyle(23);
        rlv_comment.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        rlv_comment.setOnLoadMoreListener(this::onLoadMore);
        rlv_comment.setPullRefreshEnabled(false);
        ivClose.setOnClickListener(this);

        // An isComment value of 0 hides the comment entry bar.
        rlComment.setVisibility(isComment == 0 ? View.GONE : View.VISIBLE);
        mAdapter.setDetailMode(isComment);


        mFactory = new CommentControlFactory(getActivity());
        mFactory.setMNewsCommentInterface(this);
        mFactory.setMCommentListener(this);
        mFactory.setPraiseListener(this);
        // A shielded article shows the no-comment state and never requests the list; otherwise a
        // loading state shows until the first page arrives.
        if (isShield == 1) {
            empty_view.setErrorType(EmptyLayout.NO_CHAT
                    , getString(R.string.error_no_comment));
        } else {
            empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestCommentList();
        }

    }


    public void onLoadMore() {
        requestCommentList();
    }

    public void requestCommentList() {
        MQueryCommentsParams params = new MQueryCommentsParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNo);
        params.setId(articleId);

        mFactory.requestMComments(params);
    }

    @Override
    public void handleMComments(MNewsCommentListResponse result) {
        // Load-more is enabled only while the server reports more pages than the one just
        // received; with 3 pages, it stays on after pages 1 and 2 and turns off at page 3, because
        // the check runs before pageNo is advanced.
        rlv_comment.refreshComplete(pageSize);
        rlv_comment.setLoadMoreEnabled(result.getPages() > pageNo);
        if (result.getList() != null && result.getList().size() > 0) {
            rlv_comment.setVisibility(View.VISIBLE);
            empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // Page 1 replaces the adapter contents; later pages append.
            mAdapter.setAll(pageNo == 1, result.getList());
            pageNo++;
        } else {
            // An empty page after earlier ones keeps the existing list visible; the empty state
            // appears only when nothing was ever loaded.
            if (mAdapter.getItemCount() > 0) {
                empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                rlv_comment.setVisibility(View.VISIBLE);
            } else {
                rlv_comment.setVisibility(View.GONE);
                empty_view.setErrorType(EmptyLayout.NO_CHAT
                        , getString(R.string.error_no_comment));
            }
        }
    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse result, String commentId) {
        if (result.getList() == null)
            return;
        // Each expanded record matching the parent id merges the reply page into that parent's
        // child list.
        for (int i = 0; i < mClickBeans.size(); i++) {
            ChildCommentClickBean data = mClickBeans.get(i);
            if (TextUtils.equals(data.parentId, commentId)) {
                int position = findCommentPosition(commentId);
                if (position < 0) {
                    continue;
                }
                MNewsCommentResponse bean = (MNewsCommentResponse) mAdapter.getDataList().get(position);
                List<MNewsCommentResponse> datas = bean.getList();

                // On a thread's first reply page, the first two returned entries are dropped
                // before merging.
                if (data.pageNo == 1) {
                    result.getList().remove(0);
                    result.getList().remove(0);
                }
                // New replies go in before the list's last entry, which stays at the end until the
                // list without it reaches getChildNum(). For example, 3 entries with childNum 7
                // plus 5 replies gives 8 entries; since 7 >= 7, the last entry is removed, leaving
                // 7.
                datas.addAll(datas.size() - 1, result.getList());
                if (datas.size() - 1 >= bean.getChildNum()) {
                    datas.remove(datas.size() - 1);
                }
                bean.setList(datas);
                mAdapter.notifyItemChanged(position);
                // Advancing the record's page makes the next tap on the same thread fetch the
                // following page.
                data.pageNo = data.pageNo + 1;
            }
        }


    }

    /**
     * Linear search of top-level comments by id; returns -1 when the id is not in the list.
     */
    private int findCommentPosition(String id) {
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            MNewsCommentResponse item = (MNewsCommentResponse) mAdapter.getDataList().get(i);
            if (TextUtils.equals(item.getId(), id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void handleRequestError(String errMsg, int code) {
        HToast.showShort(errMsg);
        rlv_comment.refreshComplete(pageSize);
        // The network-error state replaces the view only when there is nothing already shown.
        if (mAdapter.getDataList().size() <= 0) {
            empty_view.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }


    private void showCommentView(String userName, String replyId, String commentId) {
        // Only one composer at a time: any open one is dismissed before a new one is created.
        if (bottomFragment != null) {
            bottomFragment.dismiss();
            bottomFragment = null;
        }
        bottomFragment = BottomCommentFragment.getInstance(userName);
        bottomFragment.show(getChildFragmentManager(), this.getClass().getName());
        // The lambda keeps this call's replyId and commentId, while isChild is read when the text
        // is submitted, so callers set it before opening the composer.
        bottomFragment.setListener((view, content) -> addComment(replyId, content, commentId));
    }

    BottomCommentFragment bottomFragment;


    @Override
    public void dismiss() {
        super.dismiss();
        // Both dismiss and cancel go through onSheetClosed, so reply paging is reset and the count
        // is reported whichever way the sheet closes.
        onSheetClosed();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        onSheetClosed();
    }

    private void onSheetClosed() {
        if (!mClickBeans.isEmpty()) {
            mClickBeans.clear();
        }
        if (mShowCommentViewListener != null) {
            // Reports commentTotal, which only counts comments added successfully while this sheet
            // was open.
            mShowCommentViewListener.changCommentNumListener(commentTotal);
        }
    }

    public void addComment(String replyId, String content, String commentId) {
        // Checks in order: logged in, then phone bound, then non-empty text. Failing either of the
        // first two sends the user to login or phone binding instead of posting.
        boolean isLogin = UserCache.getInstance().isLogin();
        if (isLogin) {
            if (UserCache.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    HToast.showShort(getContext().getString(R.string.comment_empty_prompt));
                } else {
                    // isChild picks a reply, which carries the replied-to id and the top-level
                    // comment id, over a new top-level comment.
                    if (isChild) {
                        MAddChildCommentParams params = new MAddChildCommentParams();
                        params.setContent(content);
                        params.setContentId(articleId);
                        params.setReplyId(replyId);
                        params.setFirstCommentId(commentId);
                        mFactory.addMChildComment(params);
                    } else {
                        MAddFirstCommentParams params = new MAddFirstCommentParams();
                        params.setContent(content);
                        params.setContentId(articleId);
                        mFactory.addMComment(params);
                    }
                    // The browse-comment statistic is recorded as soon as a request is sent,
                    // before its result is known.
                    if (pageInfoBean != null) {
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

    public void changeData(MNewsCommentListResponse result) {
        // Replaces the list with the given result. If the total exceeds what is now shown, the
        // next load asks for page 2; otherwise load-more is turned off.
        mAdapter.setAll(true, result.getList());
        if (result.getTotal() > mAdapter.getDataList().size()) {
            pageNo = 2;
        } else {
            rlv_comment.setLoadMoreEnabled(false);
        }
    }

    public void show(FragmentManager manager) {
        show(manager, MediaNewsCommentFragment.class.getSimpleName());
    }


    @Override
    public void onContentClick(int position, MNewsCommentResponse commentBean) {
        isChild = true;
        // Replying to a top-level comment uses its id both as the reply target and as the thread
        // id.
        showCommentView(commentBean.getUserName(), commentBean.getId(), commentBean.getId());
    }

    @Override
    public void onChildReplyClick(int parentPosition, int chidPosition, MNewsCommentResponse bean) {
        MNewsCommentResponse parentBean = (MNewsCommentResponse) mAdapter.getDataList().get(parentPosition);
        isChild = true;
        // Replying inside a thread targets the child comment but files the reply under the parent
        // comment taken from parentPosition.
        showCommentView(bean.getUserName(), bean.getId(), parentBean.getId());
    }

    @Override
    public void onExpandMore(int position, String id) {
        isChild = true;
        ChildCommentClickBean clickBean = null;
        boolean isContain = false;
        // Reuses the record for this thread if one exists, so repeated taps page forward;
        // otherwise a new record starts at page 1.
        if (mClickBeans.size() > 0) {
            for (int i = 0; i < mClickBeans.size(); i++) {
                if (TextUtils.equals(mClickBeans.get(i).parentId, id)) {
                    clickBean = mClickBeans.get(i);
                    isContain = true;
                    break;
                }
            }
            if (!isContain) {
                clickBean = new ChildCommentClickBean(id, 1, position);
                mClickBeans.add(clickBean);
            }
        } else {
            clickBean = new ChildCommentClickBean(id, 1, position);
            mClickBeans.add(clickBean);
        }
        MQueryChildCommentsParams params = new MQueryChildCommentsParams();
        params.setPageSize(clickBean.pageSize);
        params.setPageNum(clickBean.pageNo);
        params.setCurrentTimeMillis(currentTimeMill);
        params.setId(id);
        mFactory.requestMChildComments(params);
    }

    @Override
    public void onPraiseClick(int commentPosition, MNewsCommentResponse commentBean) {
        MCommentPraiseParams params = new MCommentPraiseParams();
        params.setLevel(commentBean.getLevel());
        params.setId(commentBean.getId());
        // An isPraise value of 0 means not yet praised, so true asks the factory to add a praise
        // and false to remove it.
        mFactory.doMPraise(commentBean.getIsPraise() == 0, params);

    }

    @Override
    public void praiseSuccess(int praiseCount, int level, String id) {
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            MNewsCommentResponse commentBean = (MNewsCommentResponse) mAdapter.getDataList().get(i);
            if (TextUtils.equals(commentBean.getId(), id)) {
                commentBean.setPraiseNum(praiseCount);
                commentBean.setIsPraise(1);
                // The data index is converted to the wrapping adapter's position, and payload 2 is
                // passed so the row can refresh in part.
                mLRecyclerViewAdapter.notifyItemChanged(mLRecyclerViewAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    @Override
    public void delPraiseSuccess(int praiseCount, int level, String id) {
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            MNewsCommentResponse commentBean = (MNewsCommentResponse) mAdapter.getDataList().get(i);
            if (TextUtils.equals(commentBean.getId(), id)) {
                commentBean.setPraiseNum(praiseCount);
                commentBean.setIsPraise(0);
                // Same position mapping and payload as praiseSuccess, but the comment is marked as
                // not praised.
                mLRecyclerViewAdapter.notifyItemChanged(mLRecyclerViewAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
    }

    @Override
    public void addMCommentSuccess(String message, MNewsCommentResponse commentBean) {
        HToast.showShort(message);
        // On a shielded article the success message shows but the list is left unchanged.
        if (isShield == 1) {
            return;
        }
        // A comment is inserted at the top and counted only when the server returned an id; the
        // empty state is hidden first if the list had been empty.
        if (!TextUtils.isEmpty(commentBean.getId())) {
            if (mAdapter.getDataList().isEmpty()) {
                empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
                rlv_comment.setVisibility(View.VISIBLE);
            }
            commentTotal = commentTotal + 1;
            mAdapter.add(0, commentBean);
            mAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void addMCommentSuccess(String message) {
        HToast.showShort(message);
    }

    @Override
    public void addMChildCommentSuccess(String message, String commentId, MNewsCommentResponse commentBean) {
        HToast.showShort(message);
        // The count rises even when no loaded top-level comment matches commentId.
        commentTotal = commentTotal + 1;
        for (int i = 0; i < mAdapter.getDataList().size(); i++) {
            MNewsCommentResponse mdata = (MNewsCommentResponse) mAdapter.getDataList().get(i);
            if (TextUtils.equals(mdata.getId(), commentId)) {
                List<MNewsCommentResponse> datas = mdata.getList();
                int childNum = mdata.getChildNum();
                childNum = childNum + 1;
                // The new reply goes first in the parent's child list and the parent's child count
                // rises by one.
                datas.add(0, commentBean);
                mdata.setList(datas);
                mdata.setChildNum(childNum);
                mAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void addMCommentFailure(int errCode, String errMsg) {
        HToast.showShort(errMsg);
    }

    private ShowCommentViewListener mShowCommentViewListener;


    public void setShowCommentViewListener(ShowCommentViewListener mShowCommentViewListener) {
        this.mShowCommentViewListener = mShowCommentViewListener;
    }


    /**
     * Receives the number of comments added during the session when the sheet closes.
     */
    public interface ShowCommentViewListener {
        void changCommentNumListener(int commentNum);
    }

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetBehaviorCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {

            // Whenever a drag starts, the sheet is forced back to the collapsed state.
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

}
