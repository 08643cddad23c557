/*
 * Shows a media account's detail page: a collapsing header with logo, name, rank, signature,
 * description, fans count and follow, share, question and letter buttons, above a tabbed ViewPager
 * of per-service fragments. initData themes the views, installs the app-bar listener and builds an
 * empty pager and indicator, then reads the Intent and asks the presenter for media info by id, or
 * by code in doctor mode. The presenter answers through handleMediaInfo, which refills the header
 * and the shared fragments, services and tabTitles lists read by both adapters, or through
 * handleOtherSiteMedia, which swaps in a routed fragment. Follow toggles return through
 * handleAddSubscribe or handleDelSubscribe, which adjust a local fans count and post a
 * MediaFollowEvent.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ScaleTransitionPagerTitleView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoGroupsBean;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;
import com.solmelio.gansu.dao.presenter.subscribe.GetMediaInfoPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.core.adapter.NewsFragmentStateAdapter;
import com.solmelio.gansu.subscribe.fragment.MediaLiveListFragment;
import com.solmelio.gansu.subscribe.fragment.MediaNewsListFragment;
import com.solmelio.gansu.subscribe.fragment.QueryQuestionByMediaFragment;
import com.solmelio.gansu.subscribe.fragment.ServicePrivateLettersFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

/**
 * @description 媒体详情页
 */
