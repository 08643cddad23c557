/*
 * Shows short videos as a vertical pager, one item per screen, and auto-plays the snapped item's
 * player once scrolling settles. The list starts from intent extras and grows through paged
 * requests whose kind depends on listType. The presenter answers through the
 * MediaShortVideoWrapper.View callbacks, which patch the adapter's items and visible holders in
 * place. Praise and collect taps arrive as EventBus events, go to the presenter, and the results
 * are posted back out as events. Browse open, close, like and mark statistics go through
 * UarStatisticsUtils, kept in step by currentIndex, playTag and enterTime, which the scroll
 * listener and autoPlayCurrentVideo update.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ItemActionDialog;
import com.solmelio.gansu.core.util.PublishDialog;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.core.widget.MineCommonDialogFragment;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.logic.record.PublishPaiPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.DeletePaiPaiLogic;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.alrecord.PublishPaipaiParams;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaShortVideoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaShortVideoWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.utils.NetInfoModule;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable by this ARouter path or through startAction; either way the screen is driven entirely
 * by the extras that readIntentExtras reads, and the callbacks of MediaShortVideoWrapper.View are
 * invoked by the presenter created in initData.
 */
@Route(path = "/subscribe/MediaShortVideoListActivity")
public class MediaShortVideoListActivity extends BaseActivity implements MediaShortVideoWrapper.View {


    /**
     * ButterKnife-bound list view; it holds an LRecyclerViewAdapter wrapping the
     * ShortVideoDetailAdapter, which owns the item data.
     */
    @BindView(5873)
    LRecyclerView recyclerView;
    @BindView(5514)
    ImageView leftBtn;
    /**
     * Switched to NO_CONTENT when the screen opens without a list or when deleteMediaItem empties
     * it.
     */
    @BindView(5069)
    EmptyLayout empty_view;
    /**
     * Made visible and played only by the two add-praise handlers when a praise succeeds.
     */
    @BindView(5618)
    LottieAnimationView lottieAnimationView;

    private String channelId;
    private String channelAlias;
    /**
     * Only its id is ever written, by the praise event handler; the praise result handlers use
     * local variables of the same name instead.
     */
    private MediaBean mediaBean = new MediaBean();
    private AddPraiseParams addPraiseParams;
    /**
     * Data-list index: first the item the screen was opened at (extra mPosition), later
     * overwritten with the tapped item's position by praise and non-media collect events.
     */
    private int position;
    /**
     * The list passed in the intent; shown in initData and, on a RequestNewsPropertiesLogic error,
     * shown again once and then cleared.
     */
    private List<NewsItemBean> shortVideoList;
    /**
     * Page the next list request asks for; starts from extra page_num (1 when missing), is reset
     * to 1 on pull-to-refresh and is advanced only by handlePaiList while more may remain.
     */
    private int pageNum;
    /**
     * From extra pages; handlePaiList compares the adapter's item count with it to decide when to
     * stop loading more.
     */
    private int totalPages;
    private MediaShortVideoWrapper.Presenter presenter;
    private ShortVideoDetailAdapter adapter;
    /**
     * Recycler position of the first visible row, refreshed on every scroll; autoPlayCurrentVideo
     * turns it into a data index by subtracting one.
     */
    private int firstVisiblePosition;
    /**
     * Chooses the request in requestListByType: 209, 210 and 111 each have their own request and
     * any other value sends nothing.
     */
    private int listType;
    /**
     * Id of the item whose publish request is in flight; empty means none, and handlePublishPaiPai
     * does nothing while it is empty.
     */
    private String publishingId;
    private NetInfoModule netInfoModule;
    /**
     * Finds the one item view the pager has snapped to; both autoplay paths ask it which player to
     * start.
     */
    private PagerSnapHelper snapHelper;
    private LinearLayoutManager layoutManager;
    /**
     * Content id to position for every item whose detail was already requested, so each detail is
     * fetched at most once per screen.
     */
    private Map<String, Integer> positionMap;
    /**
     * Play tag of the player last seen on the snapped page; while empty, autoPlayCurrentVideo
     * treats the page as the first one and does not switch playback.
     */
    private String playTag;
    //上一个播放内容的页面信息，用于页面切换上报
    private PageInfoBean pageInfo;
    //我的派派需要额外的参数 id
    private String mediaId;
    /**
     * Handled only in the first onScrolled callback, which covers the page opened by
     * scrollToPosition in initData; after that, playback changes only when scrolling goes idle.
     */
    private boolean needsAutoPlay = true;      //标记自动开始播放的时机
    /**
     * Data index last reported as opened; -1 until the first report, and onDestroy reports a close
     * only for an index inside the list.
     */
    private int currentIndex = -1;
    /**
     * From extra isOwner; only the list type 111 request carries it.
     */
    private int isOwner;

    /**
     * Registers the scroll callbacks that drive playback: the first scroll callback starts the
     * initial page, and each idle state afterwards lets autoPlayCurrentVideo switch to the snapped
     * page.
     */
    private void setupScrollListeners() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Acting only on idle means pages passed mid-fling never start; only the page the
                // snap settles on does.
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    autoPlayCurrentVideo();
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Saved here because autoPlayCurrentVideo runs later, on idle, and needs the last
                // value.
                firstVisiblePosition = manager.findFirstVisibleItemPosition();


