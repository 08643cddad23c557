/*
 * Hosts one bottom-navigation tab, chosen by the integer under the argument key, and fills its
 * ViewPager with child fragments that match that tab's configured tool type. initView applies
 * theme colours, binds the views and builds the title bar and pager. For channel-driven layouts it
 * then asks the presenter for a channel list, whose result comes back through handleChannelResult
 * and rebuilds the pager through populateChannels or selectPullChannel. tabTitles, tabFragments,
 * tabInfos and tabChannels are shared state that these methods clear and refill together.
 * navigatorAdapter reads tabTitles for the MagicIndicator header. EventBus events update the
 * points figure, the avatar and the channel selection.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.view.CustomRefreshHeader;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.adapter.StatisticPagerAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.base.BaseFragment2;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.uar.RequestHotSearchLogic;
import com.solmelio.gansu.dao.model.events.ChannelListChangeEvent;
import com.solmelio.gansu.dao.model.events.IntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.news.GetHotSearchListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.testData.TestFragment;
import com.solmelio.gansu.main.widget.CustomTitleBar;
import com.solmelio.module_uar.statistic.StatisticItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/main/MainFragment")
public class MainFragment extends BaseFragment2 implements MainNewsFragmentWrapper.View {

    /**
     * Argument key whose int value indexes appTheme.getFootList(); initView reads it, so the
     * fragment must be created with these arguments.
     */
    private static final String footIndexKey = "FOOT_INDEX";
    private static final String TAG = "MainFragment";
    Unbinder unbinder;
    @BindView(R2.id.vp_container)
    ViewPager viewPager;
    @BindView(R2.id.tool_bar)
    CustomTitleBar customTitleBar;
    @BindView(R2.id.fl_load_error)
    EmptyLayout emptyLayout;

    /**
     * Created once and reused; later rebuilds only swap its fragment list through setFragments.
     */
    private StatisticPagerAdapter pagerAdapter;
    private int footIndex;
    /**
     * Titles read by navigatorAdapter.getCount and getTitleView, so the header shows exactly these
     * entries after notifyDataSetChanged.
     */
    private ArrayList<String> tabTitles = new ArrayList<>();
    /**
     * Pager pages. tabInfos holds one statistic entry per page, in the same order.
     */
    private List<Fragment> tabFragments = new ArrayList<>();
    /**
     * Channels whose fragments were added in populateChannels, kept in step with tabFragments so
     * an index in one is a pager position in the other.
     */
    private List<ChannelBean> tabChannels = new ArrayList<>();
    private FootListBean footBean;
	
    private MainNewsFragmentWrapper.Presenter presenter;
    private AppTheme appTheme;
    /**
     * Set only by the news (channel show 1 or level nav), wemedia type 1 and rft type 5 branches
     * of createFragmentList. Its tag is true for the content indicator and false for the
     * top-middle one, and navigatorAdapter styles itself by that flag.
     */
    private MagicIndicator magicIndicator;
    /**
     * Alias of the channel to reselect when populateChannels rebuilds the tabs; set before opening
     * the channel editor or when a channel is picked.
     */
    private String selectedAlias;
    /**
     * Pager position restored at the end of populateChannels; reset to 0 on each rebuild.
     */
    private int selectedIndex;
    /**
     * Last non-empty channel result, kept for the title-bar channel actions and for in-place edits
     * from ChannelListChangeEvent.
     */
    private ChannelListResult channelListResult;
    private List<StatisticItem> tabInfos = new ArrayList<>();

    private ViewFlipper viewFlipper;
    /**
     * Not reassigned anywhere in this class, so every route below that passes it sends true.
     */
    private boolean isFirstClass = true;
    private Context context;

    /**
     * Returns the live list, not a copy, so callers see later rebuilds and their changes reach
     * this fragment's list.
     */
    public List<Fragment> getFragmentList() {
        return tabFragments;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_main;
    }

    @Override
    public boolean onBackPressed() {
    	return false;
    }

    @Override
    protected void initView(View view) {
        // Stored for the resource lookups and view inflation in the helpers and in
        // navigatorAdapter.
        context = getContext();
        appTheme = AppThemeInstance.getInstance().getAppTheme();
        // Status bar colour calls need API 21. Solemn mode paints a fixed colour, while festive
        // mode makes the bar translucent so the taller festive title bar from initCustomBarHeight
        // can draw beneath it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, com.solmelio.gansu.core.R.color.color_34));
            } else if (AppThemeInstance.getInstance().isFestiveMode()) {
                StatusBarUtils.setTranslucentStatus(activity);
            }
        }

        unbinder = ButterKnife.bind(this, view);
        // Picks one colour for the pull-to-refresh headers: the solemn-mode colour as a hex
        // string, otherwise the theme's login-button colour.
        String refreshColor = "";
        if (AppThemeInstance.getInstance().isSolemnMode()) {
            refreshColor = Integer.toHexString(ContextCompat.getColor(activity, R.color.color_34));
        } else {
            refreshColor = AppThemeInstance.getInstance().getAppTheme().getStyle().getPersonal().getLoginBtn();
        }
        // These are static fields, so every refresh header created afterwards, anywhere in the
        // app, uses this colour and drawable.
        CustomRefreshHeader.progressColor = ColorUtils.parseColor(refreshColor);
        CustomRefreshHeader.progressDrawable = R.drawable.anim_refresh;

        SmartRefreshHeaderView.headerColor = ColorUtils.parseColor(refreshColor);
        SmartRefreshHeaderView.headerIcon = R.drawable.anim_refresh;

        // EventBus throws when the same subscriber registers twice, so the check lets initView run
        // again without failing. onDestroyView unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Chooses the configured tab. footBean must be set before initTitleBarAndPager, since
        // createFragmentList and the adapters read it.
        footIndex = getArguments().getInt(footIndexKey);
        footBean = appTheme.getFootList().get(footIndex);
        initTitleBarAndPager();
        // requestChannels may already have created the presenter during initTitleBarAndPager, so
        // this only fills it when still null.
        if (presenter == null) {
            presenter = new MainNewsFragmentPresenter(getContext(), this);

        }
        // The hot-search flipper exists only on the first foot tab. It asks for 10 terms and keeps
        // the flipper that handleHotSearchResult fills.
        if (footIndex == 0) {
            viewFlipper = customTitleBar.getViewFlipper();
            GetHotSearchListParams params = new GetHotSearchListParams();
            params.setItemNumber(10);
            presenter.requestHotSearch(params);
        }
    }


    /**
     * Rebuilds tabFragments and tabInfos for footBean's tool type. Branches that need a channel
     * list only pick the header and call requestChannels, leaving the pager empty until
     * handleChannelResult fills it. Each branch adds one statistic entry per fragment. The default
     * branch covers enum constants without a case; a tool type string that names no constant makes
     * valueOf throw IllegalArgumentException.
     */
    private void createFragmentList(int footIndex) {
        tabFragments.clear();
        tabInfos.clear();
        switch (AppTheme.ToolType.valueOf(footBean.getToolType())) {
            case epaper:
                BaseFragment epaper = (BaseFragment) ARouter.getInstance().build("/main/paperFragment").navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(epaper);
                break;
            case community:
                // Both community-style layouts hide the title bar, because the community fragment
                // shows its own header.
                customTitleBar.setVisibility(View.GONE);
                // The community and bbs cases use the same route and differ only by
                // community_type, true here and false in bbs, and by a literal true versus the
                // field for isFirstClass.
                Fragment communityFragment = (Fragment) ARouter.getInstance().build("/community/fragment/HomeCommunityServerFragment")
                    .withBoolean("community_type",true)
                    .withBoolean("isFirstClass", true)
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(communityFragment);
                break;
            case bbs:
                customTitleBar.setVisibility(View.GONE);
                communityFragment = (Fragment) ARouter.getInstance().build("/community/fragment/HomeCommunityServerFragment")
                    .withBoolean("community_type",false)
                    .withBoolean("isFirstClass", isFirstClass)
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(communityFragment);
                break;
            case lighthouse:
                Fragment mlighthouseFragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                    .withBoolean("isFirstClass", true)
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(mlighthouseFragment);
                break;
            case news:
                // Channel show 1 uses the tab-strip header under the title, and its true tag marks
                // it as the content indicator. The tabs come from requestChannels.
                if (footBean.getChannelShow() == 1) {
                    customTitleBar.showTabContent(footIndex == 0);
                    magicIndicator = customTitleBar.getMagicIndicatorContent();
                    magicIndicator.setTag(true);
                    requestChannels(footBean);
                } else if (footBean.getChannelShow() == 2) {
                    NavListBean.ChannelType channelType = findNavChannelType(footBean.getTopNav().getNavList());
                    if (channelType != null) {
                        // Title mode shows a single news list for the foot's own channel id, so no
                        // channel request is made.
                        if (channelType == NavListBean.ChannelType.title) {
                            Bundle bundle = new Bundle();
                            ChannelBean channel = new ChannelBean();
                            channel.setId(footBean.getChannelId());
                            channel.setJsonPath(null);
                            channel.setAlias(null);
                            bundle.putParcelable("channel", channel);
                            bundle.putInt("index", footIndex);
                            bundle.putBoolean("isFirstClass", isFirstClass);
                            Fragment fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                                .with(bundle)
                                .navigation();
                            tabInfos.add(
                                new StatisticItem(footBean.getToolType(), footBean.getName(), channel.getId()));
                            tabFragments.add(fragment);
                        } else if (channelType == NavListBean.ChannelType.pull) {
                            requestChannels(footBean);
                        } else if (channelType == NavListBean.ChannelType.level) {
                            magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                            magicIndicator.setTag(false);
                            requestChannels(footBean);
                        }
                    } else {
                        Fragment fragment = TestFragment.newInstance(footBean.getName(), null);
                        tabInfos.add(new StatisticItem(footBean.getToolType()));
                        tabFragments.add(fragment);
                    }
                } else if (footBean.getChannelShow() == 0) {
                    // Channel show 0 shows one fixed channel. Only the news-list route below
                    // receives the foot index; the video route does not.
                    Bundle bundle = new Bundle();
                    ChannelBean channel = new ChannelBean();
                    channel.setId(footBean.getChannelId());
                    channel.setJsonPath(null);
                    channel.setAlias(null);
                    
                    bundle.putParcelable("channel", channel);
                    //添加是否为一级界面的参数
                    bundle.putBoolean("isFirstClass",isFirstClass);
                    Fragment newsFragment;
                    // Exact string match on the configured foot name; any other name gets the news
                    // list.
                    if (footBean.getName().equals("看视频")) {
                        newsFragment = (Fragment) ARouter.getInstance().build("/news/VideoFragment")
                            .with(bundle)
                            .navigation();
                    } else {
                        bundle.putInt("index", footIndex);
                        newsFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                            .with(bundle)
                            .navigation();
                    }
                    
                    tabInfos.add(new StatisticItem(footBean.getToolType(), footBean.getName(), channel.getId()));
                    tabFragments.add(newsFragment);
                }

                break;

            // The service list takes the foot name as its title unless the top nav has navCenter
            // entries, in which case the last one's name wins because the loop never breaks.
            case serve://服务
                String tabName = footBean.getName();
                if (footBean.getTopNav() != null) {
                    List<NavListBean> categoryType = footBean.getTopNav().getNavList();
                    if (categoryType != null && !categoryType.isEmpty()) {
                        for (NavListBean navListBean : categoryType) {
                            if (navListBean != null && TextUtils.equals(AppTheme.ToolType.navCenter.name(), navListBean.getToolType())) {
                                tabName = navListBean.getName();
                            }
                        }
                    }
                }
                BaseFragment fragmentServeList = (BaseFragment) ARouter.getInstance().build("/main/serviceListFragment")
                    .withBoolean("isFirstClass", isFirstClass)
                    .withString("tabName", tabName)
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(fragmentServeList);
                break;
            case showlive:
                Fragment fragmentLiveList = (Fragment) ARouter.getInstance().build("/allive/ALLiveListFragment")
                    .withBoolean("isFirstClass", true)
                    .navigation();

                // The live route can return null, and a placeholder naming the unsupported tool
                // type keeps the pager from holding a null page.
                if (fragmentLiveList == null) {
                    fragmentLiveList = TestFragment.newInstance(String.format("%s %s", "unsupport", footBean.getToolType()), null);
                }
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(fragmentLiveList);
                break;

            case paipai://拍拍
                Fragment paiFragment;
                Bundle paiFragmentBundle = new Bundle();
                // Both paths share one bundle. The checking path records its statistic under the
                // literal "paipai" rather than the tool type, and passes a hard-coded channel id
                // and alias.
                if (AppThemeInstance.getInstance().isChecking()) {
                    //审核版显示固定频道的新闻列表
                    ChannelBean paipaiChannel = new ChannelBean();
                    paipaiChannel.setAlias("typ");
                    paiFragmentBundle.putBoolean("isFirstClass",isFirstClass);
                    paipaiChannel.setId("c0772f9f8cb8469f88fa4df59a41c5f7");
                    paiFragmentBundle.putParcelable("channel", paipaiChannel);
                    paiFragmentBundle.putInt("index", footIndex);
                    paiFragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                        .with(paiFragmentBundle)
                        .navigation();
                    tabInfos.add(new StatisticItem("paipai"));
                } else {
                    paiFragmentBundle.putInt("type", 210);
                    //添加是否为一级界面的参数
                    paiFragmentBundle.putBoolean("isFirstClass",isFirstClass);
                    // Here the bundle is nested under the "bundle" key instead of being merged
                    // into the route extras.
                    paiFragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle", paiFragmentBundle).navigation();
                    tabInfos.add(new StatisticItem(footBean.getToolType()));
                }
                tabFragments.add(paiFragment);
                break;
            case video:
                BaseFragment videoListFragment = (BaseFragment) ARouter.getInstance().build("/news/VideoListFragment")
                    .withBoolean("isFirstClass", isFirstClass)
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(videoListFragment);
                break;


            case wemedia:
                // Wemedia type 1 makes one subscribe fragment per title in the wemedia string
                // array, passing the 0-based position as type. Any other value gives a single
                // media fragment.
                if (footBean.getWemediaType() == 1) {
                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);
                    loadWemediaTitles();
                    for (int i = 0; i < tabTitles.size(); i++) {
                        BaseFragment subscribeFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeFragment")
                            .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                            .withInt("type", i)
                            .navigation();
                        tabInfos.add(new StatisticItem(footBean.getToolType()));
                        tabFragments.add(subscribeFragment);
                    }
                } else {
                    BaseFragment mediaFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/mediaFragment")
                        .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                        .navigation();
                    tabInfos.add(new StatisticItem(footBean.getToolType()));
                    tabFragments.add(mediaFragment);
                }
                break;


            case topic:
                BaseFragment topicFragment = (BaseFragment) ARouter.getInstance().build("/news/topicFragment")
                        .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                        .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(topicFragment);
                break;

            case burst:
                BaseFragment burstFragment = (BaseFragment) ARouter.getInstance().build("/me/burstFragment")
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(burstFragment);
                break;
            case scene:
                BaseFragment liveFragment = (BaseFragment) ARouter.getInstance().build("/news/liveFragment")
                        .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                        .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(liveFragment);
                break;

            case politic://政务
                BaseFragment politicFragment = (BaseFragment) ARouter.getInstance().build("/politics/newPoliticFragment")
                    .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                    .navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(politicFragment);
                break;


            case rft:
                // The rft type picks the fragment's type: 3 gives type 1 and 4 gives type 2. With
                // 5, each title in the rft array gets a fragment with a 1-based type, so three
                // titles give types 1, 2 and 3, paired with titles 0, 1 and 2. Any other value
                // shows a placeholder.
                if (footBean.getWemediaType() == 3) {
                    BaseFragment rftFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                        .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                        .withInt("type", 1)
                        .navigation();
                    tabInfos.add(new StatisticItem(footBean.getToolType()));
                    tabFragments.add(rftFragment);
                } else if (footBean.getWemediaType() == 4) {
                    BaseFragment rftFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                        .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                        .withInt("type", 2)
                        .navigation();
                    tabInfos.add(new StatisticItem(footBean.getToolType()));
                    tabFragments.add(rftFragment);
                } else if (footBean.getWemediaType() == 5) {

                    magicIndicator = customTitleBar.getMagicIndicatorNavTopMiddle();
                    magicIndicator.setTag(false);

                    loadRftTitles();
                    for (int i = 1; i <= tabTitles.size(); i++) {
                        BaseFragment rftFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftFragment")
                            .withBoolean("isFirstClass", isFirstClass)//添加是否为一级界面的参数
                            .withInt("type", i)
                            .navigation();
                        tabInfos.add(new StatisticItem(footBean.getToolType(), tabTitles.get(i - 1), null));
                        tabFragments.add(rftFragment);
                    }
                } else {
                    LogUtils.i(TAG, "createFragmentList: rft getWemediaType()" + footBean.getWemediaType());
                    Fragment fragment = TestFragment.newInstance(footBean.getName(), null);
                    tabInfos.add(new StatisticItem(footBean.getToolType()));

                    tabFragments.add(fragment);
                }

                break;
            case personal:
                BaseFragment meFragment = (BaseFragment) ARouter.getInstance().build("/me/meFragment").navigation();
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(meFragment);
                break;

            default:
                Fragment fragment = TestFragment.newInstance(footBean.getName(), null);
                tabInfos.add(new StatisticItem(footBean.getToolType()));
                tabFragments.add(fragment);
                break;
        }
    }

    /**
     * Dispatches title-bar clicks by the ToolType ordinal, not by its name. Reordering or
     * inserting enum constants changes which action each click runs, and an empty type does
     * nothing.
     */
    private void onTitleBarClick(String strType) {
        if (TextUtils.isEmpty(strType)) {
            return;
        }
        // 按ToolType的序号区分点击类型
        switch (AppTheme.ToolType.valueOf(strType).ordinal()) {
            case 1:
            case 14:
                // Before opening the channel editor, remember the alias at the current pager
                // position. This assumes pager positions line up with channelListResult's list
                // order, so populateChannels can reselect it when the edited list comes back.
                if (channelListResult != null && !channelListResult.getList().isEmpty()) {

                    selectedAlias = channelListResult.getList().get(viewPager.getCurrentItem()).getAlias();
                    ARouterUtils.startChannelActivity(channelListResult);
                } else {
                    LogUtils.e(TAG, "customTitleBarClick() type:logo" + "  mChanneList is null");
                }
                break;

            case 2:
                ARouter.getInstance().build("/me/meActivity").navigation();
                break;

            case 3:
                if (UserManager.getInstance().isLoggedIn()) {
                    ARouter.getInstance().build("/me/burstActivity").navigation();
                } else {
                    ARouter.getInstance().build("/me/loginByPhone").navigation();
                }
                break;

            case 4:
                ARouterUtils.startPaperActivity();
                break;

            case 5:
                FootListBean footListBean = appTheme.getFootList().get(footIndex);
                // The search page gets a 1-based tab position, so the second page (item 1) passes
                // 2.
                ARouterUtils.startSearchActivity(footListBean, viewPager.getCurrentItem() + 1);
                break;
            case 6:
                // Only opens the channel picker once a channel result exists. The cast assumes the
                // list is an ArrayList.
                if (channelListResult != null && channelListResult.getList() != null) {
                    ARouter.getInstance()
                        .build("/main/selectChannelActivity")
                        .withParcelableArrayList("channel",
                            (ArrayList<? extends Parcelable>) channelListResult.getList())
                        .navigation();
                }
                break;

            default:
                break;
        }
    }

    /**
     * @Titile: initCustomBarHeight ＠ <p>
     * 设置titleBar的高度适配节日模式
     */
    public void initCustomBarHeight() {
        // Festive mode makes the bar 70dp tall with 20dp top padding, leaving 50dp for content
        // under the translucent status bar set in initView. Solemn mode only recolours it.
        if (AppThemeInstance.getInstance().isFestiveMode()) {
            customTitleBar.getConstrainLayout().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(context, 70)));
            customTitleBar.getConstrainLayout().setPadding(0, ScreenUtils.dip2px(context, 20), 0, 0);
            customTitleBar.getConstrainLayout().setBackgroundResource(R.drawable.status_bar_bg);
        } else if (AppThemeInstance.getInstance().isSolemnMode()) {
            customTitleBar.getConstrainLayout().setBackgroundColor(getResources().getColor(R.color.color_34));
        }
    }

    /**
     * Finds the channel entry in the nav list and turns its channelType string into the enum. If
     * several entries match, the last one wins. It returns null when there is none or its type is
     * empty, and valueOf throws on an unknown name.
     */
    private NavListBean.ChannelType findNavChannelType(List<NavListBean> navList) {
        String strType = null;
        if (navList != null && !navList.isEmpty()) {
            for (NavListBean navListBean :
                navList) {
                if (navListBean != null && AppTheme.ToolType.valueOf(navListBean.getToolType()) == AppTheme.ToolType.channel) {
                    strType = navListBean.getChannelType();
                }
            }
        }
        if (!TextUtils.isEmpty(strType)) {
            return NavListBean.ChannelType.valueOf(strType);
        }
        return null;
    }

    /**
     * Reads the tool type fresh from the theme at footIndex rather than from footBean. Both point
     * at the same index.
     */
    private String getCurrentToolType() {
        FootListBean footListBean = appTheme.getFootList().get(footIndex);
        return footListBean.getToolType();
    }

    /**
     * Order matters here. The title bar is bound first because createFragmentList reads its
     * indicators and hides it. The adapter is filled next, and initMagicIndicator runs last
     * because it depends on the magicIndicator chosen in createFragmentList.
     */
    private void initTitleBarAndPager() {
        customTitleBar.bind(appTheme, footIndex, (type, view) -> {
            // The points area sends logged-in users to their points details and everyone else to
            // login. Every other view is routed by its type string.
            if (R.id.ll_user_integral == view.getId()) {
                if (UserManager.getInstance().isLoggedIn()) {
                    ARouterUtils.startActivity("/me/activity/IntegralDetailActivity");
                } else {
                    ARouterUtils.startLoginActivity();
                }

            } else {
                onTitleBarClick(type);
                LogUtils.d("initCustomTitleBar()", "type:" + type);
            }

        });
        createFragmentList(footIndex);
        if (pagerAdapter == null) {

            pagerAdapter = new StatisticPagerAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(tabFragments);
        pagerAdapter.setStatisticItems(tabInfos);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);

        // The error layout starts hidden. Tapping it retries the channel request for this foot and
        // shows the pager again, even though the request is still in flight.
        emptyLayout.setVisibility(View.GONE);
        emptyLayout.setOnLayoutClickListener(v -> {
            requestChannels(appTheme.getFootList().get(footIndex));
            emptyLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.VISIBLE);
        });
        initCustomBarHeight();
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        // Layouts that chose no MagicIndicator, such as single-fragment tabs or pull mode, get no
        // header navigator.
        if (magicIndicator == null) return;
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);

        // Couples indicator and pager so swiping moves the tab highlight and the header follows
        // page changes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    private void loadPoliticsTitles() {
        tabTitles.clear();
        tabTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_politics_type)));
    }

    private void loadRftTitles() {
        tabTitles.clear();
        tabTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_rft_type)));
    }

    private void loadWemediaTitles() {
        tabTitles.clear();
        tabTitles.addAll(Arrays.asList(context.getResources().getStringArray(R.array.main_wemedia_type)));
    }

    /**
     * Creates the presenter when none exists yet, because createFragmentList can call this before
     * initView sets one. Only the first foot tab may serve channels from cache, and local sort is
     * always requested. The result arrives in handleChannelResult.
     */
    private void requestChannels(FootListBean footListBean) {
        if (presenter == null) {
            presenter = new MainNewsFragmentPresenter(getContext(), this);
        }
        ChannelListParams channelListParams = new ChannelListParams();
        channelListParams.setPid(footListBean.getChannelId());
        channelListParams.setUseCache(footIndex == 0);
        channelListParams.setUseLocalSort(true);
        presenter.requestChannelResult(channelListParams);
    }

    /**
     * @Titile: populateChannels ＠ <p>
     * 渲染标题fragment
     */

    private void populateChannels(List<ChannelBean> data) {
        // Clears all parallel lists together, so titles, pages, channels and statistics are
        // rebuilt from the same data.
        tabTitles.clear();
        tabFragments.clear();
        tabChannels.clear();
        tabInfos.clear();
        selectedIndex = 0;

        // Moves fixed channels to the front while keeping their relative order. For input [A
        // fixed, B, C fixed], A is inserted at 0, B is appended, and C is inserted at 1, giving
        // [A, C, B].
        List<ChannelBean> sortedChannels = new ArrayList<>();
        int fixCount = 0;
        for (ChannelBean channal : data) {
            if (channal == null) {
                continue;
            }

            if (channal.getIsFixed() == 1) {
                sortedChannels.add(fixCount, channal);
                fixCount++;
            } else {
                sortedChannels.add(channal);
            }
        }

        int index = 0;
        for (int i = 0; i < sortedChannels.size(); i++) {
            ChannelBean channelBean = sortedChannels.get(i);
            if (channelBean == null) {
                continue;
            }

            // On the first foot tab only, default-subscribed or fixed channels become tabs, and
            // setIndex numbers them in the order kept. The first sorted channel is also marked
            // through setFirstNewsChannelIndex(0), even when it is then skipped.
            if (footIndex == 0) {
                if (i == 0) {
                    channelBean.setFirstNewsChannelIndex(0);
                }

                if (channelBean.getIsDefaultSub() == 1 || channelBean.getIsFixed() == 1) {
                    channelBean.setIndex(index++);
                } else {
                    continue;
                }
            }

            tabTitles.add(channelBean.getName());

            // A page is created only for channels with a source type, and only those go into
            // tabChannels and tabInfos.
            if (!TextUtils.isEmpty(channelBean.getSourceType())) {
                Fragment fragment = ChannelFragmentFactory.createFragment(channelBean, true);
                tabInfos.add(new StatisticItem(footBean.getToolType(), channelBean.getName(), channelBean.getId()));

                tabFragments.add(fragment);
                tabChannels.add(channelBean);
            }

            // 恢复之前选中的频道
            if (!TextUtils.isEmpty(selectedAlias) && selectedAlias.equals(channelBean.getAlias()) && channelBean.getIsDefaultSub() == 1
                && !TextUtils.isEmpty(channelBean.getSourceType())) {
                // Taken right after the add, this is the new page's position, so the last matching
                // channel sets the restored selection.
                selectedIndex = tabFragments.size() - 1;
            }
        }
        // The statistic list is not handed to the adapter again here. The restored page is
        // selected without animation once the header has been told to refresh.
        pagerAdapter.setFragments(tabFragments);
        navigatorAdapter.notifyDataSetChanged();
        viewPager.setCurrentItem(selectedIndex, false);
    }



    /**
     * Pull mode shows one channel at a time. When the pull label already shows this channel's
     * name, the method returns early and the current page is left alone. Otherwise tabFragments
     * and tabInfos are replaced with that single channel, and tabTitles is left untouched.
     */
    private void selectPullChannel(List<ChannelBean> data, int index) {
        if (customTitleBar.getPullChannelTV() == null) {
            return;
        }
        if (customTitleBar.getPullChannelTV().getText().toString().equals(data.get(index).getName())) return;
        tabInfos.clear();
        tabFragments.clear();
        customTitleBar.getPullChannelTV().setText(data.get(index).getName());
        ChannelBean channelBean = data.get(index);
        if (!TextUtils.isEmpty(channelBean.getSourceType())) {
            Fragment fragment = ChannelFragmentFactory.createFragment(channelBean, true);

            tabInfos.add(new StatisticItem(footBean.getToolType(), channelBean.getName(), channelBean.getId()));
            tabFragments.add(fragment);
        }
        pagerAdapter.setFragments(tabFragments);

    }

    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Hot-search failures are ignored here, so a
        // missing search hint never hides the pager behind the error layout.
        if (!RequestHotSearchLogic.class.getName().equals(logicName)) {

            // Any other failure, such as the channel request, hides the pager and switches the
            // empty layout to its network-error state. Tapping it retries through the listener set
            // in initTitleBarAndPager.
            ToastUtils.showShort(errorMsg);
            viewPager.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }

    }

    @Override
    public void handleHotSearchResult(GetHotSearchListResponse response) {

        // viewFlipper is fetched in initView only for foot index 0, which is also the only tab
        // that requests hot search.
        if (response.getList() != null && response.getList().size() > 0) {
            customTitleBar.getLl_flipper().setVisibility(View.VISIBLE);

            // The flipper row and its search icon both open search seeded with the first hot term.
            // Each flipper item opens search with its own term, and all pass the full response.
            customTitleBar.getLl_flipper().setOnClickListener(v -> ARouterUtils.startSearchActivity(appTheme.getFootList().get(footIndex), viewPager.getCurrentItem() + 1, response.getList().get(0).getValue(), response, false));
            customTitleBar.getIv_flipper_search().setOnClickListener(v -> ARouterUtils.startSearchActivity(appTheme.getFootList().get(footIndex), viewPager.getCurrentItem() + 1, response.getList().get(0).getValue(), response, false));

            viewFlipper.setVisibility(View.VISIBLE);
            // Removing old items first keeps repeated results from stacking up in the flipper.
            viewFlipper.removeAllViews();
            for (int i = 0; i < response.getList().size(); i++) {
                String string = response.getList().get(i).getValue();
                View view = View.inflate(context, R.layout.item_main_hot_search, null);
                TextView textView = view.findViewById(R.id.tv_title);
                textView.setText(string);
                view.setOnClickListener(v -> ARouterUtils.startSearchActivity(appTheme.getFootList().get(footIndex), viewPager.getCurrentItem() + 1, string, response, false));

                viewFlipper.addView(view);

            }
            // Flipping only starts with more than one term, so a single term stays static. With no
            // terms, the plain search entry is shown instead.
            viewFlipper.setAutoStart(response.getList().size() > 1);
            if (response.getList().size() > 1) {
                viewFlipper.startFlipping();
            }
            customTitleBar.getSearchNavTopMiddle().setVisibility(View.GONE);
        } else {
            viewFlipper.setVisibility(View.GONE);
            customTitleBar.getLl_flipper().setVisibility(View.GONE);
            customTitleBar.getSearchNavTopMiddle().setVisibility(View.VISIBLE);

        }
    }

    @Override
    public void handleChannelResult(ChannelListResult channelListResult) {
        // A null or empty result hides the pager and shows the no-content state, and the previous
        // channelListResult is kept.
        if (channelListResult == null || channelListResult.getList() == null || channelListResult.getList().size() <= 0) {
            viewPager.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            return;
        }
        this.channelListResult = channelListResult;


        // Pull mode shows the first channel. Every other channel layout rebuilds the full tab set.
        if (footBean.getChannelShow() == 2 && findNavChannelType(footBean.getTopNav().getNavList()) == NavListBean.ChannelType.pull) {
            selectPullChannel(channelListResult.getList(), 0);
        } else {
            populateChannels(channelListResult.getList());
        }

    }

    /**
     * Builds the header tabs from tabTitles. The magicIndicator tag decides styling: true means
     * the content-strip look, false means the top-middle look, whose colours depend on the foot's
     * tool type.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return tabTitles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Without a tagged indicator, the indicator keeps its default colours.
            LinePagerIndicator indicator = new CustomLinePageIndicator(context, isFirstClass);
            if (magicIndicator == null || magicIndicator.getTag() == null) {
                return indicator;
            }
            boolean isContentMagicIndicator = (boolean) magicIndicator.getTag();

            // Festive mode uses white whatever the indicator kind. Solemn mode uses black on the
            // content strip and white on the top-middle bar.
            if (AppThemeInstance.getInstance().isFestiveMode()) {
                indicator.setColors(getResources().getColor(R.color.white));
            } else {
                if (isContentMagicIndicator) {

                    if (AppThemeInstance.getInstance().isSolemnMode()) {
                        indicator.setColors(getResources().getColor(R.color.black));
                    } else if (appTheme.getStyle().getChannelNav() != null) {
                        indicator.setColors(ColorUtils.parseColor(appTheme.getStyle().getChannelNav().getUnderLineColor()));

                    }
                } else {
                    // Only rft, news, wemedia and politic have a configured underline colour.
                    // Outside solemn mode that value is parsed as is.
                    String strColor = null;
                    if (AppTheme.ToolType.rft == AppTheme.ToolType.valueOf(footBean.getToolType())) {
                        strColor = appTheme.getStyle().getRft().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.news == AppTheme.ToolType.valueOf(footBean.getToolType())) {
                        strColor = appTheme.getStyle().getTopNav().getUnderLineColor();
                    } else if (AppTheme.ToolType.wemedia == AppTheme.ToolType.valueOf(footBean.getToolType())) {
                        strColor = appTheme.getStyle().getWemedia().getTabUnderLineColor();
                    } else if (AppTheme.ToolType.politic == AppTheme.ToolType.valueOf(footBean.getToolType())) {
                        strColor = appTheme.getStyle().getPolitic().getTabUnderLineColor();
                    }

                    if (AppThemeInstance.getInstance().isSolemnMode()) {
                        indicator.setColors(getResources().getColor(R.color.white));
                    } else {
                        indicator.setColors(ColorUtils.parseColor(strColor));
                    }

                }
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
            if (magicIndicator != null && magicIndicator.getTag() != null) {
                boolean isContentMagicIndicator = (boolean) magicIndicator.getTag();

                if (AppThemeInstance.getInstance().isFestiveMode()) {
                    colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.white));
                    colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                } else if (isContentMagicIndicator) {//新闻界面
                    colorTransitionPagerTitleView.setTextSize(17);
                    if (AppThemeInstance.getInstance().isSolemnMode()) {
                        colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_99));
                        colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_22));
                    } else {
                        if (NightModeManager.getInstance().isNightMode()) {
                            colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.color_99));
                            colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.color_dd));
                        } else if (appTheme.getStyle().getChannelNav() != null) {
                            colorTransitionPagerTitleView.setNormalColor(ColorUtils.parseColor(appTheme.getStyle().getChannelNav().getDefaultColor()));
                            colorTransitionPagerTitleView.setSelectedColor(ColorUtils.parseColor("#4385f4"));
                        }

                    }
                } else {
                    AppThemeInstance.getInstance().isSolemnMode();
                    if (AppThemeInstance.getInstance().isSolemnMode()) {
                        colorTransitionPagerTitleView.setNormalColor(getResources().getColor(R.color.white));
                        colorTransitionPagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                    } else {
                        // Top-middle titles are 16sp outside solemn mode, with fixed grey shades
                        // swapped for night-mode resources.
                        colorTransitionPagerTitleView.setTextSize(16);
                        colorTransitionPagerTitleView.setNormalColor(NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_99) : ColorUtils.parseColor("#474747"));
                        colorTransitionPagerTitleView.setSelectedColor(NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_dd) : ColorUtils.parseColor("#222222"));
                    }

                }
            }

            colorTransitionPagerTitleView.setText(tabTitles.get(index));
            colorTransitionPagerTitleView.setOnClickListener(v -> {
                // Tapping a title jumps straight to its page without smooth scrolling.
                viewPager.setCurrentItem(index, false);
            });
            return colorTransitionPagerTitleView;
        }

    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeIntegral(IntegralEvent event) {
        if(customTitleBar!=null){
            // An integral of -1 leaves the shown value unchanged. The null check covers events
            // that arrive after the view has been unbound.
            if(event.integral!= -1){
                customTitleBar.setIntegral(event.integral);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginChangedEvent(LoginSuccessEvent event) {
        if(event != null){
            // ButterKnife's unbind clears the bound fields, so events arriving after onDestroyView
            // find a null title bar and do nothing.
            if(customTitleBar != null){
                customTitleBar.refreshAvatar();
            }
        }

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChannelListChangeEvent(ChannelListChangeEvent event) {
        if (event == null) return;
        // A channel chosen in the grid is for the tab on screen; in pull mode that tab shows it as its one channel.
        if (!event.isChangeChannel && !getUserVisibleHint()) return;
        if (!event.isChangeChannel && customTitleBar.getPullChannelTV() != null) {
            int index = channelListResult.getList().indexOf(event.getSelectChannel());
            if (index >= 0) selectPullChannel(channelListResult.getList(), index);
            return;
        }
        // Beyond pull mode, only the first foot tab of news type handles channel edits or
        // selection. Storing the selected alias first lets populateChannels restore it.
        if (!AppTheme.ToolType.news.name().equals(getCurrentToolType())) return;
        if (footIndex != 0) return;
        if (event.getSelectChannel() != null) {
            selectedAlias = event.getSelectChannel().getAlias();
        }

        // An edited list replaces the cached result's contents in place, so channelListResult
        // stays the same object. The result is saved through the presenter before the tabs are
        // rebuilt. An empty edit is ignored.
        if (event.isChangeChannel) {
            List<ChannelBean> channelBeans = event.getChannelList();
            if (channelBeans != null && !channelBeans.isEmpty()) {
                List<ChannelBean> data = channelListResult.getList();
                data.clear();
                data.addAll(channelBeans);
                presenter.cacheChannelResult(new ChannelListParams(appTheme.getFootList().get(footIndex).getChannelId()), channelListResult);
                populateChannels(channelBeans);
            }
        } else if (event.getSelectChannel() != null) {
            // A plain selection looks the channel up in tabChannels, whose positions match the
            // pager's, and jumps there without animation. Unknown channels are ignored.
            int index = tabChannels.indexOf(event.getSelectChannel());
            if (index >= 0) {
                viewPager.setCurrentItem(index, false);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding and unregistering here pair with the bind and the guarded register in
        // initView.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped only when the fragment itself is destroyed, not when its view
        // is, so a recreated view reuses it.
        if(presenter != null){
            presenter.stop();
        }
    }

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {

        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // When this tab stops being visible, all players are released unless a floating window
        // exists, which is left playing.
        if (!getUserVisibleHint() && !FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
    }

}
