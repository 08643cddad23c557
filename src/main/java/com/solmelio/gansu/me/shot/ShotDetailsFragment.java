/*
 * Shows one shot's details and its paged comments inside ShotDetailsActivity, which onAttach casts
 * the host to. onViewCreated calls requestData, and the presenter answers through
 * handleShotDetail. That method fills the header and sets visibility by state. For states 1 to 3
 * it also calls showAllContent, which lays out the images or video and requests a comment page.
 * Comment pages arrive in handleShotCommentList, onLoadMore advances pageNo, and handleError tells
 * failures apart by logic class name. The reply target pid is shared by the adapter's reply
 * listener, addComment and handleAddCommentSuccess.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.CommentAdapter2;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.shot.RequestAddShotCommentLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotCommentListLogic;
import com.solmelio.gansu.dao.logic.shot.RequestShotDetailsLogic;
import com.solmelio.gansu.dao.model.events.DetailVerticalPlayStateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.shot.AddShotCommentParams;
import com.solmelio.gansu.dao.model.params.shot.ShotCommentListParams;
import com.solmelio.gansu.dao.model.params.shot.ShotDetailsParams;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;
import com.solmelio.gansu.dao.model.response.shot.CommentResponse;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.dao.presenter.shot.ShotDetailPresenter;
import com.solmelio.gansu.dao.wrapper.shot.ShotDetailWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The host must be a ShotDetailsActivity, or the cast in onAttach throws ClassCastException.
 */
public class ShotDetailsFragment extends BaseFragment implements ShotDetailWrapper.View, OnLoadMoreListener {
    @BindView(R2.id.emotion_send)
    TextView tvSend;
    @BindView(R2.id.rc_comment_list)
    LRecyclerView mLRecyclerView;
    /**
     * Created lazily in requestData unless setPresenter supplied one first; addComment,
     * getCommentList and addReadShot dereference it, so they depend on requestData having run.
     */
    private ShotDetailWrapper.Presenter mPresenter;
    private CommentAdapter2 mAdapter;
    private String shotId;
    /**
     * The same list instance goes to the nine-grid adapter the first time images are shown, and
     * showFileList clears and refills this instance instead of replacing it.
     */
    private List<ImageInfo> mImgList = new ArrayList<>();
    private LRecyclerViewAdapter mLRecyclerViewAdapter;
    Unbinder unbinder;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;
    /**
     * Used to toggle the share button, switch the empty or error layout, and anchor the share
     * sheet.
     */
    private ShotDetailsActivity activity;