                if (needsAutoPlay) {
                    View view = snapHelper.findSnapView(manager);
                    if (null != view) {
                        PdmiVerticalVideoPlayer videoPlayer = view.findViewById(R.id.video_view);
                        if (videoPlayer != null) {
                            NewsItemBean tag = (NewsItemBean) videoPlayer.getTag();
                            if (null != tag) {
                                // A paid item from another original site does not play yet; its
                                // site info is requested instead, and handleOtherSiteInfo later
                                // marks the matching rows.
                                if (tag.getPayAmount() > 0 && !tag.fromSameOriginalSite()) {
                                    OtherSiteParams params = new OtherSiteParams();
                                    params.setOtherSite(tag.getDetailSiteId());
                                    presenter.requestOtherSiteInfo(params);
                                } else {
                                    videoPlayer.startPlayLogic();
                                }
                            }

                            // Seeding playTag from the first page lets the next idle pass tell a
                            // real page change from staying on this page.
                            playTag = videoPlayer.getPlayTag();
                        }

                    }


                    // The opening item is taken from position, the index passed in the intent; the
                    // bounds check keeps an empty or short list from throwing.
                    if (shortVideoList != null && shortVideoList.size() > 0 && shortVideoList.size() > position) {
                        NewsItemBean newsBean = shortVideoList.get(position);
                        requestDetailIfNeeded(newsBean, position);
                        if (currentIndex != position) {
                            currentIndex = position;
                            PageInfoBean currentPageInfo = buildPageInfo(shortVideoList.get(currentIndex));
                            UarStatisticsUtils.trackBrowseOpen(currentPageInfo);
                        }
                    }

                    // Cleared so this one-time block never runs again, even on later scrolls.
                    needsAutoPlay = false;
                }
            }
        });


        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    private void readIntentExtras() {
        // With no extras every field keeps its Java default, so pageNum and listType stay 0 and
        // shortVideoList stays null, which initData then shows as NO_CONTENT.
        if (getIntent() == null || getIntent().getExtras() == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();

        channelId = bundle.getString("channel_id");
        channelAlias = bundle.getString("channel_alias");
        mediaId = bundle.getString("mediaId");
        shortVideoList = bundle.getParcelableArrayList("short_video_list");
        // Defaults: page 1, zero total pages, type 0 and position 0 when a key is absent.
        pageNum = bundle.getInt("page_num", 1);
        totalPages = bundle.getInt("pages", 0);
        listType = bundle.getInt("type", 0);
        position = bundle.getInt("mPosition", 0);
        isOwner = bundle.getInt("isOwner", 0);
    }

    /**
     * Builds the statistics descriptor for one item; the media id is read from getMediaBean() only
     * for subscribe items, every other field comes from the item itself.
     */
    private PageInfoBean buildPageInfo(NewsItemBean data) {
        PageInfoBean pageInfo = new PageInfoBean();
        pageInfo.setChannelId(channelId);
        pageInfo.setTitle(data.getTitle());
        pageInfo.setContentId(data.getId());
        pageInfo.setUrl(data.getUrl());
        pageInfo.setPublishTime(data.getPublishTime());
        if (data.isSubscribe()) {
            pageInfo.setMediaId(data.getMediaBean().getMediaId());
        }
        pageInfo.setContentType(data.getContentType());
        return pageInfo;
    }

    /**
     * Sends the request for the current listType using pageNum as it stands; pageNum is not
     * advanced here, only in handlePaiList.
     */
    private void requestListByType() {
        if (listType == 209) {
            // For the 209 type nothing is requested when no list was passed in or it is empty.
            if (null == shortVideoList || shortVideoList.size() < 1) return;
            GetMyPaipaiParams params = new GetMyPaipaiParams();
            params.setPageSize(pageSize);
            params.setPageNum(pageNum);
            params.setMediaId(mediaId);
            presenter.requestMyPaiList(params);
        } else if (listType == 210) {
            ObtainAllPaiParams params = new ObtainAllPaiParams();
            params.setPageNum(pageNum);
            params.setPageSize(pageSize);
            presenter.requestAllPaiList(params);
        } else if (111 == listType) {
            GetContentListByTypeParams params = new GetContentListByTypeParams();
            // The 111 request puts the current user's token in mediaId and their user id in
            // userId, with content types fixed to the string "13".
            params.mediaId = UserManager.getInstance().getToken();
            params.isOwner = isOwner;
            params.contentTypes = "13";
            params.pageNum = pageNum;
            params.userId = UserManager.getInstance().getUserId();
            presenter.requestMediaNewsList(params);
        }
    }

    /**
     * Wires snap paging, a vertical LinearLayoutManager and the LRecyclerView wrapper, then the
     * scroll and pull listeners; initData runs it before anything else touches adapter, snapHelper
     * or layoutManager.
     */
    private void initRecyclerView() {
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        adapter = new ShortVideoDetailAdapter(mContext);
        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        // Load-more starts enabled; handlePaiList switches it off with setNoMore(true) once enough
        // items are present.
        recyclerView.setNoMore(false);
        setupScrollListeners();
        recyclerView.setLoadMoreEnabled(true);
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh clears the no-more flag and restarts from page 1, so handlePaiList
                // replaces the data instead of appending.
                recyclerView.setNoMore(false);
                pageNum = 1;
                requestListByType();
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Load-more reuses pageNum, which the last handlePaiList already advanced.
                requestListByType();
            }
        });
    }


    /**
     * Posts the adapter's current list, including the praise, collect and detail changes made on
     * this screen, so subscribers elsewhere can bring their copy up to date.
     */
    private void postShortVideoUpdate() {
        EventBus.getDefault().post(new ShortVideoResultUpdateEvent(adapter.getDataList()));
    }

    /**
     * Subscribe items use the media detail request with both the id and contentId, others the news
     * detail request with id and content type.
     */
    private void requestDetailIfNeeded(NewsItemBean newsBean, int position) {
        if (!positionMap.containsKey(newsBean.getId())) {    //保证每个详情只会被加载1次
            // The id is recorded before sending, so a request that fails is not sent again for
            // that item.
            positionMap.put(newsBean.getId(), position);
            if (newsBean.isSubscribe()) {
                MediaContentDetailParams detailParams = new MediaContentDetailParams();
                detailParams.setContentId(newsBean.getId());
                detailParams.setCId(newsBean.getContentId());
                presenter.requestMediaDetail(detailParams);
            } else {
                NewsDetailParams params = new NewsDetailParams();
                params.setId(newsBean.getId());
                params.setContentType(newsBean.getContentType());
                presenter.requestNewsDetailResult(params);
            }
        }
    }

    /**
     * The presenter is created in initData instead, so this callback keeps nothing.
     */
    @Override
    public void setPresenter(MediaShortVideoWrapper.Presenter presenter) {

    }

    /**
     * The Bundle should hold the keys that readIntentExtras reads; any that are missing fall back
     * to its defaults.
     */
    public static void startAction(Context context, Bundle bundle) {
        Intent intent = new Intent(context, MediaShortVideoListActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // Runs on every finish path, including the one in handleDeletePai, so no player keeps
        // running once the screen is gone.
        PdmiVideoManager.releaseAllVideos();
        super.finish();
    }

    @Override
    public void handleAddCollect(CommonResponse response) {

    }

    @Override
    public void handleCancelCollect(CommonResponse response) {

    }

    /**
     * Updates every row whose article id matches: praise count from addPraise(true), praised flag
     * 1, the visible ShortVideoDetailHolder found under key 2, then the praise animation.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsResultBean) {
        if (newsResultBean != null) {
            String ids = newsResultBean.getId();
            if (!TextUtils.isEmpty(ids)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean = adapter.getDataList().get(i).getArticleBean();
                    if (articleBean != null && articleBean.getId().equals(ids)) {
                        // The new count comes from addPraise(true) on the same bean and is then
                        // written back to it before the holder reads getPraiseCount().
                        adapter.getDataList().get(i).getArticleBean().setPraiseCount(articleBean.addPraise(true));
                        adapter.getDataList().get(i).getArticleBean().setIsPraise(1);
                        ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, ids);
                        holder.setPraiseStatus(newsResultBean.getId(), true, articleBean.getPraiseCount());
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                    }
                }
            }
        }

    }

    /**
     * Same scan as handleAddPraise but with addPraise(false), praised flag 0 and no animation.
     */
    @Override
    public void handleCancelPraise(NewsPraiseBean newsResultBean) {
        if (newsResultBean != null) {
            String ids = newsResultBean.getId();
            if (!TextUtils.isEmpty(ids)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    NewsArticleBean articleBean = adapter.getDataList().get(i).getArticleBean();
                    if (articleBean != null && articleBean.getId().equals(ids)) {
                        adapter.getDataList().get(i).getArticleBean().setPraiseCount(articleBean.addPraise(false));
                        adapter.getDataList().get(i).getArticleBean().setIsPraise(0);
                        ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, ids);
                        holder.setPraiseStatus(newsResultBean.getId(), false, articleBean.getPraiseCount());
                    }
                }
            }
        }

    }

    @Override
    public void handleDelMedia(CommonResponse response) {

    }

    /**
     * Ends the refresh or load indicator first, then replaces the data when pageNum is 1 and
     * appends otherwise.
     */
    @Override
    public void handlePaiList(NewsContentResult data) {
        recyclerView.refreshComplete(pageSize);
        adapter.setAll(pageNum == 1, data.getList());
        // Item count is compared with totalPages: with totalPages 20, a list of 20 items stops
        // load-more, while 15 items moves pageNum on for the next load.
        if (adapter.getDataList().size() >= totalPages) {
            recyclerView.setNoMore(true);
        } else {
            pageNum = pageNum + 1;
        }
    }

    /**
     * The row was already removed locally by deleteMediaItem; on success the remaining list and
     * pageNum are posted for other subscribers.
     */
    @Override
    public void handleDeletePai(CommonResponse response) {
        if (response != null && response._success) {
            EventBus.getDefault().post(new PaiDeleteEvent(adapter.getDataList(), pageNum));
        }
        // Finishes when nothing is left, whether or not the delete succeeded.
        if (adapter.getItemCount() == 0) {
            finish();
        }
    }

    /**
     * Chooses its handling by the failing logic's class name; a name that matches none of the
     * branches is ignored.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            // List errors still end the indicator so pull-to-refresh and load-more don't stay
            // spinning.
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showToast(errorMsg);
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            recyclerView.refreshComplete(pageSize);
            if (shortVideoList != null && !shortVideoList.isEmpty()) {
                // Falls back to the list passed in, then clears it so a repeated error cannot
                // append it a second time.
                adapter.setAll(pageNum == 1, shortVideoList);
                shortVideoList.clear();
            }
        } else if (NewsAddPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.showToast(errorMsg);
        } else if (NewsCancelPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.showToast(errorMsg);
        } else if (DeletePaiPaiLogic.class.getName().equals(logicName)) {
            ToastUtils.showToast(errorMsg);
        } else if (PublishPaiPaiLogic.class.getName().equals(logicName)) {
            ToastUtils.showToast(errorMsg);
            // Hiding the dialog and clearing publishingId leaves the screen ready for another
            // publish, and any late success callback finds no id to mark.
            LoadingDialog.hide();
            publishingId = "";
        }

    }

    /**
     * Collect success shows a toast and posts PaiCollectEvent with 1 and the id; the cancel
     * handler below posts 0.
     */
    @Override
    public void handleMediaAddCollect(CommonResponse response, String id) {
        ToastUtils.showToast(getString(R.string.coll_success));
        EventBus.getDefault().post(new PaiCollectEvent(1, id));
    }

    @Override
    public void handleMediaDelCollect(CommonResponse response, String id) {
        ToastUtils.showToast(getString(R.string.coll_cancel));
        EventBus.getDefault().post(new PaiCollectEvent(0, id));
    }

    @Override
    public void handleFollowMedia(CommonResponse response) {

    }

    /**
     * Media counterpart of handleAddPraise: matches on the media bean id, looks up the
     * MediaShortVideoDetailHolder under key 1, and stops at the first match.
     */
    @Override
    public void handleMediaAddPraise(NewsPraiseBean newsResultBean) {
        if (newsResultBean != null) {
            String ids = newsResultBean.getId();
            if (!TextUtils.isEmpty(ids)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean = adapter.getDataList().get(i).getMediaBean();
                    if (mediaBean != null && mediaBean.getId().equals(ids)) {
                        adapter.getDataList().get(i).getMediaBean().setPraiseCount(mediaBean.addPraise(true));
                        adapter.getDataList().get(i).getMediaBean().setIsPraise(1);
                        MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, ids);
                        holder.setPraiseStatus(newsResultBean.getId(), true, mediaBean.getPraiseCount());
                        lottieAnimationView.setVisibility(View.VISIBLE);
                        lottieAnimationView.playAnimation();
                        // Posts the new praised state (1) and count so other screens can update
                        // their copy.
                        EventBus.getDefault().post(new PaiPraiseStateEvent(1, ids, mediaBean.getPraiseCount()));
                        break;
                    }
                }
            }
        }

    }

    /**
     * Media counterpart of handleCancelPraise; posts PaiPraiseStateEvent with 0 and the new count
     * for each matching row.
     */
    @Override
    public void handleMediaDelPraise(NewsPraiseBean newsResultBean) {
        if (newsResultBean != null) {
            String ids = newsResultBean.getId();
            if (!TextUtils.isEmpty(ids)) {
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    MediaBean mediaBean = adapter.getDataList().get(i).getMediaBean();
                    if (mediaBean != null && mediaBean.getId().equals(ids)) {
                        adapter.getDataList().get(i).getMediaBean().setPraiseCount(mediaBean.addPraise(false));
                        adapter.getDataList().get(i).getMediaBean().setIsPraise(0);
                        MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, ids);
                        holder.setPraiseStatus(newsResultBean.getId(), false, mediaBean.getPraiseCount());
                        EventBus.getDefault().post(new PaiPraiseStateEvent(0, ids, mediaBean.getPraiseCount()));
                    }
                }
            }
        }
    }

    /**
     * Copies the server's praise, comment, shield and praised values onto both the item and its
     * media bean for each row with the same id, then rebinds that row; resultBean's id is read for
     * every row.
     */
    @Override
    public void handleMediaDetail(MediaBean resultBean) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            NewsItemBean itemBean = adapter.getDataList().get(i);
            MediaBean mediaBean = itemBean.getMediaBean();
            if (mediaBean != null) {
                if (TextUtils.equals(mediaBean.getId(), resultBean.getId())) {
                    itemBean.setPraiseCount(resultBean.getPraiseCount());
                    itemBean.setCommentCount(resultBean.getCommentCount());
                    itemBean.setNewsIsPraise(resultBean.getIsPraise());
                    mediaBean.setIsPraise(resultBean.getIsPraise());
                    mediaBean.setPraiseCount(resultBean.getPraiseCount());
                    mediaBean.setCommentCount(resultBean.getCommentCount());
                    mediaBean.setIsComment(resultBean.getIsComment());
                    mediaBean.setIsShield(resultBean.getIsShield());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    /**
     * News counterpart of handleMediaDetail; rows without an article bean are skipped, and every
     * row whose article id matches is updated and rebound.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult resultBean) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            NewsItemBean itemBean = adapter.getDataList().get(i);
            NewsArticleBean articleBean = itemBean.getArticleBean();
            ArticleDetailResult detailResult = resultBean.getArticleDetailResult();
            if (null == articleBean) continue;
            if (TextUtils.equals(articleBean.getId(), detailResult.getId())) {
                itemBean.setPraiseCount(detailResult.getPraiseCount());
                itemBean.setCommentCount(detailResult.getCommentCount());
                itemBean.setNewsIsPraise(detailResult.getIsPraise());
                articleBean.setIsPraise(detailResult.getIsPraise());
                articleBean.setPraiseCount(detailResult.getPraiseCount());
                articleBean.setCommentCount(detailResult.getCommentCount());
                articleBean.setIsComment(detailResult.getIsComment());
                articleBean.setIsShield(detailResult.getIsShield());
                adapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Attaches the site info to every row from that site; rows of content type 13 compare the
     * media bean's siteId, other rows the article bean's.
     */
    @Override
    public void handleOtherSiteInfo(OtherSiteResult resultBean, String siteId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = adapter.getDataList().get(i);
            if (newsItemBean.getContentType() == 13) {
                MediaBean mediaBean = newsItemBean.getMediaBean();
                if (mediaBean != null) {
                    if (TextUtils.equals(siteId, mediaBean.getSiteId())) {
                        newsItemBean.setOtherSiteResult(resultBean);
                        // Passing a payload makes RecyclerView call the partial bind with this
                        // payload instead of a full rebind of the row.
                        adapter.notifyItemChanged(i, 1);
                    }
                }

            } else {
                NewsArticleBean articleBean = newsItemBean.getArticleBean();
                if (articleBean != null) {
                    if (TextUtils.equals(siteId, articleBean.getSiteId())) {
                        newsItemBean.setOtherSiteResult(resultBean);
                        adapter.notifyItemChanged(i, 1);
                    }
                }
            }
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_short_video_detail;
    }

    /**
     * Order matters: positionMap and the intent fields must exist before initRecyclerView attaches
     * the scroll listener, and the presenter must exist before the first requestListByType.
     */
    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        positionMap = new HashMap<>();
        readIntentExtras();
        addPraiseParams = new AddPraiseParams();
        if (null == presenter) {
            presenter = new MediaShortVideoPresenter(mContext, this);
        }
        initRecyclerView();
        // If the extras say more pages exist, the list is shown and the page named by pageNum is
        // requested at once: pageNum 2 of 3 requests page 2, while pageNum 3 of 3 only shows the
        // list.
        if (totalPages > 0 && pageNum < totalPages) {
            adapter.setAll(true, shortVideoList);
            requestListByType();
        } else {
            adapter.setAll(true, shortVideoList);
        }
        // With no list passed in, the empty view is switched to NO_CONTENT.
        if (shortVideoList == null || shortVideoList.size() == 0) {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
        // The recycler's positions run one ahead of data indices here, matching the
        // firstVisiblePosition - 1 used in autoPlayCurrentVideo, so data index 4 is recycler
        // position 5.
        recyclerView.scrollToPosition(position + 1);

        // Only the right_btn overflow is handled; the sheet or dialog it opens depends on the
        // media bean's state, and a state outside 2, 3, 4 and 5 opens nothing.
        adapter.setItemViewClickListener(new BaseListAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseListAdapter adapter, View view, int position) {
                if (view.getId() == R.id.right_btn) {
                    MediaBean media = MediaShortVideoListActivity.this.adapter.getDataList().get(position).getMediaBean();
                    if (null != media) {
                        // State 3 opens the share sheet with a delete entry that asks for
                        // confirmation before deleteMediaItem runs.
                        if (media.getState() == 3) {
                            ShareInfo shareInfo = new ShareInfo();
                            shareInfo.shareUrl = media.getUrl();
                            shareInfo.shareTitle = media.getLongTitle();
                            shareInfo.shareSummary = media.getDescription();
                            shareInfo.sharePic = media.getCoverImg_s();
                            shareInfo.id = media.getId();
                            shareInfo.type = media.getContentType();
                            shareInfo.mediaId = media.getMediaId();
                            ShareHelper.getInstance().showShareSheet(MediaShortVideoListActivity.this, shareInfo, new ShareHelper.ShareDeleteListener() {
                                @Override
                                public void onDelete() {
                                    MineCommonDialogFragment dialogFragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setTitle(getString(R.string.string_confirm_to_delete)));
                                    dialogFragment.setConfirmListener(() -> {
                                        deleteMediaItem(media, position);
                                        ShareHelper.getInstance().dismissSheet();
                                    });
                                    dialogFragment.show(getSupportFragmentManager());
                                }
                            }, true, false);
                        } else if (media.getState() == 5) {
                            ItemActionDialog itemActionDialog = new ItemActionDialog(MediaShortVideoListActivity.this);
                            itemActionDialog.showDialog();
                            itemActionDialog.setListener(new ItemActionDialog.ItemActionListener() {
                                @Override
                                public void onDelete() {
                                    MineCommonDialogFragment dialogFragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setTitle(getString(R.string.string_confirm_to_delete)));
                                    dialogFragment.setConfirmListener(() -> {
                                        deleteMediaItem(media, position);
                                        itemActionDialog.dismiss();
                                        dialogFragment.dismiss();
                                    });
                                    dialogFragment.show(getSupportFragmentManager());

                                }
                            });
                        } else if (media.getState() == 2 || media.getState() == 4) {
                            // isExamine becomes true only when the user's media with this item's
                            // mediaId has a PAIPAI service whose paipaiExamine rule has value 0;
                            // then publish, delete and edit are offered, otherwise delete alone.
                            boolean isExamine = false;
                            List<MediaIdListBean> mediaIdList = UserManager.getInstance().getUserInfo().getMediaList();
                            if (mediaIdList != null && mediaIdList.size() > 0) {
                                for (int i = 0; i < mediaIdList.size(); i++) {
                                    if (TextUtils.equals(media.getMediaId(), mediaIdList.get(i).getMediaId())) {
                                        List<MediaServiceBean> serviceList = mediaIdList.get(i).getServiceList();
                                        for (int j = 0; j < serviceList.size(); j++) {
                                            MediaServiceBean serviceBean = serviceList.get(j);
                                            if (TextUtils.equals(serviceBean.getCode(), "PAIPAI")) {
                                                List<RuleBean> rules = serviceBean.getRule();
                                                for (int k = 0; k < rules.size(); k++) {
                                                    RuleBean ruleBean = rules.get(k);
                                                    if (TextUtils.equals(ruleBean.getCode(), "paipaiExamine")) {
                                                        isExamine = ruleBean.getValue() == 0;
                                                        // The break leaves only the rule loop; the service
                                                        // and media loops keep scanning, so a later match
                                                        // can overwrite isExamine.
                                                        break;
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }

                            }

                            if (isExamine) {
                                PublishDialog publishDialog = new PublishDialog(MediaShortVideoListActivity.this, media);
                                publishDialog.showDialog();
                                publishDialog.setListener(new PublishDialog.PublishListener() {
                                    @Override
                                    public void onPublish() {
                                        MineCommonDialogFragment dialogFragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setTitle(getString(R.string.string_confirm_to_public)));
                                        dialogFragment.setConfirmListener(() -> {
                                            // The loading dialog stays up until
                                            // handlePublishPaiPai or the PublishPaiPaiLogic error
                                            // branch hides it.
                                            LoadingDialog.show(MediaShortVideoListActivity.this, MediaShortVideoListActivity.this.getString(R.string.publishing));
                                            PublishPaipaiParams params = new PublishPaipaiParams();
                                            params.setId(media.getId());
                                            presenter.publishPaiPai(params);
                                            // Remembered so handlePublishPaiPai can find this item
                                            // and mark it published.
                                            publishingId = media.getId();
                                            publishDialog.dismiss();
                                            dialogFragment.dismiss();
                                        });
                                        dialogFragment.show(getSupportFragmentManager());
                                    }

                                    @Override
                                    public void onDelete() {
                                        MineCommonDialogFragment dialogFragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setTitle(getString(R.string.string_confirm_to_delete)));
                                        dialogFragment.setConfirmListener(() -> {
                                            deleteMediaItem(media, position);
                                            publishDialog.dismiss();
                                            dialogFragment.dismiss();
                                        });
                                        dialogFragment.show(getSupportFragmentManager());
                                    }

                                    @Override
                                    public void onEdit() {
                                        NewsItemBean newsItemBean = new NewsItemBean();
                                        newsItemBean.setMediaBean(media);
                                        // Edit opens the publish screen with a NewsItemBean that
                                        // wraps this media bean.
                                        ARouter.getInstance().build("/subscribe/PaiPublishActivity").withParcelable("PaiPublishActivity_tag", newsItemBean)
                                                .navigation();
                                        publishDialog.dismiss();
                                    }
                                });
                            } else {
                                ItemActionDialog itemActionDialog = new ItemActionDialog(MediaShortVideoListActivity.this);
                                itemActionDialog.showDialog();
                                itemActionDialog.setListener(new ItemActionDialog.ItemActionListener() {
                                    @Override
                                    public void onDelete() {
                                        MineCommonDialogFragment dialogFragment = MineCommonDialogFragment.newInstance(MineCommonDialogFragment.DialogBuilder.create().setTitle(getString(R.string.string_confirm_to_delete)));
                                        dialogFragment.setConfirmListener(() -> {
                                            deleteMediaItem(media, position);
                                            itemActionDialog.dismiss();
                                            dialogFragment.dismiss();
                                        });
                                        dialogFragment.show(getSupportFragmentManager());
                                    }
                                });
                            }
                        }
                    }



                }
            }
        });
        // Started last, once the adapter exists, because the network callback reads its list and
        // holders.
        initNetChangeListener();
    }

    /**
     * Sends the delete request and posts the id at once, then removes the row locally without
     * waiting for handleDeletePai.
     */
    private void deleteMediaItem(MediaBean media, int position) {
        DeletePaiPaiParams params = new DeletePaiPaiParams();
        params.setId(media.getId());
        presenter.deletePaiPai(params);
        EventBus.getDefault().post(new PaiDeleteEvent(media.getId()));

        // The last row is removed from the list directly with explicit notifications; any other
        // row goes through adapter.removeAt.
        if (position == adapter.getDataList().size() - 1) {
            adapter.getDataList().remove(position);
            adapter.notifyItemRemoved(position);
            // The range count is taken after removal: deleting index 4 of 5 rows leaves 4 items,
            // so the range is (4, 0).
            adapter.notifyItemRangeRemoved(position, adapter.getItemCount() - position);
        } else {
            adapter.removeAt(position);
        }

        // Waits for the next layout pass so the snap view already reflects the removal before
        // autoplay picks a page; the listener removes itself so it runs once.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // 布局完成后开始播放
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                autoPlayCurrentVideo();
                ShareHelper.getInstance().dismissSheet();
                // The empty view is switched only after layout, once the last row is really gone.
                if (adapter.getDataList().size() == 0) {
                    empty_view.setErrorType(EmptyLayout.NO_CONTENT);
                }
            }
        });
    }

    /**
     * Hides the loading dialog, then, if a publish is pending, sets that item's state to 3 so its
     * overflow now opens the share sheet, shows the server message, posts PublishSuccessEvent and
     * clears publishingId.
     */
    @Override
    public void handlePublishPaiPai(CommonResponse response) {
        LoadingDialog.hide();
        if (!TextUtils.isEmpty(publishingId)) {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                MediaBean mediaBean = adapter.getDataList().get(i).getMediaBean();
                if (mediaBean != null) {
                    if (TextUtils.equals(publishingId, mediaBean.getId())) {
                        mediaBean.setState(3);
                        adapter.getDataList().get(i).setMediaBean(mediaBean);
                    }
                }
            }

            ToastUtils.showToast(response._response);
            EventBus.getDefault().post(new PublishSuccessEvent(publishingId));
            publishingId = "";
        }

    }

    /**
     * Creates the network watcher once; started with onHostResume here and stopped with
     * onHostPause in onDestroy.
     */
    private void initNetChangeListener() {
        if (null == netInfoModule) {
            netInfoModule = new NetInfoModule(mContext.getApplicationContext(), new NetInfoModule.NetChangeListener() {
                @Override
                public void changed(String netType) {
                    // Changes matter only while a video plays; the row whose id equals the
                    // manager's play tag gets the new network type.
                    if (PdmiVideoManager.instance().isPlaying()) {
                        // Only WIFI and MOBILE are forwarded; any other network type string leaves
                        // the holders alone.
                        if (TextUtils.equals(netType, "WIFI")) {
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                NewsItemBean newsItemBean = adapter.getDataList().get(i);
                                if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), newsItemBean.getId())) {
                                    // Content type 13 rows use the media holder under key 1, all
                                    // others the article holder under key 2, the same split used
                                    // by the praise handlers.
                                    if (newsItemBean.getContentType() == 13) {
                                        MediaShortVideoDetailHolder videoDetailHolder = (MediaShortVideoDetailHolder) adapter.findHolder(1, newsItemBean.getId());
                                        videoDetailHolder.setVideoNetStatus(newsItemBean.getId(), netType);
                                    } else {
                                        ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, newsItemBean.getId());
                                        holder.setVideoNetStatus(newsItemBean.getId(), netType);
                                    }
                                }
                            }
                        } else if (TextUtils.equals(netType, "MOBILE")) {
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                NewsItemBean newsItemBean = adapter.getDataList().get(i);
                                if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), newsItemBean.getId())) {
                                    if (newsItemBean.getContentType() == 13) {
                                        MediaShortVideoDetailHolder videoDetailHolder = (MediaShortVideoDetailHolder) adapter.findHolder(1, newsItemBean.getId());
                                        videoDetailHolder.setVideoNetStatus(newsItemBean.getId(), netType);
                                    } else {
                                        ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, newsItemBean.getId());
                                        holder.setVideoNetStatus(newsItemBean.getId(), netType);
                                    }
                                }
                            }
                        }
                    }
                }
            });
            netInfoModule.onHostResume();
        }
    }

    /**
     * Runs when scrolling goes idle and after a delete; on a real page change it reports the
     * previous page closed, starts the new player or requests site info, and resets the page's
     * controls.
     */
    private void autoPlayCurrentVideo() {
        View view = snapHelper.findSnapView(layoutManager);

        if (null != view) {
            PdmiVerticalVideoPlayer videoPlayer = view.findViewById(R.id.video_view);
            if (videoPlayer != null) {
                if (!TextUtils.isEmpty(playTag)) {                         //首次进入不播放
                    if (!playTag.equals(videoPlayer.getPlayTag())) {         //视频切换
                        // Finds the item that was playing by id and reports its close with
                        // enterTime as its start; pageInfo keeps it for the next open report.
                        for (int i = 0; i < adapter.getDataList().size(); i++) {
                            NewsItemBean newsItemBean = adapter.getDataList().get(i);
                            if (TextUtils.equals(playTag, newsItemBean.getId())) {
                                NewsItemBean newsBean = newsItemBean;
                                pageInfo = buildPageInfo(newsBean);
                                UarStatisticsUtils.trackBrowseClose(pageInfo, 1.0d, enterTime);
                            }
                        }

                        NewsItemBean tag = (NewsItemBean) videoPlayer.getTag();
                        if (null != tag) {
                            // A paid item from another site stops every player and waits for site
                            // info instead of starting.
                            if (tag.getPayAmount() > 0 && !tag.fromSameOriginalSite()) {
                                PdmiVideoManager.releaseAllVideos();
                                OtherSiteParams params = new OtherSiteParams();
                                params.setOtherSite(tag.getDetailSiteId());
                                presenter.requestOtherSiteInfo(params);
                            } else {
                                videoPlayer.startPlayLogic();
                            }
                        }

                        // enterTime restarts for the new page, so its close report measures from
                        // this moment.
                        enterTime = System.currentTimeMillis();

                        // Puts the new page's controls in their initial look: comment bar shown,
                        // play button icon reset, seek bar at zero.
                        RelativeLayout layout = (RelativeLayout) view.findViewById(R.id.ll_detail_comment);
                        if (null != layout) {
                            layout.setVisibility(View.VISIBLE);
                        }

                        ImageView imageView = (ImageView) view.findViewById(R.id.item_videoBtn);
                        if (null != imageView) {
                            imageView.setImageResource(R.drawable.video_vertical_start);
                        }

                        SeekBar seekBar = (SeekBar) view.findViewById(R.id.video_seekBar);
                        if (null != seekBar) {
                            seekBar.setProgress(0);
                        }
                    }
                }
                //记录当前播放视频tag
                playTag = videoPlayer.getPlayTag();
            }

            // Converts the recycler position to a data index: recycler position 3 gives item 2,
            // and position 0 gives -1, which is clamped to 0.
            int index = firstVisiblePosition - 1;
            //页面切换后更新详情页信息并上报页面切换
            if (index < adapter.getDataList().size()) {
                index = index >= 0 ? index : 0;
                if (!adapter.getDataList().isEmpty()) {
                    NewsItemBean newsItemBean = adapter.getDataList().get(index);
                    PageInfoBean currentPageInfo = buildPageInfo(newsItemBean);

                    // Detail requests are keyed by item id, so a page seen before sends nothing.
                    requestDetailIfNeeded(newsItemBean, position);

                    // Open is reported only when the index changed, together with the page info of
                    // the previous item.
                    if (currentIndex != index) {
                        currentIndex = index;
                        UarStatisticsUtils.trackBrowseOpen(currentPageInfo, pageInfo);
                    }
                }

            }

        }

    }


    /**
     * Stops the presenter and the network watcher, reports the current page closed if one was
     * opened, then unregisters from EventBus, which onStart registered.
     */
    @Override
    protected void onDestroy() {
        if (null != presenter) {
            presenter.stop();
        }

        if (null != netInfoModule) {
            netInfoModule.onHostPause();
        }

        // 未曾播放或内容已删除时没有可上报的页面
        if (currentIndex >= 0 && currentIndex < adapter.getDataList().size()) {
            PageInfoBean pageInfo = buildPageInfo(adapter.getDataList().get(currentIndex));
            UarStatisticsUtils.trackBrowseClose(pageInfo, 1.0, enterTime);
        }
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent collectionEvent) {
        // Media collects use the media request; isCollect is the item's state before the tap, so
        // true removes the mark and false adds it.
        if (collectionEvent.getContentType() == 13) {
            MediaAddCollectParams params = new MediaAddCollectParams();
            params.setContentId(collectionEvent.getId());
            params.setMediaId(collectionEvent.getMediaId());
            if (collectionEvent.isCollect()) {
                presenter.mediaDelCollect(params);
            } else {
                presenter.mediaAddCollect(params);
                // The mark statistic is recorded only when adding, for the first media row with
                // this id.
                for (NewsItemBean item : adapter.getDataList()) {
                    if (item.getMediaBean() != null && TextUtils.equals(item.getMediaBean().getId(), collectionEvent.getId())) {
                        PageInfoBean pageInfo = buildPageInfo(item);
                        UarStatisticsUtils.statisticsBrowseMark(pageInfo);
                        break;
                    }
                }
            }
        } else {
            // Non-media collects take their position from the event. The media branch finds its
            // item by id.
            position = collectionEvent.getPosition();
            if (collectionEvent.isCollect()) {
                CancelCollectParams cancelCollectParams = new CancelCollectParams();
                cancelCollectParams.setContentIds(collectionEvent.getId());
                presenter.cancelCollect(cancelCollectParams);
            } else {
                AddCollectParams addCollectParams = new AddCollectParams();
                addCollectParams.setContentId(collectionEvent.getId());
                // Reads the item at the event's position, so that position must be a valid data
                // index.
                PageInfoBean pageInfo = buildPageInfo(adapter.getDataList().get(position));
                UarStatisticsUtils.statisticsBrowseMark(pageInfo);
                presenter.addCollect(addCollectParams);
            }
        }
    }

    /**
     * Event praises go to the media or news request by content type; isPraise is the state before
     * the tap, so true means unpraise and false means praise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent praiseEvent) {
        addPraiseParams.setContentId(praiseEvent.getId());
        mediaBean.setId(praiseEvent.getId());
        addPraiseParams.setContentId(praiseEvent.getId());
        position = praiseEvent.getPosition();
        if (praiseEvent.getContentType() == 13) {
            AddPraiseParams params = new AddPraiseParams();
            params.setContentId(praiseEvent.getId());
            params.setUserId(UserManager.getInstance().getUserId());
            position = praiseEvent.getPosition();
            if (praiseEvent.isPraise()) {
                presenter.mediaDelPraise(params);
            } else {
                presenter.mediaAddPraise(params);
            }
        } else {
            NewsAddPraiseParams newsAddPraiseParams = new NewsAddPraiseParams();
            newsAddPraiseParams.setId(praiseEvent.getId());
            position = praiseEvent.getPosition();
            if (praiseEvent.isPraise()) {
                presenter.cancelPraise(newsAddPraiseParams);
            } else {
                presenter.addPraise(newsAddPraiseParams);
            }
        }
        // The like statistic records the new state: isPraise false reports a like (true), isPraise
        // true reports an unlike (false).
        PageInfoBean pageInfo = buildPageInfo(adapter.getDataList().get(position));
        UarStatisticsUtils.statisticsBrowseLike(!praiseEvent.isPraise(), pageInfo);
    }


    /**
     * Posts the list on every key press before default handling, so the back key also sends the
     * latest state.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        postShortVideoUpdate();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Pauses the shared player together with the activity; onResume below resumes it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    /**
     * Registration is guarded because onStart runs each time the screen comes back into view,
     * while unregistering happens only in onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Handles a click on the view bound as leftBtn: posts the list, releases the players, then
     * goes back as usual.
     */
    @OnClick(5514)
    public void onViewClicked() {
        postShortVideoUpdate();
        PdmiVideoManager.releaseAllVideos();
        onBackPressed();
    }
}
