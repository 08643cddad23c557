/*
 * Shows one news article: the screen takes contentId and contentType from routing, or a list item
 * passed as the "newsItemBean" extra, asks the presenter for the detail, and hosts the body in a
 * NewsDetailFragment placed in one of two frames chosen by link type. Related topics, related news
 * and the first page of comments load only after both the detail response and
 * onWebViewPageFinished have arrived, and the flags detailLoaded, webViewFinished and
 * relatedLoaded coordinate this. Praise, collect, comment and share go through the bottom bar, the
 * presenter and CommentControlFactory. Their results patch the in-memory comment rows and counts
 * instead of reloading the page. A shared audio player from PdmiVideoManager reads the article
 * aloud, and the headset icon shows whether this article is the one playing. onNewIntent resets
 * the loading flags and reruns initData for a new article.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.FileUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.common.widget.CustomerScrollView;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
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
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.news.AddCollectLogic;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsContentTextLogic;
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
import com.solmelio.gansu.dao.model.params.news.GetArticlesTxtInfoParams;
import com.solmelio.gansu.dao.model.params.news.GetFirstCommentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NormalCommentPraiseParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.ArticlesTxtInfoBean;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.news.GetArticlesTxtInfoResponse;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsContentTextBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.NewsDetailActivityPresenter;
import com.solmelio.gansu.dao.utils.DeviceIdUtils;
import com.solmelio.gansu.dao.wrapper.news.NewsDetailActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.fragment.NewsDetailFragment;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 新闻详情页面
 */
@Route(path = "/news/webDetail")
public class NewsDetailActivity extends BaseActivity<NewsDetailActivityPresenter> implements NewsDetailActivityWrapper.View, CommentControlFactory.AddCommentListener, CommentControlFactory.NormalCommentsInterface, CommentControlFactory.PraiseListener {

    /**
     * Tapping this area only hides the soft keyboard, through onViewClicked.
     */
    @BindView(R.id.content_view)
    LinearLayout contentView;
    @BindView(R.id.emptyLayout)
    EmptyLayout emptyLayout;
    @BindView(R.id.left_btn)
    ImageButton left_btn;
    @BindView(R.id.right_btn)
    ImageButton rightBtn;
    @BindView(R.id.tvNoComment)
    TextView tvNoComment;
    @BindView(R.id.appbar_layout)
    AppBarLayout appbar_layout;
    /**
     * Its callbacks are wired in initData. Every callback except the comment icon returns early
     * until articleDetail is set.
     */
    @BindView(R.id.bottom_bar)
    BottomBar mBottomBar;
    @BindView(R.id.rl_container)
    RelativeLayout rl_news_container;

    /**
     * Hosts the detail fragment when linkType is 0. Its height is both the comment-state threshold
     * and part of the jump distance to the comments.
     */
    @BindView(R.id.frame_layout)
    FrameLayout frameLayout;
    /**
     * Hosts the detail fragment for any non-zero linkType. The refresh layout is then hidden, and
     * this frame's height sets the scroll thresholds.
     */
    @BindView(R.id.link_frame_layout)
    FrameLayout linkFrameLayout;
    @BindView(R.id.rlv_related_content)
    LRecyclerView recyclerViewRelated;
    @BindView(R.id.rlv_topic_content)
    LRecyclerView recyclerViewTopic;
    @BindView(R.id.rlv_comment_view)
    LRecyclerView recyclerViewComment;

    /**
     * Pull-to-refresh is disabled in initRefreshLayout, so in practice only load-more is used
     * here, and it pages through the comments.
     */
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Its touch listener detects when scrolling has stopped, and its scroll listener records
     * maxScrollY and flips the bottom bar's comment state.
     */
    @BindView(R.id.swiper_view)
    CustomerScrollView scrollView;
    @BindView(R.id.rl_related_layout)
    RelativeLayout rlRelatedLayout;
    @BindView(R.id.rl_special_layout)
    RelativeLayout rlSpecialLayout;
    @BindView(R.id.rl_comment_layout)
    LinearLayout rlCommentLayout;

    /**
     * Visible only for link type 0 with content type 1 or 11. It shows either the static headset
     * image or an animated gif while this article is playing.
     */
    @BindView(R.id.ic_audio)
    ImageButton icAudio;

    @BindView(R.id.rv_rewards)
    RecyclerView mRewardRecycler;

    @BindView(R.id.rl_reward)
    RelativeLayout rlReward;

    @BindView(R.id.lottie_animation_view)
    LottieAnimationView lottieAnimationView;

    /**
     * Injected by ARouter in initData, then overwritten in initContentFromIntent whenever a
     * newsItemBean extra is present.
     */
    @Autowired(name = "contentId")
    String contentId;

    @Autowired(name = "contentType")
    int contentType;

    /**
     * 0 places the body in frame_layout with related content and comments below it, and any other
     * value uses link_frame_layout. It starts from the list item's article bean and is replaced by
     * the detail response.
     */
    private int linkType;
    /**
     * Copied from the article's isComment flag. It sets the comment adapter's detail mode and the
     * bottom bar's comment state, and together with the shield flag it decides whether the comment
     * section is shown.
     */
    private int commentEnabled;
    /**
     * Created once in showContentFragment and reused afterwards. It is set back to null when the
     * detail reports a different link type or a new intent arrives, so the next
     * showContentFragment builds a fresh one.
     */
    private NewsDetailFragment detailFragment;
    private CommentAdapter commentAdapter;
    private RelatedContentAdapter relatedAdapter;
    private RelatedContentAdapter topicAdapter;
    private com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter relatedWrapper;
    private com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter topicWrapper;
    private com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter commentWrapper;
    private com.github.jdsjlzx.ItemDecoration.DividerDecoration dividerDecoration;
    /**
     * Null until handleNewsDetailResult runs. The bottom bar, share and comment handlers all check
     * it or depend on it being set.
     */
    private ArticleDetailResult articleDetail;
    private AddCollectParams addCollectParams;
    private CancelCollectParams cancelCollectParams;
    private NewsAddPraiseParams praiseParams;

    private NewsItemBean newsItem;
    private CommentControlFactory commentPresenter;
    private NewsDetailActivityWrapper.Presenter presenter;

