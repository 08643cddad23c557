/*
 * Shows one subscription-media content item with praise, collect, share, comment and listen-aloud
 * actions around it. The item comes from the "newsItemBean" intent extra and is refreshed by
 * presenter.requestContentDetail, whose result arrives in handleContentDetail. The body itself is
 * rendered by a MediaNewsDetailFragment, placed in frame_layout when linkType is 0 and in
 * link_frame_layout otherwise. Comments are paged through a CommentControlFactory, whose callbacks
 * update commentAdapter, commentCount and the BottomBar, while praise and collect results update
 * mediaBean and post EventBus events. Listening shares PdmiVideoManager's current player, and
 * audioListener switches the headset icon as that player changes state.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.FileUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.adapter.ReporterAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticlesTxtInfoBean;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaContentDetailPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaContentDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.MediaNewsDetailFragment;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description: 媒体号资讯和视频
 */
@Route(path = "/subscribe/contentDetailActivity")
public class MediaNewsDetailActivity extends BaseActivity<MediaContentDetailPresenter> implements MediaContentDetailWrapper.View, CommentControlFactory.AddMCommentListener, CommentControlFactory.PraiseListener, OnRefreshLoadMoreListener, CommentControlFactory.MNewsCommentInterface {


    @BindView(R2.id.rl_news_container)
    RelativeLayout rl_news_container;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appbar_layout;
    @BindView(R2.id.recyclerView_comment)
    LRecyclerView recyclerViewComment;
    @BindView(R2.id.grid_related_article)
    LRecyclerView mLRecyclerViewAbout;

