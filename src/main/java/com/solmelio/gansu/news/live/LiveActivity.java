/*
 * Shows one live broadcast. It loads the live detail through the presenter, trying a JSON path
 * first and falling back to the plain API, then picks a layout from the live's state and type: an
 * unstarted page with an appointment button, a single video room, a text room, a multi-scene room
 * built from a report list, or an embedded web page. The presenter's handle* callbacks drive each
 * step, and liveBean must be set by handleNewsDetailResult before report lists, activities,
 * comments or appointments are requested. liveBean, currentLiveId and the player are shared by
 * those callbacks, by EventBus scene events and by a 100 ms Timer that sends hearts and refreshes
 * the chat and online count. Floating-window playback hands over through CoreApplication's current
 * live id and position, which the setup methods read back to resume.
 */
package com.solmelio.gansu.news.live;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.heart.LiveHeartLayout;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.adapter.ActivityAdapter;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.CommentView;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.logic.live.CancelAdvanceLogic;
import com.solmelio.gansu.dao.logic.live.DoAdvanceLogic;
import com.solmelio.gansu.dao.logic.news.AddLiveCommentLogic;
import com.solmelio.gansu.dao.logic.news.RequestLiveReportListLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LiveSceneEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.live.AddLiveCommentParams;
import com.solmelio.gansu.dao.model.params.live.DoAdvanceParams;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.live.LivePraiseCountParams;
import com.solmelio.gansu.dao.model.params.live.LiveReportParams;
import com.solmelio.gansu.dao.model.params.news.LiveAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.response.live.DoAdvanceResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LiveActivityListResult;
import com.solmelio.gansu.dao.model.response.live.LivePraiseCountResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.presenter.news.LiveActivityPresenter;
import com.solmelio.gansu.dao.wrapper.news.LiveActivityWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.fragment.WebLiveDetailFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 直播详情页面
 *
 */