    /**
     * Set when the detail response arrives. loadRelatedContent needs both this flag and
     * webViewFinished.
     */
    private boolean detailLoaded;
    /**
     * Set only by the first onWebViewPageFinished call for each article.
     */
    private boolean webViewFinished = false;
    /**
     * Set before the related requests go out, so related content and the first comment page are
     * requested once per article.
     */
    private boolean relatedLoaded;
    /**
     * True when the list item already had a URL and the fragment was shown before the detail
     * arrived. Detail errors then leave the shown content in place instead of covering it with the
     * error layout.
     */
    private boolean urlLoaded;

    /**
     * Taken from the detail. It is incremented on each new top-level comment and overwritten by
     * the total returned from the comment screen.
     */
    private int commentCount;

    /**
     * Runs the delayed scroll-stop checks. Each finger lift clears any checks still pending.
     */
    private Handler handler = new Handler();
    private int lastScrollY = 0;
    private int currentScrollY = 0;


    /**
     * The deepest scrollY reached. onDestroy uses it to estimate the read rate for link type 0.
     */
    private double maxScrollY;

    /**
     * Built only from the newsItemBean extra. Without that extra it stays null and the audio
     * button does nothing.
     */
    private NewsItemBean audioItem;

    private ReporterAdapter reporterAdapter;// 记者信息adapter

