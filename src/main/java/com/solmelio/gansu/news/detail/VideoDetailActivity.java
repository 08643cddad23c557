/*
 * Shows one video item's detail page: the player, title, source and time, description, reporters,
 * related items, a paged list of first-level comments, and a bottom bar for praise, collect and
 * comment. initData injects the route arguments and builds the lists. If the intent carries a
 * "newsItemBean", it fills the header and player from that item at once; otherwise it shows a
 * loading state. Either way it asks the presenter for the detail. handleNewsDetailResult stores
 * articleDetail, which most user actions wait for, fills the views and starts the comment request
 * through bindBottomBar. Results from the presenter and CommentControlFactory come back through
 * the view and listener callbacks, which update commentCount, pageNum and the adapter data in
 * place. Playback can be handed off to a floating window, and the player is released on leaving
 * unless such a window is showing.
 */
package com.solmelio.gansu.news.detail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.StringUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.adapter.ReporterAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.comment.CommentControlFactory;
import com.solmelio.gansu.core.widget.BottomBar;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.AddCommentLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestCommentListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddCollectionEvent;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancelCollectionEvent;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.AddCommentParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.ReporterArrBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.news.DetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * 视频详情
 */
@Route(path = "/news/videoDetail")
public class VideoDetailActivity extends BaseActivity<NewsDetailPresenter> implements DetailWrapper.View, CommentControlFactory.PraiseListener, CommentControlFactory.NormalCommentsInterface, CommentControlFactory.AddCommentListener {
    /**
     * Overlay state for the whole page: NETWORK_LOADING while the detail loads, HIDE_LAYOUT once
     * it is shown, and NETWORK_ERROR when the detail request fails; tapping it retries from page
     * 1.
     */
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.recyclerviewAbout)
    LRecyclerView recyclerviewAbout;
    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.ll_comment_container)
    LinearLayout llCommentContainer;
    @BindView(R2.id.recyclerView_comment)
    LRecyclerView recyclerViewComment;
    @BindView(R2.id.bottomBar)
    BottomBar mBottomBar;
    @BindView(R2.id.tv_comment_empty)
    TextView noComment;

    @BindView(5911)
    CustomerScrollView scrollView;

    @BindView(R2.id.tv_video_detail_title)
    TextView tvTitle;

    @BindView(R2.id.tv_video_detail_time_author)
    TextView tvTime;

    @BindView(R2.id.tv_video_detail_desc)
    FolderTextView tvDesc;

    @BindView(R2.id.tv_author)
    TextView tvAuthor; // 作者

    @BindView(R2.id.rl_video_detail_about_video_title)
    LinearLayout tvRelatedContent; // 相关视频标题

    @BindView(R2.id.lottieAnimationView)
    LottieAnimationView lottieAnimationView; // 点赞动画

    @BindView(R2.id.rv_reward_list)
    RecyclerView mRewardRecycler; // 视频记者列表

    /**
     * Injected by ARouter from the "contentId" extra in initData, then replaced in loadIntentData
     * when a "newsItemBean" extra is present; it is the id used by every request and parameter
     * object.
     */
    @Autowired(name = "contentId")
    String newsId;
    /**
     * Injected like newsId and replaced by the intent item's content type when that item is
     * present; it is sent with the detail request and passed to the floating player.
     */
    @Autowired
    int contentType;
    /**
     * Created in initCommentList and registered with this activity as its praise, comment-list and
     * add-comment listener; it is stopped and cleared in onDestroy.
     */
    private CommentControlFactory commentPresenter;
    /**
     * Stays null until handleNewsDetailResult; the praise, comment, collect and share handlers
     * return early while it is null.
     */
    private ArticleDetailResult articleDetail;
    /**
     * Built by initRequestParams from newsId, so they must be rebuilt whenever newsId changes,
     * which loadIntentData does.
     */
    private AddCollectParams collectParams;
    private CancelCollectParams cancelCollectParams;
    private NewsAddPraiseParams praiseParams;
    private DividerDecoration itemDecoration;
    private RelatedContentAdapter relatedAdapter;
    private LRecyclerViewAdapter aboutAdapterWrapper;
    private LRecyclerViewAdapter commentAdapterWrapper;
    private CommentAdapter commentAdapter;
    /**
     * Seeded from the detail's count, raised by one for each comment added here, and replaced by
     * the total returned from the comment detail screen.
     */
    private int commentCount;
    /**
     * The list item passed in the intent, if any; it also supplies the referring page info sent by
     * trackPageView.
     */
    private NewsItemBean newsItem;

    /**
     * True once the player has been set up from the intent item, so that handleNewsDetailResult
     * does not set it up a second time.
     */
    private boolean isArticleFromIntent;

    @BindView(R2.id.videoPlayer)
    PdmiVideoPlayer videoPlayer;

    @BindView(R2.id.iv_audio_detail_share)
    ImageView iv_audio_detail_share; // 分享

    String newsTitle;

    private ReporterAdapter reporterAdapter; // 视频记者

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void setPresenter(DetailWrapper.Presenter presenter) {
        this.presenter = (NewsDetailPresenter) presenter;
    }

    /**
     * 切换点赞状态
     */
    private void togglePraise(int praiseStatus) {
        // A status of 1 means the item is already praised, so the tap cancels the praise; any
        // other value adds one. The count and state change only later, in handleAddPraise or
        // handleCancelPraise, while the animation and the two events fire as soon as the request
        // is sent.
        if (praiseStatus == 1) {
            presenter.cancelPraise(praiseParams);
        } else {
            presenter.addPraise(praiseParams);

            // 点赞动画
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            // 增加积分
            EventBus.getDefault().post(new AddCountEvent(newsId, 0, 2));
            EventBus.getDefault().post(new AddIntegralEvent(newsId, 0, 2));
        }
        // The first argument is true for a praise and false for a cancel; for example, status 0
        // gives true.
        if (articleDetail != null) {
            UarStatisticsUtils.statisticsBrowseLike(praiseStatus != 1, buildPageInfo());
        }
    }

    /**
     * For a top-level comment, commentId and replyTextFirstCommentId are empty. For a reply, both
     * hold the tapped comment's id. The login check and the phone-binding check both navigate away
     * and drop the typed text.
     */
    private void submitComment(String commentId, String replyContent, String replyTextFirstCommentId) {
        if (!UserManager.getInstance().isLoggedIn()) {
            ARouterUtils.startLoginActivity();
            return;
        }
        if (!UserManager.getInstance().isPhoneBound()) {
            ARouter.getInstance().build("/me/bindPhone").navigation();
            return;
        }


        // Empty text only shows a prompt; nothing is sent.
        if (TextUtils.isEmpty(replyContent)) {
            ToastUtils.show( getString(R.string.comment_empty_prompt));
        } else {
            AddCommentParams replyParams = new AddCommentParams();
            replyParams.setTxt(replyContent);
            // articleDetail must be non-null here. The bottom-bar path checks it, and reply
            // buttons exist only on comments, which are requested only after the detail has
            // loaded.
            replyParams.setContentId(articleDetail.getId());
            replyParams.setReplyId(commentId);
            replyParams.setFirstCommentId(replyTextFirstCommentId);
            commentPresenter.addNormalComment(replyParams);
            UarStatisticsUtils.statisticsBrowseComment(buildPageInfo());
        }
    }

    /**
     * A "newsItemBean" extra overrides the route-injected id and content type, so
     * initRequestParams runs after that override to build its parameters from the final id.
     */
    private void loadIntentData() {
        NewsArticleBean mArticle = null;
        if ((newsItem = getIntent().getParcelableExtra("newsItemBean")) != null) {
            final NewsArticleBean article = newsItem.getArticleBean();
            this.newsId = newsItem.getId();
            contentType = newsItem.getContentType();
            mArticle = article;
        }
        this.initRequestParams();

        // 有传-----视频详情
        if (newsItem != null && mArticle != null && !TextUtils.isEmpty(mArticle.getMoVideoPath()) && !(mArticle.getPayAmount() > 0)) {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            tvTitle.setText(StringUtils.format(mArticle.getTitle()));
            tvTime.setText((TextUtils.isEmpty(mArticle.getSourceName()) ? "" : mArticle.getSourceName()) + "  " + DateUtils.format(mArticle.getPublishTime(), "yyyy-MM-dd HH:mm:ss")
            );

            // 视频图片信息
            ArticleDetailResult articleDetailResult = new ArticleDetailResult();
            articleDetailResult.setMCoverImg_s(mArticle.getCoverImg_s());
            articleDetailResult.setMoVideoPath(mArticle.getMoVideoPath());
            setupVideoPlayer(articleDetailResult);
            // Set before the request so that handleNewsDetailResult skips the second player setup.
            isArticleFromIntent = true;
            requestNewsDetail();
        } else {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestNewsDetail();
        }
    }

    /**
     * requestComments also runs here. On first load articleDetail is still null, so that call only
     * shows the empty-comment state; the real first page is requested from bindBottomBar once the
     * detail arrives.
     */
    private void requestNewsDetail() {
        final NewsDetailParams params = new NewsDetailParams();
        params.setId(newsId);
        params.setContentType(contentType);
        presenter.requestNewsDetailResult(params);
        requestComments();
    }

    /**
     * Comments are fetched only when the detail is loaded and not shielded (isShield 0). Otherwise
     * the "no comment" label replaces the list and both refresh spinners are stopped so they do
     * not hang. The page requested is the shared pageNum, which handleNormalComments advances
     * after each page.
     */
    private void requestComments() {
        if (articleDetail != null && articleDetail.getIsShield() == 0) {
            final GetFirstCommentListParams params = new GetFirstCommentListParams();
            params.setId(newsId);
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            commentPresenter.requestNormalComments(params);
        } else {
            noComment.setVisibility(View.VISIBLE);
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
            recyclerViewComment.setVisibility(View.GONE);
        }
    }

    /**
     * Before the detail loads, this returns an empty bean, so statistics sent that early (for
     * example from onDestroy) carry blank fields; the page type is always VIDEO_DETAIL.
     */
    private PageInfoBean buildPageInfo() {
        final PageInfoBean pageInfoBean = new PageInfoBean();
        if (articleDetail != null) {
            pageInfoBean.setChannelId(articleDetail.getChannelId());
            pageInfoBean.setContentId(articleDetail.getId());
            pageInfoBean.setTitle(articleDetail.getTitle());
            pageInfoBean.setUrl(articleDetail.getUrl());
            pageInfoBean.setPublishTime(articleDetail.getPublishTime());
            pageInfoBean.setContentType(articleDetail.getContentType());
            pageInfoBean.setPageType(AppConstants.VIDEO_DETAIL);
        }
        return pageInfoBean;
    }


    /**
     * Called only from handleNewsDetailResult, so articleDetail is set. Related items embedded in
     * the detail are used first; otherwise a recommendation request for five items, keyed by site,
     * device, user and content id, is sent, and its result arrives in handleRelatedContent.
     */
    private void loadRelatedContent() {
        if (articleDetail.getRelateNews() != null && !articleDetail.getRelateNews().isEmpty()) {
            showRelatedContent(articleDetail.getRelateNews());
        } else {
            GetRelatedRecomListParams params = new GetRelatedRecomListParams();
            params.setSiteId(AppThemeInstance.getInstance().getSiteId2());
            params.setAppKey("YOUR_APP_KEY");
            params.setDeviceId(DeviceIdUtils.generateDeviceId());
            params.setPageSize(5);
            params.setUserId(UserManager.getInstance().getUserId());
            params.setContentId(newsId);
            presenter.requestRelatedContent(params);
        }
    }

    /**
     * A non-empty list replaces the adapter's contents and shows both the title row and the list;
     * an empty or null list hides both.
     */
    private void showRelatedContent(List<NewsItemBean> list) {
        if (list != null && list.size() > 0) {
            tvRelatedContent.setVisibility(View.VISIBLE);
            recyclerviewAbout.setVisibility(View.VISIBLE);
            relatedAdapter.setAll(true, list);
        } else {
            tvRelatedContent.setVisibility(View.GONE);
            recyclerviewAbout.setVisibility(View.GONE);
        }

        // After 100 ms, the comment container is hidden only when commenting is closed (isComment
        // 0) and the item is shielded (isShield 1); either one alone keeps it visible. The null
        // checks cover the case where the delayed task runs when these are null.
        llCommentContainer.postDelayed(() -> {
            if (llCommentContainer != null && articleDetail != null) {
                llCommentContainer.setVisibility(articleDetail.getIsComment() == 0 && articleDetail.getIsShield() == 1 ? View.GONE : View.VISIBLE);
            }
        }, 100);

    }

    /**
     * Runs once the detail is present, so the requestComments call here is the first one that
     * actually fetches page 1.
     */
    private void bindBottomBar() {
        mBottomBar.setIsCollect(articleDetail.getIsCollect());
        mBottomBar.setCommentNum(commentCount);
        requestComments();
        showLoading(false);
    }

    /**
     * All three parameter objects carry the same newsId; the cancel request takes it as its
     * content ids.
     */
    private void initRequestParams() {
        collectParams = new AddCollectParams();
        collectParams.setContentId(newsId);
        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(newsId);
        praiseParams = new NewsAddPraiseParams();
        praiseParams.setId(newsId);
    }

    /**
     * Order matters: injection precedes loadIntentData so that the intent item can override the
     * injected values, and initAboutList (which also builds the comment list and commentPresenter)
     * precedes any request. onNewIntent reruns this whole method, so adapters and listeners are
     * rebuilt each time.
     */
    @Override
    protected void initData() {
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        ARouter.getInstance().inject(this);
        presenter.setContentType(1);
        initAboutList();
        loadIntentData();
        initRefreshLayout();
        // A retry restarts comment paging at page 1 and re-requests the detail together with the
        // comments.
        emptyView.setOnLayoutClickListener(view -> {
            pageNum = 1;
            requestNewsDetail();
        });
        // The praise, comment and collect callbacks ignore taps until the detail has loaded.
        mBottomBar.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void praiseClickListener(int status) {
                if (null == articleDetail) {
                    return;
                }
                togglePraise(status);
            }

            @Override
            public void commentIconListener() {
                mBottomBar.showCommentView();
            }

            @Override
            public void addCommentListener(String msg) {
                if (null == articleDetail) {
                    return;
                }
                // Empty ids mark a top-level comment on the item itself.
                submitComment("", msg, "");
            }

            @Override
            public void collectClickListener(int status) {
                if (null == articleDetail) {
                    return;
                }

                // Status 0 means not yet collected, so the tap adds a collection; any other value
                // cancels it. The result is applied in handleAddCollect or handleCancelCollect,
                // and the statistic is sent only for an add.
                if (status == 0) {
                    presenter.addCollect(collectParams);
                    UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
                } else {
                    presenter.cancelCollect(cancelCollectParams);
                }
            }

            @Override
            public void skipToCommentList() {

            }
        });
    }

    /**
     * The related list is fixed: no pull-to-refresh, no load-more and no footer. A tapped item
     * opens its own detail page carrying this page's info as its source.
     */
    private void initAboutList() {
        itemDecoration = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height).setPadding(R.dimen.lrecyclerview_divider_padding).setColorResource(R.color.common_line).build();
        relatedAdapter = new RelatedContentAdapter(context);
        relatedAdapter.viewType = 2;
        aboutAdapterWrapper = new LRecyclerViewAdapter(relatedAdapter);
        recyclerviewAbout.setAdapter(aboutAdapterWrapper);
        recyclerviewAbout.addItemDecoration(itemDecoration);
        recyclerviewAbout.setNoMore(true);
        recyclerviewAbout.setPullRefreshEnabled(false);
        recyclerviewAbout.setLayoutManager(new LinearLayoutManager(context));
        aboutAdapterWrapper.removeFooterView();
        relatedAdapter.setItemClickListener((position, dataObj) -> {
            NewsItemBean newsItemBean = (NewsItemBean) dataObj;
            newsItemBean.setPageInfoBean(buildPageInfo());
            ARouterUtils.startDetailActivity(newsItemBean);
        });

        initCommentList();
    }

    /**
     * Pull-to-refresh is disabled, so paging is driven by load-more, which asks for the page
     * currently held in pageNum.
     */
    private void initRefreshLayout() {
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 加载更多
                requestComments();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                //下拉刷新
                pageNum = 1;
                requestComments();
            }
        });
    }

    /**
     * Builds a horizontal reporter strip from the detail, or hides it when there are no reporters.
     * A tap opens the reporter's media page only when the reporter has a media id. The adapter is
     * rebuilt on each detail result.
     */
    private void initReporterList() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mRewardRecycler.setLayoutManager(linearLayoutManager);

        if (articleDetail.getReporterArr() != null && articleDetail.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reporterAdapter = new ReporterAdapter(activity, articleDetail.getReporterArr());
            mRewardRecycler.setAdapter(reporterAdapter);
            reporterAdapter.setClickListener(new ReporterAdapter.ReporterClickListener() {
                @Override
                public void onReporterClick(ReporterArrBean item) {
                    if (!TextUtils.isEmpty(item.getReporterMediaId())) {
                        ARouterUtils.startMediaDetailActivity(item.getReporterMediaId());
                    }
                }
            });
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }

    }

    /**
     * When the floating window is playing this same content id, it is closed here, and at the end
     * of this method the inline player seeks to the floating window's position and starts, so
     * playback continues where it was.
     */
    private void setupVideoPlayer(final ArticleDetailResult articleDetailResult) {
        // 判断是否为同一个视频
        if (!TextUtils.isEmpty(CoreApplication.instance().getContentId()) && CoreApplication.instance().getContentId().equals(newsId)) {
            // 关闭视频浮窗
            FloatWindow.destroy();
        }
        // 设置宽高比 16:9
        ImageLoader.getInstance().setViewRatio(context, videoPlayer,1, "16:9", 0.0F);

        // 加载封面图
        ImageLoader.getInstance().setImageRatio(context, videoPlayer.getmCoverImage(),1, "16:9", 0);
        videoPlayer.loadImage(articleDetailResult.getMCoverImg_s(), R.drawable.vc_image_loading_16_9);


        videoPlayer.setUpLazy(articleDetailResult.getMoVideoPath(), true, null, null, null);
        videoPlayer.getBackButton().setVisibility(View.GONE);
        videoPlayer.setShowSmall(true);
        videoPlayer.setShowPauseCover(true);

        //增加全屏按钮事件
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(false); //小屏全屏动画
        videoPlayer.setIsTouchWiget(false);

        // This works only with a network connection. The position is read before releasing the
        // inline player so the floating player can start from it. The window is 224×126 dp at the
        // right edge, with its top at screen height minus 226 dp, which leaves 100 dp below it.
        // The activity then finishes.
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils2.isConnected(videoPlayer.getContext())) {
                    long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                    // 释放当前视频
                    PdmiVideoManager.releaseAllVideos();
                    // 启动浮窗视频
                    FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
                    floatPlayerView.playVideo(articleDetailResult.getMoVideoPath(), newsId, contentType, articleDetailResult.getTitle(), currentPosition);
                    FloatWindow.with(AppContext.getContext()).setView(floatPlayerView).setWidth(DensityUtils2.dp2px(224f)).setHeight(DensityUtils2.dp2px(126f)).setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dp2px(224f)).setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dp2px(226f)).setMoveType(2).setDesktopShow(false).build();
                    FloatWindow.get().show();

                    // 关闭当前页面
                    finish();
                }
            }
        });

        // 从浮窗返回同一视频时，从浮窗的播放位置继续播放
        if (!TextUtils.isEmpty(CoreApplication.instance().getContentId()) && CoreApplication.instance().getContentId().equals(newsId)) {
            // The saved position comes from CoreApplication, which also holds the floating
            // window's content id checked above.
            videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
            videoPlayer.startPlayLogic();
        }
    }

    /**
     * The inner list has paging and refresh turned off because the outer SmartRefreshLayout drives
     * loading. Item taps split by view id: the reply icon opens an input popup, the child-comment
     * area opens the comment detail screen with position, article, total and comment, and the
     * praise label toggles that comment's praise (isPraise 0 means add).
     */
    private void initCommentList() {
        commentAdapter = new CommentAdapter<>(context);
        commentAdapter.setType(11);
        recyclerViewComment.setLayoutManager(new LinearLayoutManager(context));
        recyclerViewComment.addItemDecoration(new CommentItemDecoration(activity));
        commentAdapterWrapper = new LRecyclerViewAdapter(commentAdapter);
        recyclerViewComment.setAdapter(commentAdapterWrapper);
        recyclerViewComment.setLoadMoreEnabled(false);
        recyclerViewComment.setPullRefreshEnabled(false);
        commentAdapter.setItemViewClickListener((holder, v, position) -> {
            CommentBean itemBean = (CommentBean) commentAdapter.getDataList().get(position);
            if (R.id.iv_comment_action == v.getId()) {
                showCommentInput(itemBean.getUsername(), itemBean.getId(), itemBean.getId());
            } else if (R.id.rlv_child_comment == v.getId()) {
                CommentActionBean commentActionBean = new CommentActionBean();
                commentActionBean.setPosition(position);

                commentActionBean.setArticleDetailResult(articleDetail);
                commentActionBean.setCommentTotal(articleDetail.getCommentCount());
                commentActionBean.setCommentBean(itemBean);
                ARouterUtils.startNormalCommentDetail(commentActionBean, activity, buildPageInfo());
            } else if (R.id.tv_comment_praise == v.getId()) {
                NormalCommentPraiseParams commentPraiseParams = new NormalCommentPraiseParams();
                commentPraiseParams.setCommentId(itemBean.getId());
                commentPresenter.doPraise(itemBean.getIsPraise() == 0, commentPraiseParams);
            }
        });

        // The factory reports back through this activity's three listener interfaces, so its
        // results land in praiseSuccess, delPraiseSuccess, handleNormalComments and
        // addCommentSuccess.
        commentPresenter = new CommentControlFactory(activity);
        commentPresenter.setPraiseListener(this);
        commentPresenter.setNormalCommentsInterface(this);
        commentPresenter.setCommentListener(this);
    }

    /**
     * Runs only after the server confirms. addPraise(isAdd) adjusts the stored count before it is
     * shown, and the StateEvent lets other screens update the same item's count and state.
     */
    private void updatePraiseState(int status, boolean isAdd) {
        if (articleDetail != null) {
            articleDetail.addPraise(isAdd);
            articleDetail.setIsPraise(status);
            mBottomBar.setPraise(articleDetail.getPraiseCount(), status);
            final StateEvent stateEvent = new StateEvent();
            stateEvent.setPraiseCount(articleDetail.getPraiseCount());
            stateEvent.setId(articleDetail.getId());
            stateEvent.setPraiseState(status);
            EventBus.getDefault().post(stateEvent);
        }
    }

    /**
     * Every item whose id matches is updated. The data index is converted through
     * LRecyclerViewAdapter to an adapter position that accounts for its header rows, and payload 1
     * is passed with the change.
     */
    private void updateCommentPraise(String commentId, int praiseCount, int praiseStatus) {
        for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
            CommentBean commentBean = (CommentBean) commentAdapter.getDataList().get(i);
            if (TextUtils.equals(commentBean.getId(), commentId)) {
                commentBean.setIsPraise(praiseStatus);
                commentBean.setPraiseNum(praiseCount);
                commentAdapterWrapper.notifyItemChanged(commentAdapterWrapper.getAdapterPosition(false, i), 1);
            }
        }
    }

    /**
     * The popup is labelled with the replied-to user's name; its submission goes through
     * submitComment, which re-checks login and empty text.
     */
    private void showCommentInput(String website, String replyCommentId, String replyTextFirstCommentId) {
        CommentView commentInputPopup = new CommentView(context, website);
        commentInputPopup.setListener((view, inputText) -> submitComment(replyCommentId, inputText, replyTextFirstCommentId));
        commentInputPopup.showPopupWindow();
    }

    /**
     * The referring page info comes from the intent item when present; otherwise null is sent
     * alongside this page's own info.
     */
    private void trackPageView() {
        final PageInfoBean pageInfoBean;
        if (newsItem != null && newsItem.getPageInfoBean() != null) {
            pageInfoBean = newsItem.getPageInfoBean();
        } else {
            pageInfoBean = null;
        }
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo(), pageInfoBean);
    }

    @Override
    public void addCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addCommentFailure(int code, String msg) {
        ToastUtils.show(msg);
    }

    /**
     * On a shielded item, only the toast is shown and counts and lists stay unchanged. A reply is
     * prepended to its parent's preview while keeping at most two entries: for example, with
     * childNum 2 and previews [A, B], B is removed, the reply N is added at 0 to give [N, A], and
     * childNum becomes 3. A top-level comment goes to the top of the list, and the empty label
     * gives way to the list if it was empty.
     */
    @Override
    public void addCommentSuccess(String msg, CommentBean commentBean, String replyTextFirstCommentId) {
        ToastUtils.show(msg);
        showLoading(false);

        // 评论屏蔽
        if (articleDetail != null && articleDetail.getIsShield() == 1) {
            return;
        }

        commentCount = commentCount + 1;
        mBottomBar.setCommentNum(commentCount);
        if (!TextUtils.isEmpty(commentBean.getFirstCommentId())) {
            for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
                CommentBean cb = (CommentBean) commentAdapter.getDataList().get(i);
                if (TextUtils.equals(cb.getId(), commentBean.getFirstCommentId())) {
                    int childNum = cb.getChildNum();
                    if (childNum >= 2) {
                        cb.getList().remove(1);  // 最多显示两条子评论
                    }
                    childNum = childNum + 1;
                    cb.getList().add(0, commentBean);
                    cb.setChildNum(childNum);
                    commentAdapter.notifyItemChanged(i);
                }
            }
        } else {
            if (commentAdapter.getDataList().size() == 0) {
                recyclerViewComment.setVisibility(View.VISIBLE);
                noComment.setVisibility(View.GONE);
            }
            commentAdapter.add(0, commentBean);
            commentAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void praiseSuccess(int praiseCount, int praiseStatus, String commentId) {
        // The status argument is ignored: a confirmed praise always stores 1, and a confirmed
        // cancel in delPraiseSuccess always stores 0.
        updateCommentPraise(commentId, praiseCount, 1);
    }

    @Override
    public void delPraiseSuccess(int praiseCount, int praiseStatus, String commentId) {
        updateCommentPraise(commentId, praiseCount, 0);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        // Stored first because initReporterList, loadRelatedContent and the later steps all read
        // articleDetail.
        articleDetail = newsDetailResult.getArticleDetailResult();
        this.commentCount = articleDetail.getCommentCount();
        mBottomBar.initializeComment(commentCount, false, articleDetail.getIsShield(), articleDetail.getIsComment());

        initReporterList();
        loadRelatedContent();

        tvTitle.setText(articleDetail.getTitle());
        tvTime.setText((TextUtils.isEmpty(articleDetail.getSourceName()) ? "" : articleDetail.getSourceName()) + "  " + DateUtils.format(articleDetail.getPublishTime(), "yyyy-MM-dd HH:mm:ss")
        );

        // An empty description leaves the text view as it was.
        if (!TextUtils.isEmpty(articleDetail.getDescription())) {
            tvDesc.setText(articleDetail.getDescription());

        }

        if (!isArticleFromIntent) {
            //普通视频详情页设置
            setupVideoPlayer(articleDetail);
        }

        // Sharing is hidden for paid content (payAmount > 0).
        if (articleDetail.getPayAmount() > 0) {
            iv_audio_detail_share.setVisibility(View.GONE);
        } else {
            iv_audio_detail_share.setVisibility(View.VISIBLE);
        }
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mBottomBar.setPraise(articleDetail.getPraiseCount(), articleDetail.getIsPraise());
        // Comment loading and page-view tracking follow the view updates, so both see the loaded
        // detail.
        bindBottomBar(); // 请求评论列表
        trackPageView();
    }

    @Override
    public void handleNormalComments(CommentListResult commentListResult) {
        if (articleDetail != null) {
            commentAdapter.setDetailMode(articleDetail.getIsComment());
        }

        mRefreshLayout.finishLoadMore();
        // Once pageNum reaches the reported page count, load-more is disabled; for example, with 3
        // pages the request for page 3 is the last. A result with 0 pages stops it after page 1.
        if (pageNum >= commentListResult.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
            mRefreshLayout.setEnableLoadMore(false);
        }

        if (commentListResult.getList() != null && commentListResult.getList().size() > 0) {
            recyclerViewComment.setVisibility(View.VISIBLE);
            noComment.setVisibility(View.GONE);
            // Page 1 replaces the adapter's contents, and later pages append.
            commentAdapter.setAll(pageNum == 1, commentListResult.getList());
            if (pageNum == 1) {
                mRefreshLayout.finishRefresh();
            }
        }

        // 第一页没评论
        else {
            // An empty page after earlier pages keeps the list visible; an empty first page shows
            // the "no comment" label instead.
            if (commentAdapter.getItemCount() > 0) { // 第一页之有依次评论，全部加载完
                noComment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            } else { // 第一页就没评论
                recyclerViewComment.setVisibility(View.GONE);
                noComment.setVisibility(View.VISIBLE);
            }
        }

        llCommentContainer.postDelayed(() -> {
            if (llCommentContainer != null && articleDetail != null) {
                llCommentContainer.setVisibility(articleDetail.getIsComment() == 0 && articleDetail.getIsShield() == 1 ? View.GONE : View.VISIBLE);
            }
        }, 100);


        // Advanced after every result, including an empty one, so the next load-more asks for the
        // following page; after page 1, pageNum is 2.
        pageNum++;
    }

    @Override
    public void handleNormalChildComments(CommentListResult commentListResult) {

    }

    @Override
    public void handleRelatedContent(NewsContentResult newsContentResult) {
        showRelatedContent(newsContentResult.getList());
    }

    /**
     * Both spinners are stopped so a failed page does not leave them running, and the list or
     * empty label is chosen by whether comments are already loaded.
     */
    @Override
    public void handleRequestError(String msg, int type) {
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
        ToastUtils.show(msg);

        // 第一页没评论
        if (commentAdapter.getItemCount() > 0) { // 第一页之有依次评论，全部加载完
            noComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
        } else { // 第一页就没评论
            recyclerViewComment.setVisibility(View.GONE);
            noComment.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(1, true);
    }

    /**
     * articleDetail is set here because collectClickListener returns early while it is null.
     */
    @Override
    public void handleAddCollect(CommonResponse commonResponse) {
        mBottomBar.setIsCollect(1);
        articleDetail.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        updatePraiseState(0, false);
    }

    /**
     * The event carries newsId so listeners can tell which item was removed from the collection.
     */
    @Override
    public void handleCancelCollect(CommonResponse commonResponse) {
        mBottomBar.setIsCollect(0);
        articleDetail.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new CancelCollectionEvent(newsId));
    }


    /**
     * 接口请求发生错误
     *
     * @param isErrorView 用于区分接口错误，是否需要使用错误视图，还是使用toast即可
     * @param errorCode   出错请求的逻辑类名
     * @param msg         错误信息
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The failing request is identified by comparing its logic class name, ignoring case. A
        // detail failure shows the retry overlay, a collect, comment or praise failure shows a
        // toast, and a comment-list failure shows the empty label; other names are ignored.
        if (logicName.equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else if (AddCollectLogic.class.getName().equalsIgnoreCase(logicName) || CancelCollectLogic.class.getName().equalsIgnoreCase(logicName) || AddCommentLogic.class.getName().equalsIgnoreCase(logicName) || logicName.equalsIgnoreCase(NewsAddPraiseLogic.class.getName()) || logicName.equalsIgnoreCase(NewsCancelPraiseLogic.class.getName())) {
            ToastUtils.show(errorMsg);
        } else if (logicName.equalsIgnoreCase(RequestCommentListLogic.class.getName())) {
            noComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void handleErrorMsg(int type, String msg) {
        ToastUtils.show(msg);
    }


    /**
     * The player is released only when FloatWindow reports no floating window. Otherwise
     * floating playback started from this page would stop.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sends the close statistic with this page's info and enterTime; if the detail never
        // loaded, the page info is blank.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1d, enterTime);

        // 判断浮窗是否打开
        if (!FloatWindow.haveFloat()) {
            // 释放视频播放
            PdmiVideoManager.releaseAllVideos();
        }

        // Stopped and cleared so the factory stops calling back into a destroyed activity.
        if (commentPresenter != null) {
            commentPresenter.stop();
            commentPresenter = null;
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        pageNum = 1;
        initData();
    }

    @OnClick({
            R2.id.left_btn, R2.id.iv_audio_detail_share
    })
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            onBackPressed();
        } else if (R.id.iv_audio_detail_share == id) {
            // Sharing waits for the detail, because the share info is built from it.
            if (articleDetail == null) {
                return;
            }
            ShareInfo shareInfo = ShareInfo.getShareInfo(articleDetail);
            ShareHelper.getInstance().showShareSheetOptions(VideoDetailActivity.this, shareInfo, false);
        }

    }

    /**
     * The "contentId" extra is what ARouter injection in initData maps to newsId.
     */
    public static void startAction(final Context context, String webUrl, String articleId) {
        final Intent intent = new Intent(context, VideoDetailActivity.class);
        intent.putExtra("web_url", webUrl);
        intent.putExtra("contentId", articleId);
        context.startActivity(intent);
    }

    /**
     * A back press first leaves full screen and is consumed there. Otherwise the player is
     * released only when no floating window is showing, so floating playback started from this
     * page keeps running.
     */
    @Override
    public void onBackPressed() {
        // 全屏时先退出全屏
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }

        // 判断小窗浮窗是否打开
        if (!FloatWindow.haveFloat()) {
            // 释放视频播放
            PdmiVideoManager.releaseAllVideos();
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Playback pauses and resumes together with the page.
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a result with request code 10001, result code 10002 and non-null data is handled;
        // it carries a CommentActionBean under "comment_article".
        if (10001 == requestCode && 10002 == resultCode && data != null) {
            CommentActionBean commentActionBean = data.getParcelableExtra("comment_article");
            if (commentActionBean == null) {
                return;
            }

            // The returned total replaces the local count in the detail and in the bottom bar;
            // articleDetail is assumed to be loaded at this point.
            commentCount = commentActionBean.getCommentTotal();
            articleDetail.setCommentCount(commentCount);
            mBottomBar.setCommentNum(commentCount);

            CommentBean commentBean = commentActionBean.getCommentBean();
            if (commentAdapter != null && commentAdapter.getDataList().size() > 0) {
                // Each list entry with the returned comment's id takes on its child previews,
                // child count and praise state from the returned comment, then is redrawn.
                for (int i = 0; i < commentAdapter.getDataList().size(); i++) {
                    CommentBean itemCommentBean = (CommentBean) commentAdapter.getDataList().get(i);
                    if (TextUtils.equals(itemCommentBean.getId(), commentBean.getId())) {
                        itemCommentBean.setList(commentBean.getList());
                        itemCommentBean.setChildNum(commentBean.getChildNum());
                        itemCommentBean.setIsPraise(commentBean.getIsPraise());
                        itemCommentBean.setPraiseNum(commentBean.getPraiseNum());
                        commentAdapter.notifyItemChanged(i);
                    }
                }
            }
        }

    }
}