@Route(path = "/subscribe/MediaDetailActivity")
public class MediaDetailActivity extends BaseActivity<GetMediaInfoPresenter>
        implements GetMediaInfoWarpper.View {

    /**
     * Header whose height handleMediaInfo sets to half its width before the first draw.
     */
    @BindView(R2.id.cl_head_container)
    FrameLayout cl_head_container;
    @BindView(R2.id.ctl)
    CollapsingToolbarLayout ctl;
    @BindView(R2.id.detail_title)
    TextView detailTitle;
    @BindView(R2.id.ic_back)
    ImageView icBack;
    @BindView(R2.id.mAppBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.mEmptyLayoutContainer)
    LinearLayout mEmptyLayoutContainer;
    @BindView(R2.id.mIndicator)
    MagicIndicator mIndicator;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R2.id.media_focus_icon)
    ImageView mediaFocusIcon;
    @BindView(R2.id.media_share_icon)
    ImageView mediaShareIcon;
    @BindView(R2.id.qa_personal_question)
    TextView personaQuestionBtn;
    @BindView(R2.id.qa_personal_head_img)
    ImageView personalHeadImg;
    @BindView(R2.id.qa_personal_letters)
    TextView personalLetters;
    @BindView(R2.id.qa_personal_name)
    TextView personalName;
    @BindView(R2.id.qa_personal_rank)
    TextView personalRank;
    @BindView(R2.id.qa_question_bottom)
    LinearLayout questionLayout;
    @BindView(R2.id.rl_view_pager)
    RelativeLayout rlViewPager;
    @BindView(R2.id.tv_empty_title)
    TextView tvEmptyTitle;
    @BindView(R2.id.tv_fans_count)
    TextView tvFansCount;
    @BindView(R2.id.tv_personal_sign)
    TextView tvPersonalSign;
    @BindView(R2.id.userIntroduction)
    LinearLayout userIntroduction;
    @BindView(R2.id.vip_img)
    ImageView vipImg;
    /**
     * Shown as NO_CONTENT when the loaded media has no service list.
     */
    @BindView(R2.id.empty_view_server)
    EmptyLayout empty_view_no_service;
    @BindView(R2.id.ll_title_container)
    LinearLayout ll_title_container;
    @BindView(R2.id.iv_head_bg)
    ImageView ivHeadBg;
    /**
     * Hosts the routed NonPublicFragment when handleOtherSiteMedia replaces the normal page.
     */
    @BindView(R2.id.fl_non_public)
    FrameLayout flNonPublic;
    /**
     * Receives the HTML description; for media in the "yiliaozhuanjia" group the text is applied
     * through setUnFoldText.
     */
    @BindView(R2.id.tv_personal_sign_unfold)
    FolderTextView expandableText;
    /**
     * Set by ARouter injection and again by loadIntentData, then overwritten with the bean's id in
     * handleMediaInfo, so follow requests, events and question routing use the server's id.
     */
    @Autowired
    String mediaId;
    @Autowired
    int sourceType;
    /**
     * Read by pagerAdapter by position; every branch in setupServiceTabs adds one fragment
     * together with one title, so index i here matches tabTitles index i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Copy of the media's service list in server order; handleMediaInfo puts it back on the bean
     * and setupServiceTabs walks it.
     */
    private List<MediaServiceBean> services = new ArrayList<>();
    /**
     * Read lazily by navigatorAdapter for both the tab count and each title.
     */
    private List<String> tabTitles = new ArrayList<>();
    private MediaBean mediaBean;
    private NewsFragmentStateAdapter pagerAdapter;
    private CommonNavigator commonNavigator;
    /**
     * Price from the QUESTION service's "questionPrice" rule, passed to the question screen; stays
     * null when no such rule exists.
     */
    private String questionPrice;
    /**
     * Local counter adjusted by follow responses without a refetch, and reset from the server on
     * each handleMediaInfo.
     */
    private int fansCount;
    /**
     * The "MESSAGE" extra; when it equals "MESSAGE" and the media offers a MESSAGE service,
     * setupServiceTabs selects the last tab.
     */
    private String message;
    /**
     * hasMessageService is set by setupServiceTabs when any MESSAGE service is seen; isFollowed is
     * UserManager.hasMediaId for this media and gates the letters tab and the header buttons.
     */
    private boolean hasMessageService, isFollowed;
    /**
     * Lookup key used instead of mediaId while isDoctorDetail is true.
     */
    private String doctorMediaCode;
    private boolean isDoctorDetail;
    /**
     * Position from "media_position", -1 when absent; it is only echoed back inside
     * MediaFollowEvent.
     */
    private int mediaPosition;
    /**
     * Set by applyTheme and used as placeholder and error image for the background picture, so
     * applyTheme must run before any media info arrives.
     */
    private int themeBackgroundRes;

    /**
     * Gives the back, follow and share icons one color: white while the app bar is expanded, the
     * name color otherwise.
     */
    private void tintIcons(@ColorRes int colorRes) {
        icBack.setColorFilter(ContextCompat.getColor(activity, colorRes));
        mediaFocusIcon.setColorFilter(ContextCompat.getColor(activity, colorRes));
        mediaShareIcon.setColorFilter(ContextCompat.getColor(activity, colorRes));
    }

    /**
     * 加载传递过来的数据
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        // A URI wins over extras: only its "id" query parameter is read and isDoctorDetail stays
        // false, so the lookup is by id. With neither data nor extras nothing is requested.
        if (intent != null && intent.getData() != null) {
            /*
            通过URI方式跳转
             */
            mediaId = intent.getData().getQueryParameter("id");
            requestMediaInfo();
        } else if (intent != null && intent.getExtras() != null) {
            // In doctor mode the same "mediaId" extra is reused as the media code, while mediaId
            // keeps the value read here.
            mediaId = intent.getStringExtra("mediaId");
            message = intent.getStringExtra("MESSAGE");
            // Doctor mode only when the "doctor_detail" extra is exactly the string
            // "doctor_detail".
            isDoctorDetail = TextUtils.equals("doctor_detail", intent.getStringExtra("doctor_detail"));
            if (isDoctorDetail) {
                doctorMediaCode = intent.getStringExtra("mediaId");
            } else {
                mediaId = intent.getStringExtra("mediaId");
            }
            // Read before requestMediaInfo so a later follow event carries it.
            mediaPosition = intent.getIntExtra("media_position", -1);
            requestMediaInfo();
        }
    }

    /**
     * 设置详细服务Tab
     */
    private void setupServiceTabs(String mediaId) {
        // An empty id returns before the lists or adapters are touched, so the pager keeps its
        // current pages.
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        // Only the titles are cleared here; fragments and services are cleared by handleMediaInfo,
        // the only caller, just before.
        if (tabTitles.size() > 0) {
            tabTitles.clear();
        }
        // Tab order follows service order. Example: services [news, QUESTION, MESSAGE] for a
        // followed same-site media give three tabs; if not followed, MESSAGE adds no tab but still
        // sets hasMessageService.
        for (MediaServiceBean serviceBean : services) {
            if (TextUtils.equals("QUESTION", serviceBean.getCode())) {
                fragments.add(QueryQuestionByMediaFragment.newInstance(111, mediaId));
                tabTitles.add(serviceBean.getName());
            } else if (TextUtils.equals("LIVE", serviceBean.getCode())) {
                // LIVE and XCLIVE tabs are added only for media from the same site.
                if (!mediaBean.fromSameSite()) {
                    continue;
                }
                // The first argument is 1 for a followed media and 0 otherwise.
                fragments.add(MediaLiveListFragment.newInstance(isFollowed ? 1 : 0, mediaBean.getId(), serviceBean.getId(), 111));
                tabTitles.add(serviceBean.getName());
            } else if (TextUtils.equals("XCLIVE", serviceBean.getCode())) {
                if (!mediaBean.fromSameSite()) {
                    continue;
                }
                // The fragment comes from the ARouter path and is cast to BaseFragment, with the
                // media id passed as "mediaId".
                BaseFragment baseFragment = (BaseFragment) ARouter.getInstance()
                        .build("/subscribe/XCLiveFragment").withString("mediaId", mediaBean.getId()).navigation();
                fragments.add(baseFragment);
                tabTitles.add(serviceBean.getName());
            } else if (TextUtils.equals("MESSAGE", serviceBean.getCode())) {
                // Set before the follow check, so a media that is not followed still counts as
                // having a message service.
                hasMessageService = true;
                if (!isFollowed) {
                    continue;
                }
                //需要判断该媒体是否为同站点媒体
                if (mediaBean.fromSameSite()) {
                    fragments.add(ServicePrivateLettersFragment.newInstance());
                    tabTitles.add(serviceBean.getName());
                }
            } else {
                // Any other service code falls back to a news list tab.
                fragments.add(MediaNewsListFragment.newInstance(isFollowed ? 1 : 0, mediaBean.getId(), serviceBean.getId(), 111));
                tabTitles.add(serviceBean.getName());
            }
        }
        // The adapter gets the refilled list, and the navigator rebuilds its titles from
        // tabTitles.
        pagerAdapter.setFragments(fragments);
        commonNavigator.notifyDataSetChanged();
        // Selects index tabTitles.size() - 1; with three tabs that is index 2.
        if (hasMessageService && TextUtils.equals(message, "MESSAGE")) {
            mViewPager.setCurrentItem(tabTitles.size() - 1);
        }
    }

    /**
     * Builds a new MediaBean holding only share data: visit URL, name, mediaId, type, and a
     * description joined as describe1 + app name + describe2. It is converted to ShareInfo for the
     * share sheet, and onClick calls it only once mediaBean is loaded.
     */
    private void shareMedia() {
        MediaBean shareBean = new MediaBean();
        shareBean.setUrl(mediaBean.getVisitUrl());
        shareBean.setTitle(mediaBean.getName());
        shareBean.setId(mediaBean.getMediaId());
        shareBean.setContentType(mediaBean.getMediaType());
        shareBean.setDescription(String.format("%s%s%s", getString(R.string.string_media_share_describe1),
                getString(R.string.app_name),
                getString(R.string.string_media_share_describe2)));

        ShareInfo shareInfo = ShareInfo.getShareInfo(shareBean);
        ShareHelper.getInstance().showShareSheetOptions(activity, shareInfo, false);
    }

    /**
     * Runs at startup with empty lists, so the pager and indicator exist before setupServiceTabs
     * fills and refreshes them; ViewPagerHelper.bind keeps the indicator in step with page
     * scrolls.
     */
    private void initViewPager() {
        commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(navigatorAdapter);
        mIndicator.setNavigator(commonNavigator);

        pagerAdapter = new NewsFragmentStateAdapter(getSupportFragmentManager());
        pagerAdapter.setFragments(fragments);
        mViewPager.setAdapter(pagerAdapter);
        ViewPagerHelper.bind(mIndicator, mViewPager);
    }

    /**
     * Reads tabTitles on every call, so the tab count follows the list after notifyDataSetChanged.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(activity);
            linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // With MODE_EXACTLY the line keeps the set width of 80 rather than spanning the title.
            linePagerIndicator.setLineWidth(80);
            linePagerIndicator.setLineHeight(10);
            // The indicator and the selected title share one color: the blue-theme color, else the
            // other color.
            linePagerIndicator.setColors(AppThemeInstance.getInstance().isBlueTheme() ?
                    ContextCompat.getColor(activity, R.color.color_01a6ea) :
                    ContextCompat.getColor(activity, R.color.color_f54d42));
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            return linePagerIndicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int i) {
            ScaleTransitionPagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(activity);
            commonPagerTitleView.setTextSize(16);
            commonPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.common_title));
            commonPagerTitleView.setSelectedColor(AppThemeInstance.getInstance().isBlueTheme() ?
                    ContextCompat.getColor(activity, R.color.color_01a6ea) :
                    ContextCompat.getColor(activity, R.color.color_f54d42));
            commonPagerTitleView.setText(tabTitles.get(i));
            // Tapping a title jumps to its page without the scroll animation.
            commonPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(i, false));
            return commonPagerTitleView;
        }
    };

    /**
     * Picks the header background and the question and letter button shapes by theme, and records
     * the background for later use as the image placeholder.
     */
    private void applyTheme() {
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            themeBackgroundRes = R.drawable.ic_media_bg_blue;
            ctl.setBackgroundResource(themeBackgroundRes);
            personaQuestionBtn.setBackgroundResource(R.drawable.shape_qa_question_bg_blue);
            personalLetters.setBackgroundResource(R.drawable.shape_qa_question_bg_blue);
        } else {
            themeBackgroundRes = R.drawable.ic_media_bg_red;
            ctl.setBackgroundResource(themeBackgroundRes);
            personaQuestionBtn.setBackgroundResource(R.drawable.shape_qa_question_bg_red);
            personalLetters.setBackgroundResource(R.drawable.shape_qa_question_bg_red);
        }
    }

    /**
     * 请求媒体信息
     */
    private void requestMediaInfo() {
        // An empty key for the chosen mode shows the closed-media empty layout and sends no
        // request.
        if (isDoctorDetail) {
            if (TextUtils.isEmpty(doctorMediaCode)) {
                mEmptyLayout.showError(EmptyLayout.NO_CONTENT, getString(R.string.string_media_closed));
                mEmptyLayoutContainer.setVisibility(View.VISIBLE);
                return;
            }
        } else {
            if (TextUtils.isEmpty(mediaId)) {
                mEmptyLayout.showError(EmptyLayout.NO_CONTENT, getString(R.string.string_media_closed));
                mEmptyLayoutContainer.setVisibility(View.VISIBLE);
                return;
            }
        }
        // Doctor mode looks up by code, otherwise by id; both carry the current user id.
        if (isDoctorDetail) {
            GetMediaInfoByCodeParams params = new GetMediaInfoByCodeParams();
            params.mediaCode = doctorMediaCode;
            params.userId = UserManager.getInstance().getUserId();
            presenter.getMediaInfoByCode(params);
        } else {
            GetMediaInfoParams getMediaInfoParams = new GetMediaInfoParams();
            getMediaInfoParams.mediaId = mediaId;
            getMediaInfoParams.userId = UserManager.getInstance().getUserId();
            presenter.getMediaInfo(getMediaInfoParams);
        }
    }

    /**
     * Re-enables the follow icon that onClick disabled, then broadcasts the media id, 1 for follow
     * or 0 for unfollow, and the list position.
     */
    private void postFollowEvent(int totalCount) {
        mediaFocusIcon.setEnabled(true);
        EventBus.getDefault().post(new MediaFollowEvent(mediaId, totalCount, mediaPosition));
    }

    /**
     * Any nonzero offset counts as COLLAPSED, including a partly scrolled bar.
     */
    private enum AppBarState {EXPANDED, COLLAPSED}

    /**
     * 设置AppBar监听
     */
    private void setupAppBarListener() {
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int percent) {
                // The offset AppBarLayout passes is 0 when fully expanded and grows negative as it
                // scrolls up.
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                int abs_offset = Math.abs(percent);
                // The state is recomputed on every offset callback, so the icon tint and toolbar
                // color are reapplied each scroll step.
                onStateChanged(appBarLayout, abs_offset == 0 ? AppBarState.EXPANDED : AppBarState.COLLAPSED);
                if (abs_offset <= totalScrollRange) {
                    // Example: scroll range 400 and offset -100 give 0.25, so the status bar turns
                    // opaque with dark text; offset 0 gives 0 and a transparent bar with light
                    // text. With range 0 the float division yields NaN, which also fails fraction
                    // > 0.
                    float fraction = (float) abs_offset / totalScrollRange;
                    if (fraction > 0) {
                        // setStatusBarColor is only available from Lollipop on.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Window window = getWindow();
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            window.setStatusBarColor(ContextCompat.getColor(activity, R.color.login_register_bg));
                            StatusBarUtils.setStatusBarDarkText(activity);
                        }
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Window window = getWindow();
                            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                            window.setStatusBarColor(Color.TRANSPARENT);
                            StatusBarUtils.setStatusBarLightText(activity);
                        }
                    }
                }
            }

            // Expanded: white icons, hidden title and a transparent toolbar. Collapsed:
            // name-colored icons and title, with a toolbar background.
            private void onStateChanged(AppBarLayout appBarLayout, AppBarState state) {
                switch (state) {
                    case EXPANDED:
                        tintIcons(R.color.white);
                        detailTitle.setVisibility(View.GONE);
                        mToolbar.setBackgroundColor(Color.TRANSPARENT);
                        break;
                    default:
                        tintIcons(R.color.color_media_detail_name);
                        detailTitle.setTextColor(ContextCompat.getColor(activity, R.color.color_media_detail_name));
                        detailTitle.setVisibility(View.VISIBLE);
                        mToolbar.setBackgroundColor(ContextCompat.getColor(activity, R.color.login_register_bg));
                        break;
                }
            }
        });
    }

    /**
     * The response body is not read; marking the bean subscribed makes the next tap unfollow, and
     * the count rises by one locally.
     */
    @Override
    public void handleAddSubscribe(CommonResponse response) {
        ToastUtils.show(getString(R.string.string_focus));
        if (mediaBean != null) {
            mediaBean.setIsSubScribe(1);
        }
        mediaFocusIcon.setImageResource(R.drawable.ic_media_focus);
        fansCount += 1;
        tvFansCount.setText(fansCount + "粉丝");
        postFollowEvent(1);
    }

    /**
     * The count is floored at zero: 1 becomes 0 and shows 0; 0 would become -1 and is reset to 0.
     */
    @Override
    public void handleDelSubscribe(CommonResponse response) {
        ToastUtils.show(getString(R.string.cancle_focus));
        if (mediaBean != null) {
            mediaBean.setIsSubScribe(0);
        }
        mediaFocusIcon.setImageResource(R.drawable.ic_media_un_focus);
        fansCount -= 1;
        if (fansCount > 0) {
            tvFansCount.setText(fansCount + getString(R.string.string_fans));
        } else {
            fansCount = 0;
            tvFansCount.setText(0 + getString(R.string.string_fans));
        }
        postFollowEvent(0);
    }

    /**
     * Info lookup failures are matched by logic class name and show the closed-media layout.
     * Follow and unfollow failures re-enable the icon and toast the server message; other logic
     * names are ignored.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        if (logicName.equalsIgnoreCase(GetMediaInfoLogic.class.getName())
                || logicName.equals(GetMediaInfoByCodeLogic.class.getName())) {
            mEmptyLayout.showError(EmptyLayout.NO_CONTENT, getString(R.string.string_media_closed));
            // If the user's own media list has an entry with this id, its name is shown as the
            // empty-page title; the loop does not stop, so a later match overwrites an earlier
            // one.
            List<MediaIdListBean> mediaIdList = UserManager.getInstance().getUserInfo().getMediaList();
            if (mediaIdList != null) {
                for (int i = 0; i < mediaIdList.size(); i++) {
                    MediaIdListBean individualBean = mediaIdList.get(i);
                    if (TextUtils.equals(mediaId, individualBean.getMediaId())) {
                        tvEmptyTitle.setText(individualBean.getName());
                        tvEmptyTitle.setVisibility(View.VISIBLE);
                    }
                }
            }
            mEmptyLayoutContainer.setVisibility(View.VISIBLE);

        } else if (logicName.equals(FollowMediaLogic.class.getName()) || logicName.equals(DelFollowMediaLogic.class.getName())) {
            mediaFocusIcon.setEnabled(true);
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleMediaInfo(MediaBean mediaInfo) {
        // A null bean or status 10404 shows the closed-media layout and leaves the page unfilled.
        if (mediaInfo != null) {
            if (mediaInfo.status == 10404) {
                mEmptyLayout.showError(EmptyLayout.NO_CONTENT, getString(R.string.string_media_closed));
                mEmptyLayoutContainer.setVisibility(View.VISIBLE);
                return;
            }
        } else {
            mEmptyLayout.showError(EmptyLayout.NO_CONTENT, getString(R.string.string_media_closed));
            mEmptyLayoutContainer.setVisibility(View.VISIBLE);
            return;
        }
        this.mediaBean = mediaInfo;
        // From here on mediaId is the server's id, which follow requests and events use.
        this.mediaId = mediaBean.getId();
        isFollowed = UserManager.getInstance().hasMediaId(mediaId);
        // The token is saved only when the user holds this media id; the letters tab reads it.
        if (isFollowed) {
            UserManager.getInstance().saveToken(mediaId);
        }
        // All three lists are emptied before refilling, so a repeated response does not duplicate
        // tabs.
        if (fragments.size() > 0) {
            fragments.clear();
        }
        if (services.size() > 0) {
            services.clear();
        }
        if (tabTitles.size() > 0) {
            tabTitles.clear();
        }
        mEmptyLayoutContainer.setVisibility(View.GONE);
        // 加载头像
        if (!TextUtils.isEmpty(mediaInfo.getLogo())) {
            ImageLoader2.loadImage(3,
                    activity,
                    personalHeadImg,
                    mediaInfo.getLogo(),
                    R.drawable.ic_user_default,
                    R.drawable.ic_user_default);
        } else {
            personalHeadImg.setImageResource(R.drawable.ic_user_default);
        }
        // 设置名称及职称信息
        personalName.setText(mediaInfo.getName());
        detailTitle.setText(mediaInfo.getName());
        if (!TextUtils.isEmpty(mediaInfo.getRank())) {
            personalRank.setText(mediaInfo.getRank());
        } else {
            personalRank.setText("");
        }
        tvPersonalSign.setText(!TextUtils.isEmpty(mediaInfo.getPersonnalSign()) ? mediaInfo.getPersonnalSign() : "");
        // The follow icon follows isSubScribe only when the media is not followed; for a followed
        // media with services and a logged-in user it is hidden further down.
        if (!isFollowed) {
            mediaFocusIcon.setImageResource(
                    mediaBean.getIsSubScribe() == 0 ?
                            R.drawable.ic_media_un_focus :
                            R.drawable.ic_media_focus
            );
        }
        // The VIP badge is hidden when the flag is 0.
        vipImg.setVisibility(mediaBean.getIsVipAuthentication() == 0 ? View.GONE : View.VISIBLE);

        // INVISIBLE keeps the block's space; it becomes GONE further down when the media has
        // services.
        if (TextUtils.isEmpty(mediaBean.getDescription())) {
            userIntroduction.setVisibility(View.INVISIBLE);
        } else {
            userIntroduction.setVisibility(View.VISIBLE);
            expandableText.setText(Html.fromHtml(mediaBean.getDescription()));
            boolean isDoctorGroup = false;
            // Scans group codes for "yiliaozhuanjia" and stops at the first match.
            if (this.mediaBean.getGroups().size() > 0) {
                for (int x = 0; x < this.mediaBean.getGroups().size(); x++) {
                    if (TextUtils.equals("yiliaozhuanjia", ((MediaInfoGroupsBean) this.mediaBean.getGroups().get(x)).getCode())) {
                        isDoctorGroup = true;
                        break;
                    }
                }
            }

            final boolean doctor = isDoctorGroup;
            // Posting waits until the view is laid out; the doctor branch passes the plain string
            // of the parsed HTML to setUnFoldText, and other media set the text again.
            expandableText.post(() -> {
                if (doctor) {
                    expandableText.setUnFoldText(String.valueOf(Html.fromHtml(mediaBean.getDescription())));
                } else {
                    expandableText.setText(Html.fromHtml(mediaBean.getDescription()));
                }
            });
        }

        fansCount = mediaBean.getSubscribeCount();
        tvFansCount.setText(fansCount + getString(R.string.string_fans));

        List<MediaServiceBean> serviceList = mediaBean.getServiceList();
        // Only a non-empty service list fills tabs and the bottom buttons.
        if (serviceList != null && serviceList.size() > 0) {
            ll_title_container.setVisibility(View.VISIBLE);
            if (userIntroduction.getVisibility() == View.INVISIBLE) {
                userIntroduction.setVisibility(View.GONE);
            }
            empty_view_no_service.setVisibility(View.GONE);
            // Copies each service in order; QUESTION, matched exactly, shows the question button
            // and reads its price, while MESSAGE, matched ignoring case here but exactly in
            // setupServiceTabs, shows the letters button.
            for (final MediaServiceBean service : serviceList) {
                String serviceCode = service.getCode();
                services.add(service);
                if (TextUtils.equals(serviceCode, "QUESTION")) {
                    personaQuestionBtn.setVisibility(View.VISIBLE);
                    //拿到问题单价
                    if (service.getRule().size() > 0) {
                        for (int k = 0; k < service.getRule().size(); k++) {
                            RuleBean rule = (RuleBean) service.getRule().get(k);
                            // When several rules are named "questionPrice", the last one wins.
                            if (rule.getCode().equals("questionPrice")) {
                                questionPrice = rule.getPrice();
                            }
                        }
                    }
                } else if (serviceCode.equalsIgnoreCase("MESSAGE")) {
                    personalLetters.setVisibility(View.VISIBLE);
                }
            }
            // 如果私信/提问都不展示 则隐藏下方区域
            if (personalLetters.getVisibility() == View.GONE && personaQuestionBtn.getVisibility() == View.GONE) {
                questionLayout.setVisibility(View.INVISIBLE);
            }
            mediaBean.setServiceList(services);
            // Tabs are built only after services and isFollowed are set, since setupServiceTabs
            // reads both.
            setupServiceTabs(mediaInfo.getId());

            // A logged-in user who holds this media sees no follow, question or letter buttons;
            // otherwise follow is shown, and media from another site hide question and letters.
            if (UserManager.getInstance().isLoggedIn() && isFollowed) {
                mediaFocusIcon.setVisibility(View.GONE);
                personaQuestionBtn.setVisibility(View.GONE);
                personalLetters.setVisibility(View.GONE);
            } else {
                mediaFocusIcon.setVisibility(View.VISIBLE);
                if (!mediaBean.fromSameSite()) {
                    personaQuestionBtn.setVisibility(View.GONE);
                    personalLetters.setVisibility(View.GONE);
                }
            }
            ll_title_container.setVisibility(View.VISIBLE);

        } else {
            // Without services the tab bar is hidden and the no-service empty view shows
            // NO_CONTENT.
            ll_title_container.setVisibility(View.GONE);
            empty_view_no_service.setErrorType(EmptyLayout.NO_CONTENT);
        }

        // The listener removes itself first so it runs once, then sets the height to half the
        // width, e.g. 1080 to 540. Returning false cancels that frame so the next draw uses the
        // new height.
        cl_head_container.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                cl_head_container.getViewTreeObserver().removeOnPreDrawListener(this);
                final int width = cl_head_container.getWidth();
                ViewGroup.LayoutParams layoutParams = cl_head_container.getLayoutParams();
                layoutParams.height = width / 2;
                cl_head_container.setLayoutParams(layoutParams);
                return false;
            }
        });
        // 设置媒体背景图
        if (!TextUtils.isEmpty(mediaInfo.getBackgroundPic())) {
            ImageLoader2.loadImage(0,
                    activity,
                    ivHeadBg,
                    mediaInfo.getBackgroundPic(),
                    themeBackgroundRes,
                    themeBackgroundRes);
        }
    }

    /**
     * Hides the app bar, empty layout and pager, and shows a routed fragment given the media's
     * site id and type 2.
     */
    @Override
    public void handleOtherSiteMedia(MediaBean mediaBean) {
        flNonPublic.setVisibility(View.VISIBLE);
        mAppBarLayout.setVisibility(View.GONE);
        mEmptyLayoutContainer.setVisibility(View.GONE);
        rlViewPager.setVisibility(View.GONE);
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/news/NonPublicFragment")
                .withString("otherSite", mediaBean.getSiteId())
                .withInt("type", 2)
                .navigation();
        switchFragment(R.id.fl_non_public, fragment);
    }

    /**
     * Order matters: applyTheme sets themeBackgroundRes, and initViewPager creates pagerAdapter
     * and commonNavigator, before loadIntentData starts the request whose response uses them.
     */
    @Override
    protected void initData() {
        // The empty layout is padded down by the status bar height, and the toolbar by half of it
        // (e.g. 72 gives 36).
        mEmptyLayoutContainer.setPadding(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) mToolbar.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(activity) / 2;
        mToolbar.setLayoutParams(layoutParams);
        applyTheme();
        setupAppBarListener();
        initViewPager();
        loadIntentData();
    }

    /**
     * Dispatches clicks by view id; each action except back and share first sends guests to login.
     */
    @OnClick({R2.id.ic_back, R2.id.ic_black_back, R2.id.media_focus_icon, R2.id.qa_personal_question, R2.id.empty_view,
            R2.id.media_share_icon, R2.id.qa_personal_letters})
    public void onClick(View view) {

        if (view.getId() == R.id.ic_back || R.id.ic_black_back == view.getId()) {
            finish();
        } else if (view.getId() == R.id.media_focus_icon) {
            if (!UserManager.getInstance().isLoggedIn()) {
                ARouterUtils.startLoginActivity();
            } else {
                // Before media info loads, a follow tap does nothing. The icon stays disabled
                // until a response or error handler re-enables it, which blocks repeat requests.
                if (mediaBean != null) {
                    mediaFocusIcon.setEnabled(false);
                    FollowMediaParams followMediaParams = new FollowMediaParams();
                    followMediaParams.mediaId = mediaId;
                    followMediaParams.userId = UserManager.getInstance().getUserId();

                    // isSubScribe 0 means follow now; any other value unfollows. Tracking records
                    // which of the two was sent.
                    if (mediaBean.getIsSubScribe() == 0) {
                        presenter.addSubscribe(followMediaParams);
                    } else {
                        presenter.delSubscribe(followMediaParams);
                    }
                    UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() == 0, 1, mediaId);
                }
            }
        } else if (view.getId() == R.id.qa_personal_question) {
            if (!UserManager.getInstance().isLoggedIn()) {
                ARouterUtils.startLoginActivity();
            } else {
                Bundle bundle = new Bundle();
                //打开个人提问界面
                bundle.putString("questionPrice", questionPrice);
                bundle.putString("mediaId", mediaId);
                bundle.putInt("questionFrom", 111);
                ARouterUtils.checkLoginSkip("/subscribe/InputQuestionActivity", activity, bundle);
            }
        } else if (view.getId() == R.id.qa_personal_letters) {
            if (!UserManager.getInstance().isLoggedIn()) {
                ARouterUtils.startLoginActivity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("mediaId", mediaId);
                bundle.putInt("type", 211);
                ARouterUtils.checkLoginSkip("/subscribe/SendAndReplyMsgActivity", activity, bundle);
            }
        } else if (view.getId() == R.id.media_share_icon) {
            // Share needs the loaded bean for its URL and name.
            if (mediaBean == null) {
                return;
            }
            shareMedia();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new Intent so later getIntent calls return it; the page is not reloaded here.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any video played by the tab fragments when the page leaves the foreground.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_detail;
    }

    @Override
    public void setPresenter(GetMediaInfoWarpper.Presenter presenter) {
        // The cast requires the presenter to be a GetMediaInfoPresenter, or it throws
        // ClassCastException.
        this.presenter = (GetMediaInfoPresenter) presenter;
    }
}