    @BindView(R2.id.reward_recycler)
    RecyclerView mRewardRecycler;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.linear_comment_layout)
    LinearLayout rlCommentLayout;
    @BindView(R2.id.rl_related_layout)
    RelativeLayout rlRelatedLayout;

    @BindView(R2.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_no_comment)
    TextView tvNoComment;

    @BindView(R2.id.empty_layout)
    EmptyLayout emptyLayout;

    @BindView(R2.id.ic_audio)
    ImageButton icAudio;

    @BindView(R2.id.bottom_bar)
    BottomBar mBottomBar;


    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;


    @BindView(R2.id.link_frame_layout)
    FrameLayout linkFrameLayout;


    @BindView(R2.id.scrollView)
    CustomerScrollView scrollView;


    @BindView(R2.id.iv_animation)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.recyclerView_topic)
    LRecyclerView recyclerViewTopic;


    /**
     * Set once showContentFragment has run from intent data, so that handleContentDetail does not
     * add the fragment a second time.
     */
    private boolean isFragmentAdded;
    /**
     * Set in getLayoutId to the current time in milliseconds.
     */
    private long startTime;
    /**
     * Comment total shown in the bottom bar. It is seeded from the detail response, incremented
     * after each successful post, and overwritten by the total returned from the comment-detail
     * screen.
     */
    private int commentCount;
    private CommentAdapter commentAdapter;
    /**
     * Assigned through setPresenter. Content, praise, collect, follow and article-text requests
     * all go through it.
     */
    private MediaContentDetailWrapper.Presenter presenter;
    /**
     * Current content, first taken from the intent's NewsItemBean and then replaced by the detail
     * response. Many actions return early or skip work while it is null.
     */
    private MediaBean mediaBean;
    private LRecyclerViewAdapter commentWrapperAdapter;
    /**
     * Copy of mediaBean.getIsComment(). It is passed to the comment adapter as detail mode and,
     * together with isShield, decides whether the comment section is shown.
     */
    private int isCommentEnabled;
    private RelatedContentAdapter relatedAdapter;
    private LRecyclerViewAdapter relatedWrapperAdapter;

    private RelatedContentAdapter topicAdapter;
    private LRecyclerViewAdapter topicWrapperAdapter;

    private ReporterAdapter rewardAdapter;
    private MediaNewsDetailFragment detailFragment;
    /**
     * Chooses the kind of post in sendComment. It is true after a comment's action icon is tapped
     * (child reply) and false when the bottom bar sends a top-level comment.
     */
    private boolean isReplying;

    /**
     * Created in initCommentList. It queries, posts and praises comments and reports back through
     * this activity's listener methods.
     */
    private CommentControlFactory commentPresenter;
    /**
     * Backing list for the horizontal reporter row. showContentFragment clears it and refills it
     * from mediaBean.getReporterArr().
     */
    private List<ReporterArrBean> reporterList = new ArrayList<>();


    /**
     * 0 places the content in frame_layout inside the scroll view. Any other value uses
     * link_frame_layout and hides the scroll view and the refresh layout.
     */
    private int linkType;
    /**
     * 标识背景H5页面是否加载完成
     */
    private boolean isWebViewFinished = false;

    /**
     * Divider shared by the related and topic lists, built in initAdapters.
     */
    private com.github.jdsjlzx.ItemDecoration.DividerDecoration lRecyclerViewDivider;
    /**
     * 文章最大滚动距离，记录当前文章点击的最大距离，
     */
    private double maxScrollY;
    /**
     * Item received through the intent. Its ids key the detail request, the fragment arguments,
     * the text request and audio playback.
     */
    private NewsItemBean newsItem;


    /**
     * isPraise is the bottom bar's current state. A value of 1 means the item is already praised,
     * so the praise is removed. Any other value adds a praise, plays the Lottie animation and
     * posts an AddIntegralEvent. mediaBean and the bottom bar change only later, in
     * handleAddPraise or handleDelPraise. The statistics flag is true for an add and false for a
     * removal.
     */
    private void praiseOrUnpraise(int isPraise) {
        if (mediaBean == null) {
            return;
        }
        AddPraiseParams addPraiseParams = new AddPraiseParams();
        addPraiseParams.setContentId(mediaBean.getId());
        addPraiseParams.setUserId(UserManager.getInstance().getUserId());
        if (isPraise == 1) {
            presenter.mediaDelPraise(addPraiseParams);
        } else {
            presenter.mediaAddPraise(addPraiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            EventBus.getDefault().post(new AddIntegralEvent(mediaBean.getId(), 0, 2));
        }
        UarStatisticsUtils.statisticsBrowseLike(isPraise != 1, buildPageInfo());
    }

    /**
     * Guards run in this order: a logged-out user is sent to login, a user with no bound phone
     * goes to the bind-phone route, and empty text only shows a prompt. Otherwise isReplying
     * selects a child comment carrying replyId and firstCommentId, or a top-level comment on
     * mediaBean. The results return through addMChildCommentSuccess or addMCommentSuccess.
     */
    private void sendComment(String replyId, String content, String firstCommentId) {
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(getString(R.string.comment_empty_prompt));
                } else {
                    if (isReplying) {
                        MAddChildCommentParams commentParams = new MAddChildCommentParams();
                        commentParams.setContent(content);
                        commentParams.setContentId(mediaBean.getId());
                        commentParams.setReplyId(replyId);
                        commentParams.setFirstCommentId(firstCommentId);
                        commentPresenter.addMChildComment(commentParams);
                    } else {
                        MAddFirstCommentParams commentParams = new MAddFirstCommentParams();
                        commentParams.setContent(content);
                        commentParams.setContentId(mediaBean.getId());
                        commentPresenter.addMComment(commentParams);
                    }
                    UarStatisticsUtils.statisticsBrowseComment(buildPageInfo());
                }
            } else {
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Comment state 1 means the bar already points at the comments, so a tap scrolls back to the
     * top and sets state 0. Otherwise the view scrolls past the body and the related block. For
     * example, a 2400px frame_layout plus a 600px related layout gives scrollTo(0, 3000). Link
     * content uses the link container and the related list instead, and counts the list as 0 when
     * it is null.
     */
    private void toggleCommentScroll() {
        if (mBottomBar.getCommentState() == 1) {
            mBottomBar.setCommentState(0, commentCount);
            scrollView.scrollTo(0, 0);
        } else {
            mBottomBar.setCommentState(1, commentCount);
            int height = 0;
            int relatedHeight = 0;
            if (linkType == 0) {
                height = frameLayout.getHeight();
                relatedHeight = rlRelatedLayout.getHeight();
            } else {
                height = linkFrameLayout.getHeight();
                relatedHeight = mLRecyclerViewAbout == null ? 0 : mLRecyclerViewAbout.getHeight();
            }

            scrollView.scrollTo(0, height + relatedHeight);
        }
    }

    /**
     * Shows the animated playing icon, with a dark variant in night mode. Every caller first
     * checks that the shared player's current item has this content's id.
     */
    private void updateAudioIcon() {
        if (NightModeManager.getInstance().isNightMode()) {
            ImageLoader2.loadGif(8, activity, icAudio, R.drawable.gif_voice_playing_dark);
        } else {
            ImageLoader2.loadGif(8, activity, icAudio, R.drawable.gif_voice_playing);
        }
    }


    /**
     * Fast path: if the intent item carries a media bean with a URL, price 0 and linkType 0, the
     * fragment is shown at once. Every other case shows the loading view and waits for
     * handleContentDetail to add the fragment. Both branches still request the detail, so counts
     * and flags come from the server.
     */
    private void handleIntentData() {
        newsItem = getIntent().getParcelableExtra("newsItemBean");

        if (newsItem != null) {
            mediaBean = newsItem.getMediaBean();
        }


        if (newsItem == null || mediaBean == null || TextUtils.isEmpty(mediaBean.getUrl()) || mediaBean.getPrice() > 0 || mediaBean.getLinkType() != 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestContentDetail();
        } else {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (!TextUtils.isEmpty(mediaBean.getUrl())) {
                linkType = mediaBean.getLinkType();
                showContentFragment();
                isFragmentAdded = true;
            }
            requestContentDetail();
        }


        // Reattaches audioListener to a player that already exists, so the icon follows playback
        // that was started before this screen opened.
        if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
            PdmiVideoManager.instance().getCurrentPlayer().setListener(audioListener);
        }


    }


    /**
     * Builds the statistics payload from mediaBean. When mediaBean is null it returns an empty
     * PageInfoBean rather than null, so callers pass the result straight on.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (mediaBean != null) {
            pageInfoBean.setContentId(mediaBean.getId());
            pageInfoBean.setContentType(mediaBean.getContentType());
            pageInfoBean.setTitle(mediaBean.getTitle());
            pageInfoBean.setUrl(mediaBean.getUrl());
            pageInfoBean.setPublishTime(mediaBean.getPublishTime());
            pageInfoBean.setMediaId(mediaBean.getMediaId());
            pageInfoBean.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfoBean;
    }

    /**
     * Both callers check that mediaBean is not null first. An empty related list hides its section
     * here, while setupTopicList hides the topic section itself when its list is empty.
     */
    private void setupRelatedAndTopics() {
        if (mediaBean.getRelatedContentList() == null || mediaBean.getRelatedContentList().isEmpty()) {
            rlRelatedLayout.setVisibility(View.GONE);
            mLRecyclerViewAbout.setVisibility(View.GONE);
        } else {
            setupRelatedList(mediaBean.getRelatedContentList());
        }
        setupTopicList(mediaBean.getRelatedTopicList());
    }


    /**
     * Requests five related items for newsItem. The result comes back in handleRelatedContent,
     * which passes it to setupRelatedList.
     */
    private void requestRelatedRecom() {
        GetRelatedRecomListParams params = new GetRelatedRecomListParams();
        params.setSiteId(AppThemeInstance.getInstance().getSiteId2());
        params.setColumnId("7df30a9fb9ce4c5d9cac6918bba13c7c");
        params.setDeviceId(DeviceIdUtils.generateDeviceId());
        params.setPageSize(5);
        params.setUserId(UserManager.getInstance().getUserId());
        params.setContentId(newsItem.getId());
        presenter.requestRelatedContent(params);
    }


    /**
     * 设置相关推荐布局.
     */
    private void setupRelatedList(List<NewsItemBean> list) {
        // A non-empty list turns the related LRecyclerView into a static list: pull refresh is off
        // and the footer is marked as having no more items. The adapter receives the list in both
        // branches with the replace flag true.
        if (list != null && list.size() > 0) {
            rlRelatedLayout.setVisibility(View.VISIBLE);
            mLRecyclerViewAbout.setAdapter(relatedWrapperAdapter);
            mLRecyclerViewAbout.addItemDecoration(lRecyclerViewDivider);
            mLRecyclerViewAbout.setNoMore(true);
            mLRecyclerViewAbout.setPullRefreshEnabled(false);
            mLRecyclerViewAbout.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlRelatedLayout.setVisibility(View.GONE);
            mLRecyclerViewAbout.setVisibility(View.GONE);
        }
        relatedAdapter.setAll(true, list);
    }

    /**
     * 设置专题布局.
     */
    private void setupTopicList(List<NewsItemBean> list) {
        // Same static-list setup as the related section, applied to the topic section.
        if (list != null && list.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);

            recyclerViewTopic.setAdapter(topicWrapperAdapter);
            recyclerViewTopic.addItemDecoration(lRecyclerViewDivider);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        topicAdapter.setAll(true, list);
    }

    /**
     * Builds the adapters once, before any data arrives. Related items use viewType 1 and topic
     * items viewType 3. A related click attaches this page's info to the clicked item;
     * reportPageInfo reads that same field from its own newsItem as the source page when it
     * reports the browse-open event.
     */
    private void initAdapters() {
        lRecyclerViewDivider = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.common_line).build();
        //相关推荐
        relatedAdapter = new RelatedContentAdapter(context);
        relatedAdapter.viewType = 1;
        relatedWrapperAdapter = new LRecyclerViewAdapter(relatedAdapter);
        relatedWrapperAdapter.removeFooterView();
        relatedAdapter.setItemClickListener((position, data) -> {
            NewsItemBean newsItemBean = (NewsItemBean) data;
            newsItemBean.setPageInfoBean(buildPageInfo());
            ARouterUtils.startDetailActivity(newsItemBean);
        });

        //专题
        topicAdapter = new RelatedContentAdapter(context);
        topicAdapter.viewType = 3;
        topicWrapperAdapter = new LRecyclerViewAdapter(topicAdapter);
        topicWrapperAdapter.removeFooterView();
        // A topic click opens the item without attaching source page info.
        topicAdapter.setItemClickListener((position, data) -> {
            NewsItemBean newsItemBean = (NewsItemBean) data;
            ARouterUtils.startDetailActivity(newsItemBean);
        });
    }

    /**
     * Horizontal row of reporters built over reporterList. A tap opens the reporter's media page
     * only when that reporter has a media id.
     */
    private void initRewardRecycler() {
        LinearLayoutManager rewardLayoutManager = new LinearLayoutManager(this);
        rewardLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(rewardLayoutManager);
        rewardAdapter = new ReporterAdapter(this, reporterList);
        mRewardRecycler.setAdapter(rewardAdapter);
        rewardAdapter.setClickListener(reporterArrBean -> {
            if (!TextUtils.isEmpty(reporterArrBean.getReporterMediaId())) {
                ARouterUtils.startMediaDetailActivity(reporterArrBean.getReporterMediaId());
            }
        });
    }

    /**
     * Called from showContentFragment, so each call creates a new comment adapter. The decoration
     * is added only when none exists yet, so repeat calls do not stack dividers. Pull refresh and
     * load more on the LRecyclerView are turned off because paging is driven by the surrounding
     * SmartRefreshLayout through onLoadMore.
     */
    private void initCommentList() {
        commentAdapter = new CommentAdapter<>(context);
        commentAdapter.setType(21);
        commentAdapter.setDetailMode(isCommentEnabled);

        recyclerViewComment.setLayoutManager(new LinearLayoutManager(context));
        if (recyclerViewComment.getItemDecorationCount() == 0) {
            recyclerViewComment.addItemDecoration(new CommentItemDecoration(activity));
        }
        commentWrapperAdapter = new LRecyclerViewAdapter(commentAdapter);
        recyclerViewComment.setAdapter(commentWrapperAdapter);
        recyclerViewComment.setPullRefreshEnabled(false);
        recyclerViewComment.setLoadMoreEnabled(false);
        commentAdapter.setItemViewClickListener((holder, v, pos) -> {
            MNewsCommentResponse mNewsCommentResponse = (MNewsCommentResponse) commentAdapter.getDataList().get(pos);
            // Reply to a top-level comment: replyId and firstCommentId are both that comment's id,
            // and the author's name is passed to the input popup.
            if (R.id.iv_comment_action == v.getId()) {
                // top level comment
                isReplying = true;
                showCommentDialog(mNewsCommentResponse.getUserName(), mNewsCommentResponse.getId(), mNewsCommentResponse.getId());
            } else if (R.id.rlv_child_comment == v.getId()) {
                // second level comment
                CommentActionBean commentActionBean = new CommentActionBean();
                commentActionBean.setPosition(pos);
                commentActionBean.setMediaBean(mediaBean);
                commentActionBean.setCommentTotal(commentCount);
                commentActionBean.setMNewsCommentResponse(mNewsCommentResponse);

                ARouterUtils.startMediaCommentDetail(commentActionBean, activity, buildPageInfo());
            } else if (R.id.tv_comment_praise == v.getId()) {
                //点赞
                MCommentPraiseParams params = new MCommentPraiseParams();
                params.setId(mNewsCommentResponse.getId());
                params.setLevel(mNewsCommentResponse.getLevel());
                // getIsPraise() == 0 means the comment is not yet praised, so true asks for a
                // praise and false for a removal. The results return through praiseSuccess or
                // delPraiseSuccess.
                commentPresenter.doMPraise(mNewsCommentResponse.getIsPraise() == 0, params);
            }
        });

        // The factory is registered for all three callback interfaces before the first
        // requestComments call, so the first page's response has a receiver.
        commentPresenter = new CommentControlFactory(activity);
        commentPresenter.setMCommentListener(this);
        commentPresenter.setPraiseListener(this);
        commentPresenter.setMNewsCommentInterface(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(this);
        requestComments();
    }


    /**
     * mediaBean.addPraise adjusts the stored count according to praiseChange, which is true after
     * an add and false after a removal. The bottom bar and a StateEvent then carry the new count
     * and state, keyed by content id, to subscribers.
     */
    private void updatePraiseState(int isPraise, boolean praiseChange) {
        mediaBean.addPraise(praiseChange);
        mediaBean.setIsPraise(isPraise);
        mBottomBar.setPraise(mediaBean.getPraiseCount(), isPraise);

        StateEvent event = new StateEvent();
        event.setPraiseCount(mediaBean.getPraiseCount());
        event.setId(mediaBean.getId());
        event.setPraiseState(isPraise);
        EventBus.getDefault().post(event);
    }


    /**
     * Scans every loaded comment and updates each one whose id matches; the loop does not stop at
     * the first match. The data index is converted to a wrapper position because
     * LRecyclerViewAdapter may hold header rows. Payload 2 asks for a partial rebind of that row.
     */
    private void updateCommentPraise(int praiseNum, String commentId, int isPraise) {
        MNewsCommentResponse mNewsCommentResponse = null;
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            mNewsCommentResponse = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(mNewsCommentResponse.getId(), commentId)) {
                mNewsCommentResponse.setPraiseNum(praiseNum);
                mNewsCommentResponse.setIsPraise(isPraise);
                commentWrapperAdapter.notifyItemChanged(commentWrapperAdapter.getAdapterPosition(false, i), 2);
            }
        }
    }

    /**
     * For missing or shielded content, load more is turned off and the refresh is ended without a
     * request. Otherwise page pageNum is requested. pageNum advances only in handleMComments, so
     * after a failed request the next load more asks for the same page again.
     */
    private void requestComments() {
        if (mediaBean == null || mediaBean.getIsShield() != 0) {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh();
            return;
        }

        MQueryCommentsParams params = new MQueryCommentsParams();
        params.setId(mediaBean.getId());
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);
        commentPresenter.requestMComments(params);
    }

    /**
     * Sends both newsItem ids and shows the loading view. The result arrives in
     * handleContentDetail, or in handleError on failure.
     */
    private void requestContentDetail() {
        MediaContentDetailParams params = new MediaContentDetailParams();
        params.setContentId(newsItem.getId());
        params.setCId(newsItem.getContentId());
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        presenter.requestContentDetail(params);
    }

    /**
     * Builds a new popup each time. The captured replyId and topCommentId are forwarded to
     * sendComment together with the typed text.
     */
    private void showCommentDialog(String content, String replyId, String topCommentId) {
        CommentView commentInputPopup = new CommentView(context, content);
        commentInputPopup.setListener((v, comment) -> {
            sendComment(replyId, comment, topCommentId);
        });
        commentInputPopup.showPopupWindow();
    }

    /**
     * The fragment is created once through the router and reused afterwards. replace puts it into
     * the container chosen by linkType, and the refresh layout is visible only for linkType 0. The
     * method then fills the bottom bar and reporter row from mediaBean and finally calls
     * initCommentList, which requests the first comment page. rewardAdapter must already exist,
     * which initData ensures.
     */
    private void showContentFragment() {
        if (detailFragment == null) {
            detailFragment = (MediaNewsDetailFragment) ARouter.getInstance()
                    .build("/subscribe/fragment/MediaNewsDetailFragment")
                    .withString("contentId", newsItem.getId())
                    .withString("cId", newsItem.getContentId())
                    .withParcelable("media_bean", mediaBean)
                    .navigation();
        }


        mRefreshLayout.setVisibility(linkType == 0 ? View.VISIBLE : View.GONE);
        linkFrameLayout.setVisibility(linkType == 0 ? View.GONE: View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(linkType == 0 ? R.id.frame_layout : R.id.link_frame_layout, detailFragment)
                .commit();
        mBottomBar.setPraise(mediaBean.getPraiseCount(), mediaBean.getIsPraise());
        mBottomBar.setIsCollect(mediaBean.getIsCollect());
        reporterList.clear();
        if (mediaBean.getReporterArr() != null && mediaBean.getReporterArr().size() > 0) {
            reporterList.addAll(mediaBean.getReporterArr());
            mRewardRecycler.setVisibility(View.VISIBLE);
            rewardAdapter.updateReporters(true, reporterList);
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
        initCommentList();
    }


    /**
     * Reports the browse-open event with this page's info and the source page info carried by
     * newsItem, or null when there is no item.
     */
    private void reportPageInfo() {
        PageInfoBean pageInfoBean = buildPageInfo();
        UarStatisticsUtils.trackBrowseOpen(pageInfoBean, newsItem == null ? null : newsItem.getPageInfoBean());
    }

    /**
     * Forwards follow and unfollow events posted on the bus to the presenter. handleFollowMedia
     * does nothing with the result.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MediaFollowHandle(MediaFollowEvent event) {
        if (presenter != null) {
            FollowMediaParams params = new FollowMediaParams();
            params.setIsSubscribe(event.getIsSubscribe());
            params.setMediaId(event.getMediaId());
            presenter.notifyFollowMedia(params);
        }
    }

    @Override
    public void addMCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addMCommentFailure(int code, String msg) {
        ToastUtils.show(msg);
    }

    /**
     * Each top-level comment keeps a preview of its child replies. When childNum is 2 or more, the
     * entry at index 1 is dropped, the new reply is inserted at index 0, and childNum is
     * incremented. For example, preview [A, B] with childNum 5 becomes [C, A] with childNum 6.
     * Every loaded comment whose id matches topCommentId is updated.
     */
    @Override
    public void addMChildCommentSuccess(String message, String topCommentId, MNewsCommentResponse childCommentResponse) {
        ToastUtils.show(message);
        commentCount++;
        mBottomBar.setCommentNum(commentCount);
        int childSize = 0;
        List<MNewsCommentResponse> childCommentList = null;
        MNewsCommentResponse mNewsCommentResponse = null;
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            mNewsCommentResponse = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(mNewsCommentResponse.getId(), topCommentId)) {
                childCommentList = mNewsCommentResponse.getList();
                childSize = mNewsCommentResponse.getChildNum();

                if (childSize >= 2) {
                    childCommentList.remove(1);
                }
                childSize++;
                childCommentList.add(0, childCommentResponse);

                mNewsCommentResponse.setList(childCommentList);
                mNewsCommentResponse.setChildNum(childSize);
                commentAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * A new top-level comment is prepended at index 0 and the count is incremented. For shielded
     * content only the toast is shown. If the list was empty, the placeholder is swapped for the
     * list first.
     */
    @Override
    public void addMCommentSuccess(String msg, MNewsCommentResponse mNewsCommentResponse) {
        ToastUtils.show(msg);
        if (mediaBean.getIsShield() == 1) {
            return;
        }
        if (commentAdapter == null) return;
        if (commentAdapter.getDataList().isEmpty()) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
        }
        commentAdapter.add(0, mNewsCommentResponse);
        commentAdapter.notifyDataSetChanged();
        commentCount++;
        mBottomBar.setCommentNum(commentCount);
    }


    /**
     * Stores the server's praise count and marks the comment as not praised.
     */
    @Override
    public void delPraiseSuccess(int praiseNum, int isHumPraise, String commentId) {
        updateCommentPraise(praiseNum, commentId, 0);
    }

    /**
     * Marks the item as collected and posts an AddCollectionEvent for subscribers.
     */
    @Override
    public void handleAddCollect(CommonResponse baseResponse) {
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    /**
     * Marks the item as praised, with the add flag passed to mediaBean.addPraise.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(1, true);
    }

    /**
     * Takes the text of the first list entry, stores it on newsItem and starts playback. The
     * request is sent from onViewClicked.
     */
    @Override
    public void handleArticlesTxtInfo(GetArticlesTxtInfoResponse getArticlesTxtInfoResponse) {
        String text = ((ArticlesTxtInfoBean) getArticlesTxtInfoResponse.getList().get(0)).getTxt();
        newsItem.setTxt(text);
        startVoice();
    }

    /**
     * The parameter shadows the field, so until the assignment below, mediaBean means the
     * response. Load more stays enabled unless isComment is 0 and isShield is 1 at the same time;
     * for example, isComment 0 with isShield 0 still enables it. A null response shows the network
     * error view and hides the share button.
     */
    @Override
    public void handleContentDetail(MediaBean mediaBean) {
        if (mediaBean != null) {
            isCommentEnabled = mediaBean.getIsComment();
            mRefreshLayout.setEnableLoadMore(isCommentEnabled != 0 || mediaBean.getIsShield() != 1);

            if (commentAdapter != null) {
                commentAdapter.setDetailMode(isCommentEnabled);
                commentAdapter.notifyDataSetChanged();
            }

            // An item that arrived without a media bean adopts the response's bean, content type
            // and id, so later id checks for audio and statistics use the server values.
            if (newsItem.getMediaBean() == null) {
                newsItem.setMediaBean(mediaBean);
                newsItem.setContentType(mediaBean.getContentType());
                newsItem.setId(mediaBean.getId());

            }

            emptyLayout.dismiss();

            rightBtn.setVisibility(View.VISIBLE);

            this.mediaBean = mediaBean;

            linkType = this.mediaBean.getLinkType();

            // The listen button is shown only for in-app content (linkType 0) of content type 1 or
            // 11, the same types startVoice accepts.
            icAudio.setVisibility(linkType == 0 && (this.mediaBean.getContentType() == 1 || this.mediaBean.getContentType() == 11) ? View.VISIBLE : View.GONE);
            scrollView.setVisibility(linkType == 0 ? View.VISIBLE : View.GONE);
            this.commentCount = this.mediaBean.getCommentCount();

            mBottomBar.setPraise(this.mediaBean.getPraiseCount(), this.mediaBean.getIsPraise());
            mBottomBar.setIsCollect(this.mediaBean.getIsCollect());
            mBottomBar.initializeComment(this.commentCount, linkType == 1, this.mediaBean.getIsShield(), this.mediaBean.getIsComment());


            // 记录最大滚动距离，并根据滚动位置切换底部栏的评论状态.
            scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                maxScrollY = Math.max(maxScrollY, scrollY);

                if (scrollY >= (linkType == 0 ? frameLayout.getHeight() : (linkFrameLayout.getHeight() - 10))) {
                    mBottomBar.setCommentState(1, commentCount);
                } else {
                    mBottomBar.setCommentState(0, commentCount);
                }
            });


            // Adds the fragment when the intent fast path did not already do so.
            if (!isFragmentAdded) {
                showContentFragment();
            }
            reportPageInfo();
            setVoiceState();
        } else {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);

            rightBtn.setVisibility(View.GONE);
        }


    }

    @Override
    public void handleDelCollect(CommonResponse baseResponse) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
    }

    @Override
    public void handleDelMedia(CommonResponse baseResponse) {

    }

    @Override
    public void handleDelPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(0, false);
    }

    /**
     * Only failures of the content-detail request replace the page with the error view and hide
     * share; other failures are ignored here.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (TextUtils.equals(logicName, RequestMediaContentDetailLogic.class.getName())) {
            ToastUtils.show(errorMsg);
            emptyLayout.setErrorInfo(EmptyLayout.NETWORK_ERROR, errorMsg);
            emptyLayout.showErrorView();
            rightBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void handleErrorMsg(int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
    }

    @Override
    public void handleFollowMedia(CommonResponse baseResponse) {

    }

    @Override
    public void handleMChildComments(MNewsCommentListResponse mNewsCommentListResponse, String pid) {

    }

    /**
     * Ends both spinners. When pageNum has reached the total page count, load more finishes in the
     * no-more state. Page 1 replaces the list and later pages append. pageNum is incremented after
     * every response, empty or not. For example, with pages = 3 and pageNum = 3, the no-more state
     * is set, the items are appended and pageNum becomes 4.
     */
    @Override
    public void handleMComments(MNewsCommentListResponse mNewsCommentListResponse) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();

        if (pageNum >= mNewsCommentListResponse.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

        if (mNewsCommentListResponse != null && mNewsCommentListResponse.getList().size() > 0) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
            commentAdapter.setAll(pageNum == 1, mNewsCommentListResponse.getList());
        } else {
            if (commentAdapter.getDataList().isEmpty()) {
                tvNoComment.setVisibility(View.VISIBLE);
                recyclerViewComment.setVisibility(View.GONE);
            } else {
                tvNoComment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            }
        }
        pageNum++;
    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        // Feeds the related list with the result of requestRelatedRecom.
        setupRelatedList(newsContentResult.getList());
    }

    /**
     * Ends both spinners and keeps the placeholder in line with the comments already loaded: it is
     * visible only when the list is empty.
     */
    @Override
    public void handleRequestError(String errorMsg, int errorCode) {
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        ToastUtils.show(errorMsg);
        if (commentAdapter.getDataList().isEmpty()) {
            tvNoComment.setVisibility(View.VISIBLE);
            recyclerViewComment.setVisibility(View.GONE);
        } else {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the share sheet when content is loaded; the last argument is true only for linkType 0.
     */
    public void handleShare() {
        if (mediaBean != null) {
            ShareInfo shareInfo = ShareInfo.getShareInfo(mediaBean);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, mediaBean.getLinkType() == 0);
        }
    }

    @Override
    protected int getLayoutId() {
        startTime = System.currentTimeMillis();
        return R.layout.activity_media_news_detail;
    }

    /**
     * Also called from onNewIntent, so EventBus registration is checked first to avoid a second
     * register. Adapters are built before handleIntentData because its fast path calls
     * showContentFragment, which uses rewardAdapter and the comment list. In the collect callback,
     * type 1 means already collected, so the collection is removed; any other value adds it and
     * records a statistics mark.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn = findViewById(R.id.right_btn);
        rightBtn.setImageResource(R.drawable.ic_share_black);

        icAudio.setImageResource(R.drawable.vc_headset);

        mRefreshLayout.setEnableRefresh(false);
        initRewardRecycler();
        initAdapters();
        mBottomBar.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void praiseClickListener(int type) {
                praiseOrUnpraise(type);
            }

            @Override
            public void commentIconListener() {
                toggleCommentScroll();
            }

            @Override
            public void addCommentListener(String comment) {
                isReplying = false;
                sendComment("", comment, "");
            }

            @Override
            public void collectClickListener(int type) {
                if (mediaBean == null) return;
                MediaAddCollectParams params = new MediaAddCollectParams();
                params.setUserId(UserManager.getInstance().getUserId());
                params.setContentId(mediaBean.getId());
                params.setMediaId(mediaBean.getMediaId());
                if (type != 1) {
                    presenter.mediaAddCollect(params);
                    UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
                } else {
                    presenter.mediaDelCollect(params);
                }
            }

            @Override
            public void skipToCommentList() {
                if (mediaBean == null) return;
                CommentActionBean commentActionBean = new CommentActionBean();
                commentActionBean.setMediaBean(mediaBean);
                commentActionBean.setCommentTotal(commentCount);
                ARouterUtils.startMediaComment(commentActionBean, activity, buildPageInfo());
            }
        });

        // isCommentEnabled is set from the intent bean after handleIntentData has run.
        // handleContentDetail later replaces it with the server value and pushes that value into
        // the comment adapter.
        handleIntentData();
        if (mediaBean != null) {
            isCommentEnabled = mediaBean.getIsComment();
        }
    }

    /**
     * Request 10001 with result 10002 carries a CommentActionBean under "comment_article". Its
     * total replaces commentCount and mediaBean's count. If it also holds a comment, the loaded
     * comment with the same id takes its replies, child count and praise state.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (10001 == requestCode && 10002 == resultCode && data != null) {
            CommentActionBean commentActionBean = data.getParcelableExtra("comment_article");
            if (commentActionBean == null) return;
            commentCount = commentActionBean.getCommentTotal();
            if (mediaBean != null) {
                mediaBean.setCommentCount(commentCount);
            }

            if (mBottomBar != null)
                mBottomBar.setCommentNum(commentCount);

            MNewsCommentResponse mNewsCommentResponsePassIn = commentActionBean.getMNewsCommentResponse();
            if (mNewsCommentResponsePassIn == null) return;
            if (commentAdapter != null && commentAdapter.getDataList().size() > 0) {
                for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
                    MNewsCommentResponse comment = (MNewsCommentResponse) commentAdapter.getDataList().get(i);
                    if (TextUtils.equals(comment.getId(), mNewsCommentResponsePassIn.getId())) {
                        comment.setList(mNewsCommentResponsePassIn.getList());
                        comment.setChildNum(mNewsCommentResponsePassIn.getChildNum());
                        comment.setIsPraise(mNewsCommentResponsePassIn.getIsPraise());
                        comment.setPraiseNum(mNewsCommentResponsePassIn.getPraiseNum());
                        commentAdapter.notifyItemChanged(i);
                    }
                }
            }
        }

    }

    /**
     * Deletes the file at the path held in mediaBean's URL and stops the comment factory. It then
     * detaches audioListener from the shared player, so the player no longer updates this screen's
     * icon after leaving.
     */
    @Override
    public void onBackPressed() {
        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.getUrl())) {
            FileUtils2.deleteFile(new File(mediaBean.getUrl()));
        }

        if(commentPresenter != null){
            commentPresenter.stop();
        }
        
        audioListener = null;
        if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
            PdmiVideoManager.instance().getCurrentPlayer().setListener(null);
        }

        super.onBackPressed();
    }

    /**
     * Read ratio: displayHeight is the container height minus the bottom bar and the app bar. For
     * example, a 2000px container with a 150px bar and a 150px app bar gives 1700; with a 5100px
     * web view and maxScrollY 1700, the ratio is (1700 + 1700) / 5100 ≈ 0.667. Content that fits
     * on one screen keeps 1.0, capped by Math.min. Link content uses the fragment's own ratio
     * instead.
     */
    @Override
    protected void onDestroy() {
        int displayHeight = rl_news_container.getMeasuredHeight() - mBottomBar.getMeasuredHeight() - appbar_layout.getMeasuredHeight();
        double webViewScrollProp = 1.0d;
        if (detailFragment != null) {
            if (this.linkType == 0) {
                if (detailFragment.getWebViewHeight() > displayHeight) {
                    webViewScrollProp = Math.min(1, (maxScrollY + displayHeight) / detailFragment.getWebViewHeight());
                }
            } else {
                webViewScrollProp = detailFragment.getScrollProp();
            }
        }

        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), webViewScrollProp, enterTime);
        if (mediaBean != null && !TextUtils.isEmpty(mediaBean.getUrl())) {
            FileUtils2.deleteFile(new File(mediaBean.getUrl()));
        }

        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Loads the next comment page, which is held in pageNum.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        requestComments();
    }

    /**
     * Replaces the intent and runs initData again. Fields such as detailFragment and
     * isFragmentAdded keep their current values.
     */
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        setIntent(newIntent);
        initData();
    }

    /**
     * Resetting to page 1 makes handleMComments replace the loaded comments instead of appending
     * to them.
     */
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        requestComments();
    }

    /**
     * For the audio button: if the shared player's current position id equals this item's id,
     * startVoice runs directly. Otherwise the article text is fetched first, with ids formatted as
     * "<id>_<contentType>" (for example id "abc" with type 11 gives "abc_11"), and
     * handleArticlesTxtInfo then starts playback.
     */
    @OnClick({R2.id.left_btn, R2.id.right_btn, R2.id.ic_audio})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (R.id.left_btn == id) {
            onBackPressed();
        } else if (R.id.right_btn == id) {
            handleShare();
        } else if (id == R.id.ic_audio) {
            if (PdmiVideoManager.instance().getCurrentPlayer() != null && PdmiVideoManager.instance().getCurrentPlayer().getCurrentPositionId().equals(newsItem.getId())) {
                startVoice();
            } else {
                GetArticlesTxtInfoParams getArticlesTxtInfoParams = new GetArticlesTxtInfoParams();
                getArticlesTxtInfoParams.setIds(String.format("%s_%d", newsItem.getId(), newsItem.getContentType()));
                presenter.requestArticlesTxtInfo(getArticlesTxtInfoParams);
            }
        }
    }


    /**
     * Related and topic lists are built only the first time this runs with content loaded. The
     * comment section's visibility is applied after 100 ms and rechecks the view and mediaBean
     * first. The section is shown unless isComment is 0 and isShield is 1 at the same time.
     */
    public void onWebViewPageFinished() {
        if (!isWebViewFinished) {
            isWebViewFinished = true;
            if (mediaBean != null) {
                setupRelatedAndTopics();
            }
        }

        rlCommentLayout.postDelayed(() -> {
            if (rlCommentLayout != null && mediaBean != null) {
                rlCommentLayout.setVisibility(isCommentEnabled != 0 || mediaBean.getIsShield() != 1 ? View.VISIBLE : View.GONE);
            }
        }, 100);
    }


    /**
     * Stores the server's praise count and marks the comment as praised.
     */
    @Override
    public void praiseSuccess(int praiseNum, int isHumPraise, String commentId) {
        updateCommentPraise(praiseNum, commentId, 1);
    }


    @Override
    public void setPresenter(MediaContentDetailWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Complete, close and pause reset the icon to the headset. Begin and start show the playing
     * animation only when the player's current play-list item has this content's id. The play
     * position is bounds-checked against the list size before the list is read.
     */
    PdmiListAudioPlayer.StateChangeListener audioListener = new PdmiListAudioPlayer.StateChangeListener() {
        @Override
        public void onCompleted() {
            if (icAudio != null)
                icAudio.setImageResource(R.drawable.vc_headset);
        }

        @Override
        public void onClose() {
            if (icAudio != null)
                icAudio.setImageResource(R.drawable.vc_headset);
        }

        @Override
        public void onBegin() {
            if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
                if (player.getPlayList() != null
                        && player.getPlayList().size() > player.getPlayPosition()) {
                    NewsItemBean newsItemBean = (NewsItemBean) player.getPlayList().get(player.getPlayPosition());
                    if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), mediaBean.getId())) {
                        updateAudioIcon();
                    }
                }
            }
        }

        @Override
        public void onPause() {
            if (icAudio != null)
                icAudio.setImageResource(R.drawable.vc_headset);
        }

        @Override
        public void onStart() {
            PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
            if (player.getPlayList() != null
                    && player.getPlayList().size() > player.getPlayPosition()) {
                NewsItemBean newsItemBean = (NewsItemBean) player.getPlayList().get(player.getPlayPosition());
                if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), mediaBean.getId())) {
                    updateAudioIcon();
                }
            }
        }

    };

    /**
     * When SpeechManager reports state 1 and a player exists, audioListener is attached, and the
     * animated icon is shown if the current item is this content. Every other case falls through
     * to the static headset icon.
     */
    public void setVoiceState() {
        if (SpeechManager.getInstance().getState() == 1) {
            if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
                PdmiVideoManager.instance().getCurrentPlayer().setListener(audioListener);
                if (player.getPlayList() != null
                        && player.getPlayList().size() > player.getPlayPosition()) {
                    NewsItemBean newsItemBean = (NewsItemBean) player.getPlayList().get(player.getPlayPosition());
                    if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), mediaBean.getId())) {
                        updateAudioIcon();
                        return;
                    }
                }
            }
        }

        icAudio.setImageResource(R.drawable.vc_headset);
    }

    /**
     * 开始播放
     */
    public void startVoice() {
        // Only free in-app items can play: type 1 with an article bean of linkType 0 and payAmount
        // 0, or type 11 with a media bean of linkType 0 and price 0; other items do nothing. If
        // the shared player is already on this item, its own start button is clicked. Otherwise
        // the existing player gets a one-item list at position 0 tagged as voice. Without a
        // player, a new one is created, registered with PdmiVideoManager, and the floating window
        // is shown after a delay.
        List<NewsItemBean> tempPlayList = new ArrayList<>();
        if ((newsItem.getContentType() == 1
                && newsItem.getArticleBean() != null
                && newsItem.getArticleBean().getLinkType() == 0
                && newsItem.getArticleBean().getPayAmount() == 0)
                ||
                (newsItem.getContentType() == 11
                        && newsItem.getMediaBean() != null
                        && newsItem.getMediaBean().getLinkType() == 0
                        && newsItem.getMediaBean().getPrice() == 0)) {
            tempPlayList.add(newsItem);
            if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                PdmiListAudioPlayer player = PdmiVideoManager.instance().getCurrentPlayer();
                if (player.getPlayList() != null
                        && player.getPlayList().size() > player.getPlayPosition()) {
                    NewsItemBean newsItemBean = (NewsItemBean) player.getPlayList().get(player.getPlayPosition());
                    if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), newsItem.getId())) {
                        PdmiVideoManager.instance().getCurrentPlayer().setListener(audioListener);
                        player.getStartButton().performClick();
                        return;
                    }
                }

                player.setPlayList(tempPlayList, 0);
                player.setPlayTag(MediaType.voice, newsItem.getId());
            } else {
                PdmiListAudioPlayer player = new PdmiListAudioPlayer(context);
                player.setListener(audioListener);
                player.setPlayList(tempPlayList, 0);
                player.setPlayTag(MediaType.voice, newsItem.getId());
                PdmiVideoManager.instance().setCurrentPlayer(player);
                ((BaseActivity) context).showFloatWindowDelay();
            }
        }
    }


}
