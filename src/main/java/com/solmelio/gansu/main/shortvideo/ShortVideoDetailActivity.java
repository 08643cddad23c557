/*
 * Shows a vertically paged list of short videos passed in through the launching intent, plays the
 * one that snaps into view, and keeps praise, comment and collect state in step with the server.
 * initData reads the intent extras, fills the adapter, sets up the RecyclerView with a
 * PagerSnapHelper and jumps to the chosen item. After that, the scroll listener starts playback,
 * records browse open and close statistics, and asks the presenter for the item's detail each time
 * paging comes to rest. Praise and collect events arrive over EventBus and become presenter
 * requests; the presenter answers through the handle methods, which patch the matching beans and
 * visible views. Leaving the screen posts the adapter's list as a ShortVideoResultUpdateEvent and
 * releases every player.
 */
package com.solmelio.gansu.main.shortvideo;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShortVideoDetailAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.holder.MediaShortVideoDetailHolder;
import com.solmelio.gansu.core.holder.ShortVideoDetailHolder;
import com.solmelio.gansu.core.widget.media.PdmiVerticalVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsListResultLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoCollectionEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoPraiseEvent;
import com.solmelio.gansu.dao.model.events.ShortVideoResultUpdateEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddCollectParams;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsContentListParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.NewsShortVideoFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.NewsShortVideoFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.utils.NetInfoModule;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 纵向短视频详情页面
 */
@Route(path = "/main/ShortVideoDetailActivity")
public class ShortVideoDetailActivity extends BaseActivity implements NewsShortVideoFragmentWrapper.View {

    /**
     * Paged list wrapped in an LRecyclerViewAdapter. Its list positions run one ahead of the
     * adapter's data indices, which is why initData scrolls to position + 1 and the scroll
     * listener subtracts one.
     */
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerView;

    @BindView(R.id.left_btn)
    ImageView leftBtn;
    /**
     * Hidden at first; made visible and played once a praise request succeeds.
     */
    @BindView(R.id.lottie_view)
    LottieAnimationView lottieAnimationView;
    /**
     * Created and started in initData only when still null, stopped and cleared in finish. Its
     * replies come back through the View methods below.
     */
    private NewsShortVideoFragmentWrapper.Presenter presenter;
    /**
     * Reused for every non-media collect request; its content id is overwritten by each collection
     * event.
     */
    private AddCollectParams addCollectParams;
    /**
     * Id of the last non-media item that was praised or collected. It is also copied into
     * articleBean.
     */
    private String contentId;
    ShortVideoDetailAdapter adapter;
    /**
     * Local store of collected articles. An entry is written only after the server confirms an
     * add, and removed after it confirms a cancel.
     */
    private LocalDataManager collectManager;
    /**
     * Items handed over in the intent. Its size fixes the length of ids, so the extra has to be
     * present. handleError also reuses it as a fallback source.
     */
    List<NewsItemBean> shortVideoList;
    private NewsContentListParams listParams;


    /**
     * Channel of the launching list. It is put into every statistics PageInfoBean and into the
     * list request parameters.
     */
    String channelId;
    String channelAlias;
    String jsonPath;
    int pages;
    long version;
    /**
     * Page, total pages and version read from the intent. handleNewsListResult moves pageNum and
     * version on for a following request.
     */
    int pageNum;
    int pendingIndex;
    /**
     * Starts as the tapped index from the intent and is used once for the first play. Each praise
     * or collection event overwrites it with the event's index before the statistics lookup.
     */
    int position;
    /**
     * Per-index cache of the item id whose detail was last requested; see loadDetailIfChanged.
     */
    private String[] ids;
    /**
     * 网络监听
     */
    private NetInfoModule netInfoModule;
    /**
     * Shared bean that carries only the id set by the latest non-media praise or collect event.
     * The collect callbacks save or remove it in collectManager.
     */
    private NewsArticleBean articleBean = new NewsArticleBean();

    /**
     * 点赞
     */
    private NewsAddPraiseParams addPraiseParams;
    /**
     * 取消收藏
     */
    private CancelCollectParams cancelCollectParams;
    /**
     * 是否是第一次滚动
     */
    private boolean firstScroll=true;