@Route(path = "/news/liveDetail")
public class LiveActivity extends BaseActivity<LiveActivityPresenter> implements LiveActivityWrapper.View {
    @BindView(R2.id.toolbar)
    AppBarLayout toolbar;
    @BindView(R2.id.emptyLayout)
    EmptyLayout emptyLayout;
    /**
     * Filled from the Intent by ARouter injection in initData. It is the id for the detail request
     * and the praise count, and the key for the local appointment store.
     */
    @Autowired
    String contentId;
    @BindView(R2.id.videoPlayer)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.iv_video_share)
    ImageView iv_video_share;
    @BindView(R2.id.magicIndicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.ll_magicRootView)
    RelativeLayout llMagicRootView;
    @BindView(R2.id.tv_live_time_bottom)
    TextView tvLiveTimeBottom;
    @BindView(R2.id.ll_comment_heart)
    LinearLayout ll_comment_heart;
    @BindView(R2.id.tv_live_content)
    TextView tvLiveContent;
    @BindView(R2.id.rl_start_time)
    RelativeLayout rlStartTime;
    @BindView(R2.id.video_img)
    ImageView ivImg;
    @BindView(R2.id.rl_video_img)
    RelativeLayout rlVideoImg;
    @BindView(R2.id.rl_text_live)
    RelativeLayout rlTextLive;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.layout_top)
    RelativeLayout layout_top;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.video_start)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R2.id.iv_back)
    ImageView back;
    @BindView(R2.id.tv_share)
    TextView tvShare;

    /**
     * Routing extra. Only the value 3 changes behaviour: requestNewsDetail then uses
     * detailJsonPath without the version suffix.
     */
    @Autowired
    int liveState;
    /**
     * When non-empty, the detail is fetched as JSON from this path. handleError sets it to null
     * after a failure, so the retry goes through the plain API request.
     */
    @Autowired
    String detailJsonPath;
    /**
     * Set by handleNewsDetailResult. The timer task, the tab builders, the scene switch and the
     * presenter callbacks use it without a null check, so they are only reached once the detail
     * has arrived.
     */
    NewsLiveBean liveBean;
    /**
     * setupTabs and setupChatOnly append to this in the same order they add to fragments, so title
     * i labels pager page i.
     */
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private TabFragmentAdapter pagerAdapter;
    private WebLiveDetailFragment webFragment;
    /**
     * Must be assigned before setupVideo runs, because setupVideo passes it to the player's
     * setLive. The float button also reads it to decide whether to hand over the playback
     * position.
     */
    private boolean isLiveVideo;
    private String currentPlayUrl;
    private long spareLong;
    private int spareInt;
    private int spareIntTwo;
    private String description;
    /**
     * Local store of appointed content ids keyed by contentId. showUnstartedLive reads it for the
     * button label, and the appointment handlers write to it.
     */
    private LocalDataManager appointmentDao;

    public static final int DELAY_TIME = 350;//刷新评论和在线人数的计时次数，每次100毫秒
    private Timer refreshTimer;
    /**
     * Runs on the Timer's background thread; only the counter increment happens there, and all
     * view work is posted to the UI thread. With 100 ms ticks, ticks 3, 6, 9… click the heart
     * unless the live is type 3. Ticks 350, 700… refresh the chat, and also the online list while
     * the state is 2.
     */
    private TimerTask refreshTask = new TimerTask() {
        @Override
        public void run() {
            tickCount++;
            activity.runOnUiThread(() -> {
                if (liveBean.getType() != 3 && tickCount % 3 == 0) { // 每300毫秒点一次赞
                    if (null != iv_heart) {
                        iv_heart.performClick();
                    }
                }

                if (tickCount % DELAY_TIME == 0) { // 每隔35秒获取一次评论和在线人数
                    if (chatFragment != null) {
                        chatFragment.refreshComment();
                    }

                    if (onlineFragment != null && liveBean.getState() == 2) { // 在线人数
                        onlineFragment.refreshData();
                    }
                }

            });
        }
    };
    /**
     * Never reset. At one increment per 100 ms, an int would take years to overflow.
     */
    private int tickCount;
    private PopupWindow descPopup;
    /**
     * Recreated by every handleNewsDetailResult from the live id and the comment JSON path. It
     * becomes the last tab in setupTabs or the only tab in setupChatOnly, and the refresh timer
     * reloads its comments.
     */
    private LiveChatFragment chatFragment;
    /**
     * Created by each setupTabs branch from liveBean. The timer refreshes it only while the live
     * state is 2.
     */
    private LiveOnlineFragment onlineFragment;
    private PopupWindow activityPopup;
    private LRecyclerView activityRecycler;
    private ActivityAdapter activityAdapter;
    private TextView chartCancelView;
    private EmptyLayout chartEmptyLayout;
    /**
     * Replaced by handleLiveReportList with the response list. Its size picks the tab layout in
     * setupTabs.
     */
    private ArrayList<LiveReportBean> reportList = new ArrayList<>();

    @BindView(R2.id.tv_description)
    TextView mTvDescription;
    @BindView(R2.id.iv_gray_down)
    ImageView mIvGrayDown;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.line_middle)
    View mLine;
    @BindView(R2.id.tv_appointment)
    TextView mTvAppointment;
    @BindView(R2.id.heart_layout)
    LiveHeartLayout heartLayout;
    @BindView(R2.id.iv_heart)
    ImageView iv_heart;
    @BindView(R2.id.contentFrame)
    FrameLayout contentFrame;
    @BindView(R2.id.iv_activity)
    AppCompatImageView iv_activity;
    @BindView(R2.id.iv_comment)
    ImageView iv_comment;
    @BindView(R2.id.rl_head)
    RelativeLayout rl_head;
    private boolean hasActivityJson = false;

    private LiveAddPraiseParams praiseParams;
    private LiveActivityParams activityParams;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_live;
    }

    @Override
    public void setPresenter(LiveActivityWrapper.Presenter presenter) {
        this.presenter = (LiveActivityPresenter) presenter;
    }

    @Override
    protected void initData() {
        // Injection must come first, because contentId, detailJsonPath and liveState come from the
        // Intent and every request below reads them. onNewIntent calls this method again after
        // setIntent, so the page, including the activity popup, is rebuilt for the new extras.
        ARouter.getInstance().inject(this);
        appointmentDao = new LocalDataManager(context);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        leftBtn.setVisibility(View.VISIBLE);
        // The loading state stays until handleNewsDetailResult hides it or handleError switches it
        // to the network-error state. Tapping the layout sends the detail request again.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        praiseParams = new LiveAddPraiseParams();
        praiseParams.setLiveId(contentId);
        emptyLayout.setOnLayoutClickListener(v -> requestNewsDetail());
        videoPlayer.setShowSmall(true);
        requestNewsDetail();
        toolbar.setVisibility(View.GONE);
        initActivityPopup();
    }

    private void addLiveComment(String comment) {
        AddLiveCommentParams params = new AddLiveCommentParams();
        params.setComment(comment);
        // An isCheck of 0 sends isVerif "1", and any other value sends "0". handleLiveComment
        // reads isCheck again to choose its toast; 1 means the comment awaits review.
        if (liveBean.getIsCheck() == 0) {
            params.setIsVerif(String.valueOf(1));
        } else {
            params.setIsVerif(String.valueOf(0));
        }
        params.setLiveId(liveBean.getId());
        presenter.addLiveComment(params);
        UarStatisticsUtils.statisticsBrowseComment(buildPageInfo());//埋点
    }

    /**
     * Chooses the action from liveBean's isAppointment flag, where 0 means not yet booked.
     * handleDoAdvance and handleCancelAdvance flip that flag once the server answers. With a null
     * presenter, nothing is sent.
     */
    private void toggleAppointment() {
        if (presenter != null) {
            // 点预约
            if (liveBean.getIsAppointment() == 0) {
                DoAdvanceParams doAdvanceParams = new DoAdvanceParams();
                doAdvanceParams.setLiveId(liveBean.getId());
                doAdvanceParams.setUserId(UserManager.getInstance().getUserId());
                presenter.requestDoAdvance(doAdvanceParams);
            } else {
                DoAdvanceParams doAdvanceParams = new DoAdvanceParams();
                doAdvanceParams.setLiveId(liveBean.getId());
                doAdvanceParams.setUserId(UserManager.getInstance().getUserId());
                presenter.requestCancelAdvance(doAdvanceParams);
            }
        }
    }

    /**
     * Both routes end in the same presenter call. Without a JSON path, the API is queried by id.
     * With a path, requestJson is set and the path is sent; for any liveState other than 3,
     * DateUtils.getVersionSuffix() is appended first. If the JSON request fails, handleError
     * clears detailJsonPath and calls this method again, so the second attempt takes the API
     * route.
     */
    private void requestNewsDetail() {
        NewsDetailParams params = new NewsDetailParams();
        params.setId(contentId);
        params.setContentType(7);
        if (TextUtils.isEmpty(detailJsonPath)) {
            presenter.requestNewsDetailResult(params);
        } else {
            if (liveState == 3) {
                params.setJsonPath(detailJsonPath);
            } else {
                params.setJsonPath(detailJsonPath + DateUtils.getVersionSuffix());
            }
            params.setRequestJson(true);
            presenter.requestNewsDetailResult(params);
        }
    }

    /**
     * If the detail has not loaded yet, an empty PageInfoBean comes back. This lets onDestroy
     * report the browse close even when the page is left before the detail arrives.
     */
    private PageInfoBean buildPageInfo() {
        PageInfoBean pageInfoBean = new PageInfoBean();
        if (liveBean != null) {
            pageInfoBean.setContentId(liveBean.getId());
            pageInfoBean.setContentState(liveBean.getState());
            pageInfoBean.setTitle(liveBean.getTitle());
            pageInfoBean.setUrl(liveBean.getUrl());
            pageInfoBean.setPublishTime(liveBean.getPublishTime());
            pageInfoBean.setContentType(7);
            pageInfoBean.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfoBean;
    }

    private void requestPraiseCount() {
        LivePraiseCountParams params = new LivePraiseCountParams();
        params.setLiveId(contentId);
        presenter.requestPraiseCountResult(params);
    }

    /**
     * One params object is reused across calls. The list is requested whenever liveBean is set.
     * When there is no activity JSON, the icon is hidden and the request still goes out with the
     * live id; handleActivityResult then decides the icon again.
     */
    private void requestActivityList() {
        if (activityParams == null) {
            activityParams = new LiveActivityParams();
        }

        if (liveBean != null) {
            activityParams.setLiveId(liveBean.getId());
            if (!TextUtils.isEmpty(liveBean.getLiveActivityJson())) {
                hasActivityJson = true;
                activityParams.setJsonUrl(liveBean.getLiveActivityJson());
            } else {
                iv_activity.setVisibility(View.GONE);
            }
            presenter.requestActivityResult(activityParams);
        }

    }

    /**
     * Builds the activity popup from scratch on each initData call. The recycler has pull-refresh
     * and load-more turned off, so it shows only what handleActivityResult puts into the adapter.
     * The popup is focusable (the last constructor argument is true) and ignores outside taps, so
     * the cancel text, an item tap or back closes it. Every close restores the window alpha that
     * showActivityPopup dimmed to 0.5.
     */
    private void initActivityPopup() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_activity_chart, null, false);
        activityRecycler = (LRecyclerView) view.findViewById(R.id.irc_activity);
        chartCancelView = (TextView) view.findViewById(R.id.tv_chart_cancel);
        chartEmptyLayout = (EmptyLayout) view.findViewById(R.id.empty_view);

        chartCancelView.setOnClickListener(v -> activityPopup.dismiss());

        // 设置布局管理器
        activityRecycler.setLayoutManager(new LinearLayoutManager(this.context));
        // The adapter is created only once per activity. A rebuilt popup therefore reuses it along
        // with any items already set.
        if (activityAdapter == null) {
            activityAdapter = new ActivityAdapter(this.context);
        }

        activityAdapter.setViewType(1);
        activityRecycler.setAdapter(new LRecyclerViewAdapter(activityAdapter));


        // 设置下拉刷新Progress的样式
        activityRecycler.setRefreshProgressStyle(23);
        activityRecycler.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        // 设置加载更多Progress的样式
        activityRecycler.setLoadingMoreProgressStyle(23);
        activityRecycler.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end)
            , getString(R.string.list_footer_network_error));

        // 禁止加载更多和下拉刷新
        activityRecycler.setLoadMoreEnabled(false);
        activityRecycler.setPullRefreshEnabled(false);

        activityPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        activityPopup.setOutsideTouchable(false); //点击弹出窗体外部不收起弹出窗体
        activityPopup.setTouchable(true); //设置弹出窗体可触摸
        activityPopup.setAnimationStyle(R.style.dialog_style);
        activityPopup.setOnDismissListener(() -> {
            //pop窗口关闭时恢复背景
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
        });

        // A tap opens the vote detail with the item's activity id and type, then closes the popup.
        // Items of any other class are ignored.
        activityAdapter.setItemClickListener((position, item) -> {
            if (item instanceof LiveActivityListResult) {
                LiveActivityListResult newsItem = (LiveActivityListResult) item;
                ARouter.getInstance().build("/news/voteDetail").withString("contentId", newsItem.getActivityId())
                    .withInt("contentType", newsItem.getType()).navigation();
                activityPopup.dismiss();
            }
        });
    }

    /**
     * Branches on the number of report scenes. With none, the page becomes a text-only room with
     * room and chat tabs. With one, the playback plays if isPlaybackAvailable, otherwise that
     * single scene is shown. With more, a multi-scene tab is put in front and a starting scene is
     * chosen. chatFragment must already be set by handleNewsDetailResult, because every branch
     * adds it as the last page.
     */
    private void setupTabs() {
        fragments.clear();

        // No scenes: the player is hidden and all videos are released. The top bar switches to the
        // dark background with black icons.
        if (reportList.size() == 0) {
            videoPlayer.setVisibility(View.GONE);
            PdmiVideoManager.releaseAllVideos();
            ivImg.setVisibility(View.GONE);
            toolbar.setVisibility(View.INVISIBLE);
            rlTextLive.setVisibility(View.VISIBLE);
            tvVideoTitle.setVisibility(View.VISIBLE);
            tvVideoTitle.setText(liveBean.getAllTitle());
            mTvDescription.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
            mLine.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
            mTvDescription.setText("简介：" + description);
            layout_top.setBackgroundColor(getResources().getColor(R.color.color_bg_ff_1d1d1e));
            iv_video_share.setImageResource(R.drawable.ic_share_black);
            back.setImageResource(R.drawable.ic_left_back_black);
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            fragments.add(onlineFragment);
            fragments.add(chatFragment);
        } else if (reportList.size() == 1) {
            if (isPlaybackAvailable()) {// 有回放地址的回放
                setupLivePlayer();
            } else {
                switchLiveScene(reportList.get(0));
            }
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            fragments.add(onlineFragment);
            fragments.add(chatFragment);
        } else {
            if (isPlaybackAvailable()) {// 有回放地址的回放
                setupLivePlayer();
            } else {
                // A remembered scene is restored only when CoreApplication's recorded content id
                // equals this contentId. The loop does not stop at the first hit. If no report id
                // equals the recorded live id, the first scene is used. Example: if the recorded
                // id equals reportList.get(2).getId(), scene 2 is switched to and marked selected.
                if (!TextUtils.isEmpty(CoreApplication.instance().getContentId()) && contentId.equals(CoreApplication.instance().getContentId())) {// 与记录的直播相同时，恢复记录的场景
                    boolean match = false;
                    for (int index = 0; index < reportList.size(); index++) {
                        if (reportList.get(index).getId().equals(CoreApplication.instance().getCurrentLiveId())) {
                            switchLiveScene(reportList.get(index));
                            reportList.get(index).setSelect(true);
                            match = true;
                        }
                    }
                    if (!match) {
                        switchLiveScene(reportList.get(0));
                        reportList.get(0).setSelect(true);
                    }
                } else {
                    switchLiveScene(reportList.get(0));
                    reportList.get(0).setSelect(true);
                }
            }
            tabTitles.add(getResources().getString(R.string.news_live_many_scene));
            tabTitles.add(getResources().getString(R.string.news_live_room));
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            onlineFragment = LiveOnlineFragment.newInstance(liveBean);
            fragments.add(ManySceneFragment.newInstance(reportList));
            fragments.add(onlineFragment);
            fragments.add(chatFragment);
        }

        // The adapter is built only on the first call. Later calls attach the same adapter again
        // after fragments has been refilled.
        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments);
        }

        viewPager.setAdapter(pagerAdapter);
        setupMagicIndicator();
    }

    /**
     * Builds the player area from liveBean itself rather than from a report scene. It records the
     * live's id as currentLiveId, which switchLiveScene and the float button compare against.
     * State 2 autoplays the live address, or falls back to the text layout when there is no
     * address. State 3 plays the playback address, or shows the no-playback image when addressType
     * is "0" or the address is empty. Other states only get the title and description.
     */
    private void setupLivePlayer() {
        currentLiveId = liveBean.getId();
        description = liveBean.getDescription();
        tvLiveContent.setVisibility(View.GONE);
        toolbar.setVisibility(View.GONE);
        layout_top.setVisibility(View.VISIBLE);
        rlVideoImg.setVisibility(View.VISIBLE);
        videoPlayer.setVisibility(View.VISIBLE);


        tvVideoTitle.setText(liveBean.getAllTitle());
        mTvDescription.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);//有些描述可能为空
        mLine.setVisibility(TextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);
        mTvDescription.setText("简介：" + description);

        if (liveBean.getState() == 2) {
            // 直播中

            if (TextUtils.isEmpty(liveBean.getLiveAddress())) {
                //占位图显示
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.GONE);
                toolbar.setVisibility(View.INVISIBLE);
                rlTextLive.setVisibility(View.VISIBLE);
                tvVideoTitle.setVisibility(View.VISIBLE);
                layout_top.setBackgroundColor(getResources().getColor(R.color.color_bg_ff_1d1d1e));
                iv_video_share.setImageResource(R.drawable.ic_share_black);
                back.setImageResource(R.drawable.ic_left_back_black);
            } else {
                // The flag is set before setupVideo because setupVideo hands it to the player.
                // Clicking the player's own start button starts the stream, and the controls are
                // hidden for live video.
                isLiveVideo = true;
                setupVideo(liveBean.getLiveAddress(), liveBean.getVideoCover(), true);
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideControls();
            }
        } else if (liveBean.getState() == 3) {
            // 回放
            if (TextUtils.equals(liveBean.getAddressType(), "0") || TextUtils.isEmpty(liveBean.getPlaybackAddress())) {
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                rlVideoImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideo(liveBean.getPlaybackAddress(), liveBean.getVideoCover(), true);
                // 当前是否有位于悬浮窗播放的直播
                if (!TextUtils.isEmpty(CoreApplication.instance().getCurrentLiveId()) && currentLiveId.equals(CoreApplication.instance().getCurrentLiveId())) {
                    FloatWindow.destroy();
                    videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
                    videoPlayer.startPlayLogic();
                } else {
                    videoPlayer.startPlayLogic();
                }
            }
        }
    }

    /**
     * Builds the tab strip from tabTitles at call time. Tapping a title moves the pager, and
     * ViewPagerHelper.bind keeps the strip in step with swipes. A single tab gets a white
     * underline; more tabs get the theme's detail-tab underline colour.
     */
    private void setupMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new CustomLinePageIndicator(context, false);
                if (tabTitles.size() == 1) {
                    indicator.setColors(Color.WHITE);
                } else {
                    indicator.setColors(ColorUtils.parseColor(AppThemeInstance.getInstance().getThemeConfig().getStyle().getScene().getDetailTabUnderLine()));
                }
                return indicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(LiveActivity.this.context, R.color.news_related_title));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(LiveActivity.this.context, R.color.common_title));
                colorTransitionPagerTitleView.setTextSize(16.0f);
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
                return colorTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 未开始的直播
     */
    private void showUnstartedLive() {
        // The tab strip and pager are hidden entirely. Only the start-time row, the description
        // and the appointment button remain below the header.
        currentLiveId = liveBean.getId();
        description = liveBean.getDescription();
        mTvDescription.setVisibility(View.GONE);
        mIvGrayDown.setVisibility(View.INVISIBLE);
        mLine.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        title.setVisibility(View.GONE);
        llMagicRootView.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        ivImg.setVisibility(View.GONE);
        rlStartTime.setVisibility(View.VISIBLE);
        rlTextLive.setVisibility(View.VISIBLE);
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        rightBtn.setVisibility(View.VISIBLE);
        tvVideoTitle.setVisibility(View.VISIBLE);
        tvVideoTitle.setText(liveBean.getAllTitle());

        if (!TextUtils.isEmpty(liveBean.getDescription())) {
            String startContent = "「简介」：" + description;
            SpannableString spannableString = new SpannableString(startContent);
            tvLiveContent.setText(spannableString);
        }

        tvLiveTimeBottom.setText("本次直播将于" + DateUtils.formatTime(liveBean.getBegintime(), "yyyy-MM-dd HH:mm") + " 开始");
        // When addressType is "0" and neither cover field is set, the toolbar replaces the top
        // area. With a cover, a static image loads from the video cover. Any other addressType
        // loads the notice address into the player without starting it. The one exception is when
        // the float window was playing this live id: then the window is destroyed and playback
        // resumes from the saved position.
        if (TextUtils.equals(liveBean.getAddressType(), "0")) {
            if (TextUtils.isEmpty(liveBean.getCover_s()) && TextUtils.isEmpty(liveBean.getCover())) {
                rlVideoImg.setVisibility(View.GONE);
                toolbar.setVisibility(View.VISIBLE);
                layout_top.setVisibility(View.GONE);
            } else {
                toolbar.setVisibility(View.GONE);
                back.setVisibility(View.VISIBLE);
                ivImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
                ImageLoader.getInstance().loadImage(context, ivImg, 1, "16:9", 0);
                ImageLoader2.loadImage(0, context, ivImg, liveBean.getVideoCover());
            }
        } else {
            isLiveVideo = false;
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.GONE);
            videoPlayer.setVisibility(View.VISIBLE);
            videoPlayer.hideControls();
            tvVideoTitle.setVisibility(View.GONE);

            setupVideo(liveBean.getNoticeAddress(), liveBean.getVideoCover(), true);

            if (!TextUtils.isEmpty(CoreApplication.instance().getCurrentLiveId()) && liveBean.getId().equals(CoreApplication.instance().getCurrentLiveId())) {
                FloatWindow.destroy();
                videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
                videoPlayer.startPlayLogic();
            }

            iv_video_share.setVisibility(View.VISIBLE);
        }

        mTvAppointment.setVisibility(View.VISIBLE);
        // The label comes from the local store keyed by contentId, while toggleAppointment decides
        // by liveBean's isAppointment flag. The two appointment handlers at the end of the class
        // update both.
        if (appointmentDao.isAppointed(contentId)) {
            mTvAppointment.setText("已预约");
            mTvAppointment.setTextColor(getResources().getColor(R.color.color_d8));
            mTvAppointment.setSelected(false);
        } else {
            mTvAppointment.setText("预约");
            if (AppThemeInstance.getInstance().getThemeType() == 0) {
                mTvAppointment.setBackgroundResource(R.drawable.shape_appointment);
            } else {
                mTvAppointment.setBackgroundResource(R.drawable.shape_red_appointment);
            }
            mTvAppointment.setTextColor(getResources().getColor(R.color.white));
            mTvAppointment.setSelected(true);
        }
    }

    private String currentLiveId;

    /**
     * Called from setupTabs and, on the main thread, for each LiveSceneEvent. Choosing the scene
     * already in currentLiveId returns at once, so the player is not restarted. liveType 1 shows
     * an image (the live cover, or the first report image when there is none). liveType 2
     * autoplays the live address. liveType 3 plays the playback address. Types 2 and 3 show the
     * no-playback image when their address is empty. Other liveType values only update the title
     * and description.
     */
    private void switchLiveScene(LiveReportBean liveReportBean) {
        if (TextUtils.equals(liveReportBean.getId(), currentLiveId)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        description = liveReportBean.getContent();
        currentLiveId = liveReportBean.getId();
        tvLiveContent.setVisibility(View.GONE);
        tvVideoTitle.setText(liveReportBean.getTitle());
        // The scene's own content is preferred, with liveBean's description as the fallback. The
        // block is hidden only when both are empty. Example: empty scene content and a live
        // description of "abc" shows "简介：abc".
        if (TextUtils.isEmpty(description) && TextUtils.isEmpty(liveBean.getDescription())) {
            mTvDescription.setVisibility(View.GONE);
            mLine.setVisibility(View.GONE);
        } else {
            mTvDescription.setVisibility(View.VISIBLE);
            mLine.setVisibility(View.VISIBLE);
            mTvDescription.setText("简介：" + (TextUtils.isEmpty(description) ? liveBean.getDescription() : description));
        }

        if (liveReportBean.getLiveType() == 1) {

            isLiveVideo = false;
            toolbar.setVisibility(View.GONE);
            back.setVisibility(View.VISIBLE);
            ivImg.setVisibility(View.VISIBLE);
            videoPlayer.setVisibility(View.GONE);
            title.setVisibility(View.GONE);
            PdmiVideoManager.releaseAllVideos();
            ImageLoader.getInstance().loadImage(context, ivImg, 1, "16:9", 0);
            ImageLoader2.loadImage(0, context, ivImg, TextUtils.isEmpty(liveReportBean.getLiveCover()) ? liveReportBean.getReportImg1() : liveReportBean.getLiveCover());
        } else if (liveReportBean.getLiveType() == 2) {

            isLiveVideo = true;
            if (TextUtils.isEmpty(liveReportBean.getLiveAddress())) {

                //占位图显示
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                toolbar.setVisibility(View.GONE);
                layout_top.setVisibility(View.VISIBLE);
                rlVideoImg.setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideo(liveReportBean.getLiveAddress(), liveReportBean.getLiveCover_s(), true);
                videoPlayer.getStartButton().performClick();
                videoPlayer.hideControls();
            }
        } else if (liveReportBean.getLiveType() == 3) {
            isLiveVideo = false;
            toolbar.setVisibility(View.GONE);
            layout_top.setVisibility(View.VISIBLE);
            rlVideoImg.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(liveReportBean.getPlaybackAddress())) {
                //占位图显示
                videoPlayer.setVisibility(View.GONE);
                PdmiVideoManager.releaseAllVideos();
                ivImg.setVisibility(View.VISIBLE);
                ivImg.setBackgroundColor(getResources().getColor(R.color.black));
                ivImg.setImageResource(R.drawable.live_no_playback);
            } else {
                videoPlayer.setVisibility(View.VISIBLE);
                setupVideo(liveReportBean.getPlaybackAddress(), liveReportBean.getLiveCover_s(), true);

                // 当前是否有位于悬浮窗播放的直播
                if (!TextUtils.isEmpty(CoreApplication.instance().getCurrentLiveId()) && liveReportBean.getId().equals(CoreApplication.instance().getCurrentLiveId())) {
                    FloatWindow.destroy();
                    videoPlayer.setSeekOnStart(CoreApplication.instance().getCurrentPosition());
                    videoPlayer.startPlayLogic();
                } else {
                    videoPlayer.getStartButton().performClick();
                }
            }
        }
    }

    /**
     * Only called for type 1 lives. The chat page is added only when the type is 1, so for any
     * other type the pager would get no pages.
     */
    private void setupChatOnly() {
        fragments.clear();
        if (liveBean.getType() == 1) {
            tabTitles.add(getResources().getString(R.string.news_live_chat));
            fragments.add(chatFragment);
        }

        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments);
        }

        viewPager.setAdapter(pagerAdapter);
        setupMagicIndicator();
    }

    /**
     * First run is after 100 ms, then every 100 ms. Cancelled in onDestroy. Started once: a detail
     * delivered again (onNewIntent) keeps the running timer, whose task reads the new liveBean.
     */
    private void startRefreshTimer() {
        // A TimerTask can be scheduled only once, and scheduling refreshTask a second time would
        // throw IllegalStateException. Returning when a timer already exists prevents that.
        if (refreshTimer != null) {
            return;
        }
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask, 100, 100);//每100毫秒刷新一次，定时器，开线程
    }

    /**
     * Prepares the player without starting it (setUpLazy); callers start it with a start-button
     * click or startPlayLogic. A null url is passed on as "", while currentPlayUrl keeps the null.
     * isLiveVideo must be set beforehand because setLive reads it here. The float button is
     * rebound on every call with this url, so the floating player gets the address set up most
     * recently.
     */
    private void setupVideo(String url, String coverUrl, boolean withCover) {
        ImageLoader.getInstance().loadPlayerCover(context, videoPlayer, 1, "16:9", 0f);
        ImageLoader.getInstance().loadImage(context, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        if (!TextUtils.isEmpty(coverUrl)) {
            videoPlayer.loadImage(coverUrl, R.drawable.vc_image_loading_2_1);
        }

        String finalUrl = url == null ? "" : url;
        videoPlayer.setUpLazy(finalUrl, false, null, null, liveBean.getAllTitle());
        currentPlayUrl = url;
        videoPlayer.setLive(isLiveVideo);

        // 标题
        if (withCover && !TextUtils.isEmpty(liveBean.getAllTitle())) {
            videoPlayer.getTitleTextView().setVisibility(View.GONE);
            title.setVisibility(View.VISIBLE);
            title.setText(liveBean.getAllTitle());
            title.setFocusable(true);
            title.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            title.setSingleLine(true);
            title.setHorizontallyScrolling(true);
            title.setMarqueeRepeatLimit(-1);
            title.setSelected(true);
        } else {
            title.setVisibility(View.GONE);
        }

        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);

        // The activity icon is hidden before going fullscreen so it does not sit on top of the
        // video.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            iv_activity.setVisibility(View.GONE);
            videoPlayer.startWindowFullscreen(context, false, true);
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);//失去焦点时不释放视频
        videoPlayer.setShowFullAnimation(false);
        videoPlayer.setIsTouchWiget(false);

        setupFloatButton(url);
    }

    /**
     * The web fragment is built once through ARouter from liveBean's URL, then reused. It replaces
     * whatever is in contentFrame, below the toolbar that resetTopBar shows.
     */
    private void showWebLive() {
        resetTopBar();
        if (webFragment == null) {
            webFragment = (WebLiveDetailFragment) ARouter.getInstance().build("/news/WebLiveDetailFragment")
                .withString("web_url", liveBean.getUrl()).navigation();
        }
        contentFrame.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.contentFrame, webFragment)
            .commit();
    }

    /**
     * True only for state 3 with an addressType other than "0" and a non-empty playback address.
     * Example: addressType "0" gives false even when a playback address exists.
     */
    private boolean isPlaybackAvailable() {
        if (liveBean != null && liveBean.getState() == 3 && !TextUtils.equals(liveBean.getAddressType(), "0") && !TextUtils.isEmpty(liveBean.getPlaybackAddress())) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // While the player is in window fullscreen, back only leaves fullscreen. Otherwise all
        // videos are released before the activity closes.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = newConfig.orientation;
    }

    /**
     * The read-duration report uses the base class's enterTime. Cancelling the timer and its task
     * stops the 100 ms ticks from touching views after destruction. Videos are kept playing when a
     * float window exists, so the floating player outlives this page.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        //统计阅读时长
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1d, enterTime);
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer.purge();
            refreshTask.cancel();
        }

        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
        EventBus.getDefault().unregister(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come before initData, because ARouter injection reads getIntent() to
        // refill contentId, detailJsonPath and liveState.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Mirrors onPause by clicking the player's start button on every resume, including the
        // first one.
        videoPlayer.getStartButton().performClick();
    }

    /**
     * Runs on the main thread because switchLiveScene changes views and the player.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerLiveScene(LiveSceneEvent liveSceneEvent) {
        switchLiveScene(liveSceneEvent.getLiveReportBean());
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs each time the activity returns to the foreground, while unregistering
        // happens only in onDestroy. The check avoids registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (logicName.equalsIgnoreCase(RequestNewsDetailLogic.class.getName())) {
            if (!TextUtils.isEmpty(detailJsonPath)) {
                detailJsonPath = null;
                requestNewsDetail();
            } else {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                resetTopBar();//显示标题
                ToastUtils.showToast(errorMsg);
            }
        } else if (logicName.equalsIgnoreCase(RequestLiveReportListLogic.class.getName())) {
            // Clearing the report JSON path sends the retry to the API with just the live id. A
            // second failure then lands in the else branch, and handleLiveReportList will not copy
            // data into list.
            if (!TextUtils.isEmpty(liveBean.getLiveReportJson())) {
                liveBean.setLiveReportJson("");
                LiveReportParams liveReportParams = new LiveReportParams();
                liveReportParams.setLiveId(liveBean.getId());
                presenter.requestLiveReportList(liveReportParams);
            } else {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                resetTopBar();//显示标题
                ToastUtils.showToast(errorMsg);
            }
        } else if (logicName.equalsIgnoreCase(AddLiveCommentLogic.class.getName())) {
            ToastUtils.showToast(errorMsg);

        } else if (logicName.equalsIgnoreCase(DoAdvanceLogic.class.getName()) || logicName.equalsIgnoreCase(CancelAdvanceLogic.class.getName())) {
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean bean) {

    }

    @Override
    public void handleCancelPraise(NewsPraiseBean bean) {

    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult result) {
        liveBean = result.getLiveDetailResult();
        // Created before any tab builder runs, because setupTabs and setupChatOnly both add it as
        // a page.
        chatFragment = LiveChatFragment.newInstance(liveBean.getId(), liveBean.getLiveCommentJson());
        toolbar.setVisibility(View.GONE);

        back.setOnClickListener(v -> finish());
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        description = liveBean.getDescription();
        if (liveBean.getState() == 1) {
            // 未开始的直播
            showUnstartedLive();
        } else {
            ll_comment_heart.setVisibility(View.VISIBLE);
            tvShare.setVisibility(View.GONE);
            requestPraiseCount();
            startRefreshTimer();
            initView();
            if (TextUtils.isEmpty(liveBean.getDescription())) {
                mTvDescription.setVisibility(View.GONE);
                mLine.setVisibility(View.GONE);
                mIvGrayDown.setVisibility(View.INVISIBLE);
            } else {
                // 简介超出一行时显示展开按钮
                mTvDescription.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                    TextPaint paint = mTvDescription.getPaint();
                    paint.setTextSize(mTvDescription.getTextSize());
                    int textWith = (int) paint.measureText(mTvDescription.getText().toString());
                    if (textWith < mTvDescription.getWidth()) {
                        mIvGrayDown.setVisibility(View.INVISIBLE);
                        mTvDescription.setClickable(false);
                    } else {
                        mIvGrayDown.setVisibility(View.VISIBLE);
                        mTvDescription.setClickable(true);
                    }
                });
            }

            if (liveBean.getType() == 1) {
                setupLivePlayer();
                setupChatOnly();

            } else if (liveBean.getType() == 2) {
                LiveReportParams liveReportParams = new LiveReportParams();
                liveReportParams.setLiveId(liveBean.getId());
                liveReportParams.setJsonPath(liveBean.getLiveReportJson());
                presenter.requestLiveReportList(liveReportParams);

            } else if (liveBean.getType() == 3) {
                showWebLive();
            }
        }
        reportPageView();
        requestActivityList();
    }

    @Override
    public void handleLiveReportList(LiveReportListResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        if (!TextUtils.isEmpty(liveBean.getLiveReportJson())) {
            result.setList(result.getData());
        }

        reportList = (ArrayList<LiveReportBean>) result.getList();
        if (reportList != null) {
            setupTabs();
        }
    }

    @Override
    public void handleLiveComment(CommonResponse result) {
        // isCheck 1 means the comment awaits review before it appears, and the toast says so.
        // Afterwards an AddIntegralEvent is posted on EventBus.
        if (liveBean.getIsCheck() == 1) {
            ToastUtils.showToast("发表成功，等待审核");
        } else {
            ToastUtils.showToast("发表成功");
        }

        showLoading(false);
        EventBus.getDefault().post(new AddIntegralEvent("", 0, 3));
    }

    @Override
    public void handlePraiseCountResult(LivePraiseCountResult result) {
    }

    /**
     * Acts only when the device is connected. It reads the position before releasing the player
     * and stores currentLiveId in CoreApplication, which the setup methods compare against to
     * resume. It starts the floating player with the position only when isLiveVideo is true (0
     * otherwise), then finishes this activity. The window is 224×126 dp, placed at x = screen
     * width − 224 dp, flush with the right edge, and y = screen height − 226 dp, leaving 100 dp
     * below it.
     */
    private void setupFloatButton(String url) {
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NetworkUtils2.isConnected(videoPlayer.getContext())) {
                    long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                    PdmiVideoManager.releaseAllVideos();
                    FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
                    CoreApplication.instance().setCurrentLiveId(currentLiveId);
                    floatPlayerView.playVideo(url, liveBean.getId(), 7, liveBean.getTitle(), isLiveVideo ? currentPosition : 0L, isLiveVideo);
                    FloatWindow.with(AppContext.getContext())
                        .setView(floatPlayerView)
                        .setWidth(DensityUtils.dp2px(224f))
                        .setHeight(DensityUtils.dp2px(126f))
                        .setX(DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dp2px(224f))
                        .setY(DensityUtils.getScreenHeight(AppContext.getContext()) - DensityUtils.dp2px(226f))
                        .setMoveType(2)
                        .setDesktopShow(false)
                        .build();

                    FloatWindow.get().hide();
                    finish();
                }
            }
        });
    }

    /**
     * Used on load errors and for web lives. It shows the toolbar with back and share buttons and
     * hides both player header areas.
     */
    private void resetTopBar() {
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        leftBtn.setVisibility(View.VISIBLE);

        rightBtn.setImageResource(R.drawable.ic_share_black);
        rightBtn.setVisibility(View.VISIBLE);

        toolbar.setVisibility(View.VISIBLE);
        rl_head.setVisibility(View.GONE);
        layout_top.setVisibility(View.GONE);
    }

    private void reportPageView() {
        //页面浏览上报
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());
    }

    @OnClick({R2.id.iv_video_share, R2.id.right_btn, R2.id.left_btn, 4823, R2.id.iv_gray_down, R2.id.tv_appointment, R2.id.iv_activity, R2.id.tv_share, R2.id.iv_heart, R2.id.iv_comment})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            // 返回按钮监听
            onBackPressed();
        } else if (id == R.id.tv_share) {
            shareNews();
        } else if (id == R.id.iv_video_share) {
            shareLive();
        } else if (id == R.id.right_btn) {
            shareLive();
        } else if (id == R.id.iv_gray_down) {
            showDescPopup();
        } else if (id == R.id.tv_appointment) {
            if (UserManager.getInstance().isLogin()) {
                toggleAppointment();
            } else {
                ARouterUtils.startLoginActivity();
            }
        } else if (id == R.id.iv_activity) {
            // Passes the adapter's current item count so showActivityPopup can size the popup to
            // the filtered list.
            showActivityPopup(activityAdapter.getItemCount());
        } else if (id == R.id.iv_heart) {
            // 添加一个点赞
            heartLayout.addHeart();
        } else if (id == R.id.iv_comment) {
            // Fast repeat taps are dropped. Commenting needs a logged-in user with a bound phone;
            // other users are sent to the phone login or to phone binding. The entered text goes
            // through addLiveComment.
            if (ClickUtils.isFastClick()) return;
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().isBindPhone()) {
                    CommentView etPopup = new CommentView(context,"");
                    etPopup.setListener(new CommentView.IClickListener() {
                        @Override
                        public void click(View v, String comment) {
                            addLiveComment(comment);
                        }
                    });
                    etPopup.showPopupWindow();
                } else {
                    ARouter.getInstance().build("/me/bindPhone").navigation();
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        }
    }

    private void initView() {

        // isComment 1 shows the comment button and 0 hides it. Any other value leaves its
        // visibility as it was.
        if (liveBean.getIsComment() == 1) {
            iv_comment.setVisibility(View.VISIBLE);
        } else if (liveBean.getIsComment() == 0) {
            iv_comment.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the share sheet from liveBean, while shareNews opens the poster share. Neither does
     * anything before the detail has loaded.
     */
    private void shareLive() {
        if (liveBean != null) {
            ShareInfo shareInfo = ShareInfo.getShareInfo(liveBean);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
        }
    }

    private void shareNews() {
        if (liveBean != null) {
            ShareInfo shareInfo = ShareInfo.getShareInfo(liveBean);
            ShareHelper.getInstance().showPosterShare(this, shareInfo);
        }
    }

    /**
     * 展示简介弹窗
     */
    private void showDescPopup() {
        // Falls back to liveBean's description when the current scene has none. The last two
        // characters of the text are covered by an ImageSpan with the close icon. With a
        // description, those are the appended two-character suffix, so the description itself
        // stays fully visible.
        if (TextUtils.isEmpty(description) && liveBean != null) {
            description = liveBean.getDescription();
        }

        View view = LayoutInflater.from(context).inflate(R.layout.item_pop_live, null, false);
        view.measure(0, 0);
        TextView contentView = (TextView) view.findViewById(R.id.tv_content);
        contentView.setText(TextUtils.isEmpty(description) ? "暂无简介" : "简介：" + description + "例子");
        Drawable drawable;
        SpannableString spannableString = new SpannableString(contentView.getText());
        drawable = getResources().getDrawable(R.mipmap.rft_text_more_close);

        // 末尾两个字符替换为关闭图标
        drawable.setBounds(3, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        spannableString.setSpan(imageSpan, contentView.getText().length() - 2, contentView.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        descPopup = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        descPopup.setClippingEnabled(false);

        ClickableSpan collectClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (descPopup.isShowing()) {
                    descPopup.dismiss();
                }
            }
        };

        int foregroundColorSpanStart = spannableString.getSpanStart(imageSpan);
        int foregroundColorSpanEnd = spannableString.getSpanEnd(imageSpan);

        // Any clickable span already on the icon range is removed first. The dismiss span added
        // next is then the only tap target there.
        ClickableSpan[] clickableSpans = spannableString.getSpans(foregroundColorSpanStart, foregroundColorSpanEnd, ClickableSpan.class);
        if (clickableSpans.length != 0) {
            for (ClickableSpan removeClickableSpan : clickableSpans) {
                spannableString.removeSpan(removeClickableSpan);
            }
        }

        spannableString.setSpan(collectClickableSpan, foregroundColorSpanStart, foregroundColorSpanEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what lets the ClickableSpan receive taps, and the transparent
        // highlight hides the press colour.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText(spannableString);

        descPopup.setOutsideTouchable(true); //设置点击弹出窗体外部收起弹出窗体
        descPopup.setTouchable(true); //设置弹出窗体可触摸
        descPopup.setAnimationStyle(R.style.pop_animation);
        // On API 24 and later, the height is set explicitly to the screen height plus the
        // navigation bar height minus the bottom of rl_head on screen. Example: 1920 + 126 − 700 =
        // 1346 px, which fills the space below the header.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            rl_head.getGlobalVisibleRect(rect);
            // 适配 android 7.0
            int h = rl_head.getResources().getDisplayMetrics().heightPixels + DensityUtils.getNavigationBarHeight(AppContext.getContext()) - rect.bottom;
            descPopup.setHeight(h);
            descPopup.showAsDropDown(rl_head, 0, 0);
        } else {
            descPopup.showAsDropDown(rl_head, 0, 0);
        }
    }

    /**
     * 展示活动列表弹窗
     */
    private void showActivityPopup(int itemCount) {
        //背景变暗
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 0.5f;
        activity.getWindow().setAttributes(params);

        int height = 2;
        if (itemCount <= 3 && itemCount != 0) {
            height = 3;
        }
        int pixelHeight = ScreenUtils.getScreenHeight(context) / height;

        activityPopup.setHeight(pixelHeight);
        activityPopup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void handleActivityResult(LiveActivityBaseResult result) {
        if (result != null) {

            if (result.getActivityList() != null && result.getActivityList().size() > 0) {
                List<LiveActivityListResult> list = new ArrayList<>();
                //只保留结束时间早于当前时间的活动
                for (int index = 0; index < result.getActivityList().size(); index++) {
                    if (DateUtils.toMillis(((LiveActivityListResult) result.getActivityList().get(index)).getEndtime()) < System.currentTimeMillis()) {
                        list.add(0, (LiveActivityListResult) result.getActivityList().get(index));
                    }
                }
                activityAdapter.setAll(true, list);
                iv_activity.setVisibility(View.VISIBLE);
            } else {
                iv_activity.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void handleDoAdvance(DoAdvanceResult result) {//预约
        // Updates the in-memory flag, the button and the local store together. toggleAppointment
        // and showUnstartedLive then agree on the next tap or load.
        liveBean.setIsAppointment(1);
        mTvAppointment.setText("已预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.color_d8));
        mTvAppointment.setSelected(false);
        appointmentDao.saveAppointment(contentId);
        ToastUtils.showToast("直播开始时将提醒您收看");
    }

    @Override
    public void handleCancelAdvance(DoAdvanceResult result) {//取消预约
        // Restores the unbooked look, including the theme-dependent background, and removes
        // contentId from the local store.
        liveBean.setIsAppointment(0);
        mTvAppointment.setText("预约");
        mTvAppointment.setTextColor(getResources().getColor(R.color.white));
        mTvAppointment.setSelected(true);
        if (AppThemeInstance.getInstance().getThemeType() == 0) {
            mTvAppointment.setBackgroundResource(R.drawable.shape_appointment);
        } else {
            mTvAppointment.setBackgroundResource(R.drawable.shape_red_appointment);
        }
        appointmentDao.removeAppointment(contentId);
        ToastUtils.showToast("已取消预约");
    }

}
