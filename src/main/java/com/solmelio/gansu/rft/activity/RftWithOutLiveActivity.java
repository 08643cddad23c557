/*
 * Drives a channel detail screen. It requests the channel's programs page by page through the
 * presenter and fills both a card carousel and a full-list popup from one shared programs list.
 * The selected program is bound to the player header and to the vod-list and chat tab fragments. A
 * vod picked in the vod list arrives as a ChangeVodProgramEvent over EventBus, which sets
 * currentVodProgram and starts playback, and the player callbacks report play state back to that
 * list. The paging fields (mPageNum, totalPages, isFirstPage, isLoadingCardPage) are shared by the
 * carousel's near-end loader, the popup's load-more and handleChoiceListResult.
 */
package com.solmelio.gansu.rft.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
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
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.core.adapter.ActivityAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.FloatPlayerView;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.logic.rtf.RequestAllProgramListLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.ChangeVodProgramEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.dao.model.response.rtf.RftActivityListResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.dao.presenter.rtf.RftWithOutLivePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftWithOutLiveWrapper;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.R2;
import com.solmelio.gansu.rft.adapter.AllProgramListAdapter;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollLayoutManager;
import com.solmelio.gansu.rft.discretescrollview.DiscreteScrollView;
import com.solmelio.gansu.rft.discretescrollview.ProgramCardAdapter;
import com.solmelio.gansu.rft.discretescrollview.ScaleTransformer;
import com.solmelio.gansu.rft.fragment.RftChatFragment;
import com.solmelio.gansu.rft.fragment.RftProgramVodListFragment;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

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
 * Registered under the same path that startAction builds, so ARouter opens this screen with the
 * extras that initData reads.
 */
@Route(path = "/rft/RftWithOutLiveActivity")
public class RftWithOutLiveActivity extends BaseActivity<RftWithOutLivePresenter> implements RftWithOutLiveWrapper.View {