    /**
     * Finds the page that is currently snapped into view. Both scroll callbacks and the praise
     * handlers read views from it.
     */
    private PagerSnapHelper snapHelper;
    private LinearLayoutManager layoutManager;
    /**
     * Refreshed in every onScrolled call and read when scrolling settles, to work out the data
     * index of the visible page.
     */
    private int firstVisiblePosition;
    /**
     * 当前播放的item的position.对应列表集合的position
     */
    private int lastPlayedPosition = -1;
    private CheckBox checkBox;
    /**
     * Record built for the browse-close statistic of the video that was just left.
     */
    private PageInfoBean pageInfo;
    /**
     * 当前播放器的playTag
     */
    private String playingTag;

    /**
     * Installs the scroll and child-attach listeners. It must run after snapHelper and
     * layoutManager exist, because both callbacks use them.
     */
    private void setupListeners() {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Acts only when scrolling stops, so a fling across several pages switches video
                // once, on the page it lands on.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //当ScrollState等于SCROLL_STATE_IDLE时，即停止滚动状态
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView != null) {
                        PdmiVerticalVideoPlayer videoPlayer = snapView.findViewById(R.id.video_view);
                        // A play tag that differs from playingTag means another video came into
                        // view. When playingTag is still empty, nothing has played yet and this
                        // block is skipped.
                        if(!TextUtils.isEmpty(playingTag)&&!playingTag.equals(videoPlayer.getPlayTag())){
                            // Closes the browse record of the video being left. The item is
                            // matched by comparing its id with the old play tag, and the start
                            // time is enterTime.
                            for (int i = 0; i < adapter.getDataList().size(); i++) {
                                NewsItemBean item = adapter.getDataList().get(i);
                                if(TextUtils.equals(playingTag,item.getId())){
                                    pageInfo = buildPageInfo(item);
                                    UarStatisticsUtils.trackBrowseClose(pageInfo,1.0,enterTime);
                                }
                            }
                            // The player's tag holds its NewsItemBean. A paid item that does not
                            // come from the same original site stops all playback and requests
                            // that site's info, which handleOtherSiteInfo later applies to the
                            // item; otherwise the video starts.
                            NewsItemBean newsItemBean= (NewsItemBean) videoPlayer.getTag();
                            if(newsItemBean!=null) {
                                if (newsItemBean.getPayAmount() > 0 && !newsItemBean.fromSameOriginalSite()) {
                                    PdmiVideoManager.releaseAllVideos();
                                    OtherSiteParams params=new OtherSiteParams();
                                    params.setOtherSite(newsItemBean.getDetailSiteId());
                                    presenter.requestOtherSiteInfo(params);
                                } else {
                                    videoPlayer.startPlayLogic();
                                }
                            }
                            // Restarts the timer, so the next browse-close record measures time
                            // spent on this new video.
                            enterTime=System.currentTimeMillis();
                            // Resets the new page's controls: the comment bar is shown, the play
                            // button shows its start image and the seek bar returns to 0.
                            RelativeLayout rlComment = snapView.findViewById(R.id.ll_detail_comment);
                            if(rlComment!=null){
                                rlComment.setVisibility(View.VISIBLE);
                            }
                            ImageView ivVideoPlayStatus = snapView.findViewById(R.id.item_videoBtn);
                            if (ivVideoPlayStatus != null) {
                                ivVideoPlayStatus.setImageResource(R.drawable.video_vertical_start);
                            }
                            SeekBar playerSeekBar = snapView.findViewById(R.id.video_seekBar);
                            if (playerSeekBar != null) {
                                playerSeekBar.setProgress(0);
                            }


                        }
                        // Stored even when the tag did not change, so the next settle compares
                        // against the video now in view.
                        playingTag=videoPlayer.getPlayTag();
                        // Converts the list position into a data index. For example, first visible
                        // 4 gives index 3, and first visible 0 gives −1, which is clamped to 0.
                        int pos=firstVisiblePosition-1;

                        if(pos<adapter.getDataList().size()){
                            if(pos<0)
                                pos=0;
                            NewsItemBean item = adapter.getDataList().get(pos);
                            // A browse-open record is sent only when the index differs from
                            // lastPlayedPosition, so settling again on the same page adds no
                            // duplicate.
                            if(lastPlayedPosition!=pos){
                                UarStatisticsUtils.trackBrowseOpen(buildPageInfo(item));
                                lastPlayedPosition=pos;
                            }
                            // The detail request is skipped if this index was already loaded with
                            // the same id.
                            loadDetailIfChanged(item,pos);
                        }

                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // RecyclerView also calls this with zero deltas after a layout, so the first call
                // follows the jump made in initData.
                LinearLayoutManager llm = (LinearLayoutManager) recyclerView.getLayoutManager();
                firstVisiblePosition=llm.findFirstVisibleItemPosition();
                // Runs once. It uses the intent's position rather than firstVisiblePosition,
                // because that is the item initData scrolled to.
                if(firstScroll){
                    //列表初始滚动
                    PdmiVideoManager.releaseAllVideos();
                    View snapView = snapHelper.findSnapView(llm);
                    if (snapView != null) {
                        PdmiVerticalVideoPlayer videoPlayer = snapView.findViewById(R.id.video_view);
                        if (videoPlayer != null) {
                            NewsItemBean newsItemBean= (NewsItemBean) videoPlayer.getTag();
                            if(newsItemBean!=null) {
                                if (newsItemBean.getPayAmount() > 0&& !newsItemBean.fromSameOriginalSite()) {
                                    OtherSiteParams params=new OtherSiteParams();
                                    params.setOtherSite(newsItemBean.getDetailSiteId());
                                    presenter.requestOtherSiteInfo(params);
                                } else {
                                    videoPlayer.startPlayLogic();
                                }
                            }
                            // Saved so the first settle after a real scroll can tell whether the
                            // video changed.
                            playingTag=videoPlayer.getPlayTag();
                        }
                    }
                    // Checks that the intent index lies inside the list before reading it. For
                    // example, position 5 with only 3 items skips the open record.
                    if (shortVideoList != null && shortVideoList.size() > 0 && shortVideoList.size() > position) {
                        NewsItemBean newsItemBean=shortVideoList.get(position);
                        if(lastPlayedPosition!=position){
                            lastPlayedPosition=position;
                            UarStatisticsUtils.trackBrowseOpen(buildPageInfo(newsItemBean));
                        }
                        loadDetailIfChanged(newsItemBean,position);
                    }
                    // Cleared here so later onScrolled calls only update firstVisiblePosition.
                    firstScroll=false;
                }
            }

        });
        // Each item view that attaches, including recycled views, has its network status
        // background hidden, so status from earlier use is not shown.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                //item加载时，隐藏网络状态背景
                PdmiVerticalVideoPlayer videoPlayer = view.findViewById(R.id.video_view);
                if (videoPlayer != null) {
                    videoPlayer.setNetworkBgStatus(View.GONE);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {

            }
        });
    }

    /**
     * Builds the statistics record for one item from its channel, title, id, url, publish time and
     * content type. A media id is added only for subscribe items, and for those it reads
     * getMediaBean().
     */
    private PageInfoBean buildPageInfo(NewsItemBean newsItemBean) {
        PageInfoBean pageInfo=new PageInfoBean();
        pageInfo.setChannelId(channelId);
        pageInfo.setTitle(newsItemBean.getTitle());
        pageInfo.setContentId(newsItemBean.getId());
        pageInfo.setUrl(newsItemBean.getUrl());
        pageInfo.setPublishTime(newsItemBean.getPublishTime());
        if(newsItemBean.isSubscribe()){
            pageInfo.setMediaId(newsItemBean.getMediaBean().getMediaId());
        }
        pageInfo.setContentType(newsItemBean.getContentType());
        return pageInfo;
    }

    private void requestNewsProperties(NewsContentResult newsContentResult) {
        String contentIds = "";
        for (NewsItemBean newsItemBean : newsContentResult.getList()) {
            if (!TextUtils.isEmpty(newsItemBean.getId())) {
                contentIds += newsItemBean.getId() + ",";
            }
        }
        if (contentIds.length() > 0) {
            contentIds.substring(0, contentIds.length() - 1);
        }
        if (TextUtils.isEmpty(contentIds)) {
            //小于1条数据,直接使用列表中的数据
            adapter.setAll(false,newsContentResult.getList());
            return;
        }
        NewsPropertiesParams newsPropertiesParams = new NewsPropertiesParams();
        newsPropertiesParams.setContentIds(contentIds);
        presenter.requestNewsPropertiesResult(newsPropertiesParams);
    }

    private void requestNewsList() {
        listParams.setChannelId(channelId);
        listParams.setPageNum(pageNum);
        listParams.setPageSize(pageSize);
        listParams.setJsonPath(jsonPath);
        listParams.setCurrentTimeMillis(version);
        presenter.requestNewsListResult(listParams);
    }


    /**
     * The snap helper makes each swipe stop on exactly one full-height page. Pull-refresh and
     * load-more are turned off, so the list holds only what initData supplies.
     */
    private void initRecyclerView() {
        snapHelper=new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerView);
        adapter = new ShortVideoDetailAdapter(context);
        layoutManager = new LinearLayoutManager(context, OrientationHelper.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadMoreEnabled(false);
        adapter.setItemViewClickListener(new BaseListAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseListAdapter adapter, View view, int position) {
                // Sharing works only for items whose MediaBean exists and is in state 3; for any
                // other item the click does nothing.
                if (view.getId() == R.id.right_btn) {
                    //点击分享
                    NewsItemBean item = ShortVideoDetailActivity.this.adapter.getDataList().get(position);
                    MediaBean mediaBean = item.getMediaBean();
                    if (mediaBean == null) {
                        return;
                    }
                    if (mediaBean.getState() == 3) {
                        ShareInfo shareInfo = new ShareInfo();
                        shareInfo.shareUrl = mediaBean.getUrl();
                        shareInfo.shareTitle = mediaBean.getLongTitle();
                        shareInfo.shareSummary = mediaBean.getDescription();
                        shareInfo.sharePic = mediaBean.getCoverImg_s();
                        shareInfo.id = mediaBean.getId();
                        shareInfo.type = mediaBean.getContentType();
                        shareInfo.mediaId = mediaBean.getMediaId();

                        // The share sheet is filled entirely from the MediaBean's url, long title,
                        // description, small cover, id, content type and media id.
                        ShareHelper.getInstance().showShareSheet(ShortVideoDetailActivity.this, shareInfo, null, true
                                , false);
                    }
                }
            }
        });

        //添加滚动与子项监听
        setupListeners();
    }

    /**
     * 返回时发出结果更新事件
     */
    private void postResultUpdate() {
        // Sends the adapter's current list, including counts updated on this screen, to any
        // subscriber when the user leaves.
        EventBus.getDefault().post(new ShortVideoResultUpdateEvent(adapter.getDataList()));
    }


    /**
     * 切换到对应数据详情需要再调取数据方法
     *
     * @param newsItemBean
     */
    private void loadDetailIfChanged(NewsItemBean newsItemBean, int position) {
        // ids[position] holds the id last requested for that index, so a request goes out only
        // when a new id shows up there. For example, settling twice on index 2 with id "x" sends
        // one request. position must be smaller than the intent list's size.
        if (TextUtils.equals(ids[position], newsItemBean.getId()))
            return;
        ids[position]=newsItemBean.getId();
        // Subscribe items go through the media detail request keyed by id and content id; all
        // other items use the news detail request keyed by id and content type.
        if (newsItemBean.isSubscribe()) {
            MediaContentDetailParams params = new MediaContentDetailParams();
            params.setContentId(newsItemBean.getId());
            params.setCId(newsItemBean.getContentId());
            presenter.requestMediaDetail(params);
        } else {
            NewsDetailParams detailParams = new NewsDetailParams();
            detailParams.setId(newsItemBean.getId());
            detailParams.setContentType(newsItemBean.getContentType());
            presenter.requestNewsDetailResult(detailParams);
        }
    }

    /**
     * Builds the network listener once and starts it with onHostResume; onDestroy pauses it.
     * Changes are ignored while nothing is playing.
     */
    private void initNetListener() {
        if (netInfoModule == null) {
            netInfoModule = new NetInfoModule(context.getApplicationContext(),
                    new NetInfoModule.NetChangeListener() {
                        @Override
                        public void changed(String netType) {
                            if (!PdmiVideoManager.instance().isPlaying()) {
                                return;
                            }
                            // On WIFI and on MOBILE, the item whose id equals the manager's play
                            // tag passes the new type to its holder. Content type 13 is looked up
                            // as a MediaShortVideoDetailHolder with key 1, and the others as a
                            // ShortVideoDetailHolder with key 2. Any other network type is
                            // ignored.
                            if (TextUtils.equals(netType, "WIFI")) {
                                for (int i = 0; i < adapter.getDataList().size(); i++) {
                                    NewsItemBean item = adapter.getDataList().get(i);
                                    if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), item.getId())) {
                                        if (item.getContentType() == 13) {
                                            MediaShortVideoDetailHolder holder= (MediaShortVideoDetailHolder) adapter.findHolder
                                                    (1, item.getId());
                                            holder.setVideoNetStatus(item.getId(),netType);
                                        }else{
                                            ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, item.getId());
                                            holder.setVideoNetStatus(item.getId(),netType);
                                        }

                                    }
                                }
                            } else if (TextUtils.equals(netType, "MOBILE")) {
                                for (int i = 0; i < adapter.getDataList().size(); i++) {
                                    NewsItemBean item = adapter.getDataList().get(i);
                                    if (TextUtils.equals(PdmiVideoManager.instance().getPlayTag(), item.getId())) {
                                    if (item.getContentType() == 13) {
                                        MediaShortVideoDetailHolder holder= (MediaShortVideoDetailHolder) adapter.findHolder
                                                (1, item.getId());
                                        holder.setVideoNetStatus(item.getId(),netType);
                                    }else{
                                        ShortVideoDetailHolder holder = (ShortVideoDetailHolder) adapter.findHolder(2, item.getId());
                                        holder.setVideoNetStatus(item.getId(),netType);
                                    }
                                  }
                                }
                            }
                        }
                    });
            netInfoModule.onHostResume();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_short_video_detail;
    }

    /**
     * Order matters here: initRecyclerView creates the adapter before setAll fills it, ids is
     * sized from the same list, and the scroll comes last. For example, mPosition 2 scrolls the
     * list to position 3, which is data index 2.
     */
    @Override
    protected void initData() {
        // Injects ARouter route arguments into this activity before the intent extras are read by
        // hand below.
        ARouter.getInstance().inject(this);
        if (presenter == null) {
            presenter = new NewsShortVideoFragmentPresenter(context, this);
            presenter.start();
        }
        addCollectParams = new AddCollectParams();
        addPraiseParams = new NewsAddPraiseParams();
        cancelCollectParams = new CancelCollectParams();
        collectManager = new LocalDataManager(context);
        // Missing numeric extras default to 0, so without mPosition the first item is opened.
        channelId = getIntent().getStringExtra("channel_id");
        channelAlias = getIntent().getStringExtra("channel_alias");
        shortVideoList = getIntent().getParcelableArrayListExtra("short_video_list");
        pageNum = getIntent().getIntExtra("page_num", 0);
        pages = getIntent().getIntExtra("pages", 0);
        version = getIntent().getLongExtra("version", 0);
        position = getIntent().getIntExtra("mPosition", 0);
        jsonPath = getIntent().getStringExtra("json_path");
        listParams=new NewsContentListParams();
        initRecyclerView();
        adapter.setAll(true,shortVideoList);
        ids=new String[shortVideoList.size()];
        recyclerView.scrollToPosition(position+1);
        initNetListener();

    }

    @Override
    public void setPresenter(NewsShortVideoFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleBannerResult(NewsContentResult newsContentResult) {

    }

    /**
     * Prepares the next page request: the returned version is kept and pageNum becomes the
     * returned page count plus one, so 3 pages gives pageNum 4.
     */
    @Override
    public void handleNewsListResult(NewsContentResult newsContentResult) {
        version = newsContentResult.getVersion();
        pageNum = newsContentResult.getPages() + 1;
        if (newsContentResult.getList() != null) {
            newsContentResult.getList().size();
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult newsPropertiesResult) {

    }

    /**
     * Each failure is routed by comparing the failing logic's class name, ignoring case.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (RequestNewsListResultLogic.class.getName().equalsIgnoreCase(logicName)) {
            recyclerView.refreshComplete(pageSize);
            ToastUtils.showToast(errorMsg);
        } else if (RequestNewsPropertiesLogic.class.getName().equalsIgnoreCase(logicName)) {
            // When the properties request fails, the intent items are shown as they are and the
            // list is then cleared.
            recyclerView.refreshComplete(pageSize);
            if(shortVideoList==null||shortVideoList.isEmpty())
                return;
            adapter.setAll(pageNum == 1, shortVideoList);
            shortVideoList.clear();
        } else if (NewsAddPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.showToast(errorMsg);

        } else if (NewsCancelPraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            ToastUtils.showToast(errorMsg);
        }
    }

    /**
     * isPraise reports the item's current state, so true sends a cancel and false sends an add.
     * Content type 13 uses the media praise calls with fresh params; other items reuse
     * addPraiseParams and record their id in contentId and articleBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoPraiseEvent praiseEvent) {
        if (praiseEvent.getContentType() == 13) {
            AddPraiseParams addPraiseParams = new AddPraiseParams();
            addPraiseParams.setContentId(praiseEvent.getId());
            position = praiseEvent.getPosition();
            if (praiseEvent.isPraise()) {
                presenter.mediaDelPraise(addPraiseParams);
            } else {
                presenter.mediaAddPraise(addPraiseParams);
            }
        } else {
            this.addPraiseParams.setId(praiseEvent.getId());
            contentId = praiseEvent.getId();
            articleBean.setId(contentId);
            position = praiseEvent.getPosition();
            if (praiseEvent.isPraise()) {
                presenter.cancelPraise(this.addPraiseParams);
            } else {
                presenter.addPraise(this.addPraiseParams);
            }
        }
        // The like statistic gets true when a praise is being added. It reads the item at the
        // event's position, which was stored in position above.
        UarStatisticsUtils.statisticsBrowseLike(!praiseEvent.isPraise(),buildPageInfo(adapter.getDataList().get
                (position)));
    }

    /**
     * isCollect reports the current state, so true cancels and false adds. The mark statistic is
     * sent only on an add. Content type 13 sends the content and media id through the media calls;
     * other items write their id into the shared collect and cancel params.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShortVideoCollectionEvent collectionEvent) {
        if (collectionEvent.getContentType() == 13) {
            MediaAddCollectParams addCollectParams = new MediaAddCollectParams();
            addCollectParams.setContentId(collectionEvent.getId());
            addCollectParams.setMediaId(collectionEvent.getMediaId());
            position = collectionEvent.getPosition();
            if (collectionEvent.isCollect()) {
                presenter.mediaDelCollect(addCollectParams);
            } else {
                UarStatisticsUtils.statisticsBrowseMark(buildPageInfo(adapter.getDataList().get(position)));
                presenter.mediaAddCollect(addCollectParams);
            }
        } else {
            this.contentId = collectionEvent.getId();
            this.articleBean.setId(contentId);
            this.addCollectParams.setContentId(contentId);
            this.cancelCollectParams.setContentIds(contentId);
            position = collectionEvent.getPosition();
            if (collectionEvent.isCollect()) {
                presenter.cancelCollect(cancelCollectParams);
            } else {
                UarStatisticsUtils.statisticsBrowseMark(buildPageInfo(adapter.getDataList().get(position)));
                presenter.addCollect(addCollectParams);
            }
        }
    }

    @Override
    public void handleMediaDelCollect(CommonResponse commonResponse,String id) {
        // Tells other screens that this media content was un-collected: 0 after a removal, 1 after
        // an add.
        EventBus.getDefault().post(new PaiCollectEvent(0,id));
    }

    /**
     * Every item whose MediaBean id matches gets the count returned by addPraise(false) and a
     * praise flag of 0. Its holder, found with key 1, is redrawn, and a PaiPraiseStateEvent with
     * state 0 and the new count is posted. The loop does not stop at the first match.
     */
    @Override
    public void handleMediaDelPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String id = newsPraiseBean.getId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            for (int i = 0; i < adapter.getItemCount(); i++) {
                MediaBean mediaBean = adapter.getDataList().get(i).getMediaBean();
                if (mediaBean != null && mediaBean.getId().equals(id)) {
                    adapter.getDataList().get(i).getMediaBean().setPraiseCount(mediaBean.addPraise(false));
                    adapter.getDataList().get(i).getMediaBean().setIsPraise(0);
                    MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                    holder.setPraiseStatus(newsPraiseBean.getId(),
                            false, mediaBean.getPraiseCount());
                    EventBus.getDefault().post(new PaiPraiseStateEvent(0,id,mediaBean.getPraiseCount()));
                }
            }
        }
    }

    @Override
    public void handleAddCollect(CommonResponse newsAddCollect) {
        NewsArticleBean newsArticleBean = new NewsArticleBean();
        ToastUtils.showToast(getString(R.string.coll_success));
        // Saves articleBean, which holds the id from the latest non-media collection event.
        collectManager.saveNewsArticle(articleBean);
    }

    @Override
    public void handleCancelCollect(CommonResponse newsCancelCollect) {
        ToastUtils.showToast(getString(R.string.coll_cancel));
        collectManager.removeNewsArticle(articleBean);
    }

    /**
     * Copies the server's praise, comment, comment-allowed and shield values into every item whose
     * MediaBean id matches, on both the item and its MediaBean, then rebinds that row.
     */
    @Override
    public void handleMediaDetail(MediaBean mediaBean) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            NewsItemBean item = adapter.getDataList().get(i);
            MediaBean mBean = item.getMediaBean();
            if (mBean != null && TextUtils.equals(mBean.getId(), mediaBean.getId())) {
                item.setPraiseCount(mediaBean.getPraiseCount());
                item.setCommentCount(mediaBean.getCommentCount());
                item.setNewsIsPraise(mediaBean.getIsPraise());
                mBean.setIsPraise(mediaBean.getIsPraise());
                mBean.setPraiseCount(mediaBean.getPraiseCount());
                mBean.setCommentCount(mediaBean.getCommentCount());
                mBean.setIsComment(mediaBean.getIsComment());
                mBean.setIsShield(mediaBean.getIsShield());
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void handleMediaAddCollect(CommonResponse commonResponse,String id) {
        EventBus.getDefault().post(new PaiCollectEvent(1,id));
    }

    /**
     * Mirrors handleMediaDelPraise with addPraise(true) and a praise flag of 1. It also plays the
     * Lottie praise animation and posts a state event with state 1.
     */
    @Override
    public void handleMediaAddPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String id = newsPraiseBean.getId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            for (int i = 0; i < adapter.getItemCount(); i++) {
                MediaBean mediaBean = adapter.getDataList().get(i).getMediaBean();
                if (mediaBean != null && mediaBean.getId().equals(id)) {
                    adapter.getDataList().get(i).getMediaBean().setPraiseCount(mediaBean.addPraise(true));
                    adapter.getDataList().get(i).getMediaBean().setIsPraise(1);

                    MediaShortVideoDetailHolder holder = (MediaShortVideoDetailHolder) adapter.findHolder(1, id);
                    holder.setPraiseStatus(newsPraiseBean.getId(),
                            true, mediaBean.getPraiseCount());
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.playAnimation();
                    EventBus.getDefault().post(new PaiPraiseStateEvent(1,id,mediaBean.getPraiseCount()));
                }
            }
        }
    }

    /**
     * Matches items by article id against the returned article detail and copies its praise,
     * comment, comment-allowed and shield values onto the item and its article bean before
     * rebinding the row.
     */
    @Override
    public void handleNewsDetailResult(NewsDetailResult newsDetailResult) {
        for (int i = 0; i < adapter.getItemCount(); i++) {
            NewsItemBean item = adapter.getDataList().get(i);
            NewsArticleBean articleBean = item.getArticleBean();
            if (articleBean != null && TextUtils
                    .equals(articleBean.getId(), newsDetailResult.getArticleDetailResult().getId())) {
                item.setPraiseCount(newsDetailResult.getArticleDetailResult().getPraiseCount());
                item.setCommentCount(newsDetailResult.getArticleDetailResult().getCommentCount());
                item.setNewsIsPraise(newsDetailResult.getArticleDetailResult().getIsPraise());
                articleBean.setIsPraise(newsDetailResult.getArticleDetailResult().getIsPraise());
                articleBean.setPraiseCount(newsDetailResult.getArticleDetailResult().getPraiseCount());
                articleBean.setCommentCount(newsDetailResult.getArticleDetailResult().getCommentCount());
                articleBean.setIsComment(newsDetailResult.getArticleDetailResult().getIsComment());
                articleBean.setIsShield(newsDetailResult.getArticleDetailResult().getIsShield());
                adapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Updates the first item whose article id matches, then plays the praise animation. Instead of
     * rebinding, it changes the snapped page's praise icon and count text directly, using the
     * count of the bean found in the loop.
     */
    @Override
    public void handleAddPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String id = newsPraiseBean.getId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            NewsArticleBean articleBean = null;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                articleBean = adapter.getDataList().get(i).getArticleBean();
                if (articleBean!=null&&articleBean.getId()
                        .equals(id)) {
                    adapter.getDataList().get(i).getArticleBean()
                            .setIsPraise(1);
                    adapter.getDataList().get(i).getArticleBean().setPraiseCount(articleBean.addPraise(true));
                    lottieAnimationView.setVisibility(View.VISIBLE);
                    lottieAnimationView.playAnimation();
                    break;
                }
            }
            View snapView = snapHelper.findSnapView(layoutManager);
            ImageView ivPraise = snapView.findViewById(R.id.iv_praise);
            if (ivPraise != null) {
                ivPraise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_selected);
            }
            TextView tvPraiseCount = snapView.findViewById(R.id.tv_praise_num);
            if (tvPraiseCount != null) {
                if(articleBean!=null){
                    tvPraiseCount.setText(String.valueOf(articleBean.getPraiseCount()));
                }

            }

        }
    }

    /**
     * Every matching article bean gets the count from addPraise(false) and a praise flag of 0. The
     * snapped page's praise icon is switched to the unselected image and its count text is
     * refreshed.
     */
    @Override
    public void handleCancelPraise(NewsPraiseBean newsPraiseBean) {
        if (newsPraiseBean != null) {
            String id = newsPraiseBean.getId();
            if (TextUtils.isEmpty(id)) {
                return;
            }
            for (int i = 0; i < adapter.getItemCount(); i++) {
                NewsArticleBean articleBean = adapter.getDataList().get(i).getArticleBean();
                if (articleBean!= null && articleBean.getId()
                        .equals(id)) {

                    adapter.getDataList().get(i).getArticleBean()
                            .setPraiseCount(articleBean.addPraise(false));
                    adapter.getDataList().get(i)
                            .getArticleBean().setIsPraise(0);
                    View snapView = snapHelper.findSnapView(layoutManager);
                    ImageView ivPraise = snapView.findViewById(R.id.iv_praise);
                    if (ivPraise != null) {
                        ivPraise.setImageResource(com.solmelio.gansu.core.R.drawable.vc_praise_unselect_light);
                    }
                    TextView tvPraiseCount = snapView.findViewById(R.id.tv_praise_num);
                    if (tvPraiseCount != null) {
                        tvPraiseCount.setText(String.valueOf(articleBean.getPraiseCount()));
                    }
                }
            }
        }
    }

    /**
     * Attaches the other site's result to every item whose site id matches: media items are
     * checked through their MediaBean, others through their article bean. Items missing that bean
     * are skipped. Each change is sent with payload 1, so the holder can do a partial update
     * instead of a full rebind.
     */
    @Override
    public void handleOtherSiteInfo(OtherSiteResult otherSiteResult,String otherSiteId) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean item = adapter.getDataList().get(i);
            if(item.getContentType()==13){
                MediaBean mediaBean=item.getMediaBean();
                if(mediaBean==null)
                    continue;
                if(TextUtils.equals(otherSiteId,mediaBean.getSiteId())){
                    item.setOtherSiteResult(otherSiteResult);
                    adapter.notifyItemChanged(i,1);
                }
            }else{
                NewsArticleBean articleBean = item.getArticleBean();
                if(articleBean==null)
                    continue;
                if(TextUtils.equals(otherSiteId,articleBean.getSiteId())){
                    item.setOtherSiteResult(otherSiteResult);
                    adapter.notifyItemChanged(i,1);
                }
            }
        }
    }

    /**
     * The list update is posted before leaving, so listeners get the final counts; players are
     * released before the back navigation.
     */
    @OnClick({R.id.left_btn})
    public void onViewClicked() {
        postResultUpdate();
        PdmiVideoManager.releaseAllVideos();
        onBackPressed();
    }

    /**
     * Posts the result update for every key press, then lets the default handling run; for the
     * back key, that default handling closes the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        postResultUpdate();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Pauses the network listener first. If any video was opened, it then closes the browse record
     * of the last one using its data index and enterTime.
     */
    @Override
    protected void onDestroy() {
        if(netInfoModule!=null){
            netInfoModule.onHostPause();
        }
        super.onDestroy();
        if (lastPlayedPosition >= 0) {
            UarStatisticsUtils.trackBrowseClose(buildPageInfo(adapter.getDataList().get(lastPlayedPosition)),1.0,enterTime);
        }
        // Pairs with the registration in onStart.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared video manager together with the activity, and onResume resumes it.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check matters because onStart runs each time the screen comes back to the
        // foreground, and registering twice would be rejected.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

    }

    @Override
    public void finish() {
        super.finish();
        // Playback is released and the presenter is stopped and dropped as soon as the activity
        // starts finishing.
        PdmiVideoManager.releaseAllVideos();
        if (presenter != null) {
            presenter.stop();
            presenter = null;
        }
    }
}
