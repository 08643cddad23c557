/*
 * Bottom-sheet fragment that shows the comment list for one content item, loads it page by page
 * through a CommentControlFactory presenter, and lets the user post first-level comments, reply to
 * comments, expand reply threads and toggle praise. Arguments from newInstance are read in
 * onCreateDialog before the views are built, and the presenter reports results back through the
 * listener methods this class implements, which edit the adapter's rows in place. Paging state for
 * the top list (pageNum) and for each expanded thread (pendingChildClicks) is kept here. On
 * dismiss, the number of comments added while the dialog was open goes to the
 * CommentCountListener.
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
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.holder.NewsMCommentPopHolder;
import com.solmelio.gansu.dao.appConifg.UserManager;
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
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Comment Dialog
 * use show to show dialog and use refreshComments to replace data.
 */

public class CommentDialog extends BottomSheetDialogFragment implements View.OnClickListener, CommentControlFactory.MNewsCommentInterface,
        CommentControlFactory.AddMCommentListener, NewsMCommentPopHolder.CommentActionListener, CommentControlFactory.PraiseListener {

    public static String KEY_ID = "ID";
    public static String KEY_IS_COMMENT = "isComment";
    public static String KEY_IS_SHIELD = "isShield";
    public static String KEY_PAGE_INFO = "PageInfoBean";
    public static String KEY_TOTAL = "total";
    protected LRecyclerViewAdapter wrapAdapter;
    private BottomSheetBehavior behavior;
    private CommentAdapter commentAdapter;
    private RelativeLayout commentLayout;
    private String contentId;
    private ImageView closeButton;
    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration divider;
    BottomCommentFragment inputDialog;
    private LRecyclerView recyclerView;
    private EmptyLayout emptyLayout;
    private int isComment;
    private int isShield;
    private boolean replyToChild;
    private View rootView;
    private CommentControlFactory presenter;
    private int addedCount;
    private long openTime;
    private PageInfoBean pageInfo;
    /**
     * Fixed page size, used both in each list request and in refreshComplete, so the two stay
     * consistent.
     */
    private final int pageSize = 10;
    /**
     * Next top-level page to request; starts at 1 and advances only after a non-empty page
     * arrives.
     */
    private int pageNum = 1;
    private CommentCountListener commentCountListener;

    public CommentDialog() {

    }

    /**
     * Receives the number of comments added while the dialog was open, when it is dismissed.
     */
    public static interface CommentCountListener {

        public void onCommentCountChanged(int newCount);
    }

    /**
     * Packs all four values into the fragment arguments, so readArguments can find them again
     * after the fragment is recreated.
     */
    public static CommentDialog newInstance(String id, int isComment, int isShield, PageInfoBean pageInfo) {
        CommentDialog dialogFragment = new CommentDialog();
        Bundle args = new Bundle();
        args.putString(KEY_ID, id);
        args.putInt(KEY_IS_COMMENT, isComment);
        args.putInt(KEY_IS_SHIELD, isShield);
        args.putParcelable(KEY_PAGE_INFO, pageInfo);
        dialogFragment.setArguments(args);
        return dialogFragment;
    }

    /**
     * Without arguments the fields keep their defaults: a null id, and 0 for both flags.
     */
    private void readArguments() {
        if (getArguments() == null) {
            return;
        }
        Bundle arguments = getArguments();
        contentId = arguments.getString(KEY_ID);
        isComment = arguments.getInt(KEY_IS_COMMENT);
        isShield = arguments.getInt(KEY_IS_SHIELD);
        pageInfo = (PageInfoBean) arguments.getParcelable(KEY_PAGE_INFO);
    }

    private void initViews() {
        pageNum = 1;
        divider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(getContext())
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line).build();
        recyclerView = (LRecyclerView) rootView.findViewById(R.id.rlv_comment);
        commentLayout = (RelativeLayout) rootView.findViewById(R.id.rl_comment);
        closeButton = (ImageView) rootView.findViewById(R.id.iv_close_pop);
        emptyLayout = (EmptyLayout) rootView.findViewById(R.id.empty_view);

        rootView.findViewById(R.id.tv_comment).setOnClickListener(this);
        // When the list is already at its top, the parent (the bottom sheet) may take the touch,
        // so a downward drag moves the sheet. Otherwise the list keeps the gesture to itself.
        // Returning false leaves normal list handling in place.
        recyclerView.setOnTouchListener((v, event) -> {
            if (!recyclerView.canScrollVertically(-1)) {
                recyclerView.requestDisallowInterceptTouchEvent(false);
            } else {
                recyclerView.requestDisallowInterceptTouchEvent(true);
            }

            return false;
        });

        recyclerView.addItemDecoration(divider);

        commentAdapter = new CommentAdapter<>(getContext());
        commentAdapter.setType(24);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        wrapAdapter = new LRecyclerViewAdapter(commentAdapter);

        recyclerView.setAdapter(wrapAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(() -> onLoadMore());
        recyclerView.setPullRefreshEnabled(false);
        closeButton.setOnClickListener(this);
        // A zero isComment hides the input bar, so new first-level comments can't be started from
        // this dialog.
        commentLayout.setVisibility(isComment == 0 ? View.GONE : View.VISIBLE);
        commentAdapter.setDetailMode(isComment);
        // The presenter is created after the adapter and views, because its callbacks write to
        // them.
        presenter = new CommentControlFactory(getActivity());
        presenter.setMNewsCommentInterface(this);
        presenter.setMCommentListener(this);
        presenter.setPraiseListener(this);
        // In shield mode no request is made and the empty message shows at once. Otherwise a
        // loading state shows while the first page is fetched.
        if (isShield == 1) {
            emptyLayout.setErrorMessage(10,
                    getString(R.string.error_no_comment));
        } else {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            loadComments();
        }
    }

    /**
     * Opens the input dialog; the text sent from it is posted as a reply or as a first-level comment.
     *
     * @param hintText name shown as the reply target
     * @param replyId  id of the comment replied to
     * @param parentId id of the first-level comment of the reply
     */
    private void showInputDialog(String hintText, String replyId, String parentId) {
        // Any input sheet still open is dismissed first, so only one is ever shown and its
        // listener can't post with stale reply ids.
        if (inputDialog != null) {
            inputDialog.dismiss();
            inputDialog = null;
        }
        inputDialog = BottomCommentFragment.getInstance(hintText);
        inputDialog.show(getChildFragmentManager(), CommentDialog.class.getName());
        // The reply ids are captured by the lambda. sendComment uses them only when replyToChild
        // is true, so the empty strings passed for a new top-level comment are ignored.
        inputDialog.setListener((v, charSequence) -> {
            sendComment(replyId, charSequence, parentId);

        });
    }

    public void onLoadMore() {
        loadComments();
    }

    /**
     * Requests page pageNum for contentId. The answer arrives in handleMComments or
     * handleRequestError.
     */
    public void loadComments() {
        MQueryCommentsParams mQueryCommentsParams = new MQueryCommentsParams();
        mQueryCommentsParams.setPageSize(pageSize);
        mQueryCommentsParams.setPageNum(pageNum);
        mQueryCommentsParams.setId(contentId);
        presenter.requestMComments(mQueryCommentsParams);
    }

    public void setCommentCountListener(CommentCountListener commentCountListener) {
        this.commentCountListener = commentCountListener;
    }

    /**
     * Keeps one paging record per expanded parent id. The first expansion of a parent creates a
     * record at page 1, and later expansions reuse it, whose pageNo handleMChildComments has
     * advanced. The dialog's open time goes with each request.
     */
    @Override
    public void onExpandMore(int position, String commentId) {
        replyToChild = true;
        ChildCommentClickBean childCommentClickBean = null;
        boolean flag = false;
        // The size check only skips the search when the list is empty; both branches create a
        // record when none matches.
        if (pendingChildClicks.size() > 0) {
            for (int i = 0; i < pendingChildClicks.size(); i++) {
                if (TextUtils.equals(pendingChildClicks.get(i).parentId, commentId)) {
                    flag = true;
                    childCommentClickBean = pendingChildClicks.get(i);
                    break;
                }
            }
            if (!flag) {
                childCommentClickBean = new ChildCommentClickBean(commentId, 1, position);
                pendingChildClicks.add(childCommentClickBean);
            }
        } else {
            childCommentClickBean = new ChildCommentClickBean(commentId, 1, position);
            pendingChildClicks.add(childCommentClickBean);
        }
        MQueryChildCommentsParams mQueryChildCommentsParams = new MQueryChildCommentsParams();
        mQueryChildCommentsParams.setPageSize(childCommentClickBean.pageSize);
        mQueryChildCommentsParams.setPageNum(childCommentClickBean.pageNo);
        mQueryChildCommentsParams.setCurrentTimeMillis(openTime);
        mQueryChildCommentsParams.setId(commentId);
        presenter.requestMChildComments(mQueryChildCommentsParams);
    }

    /**
     * Reply posted: every row whose id matches gets the new reply at the front of its child list,
     * and its child count goes up by one. For example, childNum 3 becomes 4.
     */
    @Override
    public void addMChildCommentSuccess(String msg, String commentId, MNewsCommentResponse mNewsCommentResponse) {
        ToastUtils.show(msg);
        addedCount++;
        // No break after a match, so all rows with this id are updated.
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            MNewsCommentResponse parentComment = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(parentComment.getId(), commentId)) {
                List<MNewsCommentResponse> list = parentComment.getList();
                int size = parentComment.getChildNum() + 1;
                list.add(0, mNewsCommentResponse);
                parentComment.setList(list);
                parentComment.setChildNum(size);
                commentAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void addMCommentFailure(int errorCode, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addMCommentSuccess(String msg, MNewsCommentResponse mNewsCommentResponse) {
        ToastUtils.show(msg);
        // Shield mode: the post was sent but no row is added here, and addedCount does not change.
        if (isShield == 1) {
            //屏蔽评论时候只评论本地，不可见
            return;
        }
        // A row is added only when the response carries an id. The empty layout is hidden first if
        // the list had nothing to show.
        if (!TextUtils.isEmpty(mNewsCommentResponse.getId())) {
            if (commentAdapter.getDataList().isEmpty()) {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                recyclerView.setVisibility(View.VISIBLE);
            }
            addedCount++;
            // The new comment goes on top, ahead of the loaded pages; pageNum is not changed.
            commentAdapter.add(0, mNewsCommentResponse);
            commentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Un-praise result: the matching row takes the server's count and is marked not praised. The
     * data index is mapped to the wrapped adapter's position, since LRecyclerViewAdapter adds its
     * own rows; the payload 2 is passed on to the adapter.
     */
    @Override
    public void delPraiseSuccess(int newPraiseNum, int isPraised, String commentId) {
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            MNewsCommentResponse info = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(info.getId(), commentId)) {
                info.setPraiseNum(newPraiseNum);
                info.setIsPraise(0);
                wrapAdapter.notifyItemChanged(wrapAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    /**
     * Clears the thread paging records, so threads opened again later start from page 1. Then
     * addedCount (first-level comments plus replies) is reported.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!pendingChildClicks.isEmpty()) {
            pendingChildClicks.clear();
        }
        if (commentCountListener != null) {
            commentCountListener.onCommentCountChanged(addedCount);
        }
    }

    /**
     * Tapping a first-level comment replies to it directly, so the replied-to comment and the
     * first-level parent are the same id.
     */
    @Override
    public void onContentClick(int position, MNewsCommentResponse response) {
        replyToChild = true;
        showInputDialog(response.getUserName(),
                response.getId(), response.getId());
    }

    @Override
    public void handleErrorMsg(int errorCode, String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Merges one page of replies into each pending record whose parent id matches. A response
     * without a list is ignored, and pageNo is not advanced.
     */
    @Override
    public void handleMChildComments(MNewsCommentListResponse mNewsCommentListResponse, String commentId) {
        if (mNewsCommentListResponse.getList() == null) {
            return;
        }
        for (int i = 0; i < pendingChildClicks.size(); i++) {

            ChildCommentClickBean childCommentClickBean = pendingChildClicks.get(i);
            if (TextUtils.equals(childCommentClickBean.parentId, commentId)) {
                // The parent row is looked up by its id in the current list, since rows may have
                // shifted since the parent was first expanded.
                int position = findCommentPosition(commentId);
                if (position < 0) {
                    continue;
                }
                MNewsCommentResponse mNewsCommentResponse = (MNewsCommentResponse) commentAdapter.getDataList().get(position);
                List<MNewsCommentResponse> temp = mNewsCommentResponse.getList();
                // On the first page the first two entries are dropped before merging, so page 1
                // must hold at least two items.
                if (childCommentClickBean.pageNo == 1) {
                    mNewsCommentListResponse.getList().remove(0);
                    mNewsCommentListResponse.getList().remove(0);
                }
                // New replies go in before the last element, which stays at the end. Example: a
                // list with 2 replies plus that last element (size 3), childNum 5 and a first page
                // of 5: two are dropped, 3 are inserted (size 6), 6-1 >= 5, so the last element is
                // removed.
                temp.addAll(temp.size() - 1, mNewsCommentListResponse.getList());
                if (temp.size() - 1 >= mNewsCommentResponse.getChildNum()) {
                    temp.remove(temp.size() - 1);
                }
                mNewsCommentResponse.setList(temp);
                commentAdapter.notifyItemChanged(position);
                // Advanced only after a successful merge, so a later expand asks for the next
                // page.
                childCommentClickBean.pageNo++;
            }
        }
    }

    /**
     * Linear search by id; returns -1 when no row has this id, and the caller then skips the
     * merge.
     */
    private int findCommentPosition(String commentId) {
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            if (TextUtils.equals(((MNewsCommentResponse) commentAdapter.getDataList().get(i)).getId(), commentId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Load-more stays on while the server reports more pages than pageNum, checked before the
     * increment. With pages = 3, the request for page 3 turns it off. setAll gets true only for
     * the first page.
     */
    @Override
    public void handleMComments(MNewsCommentListResponse mNewsCommentListResponse) {
        recyclerView.refreshComplete(pageSize);
        recyclerView.setLoadMoreEnabled(mNewsCommentListResponse.getPages() > pageNum);
        if (mNewsCommentListResponse.getList() != null && mNewsCommentListResponse.getList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            commentAdapter.setAll((pageNum == 1), mNewsCommentListResponse.getList());
            pageNum++;
        } else {
            // An empty page after data was shown only means the end of the list; the rows stay
            // visible and pageNum stays put.
            if (commentAdapter.getItemCount() > 0) {//no more data
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
                recyclerView.setVisibility(View.VISIBLE);
                return;
            }
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setErrorMessage(10,
                    getString(R.string.error_no_comment));
        }
    }

    /**
     * A failed request shows the network error view only if no rows are loaded; otherwise the
     * current rows remain.
     */
    @Override
    public void handleRequestError(String msg, int type) {
        ToastUtils.show(msg);
        recyclerView.refreshComplete(pageSize);
        if (commentAdapter.getDataList().size() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * Replying inside a thread: the reply targets the child comment, while the first-level id
     * comes from the parent row at parentPosition in the data list.
     */
    @Override
    public void onChildReplyClick(int parentPosition, int commentPosition, MNewsCommentResponse childBean) {
        MNewsCommentResponse parentMNewsCommentResponse = (MNewsCommentResponse) commentAdapter.getDataList().get(parentPosition);
        replyToChild = true;
        showInputDialog(childBean.getUserName(),
                childBean.getId(), parentMNewsCommentResponse.getId());
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (R.id.iv_close_pop == i) {
            dismiss();
        } else if (R.id.tv_comment == i) {
            // replyToChild is reset, so the text is sent as a new first-level comment.
            replyToChild = false;
            showInputDialog("", "", "");
        }
    }

    /**
     * Order matters: openTime is stamped first; the content view is set before the bottom-sheet
     * container can be found; arguments are read before initViews, which needs isShield, isComment
     * and contentId.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        openTime = System.currentTimeMillis();
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        rootView = View.inflate(getContext(), R.layout.layout_news_comment, null);
        dialog.setContentView(rootView);
        // The sheet's own container is made transparent, so only the inflated layout's background
        // is shown.
        dialog.getWindow()
                .findViewById(R.id.design_bottom_sheet)
                .setBackgroundResource(android.R.color.transparent);
        readArguments();
        initViews();
        EventBus.getDefault().register(this);
        // The behavior is taken from the sheet container that setContentView placed rootView
        // inside.
        behavior = BottomSheetBehavior.from((View) rootView.getParent());
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // The content is 60% of screen height; for a 2000 px tall screen that gives 1200 px.
        layoutParams.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.6);
        rootView.setLayoutParams(layoutParams);
        return dialog;
    }

    /**
     * Stops the presenter and unregisters from EventBus; the isRegistered check keeps a second
     * call from failing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Praise result: same update as delPraiseSuccess, but marks the row as praised.
     */
    @Override
    public void praiseSuccess(int newPraiseNum, int isPraised, String commentId) {
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            MNewsCommentResponse info = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(info.getId(), commentId)) {
                info.setPraiseNum(newPraiseNum);
                info.setIsPraise(1);
                wrapAdapter.notifyItemChanged(wrapAdapter.getAdapterPosition(false, i), 2);
            }
        }

    }

    /**
     * true asks the presenter to add a praise when the comment has none yet (isPraise 0). Any
     * other value asks it to remove one, and the result comes back through praiseSuccess or
     * delPraiseSuccess.
     */
    @Override
    public void onPraiseClick(int position, MNewsCommentResponse commentBean) {
        MCommentPraiseParams mCommentPraiseParams = new MCommentPraiseParams();
        mCommentPraiseParams.setLevel(commentBean.getLevel());
        mCommentPraiseParams.setId(commentBean.getId());
        presenter.doMPraise(commentBean.getIsPraise() == 0, mCommentPraiseParams);
    }

    /**
     * Runs on the main thread for every MNewsCommentResponse posted on the default bus. The
     * event's content is not used; it only re-attaches this dialog as the action listener of the
     * adapter's current pop holder.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListener(MNewsCommentResponse commentBeen) {
        if (commentAdapter.getMPopHolder() != null) {
            commentAdapter.getMPopHolder()
                    .setItemActionListener(this);
        }
    }

    public void show(FragmentManager manager) {
        show(manager, CommentDialog.class.getSimpleName());
    }

    /**
     * Checks run in order: login, then phone binding, then non-empty text. A failed check opens
     * the login screen, opens the phone-binding route, or shows a prompt. Nothing is sent in those
     * cases.
     */
    public void sendComment(String replyId, String content, String parentId) {
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(getContext().getString(R.string.comment_empty_prompt));
                } else {
                    if (replyToChild) {
                        MAddChildCommentParams mAddChildCommentParams = new MAddChildCommentParams();
                        mAddChildCommentParams.setContent(content);
                        mAddChildCommentParams.setContentId(contentId);
                        mAddChildCommentParams.setReplyId(replyId);
                        mAddChildCommentParams.setFirstCommentId(parentId);
                        presenter.addMChildComment(mAddChildCommentParams);
                    } else {
                        MAddFirstCommentParams mAddFirstCommentParams = new MAddFirstCommentParams();
                        mAddFirstCommentParams.setContent(content);
                        mAddFirstCommentParams.setContentId(contentId);
                        presenter.addMComment(mAddFirstCommentParams);
                    }
                    // The statistics event is recorded once the request is issued, before the
                    // presenter reports success or failure.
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

    /**
     * Paging records for expanded reply threads, one per parent id. It is filled in onExpandMore,
     * advanced in handleMChildComments and cleared on dismiss.
     */
    private List<ChildCommentClickBean> pendingChildClicks = new ArrayList<>();

    /**
     * When a drag starts, the sheet is pushed back to the collapsed state.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {

        }
    };

    /**
     * Loads a list supplied by the caller as the first page. If the total is larger than the rows
     * now held (say 25 against 10), the next load asks for page 2. Otherwise load-more is switched
     * off. It needs the views from onCreateDialog to exist already.
     */
    public void refreshComments(MNewsCommentListResponse response) {
        commentAdapter.setAll(true, response.getList());
        if (response.getTotal() > commentAdapter.getDataList().size()) {
            pageNum = 2;
        } else {
            recyclerView.setLoadMoreEnabled(false);
        }
    }

    /**
     * Overload that only shows the message, without changing the list.
     */
    @Override
    public void addMCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }
}
