/*
 * Plays one on-demand radio or TV program and shows its title, an expandable summary, two tabs (a
 * program list and a chat room) and a popup list of channel activities. Launch extras are read
 * first, and the tabs, player and tracking are all set up from them. Switching programs arrives as
 * a ChangeVodProgramEvent over EventBus, registered in onStart and unregistered in onDestroy.
 * Player callbacks push the playing state back into the list fragment in the first tab. Presenter
 * results come back through the View callbacks; the activity popup must be built before the
 * activity result arrives or the icon is tapped.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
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
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.rtf.RequestRTFLiveInfoLogic;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.ProgramVodDetailPresenter;
import com.solmelio.gansu.dao.wrapper.rtf.ProgramVodDetailWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.fragment.RftChatFragment;
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The route lets the screen open through ARouter; startAction opens it directly but sets no
 * "RTFFrom" extra, so in that case vodProgram starts out null.
 */
@Route(path = "/rft/RftVodDetailActivity")
public class RftVodDetailActivity extends BaseActivity<ProgramVodDetailPresenter>
        implements ProgramVodDetailWrapper.View {

    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.summary)
    TextView summary;
    @BindView(R2.id.summary_more)
    TextView summaryMore;
    @BindView(R2.id.showMore)
    ImageView showMore;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.ivBack)
    ImageView back;
    @BindView(R2.id.vodtitle)
    TextView vodtitle;
    @BindView(R2.id.iv_activity)
    AppCompatImageView iv_activity;
    @BindView(R2.id.ivShare)
    ImageView ivShare;

    /**
     * Tab labels, read by the indicator; they must stay in the same order as tabFragments, because
     * the indicator shows labels and the pager shows fragments by the same index.
     */
    private List<String> tabTitles = new ArrayList<>();
    private TabFragmentAdapter pagerAdapter;
    /**
     * Index 0 must hold the RftProgramVodListFragment, because updateVideoListStatus only looks
     * there.
     */
    private List<Fragment> tabFragments = new ArrayList<>();
    /**
     * Set in onPause only when the player was actually playing, and cleared in onResume, so
     * returning to the screen never starts a video the user had paused.
     */
    private boolean resumeAfterPause = false;
    private String channelId;
    private String programId;
    private String programCover;
    private String programName;

    private String shareUrl;
    /**
     * Type 2 is handled as audio (audio mode, 3:2 ratio, plain cover); any other value is handled
     * as video (16:9, corner cover). The small-window button is shown only for type 1, and a
     * missing extra defaults to 1.
     */
    private int rtfType;
    /**
     * The program currently bound to the player. It is null when no "RTFFrom" extra was passed,
     * until an event binds one or handleRTFLiveInfo creates one.
     */
    private VodProgramBean vodProgram;
    /**
     * Built once from the launch extras and handed to CoreApplication when playback moves to the
     * floating window.
     */
    private RadioTelevisionBean radioTelevisionBean;
    /**
     * These popup views are recreated each time initActivityPopup runs, while activityAdapter is
     * kept once it exists.
     */
    private LRecyclerView activityList;
    private ActivityAdapter activityAdapter;
    private PopupWindow activityPopup;
    private TextView popupCancelView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rft_vod_detail;
    }

    /**
     * Runs on every bind, so rebinding the same program through an event counts another play.
     */
    private void recordPlayCount(String vodId) {
        AddPlayCountParams playCountParams = new AddPlayCountParams();
        playCountParams.setVodId(vodId);
        presenter.addPlayCount(playCountParams);
    }

    private void retryLoad() {
    }

    /**
     * Returns early unless the first tab is the program list fragment, and does nothing while
     * vodProgram is null. Otherwise it marks the current program id as playing or stopped in that
     * list.
     */
    private void updateVideoListStatus(boolean playing) {
        if (tabFragments == null || tabFragments.size() <= 0
                || !(tabFragments.get(0) instanceof RftProgramVodListFragment)) {
            return;
        }
        RftProgramVodListFragment rftProgramVodListFragment
                = (RftProgramVodListFragment) tabFragments.get(0);
        if (rftProgramVodListFragment != null && vodProgram != null) {
            rftProgramVodListFragment.setVideoListStatus(vodProgram.getId(), playing);
        }
    }

    /*
     * 构建数据上报bean 包括id,分享url,名称,发布时间等
     * */
    private PageInfoBean buildPageInfo() {

        // A new bean is built on each call, so the close event sent from onDestroy carries
        // whichever program is bound at that moment.
        PageInfoBean pageInfoBean = new PageInfoBean();
        pageInfoBean.setContentId(programId);
        pageInfoBean.setShareUrl(shareUrl);
        pageInfoBean.setTitle(programName);
        pageInfoBean.setPublishTime(vodProgram != null ? vodProgram.getCreatetime() : "");
        // Example: rtfType 2 gives content type 25; rtfType 1 or any other value gives 24.
        pageInfoBean.setContentType(rtfType == 2 ? 25 : 24);

        pageInfoBean.setExtraInfo(AppConstants.sExtraInfo);

        return pageInfoBean;
    }

    /**
     * 请求活动列表
     */
    private void requestActivities() {
        // The popup and its adapter are built before the request goes out, so activityAdapter is
        // ready when handleActivityResult fills it and when the icon is tapped.
        initActivityPopup();
        RftActivityParams rftActivityParams = new RftActivityParams();
        rftActivityParams.setChannelId(channelId);
        rftActivityParams.setPageNum(1);
        rftActivityParams.setCurrentTimeMillis(System.currentTimeMillis());
        // Only the first page, with up to 60 entries, is ever requested.
        rftActivityParams.setPageSize(60);
        presenter.requestActivityResult(rftActivityParams);
    }

    /**
     * 初始化活动榜单
     */
    private void initActivityPopup() {
        // Each call inflates fresh views and a new PopupWindow. An existing adapter is reused, so
        // items already loaded are kept.
        View contentView = LayoutInflater.from(context).inflate(R.layout.pop_activity_chart, null, false);
        activityList = contentView.findViewById(R.id.irc_activity);
        popupCancelView = contentView.findViewById(R.id.tv_chart_cancel);
        // Dismissing here also triggers the dismiss listener below, which restores the window
        // brightness.
        popupCancelView.setOnClickListener(v -> activityPopup.dismiss());
        activityList.setLayoutManager(new LinearLayoutManager(context));
        if(activityAdapter == null) {
            activityAdapter = new ActivityAdapter(context);
        }
        activityAdapter.setViewType(2);
        activityList.setAdapter(new LRecyclerViewAdapter(activityAdapter));

        activityList.setRefreshProgressStyle(23);
        activityList.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        activityList.setLoadingMoreProgressStyle(23);
        activityList.setFooterViewHint(getString(R.string.list_footer_loading),
                getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // A single fixed page is loaded, so load-more and pull-to-refresh are both turned off.
        activityList.setLoadMoreEnabled(false);
        activityList.setPullRefreshEnabled(false);

        // The last argument makes the popup focusable, so it takes key input such as back while it
        // is shown.
        activityPopup = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        activityPopup.setOutsideTouchable(false);
        activityPopup.setTouchable(true);
        activityPopup.setAnimationStyle(R.style.dialog_style);
        // Counterpart to showActivityPopup, which dims the window to 0.5; every dismissal path
        // resets it to 1.
        activityPopup.setOnDismissListener(() -> {
            //恢复背景亮度
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
        });

        //活动列表条目点击事件
        activityAdapter.setItemClickListener((view, object) -> {
            // Only RftActivityListResult items react: each opens the vote detail route with its
            // activity id and type, then closes the popup.
            if(object instanceof RftActivityListResult) {
                RftActivityListResult activityEntity = (RftActivityListResult) object;
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", activityEntity.getActivityId())
                        .withInt("contentType", activityEntity.getActivityType()).navigation();
                activityPopup.dismiss();
            }
        });
    }

    private void initTabs() {
        // Fixed order: the on-demand list comes first and the chat room second, matching the
        // fragments added below.
        tabTitles.add("点播");
        tabTitles.add("聊天室");
        // An empty id is passed when no program is known yet, so no list entry starts out marked.
        tabFragments.add(RftProgramVodListFragment.newInstance(programId,
                vodProgram == null ? "" : vodProgram.getId(), rtfType));
        tabFragments.add(RftChatFragment.newInstance(channelId, programId, rtfType));

        // The adapter is created only once; initTabs itself runs once, from initData.
        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), tabFragments);
        }
        viewPager.setAdapter(pagerAdapter);

        initMagicIndicator();

    }

    /**
     * The navigator adapter reads tabTitles each time it is asked, and tapping a title moves the
     * pager to that index. ViewPagerHelper.bind keeps the indicator in step with the pager while
     * it swipes.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabTitles.size();
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                CustomLinePageIndicator linePagerIndicator = new CustomLinePageIndicator(context,
                        false);
                return linePagerIndicator;
            }

            @Override
            public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor( ContextCompat.getColor(RftVodDetailActivity.this.context,
                        R.color.news_related_title));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(RftVodDetailActivity.this.context,
                        R.color.common_title));
                simplePagerTitleView.setTextSize(16);
                // Adds 30 dp of horizontal padding on each side of every title.
                simplePagerTitleView.setPadding(DensityUtils2.dpToPx(30), 0,
                        DensityUtils2.dpToPx(30), 0);
                simplePagerTitleView.setText(tabTitles.get(index));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }


        });
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Releases all players before launching so an earlier video stops. The extra keys here must
     * match the ones initData reads.
     */
    public static void startAction(Context context, String channelId,
                                   String programId, int rtfType, String programName,
                                   String programCover,String shareUrl) {
        PdmiVideoManager.releaseAllVideos();
        Intent intent = new Intent(context, RftVodDetailActivity.class);
        intent.putExtra("channelId", channelId);
        intent.putExtra("programId", programId);
        intent.putExtra("programCover", programCover);
        intent.putExtra("RTFType", rtfType);
        intent.putExtra("programName", programName);
        intent.putExtra("share_url", shareUrl);
        context.startActivity(intent);
    }

    @Override
    public void setPresenter(ProgramVodDetailWrapper.Presenter presenter) {
        // The presenter must be a ProgramVodDetailPresenter, or the cast throws
        // ClassCastException.
        this.presenter = (ProgramVodDetailPresenter) presenter;
    }

    @Override
    protected void initData() {
        // Removes any floating player so it and this screen's player never play at the same time.
        if(FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        channelId = getIntent().getStringExtra("channelId");
        programId = getIntent().getStringExtra("programId");
        programCover = getIntent().getStringExtra("programCover");
        programName = getIntent().getStringExtra("programName");
        rtfType = getIntent().getIntExtra("RTFType", 1);
        // An optional parcelable program to play as soon as the screen opens.
        vodProgram = getIntent().getParcelableExtra("RTFFrom");
        shareUrl = getIntent().getStringExtra("share_url");
        radioTelevisionBean = new RadioTelevisionBean();
        radioTelevisionBean.setChannelId(channelId);
        radioTelevisionBean.setProgramId(programId);
        radioTelevisionBean.setCoverImg(programCover);
        radioTelevisionBean.setLiveProgramName(programName);
        radioTelevisionBean.setType(rtfType);
        radioTelevisionBean.setShareUrl(shareUrl);
        // Audio programs (type 2) use a 3:2 player ratio; all others use 16:9.
        if (rtfType == 2) {
            ImageLoader.getInstance().loadImageAt(context, videoPlayer,
                    1, "3:2", 0);
            ImageLoader.getInstance().loadImageCover(context, videoPlayer.getmCoverImage(),
                    1, "3:2", 0);
        } else {
            ImageLoader.getInstance().loadImageAt(context, videoPlayer,
                    1, "16:9", 0);
            ImageLoader.getInstance().loadImageCover(context, videoPlayer.getmCoverImage(),
                    1, "16:9", 0);
        }

        // The loading state shown here is hidden again later in this same method, when initVideo
        // runs.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryLoad();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When a program is bound, its own share fields are used. Otherwise the launch
                // extras are used, and the existing comment treats that case as live.
                if (vodProgram != null) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setShareUrl(vodProgram.getShareUrl());
                    shareInfo.setShareTitle(vodProgram.getTitle());
                    shareInfo.setShareSummary(vodProgram.getSummary());
                    shareInfo.type = vodProgram.getType();
                    shareInfo.id = vodProgram.getId();
                    ShareHelper.getInstance().showShareSheetOptions(activity,
                            shareInfo, false);
                } else {//没有传入点播对象，即是直播
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setShareUrl(shareUrl);
                    shareInfo.setShareTitle(programName);
                    shareInfo.type = rtfType;
                    shareInfo.id = programId;
                    ShareHelper.getInstance().showShareSheetOptions(activity,
                            shareInfo, false);
                }
            }
        });

        // Binding happens before initTabs so the list fragment receives this program's id.
        // initVideo runs afterwards, so the player's title and cover are then set from the launch
        // extras' name and cover.
        if (vodProgram != null) {
            bindVodProgram(vodProgram);
        }
        retryLoad();
        initTabs();
        showMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSummaryMore();
            }
        });

        initVideo();

        // The small-window button appears only for rtfType 1.
        videoPlayer.setShowSmall(rtfType == 1);

        // Only four callbacks act: start-prepared and resume mark the program playing, while stop
        // and auto-complete mark it stopped. All the other callbacks are empty.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {
                updateVideoListStatus(true);
            }

            @Override
            public void onPrepared(String url, Object... objects) {

            }

            @Override
            public void onClickStartIcon(String url, Object... objects) {

            }

            @Override
            public void onClickStartError(String url, Object... objects) {

            }

            @Override
            public void onClickStop(String url, Object... objects) {
                updateVideoListStatus(false);
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {
                updateVideoListStatus(true);
            }

            @Override
            public void onClickResumeFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbar(String url, Object... objects) {

            }

            @Override
            public void onClickSeekbarFullscreen(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                updateVideoListStatus(false);
            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

            @Override
            public void onPlayError(String url, Object... objects) {

            }

            @Override
            public void onClickStartThumb(String url, Object... objects) {

            }

            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onClickBlankFullscreen(String url, Object... objects) {

            }

            @Override
            public void onComplete(String url, Object... objects) {

            }
        });
        // Sends the open event; the matching close event, with enterTime, is sent from onDestroy.
        UarStatisticsUtils.trackBrowseOpen(buildPageInfo());

        requestActivities();
    }

    /**
     * Shows the expanded summary; the collapse span at the end of that text hides it again.
     */
    private void showSummaryMore() {
        summaryMore.setVisibility(View.VISIBLE);
    }

    /**
     * 显示活动弹窗
     */
    private void showActivityPopup(int size) {
        //设置popup背景变暗
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Dims the whole window behind the popup; the dismiss listener set in initActivityPopup
        // resets it.
        lp.alpha = 0.5f;
        activity.getWindow().setAttributes(lp);
        int popupHeight;
        // More than 3 items, or none, gives half the screen height; 1 to 3 items give a third. For
        // example, on a 2400 px tall screen, 5 items give 1200, 2 items give 800, and 0 items give
        // 1200.
        if(size > 3 || size == 0) {
            popupHeight = ScreenUtils.getScreenHeight(context) / 2;
        } else {
            popupHeight = ScreenUtils.getScreenHeight(context) / 3;
        }
        activityPopup.setHeight(popupHeight);
        activityPopup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onBackPressed() {
        // While the player is in window fullscreen, back only leaves fullscreen. Otherwise every
        // player is released before the activity finishes.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        PdmiVideoManager.releaseAllVideos();
        super.onBackPressed();
    }

    /**
     * Configures the player chrome: the cover depends on rtfType, the start and back buttons are
     * hidden, the title is shown, and the fullscreen button opens window fullscreen. It also hides
     * the empty layout and shows share, which is why presenter callbacks call it again.
     */
    private void initVideo() {
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.loadImage(programCover, R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCornerImage(programCover, R.mipmap.ic_image_loading);
        }
        // The start button is only hidden, not disabled; bindVodProgram still starts playback
        // through performClick on it.
        videoPlayer.getStartButton().setVisibility(View.INVISIBLE);
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(programName);
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoPlayer.startWindowFullscreen(context, false, true);
            }
        });

        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        ivShare.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // EventBus is unregistered here to pair with the registration in onStart.
        PdmiVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
        UarStatisticsUtils.trackBrowseClose(buildPageInfo(), 1.0, enterTime);
    }

    /**
     * 切换点播内容
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeVodProgramEvent event) {
        // If the event names the program already tagged on the player, its select flag decides
        // between resume and pause. Any other program is bound fresh. Example: with program "A"
        // playing, an unselected "A" pauses it, while any event for "B" rebinds the player to "B".
        if (!TextUtils.isEmpty(videoPlayer.getPlayTag())
                && videoPlayer.getPlayTag().equals(event.getVodProgramBean().getId())) {
            if (event.getVodProgramBean().isSelect()) {
                videoPlayer.onVideoResume();
            } else {
                videoPlayer.onVideoPause();
            }
        } else {
            bindVodProgram(event.getVodProgramBean());
        }
    }

    /**
     * 绑定点播对象，设置播放地址
     */
    private void bindVodProgram(VodProgramBean vodProgram) {
        // Stores the program, then releases all players so the previous stream stops before the
        // new path is set.
        this.vodProgram = vodProgram;
        PdmiVideoManager.releaseAllVideos();
        videoPlayer.loadCornerImage(vodProgram.getCoverImg(),
                R.mipmap.ic_image_loading);
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.loadImage(vodProgram.getCoverImg(),
                    R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCornerImage(vodProgram.getCoverImg(),
                    R.mipmap.ic_image_loading);
        }
        // Prepares the URL without starting it; the performClick on the start button further down
        // begins playback.
        videoPlayer.setUpLazy(vodProgram.getPath(), true, null, null, null);
        vodtitle.setText(vodProgram.getTitle());
        summary.setText(vodProgram.getSummary());
        // The tag is the program id, which onEvent compares against to tell a pause or resume from
        // a program switch.
        videoPlayer.setPlayTag(vodProgram.getId());
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works only with a network connection. It pauses this player, stores both beans
                // in CoreApplication, starts a floating player at the current position, builds the
                // window and then finishes this activity.
                if (NetworkUtils2.isNetworkAvailable(videoPlayer.getContext())) {
                    videoPlayer.getGSYVideoManager().pause();
                    CoreApplication.instance().setRadioTelevisionBean(radioTelevisionBean);
                    CoreApplication.instance().setVodProgramBean(vodProgram);
                    FloatPlayerView playerView = new FloatPlayerView(AppContext.getAppContext());
                    playerView.playVideo(vodProgram.getPath(),
                            channelId,
                            1002,
                            vodProgram.getTitle(),
                            videoPlayer.getGSYVideoManager().getCurrentPosition(),
                            false);
                    FloatWindow
                            .with(AppContext.getAppContext())
                            .setView(playerView)
                            .setWidth(DensityUtils2.dpToPx(224))
                            .setHeight(DensityUtils2.dpToPx(126))
                            .setX(DensityUtils2.getScreenWidth(AppContext.getAppContext())
                                    - DensityUtils2.dpToPx(224))
                            .setY(DensityUtils2.getScreenHeight(AppContext.getAppContext())
                                    - DensityUtils2.dpToPx(226))
                            .setMoveType(2)
                            .setDesktopShow(false)
                            .build();
                    FloatWindow.get().hide();
                    finish();
                }
            }
        });
        // The title is shown when it is non-empty but is never hidden here, so an earlier
        // program's visibility carries over.
        if (!TextUtils.isEmpty(vodProgram.getTitle())) {
            vodtitle.setVisibility(View.VISIBLE);
        }
        // The expand arrow is shown only when there is a summary, so an empty summary can never be
        // expanded.
        if (!TextUtils.isEmpty(vodProgram.getSummary())) {
            summary.setVisibility(View.VISIBLE);
            showMore.setVisibility(View.VISIBLE);
        } else {
            summary.setVisibility(View.GONE);
            showMore.setVisibility(View.GONE);
        }
        // Four spaces are appended, and both spans cover only the character at length minus 2.
        // Example: "abc" becomes "abc    " (length 7), so the arrow image and the click target sit
        // on index 5. A null summary turns into the text "null" plus spaces, but its expand arrow
        // is hidden.
        SpannableString spanStr = new SpannableString(vodProgram.getSummary() + "    ");
        RftVodDetailActivity.SummaryCollapseSpan summaryCollapseSpan = new RftVodDetailActivity.SummaryCollapseSpan();
        spanStr.setSpan(new ImageSpan(context, R.drawable.ic_gray_up_row), spanStr.toString().length() - 2, spanStr.toString().length() - 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spanStr.setSpan(summaryCollapseSpan, spanStr.toString().length() - 2, spanStr.toString().length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is needed for the ClickableSpan to receive taps.
        summaryMore.setMovementMethod(LinkMovementMethod.getInstance());
        summaryMore.setText(spanStr);
        recordPlayCount(vodProgram.getId());
        // Starts playback of the lazily prepared URL by clicking the hidden start button.
        videoPlayer.getStartButton().performClick();
        ivShare.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            // Remembers only a playing state, so onResume resumes a video only if it was playing
            // when the screen was paused.
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                resumeAfterPause = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (resumeAfterPause) {
                resumeAfterPause = false;
                videoPlayer.onVideoResume();
            }
            // In audio mode, each resume hides the fullscreen button and shows the launch cover
            // image again.
            if (rtfType == 2) {
                videoPlayer.hideFullscreen();
                videoPlayer.loadImage(programCover, R.mipmap.ic_image_loading);
                videoPlayer.getmCoverImage().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the screen comes back, and EventBus throws if the same
        // subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void handleVodProgramList(ProgramListResult result) {
        // Only hides the empty layout; the result itself is not read here.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    /**
     * Kept as an inner class so it can reach the summary views. A tap collapses the expanded
     * summary and shows the expand arrow again, and no underline is drawn.
     */
    class SummaryCollapseSpan extends ClickableSpan {

        @Override
        public void onClick(View widget) {
            summaryMore.setVisibility(View.GONE);
            showMore.setVisibility(View.VISIBLE);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void handleRTFLiveInfo(RTFLiveInfoResult result) {
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Creates a program when none was passed, so sharing and list status have an object to
        // read.
        if(vodProgram == null) {
            vodProgram = new VodProgramBean();
        }
        if (result != null) {
            vodProgram.setShareUrl(result.getShareUrl());
            vodProgram.setType(result.getType());
            vodProgram.setId(result.getId());
            // Falls back to the channel name when the live program name is empty. The channel name
            // is also used as the summary.
            vodProgram.setTitle(TextUtils.isEmpty(result.getLiveProgramName()) ? result.getChannelName() :
                    result.getLiveProgramName());
            vodProgram.setSummary(result.getChannelName());
        }

        initVideo();

    }

    @Override
    public void handleError(boolean isSuccess, String logicName, int errorCode, String errorMsg) {
        // Only errors from the live-info request hide the empty layout; all other errors are
        // ignored here.
        if (TextUtils.equals(RequestRTFLiveInfoLogic.class.getName(), logicName)) {
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
    }

    @Override
    public void handleActivityResult(RftBaseActivityResult result) {
        if (result != null) {
            // A non-empty list replaces the adapter contents and shows the activity icon, and an
            // empty list hides the icon. A null result leaves the icon as it was.
            if (result.getList() != null && result.getList().size() > 0) {
                activityAdapter.setAll(true, result.getList());
                iv_activity.setVisibility(View.VISIBLE);
            } else {
                iv_activity.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R2.id.iv_activity)
    public void onViewClick(View view) {
        if(view.getId() == R.id.iv_activity) {
            // The adapter's item count decides the popup height in showActivityPopup.
            showActivityPopup(activityAdapter.getItemCount());
        }
    }

}
