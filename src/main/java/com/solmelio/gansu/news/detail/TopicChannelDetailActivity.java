/*
 * Shows one topic: a header with logo, description and carousel, and below it a single list in
 * which every channel contributes a title row followed by its articles. A load goes through the
 * presenter, and the handle* methods bind the header and flatten the channels into list rows;
 * live-program names for rows of content types 22 and 23 are then requested and patched into those
 * rows. A tab strip mirrors the channels: tapping a tab scrolls the list to that channel's title
 * row, scrolling the list highlights the tab whose title row reaches the top, and the strip fades
 * in as the app bar collapses. The flags tabClickEnabled and syncIndicatorOnScroll are shared with
 * the tab classes.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.common.widget.CenterImageSpan;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.BannerGlideLoader;
import com.solmelio.gansu.core.utils.BannerResultUtils;
import com.solmelio.gansu.core.widget.EndTextView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.NewsLiveProgramParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.topic.TopicArticleParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.practice.NewsLiveProgramResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelArticleListResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicChannelBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicChannelDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicChannelDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.util.BannerHelper;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * Reached through this route path; its extras are filled by the generated Autowired injector.
 */
@Route(path = "/news/topicChannelDetail")
public class TopicChannelDetailActivity extends BaseActivity<TopicChannelDetailPresenter>
        implements TopicChannelDetailWrapper.View, OnBannerListener, AppBarLayout.OnOffsetChangedListener {
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.magicIndicator_topic)
    MagicIndicator magicIndicatorTopic;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.end_tv_desc)
    EndTextView endTVDesc;
    @BindView(5409)
    ImageView topicIv;
    @BindView(R2.id.banner)
    Banner banner;
    @Autowired
    String detailJsonPath;
    @Autowired
    String channelId;//频道id

    /**
     * Filled from the intent extra "contentId", not from one named after the field.
     */
    @Autowired(name = "contentId")
    String topicId;//专题id

    protected com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter lRecyclerAdapter;
    private NewsAdapter newsAdapter;
    private com.github.jdsjlzx.ItemDecoration.DividerDecoration dividerDecoration;

    private NewsContentResult newsContent;
    private TopicDetailResult topicDetail;
    private List<String> bannerImages = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();

    /**
     * The last list handed to bindChannelList; getChannelPosition reads it to map a tab index to a
     * list row, so it must be set before any tab scrolling happens.
     */
    private List<TopicChannelBean> channelList;//频道列表
    /**
     * Package-private because ChannelNavAdapter reads it for the tab count and titles; cleared and
     * refilled on every bindChannelList.
     */
    List<String> channelNames = new ArrayList<>();//分类下频道名称列表
    /**
     * The flattened rows shown in the list: for each channel a type-102 title row, then that
     * channel's content items.
     */
    private List<NewsItemBean> itemList = new ArrayList<>();

    /**
     * Package-private so TabClickListener can pass it to moveToPosition; replaced each time
     * initViews runs.
     */
    LinearLayoutManager linearLayoutManager;

    //滚动同步指示器时置false，屏蔽标签点击
    boolean tabClickEnabled = true;
    //为true时滚动同步指示器；点击标签触发的程序滚动期间为false
    boolean syncIndicatorOnScroll = true;

    private int selectedIndex;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_channel_detail;
    }


    @Override
    public void setPresenter(TopicChannelDetailWrapper.Presenter presenter) {
        this.presenter = (TopicChannelDetailPresenter) presenter;
    }

    @Override
    protected void initData() {
        // Injection must come first because loadTopicDetail below reads detailJsonPath and
        // topicId, and after onNewIntent this is what picks up the new extras.
        ARouter.getInstance().inject(this);
        appBar.addOnOffsetChangedListener(this);
        // initViews creates newsAdapter and the layout manager that the result handlers use, so it
        // runs before loadTopicDetail.
        initViews();
        loadTopicDetail();
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(context));
        // Pull-to-refresh belongs to this outer layout, not the list; a pull reloads the whole
        // topic, and the result and error handlers call finishRefresh.
        refreshLayout.setOnRefreshListener(new com.scwang.smartrefresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                loadTopicDetail();
            }
        });
    }

    /**
     * 关注/取消关注
     */
    private void toggleFollow(String mediaId, boolean isFollow) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // isFollow is the current state (callers pass getIsSubScribe() == 1), so true sends a
        // cancel request and false a follow request.
        if (isFollow) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }


    @Override
    public void onBackPressed() {
        // A true result from backFromWindowFull consumes the back press, so the activity does not
        // finish.
        if (PdmiVideoManager.backFromWindowFull(this)) return;
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The browse close uses the same page info as the browse-open event; enterTime is
        // inherited from the base class.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
        // Players are released only when no floating window exists, so a floating video outlives
        // this screen.
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    /**
     * 加载专题详情
     */
    private void loadTopicDetail() {
        // pageNum and pageSize are inherited; handleTopicDetailJson rebinds the header only when
        // pageNum is 1.
        TopicArticleParams topicArticleParams = new TopicArticleParams();
        topicArticleParams.setDetailJsonPath(detailJsonPath);
        topicArticleParams.setTopicId(topicId);
        topicArticleParams.setPageNum(pageNum);
        topicArticleParams.setPageSize(pageSize);
        presenter.requestTopicDetail(topicArticleParams);
    }

    private void initViews() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        leftBtn.setOnClickListener(view -> finish());
        rightBtn.setOnClickListener(view -> {
            // Share info is built from topicDetail at tap time; the button is made visible only in
            // the detail handlers, after topicDetail has been set.
            ShareInfo shareInfo = ShareInfo.getShareInfo(topicDetail);
            ShareHelper.getInstance().showShareSheetOptions(activity, shareInfo, false);
        });
        newsAdapter = new NewsAdapter(context);
        lRecyclerAdapter = new com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter(newsAdapter);
        // initViews runs again through onNewIntent, so the previous divider is removed before a
        // new one is added instead of stacking.
        if (dividerDecoration != null) {
            recyclerView.removeItemDecoration(dividerDecoration);
        }
        dividerDecoration = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(context)
                .setHeight(R.dimen.dimen1)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(lRecyclerAdapter);
        linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The list's own paging and pull-to-refresh are off: bindChannelList replaces all rows at
        // once, and refreshing is done by refreshLayout.
        recyclerView.setNoMore(true);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.refresh();
        newsAdapter.setItemClickListener((position, item) -> {
            NewsItemBean newsItemBean = (NewsItemBean) item;
            AudioBean playAudio = new AudioBean();
            playAudio.setTopicId(topicId);
            // The topic id is stored in the global AppConstants.sExtraInfo, which buildPageInfo
            // reads as extra info for statistics.
            AppConstants.sExtraInfo = topicId;
            playAudio.setFromType(3);
            // For every row except channel title rows (type 102), the topicChildID is cleared on
            // the item itself before navigation.
            if (newsItemBean.getContentType() != 102) {
                newsItemBean.setTopicChildID("");
            }
            ARouterUtils.startDetailActivity(newsItemBean, playAudio);

        });
        newsAdapter.setItemViewClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLoggedIn()) {
                    MediaBean mediaBean = ((NewsItemBean) newsAdapter.getDataList().get(position)).getMediaBean();
                    toggleFollow(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    // Tracking gets the state being moved to: true when the media was not yet
                    // subscribed (getIsSubScribe() != 1).
                    UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                //目标项不在可见范围时，滚动状态变化后再次定位
                if (pendingScrollToTarget) {
                    // Second stage of moveToPosition: the first smoothScrollToPosition only
                    // brought a row from below the screen to the bottom edge, so on the next
                    // scroll-state change the move is repeated, which can now take the branch that
                    // scrolls the row's top to the top of the list.
                    pendingScrollToTarget = false;
                    syncIndicatorOnScroll = false;
                    moveToPosition(linearLayoutManager, recyclerView, scrollTargetPosition);
                    // Forces the tab strip fully opaque after a tab-driven jump, regardless of the
                    // app-bar fade.
                    magicIndicatorTopic.setAlpha(1);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                //程序滚动期间不同步Tab高亮
                if (!syncIndicatorOnScroll) return;
                //获取第一个可见项的位置
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                // A tab is highlighted only when the first visible row is exactly a channel's
                // title row; while content rows are at the top the previous highlight stays.
                // Example: content sizes [3, 2] give title rows 1 and 5, so row 5 at the top
                // selects tab 1.
                for (int i = 0; i < channelNames.size(); i++) {
                    if (firstVisibleItem == getChannelPosition(i)) {
                        //同步指示器时临时禁用标签点击
                        tabClickEnabled = false;
                        // tabClickEnabled is false only while these two indicator calls run.
                        magicIndicatorTopic.onPageSelected(i);
                        magicIndicatorTopic.onPageScrolled(i, 0, 0);
                        tabClickEnabled = true;
                        break;
                    }
                }


            }
        });

    }

    private void initBanner() {
        // Images and titles are derived from newsContent, which the detail handlers fill with the
        // carousel list before calling bindTopicHeader.
        bannerImages = BannerResultUtils.getImages(newsContent);
        bannerTitles = BannerResultUtils.getTitls(newsContent);
        banner.setBannerStyle(6);
        banner.setImageLoader(new BannerGlideLoader(false));
        banner.setIndicatorGravity(7);
        banner.setOnBannerListener(this);
        banner.setTitleBg(R.drawable.bg_banner_title);
        BannerHelper.styleBannerNum(banner.getBannerNum(), false);
        banner.setBannerNumBg(getResources().getColor(R.color.color_f9_141415),
                getResources().getDrawable(R.drawable.banner_bg),
                getResources().getColor(R.color.common_title),
                getResources().getColor(R.color.banner_common_line),
                getResources().getColor(R.color.color_bg_f9_141415)
        );
        banner.update(bannerImages, bannerTitles);
    }

    /**
     * banner 点击
     */
    @Override
    public void OnBannerClick(int position) {
        // position is used as an index into newsContent's list, the list the banner images were
        // derived from; the item's id goes into the global sExtraInfo before the item is opened.
        AppConstants.sExtraInfo = newsContent.getList().get(position).getId();
        ARouterUtils.startDetailActivity(newsContent.getList().get(position));
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        // Marks rows of this media as followed in newsAdapter; the cancel handler below does the
        // same with false.
        NotifyAdapterUtil.notify(params.getMediaId(), true, newsAdapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, newsAdapter);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Stops both refresh indicators, then shows the error only when nothing has been loaded
        // yet, so a failed pull-to-refresh keeps the existing content without a toast.
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        if (topicDetail == null && itemList.isEmpty()) {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse newsLiveProgramResponse) {
        List<NewsLiveProgramResponse> list = newsLiveProgramResponse.getList();
        // For each program, every adapter row with a matching id, content type 22 or 23 and a
        // RadioTelevisionBean gets its live program name; the adapter is redrawn once after all
        // updates, and not at all for an empty or null list.
        if (list != null && list.size() > 0) {
            for (NewsLiveProgramResponse child : list) {
                for (int i = 0; i < newsAdapter.getDataList().size(); i++) {
                    if (child != null && TextUtils.equals(child.getChannelId(), newsAdapter.getDataList().get(i).getId())
                            && (newsAdapter.getDataList().get(i).getContentType() == 22 || newsAdapter.getDataList().get(i).getContentType() == 23)
                            && newsAdapter.getDataList().get(i).getRadioTelevisionBean() != null) {
                        newsAdapter.getDataList().get(i).getRadioTelevisionBean().setLiveProgramName(child.getLiveProgramName());
                    }
                }
            }
            newsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleTopicChannel(TopicChannelArticleListResponse response) {
        // The channel list can also arrive on its own; it rebuilds the rows and tabs the same way
        // as the JSON path.
        bindChannelList(response.getChannelList());
    }

    @Override
    public void handleTopicDetail(NewsDetailResult newDetailResult) {
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        // A missing detail is replaced by an empty TopicDetailResult so sharing, header binding
        // and onOffsetChanged can call its getters; the browse-open event is tracked only for a
        // real detail.
        topicDetail = newDetailResult.getTopicDetailResult();
        if (topicDetail == null) {
            topicDetail = new TopicDetailResult();
        } else {
            UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
        }
        rightBtn.setVisibility(View.VISIBLE);
        newsContent = new NewsContentResult();
        // Here the carousel comes from the detail itself, while the JSON handler takes it from the
        // response.
        newsContent.setList(topicDetail.getCarouselList());
        bindTopicHeader();
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse response) {
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        // The header and share button are rebuilt only for page 1; the channel list below is
        // rebound on every response.
        if (pageNum == 1) {
            topicDetail = response.getTopicDetail();
            if (topicDetail == null) {
                topicDetail = new TopicDetailResult();
            } else {
                UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
            }
            rightBtn.setVisibility(View.VISIBLE);
            newsContent = new NewsContentResult();
            newsContent.setList(response.getCarouseList());
            bindTopicHeader();
        }
        //频道列表
        bindChannelList(response.getChannelList());
    }

    /**
     * 绑定专题头部数据
     */
    private void bindTopicHeader() {
        // Both detail handlers set topicDetail, possibly to an empty result, before calling this,
        // so it is read here without a null check.
        if (!TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
            topicIv.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().displayImage(context, topicIv, 7);
            ImageLoader2.loadImage(0, context, topicIv, topicDetail.getMTopicLogo());
        } else {
            topicIv.setVisibility(View.GONE);
        }

        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getDescription())) {
            endTVDesc.setVisibility(View.VISIBLE);
            endTVDesc.initWidth(DensityUtils2.getScreenWidth(TopicChannelDetailActivity.this) - DensityUtils2.dpToPx(20));
            endTVDesc.setMaxLines(4); // 设置默认最大显示行数
            // Two leading spaces: the first character is covered by the summary icon span set
            // below, and the second keeps the icon apart from the text. Example: description "abc"
            // becomes "  abc" with the icon over index 0.
            String text = "  " + topicDetail.getDescription();
            SpannableString summary = new SpannableString(text);
            Drawable drawable = context.getResources().getDrawable(R.mipmap.news_icon_summary_tag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            CenterImageSpan span = new CenterImageSpan(drawable);
            summary.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            endTVDesc.setCloseSuffix("");
// 延迟500ms加载SpannableString
            endTVDesc.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Guards against the view field being null by the time the 500 ms delayed task
                    // runs.
                    if (endTVDesc != null) {
                        endTVDesc.setOriginalText(summary);
                    }
                }
            }, 500);
        } else {
            endTVDesc.setVisibility(View.GONE);
        }

        //轮播图
        if (newsContent.getList() != null && newsContent.getList().size() > 0) {
            banner.setVisibility(View.VISIBLE);
            // The banner is stretched to the full screen width with wrapped height before
            // initBanner fills it.
            LinearLayout.LayoutParams ps = new LinearLayout.LayoutParams(DensityUtils2.getScreenWidth(context), LinearLayout.LayoutParams.WRAP_CONTENT);
            banner.setLayoutParams(ps);
            initBanner();
        } else {
            banner.setVisibility(View.GONE);
        }


    }

    /**
     * 绑定频道数据
     */
    private void bindChannelList(List<TopicChannelBean> channelList) {
        // Everything is rebuilt from scratch: names, rows and adapter data are cleared first, so a
        // null or empty channel list leaves the list empty and skips the indicator rebuild.
        refreshLayout.finishRefresh();
        recyclerView.refreshComplete(pageSize);
        channelNames.clear();
        itemList.clear();
        newsAdapter.clearAll();
        this.channelList = channelList;
        if (channelList != null && channelList.size() > 0) {
            for (TopicChannelBean channelBean : channelList) {
                channelNames.add(channelBean.getName());
                //频道标题栏目处理
                NewsItemBean newsItemBean = new NewsItemBean();
                newsItemBean.setContentType(102);
                newsItemBean.setId(channelBean.getId());
                NewsTopicBean newsTopicBean = new NewsTopicBean();
                newsTopicBean.setTitle(channelBean.getName());
                newsTopicBean.setId(channelBean.getId());
                newsTopicBean.setGroupJsonUrl(channelBean.getGroupJsonUrl());
                newsItemBean.setTopicBean(newsTopicBean);
                itemList.add(newsItemBean);
                if (channelBean.getContentList() != null && channelBean.getContentList().size() > 0) {
                    //频道下内容列表
                    for (int i = 0; i < channelBean.getContentList().size(); i++) {
                        // Each content item is tagged with its channel's id; the item click
                        // handler clears the tag again for non-title rows before navigating.
                        channelBean.getContentList().get(i).setTopicChildID(channelBean.getId());
                    }
                    itemList.addAll(channelBean.getContentList());
                }
            }

            // initIndicator must come after channelNames is filled, because the new navigator asks
            // ChannelNavAdapter for the count and titles from that list.
            newsAdapter.setAll(false, itemList);
            initIndicator();
            if (newsAdapter.getItemCount() > 0) {
                String ids = "";
                for (NewsItemBean newsItemBean : newsAdapter.getDataList()) {
                    // Ids of type 22 and 23 rows are joined with commas and the trailing comma is
                    // dropped. Example: ids a and b give "a,b"; with none, no live-program request
                    // is sent.
                    if (!TextUtils.isEmpty(newsItemBean.getId()) && (newsItemBean.getContentType() == 22 || newsItemBean.getContentType() == 23)) {
                        ids += newsItemBean.getId() + ",";
                    }
                }
                if (ids.length() > 0) {
                    ids = ids.substring(0, ids.length() - 1);
                }
                if (!TextUtils.isEmpty(ids)) {
                    NewsLiveProgramParams newsLiveProgramParams = new NewsLiveProgramParams();
                    newsLiveProgramParams.setChannelIds(ids);
                    presenter.requestLiveProgram(newsLiveProgramParams);
                }
            }
        }
    }

    /**
     * Created once with this activity; a fresh CommonNavigator is attached to it on each
     * initIndicator call.
     */
    private ChannelNavAdapter navAdapter = new ChannelNavAdapter(this);

    private void initIndicator() {
        if (magicIndicatorTopic != null) {
            CommonNavigator navigator = new CommonNavigator(context);
            navigator.setAdapter(navAdapter);
            magicIndicatorTopic.setNavigator(navigator);
        }
    }

    /**
     * Set by moveToPosition when the target row is below the visible range; the scroll listener
     * then repeats the move to scrollTargetPosition once.
     */
    private boolean pendingScrollToTarget = false;
    private int scrollTargetPosition = 0;

    public void moveToPosition(LinearLayoutManager linearLayoutManager, RecyclerView mRecyclerView, int position) {
        // Three cases by where the row is. At or above the first visible row,
        // smoothScrollToPosition brings it in at the top. Inside the visible range, the list
        // scrolls by the row's current top so it lands at the top. Below the range,
        // smoothScrollToPosition only brings it into view at the bottom, so a second move is
        // queued. Example: rows 4 to 9 visible, target 7 scrolls by child 3's top; target 12
        // scrolls and queues 12.
        int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
        int lastItem = linearLayoutManager.findLastVisibleItemPosition();
        if (position <= firstItem) {
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // getChildAt counts from the first visible row, so position - firstItem is the child
            // index.
            int top = mRecyclerView.getChildAt(position - firstItem).getTop();
            mRecyclerView.smoothScrollBy(0, top);
        } else {
            mRecyclerView.smoothScrollToPosition(position);
            //标记待定位，滚动状态变化时再次定位
            scrollTargetPosition = position;
            pendingScrollToTarget = true;
        }
        //恢复滚动时同步指示器
        syncIndicatorOnScroll = true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first so that the injection in initData reads the new extras; initData
        // then rebuilds the views and reloads the topic.
        setIntent(intent);
        initData();
    }

    /**
     * 计算目标 recyclerview 对应的滚动距离
     * <p>
     * Calculate the scrolled position of specified position
     */
    private int getScrollOffset(int position) {
        int height = 0;
        for (int i = 0; i < getChannelPosition(position); i++) {
            View child = recyclerView.getLayoutManager().getChildAt(i);
            height += child.getHeight();
        }
        return height + headerOffset;
    }

    /**
     * 滚动距离附加的头部偏移
     */
    private int headerOffset = 0;

    /**
     * 返回应前往的recycler view position
     * <p>
     * return the position in recycler view of a channel item
     */
    final int getChannelPosition(int position) {
        // Requires channelList to be set by bindChannelList. Tab indexes above the channel count
        // return the count itself; otherwise the row is the count of all content items in earlier
        // channels, plus one title row per earlier channel, plus one for the list's refresh
        // header.
        if (position > channelList.size()) return channelList.size();
        // Example: content sizes [3, 2] and position 1 give 3 items + 1 earlier title + 1 header =
        // row 5, while position 0 gives row 1.
        int index = 0;
        for (int i = 0; i < position; i++) {
            if (channelList.get(i).getContentList() != null) {
                index = index + channelList.get(i).getContentList().size();
            }
        }

        //每个栏目一行标题，另加列表的刷新头一行
        int extra = (lastChannelIndex = position) + 1;
        index += extra;

        return index;
    }

    private int lastChannelIndex = 0;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // total is how far the app bar has collapsed, from 0 up to getTotalScrollRange().
        int total = Math.abs(verticalOffset);
        int half = appBarLayout.getTotalScrollRange() / 2;
        if (total <= half) {
            magicIndicatorTopic.setAlpha((float) total / (float) half);
        } else {
            magicIndicatorTopic.setAlpha((float) (appBarLayout.getTotalScrollRange() - total) / (float) half);
        }
        // The alpha kept is f = (2 * total - 1) / range, and the strip is shown only when f > 0.5.
        // Example with range 400: total 100 gives 199/400 and hides it, total 101 gives 201/400
        // and shows it, total 400 gives about 2.
        float f = ((float)(total * 2 - 1)) / (float)(appBarLayout.getTotalScrollRange());
        magicIndicatorTopic.setAlpha(f);
        if (f > 0.5) {
            magicIndicatorTopic.setVisibility(View.VISIBLE);
        } else {
            magicIndicatorTopic.setVisibility(View.GONE);
        }
        // A topic with no logo, no description and an empty carousel keeps the strip at alpha 1,
        // while its visibility still follows f.
        if (topicDetail != null && newsContent != null && newsContent.getList() != null) {
            if (TextUtils.isEmpty(topicDetail.getMTopicLogo()) && TextUtils.isEmpty(topicDetail.getDescription())
                    && (newsContent.getList() == null || newsContent.getList().size() <= 0)) {
                magicIndicatorTopic.setAlpha(1);
            }
        }

    }


    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        // Without a topic detail the bean stays empty; the channel id comes from the intent, and
        // the extra info from the global AppConstants.sExtraInfo.
        if (topicDetail != null) {
            pageInfoBean.setChannelId(channelId);//频道ID
            pageInfoBean.setContentId(topicDetail.getId());
            pageInfoBean.setTitle(topicDetail.getTitle());
            pageInfoBean.setUrl(topicDetail.getUrl());
            pageInfoBean.setPublishTime(topicDetail.getPublishTime());
            pageInfoBean.setContentType(6);
            pageInfoBean.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfoBean;

    }


}
