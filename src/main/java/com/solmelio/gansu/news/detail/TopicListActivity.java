/*
 * Shows one topic: a header with logo, description and carousel banner, followed by a paged news
 * list in a pull-to-refresh recycler. initData injects the routed extras, builds the views and
 * asks the presenter for the first page. The presenter answers through the handle callbacks, which
 * set topicDetail and contentResult, draw the header and hand each page to appendTopicList.
 * pageNum is the page to request next and advances after each appended page, while nextJsonUrl
 * holds the address of the following JSON page. Follow toggles, live program names, video
 * lifecycle and analytics all work through the same adapter and page info.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.common.widget.EmptyLayout;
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
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.model.events.DetailVerticalPlayStateEvent;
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
import com.solmelio.gansu.dao.model.response.topic.TopicDetailJsonResponse;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.presenter.news.TopicListDetailPresenter;
import com.solmelio.gansu.dao.wrapper.news.TopicListDetailWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.util.BannerHelper;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/news/topicListDetail")
public class TopicListActivity extends BaseActivity<TopicListDetailPresenter> implements TopicListDetailWrapper.View, OnBannerListener {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerView;

    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    /**
     * ARouter fills this and the next two fields from the contentId, detailJsonPath and channelId
     * extras when initData calls inject.
     */
    @Autowired(name = "contentId")
    String topicId;
    @Autowired(name = "detailJsonPath")
    String detailJsonPath;
    @Autowired(name = "channelId")
    String channelId;
    /**
     * Taken from each JSON response; loadTopicDetail uses it for every page after the first.
     */
    String nextJsonUrl;

    private NewsAdapter adapter;
    protected LRecyclerViewAdapter wrapperAdapter;
    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration dividerDecoration;
    /**
     * Inflated once by fillHeaderView and reused, so later first-page responses refill the same
     * header.
     */
    private View headerView;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    /**
     * Null until a detail response arrives; the share button and buildPageInfo check it before
     * use.
     */
    private TopicDetailResult topicDetail;

    /**
     * Holds only the carousel items and is replaced in each detail handler. fillHeaderView and
     * setupBanner read it, so it must be set before showTopicDetail runs.
     */
    private NewsContentResult contentResult;
    private int scrollX, scrollY;

    private List<String> imageUrls = new ArrayList<>();
    private List<String> bannerTitles = new ArrayList<>();
    Banner banner;
    @Override
    protected void initData() {
        // initData runs again from onNewIntent, and EventBus throws when the same subscriber
        // registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Injection must come before loading so topicId and detailJsonPath are set for the first
        // request.
        ARouter.getInstance().inject(this);
        initViews();
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Offline, only the network error state shows and no tap listener is set; otherwise a tap
        // on the empty layout repeats the request.
        if (NetworkUtils2.getNetworkType(this) == NetworkUtils2.NetworkType.NONE) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            emptyView.setOnLayoutClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    loadTopicDetail(true);
                }
            });
            loadTopicDetail(true);
        }
    }

    @Override
    public void setPresenter(TopicListDetailWrapper.Presenter presenter) {
        this.presenter = (TopicListDetailPresenter) presenter;
    }

    /**
     * isFollowed is the current state, so true sends a cancel and false sends an add; the matching
     * handle callback then updates the adapter.
     */
    private void updateFollowSubscribe(String mediaId, boolean isFollowed) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        if (isFollowed) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }

    /**
     * Builds the request from the shared paging state. With pageNum 1 it uses detailJsonPath; with
     * pageNum 3 it uses the nextJsonUrl stored from the second page's response.
     */
    private void loadTopicDetail(boolean isRefresh) {
        TopicArticleParams params = new TopicArticleParams();
        // the first page comes from the routed json path, later pages from the returned next url
        params.setDetailJsonPath(pageNum == 1 ? detailJsonPath : nextJsonUrl);
        params.setTopicId(topicId);
        params.setPageNum(pageNum);
        params.setPageSize(pageSize);

        presenter.requestTopicDetail(isRefresh, params);
    }


    /**
     * Returns an empty bean while topicDetail is null. The extra info comes from the static
     * AppConstants.sExtraInfo, which item clicks set to topicId.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (topicDetail != null) {
            pageInfoBean.setChannelId(channelId);
            pageInfoBean.setContentId(topicDetail.getId());
            pageInfoBean.setTitle(topicDetail.getTitle());
            pageInfoBean.setUrl(topicDetail.getUrl());
            pageInfoBean.setPublishTime(topicDetail.getPublishTime());
            pageInfoBean.setContentType(6);
            pageInfoBean.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfoBean;
    }

    /**
     * pageNum still names the page just received when setAll runs, so its first argument is true
     * only for page 1. The increment afterwards makes pageNum the next page to request.
     */
    private void appendTopicList(boolean isNoMore, List<NewsItemBean> list) {
        recyclerView.refreshComplete(pageSize);
        adapter.setAll(pageNum == 1, list);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.setNoMore(isNoMore);
        pageNum++;
        // collect the ids of live items to fetch their current program names
        String ids = "";
        for (NewsItemBean newsItemBean : list) {
            if (!TextUtils.isEmpty(newsItemBean.getId())) {
                if(newsItemBean.getContentType()==22||newsItemBean.getContentType()==23){
                    ids += newsItemBean.getId() + ",";
                }
            }
        }
        // Drops the trailing comma, so "a,b," becomes "a,b". No program request is sent when no
        // item has content type 22 or 23.
        if (ids.length() > 0) {
            ids = ids.substring(0, ids.length() - 1);
        }
        if (!TextUtils.isEmpty(ids)) {
            NewsLiveProgramParams params = new NewsLiveProgramParams();
            params.setChannelIds(ids);
            presenter.requestLiveProgram(params);
        }
    }

    /**
     * Records a browse-open event on every call, which includes each first-page response after a
     * refresh.
     */
    private void showTopicDetail(TopicDetailResult data) {
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
        rightBtn.setVisibility(View.VISIBLE);
        fillHeaderView();
        // Adds the header only when none is attached, so repeated calls reuse the view
        // fillHeaderView just refilled instead of stacking copies.
        if (wrapperAdapter.getHeaderViewsCount() < 1) {
            wrapperAdapter.addHeaderView(headerView);
            wrapperAdapter.notifyDataSetChanged();
        }
    }

    private void fillHeaderView() {
        if (headerView == null) {
            headerView = View.inflate(context, R.layout.topic_header_item, null);
        }
        banner =headerView.findViewById(R.id.banner);
        banner.setThemeColor(AppThemeInstance.getInstance().getTextStyle());
        ImageView ivLogo = headerView.findViewById(R.id.iv_pic);
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getMTopicLogo())) {
            ivLogo.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().setImageStyle(context, ivLogo, 7);
            ImageLoader2.loadImage(0, context, ivLogo, topicDetail.getMTopicLogo());
        } else {
            ivLogo.setVisibility(View.GONE);
        }
        EndTextView mTextView = headerView.findViewById(R.id.end_tv_desc);
        if (topicDetail != null && !TextUtils.isEmpty(topicDetail.getDescription())) {
            mTextView.setVisibility(View.VISIBLE);
            // initWidth receives the screen width less 20dp before the four-line limit is set.
            mTextView.initWidth(DensityUtils2.getScreenWidth(this) - DensityUtils2.dp2px(20.0F));
            mTextView.setMaxLines(4);
            // the leading space is replaced by the summary tag icon
            SpannableString spanString = new SpannableString("  " + topicDetail.getDescription());
            Drawable drawable = context.getResources().getDrawable(R.mipmap.news_icon_summary_tag);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            CenterImageSpan imageSpan = new CenterImageSpan(drawable);
            // The span covers only index 0, the first of the two prefixed spaces, so the second
            // space separates the icon from the text.
            spanString.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTextView.setCloseSuffix("");
            mTextView.setOriginalText(spanString);
        } else {
            mTextView.setVisibility(View.GONE);
        }
        // The banner shows only when the carousel has items, and it is stretched to the full
        // screen width.
        if(contentResult.getList() != null&&contentResult.getList().size() > 0){
            banner.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(DensityUtils2.getScreenWidth(context), ViewGroup.LayoutParams.WRAP_CONTENT);
            banner.setLayoutParams(headerLayoutParams);
            setupBanner();
        }else {
            banner.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.news_special);
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        leftBtn.setOnClickListener(v -> finish());
        rightBtn.setOnClickListener(v -> {
            // Sharing does nothing until a detail response has set topicDetail.
            if (topicDetail != null) {
                ShareInfo shareInfo = ShareInfo.getShareInfo(topicDetail);
                ShareHelper.getInstance().showShareSheetOptions(activity, shareInfo,false);
            }
        });
        adapter = new NewsAdapter(context);
        wrapperAdapter = new LRecyclerViewAdapter(adapter);
        // initViews runs again on each new intent, and removing the previous decoration first
        // keeps dividers from being added twice.
        if (dividerDecoration != null) {
            recyclerView.removeItemDecoration(dividerDecoration);
        }
        dividerDecoration = new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(wrapperAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        recyclerView.setOnLoadMoreListener(this::onLoadMore);
        recyclerView.setOnRefreshListener(this::onRefresh);

        // Sets the static AppConstants.sExtraInfo to topicId before opening the item, so
        // buildPageInfo and other readers of that static see this topic.
        adapter.setItemClickListener((position, item) -> {
            NewsItemBean newsBean = (NewsItemBean) item;
            AudioBean bean = new AudioBean();
            bean.setTopicId(topicId);
            bean.setFromType(3);
            AppConstants.sExtraInfo = topicId;
            ARouterUtils.startDetailActivity(newsBean, bean);
        });
        adapter.setItemViewClickListener((view, view1, position) -> {
            // Only the follow button reacts. An isSubScribe value of 1 counts as followed, so
            // tracking receives the new state: a current value of 0 logs a follow with true.
            if (view1.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLogin()) {
                    MediaBean mediaBean = adapter.getDataList().get(position).getMediaBean();
                    updateFollowSubscribe(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);
                    UarStatisticsUtils.trackFocus( mediaBean.getIsSubScribe() != 1, 1,mediaBean.getMediaId());
                }else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    private void reportPageShow() {
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
    }


    private void onLoadMore() {
        loadTopicDetail(false);
    }
    /**
     * Returns early on an empty carousel. Each banner click opens the carousel item at that
     * position, the same as OnBannerClick.
     */
    private void setupBanner() {
        if(contentResult.getList() == null || contentResult.getList().isEmpty()) {
            return;
        }
        imageUrls = BannerResultUtils.getImages(contentResult);
        bannerTitles = BannerResultUtils.getTitls(contentResult);
        banner.setBannerStyle(6);
        banner.setImageLoader(new BannerGlideLoader(false));
        banner.setIndicatorGravity(7);
        banner.setTitleBg(R.drawable.bg_banner_title);
        banner.setOnBannerListener(position -> {
            ARouterUtils.startDetailActivity(contentResult.getList().get(position));
        });
        BannerHelper.styleBannerNum(banner.getBannerNum(), false);
        banner.setBannerNumBg(getResources().getColor(R.color.color_f9_141415), getResources().getDrawable(R.drawable.banner_bg), getResources().getColor(R.color.common_title), getResources().getColor(R.color.banner_common_line), getResources().getColor(R.color.color_bg_f9_141415));
        banner.update(imageUrls, bannerTitles);
    }
    /**
     * Resetting pageNum makes the next response replace the list and reuse detailJsonPath, and
     * clearing no-more re-enables load-more.
     */
    private void onRefresh() {
        pageNum = 1;
        recyclerView.setNoMore(false);
        loadTopicDetail(false);
    }

    @Override
    public void OnBannerClick(int position) {
        ARouterUtils.startDetailActivity(contentResult.getList().get(position));
    }
    /**
     * Stores the topic and its carousel, then draws the header; unlike the JSON handler, it
     * appends no list items.
     */
    @Override
    public void handleTopicDetail(NewsDetailResult data) {
        topicDetail = data.getTopicDetailResult();
        contentResult = new NewsContentResult();
        if (topicDetail != null && topicDetail.getCarouselList() != null) {
            contentResult.setList(topicDetail.getCarouselList());
        }
        showTopicDetail(data.getTopicDetailResult());
    }

    @Override
    public void handleTopicDetailJson(TopicDetailJsonResponse data) {
        // Only the first page carries header data. This check runs before appendTopicList advances
        // pageNum.
        if (pageNum == 1) {
            topicDetail = data.getTopicDetail();
            contentResult = new NewsContentResult();
            if(topicDetail != null && data.getCarouseList() != null) {
                contentResult.setList(data.getCarouseList());
            }
            showTopicDetail(data.getTopicDetail());
        }
        // Saved before appending so the next load-more uses it; hasNext false marks the list as
        // ending.
        nextJsonUrl = data.getNextJsonUrl();
        appendTopicList(!data.isHasNext(), data.getContentList());
    }

    @Override
    public void handleTopicList(NewsContentResult data) {
        // The list ends once pageNum reaches the page count, compared before the increment. For
        // example, pageNum 3 with 3 pages sets no-more.
        appendTopicList(pageNum >= data.getPages(), data.getList());
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The request error shows only when the adapter is empty, so a failed load-more keeps the
        // loaded items visible.
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.REQUEST_ERROR);
        }
        recyclerView.refreshComplete(pageSize);
        ToastUtils.showShort(errorMsg);
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse data, FollowMediaParams params) {
        // true marks the media as followed in the adapter; the cancel handler below passes false.
        NotifyAdapterUtil.notify(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse data, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, adapter);
    }

    @Override
    public void handleNewsLiveProgramList(NewsLiveProgramResponse data) {
        // Each program is matched against every list item whose id equals its channel id. Only
        // content types 22 and 23 that have a radio-television bean get the name, and the list is
        // redrawn once after all are set.
        List<NewsLiveProgramResponse> response = data.getList();
        if (response != null && response.size() > 0) {
            for (NewsLiveProgramResponse model : response) {
                for (int i = 0; i < adapter.getDataList().size(); i++) {
                    if (model != null && TextUtils.equals(model.getChannelId(), adapter.getDataList().get(i).getId())) {
                        if(adapter.getDataList().get(i).getContentType()==22||adapter.getDataList().get(i).getContentType()==23){
                            if (adapter.getDataList().get(i).getRadioTelevisionBean() != null) {
                                adapter.getDataList().get(i).getRadioTelevisionBean().setLiveProgramName(model.getLiveProgramName());
                            }
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // The video manager gets the first chance at back, so a full-window video leaves full
        // window instead of closing the activity.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Logs the browse close with the page info and enterTime. Video players are released only
        // while no floating window is showing.
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
        EventBus.getDefault().unregister(this);
        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData so ARouter injection reads the new extras rather
        // than the old ones.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause and the resume below to the video manager so playback follows the
        // activity lifecycle.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlaying(DetailVerticalPlayStateEvent detailPlayStateEvent) {
        if (detailPlayStateEvent != null) {
            // Event type 3 hides the small cover in every child the recycler currently has
            // attached; items off screen are not touched.
            if (detailPlayStateEvent.getType() == 3) {
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View view = recyclerView.getChildAt(i).findViewById(R.id.rl_small_cover);
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

}
