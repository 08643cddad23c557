/*
 * Shows a live TV or radio channel with a player at the top, three tabbed pages below, and a
 * bottom popup listing the channel's activities. initData either asks the presenter for channel
 * info, answered in handleRTFLiveInfo, or reads a bean passed in the intent. Both paths end in
 * initViews, which builds the pager, sets up the player, reports a browse-open event and requests
 * activities. liveBean, rtfType and isLive are shared by player setup, the share button, the
 * lifecycle methods and the EventBus handlers, so liveBean must be set before initViews runs. A
 * ChangeProgramEvent switches the player between the channel stream and a schedule item, and the
 * small-window button moves playback into a floating window and closes this screen.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.adapter.ActivityAdapter;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.events.ChangeProgramEvent;
import com.solmelio.gansu.dao.model.events.NotifyItemChangedEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.EPGBean;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.fragment.EPGFragment;
import com.solmelio.gansu.rft.fragment.RftChatFragment;
import com.solmelio.gansu.rft.fragment.RftVodListFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Opened through this route path, which all startAction overloads also use; mPresenter's answers
 * come back through the View callbacks below.
 */
@Route(path = "/rft/RftLiveDetailActivity")
public class RftLiveDetailActivity extends BaseActivity<ProgramVodDetailPresenter>
        implements ProgramVodDetailWrapper.View {
    /**
     * notifyItemChangedEvent replaces this field with a newly constructed player, so any call made
     * after that event reaches the new instance.
     */
    @BindView(R.id.video_view)
    PdmiVideoPlayer videoPlayer;

    @BindView(R.id.iv_back)
    ImageView back;
    @BindView(R.id.iv_video_share)
    ImageView ivShare;

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;


    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * Created only once; a later initViewPager call reuses it with the same fragments list.
     */
    private TabFragmentAdapter fragmentAdapter;

    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;

    @BindView(R.id.iv_activity)
    AppCompatImageView iv_activity;
    /**
     * The popup views are inflated again on each initActivityPopup call, while activityAdapter is
     * kept across calls.
     */
    private LRecyclerView activityRecyclerView;
    private TextView cancelTextView;
    private PopupWindow activityPopup;
    private ActivityAdapter activityAdapter;

    /**
     * Parallel to fragments: titles at index i labels the fragment at index i. Both lists are only
     * appended to, never cleared.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * A non-empty value selects the remote lookup in initData, and it is also passed to the
     * floating player.
     */
    private String channelId;
    private RTFLiveBean liveBean;
    /**
     * Only the value 2 takes the radio branches, which use audio mode, 3:2 sizing and radio
     * content types; any other value takes the video branches.
     */
    private int rtfType; // 1表示电视，2表示广播

    private String programId;
    /**
     * Starts true so the first player setup plays the channel stream; ChangeProgramEvent
     * overwrites it.
     */
    private boolean isLive = true;//是否是直播
    /**
     * Null until the first ChangeProgramEvent arrives, so buildPageInfo(true) before then returns
     * an empty record.
     */
    private EPGBean epgBean;
    //判断当前视频播放器是否播放（避免不必要的重复播放）
    private boolean wasPlayingBeforePause = false;

    /**
     * Holds the last record from buildPageInfo; onDestroy sends a close event only if one was ever
     * built.
     */
    private PageInfoBean pageInfo;

    /**
     * Replaces pageInfo on every call, even when the source bean is null, and then returns an
     * empty record that onDestroy also uses. isEpg chooses the schedule item (content type 27 for
     * radio, 26 otherwise) or the channel (23 for radio, 22 otherwise).
     */
    private PageInfoBean buildPageInfo(boolean isEpg) {
        pageInfo = new PageInfoBean();

        if (isEpg) {
            if (epgBean != null) {
                pageInfo.setId(epgBean.getId());
                pageInfo.setTitle(epgBean.getTitle());
                pageInfo.setUrl(epgBean.getPlayBackUrl());
                pageInfo.setCreateTime(epgBean.getCreatetime());
                pageInfo.setContentType(rtfType == 2 ? 27 : 26);
            }
        } else {
            if (liveBean != null) {
                pageInfo.setId(liveBean.getId());
                pageInfo.setTitle(liveBean.getChannelName());
                pageInfo.setUrl(liveBean.getUrl());
                pageInfo.setCreateTime(liveBean.getCreatetime());
                pageInfo.setContentType(rtfType == 2 ? 23 : 22);
            }
        }
        return pageInfo;
    }

    /**
     * Presenter errors are ignored here.
     */
    @Override
    public void handleError(boolean isSuccess, String logicName, int errorCode, String errorMsg) {
    }

    /**
     * Builds the popup first so the adapter exists before handleActivityResult fills it. It then
     * asks for page 1 with up to 60 activities for the channel at the current time, and it needs
     * liveBean to be set.
     */
    private void requestActivities() {
        initActivityPopup();
        RftActivityParams params = new RftActivityParams();
        params.setChannelId(liveBean.getId());
        params.setPageNum(1);
        params.setCurrentTimeMillis(System.currentTimeMillis());
        params.setPageSize(60);
        mPresenter.requestActivityResult(params);
    }

    /**
     * Each call inflates new content and a new PopupWindow but keeps the existing adapter. The
     * dismiss listener undoes the dimming applied in showActivityPopup.
     */
    private void initActivityPopup() {
        // 用于PopupWindow的View
        View contentView = LayoutInflater.from(mContext).inflate(R.layout.pop_activity_chart, null, false);
        activityRecyclerView = contentView.findViewById(R.id.irc_activity);
        cancelTextView = contentView.findViewById(R.id.tv_chart_cancel);
        // The lambda reads activityPopup when the click happens, so the popup assigned later in
        // this method is the one dismissed.
        cancelTextView.setOnClickListener(view -> activityPopup.dismiss());
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        activityRecyclerView.setLayoutManager(layoutManager);
        // Keeping the adapter preserves any list already set by handleActivityResult.
        if (null == activityAdapter) {
            activityAdapter = new ActivityAdapter<RftActivityListResult>(mContext);
        }
        //设置viewType
        activityAdapter.setViewType(2);
        // LRecyclerView needs its own wrapping adapter. Refresh and load-more are turned off
        // below, so the list shows only the single page that was fetched.
        LRecyclerViewAdapter messageViewAdapter = new LRecyclerViewAdapter(activityAdapter);
        activityRecyclerView.setAdapter(messageViewAdapter);
        activityRecyclerView.setRefreshProgressStyle(23);
        activityRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        activityRecyclerView.setLoadingMoreProgressStyle(23);
        activityRecyclerView.setFooterViewHint(getString(R.string.list_footer_loading), getString(R.string.list_footer_end), getString(R.string.list_footer_network_error));
        activityRecyclerView.setLoadMoreEnabled(false);
        activityRecyclerView.setPullRefreshEnabled(false);
        // 创建一个PopupWindow
        activityPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // 设置PopupWindow是否能响应外部点击事件
        activityPopup.setOutsideTouchable(false);
        // 设置PopupWindow是否能响应点击事件
        activityPopup.setTouchable(true);
        //设置动画
        activityPopup.setAnimationStyle(R.style.dialog_style);
        //还原整个界面的明亮
        activityPopup.setOnDismissListener(() -> {
            // Puts window alpha back to fully opaque after showActivityPopup set it to 0.5.
            WindowManager.LayoutParams windowParams = mActivity.getWindow().getAttributes();
            windowParams.alpha = 1f;
            mActivity.getWindow().setAttributes(windowParams);
        });
        // A tap on an activity opens the vote detail route with the activity's id and type, then
        // closes the popup. Items of other types are ignored.
        activityAdapter.setItemClickListener((position, item) -> {
            if (item instanceof RftActivityListResult) {
                RftActivityListResult linearBean = (RftActivityListResult) item;
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", linearBean.getActivityId())
                        .withInt("contentType", linearBean.getActivityType())
                        .navigation();
                activityPopup.dismiss();
            }
        });
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        // The tab order, schedule, on-demand and chat room, must match the fragment order below.
        titles.add("节目单");
        titles.add("点播");
        titles.add("聊天室");

        // Every fragment is keyed by liveBean's id, so liveBean must be non-null here. The chat
        // fragment also receives programId and the full bean.
        fragments.add(EPGFragment.newInstance(liveBean.getId()));
        fragments.add(RftVodListFragment.newInstance(liveBean.getId(), rtfType));
        fragments.add(RftChatFragment.newInstance(liveBean.getId(), programId, rtfType, liveBean));
        if (fragmentAdapter == null) {
            fragmentAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments);
        }
        viewPager.setAdapter(fragmentAdapter);
        // Runs after the adapter is set, so the indicator's count reads the now-filled titles
        // list.
        initMagicIndicator();
    }

    /**
     * 初始化magicIndicator
     */
    private void initMagicIndicator() {

        // The tab count comes from titles, and tapping a title moves the pager to that index. The
        // bind call at the end keeps the indicator in step with swipes.
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return new CustomLinePageIndicator(context, false);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.news_related_title));
                colorTransitionPagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.common_title));
                colorTransitionPagerTitleView.setTextSize(16);
                // Each tab gets 30 dp of horizontal padding on both sides.
                colorTransitionPagerTitleView.setPadding(DensityUtils2.dpToPx(30), 0, DensityUtils2.dpToPx(30), 0);
                colorTransitionPagerTitleView.setText(titles.get(index));
                colorTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });

                return colorTransitionPagerTitleView;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // 绑定MagicIndicator和ViewPager
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 初始化视频播放器
     */
    private void initVideoPlayer(boolean needTrigger) {
        // Radio uses audio mode with an audio cover, while TV loads a video cover. The cover image
        // is the channel's cover in both cases.
        if (rtfType == 2) {
            //广播启动音频模式
            videoPlayer.setAudio(true);
            videoPlayer.setAudio(true);
            videoPlayer.loadAudioCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadVideoCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
        }
        videoPlayer.setLive(isLive);
        // The small-window button is shown only when rtfType is exactly 1.
        videoPlayer.setShowSmall(rtfType == 1);
        videoPlayer.hideControls();
        // The stream is prepared lazily from the channel URL, with the channel name as its title.
        videoPlayer.setUpLazy(liveBean.getUrl(), false, null, null, liveBean.getChannelName());
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        //增加title
        videoPlayer.showTitle();
        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        //是否根据视频尺寸，自动选择竖屏全屏，或者横屏全屏，注意，这时候默认旋转无效
        videoPlayer.setAutoFullWithSize(true);
        //是否显示暂停封面
        videoPlayer.setShowPauseCover(true);
        //失去音频焦点时是否释放
        videoPlayer.setReleaseWhenLossAudio(true);
        //全屏动画
        videoPlayer.setShowFullAnimation(true);
        //不响应触摸手势
        videoPlayer.setIsTouchWiget(false);
        // Clears the loading state that initViews set before calling this method.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // initViews passes true, so playback starts as soon as the screen opens.
        // notifyItemChangedEvent passes false and only prepares the player.
        if (needTrigger) {
            videoPlayer.getStartButton().performClick();
        }

        // Runs only when the network is available. It reads the playback position, releases all
        // players, stores the bean on the application and restarts the stream at that position in
        // a floating player. The floating window is 224x126 dp, placed at x = screen width − 224
        // dp so it touches the right edge, and y = screen height − 226 dp, which leaves 100 dp
        // below it. For example, on a 360 dp-wide screen x is 136 dp. The activity then finishes.
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                    // The position is read before releaseAllVideos so the floating player can
                    // resume from the same point.
                    long currentPosition = videoPlayer.getGSYVideoManager().getCurrentPosition();
                    PdmiVideoManager.releaseAllVideos();
                    CoreApplication.instance().setRtfLiveBean(liveBean);
                    FloatPlayerView playerView = new FloatPlayerView(AppContext.getContext());
                    playerView.playVideo(liveBean.getUrl(), channelId, 1001,
                            TextUtils.isEmpty(liveBean.getTitle()) ? liveBean.getChannelName() : liveBean.getTitle(),
                            currentPosition, true);
                    FloatWindow.with(AppContext.getContext())
                            .setView(playerView)
                            .setWidth(DensityUtils2.dpToPx(224))
                            .setHeight(DensityUtils2.dpToPx(126))
                            .setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dpToPx(224))
                            .setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dpToPx(226))
                            .setMoveType(2)
                            .setDesktopShow(false).build();
                    FloatWindow.get().show();
                    finish();
                }
            }
        });

    }

    /**
     * Radio sizes the player and its cover to 3:2, and TV to 16:9.
     */
    private void initViews() {
        if (rtfType == 2) {
            ImageLoader.getInstance().resizeView(mContext, videoPlayer, 1, "3:2", 0);//视频播放区域图片
            ImageLoader.getInstance().resizeImage(mContext, videoPlayer.getmCoverImage(), 1, "3:2", 0);
        } else {
            ImageLoader.getInstance().resizeView(mContext, videoPlayer, 1, "16:9", 0);//视频播放区域图片
            ImageLoader.getInstance().resizeImage(mContext, videoPlayer.getmCoverImage(), 1, "16:9", 0);
        }
        // The loading state stays until initVideoPlayer hides it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (liveBean != null) {
                    ShareInfo shareInfo = ShareInfo.getShareInfo(liveBean);
                    ShareHelper.getInstance().showShareSheetBasic(mActivity, shareInfo, false, false);
                }
            }
        });
        // The order matters: the pager first, then the player, which auto-starts, then the open
        // event with channel data, and finally the activity request that also builds the popup.
        initViewPager();
        initVideoPlayer(true);
        reportPageInfo(false);
        requestActivities();
    }

    /**
     * Dims the window to 0.5 alpha until the popup is dismissed. The popup takes half the screen
     * height when there are more than 3 items or none, and a third otherwise. For example, 2 items
     * on a 1920 px screen give 640 px.
     */
    private void showActivityPopup(int size) {
        WindowManager.LayoutParams windowParams = mActivity.getWindow().getAttributes();
        windowParams.alpha = 0.5f;
        mActivity.getWindow().setAttributes(windowParams);
        int height;
        if (size > 3 || size == 0) {
            // 获得屏幕高的1/2
            height = ScreenUtils.getScreenHeight(mContext) / 2;
        } else {
            // 获得屏幕高的1/3
            height = ScreenUtils.getScreenHeight(mContext) / 3;
        }
        activityPopup.setHeight(height);
        //在底部显示
        activityPopup.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 播报页面统计
     *
     * @param doEPG 是否使用节目单信息
     */
    private void reportPageInfo(boolean doEPG) {
        // Sends a browse-open event, and buildPageInfo also stores the record that onDestroy later
        // closes.
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo(doEPG));
    }


    /**
     * Destroys any floating window first so it does not keep playing beside the new screen. The
     * bean and type are sent under the keys that initData reads.
     */
    public static void startAction(Context context, RTFLiveBean liveBean, int rtfType) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                .withParcelable("RTFLiveBean", liveBean)
                .withInt("RTFType", rtfType)
                .navigation();
    }

    /**
     * A null result leaves the icon as it is. A non-empty list fills the popup's adapter and shows
     * the icon, and an empty or null list hides it.
     */
    @Override
    public void handleActivityResult(RftBaseActivityResult result) {
        if (result == null) return;
        if (result.getList() != null && result.getList().size() > 0) {
            activityAdapter.setAll(true, result.getList());
            iv_activity.setVisibility(View.VISIBLE);
        } else {
            iv_activity.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new bean by copying only the listed fields from the response, then runs the same
     * initViews path as a parcelled bean.
     */
    @Override
    public void handleRTFLiveInfo(RTFLiveInfoResult result) {
        //这里手动赋值给liveBean
        liveBean = new RTFLiveBean();
        liveBean.setUrl(result.getUrl());
        liveBean.setShareUrl(result.getShareUrl());
        liveBean.setId(result.getId());
        liveBean.setCoverImg(result.getCoverImg());
        liveBean.setChannelName(result.getChannelName());
        liveBean.setType(result.getType());
        initViews();
    }

    @Override
    public void handleVodProgramList(ProgramListResult result) {

    }


    /**
     * Left empty because the presenter is reached through mPresenter.
     */
    @Override
    public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rft_live_detail;
    }

    /**
     * A non-empty channelId wins: the channel info is fetched and views are built in
     * handleRTFLiveInfo. Otherwise the parcelled bean from startAction is used at once. rtfType
     * defaults to 1. The activity request follows once the bean is known, in initViews.
     */
    @Override
    protected void initData() {
        // These keys match the extras set by the startAction overloads.
        channelId = getIntent().getStringExtra("channelId");
        rtfType = getIntent().getIntExtra("RTFType", 1);
        programId = getIntent().getStringExtra("programId");

        if (!TextUtils.isEmpty(channelId)) {
            RTFLiveInfoParams params = new RTFLiveInfoParams();
            params.setChannelId(channelId);
            mPresenter.requestRTFLiveInfo(params);
        } else {
            liveBean = getIntent().getParcelableExtra("RTFLiveBean");
            initViews();
        }
    }

    /**
     * Acts only while no floating window exists. It sets up a new player without auto-start, and
     * its start button then calls startAfterPrepared.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItemChangedEvent(NotifyItemChangedEvent item) {
        if (!FloatWindow.haveFloat()) {
            videoPlayer = new PdmiVideoPlayer(mContext);
            initVideoPlayer(false);
            videoPlayer.getStartButton().setOnClickListener(v ->
                    videoPlayer.startAfterPrepared()
            );
        }
    }

    /**
     * If the player is fullscreen, the first back press only leaves fullscreen. Otherwise all
     * players are released before the activity closes.
     */
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        //释放所有
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    /**
     * Skips releasing players while a floating window exists, which is the state the small-window
     * button leaves before it finishes the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
        // Pairs with the registration done in onStart.
        EventBus.getDefault().unregister(this);
        if (pageInfo != null) {
            // The close event uses the last record built by buildPageInfo together with the
            // inherited enterTime.
            UarStatisticsUtils.trackBrowseClose(pageInfo, 1D, enterTime);
        }
    }

    /**
     * Stores the selected schedule item and mode. Live mode loads the channel URL with no title
     * and the channel cover. Other modes load the item's path and title, show the playback view
     * and set a cover. Either way playback starts and an open event is sent with schedule data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeProgramEvent event) {
        this.epgBean = event.getEpgBean();
        this.isLive = event.isLive();
        videoPlayer.setLive(isLive);

        if (isLive) {

            videoPlayer.setUpLazy(liveBean.getUrl(), false, null, null, null);
            videoPlayer.hideControls();
            if (rtfType == 2) {
                videoPlayer.setAudio(true);
                videoPlayer.loadAudioCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
            } else {
                videoPlayer.loadVideoCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
            }

        } else {
            //加载封面
            videoPlayer.setUpLazy(epgBean.getPath(), false, null, null, epgBean.getTitle());
            videoPlayer.showPlaybackView();
            // An empty item cover falls back to the channel cover when liveBean is set; otherwise
            // the item's own cover is used.
            String path = TextUtils.isEmpty(epgBean.getCoverImg()) && liveBean != null ? liveBean.getCoverImg() : epgBean.getCoverImg();
            // The application's isRoundImg flag selects the first argument: 2 when it is set, 0
            // when it is not.
            if (BaseApplication.instance().isRoundImg()) {
                ImageLoader2.displayImage(2, RftLiveDetailActivity.this, videoPlayer.getmCoverImage(), path);
            } else {
                ImageLoader2.displayImage(0, RftLiveDetailActivity.this, videoPlayer.getmCoverImage(), path);
            }
        }
        videoPlayer.startPlayLogic();
        // Sent with schedule data even when the event switches back to live.
        reportPageInfo(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The flag is only set here, never cleared, so onResume is the one place that resets it.
        if (videoPlayer != null) {
            // 2 为播放中状态
            if (videoPlayer.getCurrentState() == 2)
                wasPlayingBeforePause = true;
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            // Restarts playback only if the player was playing at pause time and no floating
            // window has taken over. The flag is cleared first so each pause restarts playback at
            // most once.
            if (wasPlayingBeforePause && !FloatWindow.haveFloat()) {
                wasPlayingBeforePause = false;
                videoPlayer.startPlayLogic();
            }

            // For radio, audio mode and the cover are applied again on every resume.
            if (rtfType == 2) {
                videoPlayer.setAudio(true);
                if (liveBean != null) {
                    videoPlayer.loadAudioCover(liveBean.getCoverImg(), R.mipmap.ic_image_loading);
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the screen becomes visible, and EventBus throws if the same
        // subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @OnClick({R.id.iv_activity})
    public void onViewClick(View view) {
        if (view.getId() == R.id.iv_activity) {
            // The popup height is chosen from the adapter's current item count.
            showActivityPopup(activityAdapter.getItemCount());
        }
    }

    public static void startAction(Context context, String channelId, int rtfType) {
        // Uses the channel-id route with no program id.
        startAction(context, channelId, null, rtfType);
    }

    /**
     * Destroys any floating window first; the non-empty channelId then makes initData fetch
     * channel info.
     */
    public static void startAction(Context context, String channelId, String programId, int rtfType) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ARouter.getInstance().build("/rft/RftLiveDetailActivity")
                .withString("channelId", channelId)
                .withString("programId", programId)
                .withInt("RTFType", rtfType)
                .navigation();
    }

}