    @BindView(R2.id.back)
    ImageView back;
    @BindView(R2.id.card_recycle_view)
    DiscreteScrollView allProgramCardRecycleView;
    @BindView(R2.id.empty_layout)
    EmptyLayout emptyLayout;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.id_appBarLayout)
    AppBarLayout mAppBarLayout;
    @BindView(R2.id.iv_gray_down)
    ImageView mIvGrayDown;
    @BindView(R2.id.ll_description)
    LinearLayout mLlDescription;
    @BindView(R2.id.rl_all_program)
    RelativeLayout mRlAllProgram;
    @BindView(R2.id.rl_content)
    RelativeLayout mRlContent;
    @BindView(R2.id.rl_no_content)
    RelativeLayout mRlNoContent;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_description)
    TextView mTvDescription;
    @BindView(R2.id.tv_more_program)
    TextView mTvMoreProgram;
    @BindView(R2.id.video_player)
    PdmiVideoPlayer videoPlayer;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.iv_share)
    ImageView ivShare;
    @BindView(R2.id.iv_activity)
    AppCompatImageView iv_activity;

    /**
     * Channel whose programs and activities are requested. Read from the "channelId" extra in
     * initData and compared with the id of the globally stored live bean to decide whether a saved
     * selection applies.
     */
    private String channelId;
    private AllProgramListAdapter allProgramListAdapter;
    private ProgramCardAdapter programCardAdapter;
    private PopupWindow allProgramPopupWindow;
    private PopupWindow summaryPopupWindow;
    private String summary;
    /**
     * Page count from the last non-empty program reply. Both load-more paths stop once mPageNum
     * reaches it, and it stays zero until the first reply arrives.
     */
    private int totalPages;
    /**
     * Read from the "RTFType" extra with a default of 1. Value 2 puts the player in audio mode
     * with audio covers and a 3:2 frame; any other value uses corner-image covers and 16:9. Only 1
     * shows the small-window button.
     */
    private int rtfType;
    /**
     * Vod entry delivered by the last ChangeVodProgramEvent, null until the first one. Read by
     * playVodProgram, showSummaryPopup and updateVodListStatus.
     */
    private VodProgramBean currentVodProgram;
    /**
     * Replaced by a new view each time initAllProgramPopup runs. handleChoiceListResult updates
     * whichever instance is current.
     */
    private LRecyclerView allProgramRecyclerView;
    private TabFragmentAdapter pagerAdapter;
    private ActivityAdapter activityAdapter;
    private PopupWindow activityPopupWindow;
    private LRecyclerView activityRecyclerView;
    private TextView chartCancelView;

    /**
     * Parallel to tabFragments: index 0 is the vod list and index 1 the chat room. Both lists are
     * filled only once, by the first initTabFragments call.
     */
    private List<String> tabTitles = new ArrayList<>();
    private List<Fragment> tabFragments = new ArrayList<>();
    private String programCover;
    /**
     * Mirrors the last flag passed to setAppBarDraggable. The offset listener uses it so the
     * snap-collapse runs once per unlock rather than on every offset callback.
     */
    private boolean appBarDraggable;
    /**
     * Set in onPause only when the player was playing, and consumed and cleared in onResume. A
     * paused player therefore stays paused after returning.
     */
    private boolean resumePlayback = false;
    /**
     * Program pages accumulated in reply order. The card adapter and the popup list adapter are
     * both handed this list, and markProgramSelected indexes it by adapter position.
     */
    private List<ProgramBean> programs = new ArrayList<>();
    private RftProgramVodListFragment vodListFragment;
    private RftChatFragment chatFragment;
    /**
     * Parcelable from the "rftBean" extra. It supplies the share data and is stored on
     * CoreApplication before playback moves to the floating window.
     */
    private RTFLiveBean liveBean;
    /**
     * True only until the first program reply; while true, requests ask for 20 items instead of
     * mPageSize. handleError does not clear it.
     */
    private boolean isFirstPage = true;
    private ProgramListParams programListParams;
    /**
     * Lets one near-end scroll burst on the carousel issue a single page request. It is cleared
     * when a program reply arrives or when the program-list request fails.
     */
    private boolean isLoadingCardPage = false;
    /**
     * Measures the description as one line with the view's own paint and shows the expand arrow
     * only when the text is at least as wide as the view. For example, 480px of text in a 500px
     * view hides the arrow, while 520px shows it. It is held in a final field so playVodProgram
     * can remove this exact instance before adding it again.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener descriptionLayoutListener = () -> {
        TextPaint paint = mTvDescription.getPaint();
        paint.setTextSize(mTvDescription.getTextSize());
        int measureText = (int) paint.measureText(mTvDescription.getText().toString());
        mIvGrayDown.setVisibility(measureText < mTvDescription.getWidth() ? View.INVISIBLE : View.VISIBLE);
    };


    /**
     * Sends one play-count increment for the given vod id through the presenter. playVodProgram
     * calls it each time it starts a vod.
     */
    private void recordPlayCount(String id) {
        AddPlayCountParams params = new AddPlayCountParams();
        params.setVodId(id);
        mPresenter.addPlayCount(params);
    }

    /**
     * Forwards the playing flag for currentVodProgram to the vod-list fragment at tab index 0. It
     * does nothing before initTabFragments has built the tabs or before any vod has been chosen.
     */
    private void updateVodListStatus(boolean status) {
        if (tabFragments != null && tabFragments.size() > 0 && tabFragments.get(0) instanceof RftProgramVodListFragment) {
            RftProgramVodListFragment rftProgramVodListFragment = (RftProgramVodListFragment) tabFragments.get(0);
            if (rftProgramVodListFragment != null) {
                if (currentVodProgram != null) {
                    rftProgramVodListFragment.setVideoListStatus(currentVodProgram.getId(), status);
                }
            }
        }
    }


    /**
     * Sets the select flag on the entry at pos and clears it on every other entry. A pos outside
     * the list, such as 25 in a 20-item list, leaves every entry cleared.
     */
    private void markProgramSelected(int pos) {
        for (int i = 0; i < programs.size(); i++) {
            if (pos == i) {
                programs.get(i).setSelect(true);
            } else {
                programs.get(i).setSelect(false);
            }
        }
    }

    /**
     * Reuses one params object and asks for page mPageNum of this channel. For example, while
     * isFirstPage is true page 1 asks for 20 items, and after the first reply page 2 asks for
     * mPageSize.
     */
    private void requestPrograms() {
        if (programListParams == null) {
            programListParams = new ProgramListParams();
        }
        programListParams.setChannelId(channelId);
        programListParams.setPageNum(mPageNum);
        programListParams.setPageSize(isFirstPage ? 20 : mPageSize);
        mPresenter.requestProgramList(programListParams);
    }

    /**
     * Builds the activity popup first so that activityAdapter exists before handleActivityResult
     * fills it. It then asks for page 1 of up to 60 activities for this channel, stamped with the
     * current time.
     */
    private void requestActivities() {
        initActivityPopup();
        RftActivityParams params = new RftActivityParams();
        params.setChannelId(channelId);
        params.setPageNum(1);
        params.setCurrentTimeMillis(System.currentTimeMillis());
        params.setPageSize(60);
        mPresenter.requestActivityResult(params);
    }

    /**
     * Inflates the activity popup and wires its list. activityAdapter is created once and kept,
     * while the view, the list and the popup window are new on every call.
     */
    private void initActivityPopup() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.pop_activity_chart, null, false);
        activityRecyclerView = popView.findViewById(R.id.irc_activity);
        chartCancelView = popView.findViewById(R.id.tv_chart_cancel);
        // Dismissing through this button also runs the dismiss listener, which undoes the window
        // dimming.
        chartCancelView.setOnClickListener(v -> activityPopupWindow.dismiss());
        activityRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (activityAdapter == null) {
            activityAdapter = new ActivityAdapter(mContext);
        }
        activityAdapter.setViewType(2);
        activityRecyclerView.setAdapter(new LRecyclerViewAdapter(activityAdapter));
        activityRecyclerView.setRefreshProgressStyle(23);
        // 设置下拉刷新箭头
        activityRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        activityRecyclerView.setLoadingMoreProgressStyle(23);
        activityRecyclerView.setFooterViewHint(
                getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // The list shows one fixed page, matching the single 60-item request, so both load-more
        // and pull-to-refresh are turned off.
        activityRecyclerView.setLoadMoreEnabled(false);
        activityRecyclerView.setPullRefreshEnabled(false);
        // Full width (MATCH_PARENT) and content height (WRAP_CONTENT) until showActivityPopup sets
        // the height. Being focusable, the popup takes touches and the back key while shown.
        activityPopupWindow = new PopupWindow(popView, -1, -2, true);
        activityPopupWindow.setOutsideTouchable(false);
        activityPopupWindow.setTouchable(true);
        activityPopupWindow.setAnimationStyle(R.style.dialog_style);
        // Restores full window opacity after showActivityPopup dimmed it to 0.5. This runs on
        // every way the popup can close.
        activityPopupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 1f;
            mActivity.getWindow().setAttributes(lp);
        });

        // Opens the vote detail route with the row's activity id and type, then closes the popup.
        // Items of any other type are ignored.
        activityAdapter.setItemClickListener((position, o) -> {
            if (o instanceof RftActivityListResult) {
                RftActivityListResult item = (RftActivityListResult) o;
                ARouter.getInstance().build("/news/voteDetail")
                        .withString("contentId", item.getActivityId())
                        .withInt("contentType", item.getActivityType())
                        .navigation();
                activityPopupWindow.dismiss();
            }
        });
    }

    /**
     * Builds the full-screen program list popup. It runs once in initData and again on every tap
     * of the more-programs button, so the popup and its list view are rebuilt while
     * allProgramListAdapter and its data persist.
     */
    private void initAllProgramPopup() {
        View popView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_all_program, null, false);
        allProgramRecyclerView = popView.findViewById(R.id.rv_all_program);
        // Hands programs to the card adapter again before closing, so selections made in the popup
        // show on the carousel.
        popView.findViewById(R.id.iv_close).setOnClickListener(v -> {
            programCardAdapter.setData(programs);
            programCardAdapter.notifyDataSetChanged();
            allProgramPopupWindow.dismiss();
        });
        allProgramRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        if (allProgramListAdapter == null) {
            allProgramListAdapter = new AllProgramListAdapter(mContext);
        }
        allProgramRecyclerView.setAdapter(new LRecyclerViewAdapter(allProgramListAdapter));
        allProgramRecyclerView.setRefreshProgressStyle(23);
        // 设置下拉刷新箭头
        allProgramRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        allProgramRecyclerView.setLoadingMoreProgressStyle(23);
        allProgramRecyclerView.setFooterViewHint(
                getString(R.string.list_footer_loading), getString(R.string.list_footer_end),
                getString(R.string.list_footer_network_error));
        // Advances mPageNum and requests the next page. handleChoiceListResult then appends that
        // page and updates this footer's no-more state.
        allProgramRecyclerView.setOnLoadMoreListener(() -> {
            mPageNum++;
            requestPrograms();
        });
        // Starts the footer in the no-more state when the stored page has already reached
        // totalPages, for example page 3 of 3.
        allProgramRecyclerView.setNoMore(mPageNum >= totalPages);
        allProgramRecyclerView.setPullRefreshEnabled(false);

        // MATCH_PARENT in both directions. On API 24 and above, onViewClick replaces the height
        // before showing the popup.
        allProgramPopupWindow = new PopupWindow(popView, -1, -1, true);
        allProgramPopupWindow.setOutsideTouchable(false);
        allProgramPopupWindow.setTouchable(true);
        allProgramPopupWindow.setAnimationStyle(R.style.dialog_style);
    }

    /**
     * On the first call it creates the two tabs: a vod list keyed by program id and a chat room
     * keyed by channel and program id. It then installs the pager adapter and the indicator. Once
     * both fragments exist, later calls only point them at the new program. handleChoiceListResult
     * calls it on every page-1 reply.
     */
    private void initTabFragments(ProgramBean bean) {
        if (vodListFragment == null && chatFragment == null) {
            tabTitles.add("点播");
            tabTitles.add("聊天室");
            vodListFragment = RftProgramVodListFragment.newInstance(bean.getId(), CoreApplication.instance().getContentId(), rtfType);
            vodListFragment.setFromNewRft(true);
            chatFragment = RftChatFragment.newInstance(bean.getChannelId(), bean.getId(), rtfType);
            tabFragments.add(vodListFragment);
            tabFragments.add(chatFragment);
            if (pagerAdapter == null) {
                pagerAdapter = new TabFragmentAdapter(getSupportFragmentManager(), tabFragments);
            }
            viewPager.setAdapter(pagerAdapter);
            initMagicIndicator();
            // Starts the vod list in the same empty-view state the offset listener uses while the
            // program strip is visible.
            vodListFragment.setEmptyViewState(true);
        } else if (vodListFragment != null && chatFragment != null) {
            vodListFragment.reFresh(bean.getId(), rtfType);
            chatFragment.reFresh(bean.getChannelId(), bean.getId(), rtfType);
        }
    }

    /**
     * Builds one color-changing title per entry of tabTitles, and tapping a title jumps to its
     * page. Binding the indicator to viewPager keeps swipes and titles in sync. getCount reads
     * tabTitles live, so the titles must be added before this runs.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabTitles.size();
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
                colorTransitionPagerTitleView.setText(tabTitles.get(index));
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
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }


    /**
     * Shows the selected program's cover and title on the player without setting up any media. The
     * start button stays hidden and the description row collapsed until a vod arrives through
     * ChangeVodProgramEvent.
     */
    private void bindPlayerToProgram(ProgramBean bean) {
        mLlDescription.setVisibility(View.GONE);
        if (rtfType == 2) {
            videoPlayer.setAudio(true);
            videoPlayer.loadAudioCover(bean.getCover_s(), R.mipmap.ic_image_loading);
        } else {
            videoPlayer.loadCornerImage(bean.getCover_s(), R.mipmap.ic_image_loading);
        }
        videoPlayer.getBackButton().setVisibility(View.INVISIBLE);
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
        videoPlayer.setTitle(bean.getProgramName());
        // Tags the player with the program id. onEvent compares this tag with an incoming vod id
        // to decide between toggling the current media and loading new media.
        videoPlayer.setPlayTag(bean.getId());
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                videoPlayer.startWindowFullscreen(mContext, false, true);
            }
        });
        videoPlayer.setAutoFullWithSize(true);
        videoPlayer.setShowPauseCover(true);
        videoPlayer.setReleaseWhenLossAudio(false);
        videoPlayer.setShowFullAnimation(true);
        videoPlayer.setIsTouchWiget(false);
        videoPlayer.getStartButton().setVisibility(View.GONE);
    }

    /**
     * Wires the share, app bar, carousel and popup list listeners. It needs programCardAdapter and
     * allProgramListAdapter to exist already, which initData arranges before calling it.
     */
    private void initListener() {

        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing works only when a live bean came with the intent; otherwise the tap does
                // nothing.
                if (liveBean != null) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setShareUrl(liveBean.getShareUrl());
                    shareInfo.setShareTitle(liveBean.getChannelName());
                    shareInfo.type = liveBean.getType();
                    shareInfo.id = liveBean.getId();
                    ShareHelper.getInstance().showShareSheetBasic(mActivity, shareInfo, false, false);
                }
            }
        });


        // Turns the offset into a collapse fraction. For example, offset -300 with a range of 400
        // gives 0.75 and keeps dragging enabled, while -360 gives 0.9 and switches to the compact
        // toolbar header. A zero range with offset 0 gives NaN, which fails every comparison and
        // so keeps dragging enabled.
        mAppBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int totalScrollRange = appBarLayout.getTotalScrollRange();
                float alpha = ((float) Math.abs(verticalOffset)) / ((float) totalScrollRange);
                if (alpha > 0.8) {
                    setHeaderExpanded(false);
                } else {
                    setAppBarDraggable(true);
                }
                // When fully collapsed with the toolbar showing, snaps the bar shut without
                // animation and locks dragging. The header stays compact until the close-program
                // row expands it again, and the appBarDraggable check limits this to once per
                // unlock.
                if (alpha == 1 && toolbar.getVisibility() == View.VISIBLE && appBarDraggable) {
                    mAppBarLayout.setExpanded(false, false);
                    setAppBarDraggable(false);
                }
                // Passes the raw offset and range so the chat fragment can place its comment view
                // to match the header.
                if (chatFragment != null) {
                    chatFragment.updateCommentView(true, verticalOffset, totalScrollRange);
                }
                // The vod list's empty-view state follows whether the program strip is currently
                // visible.
                if (mRlAllProgram.getVisibility() == View.VISIBLE) {
                    if (vodListFragment != null) {
                        vodListFragment.setEmptyViewState(true);
                    }


                } else {
                    if (vodListFragment != null) {
                        vodListFragment.setEmptyViewState(false);
                    }
                }
            }
        });
        // Stores the tapped position on the application singleton first, so a later page-1 reload
        // of the same channel can restore it. Tapping the card that is already selected stops
        // there.
        programCardAdapter.setOnItemClickListener(new ProgramCardAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ProgramBean item, int position) {
                CoreApplication.instance().setRftOutLiveSelectPos(position);
                if (((ProgramBean) programCardAdapter.getData().get(position)).isSelect()) {
                    return;
                }
                markProgramSelected(position);
                ProgramBean bean = (ProgramBean) programCardAdapter.getData().get(position);
                //添加增加点击量跟播放量
                if (2 == rtfType) {
                    //广播
                    EventBus.getDefault().post(new AddCountEvent(item.getId(), 26, 0));
                } else {
                    //电视
                    EventBus.getDefault().post(new AddCountEvent(item.getId(), 27, 0));
                }
                // Clears every card's flag and then sets only the tapped one, so the adapter's
                // data ends with exactly one selected entry.
                for (int i = 0; i < programCardAdapter.getItemCount(); i++) {
                    ((ProgramBean) programCardAdapter.getData().get(i)).setSelect(false);
                }
                // RecyclerView throws if adapter changes are notified while it computes layout, so
                // in that case the update is posted to run after the current pass.
                if (allProgramCardRecycleView.isComputingLayout()) {
                    allProgramCardRecycleView.post(new Runnable() {
                        @Override
                        public void run() {
                            bean.setSelect(true);
                            programCardAdapter.notifyDataSetChanged();
                        }
                    });
                } else {
                    bean.setSelect(true);
                    programCardAdapter.notifyDataSetChanged();
                }

                // Stops any playing media before rebinding, so the header shows only the new
                // program's cover until a vod is picked.
                PdmiVideoManager.releaseAllVideos();
                bindPlayerToProgram(bean);

                refreshTabFragments(bean);

            }
        });

        // Follows the same selection flow as the card click, but by popup list position. It has no
        // early return for an already selected item and does not store the position globally.
        allProgramListAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                markProgramSelected(position);
                ProgramBean bean = (ProgramBean) allProgramListAdapter.getDataList().get(position);
                //添加增加点击量跟播放量
                if (2 == rtfType) {
                    //广播
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 26, 0));
                } else {
                    //电视
                    EventBus.getDefault().post(new AddCountEvent(bean.getId(), 27, 0));
                }
                for (int i = 0; i < allProgramListAdapter.getItemCount(); i++) {
                    ((ProgramBean) allProgramListAdapter.getDataList().get(i)).setSelect(false);
                }
                ((ProgramBean) allProgramListAdapter.getDataList().get(position)).setSelect(true);
                allProgramListAdapter.notifyDataSetChanged();
                PdmiVideoManager.releaseAllVideos();
                bindPlayerToProgram(bean);
                refreshTabFragments(bean);
            }
        });


        allProgramCardRecycleView.addScrollStateChangeListener(new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScroll(float currentPosition, int currentIndex, int newIndex, @Nullable RecyclerView.ViewHolder currentHolder, @Nullable RecyclerView.ViewHolder newCurrentHolder) {
                // Requests the next page once the card being scrolled to is within three of the
                // end. For example, with 20 cards newIndex 17 triggers a request, provided more
                // pages remain and no card-page request is already running.
                if ((newIndex + 3) >= programCardAdapter.getItemCount() && totalPages > (mPageNum) && !isLoadingCardPage) {
                    isLoadingCardPage = true;
                    mPageNum++;
                    requestPrograms();
                }
            }

            @Override
            public void onScrollStart(@NonNull RecyclerView.ViewHolder holder, int position) {

            }

            @Override
            public void onScrollEnd(@NonNull RecyclerView.ViewHolder holder, int position) {

            }
        });
    }

    /**
     * Points both tabs at the newly selected program. Before initTabFragments has created them, it
     * does nothing.
     */
    private void refreshTabFragments(ProgramBean bean) {
        if (vodListFragment != null && chatFragment != null) {
            vodListFragment.reFresh(bean.getId(), rtfType);
            chatFragment.reFresh(bean.getChannelId(), bean.getId(), rtfType);
        }

    }


    /**
     * Switches between a 180dp header that shows the program strip and a 40dp header that shows
     * the toolbar. It resizes the app bar's layout params and toggles the two views in step.
     */
    private void setHeaderExpanded(boolean expanded) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        if (expanded) {
            layoutParams.height = ScreenUtils.dip2px(mContext, 180);
            mRlAllProgram.setVisibility(View.VISIBLE);
            toolbar.setVisibility(View.GONE);

        } else {
            layoutParams.height = ScreenUtils.dip2px(mContext, 40);
            mRlAllProgram.setVisibility(View.GONE);
            toolbar.setVisibility(View.VISIBLE);

        }
        mAppBarLayout.setLayoutParams(layoutParams);
    }

    /**
     * Installs a drag callback that returns the given flag, so touches on the app bar itself can
     * or cannot scroll it. The flag is recorded even when no behavior is attached and no callback
     * can be set.
     */
    private void setAppBarDraggable(final boolean draggable) {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mAppBarLayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(AppBarLayout appBarLayout) {
                    return draggable;
                }
            });
        }
        appBarDraggable = draggable;
    }


    /**
     * Clears pending messages on the application singleton, then routes to this screen with the
     * channel, cover, type and live bean extras.
     */
    public static void startAction(Context context, String channelId, String programId, int rtfType, String resource,
                                   String cover, RTFLiveBean rftBean) {

        CoreApplication.instance().removeMsg();
        ARouter.getInstance().build("/rft/RftWithOutLiveActivity")
                .withString("channelId", channelId)
                .withString("programId", programId)
                .withString("programCover", cover)
                .withInt("RTFType", rtfType)
                .withString("programName", resource)
                .withParcelable("rftBean", rftBean)
                .navigation();
    }

    /**
     * Toggles carousel scrolling only when its layout manager is the discrete-scroll one; with any
     * other manager this is a no-op.
     */
    private void setCardScrollEnabled(boolean enabled) {
        if (allProgramCardRecycleView.getLayoutManager() != null) {
            if (allProgramCardRecycleView.getLayoutManager() instanceof DiscreteScrollLayoutManager) {
                ((DiscreteScrollLayoutManager) allProgramCardRecycleView.getLayoutManager()).setScrollEnabled(enabled);
            }
        }
    }

    /**
     * Loads the vod's path lazily, shows its summary row when there is one, counts a play, and
     * starts playback. Playback begins at the position reported by CoreApplication's shared player
     * instance. The small-window button is rewired to this vod on every call.
     */
    private void playVodProgram(VodProgramBean bean) {
        videoPlayer.getStartButton().setVisibility(View.VISIBLE);
        videoPlayer.setUpLazy(bean.getPath(), true, null, null, null);
        // onEvent always passes currentVodProgram as bean, so reading the summary from either
        // gives the same text.
        mTvDescription.setText(String.format("%s%s", getString(R.string.string_summary), currentVodProgram.getSummary()));
        videoPlayer.setPlayTag(bean.getId());
        if (TextUtils.isEmpty(bean.getSummary())) {
            mLlDescription.setVisibility(View.GONE);
        } else {
            mLlDescription.setVisibility(View.VISIBLE);
            // Removing the listener before adding it keeps exactly one registration when several
            // vods are played in turn.
            mTvDescription.getViewTreeObserver().removeOnGlobalLayoutListener(descriptionLayoutListener);
            mTvDescription.getViewTreeObserver().addOnGlobalLayoutListener(descriptionLayoutListener);
        }
        //增加视频播放量
        recordPlayCount(bean.getId());
        videoPlayer.setSeekOnStart(CoreApplication.getGsInstance().getCurrentPosition());
        videoPlayer.startPlayLogic();
        videoPlayer.setTitle(bean.getTitle());
        // Acts only with a network connection. It pauses this player, stores liveBean globally,
        // and restarts the same vod at the current position in a 224x126dp floating window. The
        // window is placed at x = screen width − 224dp and y = screen height − 226dp, and then
        // this screen finishes.
        videoPlayer.getmIvShowSmall().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils2.isConnected(videoPlayer.getContext())) {
                    videoPlayer.getGSYVideoManager().pause();
                    CoreApplication.instance().setRtfLiveBean(liveBean);
                    FloatPlayerView floatPlayerView = new FloatPlayerView(AppContext.getContext());
                    floatPlayerView.playVideo(bean.getPath(), bean.getId(), 1003, bean.getTitle(), videoPlayer.getGSYVideoManager().getCurrentPosition(), false);
                    FloatWindow.with(AppContext.getContext())
                            .setView(floatPlayerView)
                            .setWidth(DensityUtils2.dp2px(224))
                            .setHeight(DensityUtils2.dp2px(126))
                            .setX(DensityUtils2.getScreenWidth(AppContext.getContext()) - DensityUtils2.dp2px(224))
                            .setY(DensityUtils2.getScreenHeight(AppContext.getContext()) - DensityUtils2.dp2px(226))
                            .setMoveType(2)
                            .setDesktopShow(false)
                            .build();
                    FloatWindow.get().show();
                    finish();
                }
            }
        });
    }

    /**
     * First lets the player leave window fullscreen, which consumes the press. Otherwise all
     * videos are released before the normal back handling closes the screen.
     */
    @Override
    public void onBackPressed() {

        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        } else {
            PdmiVideoManager.releaseAllVideos();
        }
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_rft_detail;
    }

    /**
     * Order matters here. Any floating window is destroyed and every player released before this
     * player is set up. The program popup is built so that allProgramListAdapter exists, and
     * programCardAdapter is created, before initListener attaches listeners to both.
     */
    @Override
    protected void initData() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        com.shuyu.gsyvideoplayer.GSYVideoManager.releaseAllVideos();
        initAllProgramPopup();
        channelId = getIntent().getStringExtra("channelId");
        programCover = getIntent().getStringExtra("programCover");
        rtfType = getIntent().getIntExtra("RTFType", 1);
        liveBean = getIntent().getParcelableExtra("rftBean");
        programCardAdapter = new ProgramCardAdapter();
        // The player view and its cover image take a 3:2 ratio in audio mode and 16:9 otherwise.
        if (rtfType == 2) {

            videoPlayer.setAudio(true);
            ImageLoader.getInstance().setViewRatio(mContext, videoPlayer, 1,
                    "3:2", 0.0f);
            ImageLoader.getInstance().setImageRatio(mContext, videoPlayer.getmCoverImage(), 1,
                    "3:2", 0);
        } else {
            ImageLoader.getInstance().setViewRatio(mContext, videoPlayer, 1,
                    "16:9", 0.0f);
            ImageLoader.getInstance().setImageRatio(mContext, videoPlayer.getmCoverImage(), 1,
                    "16:9", 0);
        }
        // Shows the loading state. Tapping the layout retries requestPrograms with the current
        // page number.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPrograms();
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        requestPrograms();
        initListener();
        allProgramCardRecycleView.setSlideOnFling(true);
        allProgramCardRecycleView.setAdapter(programCardAdapter);
        allProgramCardRecycleView.setOverScrollEnabled(false);
        // Cards away from the center are scaled down to a minimum of 0.8.
        allProgramCardRecycleView.setItemTransformer(
                new ScaleTransformer.Builder()
                        .setMinScale(0.8f)
                        .build());
        if (rtfType == 1) {
            videoPlayer.setShowSmall(true);
        } else {
            videoPlayer.setShowSmall(false);
        }
        // The vod list's playing marker is switched on at prepare and resume, and off on an
        // explicit stop and at auto-complete.
        videoPlayer.setVideoAllCallBack(new VideoAllCallBack() {
            @Override
            public void onStartPrepared(String url, Object... objects) {

                updateVodListStatus(true);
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
                updateVodListStatus(false);
            }

            @Override
            public void onClickStopFullscreen(String url, Object... objects) {

            }

            @Override
            public void onClickResume(String url, Object... objects) {
                updateVodListStatus(true);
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
                updateVodListStatus(false);
            }

            @Override
            public void onComplete(String url, Object... objects) {

            }

            @Override
            public void onEnterFullscreen(String url, Object... objects) {

            }

            @Override
            public void onQuitFullscreen(String url, Object... objects) {

            }

            @Override
            public void onEnterSmallWidget(String path, Object... objects) {

            }

            @Override
            public void onQuitSmallWidget(String url, Object... objects) {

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
            public void onTouchScreenSeekVolume(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekPosition(String url, Object... objects) {

            }

            @Override
            public void onTouchScreenSeekLight(String url, Object... objects) {

            }

        });

        // Fetched last, once per screen start. The activity button stays hidden unless the reply
        // has entries.
        requestActivities();
    }

    /**
     * Releases the players and unregisters from EventBus, pairing with the registration in
     * onStart.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        PdmiVideoManager.releaseAllVideos();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for each vod chosen in the vod list. If the player's tag already
     * equals that vod's id, it simulates a start-button tap to act on the loaded media instead of
     * reloading it. Otherwise it shows the vod's cover in the mode matching rtfType and plays it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ChangeVodProgramEvent event) {
        if (event != null && event.getVodProgramBean() != null) {
            currentVodProgram = event.getVodProgramBean();
            videoPlayer.setVodProgram(true, currentVodProgram);

            if (!TextUtils.isEmpty(videoPlayer.getPlayTag()) && videoPlayer.getPlayTag().equals(currentVodProgram.getId())) {
                videoPlayer.getStartButton().performClick();
                return;
            }
            if (rtfType == 2) {
                videoPlayer.setAudio(true);
                videoPlayer.loadAudioCover(currentVodProgram.getCoverImg()
                        , R.mipmap.ic_image_loading);
            } else {
                videoPlayer.loadCornerImage(currentVodProgram.getCoverImg(), R.mipmap.ic_image_loading);
            }
            playVodProgram(currentVodProgram);
        }

    }

    /**
     * Records whether the player was playing before pausing it unconditionally, so onResume
     * restarts only media that was actually running.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (videoPlayer != null) {
            if (videoPlayer.getCurrentState() == GSYVideoView.CURRENT_STATE_PLAYING) {
                resumePlayback = true;
            }
            videoPlayer.onVideoPause();
        }
    }

    /**
     * Resumes only media that onPause found playing. In audio mode it also puts the intent's
     * program cover back on display.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (videoPlayer != null) {
            if (resumePlayback) {
                resumePlayback = false;
                videoPlayer.onVideoResume();
            }
            if (rtfType == 2) {
                videoPlayer.setAudio(true);
                videoPlayer.loadAudioCover(programCover, R.mipmap.ic_image_loading);
                videoPlayer.getmCoverImage().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * onStart runs on every return to the foreground while unregistration happens only in
     * onDestroy, so the check avoids registering twice.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Dispatches taps from the bound views: expand the summary, re-expand the header, open the
     * full program list, close the screen, or open the activity list.
     */
    @OnClick({R2.id.iv_gray_down, R2.id.ll_close_program, R2.id.tv_more_program, R2.id.iv_close, R2.id.iv_activity})
    public void onViewClick(View v) {
        int id = v.getId();

        if (id == R.id.iv_gray_down) {  // 简介展开
            showSummaryPopup();

        } else if (id == R.id.ll_close_program) {
            // Restores the 180dp header and animates the app bar open. After the offset listener
            // has locked dragging, this is the way back to the program strip.
            setHeaderExpanded(true);
            mAppBarLayout.setExpanded(true, true);

        } else if (id == R.id.tv_more_program) {  // 更多节目单
            // The popup is rebuilt on every tap, and the adapter is filled after it is shown.
            initAllProgramPopup();
            // On API 24 and above the height is set to the space between the player's bottom edge
            // and the screen bottom, taken as display height plus status bar. For example, 1920 +
            // 60 − 700 = 1280px.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Rect rect = new Rect();
                videoPlayer.getGlobalVisibleRect(rect);
                int screenH = videoPlayer.getResources().getDisplayMetrics().heightPixels + DensityUtils2.getStatusBarHeight(AppContext.getContext());
                allProgramPopupWindow.setHeight(screenH - rect.bottom);
                allProgramPopupWindow.showAsDropDown(videoPlayer, 0, 0);
            } else {
                allProgramPopupWindow.showAsDropDown(videoPlayer, 0, 0);
            }
            allProgramListAdapter.setAll(true, programs);
        } else if (id == R.id.iv_close) {
            finish();
        } else if (id == R.id.iv_activity) {
            // Passes the activity count so the popup height can follow it.
            showActivityPopup(activityAdapter.getItemCount());
        }
    }

    /**
     * Builds a full-screen summary popup anchored below the player. An image span turns the text's
     * last two characters into a close icon, and a clickable span over the same range dismisses
     * the popup.
     */
    private void showSummaryPopup() {
        summary = currentVodProgram.getSummary();
        View popView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_rtf, null, false);
        popView.measure(0, 0);
        TextView textView = popView.findViewById(R.id.tv_content);
        // The two trailing spaces give the close icon two characters to replace at the end of the
        // summary text.
        textView.setText(TextUtils.isEmpty(summary) ? "暂无简介" : "简介：" + summary + "  ");

        SpannableString spanString = new SpannableString(textView.getText());
        Drawable drawable = getResources().getDrawable(R.mipmap.rft_text_more_close);
        // Bounds start 3px in from the left, which leaves a small gap before the icon.
        drawable.setBounds(3, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
        // 要让图片替代指定的文字就要用ImageSpan
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        spanString.setSpan(imageSpan, textView.getText().length() - 2, textView.getText().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        summaryPopupWindow = new PopupWindow(popView, -1, -1, true);
        summaryPopupWindow.setClippingEnabled(false);//设置是否允许弹出和遮盖状态Bar

        ClickableSpan clickableSpan = new ClickableSpan() {
            public void onClick(View tv) {
                if (summaryPopupWindow.isShowing()) {
                    summaryPopupWindow.dismiss();
                }
            }
        };
        //需要判断是否已经绑定了点击事件，如果绑定了，需要移除
        int clickStart = spanString.getSpanStart(imageSpan);
        int clickEnd = spanString.getSpanEnd(imageSpan);
        ClickableSpan[] clickSpannable = spanString.getSpans(clickStart, clickEnd, ClickableSpan.class);
        if (clickSpannable.length != 0) {
            for (ClickableSpan clickableSpan1 : clickSpannable) {
                spanString.removeSpan(clickableSpan1);
            }
        }

        spanString.setSpan(clickableSpan, clickStart, clickEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpan only receives taps with LinkMovementMethod set, and the transparent
        // highlight hides the tap flash.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setText(spanString);

        summaryPopupWindow.setOutsideTouchable(true);
        summaryPopupWindow.setTouchable(true);
        summaryPopupWindow.setAnimationStyle(R.style.dialog_style);

        // Uses the same sizing rule as the program list popup: on API 24 and above the height
        // fills the space from the player's bottom to the screen bottom.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Rect rect = new Rect();
            videoPlayer.getGlobalVisibleRect(rect);
            int screenH = videoPlayer.getResources().getDisplayMetrics().heightPixels + DensityUtils2.getStatusBarHeight(AppContext.getContext());
            summaryPopupWindow.setHeight(screenH - rect.bottom);
            summaryPopupWindow.showAsDropDown(videoPlayer, 0, 0);
        } else {
            summaryPopupWindow.showAsDropDown(videoPlayer, 0, 0);
        }
    }

    /**
     * Dims the window to 0.5, which the dismiss listener undoes, and shows the popup at the
     * bottom. Its height is half the screen for zero or more than three activities and a third for
     * one to three. On an 1800px-tall screen, for example, 5 items give 900px and 2 give 600px.
     */
    private void showActivityPopup(int itemCount) {
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        mActivity.getWindow().setAttributes(lp);

        int screenHeight;
        if (itemCount > 3 || itemCount == 0) {
            screenHeight = ScreenUtils.getScreenHeight(mContext) / 2;
        } else {
            screenHeight = ScreenUtils.getScreenHeight(mContext) / 3;
        }
        activityPopupWindow.setHeight(screenHeight);
        activityPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * A non-empty list fills the adapter and shows the activity button, and an empty list hides
     * the button. A null result leaves the button as it was.
     */
    @Override
    public void handleActivityResult(RftBaseActivityResult result) {

        if (result != null) {
            if (result.getList() != null && result.getList().size() > 0) {
                activityAdapter.setAll(true, result.getList());
                iv_activity.setVisibility(View.VISIBLE);
            } else {
                iv_activity.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Clears both paging flags first so later scrolls or load-more calls can request again. A null
     * or empty reply shows the no-content views and keeps the programs already loaded. Page 1
     * replaces programs and later pages append. mPageNum and totalPages take the server's values,
     * and only page 1 selects and binds a program.
     */
    @Override
    public void handleChoiceListResult(ChoiceListResult listResult) {
        isFirstPage = false;
        isLoadingCardPage = false;
        if (listResult == null || listResult.getList().size() <= 0) {
            mRlNoContent.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            mRlNoContent.setVisibility(View.GONE);

            if (listResult.getPageNum() == 1) {
                programs.clear();
                programs.addAll(listResult.getList());
            } else {
                programs.addAll(listResult.getList());
            }
            mPageNum = listResult.getPageNum();
            totalPages = listResult.getPages();

            allProgramListAdapter.setAll(listResult.getPageNum() == 1, programs);
            programCardAdapter.setData(programs);

            if (listResult.getPageNum() == 1) {
                // When the globally stored live bean belongs to this channel, reselects the
                // position saved by the card click. If the list is now shorter, it falls back to
                // index 0; for example, a saved 25 with 20 programs picks 0.
                if (CoreApplication.instance().getRtfLiveBean() != null && channelId.equals(CoreApplication.instance().getRtfLiveBean().getId())) {
                    int currentPos = CoreApplication.instance().getRftOutLiveSelectPos();
                    if (currentPos < programs.size()) {
                        programs.get(currentPos).setSelect(true);
                        bindPlayerToProgram(programs.get(currentPos));
                        initTabFragments(programs.get(currentPos));
                    } else {
                        programs.get(0).setSelect(true);
                        bindPlayerToProgram(programs.get(0));
                        initTabFragments(programs.get(0));
                    }

                } else {
                    programs.get(0).setSelect(true);
                    bindPlayerToProgram(programs.get(0));
                    initTabFragments(programs.get(0));
                }
            }
            // Marks the popup footer as finished once the current page reaches the reply's page
            // count.
            allProgramRecyclerView.setNoMore(mPageNum >= listResult.getPages() ? true : false);

        }
    }

    /**
     * Shows every error as a toast. Only a program-list failure releases the in-flight flag and
     * switches the empty layout to its network error state, where a tap retries the request.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.show(errorMsg);
        if (TextUtils.equals(RequestAllProgramListLogic.class.getName(), logicName)) {
            isLoadingCardPage = false;
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    /**
     * The cast requires the presenter to be a RftWithOutLivePresenter; any other implementation
     * fails here.
     */
    @Override
    public void setPresenter(RftWithOutLiveWrapper.Presenter presenter) {
        mPresenter = (RftWithOutLivePresenter) presenter;
    }
}
