/*
 * Shows one video article from a media account, with the account header, a video player,
 * related-content and topic lists, and a pageable comment list. initData injects the intent
 * extras, builds the lists and the comment helper, then asks the presenter for the detail.
 * handleContentDetail replaces mediaBean with the server copy, fills the views and player, and
 * only then calls loadComments, so the shield flag is known before comments load. Praise, collect
 * and follow go through the presenter, while comments and comment praise go through
 * CommentControlFactory. Both report back through the callbacks implemented here, which update
 * mediaBean, the bottom bar and the adapters and post EventBus events. pageNum is shared by
 * onRefresh, onLoadMore and handleMComments, and the player is released on back or destroy unless
 * a floating window keeps it.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * desc   : 订阅号 视频文章详情页
 */
@Route(path = "/subscribe/videoDetailActivity")
public class MediaVideoDetailActivity extends BaseActivity<MediaContentDetailPresenter> implements MediaContentDetailWrapper.View,
        CommentControlFactory.PraiseListener, CommentControlFactory.MNewsCommentInterface, CommentControlFactory.AddMCommentListener, OnRefreshLoadMoreListener {


    /**
     * Filled from the "live_media_bean" extra when inject runs in initData, then replaced by the
     * server response in handleContentDetail. loadContentDetail and loadRelatedContent dereference
     * it, so the extra must be present.
     */
    @Autowired(name = "live_media_bean")
    MediaBean mediaBean;

    /**
     * Filled from the "cId" extra and used only as the CId of the detail request.
     */
    @Autowired(name = "cId")
    String categoryId;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.follow_btn)
    FollowButton follow_btn;

    @BindView(R2.id.iv_subscribe_logo)
    ImageView iv_subscribe_logo;

    @BindView(R2.id.tv_subscribe_name)
    TextView tv_subscribe_name;
    @BindView(R2.id.iv_vip_logo)
    ImageView mIvVipLogo;
    @BindView(R2.id.tv_subscribe_sign)
    TextView tv_subscribe_sign;

    @BindView(R2.id.ll_subscribe_info)
    LinearLayout ll_subscribe_info;

    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @BindView(R2.id.tv_desc)
    FolderTextView tvDesc;

    @BindView(R2.id.tv_author)
    TextView tvAuthor;


    @BindView(R2.id.bottomBar)
    BottomBar mBottomBar;


    /**
     * Seeded from the detail response, incremented when a reply succeeds, and overwritten by the
     * total returned from the comment detail screen. It is passed on to that screen when it opens.
     */
    private int commentCount;
    /**
     * Created in initLists after the comment adapter exists. It loads comments, posts comments and
     * replies, and toggles comment praise, reporting each result through the listener interfaces
     * this activity implements. It is stopped in onDestroy.
     */
    private CommentControlFactory activityHelper;
    @BindView(R2.id.recycler_comment)
    LRecyclerView recyclerViewComment;
    @BindView(R2.id.recycler_topic)
    LRecyclerView recyclerViewTopic;
    @BindView(R2.id.recycler_about)
    LRecyclerView recyclerviewAbout;

    private RelatedContentAdapter topicContentAdapter;
    private RelatedContentAdapter relatedContentAdapter;
    /**
     * These wrapper adapters may hold headers and footers, so their positions can differ from the
     * inner adapters' data indexes. updateCommentPraise converts between the two.
     */
    private LRecyclerViewAdapter relatedWrapperAdapter;
    private LRecyclerViewAdapter commentWrapperAdapter;
    private LRecyclerViewAdapter topicWrapperAdapter;
    private DividerDecoration dividerDecoration;
    private CommentAdapter commentAdapter;
    /**
     * Decides which request sendComment builds. The reply icon on a comment sets it to true before
     * its dialog opens, and the bottom bar's own input sets it to false, so it must be set before
     * sendComment runs.
     */
    private boolean isReplyingToChild;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;


    //专辑相关
    @BindView(R2.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;

    //相关推荐
    @BindView(R2.id.rl_related_content)
    RelativeLayout rlRelatedContent;


    //暂无评论
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;


    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;

    @BindView(R2.id.ll_comment_container)
    LinearLayout llCommentContainer;

    //视频容器
    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;



    @BindView(R2.id.lottie_praise)
    LottieAnimationView lottieAnimationView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_video_detail;
    }


    @Override
    protected void initData() {
        // Shows the loading state first; it stays until the detail succeeds (HIDE_LAYOUT) or fails
        // (NETWORK_ERROR in handleError).
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Injection must come before loadContentDetail, because that call reads mediaBean and
        // categoryId from the fields this fills.
        ARouter.getInstance().inject(this);
        // The lists and the comment helper must exist before any response arrives, since the
        // response callbacks use them directly.
        initLists();
        loadContentDetail();
        // Tapping the error layout resets comment paging and refetches the detail; comments reload
        // only after the detail returns.
        emptyView.setOnLayoutClickListener(view -> {
            pageNum = 1;
            loadContentDetail();
        });


        mBottomBar.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void praiseClickListener(int isPraise) {
                togglePraise(isPraise);

            }

            @Override
            public void commentIconListener() {
                mBottomBar.showCommentView();
            }

            @Override
            public void addCommentListener(String content) {
                // A top-level comment has no reply or root id, and clearing the flag makes
                // sendComment build first-level comment parameters.
                isReplyingToChild = false;
                sendComment("", content, "");
            }

            @Override
            public void collectClickListener(int isCollect) {
                MediaAddCollectParams params = new MediaAddCollectParams();
                params.setUserId(UserManager.getInstance().getUserId());
                params.setContentId(mediaBean.getId());
                params.setMediaId(mediaBean.getMediaId());
                // isCollect is the bar's current state: 0 adds the item and records a browse-mark
                // statistic, anything else removes it. The bar itself changes only in
                // handleAddCollect or handleDelCollect, after the server succeeds.
                if (isCollect == 0) {
                    UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
                    mPresenter.mediaAddCollect(params);
                } else {
                    mPresenter.mediaDelCollect(params);
                }
            }

            @Override
            public void skipToCommentList() {

            }

        });
        // This activity handles both pull-to-refresh and load-more, and both only reload comments.
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /**
     * 切换点赞
     *
     * @param isPraise
     */
    private void togglePraise(int isPraise) {
        //切换
        AddPraiseParams params = new AddPraiseParams();
        // isPraise is the current state: 1 sends a cancel, any other value sends an add and plays
        // the animation. The count and state change later, in updatePraiseState, only after the
        // server confirms.
        params.setContentId(mediaBean.getId());
        params.setUserId(UserManager.getInstance().getUserId());
        if (isPraise == 1) {
            mPresenter.mediaDelPraise(params);
        } else {
            mPresenter.mediaAddPraise(params);

            //播放点赞动画
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            // Posted as soon as the add request goes out, not after it succeeds.
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 2));
        }
        // The first argument is true for an add and false for a cancel, matching the branch taken
        // above.
        UarStatisticsUtils.statisticsBrowseLike(isPraise != 1, buildPageInfo());
    }

    /**
     * Checks run in order: logged in, phone bound, then non-empty content. The first one that
     * fails navigates or shows a toast and returns with no request sent. For example, an empty
     * input only shows the comment-empty prompt. The comment statistic is recorded once the
     * request is dispatched, not on success.
     */
    private void sendComment(String replyId, String content, String firstCommentId) {
        if (!UserManager.getInstance().isLogin()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        if (!UserManager.getInstance().isBindPhone()) {
            ARouter.getInstance().build("/me/bindPhone").navigation();
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(getString(R.string.comment_empty_prompt));
            return;
        }
        // A reply carries both replyId and firstCommentId. For replies started from the list, both
        // equal the tapped top-level comment's id.
        if (isReplyingToChild) {
            MAddChildCommentParams addChildComment = new MAddChildCommentParams();
            addChildComment.setContent(content);
            addChildComment.setContentId(mediaBean.getId());
            addChildComment.setReplyId(replyId);
            addChildComment.setFirstCommentId(firstCommentId);
            activityHelper.addMChildComment(addChildComment);
        } else {
            MAddFirstCommentParams addFirstComment = new MAddFirstCommentParams();
            addFirstComment.setContent(content);
            addFirstComment.setContentId(mediaBean.getId());
            activityHelper.addMComment(addFirstComment);
        }
        UarStatisticsUtils.statisticsBrowseComment(buildPageInfo());
    }

    /**
     * 更新评论点赞状态
     *
     * @param commentId
     * @param praiseCount
     * @param isPraise
     */
    private void updateCommentPraise(String commentId, int praiseCount, int isPraise) {


        // Scans every loaded comment by id and updates each match in place. The data index i is
        // converted with getAdapterPosition(false, i) because the wrapper's positions can be
        // offset by header views, and a payload is passed so the row is notified as a partial
        // change.
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            MNewsCommentResponse commentBean = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(commentBean.getId(), commentId)) {
                commentBean.setIsPraise(isPraise);
                commentBean.setPraiseNum(praiseCount);
                commentWrapperAdapter.notifyItemChanged(commentWrapperAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    private void loadComments() {
        // With no bean, or a non-zero shield flag, comments are not requested. The empty text is
        // shown and both refresh indicators are finished so neither keeps spinning.
        if (mediaBean == null || mediaBean.getIsShield() != 0) {
            tvNoComment.setVisibility(View.VISIBLE);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
            return;
        }
        //加载评论
        MQueryCommentsParams params = new MQueryCommentsParams();
        params.setId(mediaBean.getId());
        // pageNum is advanced in handleMComments after each response, so a load-more asks for the
        // next page automatically.
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        activityHelper.requestMComments(params);
    }

    private void loadContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        // The content id comes from the injected bean, which at this point holds only the launch
        // data.
        params.setContentId(mediaBean.getId());
        params.setCId(categoryId);
        mPresenter.requestContentDetail(params);
    }

    /**
     * 构建页面信息
     *
     * @return
     */
    private PageInfoBean buildPageInfo() {
        // Safe to call with no bean: it then returns an empty PageInfoBean. Every statistics call
        // in this class takes its page data from here.
        PageInfoBean pageInfoBean = new PageInfoBean();

        if (mediaBean != null) {
            pageInfoBean.setId(mediaBean.getId());
            pageInfoBean.setUrl(mediaBean.getUrl());
            pageInfoBean.setTitle(mediaBean.getTitle());
            pageInfoBean.setPublishTime(mediaBean.getPublishTime());
            pageInfoBean.setMediaId(mediaBean.getMediaId());
            pageInfoBean.setContentType(mediaBean.getContentType());
        }
        return pageInfoBean;
    }

    private void loadRelatedContent() {
        GetRelatedRecomListParams getRelatedRecomListParams = new GetRelatedRecomListParams();
        getRelatedRecomListParams.setSiteId(AppThemeInstance.getInstance().getSiteId());
        getRelatedRecomListParams.setAppKey("YOUR_APP_KEY");
        getRelatedRecomListParams.setDeviceId(DeviceIdUtils.generateDeviceId());
        // Requests five related items, and the device id is generated anew on each call.
        getRelatedRecomListParams.setPageSize(5);
        getRelatedRecomListParams.setUserId(UserManager.getInstance().getUserId());
        getRelatedRecomListParams.setContentId(mediaBean.getId());

        mPresenter.requestRelatedContent(getRelatedRecomListParams);
    }

    private void showRelatedContent(List<NewsItemBean> list) {
        if (list != null && list.size() > 0) {
            rlRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            // setAll(true, …) replaces the list rather than appending.
            relatedContentAdapter.setAll(true, list);
        } else {
            rlRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }
        //延迟显示控制显示
        llCommentContainer.postDelayed(() -> {
            if (null != llCommentContainer && mediaBean != null) {
                llCommentContainer.setVisibility((mediaBean.getIsComment() == 0) && (mediaBean.getIsShield() == 1) ? View.GONE : View.VISIBLE);
            }
        }, 100);
    }

    private void showRelatedTopics(List<NewsItemBean> list) {
        if (list != null && list.size() > 0) {
            // When topics exist, the adapter, divider, no-more state, disabled pull-refresh and a
            // fresh layout manager are applied again to the topic list.
            rlSpecialLayout.setVisibility(View.VISIBLE);

            recyclerViewTopic.setAdapter(topicWrapperAdapter);
            recyclerViewTopic.addItemDecoration(dividerDecoration);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(this));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }

        // The adapter data is replaced in both branches, so an empty response also clears any
        // topics from an earlier load.
        topicContentAdapter.setAll(true, list);
    }

    private void initLists() {
        // One divider instance is shared by the related list and the topic list.
        dividerDecoration = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        //相关推荐列表
        relatedContentAdapter = new RelatedContentAdapter(mContext);
        relatedContentAdapter.viewType = 2;
        relatedWrapperAdapter = new LRecyclerViewAdapter(relatedContentAdapter);
        recyclerviewAbout.setAdapter(relatedWrapperAdapter);
        recyclerviewAbout.addItemDecoration(dividerDecoration);
        recyclerviewAbout.setNoMore(true);
        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(mContext));
        // These lists never page, so the load-more footer is removed and no-more is set.
        relatedWrapperAdapter.removeFooterView();
        relatedContentAdapter.setItemClickListener((position, data) ->

                ARouterUtils.startDetailActivity((NewsItemBean) data));

        //专辑列表
        topicContentAdapter = new RelatedContentAdapter(mContext);
        topicContentAdapter.viewType = 2;
        topicWrapperAdapter = new LRecyclerViewAdapter(topicContentAdapter);
        recyclerViewTopic.setAdapter(topicWrapperAdapter);
        recyclerViewTopic.addItemDecoration(dividerDecoration);
        recyclerViewTopic.setNoMore(true);
        recyclerViewTopic.setPullRefreshEnabled(false);
        recyclerViewTopic.setLayoutManager(new LinearLayoutManager(mContext));
        topicWrapperAdapter.removeFooterView();
        topicContentAdapter.setItemClickListener((position, data) -> ARouterUtils.startDetailActivity((NewsItemBean) data));
        //评论列表
        commentAdapter = new CommentAdapter(mContext);
        commentAdapter.setType(21);
        // The comment list neither refreshes nor pages by itself; paging is driven by the outer
        // SmartRefreshLayout through onLoadMore.
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewComment.addItemDecoration(new CommentItemDecoration(mActivity));
        commentWrapperAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerViewComment.setAdapter(commentWrapperAdapter);
        recyclerViewComment.setPullRefreshEnabled(false);
        recyclerViewComment.setLoadMoreEnabled(false);
        // position indexes the inner adapter's data list, and the clicked child view's id picks
        // the action. The reply icon opens a reply dialog. The child-comment area opens the
        // comment detail screen, whose result comes back in onActivityResult. The praise text
        // toggles praise, adding when isPraise is 0 and cancelling otherwise.
        commentAdapter.setItemViewClickListener((parent, itemView, position) -> {
            MNewsCommentResponse commentBean = (MNewsCommentResponse) commentAdapter.getDataList().get(position);
            if (R.id.iv_comment_action == itemView.getId()) {
                isReplyingToChild = true;
                showCommentDialog(commentBean.getUserName(), commentBean.getId(), commentBean.getId());
            } else if (R.id.rlv_child_comment == itemView.getId()) {
                CommentActionBean actionBean = new CommentActionBean();
                actionBean.setPosition(position);
                actionBean.setMediaBean(mediaBean);
                actionBean.setCommentTotal(commentCount);
                actionBean.setMNewsCommentResponse(commentBean);
                ARouterUtils.startMediaCommentDetail(actionBean, mActivity, buildPageInfo());
            } else if (R.id.tv_comment_praise == itemView.getId()) {
                MCommentPraiseParams commentPraiseParams = new MCommentPraiseParams();
                commentPraiseParams.setLevel(commentBean.getLevel());
                commentPraiseParams.setId(commentBean.getId());
                activityHelper.doMPraise(commentBean.getIsPraise() == 0, commentPraiseParams);
            }


        });
        // The three listener registrations send comment-list, praise and add-comment results back
        // to this activity's callbacks.
        activityHelper = new CommentControlFactory(mActivity);
        activityHelper.setPraiseListener(this);
        activityHelper.setMNewsCommentInterface(this);
        activityHelper.setMCommentListener(this);
    }

    /**
     * 更新点赞状态
     *
     * @param isIncrement
     * @param isPraise
     */
    private void updatePraiseState(boolean isIncrement, int isPraise) {
        // Adjusts the bean's count and state first, so the bar and the StateEvent both carry the
        // updated values. Other subscribers can then sync by content id. It is called only from
        // the praise success handlers.
        mediaBean.addPraise(isIncrement);
        mediaBean.setIsPraise(isPraise);
        mBottomBar.setPraise(mediaBean.getPraiseCount(), isPraise);
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(mediaBean.getPraiseCount());
        stateEvent.setId(mediaBean.getId());
        stateEvent.setPraiseState(isPraise);
        EventBus.getDefault().post(stateEvent);
    }

    private void showCommentDialog(String hintName, String replyId, String firstCommentId) {
        // The lambda captures replyId and firstCommentId, and the typed text goes through
        // sendComment, so the login, phone and empty checks still apply.
        CommentView commentInputPopup = new CommentView(mContext, hintName);
        commentInputPopup.setListener((view, inputContent) -> sendComment(replyId, inputContent, firstCommentId));
        commentInputPopup.showPopupWindow();
    }

    @OnClick({R2.id.left_btn, R2.id.follow_btn, R2.id.iv_subscribe_logo})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            onBackPressed();
        } else if (R.id.follow_btn == view.getId()) {
            // The follow click does nothing further when ARouterUtils.isLogin() returns true.
            if (ARouterUtils.isLogin()) {
                return;
            }
            // 关注/取消关注媒体号

            if (mediaBean == null) {
                return;
            }
            FollowMediaParams followMediaParams = new FollowMediaParams();
            followMediaParams.mediaId = mediaBean.getMediaId();
            followMediaParams.userId = UserManager.getInstance().getUserId();

            // The local flag is flipped at once, before the server answers, while the button's
            // look changes only in handleFollowMedia or handleDelMedia.
            if (mediaBean.getIsSubScribe() == 0) {
                //订阅
                mPresenter.requestFollowMedia(followMediaParams);
                mediaBean.setIsSubScribe(1);

            } else {
                //取消订阅
                mediaBean.setIsSubScribe(0);
                mPresenter.requestDelMedia(followMediaParams);
            }
            // This runs after the flip, so following passes false and unfollowing passes true.
            UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() == 0, 1, mediaBean.getMediaId());

        } else if (R.id.iv_subscribe_logo == view.getId()) {
            // 跳转订阅号详情
            ARouterUtils.startMediaDetailActivity(mediaBean.getMediaId(), mediaBean.getSourceType());
        }
    }

    /**
     * 从一个子评论(或者子评论列表) 回来的结果
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results with request code 10001 and result code 10002 that carry data are handled.
        if (10001 == requestCode && 10002 == resultCode && data != null) {
            CommentActionBean commentActionBean = data.getParcelableExtra("comment_article");
            if (commentActionBean == null) {
                return;
            }
            // The comment total is synced even when the returned comment is missing, because that
            // check comes after this update.
            commentCount = commentActionBean.getCommentTotal();//获取新的评论的条数
            mediaBean.setCommentCount(commentCount);
            mBottomBar.setCommentNum(commentCount);
            MNewsCommentResponse freshCommentBean = commentActionBean.getMNewsCommentResponse();
            if (freshCommentBean == null) {
                return;
            }
            //同步对应评论的数据
            if (commentAdapter != null && commentAdapter.getDataList().size() > 0) {
                // The matching comment takes the returned child list, child count and praise
                // state. notifyItemChanged(i) uses the inner adapter's own index here.
                for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
                    MNewsCommentResponse commentBean = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
                    if (TextUtils.equals(commentBean.getId(), freshCommentBean.getId())) {
                        commentBean.setList(freshCommentBean.getList());
                        commentBean.setChildNum(freshCommentBean.getChildNum());
                        commentBean.setIsPraise(freshCommentBean.getIsPraise());
                        commentBean.setPraiseNum(freshCommentBean.getPraiseNum());
                        commentAdapter.notifyItemChanged(i);
                    }
                }
            }
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors are matched by the failing logic's class name, ignoring case. A detail failure
        // shows the retryable error layout, the collect, comment and praise failures show the
        // message, and any other logic name is ignored.
        if (logicName.equalsIgnoreCase(RequestMediaContentDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
        //加入收藏
        else if (AddCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        }
        //取消收藏
        else if (CancelCollectLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        }
        //添加评论
        else if (AddCommentLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        }
        //添加点赞
        else if (logicName.equalsIgnoreCase(NewsAddPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }
        //取消点赞
        else if (logicName.equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        }

    }

    @Override
    public void handleContentDetail(MediaBean response) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // From here on, every request and statistic uses the server copy of the bean.
        mediaBean = response;

        // Reads the comment container's visibility as it stands now, because the 100 ms delayed
        // visibility updates later in this method have not run yet.
        mRefreshLayout.setEnableLoadMore(llCommentContainer.getVisibility() == View.VISIBLE);

        //埋点
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());

        commentCount = mediaBean.getCommentCount();

        // The follow button appears only when fromSameSite() is true.
        follow_btn.setVisibility(response.fromSameSite() ? View.VISIBLE : View.GONE);
        mIvVipLogo.setVisibility(mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        //关注按钮状态
        follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);
        mBottomBar.setIsCollect(mediaBean.getIsCollect());
        mBottomBar.setPraise(mediaBean.getPraiseCount(), mediaBean.getIsPraise());
        // The bar's comment area is set up from the count together with the shield and
        // comment-permission flags.
        mBottomBar.initializeComment(commentCount, false, mediaBean.getIsShield(), mediaBean.getIsComment());

        ll_subscribe_info.setVisibility(View.VISIBLE);
        ImageLoader2.loadImage(3, mContext, iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        tv_subscribe_name.setText(mediaBean.getSourceName());
        tv_subscribe_sign.setText(mediaBean.getPublishTime());

        tvTitle.setText(mediaBean.getLongTitle());
        tvDesc.setText(mediaBean.getDescription());


        // Both the player view and its cover image are sized to a 16:9 ratio.
        ImageLoader.getInstance().setViewRatio(mContext, videoPlayer, 1, "16:9", 0.0F);//设置宽高比
        ImageLoader.getInstance().setCoverRatio(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);//设置封面比率


        videoPlayer.setShowSmall(true);
        videoPlayer.loadImage(mediaBean.getCoverImg_s(), R.drawable.vc_image_loading_2_1);
        videoPlayer.setUpLazy(mediaBean.getMoVideoPath(), true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.GONE);

        //分享
        videoPlayer.getShareImg().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mediaBean != null) {
                    ShareInfo shareInfo = ShareInfo.getShareInfo(mediaBean);
                    //跳转分享界面
                    ShareHelper.getInstance().showShareSheetOptions(MediaVideoDetailActivity.this, shareInfo, false);
                }
            }
        });
        videoPlayer.getShareImg().setVisibility(View.VISIBLE);


        // Fullscreen hides the share icon; the return-normal listener set below shows it again
        // when fullscreen ends.
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.getShareImg().setVisibility(View.GONE);
                videoPlayer.startWindowFullscreen(mContext, false, true);


            }
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);//全屏动画
        videoPlayer.setIsTouchWiget(false);


        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击切换到小窗播放

                if (NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                    // Switching to the small window needs a network connection. The current
                    // position is read before all players are released, so the floating player
                    // resumes from the same point.
                    long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                    PdmiVideoManager.releaseAllVideos();
                    FloatPlayerView floatLayout = new FloatPlayerView(AppContext.getContext());


                    floatLayout.playVideo(mediaBean.getMoVideoPath(),
                            mediaBean.getId(),
                            mediaBean.getContentType(),
                            mediaBean.getTitle(),
                            currentPosition);
                    // The window is 224×126 dp, placed against the right edge and 226 dp above the
                    // bottom. For example, on a 1080 px wide screen at 3× density, X = 1080 − 672
                    // = 408 px.
                    FloatWindow.with(AppContext.getContext())
                            .setView(floatLayout)
                            .setWidth(DensityUtils2.dp2px(224.0f))
                            .setHeight(DensityUtils2.dp2px(126.0f))
                            .setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dp2px(224.0f))
                            .setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dp2px(226.0f))
                            .setMoveType(2)
                            .setDesktopShow(false)
                            .build();
                    FloatWindow.get().show();
                    // The activity closes, and onDestroy sees the floating window and leaves the
                    // player running.
                    finish();
                }
            }
        });


        // 小窗正在播放同一内容时，接着小窗的进度继续播放
        if (!TextUtils.isEmpty(CoreApplication.instance().getContentId()) && CoreApplication.instance().getContentId().equals(mediaBean.getId())) {
            FloatWindow.destroy();
            videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
            videoPlayer.startPlayLogic();
        }

        follow_btn.setFollowed(mediaBean.getIsSubScribe() == 1);

        //全屏返回后重新显示分享按钮
        videoPlayer.setReturnNormalListener(() -> videoPlayer.getShareImg().setVisibility(View.VISIBLE));

        // With no related content in the response, the sections are hidden, but the delayed
        // comment-container update is still scheduled, just as showRelatedContent would schedule
        // it.
        if (response.getRelatedContentList() != null && !response.getRelatedContentList().isEmpty()) {
            showRelatedContent(response.getRelatedContentList());
        } else {
            rlRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);

            llCommentContainer.postDelayed(() -> {
                if (null != llCommentContainer && mediaBean != null) {
                    llCommentContainer.setVisibility((mediaBean.getIsComment() == 0) && (mediaBean.getIsShield() == 1) ? View.GONE : View.VISIBLE);
                }
            }, 100);
        }
        showRelatedTopics(response.getRelatedTopicList());
        // Comments load only after the detail, so loadComments sees the server's shield flag.
        loadComments();
    }

    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        mPresenter = (MediaContentDetailPresenter) presenter;
    }

    @Override
    public void handleArticlesTxtInfo(GetArticlesTxtInfoResponse getArticlesTxtInfoResponse) {

    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A refresh restarts from page 1; handleMComments then replaces the list because pageNum
        // is 1.
        pageNum = 1;
        loadComments();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses pageNum as already advanced by the previous handleMComments call.
        loadComments();
    }


    @Override
    public void handleAddCollect(CommonResponse response) {
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        //发送通知
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleDelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        //发送通知
        EventBus.getDefault().post(new CancelCollectionEvent(mediaBean.getId()));
    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(true, 1);
    }

    @Override
    public void handleDelPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(false, 0);
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public void handleRequestError(String errorMsg, int errorCode) {
        // Both indicators are finished on failure. The list stays visible if it already holds
        // comments; otherwise the empty text is shown.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        ToastUtils.show(errorMsg);
        if (commentAdapter.getItemCount() > 0) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
        } else {
            recyclerViewComment.setVisibility(View.GONE);
            tvNoComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleMComments(MNewsCommentListResponse response) {
        if (mediaBean != null) {
            commentAdapter.setDetailMode(mediaBean.getIsComment());
        }
        mRefreshLayout.finishLoadMore();
        // Paging stops once the current page reaches the server's page count. For example, with 3
        // pages, the response to page 3 marks no more data and disables load-more.
        if (pageNum >= response.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }
        if (response.getList() != null && response.getList().size() > 0) {
            recyclerViewComment.setVisibility(View.VISIBLE);
            tvNoComment.setVisibility(View.GONE);
            // Page 1 replaces the list and any later page appends to it.
            commentAdapter.setAll(pageNum == 1, response.getList());
            if (pageNum == 1) {
                mRefreshLayout.finishRefresh();
            }
        } else {
            if (commentAdapter.getItemCount() > 0) {
                tvNoComment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            } else {
                recyclerViewComment.setVisibility(View.GONE);
                tvNoComment.setVisibility(View.VISIBLE);
            }
        }
        // Advanced after every response, even an empty one. For example, handling page 1 makes the
        // next load-more ask for page 2.
        pageNum++;
    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse response, String parentId) {

    }

    @Override
    public void handleRelatedContent(NewsContentResult response) {
        showRelatedContent(response.getList());
    }

    @Override
    public void addMCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addMCommentFailure(int errorCode, String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addMCommentSuccess(String msg, MNewsCommentResponse comments) {
        ToastUtils.show(msg);
        // For shielded content the new comment is only acknowledged with a toast and is not added
        // to the list.
        if (mediaBean.getIsShield() == 1) {
            return;
        }
        if (commentAdapter.getDataList().isEmpty()) {
            recyclerViewComment.setVisibility(View.VISIBLE);
            tvNoComment.setVisibility(View.GONE);
        }
        // The new top-level comment goes at index 0, and the whole list is redrawn.
        commentAdapter.add(0, comments); //新发布的评论插入到顶部
        commentAdapter.notifyDataSetChanged();
        toggleSoftKeyboard(false);
    }

    @Override
    public void addMChildCommentSuccess(String msg, String rootId, MNewsCommentResponse comments) {
        ToastUtils.show(msg);
        // The bottom bar's count rises by one for each successful reply.
        commentCount++;
        mBottomBar.setCommentNum(commentCount);
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            MNewsCommentResponse item = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(item.getId(), rootId)) {//子评的根评论
                List<MNewsCommentResponse> childCommentList = item.getList();
                int newChildNum = item.getChildNum();
                /**
                 * 如果已经有两条评论，这时在回复一条，需要把最底下的那条评论去除，然后把最新评论加在第一个位置
                 */
                if (newChildNum >= 2) {
                    childCommentList.remove(1);
                }

                ++newChildNum;
                childCommentList.add(0, comments);
                item.setList(childCommentList);
                item.setChildNum(newChildNum); //子评论个数
                commentAdapter.notifyItemChanged(i); //根评论
            }
        }
    }

    @Override
    public void praiseSuccess(int total, int relationType, String commentId) {
        // total is the server's praise count, so the row shows it directly instead of adding one
        // locally.
        updateCommentPraise(commentId, total, 1);

    }

    @Override
    public void delPraiseSuccess(int total, int relationType, String commentId) {
        updateCommentPraise(commentId, total, 0);
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {
        // Confirms the flag already set optimistically in onViewClicked and updates the button.
        mediaBean.setIsSubScribe(1);
        follow_btn.setFollowed(true);
    }

    @Override
    public void handleDelMedia(CommonResponse response) {
        mediaBean.setIsSubScribe(0);
        follow_btn.setFollowed(false);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Forwards to the player manager so video pauses and resumes with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }


    @Override
    public void onBackPressed() {
        // When the player is fullscreen, back only leaves fullscreen and the activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        // The close statistic is recorded with the page data and enterTime before the activity
        // finishes.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (activityHelper != null) {
            activityHelper.stop();
        }
        // Players are released only when no floating window exists, so playback started from the
        // small-window button outlives this activity.
        if (!FloatWindow.haveFloat()) { //小窗未显示时释放播放器
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData so that injection reads the new extras. initData
        // then rebuilds the lists and the comment helper and reloads the detail.
        setIntent(intent);
        pageNum = 1;
        initData();
    }
}