    /**
     * Callbacks from the shared player. onStart and onBegin animate the icon only when the
     * player's current playlist entry has this page's newsItem id, and the remaining callbacks
     * restore the headset image.
     */
    PdmiListAudioPlayer.StateChangeListener audioListener = new PdmiListAudioPlayer.StateChangeListener() {
        @Override
        public void onStart() {
            PdmiListAudioPlayer mPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            List<NewsItemBean> playlist = mPlayer.getPlayList();
            // Guards the index. For example, a playlist of size 1 with position 1 returns without
            // touching the icon.
            if (playlist == null || playlist.size() <= mPlayer.getPlayPosition()) {
                return;
            }
            NewsItemBean newsItemBean = playlist.get(mPlayer.getPlayPosition());
            if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), newsItem.getId())) {
                updateVoiceAnimation();
            }
        }

        @Override
        public void onPause() {
            icAudio.setImageResource(R.drawable.vc_headset);
        }

        @Override
        public void onClose() {
            if (icAudio != null) {
                icAudio.setImageResource(R.drawable.vc_headset);
            }
        }

        @Override
        public void onCompleted() {
            if (icAudio != null) {
                icAudio.setImageResource(R.drawable.vc_headset);
            }
        }

        @Override
        public void onBegin() {
            if (PdmiVideoManager.instance().getCurrentPlayer() == null) {
                return;
            }
            PdmiListAudioPlayer mPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            List<NewsItemBean> playlist = mPlayer.getPlayList();
            if (playlist == null || playlist.size() <= mPlayer.getPlayPosition()) {
                return;
            }
            NewsItemBean newsItemBean = playlist.get(mPlayer.getPlayPosition());
            if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), newsItem.getId())) {
                updateVoiceAnimation();
            }
        }
    };

    /**
     * Called at startup and again from onNewIntent. It sets up the buttons and bottom-bar
     * callbacks, injects the routing arguments, prepares the refresh layout and starts loading the
     * content.
     */
    @Override
    protected void initData() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);

        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);

        icAudio.setImageResource(R.drawable.vc_headset);
        ImageLoader2.loadIcon(this,icAudio);

        mBottomBar.setBottomClickListener(new BottomBar.BottomClickListener() {
            @Override
            public void praiseClickListener(int praiseState) {
                if (articleDetail == null) {
                    return;
                }
                togglePraise(praiseState);
            }

            @Override
            public void commentIconListener() {
                switchScrollTarget();
            }

            @Override
            public void addCommentListener(String comment) {
                if (articleDetail == null) {
                    return;
                }
                sendComment("", comment, "");
            }

            @Override
            public void collectClickListener(int collectState) {
                if (articleDetail == null) {
                    return;
                }

                // A collect state of 0 means the article is not yet collected, so the tap adds it.
                // handleAddCollect or handleCancelCollect then updates the bar once the server
                // answers.
                if (collectState == 0) {
                    presenter.addCollect(addCollectParams);

                    //收藏埋点
                    UarStatisticsUtils.statisticsBrowseMark(buildPageInfo());
                } else {
                    presenter.cancelCollect(cancelCollectParams);
                }
            }

            @Override
            public void skipToCommentList() {
                if (articleDetail == null) {
                    return;
                }
                // Passes the current detail and comment total to the full comment list.
                // onActivityResult reads back the updated total under request code 10001.
                CommentActionBean actionBean = new CommentActionBean();
                actionBean.setArticleDetailResult(articleDetail);
                actionBean.setCommentTotal(commentCount);
                ARouterUtils.startNormalComment(actionBean, activity, buildPageInfo());
            }
        });

        // Must run before contentType is handed to the presenter and before initContentFromIntent
        // reads the routed fields.
        ARouter.getInstance().inject(this);

        initRefreshLayout();

        // Tapping the error or empty layout retries the detail request.
        emptyLayout.setOnLayoutClickListener(v -> requestDetail());

        // The presenter receives the routed contentType here. initContentFromIntent may then
        // replace the field with the list item's type, which requestDetail sends.
        presenter.setContentType(contentType);
        initContentFromIntent();

        //监听 webview scrollview 滚动
        scrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On finger lift it cancels earlier checks, records the current Y and checks again
                // after 50 ms. Returning false lets the scroll view still handle the touch and its
                // fling.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    handler.removeCallbacksAndMessages(null);
                    lastScrollY = scrollView.getScrollY();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkScrollStopped();
                        }
                    }, 50);
                }
                return false;
            }
        });
    }

    //初始化refreshlayout
    private void initRefreshLayout() {
        // Refresh is turned off, so the onRefresh branch is reachable only if this is enabled
        // again elsewhere.
        mRefreshLayout.setEnableRefresh(false);
        mRefreshLayout.setRefreshHeader(new SmartRefreshHeaderView(context));
        mRefreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(() -> {
                    // Resets to the first page so handleNormalComments replaces the list instead
                    // of appending to it.
                    pageNum = 1;
                    loadComments();
                    refreshLayout.finishRefresh();
                    refreshLayout.resetNoMoreData();
                }, 1000);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(() -> {
                    // pageNum is increased before the request. handleNormalComments compares it
                    // with the page total to stop load-more.
                    pageNum++;
                    loadComments();
                }, 500);
            }
        });
    }

    //初始化参数
    private void initParams() {
        // Rebuilt on every showContentFragment call, so the collect, cancel and praise params
        // always carry the contentId current at that moment.
        addCollectParams = new AddCollectParams();
        addCollectParams.setContentId(contentId);

        cancelCollectParams = new CancelCollectParams();
        cancelCollectParams.setContentIds(contentId);

        praiseParams = new NewsAddPraiseParams();
        praiseParams.setId(contentId);
    }


    /**
     * Has two paths. A list item with a URL, no pay amount and link type 0 shows its fragment at
     * once from list data while the detail loads in the background with urlLoaded set. Any other
     * case shows the loading layout and waits for the detail.
     */
    private void initContentFromIntent() {
        // The extra is absent when the page is opened by route alone. The injected contentId and
        // contentType are then used, and audioItem stays null.
        newsItem = getIntent().getParcelableExtra("newsItemBean");

        NewsArticleBean article = null;
        if (newsItem != null) {
            article = newsItem.getArticleBean();
            contentId = newsItem.getId();
            contentType = newsItem.getContentType();

            audioItem = new NewsItemBean();
            audioItem.setContentId(newsItem.getContentId());
            // The list item's own content type wins when there is no article bean, or when the
            // article bean reports type 0, list pattern 0 and a non-empty id, and the item type is
            // non-zero. Otherwise the article bean's type is used; startVoice plays only types 1
            // and 11.
            if (article == null || (article.getContentType() == 0 && article.getMListpattern() == 0 && !TextUtils.isEmpty(article.getId()) && newsItem.getContentType() != 0)) {
                audioItem.setContentType(newsItem.getContentType());
            } else {
                audioItem.setContentType(newsItem.getArticleBean().getContentType());
            }
            audioItem.setArticleBean(newsItem.getArticleBean());
            audioItem.setId(newsItem.getId());

            if (article != null) {
                commentEnabled = article.getIsComment();
                linkType = article.getLinkType();
            }
        }
        // For example, a URL, payAmount 0 and linkType 0 take the fast path. A payAmount of 2 or a
        // linkType of 1 falls to the loading path.
        if (newsItem != null && article != null && !TextUtils.isEmpty(article.getUrl()) && !(article.getPayAmount() > 0) && article.getLinkType() == 0) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (article != null) {
                ArticleDetailResult articleDetailResult = new ArticleDetailResult();
                // Uses contentId and contentType already taken from the list item above, not the
                // routed values.
                articleDetailResult.setContentType(contentType);
                articleDetailResult.setId(contentId);
                articleDetailResult.setTitle(article.getTitle());
                articleDetailResult.setMCoverImg_s(article.getCoverImg_s());
                articleDetailResult.setUrl(article.getUrl());
                articleDetailResult.setLinkType(article.getLinkType());
                articleDetailResult.setIsComment(article.getIsComment());
                showContentFragment(linkType, articleDetailResult, "");
            }
            commentEnabled = article.getIsComment();

            urlLoaded = true;
            requestDetail();
        } else {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            requestDetail();
        }

        // Reattaches the listener to a player that may already be running, so the icon follows
        // playback started on another screen.
        if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
            PdmiVideoManager.instance().getCurrentPlayer().setListener(audioListener);
        }
        setVoiceState();
    }

    /**
     * Shows the playing animation only when the speech state is 1 and the player's current
     * playlist entry has this article's id. Every other case ends with the headset image.
     */
    public void setVoiceState() {
        if (SpeechManager.getInstance().getState() == 1 && PdmiVideoManager.instance().getCurrentPlayer() != null) {
            PdmiListAudioPlayer mPlayer = PdmiVideoManager.instance().getCurrentPlayer();
            List<NewsItemBean> playlist = mPlayer.getPlayList();
            if (playlist == null || playlist.size() <= mPlayer.getPlayPosition()) {
                icAudio.setImageResource(R.drawable.vc_headset);
                return;
            }
            NewsItemBean newsItemBean = playlist.get(mPlayer.getPlayPosition());
            if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), newsItem.getId())) {
                updateVoiceAnimation();
                return;
            }
        }
        icAudio.setImageResource(R.drawable.vc_headset);
    }

    /**
     * Always switches to the loading layout first. handleNewsDetailResult hides it on success, and
     * handleError or a null detail turns it into the error layout.
     */
    private void requestDetail() {
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        NewsDetailParams articleParams = new NewsDetailParams();
        articleParams.setId(contentId);
        articleParams.setContentType(contentType);
        presenter.requestNewsDetailResult(articleParams);
    }

    /**
     * Only the first call per article counts, and onNewIntent clears the flag. If the detail is
     * not back yet, handleNewsDetailResult triggers the related load later.
     */
    public void onWebViewPageFinished() {
        if (!webViewFinished) {
            webViewFinished = true;
            if (articleDetail != null) {
                loadRelatedContent();
            }
        }
    }

    //埋点数据
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (articleDetail != null) {
            pageInfoBean.setChannelId(articleDetail.getChannelId());
            pageInfoBean.setId(articleDetail.getId());
            pageInfoBean.setTitle(articleDetail.getTitle());
            pageInfoBean.setUrl(articleDetail.getUrl());
            pageInfoBean.setPublishTime(articleDetail.getPublishTime());
            pageInfoBean.setContentType(articleDetail.getContentType());
            pageInfoBean.setSource(AppConstants.sExtraInfo);
        }
        return pageInfoBean;
    }

    //加载相关推荐内容
    private void loadRelatedContent() {
        if (relatedLoaded) {
            return;
        }
        if (webViewFinished && detailLoaded) {
            relatedLoaded = true;
            if (articleDetail.getRelateTopic() != null && !articleDetail.getRelateTopic().isEmpty()) {
                showRelatedTopics(articleDetail.getRelateTopic());
            }


            // Related news embedded in the detail is shown directly. Otherwise five
            // recommendations are requested, and the answer comes back through
            // handleRelatedContent.
            if (articleDetail.getRelateNews() != null && !articleDetail.getRelateNews().isEmpty()) {
                showRelatedNews(articleDetail.getRelateNews());
            } else {
                //请求更多的推荐新闻
                GetRelatedRecomListParams params = new GetRelatedRecomListParams();
                params.setSiteId(AppThemeInstance.getInstance().getSiteId2());
                params.setAppId("YOUR_APP_ID");
                params.setDeviceId(DeviceIdUtils.generateDeviceId());
                params.setPageSize(5);
                params.setUserId(UserManager.getInstance().getUserId());
                params.setContentId(contentId);

                presenter.requestRelatedContent(params);
            }

            //请求评论数据
            loadComments();
        }
    }

    private void loadComments() {
        // A missing or shielded detail stops load-more and ends any refresh without sending a
        // request.
        if (articleDetail == null || articleDetail.getIsShield() != 0) {
            mRefreshLayout.setEnableLoadMore(false);
            mRefreshLayout.finishRefresh();
            return;
        }

        GetFirstCommentListParams commentListParams = new GetFirstCommentListParams();
        commentListParams.setId(contentId);
        commentListParams.setPageNum(pageNum);
        commentListParams.setPageSize(pageSize);
        // commentPresenter is created in initCommentList, so this depends on showContentFragment
        // having run.
        commentPresenter.requestNormalComments(commentListParams);
    }

    //加载相关推荐内容
    private void showRelatedNews(List<NewsItemBean> newsItemBeans) {
        if (newsItemBeans != null && newsItemBeans.size() > 0) {
            rlRelatedLayout.setVisibility(View.VISIBLE);
            recyclerViewRelated.setAdapter(relatedWrapper);
            recyclerViewRelated.addItemDecoration(dividerDecoration);
            recyclerViewRelated.setNoMore(true);
            recyclerViewRelated.setPullRefreshEnabled(false);
            recyclerViewRelated.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlRelatedLayout.setVisibility(View.GONE);
        }
        // The true flag makes the adapter replace its current items rather than append to them.
        relatedAdapter.setAll(true, newsItemBeans);
    }

    //加载专题内容
    private void showRelatedTopics(List<NewsItemBean> newsItemBeans) {
        if (newsItemBeans != null && newsItemBeans.size() > 0) {
            rlSpecialLayout.setVisibility(View.VISIBLE);
            recyclerViewTopic.setAdapter(topicWrapper);
            recyclerViewTopic.addItemDecoration(dividerDecoration);
            recyclerViewTopic.setNoMore(true);
            recyclerViewTopic.setPullRefreshEnabled(false);
            recyclerViewTopic.setLayoutManager(new LinearLayoutManager(context));
        } else {
            rlSpecialLayout.setVisibility(View.GONE);
        }
        topicAdapter.setAll(true, newsItemBeans);

    }

    /**
     * Runs on every showContentFragment call and builds new adapters and wrappers, so earlier
     * related and comment items are dropped.
     */
    private void initAdapters() {
        dividerDecoration = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();

        topicAdapter = new RelatedContentAdapter(context);
        topicAdapter.viewType = 3;
        topicWrapper = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(topicAdapter);
        topicWrapper.removeFooterView();

        topicAdapter.setItemClickListener((view, dataBean) -> ARouterUtils.startDetailActivity((NewsItemBean) dataBean));

        relatedAdapter = new RelatedContentAdapter(context);
        relatedAdapter.viewType = 1;
        relatedAdapter.setSelectable(true);
        relatedWrapper = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(relatedAdapter);
        relatedWrapper.removeFooterView();

        // Attaches this page's info as the source before opening the next article. That page's
        // reportPageView reads it back as pageFrom.
        relatedAdapter.setItemClickListener((view, dataBean) -> {
            NewsItemBean newsItem = (NewsItemBean) dataBean;
            newsItem.setPageInfoBean(buildPageInfo());
            ARouterUtils.startDetailActivity(newsItem);
        });

        //评论列表数据
        initCommentList();
    }

    //初始化评论数据
    private void initCommentList() {

        commentAdapter = new CommentAdapter<>(context);
        commentAdapter.setType(11);
        // Captures commentEnabled at build time. On the fast path handleNewsDetailResult sets the
        // mode again from the detail.
        commentAdapter.setDetailMode(commentEnabled);

        recyclerViewComment.setLayoutManager(new LinearLayoutManager(context));
        // Adds the divider only once, because this method can run several times for the same view.
        if (recyclerViewComment.getItemDecorationCount() == 0) {
            recyclerViewComment.addItemDecoration(new CommentItemDecoration(activity));
        }

        commentWrapper = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(commentAdapter);
        recyclerViewComment.setAdapter(commentWrapper);
        recyclerViewComment.setLoadMoreEnabled(false);
        recyclerViewComment.setPullRefreshEnabled(false);

        commentAdapter.setItemViewClickListener((adapter, view, position) -> {
            // Indexes the adapter's own list, so the position passed by the adapter must not
            // include header offsets.
            CommentBean comment = (CommentBean) commentAdapter.getDataList().get(position);

            if (R.id.iv_comment_action == view.getId()) {
                // Replying to a top-level comment uses its id both as the reply target and as the
                // first-comment id.
                showCommentInput(comment.getUsername(), comment.getId(), comment.getId());
            } else if (R.id.rlv_child_comment == view.getId()) {// 点击回复跳转, 到评论页面

                CommentActionBean commentActionBean = new CommentActionBean();
                commentActionBean.setPosition(position);
                commentActionBean.setCommentBean(comment);
                commentActionBean.setArticleDetailResult(articleDetail);
                commentActionBean.setCommentTotal(commentCount);
                ARouterUtils.startNormalCommentDetail(commentActionBean, activity,buildPageInfo());
            } else if (R.id.tv_comment_praise == view.getId()) {

                NormalCommentPraiseParams commentPraseParams = new NormalCommentPraiseParams();
                commentPraseParams.setCommentId(comment.getId());

                // An isPraise of 0 sends a praise, and any other value cancels it. The result
                // returns through praiseSuccess or delPraiseSuccess.
                commentPresenter.doPraise(comment.getIsPraise() == 0, commentPraseParams);
            }

        });

        // The factory reports back to this activity through three callbacks: comment lists, added
        // comments and comment praise.
        commentPresenter = new CommentControlFactory(activity);
        commentPresenter.setNormalCommentsInterface(this);
        commentPresenter.setCommentListener(this);
        commentPresenter.setPraiseListener(this);
    }

    /**
     * Requires articleDetail. It is called only from handleNewsDetailResult after the null check.
     * Tapping a reporter opens their media page only when a media id exists.
     */
    private void initReporters() {
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRewardRecycler.setLayoutManager(layoutManager);
        if (articleDetail.getReporterArr() != null && articleDetail.getReporterArr().size() > 0) {
            mRewardRecycler.setVisibility(View.VISIBLE);
            reporterAdapter = new ReporterAdapter(this, articleDetail.getReporterArr());
            mRewardRecycler.setAdapter(reporterAdapter);
            reporterAdapter.setClickListener(bean -> {
                if (!TextUtils.isEmpty(bean.getReporterMediaId())) {
                    ARouterUtils.startMediaDetailActivity(bean.getReporterMediaId());
                }
            });
        } else {
            mRewardRecycler.setVisibility(View.GONE);
        }
    }

    @Override
    public void addCommentSuccess(String msg, CommentBean commentBean, String commentStr) {

        ToastUtils.show(msg);

        if (articleDetail.getIsShield() == 1) {
            return;
        }

        // 刷新本地数据, 避免刷新UI
        if (TextUtils.isEmpty(commentBean.getFirstCommentId())) {// 首次评论
            commentCount++;
            mBottomBar.setCommentNum(commentCount);

            // The first comment on an empty list also switches the no-comment text over to the
            // list.
            if (commentAdapter.getDataList().size() == 0) {
                tvNoComment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            }

            commentAdapter.add(0, commentBean);
            commentAdapter.notifyDataSetChanged();
        } else {

            // 刷新回复评论, 只刷新单个item
            for (int index = 0; index < commentAdapter.getDataList().size(); index++) {
                CommentBean old = (CommentBean) commentAdapter.getDataList().get(index);
                if (TextUtils.equals(old.getId(), commentBean.getFirstCommentId())) {
                    int childCount = old.getChildNum();
                    List<CommentBean> subList = old.getList();

                    // Keeps the parent's reply preview at two entries. For example, childNum 2
                    // with [a, b] becomes [new, a] with childNum 3.
                    if (childCount >= 2) {
                        subList.remove(1);
                    }

                    childCount++;
                    subList.add(0, commentBean);

                    old.setList(subList);
                    old.setChildNum(childCount);

                    commentAdapter.getDataList().set(index, old);

                    commentAdapter.notifyItemChanged(index);
                }
            }
        }
    }

    @Override
    public void addCommentSuccess(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void addCommentFailure(int code, String str) {
        ToastUtils.show(str);
    }

    /**
     * Checks in order: logged in (otherwise login), phone bound (otherwise the bind page), then
     * text non-empty. The bottom bar passes empty ids for a top-level comment, and
     * showCommentInput passes the parent's ids for a reply.
     */
    private void sendComment(String targetId, String commentStr, String firstCommentId) {
        if (UserManager.getInstance().isLoggedIn()) {
            if (!UserManager.getInstance().isPhoneBound()) {
                ARouter.getInstance().build("/me/bindPhone").navigation();
                return;
            }

            if (TextUtils.isEmpty(commentStr)) {
                ToastUtils.show(getString(R.string.comment_empty_prompt));
                return;
            }

            AddCommentParams commentParams = new AddCommentParams();
            commentParams.setTxt(commentStr);
            commentParams.setContentId(articleDetail.getId());
            commentParams.setFirstCommentId(firstCommentId);
            commentParams.setReplyId(targetId);

            commentPresenter.addNormalComment(commentParams);

            //埋点上报评论
            UarStatisticsUtils.statisticsBrowseComment(buildPageInfo());
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    // 弹出评论输入框
    private void showCommentInput(String userName, String targetId, String firstCommentId) {
        // The popup sends through sendComment with the ids captured here, so a reply is tied to
        // the comment that was tapped.
        CommentView inputPopup = new CommentView(context, userName);
        inputPopup.setListener((view, commentStr) -> sendComment(targetId, commentStr, firstCommentId));

        inputPopup.showPopupWindow();
    }

    /**
     * Updates the matching row's count and sets it as praised. It notifies through the wrapper
     * with the header-adjusted position and payload 1, so only part of the row is rebound.
     */
    @Override
    public void praiseSuccess(int praiseCount, int isPraise, String commentId) {
        for (int index = 0; index < commentAdapter.getDataList().size(); index++) {
            CommentBean old = (CommentBean) commentAdapter.getDataList().get(index);
            if (TextUtils.equals(commentId, old.getId())) {
                old.setPraiseNum(praiseCount);
                old.setIsPraise(1);
                commentAdapter.getDataList().set(index, old);

                commentWrapper.notifyItemChanged(commentWrapper.getAdapterPosition(false,index), 1);
            }
        }
    }

    /**
     * Mirror of praiseSuccess that clears the praised flag instead.
     */
    @Override
    public void delPraiseSuccess(int praiseCount, int isPraise, String commentId) {
        for (int index = 0; index < commentAdapter.getDataList().size(); index++) {
            CommentBean old = (CommentBean) commentAdapter.getDataList().get(index);
            if (TextUtils.equals(commentId, old.getId())) {
                old.setPraiseNum(praiseCount);
                old.setIsPraise(0);
                commentAdapter.getDataList().set(index, old);
                commentWrapper.notifyItemChanged(commentWrapper.getAdapterPosition(false,index), 1);
            }
        }
    }

    // 滚动停止后把滚动距离同步给详情fragment
    private void checkScrollStopped() {
        currentScrollY = scrollView != null ? scrollView.getScrollY() : lastScrollY;
        if (lastScrollY != currentScrollY) {
            lastScrollY = currentScrollY;
            if (handler != null) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkScrollStopped();
                    }
                }, 500);
            }
        } else {
            if (detailFragment != null && scrollView != null) {

                detailFragment.setScrollY(DensityUtils2.toDp(scrollView.getScrollY()));
            }

        }
    }

    // 底部评论按钮点击, 进行滚动
    private void switchScrollTarget() {
        if (mBottomBar.getCommentState() == 1) {//回到顶部
            mBottomBar.setCommentState(0, commentCount);
            scrollView.scrollTo(0, 0);
        } else {

            if (linkType == 0) {
                // For link type 0 the comments start after the body frame plus the related and
                // topic sections. Otherwise they start after the link frame plus the related list.
                scrollView.scrollTo(0, frameLayout.getHeight() + rlRelatedLayout.getHeight() + (rlSpecialLayout != null ? rlSpecialLayout.getHeight() : 0));
            } else {
                scrollView.scrollTo(0, linkFrameLayout.getHeight() + (recyclerViewRelated != null ? recyclerViewRelated.getHeight() : 0));
            }

            mBottomBar.setCommentState(1, commentCount);
        }
    }

    // 点赞相关操作
    private void togglePraise(int praiseState) {
        if (praiseState == 1) {
            presenter.cancelPraise(praiseParams);
        } else {
            presenter.addPraise(praiseParams);
            lottieAnimationView.setVisibility(View.VISIBLE);
            lottieAnimationView.playAnimation();
            //登录之后点赞加积分
            if (UserManager.getInstance().isLoggedIn()) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new AddCountEvent(contentId, 0, 2));
                org.greenrobot.eventbus.EventBus.getDefault().post(new AddIntegralEvent(contentId, 0, 2));
            }
        }
        //埋点上报点赞
        UarStatisticsUtils.statisticsBrowseLike(!(praiseState == 1), buildPageInfo());
    }

    // 评论界面返回数据处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (10001 == requestCode && 10002 == resultCode && data != null) {
            CommentActionBean bean = data.getParcelableExtra("comment_article");
            if (bean != null) {
                commentCount = bean.getCommentTotal();
                mBottomBar.setCommentNum(commentCount);

                if (articleDetail != null) {
                    articleDetail.setCommentCount(bean.getCommentTotal());
                }

                CommentBean updateComment = bean.getCommentBean();
                if (updateComment == null) {
                    return;
                }

                if (commentAdapter != null && commentAdapter.getDataList().size() > 0) {
                    for (int index = 0; index < commentAdapter.getDataList().size(); index++) {
                        CommentBean old = (CommentBean) commentAdapter.getDataList().get(index);
                        if (!TextUtils.equals(old.getId(), updateComment.getId())) {
                            continue;
                        }
                        old.setList(updateComment.getList());
                        old.setChildNum(updateComment.getChildNum());
                        old.setIsPraise(updateComment.getIsPraise());
                        old.setPraiseNum(updateComment.getPraiseNum());

                        commentAdapter.notifyItemChanged(index);
                    }
                }
            }
        }
        // Every result is also forwarded to the share SDK, so share callbacks still arrive when
        // the comment branch returns early.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes initContentFromIntent read the new extra. The flags are cleared so the
        // fragment, related content and comments load again for the new article.
        setIntent(intent);
        detailFragment = null;
        articleDetail = null;
        detailLoaded = false;
        webViewFinished = false;
        relatedLoaded = false;
        urlLoaded = false;
        pageNum = 1;
        initData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_detail;
    }

    @Override
    public void setPresenter(NewsDetailActivityWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleErrorMsg(int code, String msg) {
        ToastUtils.show(msg);
    }


    @Override
    public void handleAddCollect(CommonResponse response) {
        // Updates the bar only after the server confirms. The event lets other screens refresh
        // their collection lists.
        mBottomBar.setIsCollect(1);
        ToastUtils.show(getString(R.string.coll_success));
        //收藏界面数据更新
        org.greenrobot.eventbus.EventBus.getDefault().post(new AddCollectionEvent());
    }

    @Override
    public void handleCancelCollect(CommonResponse response) {
        mBottomBar.setIsCollect(0);
        ToastUtils.show(getString(R.string.coll_cancel));
        //收藏界面数据更新
        org.greenrobot.eventbus.EventBus.getDefault().post(new CancelCollectionEvent(contentId));
    }

    @Override
    public void handleAddPraise(NewsPraiseBean praiseBean) {
        // Praise state changes are applied only after the server confirms, unlike the animation,
        // which plays at tap time.
        updatePraiseState(1, true);
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean praiseBean) {
        updatePraiseState(0, false);
    }

    // 更新底部点赞状态
    private void updatePraiseState(int praiseState, boolean viaAdd) {
        articleDetail.addPraise(viaAdd);
        articleDetail.setIsPraise(praiseState);
        mBottomBar.setPraise(articleDetail.getPraiseCount(), praiseState);

        // 同步更新状态
        StateEvent stateEvent = new StateEvent();
        stateEvent.setPraiseCount(articleDetail.getPraiseCount());
        stateEvent.setId(articleDetail.getId());
        stateEvent.setPraiseState(praiseState);

        org.greenrobot.eventbus.EventBus.getDefault().post(stateEvent);
    }

    @Override
    public void handleRequestError(String errMsg, int errCode) {
        // Ends both load states so the refresh layout is not left spinning after a failed request.
        mRefreshLayout.finishLoadMore();
        mRefreshLayout.finishRefresh();
        ToastUtils.show(errMsg);
    }

    /**
     * Matches failures by logic class name. A failed detail shows the error layout only when
     * nothing is on screen yet, and it hides sharing. A failed text request still shows the
     * fragment, without text, once the detail has arrived.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (logicName.equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            if (!urlLoaded) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                emptyLayout.show();
            }
            rightBtn.setVisibility(View.GONE);

        } else if ((AddCollectLogic.class.getName()).equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        } else if ((CancelCollectLogic.class.getName()).equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        } else if ((NewsAddPraiseLogic.class.getName()).equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        } else if ((NewsCancelPraiseLogic.class.getName()).equalsIgnoreCase(logicName)) {
            ToastUtils.show(errorMsg);
        } else if ((NewsContentTextLogic.class.getName()).equalsIgnoreCase(logicName)) {
            if (detailLoaded) {
                if (articleDetail != null) {
                    showContentFragment(articleDetail.getLinkType(), articleDetail, "");
                }
            }
        }
    }

    // 详情页面数据返回
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        articleDetail = newsDetailResult.getArticleDetailResult();
        if (articleDetail == null) {
            if (!urlLoaded) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            }
            return;
        }

        commentEnabled = articleDetail.getIsComment();
        // Clearing urlLoaded here sends control to showContentFragment below, which places a fresh
        // fragment in the frame for the new link type.
        if (linkType != articleDetail.getLinkType()) {
            linkType = articleDetail.getLinkType();
            detailFragment = null;
            urlLoaded = false;
        }

        icAudio.setVisibility(articleDetail.getLinkType() == 0 && (articleDetail.getContentType() == 1 || articleDetail.getContentType() == 11) ? View.VISIBLE : View.GONE);


        detailLoaded = true;
        if (articleDetail == null && !urlLoaded) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            return;
        }

        linkType = articleDetail.getLinkType();

        mBottomBar.setPraise(articleDetail.getPraiseCount(), articleDetail.getIsPraise());

        mBottomBar.setIsCollect(articleDetail.getIsCollect());

        commentCount = articleDetail.getCommentCount();

        // Passes whether this is a link page, along with the shield and comment flags, so the bar
        // can set up its comment entry.
        mBottomBar.initializeComment(commentCount, linkType == 1, articleDetail.getIsShield(), commentEnabled);

        emptyLayout.hide();
        rightBtn.setVisibility(View.VISIBLE);

        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            maxScrollY = Math.max(maxScrollY, scrollY);
            // For link type 0 the threshold is the body frame height, otherwise the link frame
            // height minus 10 px. For example, a frame height of 2400 with scrollY 2400 sets
            // comment state 1.
            int i = linkType == 0 ? frameLayout.getHeight() : linkFrameLayout.getHeight() - 10;

            if (scrollY >= i) {
                mBottomBar.setCommentState(1, commentCount);
            } else {
                mBottomBar.setCommentState(0, commentCount);
            }
        });

        //埋点上报详情页浏览
        reportPageView();

        // On the fast path the fragment is already shown, so only the comment adapter's mode is
        // refreshed from the detail.
        if (!urlLoaded) {
            showContentFragment(linkType, articleDetail, "");
        } else {
            if (commentAdapter != null) {
                commentAdapter.setDetailMode(articleDetail.getIsComment());
                commentAdapter.notifyDataSetChanged();
            }
        }
        initReporters();

        loadRelatedContent();
    }

    /**
     * Builds the fragment only when none exists, so link is used only at creation. The fragment
     * goes into the frame chosen by linkType. The params, adapters and refresh listener are then
     * rebuilt for the current contentId.
     */
    private void showContentFragment(int linkType, ArticleDetailResult result, String link) {
        if (detailFragment == null) {
            detailFragment = NewsDetailFragment.newInstance(result, link);
        }

        linkFrameLayout.setVisibility(linkType == 0 ? View.GONE : View.VISIBLE);
        mRefreshLayout.setVisibility(linkType == 0 ? View.VISIBLE : View.GONE);
        getSupportFragmentManager().beginTransaction().replace(linkType == 0 ? R.id.frame_layout : R.id.link_frame_layout, detailFragment).commit();

        initParams();
        initAdapters();
        initRefreshLayout();
    }

    @Override
    public void handleNormalComments(CommentListResult firstCommentListResult) {
        mRefreshLayout.finishLoadMore();
        if (pageNum >= firstCommentListResult.getPages()) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        }

        if (firstCommentListResult.getList() != null && firstCommentListResult.getList().size() > 0) {
            tvNoComment.setVisibility(View.GONE);
            recyclerViewComment.setVisibility(View.VISIBLE);
            // Page 1 replaces the list, and later pages are appended to it.
            commentAdapter.setAll(pageNum == 1, firstCommentListResult.getList());
        } else {
            // An empty page keeps the existing rows visible. The no-comment text appears only when
            // nothing has loaded at all.
            if (commentAdapter.getDataList().isEmpty()) {
                tvNoComment.setVisibility(View.VISIBLE);
                recyclerViewComment.setVisibility(View.GONE);
            } else {
                tvNoComment.setVisibility(View.GONE);
                recyclerViewComment.setVisibility(View.VISIBLE);
            }
        }

        rlCommentLayout.postDelayed(() -> {
            if (rlCommentLayout == null || articleDetail == null) {
                return;
            }
            // Runs after 100 ms and hides the comment section only when comments are disabled and
            // the article is shielded.
            rlCommentLayout.setVisibility(commentEnabled == 0 && articleDetail.getIsShield() == 1 ? View.GONE : View.VISIBLE);
        }, 100);

    }

    @Override
    public void handleNormalChildComments(CommentListResult commentListResult) {

    }

    @Override
    public void handleRelatedContent(NewsContentResult response) {
        showRelatedNews(response.getList());
    }

    /**
     * Before teardown it reports close with a read rate when a fragment exists. For link type 0
     * the rate is (maxScrollY plus the visible height) over the web view height, capped at 1. For
     * example, (2000 + 1000) / 5000 gives 0.6. It then deletes the file named by the article URL,
     * hides the keyboard and stops the presenter.
     */
    @Override
    public void onDestroy() {

        if (detailFragment != null) {
            double readRate = 1.0;
            // The visible content height is the container minus the bottom bar and the app bar. If
            // the web view is not taller than this, the rate stays 1.0.
            int contentHeight = rl_news_container.getMeasuredHeight() - mBottomBar.getMeasuredHeight() - appbar_layout.getMeasuredHeight();


            if (linkType == 0) {
                if (detailFragment.getWebViewHeight() > contentHeight) {
                    readRate = Math.min(1.0, (maxScrollY + contentHeight) / detailFragment.getWebViewHeight());
                }
            } else {
                readRate = detailFragment.getScrollProp();
            }

            //埋点上报退出
            UarStatisticsUtils.trackBrowseClose(buildPageInfo(), readRate, enterTime);
        }

        if (articleDetail != null && !TextUtils.isEmpty(articleDetail.getUrl())) {
            FileUtils2.deleteFile(new File(articleDetail.getUrl()));
        }
        toggleSoftKeyboard(false);
        if (presenter != null)
            presenter.stop();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Leaves a full-screen video first. Only a back press that is not used for that releases
        // videos and leaves the page.
        if (PdmiVideoManager.backFromWindowFull(this)) return;
        PdmiVideoManager.releaseAllVideos();

        if (articleDetail != null && !TextUtils.isEmpty(articleDetail.getUrl())) {
            FileUtils2.deleteFile(new File(articleDetail.getUrl()));
        }

        toggleSoftKeyboard(false);

        super.onBackPressed();
    }


    // 上报详情页浏览
    private void reportPageView() {
        PageInfoBean pageFrom = null;
        if (newsItem != null) {
            pageFrom = newsItem.getPageInfoBean();
        }

        UarStatisticsUtils.trackBrowseOpen(buildPageInfo(), pageFrom);
    }

    @Override
    public void finish() {
        if (detailFragment != null) {
            detailFragment.onDestroyView();
        }
        super.finish();
    }

    // 顶部按钮及语音按钮点击事件
    @OnClick(value = {R.id.left_btn, R.id.right_btn, R.id.content_view, R.id.ic_audio})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_btn:
                onBackPressed();
                break;
            case R.id.right_btn:
                handleShare();
                break;
            case R.id.ic_audio:
                if (audioItem == null) {
                    break;
                }
                if (FloatWindow.haveFloat()) {
                    FloatWindow.get().hide();
                }
                if (PdmiVideoManager.instance().getCurrentPlayer() != null && PdmiVideoManager.instance().getCurrentPlayer().getCurrentPositionId().equals(audioItem.getId())) {
                    startVoice();
                } else {
                    GetArticlesTxtInfoParams articlesTxtInfoParams = new GetArticlesTxtInfoParams();
                    // The id is formatted as contentId_contentType, for example "123_1".
                    articlesTxtInfoParams.setIds(String.format("%s_%d", contentId, contentType));
                    presenter.requestArticlesTxtInfo(articlesTxtInfoParams);
                }
                break;
            case R.id.content_view:
                toggleSoftKeyboard(false);
                break;
            case R.id.btn_float:
                ARouter.getInstance().build("/subscribe/webDetailRecommendList").withString("contentId", contentId).withParcelable("result", articleDetail).navigation();
                break;
            default:
                break;
        }
    }

    /**
     * An empty list does nothing. Otherwise the first entry's text becomes the spoken text, and
     * playback starts.
     */
    @Override
    public void handleArticlesTxtInfo(GetArticlesTxtInfoResponse articlesTxtInfoBeanList) {
        if (articlesTxtInfoBeanList.getList().isEmpty()) {
            return;
        }
        String txt = ((ArticlesTxtInfoBean) articlesTxtInfoBeanList.getList().get(0)).getTxt();
        audioItem.setTxt(txt);
        startVoice();
    }

    /**
     * Plays only a free type 1 article or a free type 11 media item, either with link type 0. If
     * the player is already on this item, clicking its start button toggles it. Otherwise the
     * single-item playlist is loaded into the existing player, or into a new one that is
     * registered and shown as a floating window.
     */
    public void startVoice() {
        List<NewsItemBean> items = new ArrayList<>();
        if (audioItem.getContentType() == 1 && audioItem.getArticleBean() != null && audioItem.getArticleBean().getLinkType() == 0 && audioItem.getArticleBean().getPayAmount() == 0 ||
                audioItem.getContentType() == 11 && audioItem.getMediaBean() != null && audioItem.getMediaBean().getLinkType() == 0 && audioItem.getMediaBean().getPrice() == 0) {
            items.add(audioItem);
            if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                PdmiListAudioPlayer mPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                List<NewsItemBean> playlist = mPlayer.getPlayList();
                if (playlist != null && playlist.size() > mPlayer.getPlayPosition()) {
                    NewsItemBean newsItemBean = playlist.get(mPlayer.getPlayPosition());
                    if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), audioItem.getId())) {
                        PdmiVideoManager.instance().getCurrentPlayer().setListener(audioListener);
                        mPlayer.getStartButton().performClick();
                        return;
                    }
                }
                mPlayer.setUpVoicePlayList(items, 0);
                mPlayer.setPlayTag(MediaType.voice, audioItem.getId());
            } else {
                PdmiListAudioPlayer mPlayer = new PdmiListAudioPlayer(context);
                mPlayer.setListener(audioListener);
                mPlayer.setUpVoicePlayList(items, 0);
                mPlayer.setPlayTag(MediaType.voice, audioItem.getId());

                PdmiVideoManager.instance().setCurrentPlayer(mPlayer);
                ((BaseActivity) context).showFloatWindowDelay();
            }
        }
    }

    /**
     * If the detail has not arrived yet, it builds a minimal detail from the list item's article.
     * Without a list item nothing is shown. The text reaches the fragment only if this call
     * creates it.
     */
    @Override
    public void showHtmlTxt(NewsContentTextBean contentTextBean) {
        String txt = "";
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (contentTextBean != null) {
            txt = contentTextBean.getJsonText();
        }

        Log.e("HHHHHHHH", "htmlTxt=>" + txt);

        if (articleDetail == null) {
            if (newsItem == null)
                return;
            NewsArticleBean articleBean = newsItem.getArticleBean();
            if (articleBean != null) {
                ArticleDetailResult articleDetailResult = new ArticleDetailResult();
                articleDetailResult.setContentType(articleBean.getContentType());
                articleDetailResult.setId(articleBean.getId());
                articleDetailResult.setTitle(articleBean.getTitle());
                articleDetailResult.setMCoverImg_s(articleBean.getCoverImg_s());
                articleDetailResult.setUrl(articleBean.getUrl());
                articleDetailResult.setLinkType(articleBean.getLinkType());
                articleDetailResult.setIsComment(articleBean.getIsComment());
                showContentFragment(articleBean.getLinkType(), articleDetailResult, txt);
            }
        } else {
            showContentFragment(articleDetail.getLinkType(), articleDetail, txt);
        }
    }

    /**
     * Night mode uses the dark variant of the playing gif.
     */
    private void updateVoiceAnimation() {
        if (NightModeManager.getInstance().isNightMode()) {
            ImageLoader2.loadGif(8, activity, icAudio, R.drawable.gif_voice_playing_dark);
        } else {
            ImageLoader2.loadGif(8, activity, icAudio, R.drawable.gif_voice_playing);
        }
    }


    /**
     * Does nothing before the detail arrives. The link-type flag is passed so the share sheet can
     * vary its options for plain articles.
     */
    public void handleShare() {
        if (articleDetail != null) {
            ShareInfo shareInfo = ShareInfo.getShareInfo(this.articleDetail);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, articleDetail.getLinkType() == 0);
        }
    }
}