    @BindView(R2.id.nineGridView)
    NineGridView imgShot;
    private NineGridViewClickAdapter imgAdapter;
    @BindView(R2.id.ll_comment)
    LinearLayout mCommentView;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_shot_number)
    TextView tvNumber;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_browser_count)
    TextView tvBrowserCount;
    @BindView(R2.id.ll_feedback)
    LinearLayout mFeedbackView;
    @BindView(R2.id.tv_feedback_content)
    TextView tvFeedbackContent;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.tv_feedback_time)
    TextView tvFeedbackTime;
    @BindView(R2.id.ll_comment_list)
    LinearLayout mCommentListView;

    @BindView(R2.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Parent comment id for replies. An empty string posts a top-level comment.
     */
    private String pid;
    public static final String SHOT_ID = "SHOT_ID";

    /**
     * The id is stored in the arguments rather than a field, so onCreate can read it back even
     * when the fragment is recreated from its arguments.
     */
    public static ShotDetailsFragment newInstance(String shotId) {
        ShotDetailsFragment fragment = new ShotDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ShotDetailsFragment.SHOT_ID, shotId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments shotId stays null, and every detail, comment and read request is built
        // with a null id.
        if (getArguments() != null) {
            shotId = getArguments().getString(ShotDetailsFragment.SHOT_ID);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shot_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        // EventBus throws if one subscriber registers twice, so the check lets the view be created
        // again after onDestroyView without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must run before onViewCreated requests data, because handleShotCommentList writes into
        // mAdapter and mRefreshLayout as set up here.
        initCommentRecycleView();
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // mActivity backs the comment adapter, layout manager and keyboard lookup.
        mActivity = (Activity) context;
        activity = (ShotDetailsActivity) context;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requestData();
    }

    /**
     * Delivered on the main thread. Only an event of type 2 releases every player; null events and
     * other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlaying(DetailVerticalPlayStateEvent event) {
        if (event != null && event.getType() == 2) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @OnClick({R2.id.emotion_send, R2.id.tv_bottom_comment})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Both bound views open a top-level comment. pid is cleared first, so a reply target left
        // from an earlier tap is dropped.
        if (viewId == R.id.tv_bottom_comment || viewId == R.id.emotion_send) {
            pid = "";
            showCommentView("");
        }
    }

    /**
     * Each call creates a new popup. Submitted text goes to addComment, which reads whatever pid
     * holds at submit time.
     */
    public void showCommentView(String name) {
        CommentView commentView = new CommentView(getContext(), name);
        commentView.setListener((view, content) -> {
            addComment(content);
        });
        commentView.showPopupWindow();
    }

    private ShotBean mResult;

    /**
     * Acts only after handleShotDetail has stored mResult. Type 47 matches the type addReadShot
     * sends with the read count.
     */
    public void setShare() {
        if (mResult != null) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setShareUrl(mResult.getUrl());
            shareInfo.setShareTitle(mResult.getTitle());
            shareInfo.setShareSummary(mResult.getContent());
            shareInfo.setPubTime(mResult.getCreatetime());
            shareInfo.setType(47);
            shareInfo.id = mResult.getId();
            ShareHelper.getInstance().showShareSheetOptions(activity, shareInfo,false);
        }
    }

    /**
     * Reuses an existing presenter. The request carries only the shot id.
     */
    private void requestData() {
        if (mPresenter == null) {
            mPresenter = new ShotDetailPresenter(getContext(), this);
        }
        ShotDetailsParams params = new ShotDetailsParams();
        params.setShootId(shotId);
        mPresenter.requestShotDetail(params);
    }

    /**
     * Login is checked first and then phone binding. Example: a logged-in user without a bound
     * phone is routed to /me/bindPhone and nothing is posted. Empty content re-enables the send
     * view and shows a prompt without any request.
     */
    private void addComment(String content) {
        if (UserCache.getInstance().isLogin()) {
            if (UserCache.getInstance().isBindPhone()) {
                if (TextUtils.isEmpty(content)) {
                    tvSend.setEnabled(true);
                    HToast.showShort(getString(R.string.comment_empty_prompt));
                    return;
                }
                AddShotCommentParams params = new AddShotCommentParams();
                params.setShootId(shotId);
                params.setContent(content);
                // pid stays set from a reply tap until a comment is posted successfully or the
                // bottom comment button opens a top-level comment.
                params.setPid(pid);
                mPresenter.addShotComment(params);
            } else {
                ARouterUtils.startActivity("/me/bindPhone");
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Sends the current pageNo and pageSize. onLoadMore raises pageNo before calling this,
     * handleShotCommentList overwrites it with the server's page number, and handleError rolls it
     * back on failure.
     */
    private void getCommentList() {
        ShotCommentListParams params = new ShotCommentListParams();
        params.setPageSize(pageSize);
        params.setPageNum(pageNo);
        params.setShootId(shotId);
        mPresenter.requestShotCommentList(params);
    }


    /**
     * The reply reaches handleReadSuccess, which ignores it, so a failed count only surfaces
     * through handleError's toast.
     */
    private void addReadShot() {
        AddReadCountParams readCountParams = new AddReadCountParams();
        readCountParams.setId(shotId);
        readCountParams.setType(String.valueOf(47));
        mPresenter.addShotReadCount(readCountParams);
    }

    /**
     * Only status 200 fills the view, and only then is the read count sent. Any other status shows
     * msg and leaves the activity's empty layout unchanged, but mResult is still replaced.
     */
    @Override
    public void handleShotDetail(ShotBean result) {
        mResult = result;
        if (result.status == 200) {
            addReadShot();
            tvTitle.setText(result.getTitle());
            tvNumber.setText("编号" + result.getNumber());
            tvDate.setText(DateUtils.handleShotDate(result.getCreatetime()));
            tvContent.setText(result.getContent());
            if (result.getVisitCount() > 0) {
                tvBrowserCount.setText("浏览：" + result.getVisitCount());
            }
            // Example: state 3 leaves feedback visible but hides the comment input and list and
            // turns load-more off. For states 1 to 3, showAllContent then sets feedback visibility
            // again from the opinion text, so this choice stands only for other states.
            mFeedbackView.setVisibility(result.getState() == 1 ? View.GONE : View.VISIBLE);
            mCommentView.setVisibility(result.getState() == 2 ? View.VISIBLE : View.GONE);
            mCommentListView.setVisibility(result.getState() == 2 ? View.VISIBLE : View.GONE);
            mRefreshLayout.setEnableLoadMore(result.getState() == 2);
            switch (result.getState()) {
                case 1:
                    tvStatus.setText("待处理");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_e34d4d));
                    activity.showShareBtn(false);
                    showAllContent(result, false);
                    tvBrowserCount.setVisibility(View.GONE);
                    break;
                case 2:
                    tvStatus.setText("已通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_52b83a));
                    showAllContent(result, true);
                    break;
                case 3:
                    tvStatus.setText("未通过");
                    tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_99));
                    showAllContent(result, false);
                    tvBrowserCount.setVisibility(View.GONE);
                    break;
                default:
                    // An unknown state still shows the text fields, but no files, comments or
                    // share button are set up.
                    tvStatus.setVisibility(View.INVISIBLE);
                    tvBrowserCount.setVisibility(View.GONE);
                    break;
            }
            // Reached for every status-200 response, including the default branch, so the content
            // replaces the loading layout.
            activity.showEmptyView(EmptyLayout.HIDE_LAYOUT);
        } else {
            HToast.showShort(result.msg);
        }

    }

    /**
     * isShowShare is true only for state 2. Comments are requested in states 1 and 3 too, although
     * their list view stays hidden.
     */
    private void showAllContent(ShotBean result, boolean isShowShare) {
        activity.showShareBtn(isShowShare);
        if (TextUtils.isEmpty(result.getOpinion())) {
            mFeedbackView.setVisibility(View.GONE);
        } else {
            mFeedbackView.setVisibility(View.VISIBLE);
            tvFeedbackContent.setText(result.getOpinion());
            tvFeedbackTime.setText(DateUtils.handleShotDate(result.getDealtime()));
        }
        showFileList(result);
        getCommentList();
    }

    /**
     * Images of file type 1 are collected in order, and null entries are skipped. The first type 2
     * file starts the video and ends the loop, so later files are ignored. Example: image, video,
     * image shows a one-image grid plus the video. With no files the grid and player are left
     * untouched.
     */
    private void showFileList(ShotBean result) {
        mImgList.clear();
        if (result.getFileList() != null && !result.getFileList().isEmpty()) {
            for (ImageInfo info : result.getFileList()) {
                if (info == null) {
                    continue;
                }
                if (info.getFileType() == 1) {
                    // mImgList is cleared at the start of each detail response, then filled here.
                    mImgList.add(info);
                } else if (info.getFileType() == 2) {
                    showVideoPlayer(info);
                    break;
                }
            }
            if (mImgList != null && !mImgList.isEmpty()) {
                showImageListView();
            }
        }
    }

    /**
     * The server's page number replaces pageNo. setAll gets true only for page 1. Load-more is
     * turned off when nothing is listed or the last page arrives. Example: pageNum 3 with pages 3.
     * It comes back on only when a later detail response has state 2.
     */
    @Override
    public void handleShotCommentList(CommentResponse response) {
        mRefreshLayout.finishLoadMore();
        pageNo = response.getPageNum();
        mAdapter.setAll(pageNo == 1, response.getList());
        tvNoComment.setVisibility(View.GONE);
        if (mAdapter.getItemCount() == 0) {
            tvNoComment.setVisibility(View.VISIBLE);
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (pageNo == response.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        // The send view shows the size of the page just received, not the running total.
        initCommentDrawable(response.getList());
    }

    /**
     * A null or empty page shows the publish text instead of a count. The left icon is reset on
     * every call.
     */
    private void initCommentDrawable(List<CommentBean> list) {
        if (list != null && list.size() > 0) {
            tvSend.setText(String.valueOf(list.size()));
        } else {
            tvSend.setText(getResources().getString(R.string.publish));
        }
        Drawable drawableLeft = getResources().getDrawable(R.drawable.vc_comment_unselect_light);
        tvSend.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null);
    }

    /**
     * Clearing pid makes the next comment top-level. The comment list is not reloaded here.
     */
    @Override
    public void handleAddCommentSuccess(CommonResponse response) {
        pid = "";
        HToast.showShort(response.msg);
    }

    private void closeKeyBoard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void handleReadSuccess(CommonResponse response) {
    }

    /**
     * The adapter is built once over mImgList and attached again on each call. A single image gets
     * the width-over-height ratio, for example 1200 by 800 gives 1.5. A missing or zero dimension
     * falls back to 1. Several images leave the ratio unchanged.
     */
    private void showImageListView() {
        if (imgAdapter == null) {
            imgAdapter = new NineGridViewClickAdapter(getContext(), mImgList, true);
        }
        imgShot.setAdapter(imgAdapter);
        if (mImgList.size() == 1) {
            ImageInfo imageInfo = mImgList.get(0);
            int imageViewHeight = imageInfo.getImgH();
            int imageViewWidth = imageInfo.getImgW();
            if (imageViewWidth > 0 && imageViewHeight > 0) {
                float singleImageRatio = imageViewWidth / (float) imageViewHeight;
                imgShot.setSingleImageRatio(singleImageRatio);
            } else {
                imgShot.setSingleImageRatio(1);
            }
        }
        imgShot.setDetailed(true);
    }

    /**
     * 视频播放
     */
    private void showVideoPlayer(ImageInfo bean) {
        videoplayer.setVisibility(View.VISIBLE);
        if (bean.getImgW() >= bean.getImgH()) {
            ImageDisplayUtil.getInstance().setListVideoView(getContext(), videoplayer,20);
        } else if (bean.getImgW() < bean.getImgH()){
            videoplayer.setDetailVerticalVideoPlay(true);
            ImageDisplayUtil.getInstance().setVerticalVideoView(getContext(), videoplayer,0);
        }
        //增加封面
        videoplayer.loadImage(bean.getPath(), R.mipmap.ic_image_loading);
        videoplayer.setUpLazy(bean.getPath(), true, null, null, "");

        videoplayer.getBackButton().setVisibility(View.GONE);
        // Replaces the player's own fullscreen click handling with a direct fullscreen start.
        videoplayer.getFullscreenButton().setOnClickListener(v -> {
            videoplayer.startWindowFullscreen(getContext(), false, true);
        });
        videoplayer.setAutoFullWithSize(true);
        videoplayer.setShowPauseCover(true);
        videoplayer.setReleaseWhenLossAudio(false);
        videoplayer.setShowFullAnimation(true);
        videoplayer.setIsTouchWiget(false);
    }

    /**
     * Pull-to-refresh is off on both layouts, so paging moves only through onLoadMore. The reply
     * listener stores the tapped comment's id in pid before opening the popup, which makes
     * addComment post a reply.
     */
    private void initCommentRecycleView() {
        mRefreshLayout.setEnableRefresh(false);
        mLRecyclerView.setPullRefreshEnabled(false);
        mRefreshLayout.setOnLoadMoreListener(this);
        mAdapter = new CommentAdapter2(mActivity);
        mAdapter.setDefaultViewType(2);
        mLRecyclerViewAdapter = new LRecyclerViewAdapter(mAdapter);
        mLRecyclerView.setAdapter(mLRecyclerViewAdapter);
        mLRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.setActionListener((pid, name) -> {
            this.pid = pid;
            showCommentView(name);
            showKeyboard(true);
        });
    }

    /**
     * If this runs before requestData, the injected presenter is used and none is created.
     */
    @Override
    public void setPresenter(ShotDetailWrapper.Presenter presenter) {
        mPresenter = presenter;
    }

    /**
     * Logic names are matched against class names without regard to case. A failed add-comment
     * only shows the toast and keeps pid, so a retry still replies. Example: a failed page 3 sets
     * pageNo back to 2, so the next load-more asks for 3 again.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        HToast.showShort(errorMsg);
        // Only a failed detail load switches the activity to error view 3. A failed comment page
        // rolls the page counter back and ends the load-more state.
        if (RequestShotDetailsLogic.class.getName().equalsIgnoreCase(logicName)) {
            activity.showEmptyView(EmptyLayout.REQUEST_ERROR);
        } else if (RequestShotCommentListLogic.class.getName().equalsIgnoreCase(logicName)) {
            //加载评论失败
            if (pageNo > 1) {
                pageNo--;
            }
            mRefreshLayout.finishLoadMore(false);
        } else if (RequestAddShotCommentLogic.class.getName().equalsIgnoreCase(logicName)) {
        }
    }

    /**
     * After unregistering, onPlaying no longer receives events for this view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The presenter is stopped only here, so it outlives view recreation between onDestroyView and
     * onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.stop();
        }
    }

    /**
     * Raises pageNo before requesting. handleError undoes the step if the page fails.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        pageNo++;
        getCommentList();
    }
}
