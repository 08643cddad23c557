/*
 * Shows the sub-channels of one parent channel, either as swipeable tabs or as one embedded list
 * page. initData wires the pager adapter and title navigator to three parallel lists, reads the
 * parent channel from the arguments, then asks the presenter for the child list by the parent's
 * alias, JSON path and long code. The answer arrives in handleChannelListByCode, which refills the
 * lists and builds one fragment per child through ChannelFragmentFactory; handleError reacts only
 * to failures of that same request. The presenter is created lazily and is stopped and dropped in
 * onDestroyView.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.StatisticPagerAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.main.RequestChannelListByCodeLogic;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.presenter.main.ChildChannelPresenter;
import com.solmelio.gansu.dao.wrapper.main.ChildChannelWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.channel.ChannelFragmentFactory;
import com.solmelio.module_uar.statistic.StatisticItem;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 子频道
 */
@Route(path = "/main/fragment/ChildChannelFragment")
public class ChildChannelFragment extends BasePresenterFragment implements ChildChannelWrapper.View {

    /**
     * Capitalised to match what ChannelFragmentFactory puts for this route, while its other routes
     * use "channel".
     */
    private static final String CHANNEL_KEY = "Channel";
    private ChildChannelPresenter presenter;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    private StatisticPagerAdapter pagerAdapter;
    /**
     * fragments, channels and statItems are parallel lists indexed by tab position; the adapter
     * holds these same instances, so they are cleared and refilled in place, and channels alone
     * sets the navigator's tab count.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<ChannelBean> channels = new ArrayList<>();
    private List<StatisticItem> statItems = new ArrayList<>();
    private CommonNavigator navigator;

    /**
     * Set both by the router's injector and again from the arguments in initData, so both read the
     * same keys.
     */
    @Autowired(name = CHANNEL_KEY)
    public ChannelBean mChannel;
    @Autowired(name = "isFirstClass")
    public boolean isFirstLevel;

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_child_channel;
    }

    @Override
    protected void initData() {
        // The adapter gets the live lists before any data arrives, so later refills only need
        // setFragments and a navigator refresh.
        pagerAdapter = new StatisticPagerAdapter(getChildFragmentManager());
        pagerAdapter.setFragments(fragments);
        pagerAdapter.setStatisticItems(statItems);
        viewPager.setAdapter(pagerAdapter);
        initMagicIndicator();

        // Tapping the empty or error view hides it and sends the same request again.
        emptyLayout.setOnLayoutClickListener(view -> {
            emptyLayout.setVisibility(View.GONE);
            loadChannels();
        });
        // mChannel must end up non-null here, because loadChannels reads the parent's alias, path
        // and long code from it.
        if (getArguments() != null) {
            mChannel = getArguments().getParcelable("Channel");
            isFirstLevel = getArguments().getBoolean("isFirstClass");
        }
        loadChannels();
    }

    private void loadChannels() {
        // The loading state is shown before every request, retries included.
        emptyLayout.setVisibility(View.VISIBLE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Created once per view; onDestroyView nulls the field, so a recreated view starts a fresh
        // presenter.
        if (presenter == null) {
            presenter = new ChildChannelPresenter(getContext(), this);
            presenter.start();
        }
        //由code得到channel列表
        ChannelListParams channelListParams = new ChannelListParams();
        channelListParams.setCode(mChannel.getAlias());
        channelListParams.setJsonPath(mChannel.getChannelInfoJsonPath());
        channelListParams.setUseCache(true);
        channelListParams.setLongCode(mChannel.getLongCode());
        presenter.requestChannelListByCode(channelListParams);
    }

    /**
     * 初始化滑动导航
     */
    private void initMagicIndicator() {
        // Binding the indicator to the pager keeps the highlighted title in step with swipes,
        // while titles come from navigatorAdapter.
        navigator = new CommonNavigator(getContext());
        navigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(navigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Builds one title per entry in channels and reads the theme's colours again for each title
     * view.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channels.size();
        }

        @Override
        public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
            // No indicator line is drawn; the selected tab is marked only by text colour and by
            // the backgrounds swapped in onEnter and onLeave.
            return null;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ChannelNavFont channelNav = AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav();
            ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context) {

                // Festive and solemn modes use fixed drawables for the selected title; otherwise
                // the selected shape is used, tinted by the theme's active background colour when
                // one is set.
                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    Drawable drawable1;
                    if (AppThemeInstance.getInstance().isFestiveMode()) {
                        drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.festive_child_tab_bg);
                    } else if (AppThemeInstance.getInstance().isSolemnMode()) {
                        drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.solemn_child_tab_bg);
                    } else {
                        drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_selected);
                        String bgColors = channelNav.getSubChannelActiveBgColor();
                        if (!TextUtils.isEmpty(bgColors)) {
                            DrawableCompat.setTint(drawable1, AppThemeInstance.getInstance().isSolemnMode() ? ContextCompat.getColor(getContext(), R.color.color_34) : ColorUtils.parseColor(bgColors));
                        }
                    }
                    setBackground(drawable1);
                }

                // The unselected shape is tinted only when the theme gives a default background
                // colour, and in night mode that tint is a fixed dark colour rather than the theme
                // value.
                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, leavePercent, leftToRight);
                    Drawable drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.shape_child_channel_bg_unselect);
                    String bgColor = channelNav.getSubChannelDefaultBgColor();
                    if (!TextUtils.isEmpty(bgColor)) {
                        DrawableCompat.setTint(drawable1, NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_272728) : ColorUtils.parseColor(bgColor));
                    }
                    setBackground(drawable1);
                }
            };
            simplePagerTitleView.setTextSize(12.0f);
            // Text colours fall back to resource colours when the theme strings are empty; an
            // empty default colour leaves color_66.
            int defaultTextColor = ContextCompat.getColor(getContext(), R.color.color_66);
            defaultTextColor = !TextUtils.isEmpty(channelNav.getSubChannelDefaultColor())? ColorUtils.parseColor(channelNav.getSubChannelDefaultColor()):defaultTextColor;
            simplePagerTitleView.setNormalColor(defaultTextColor);
            int activeTextColor = ContextCompat.getColor(getContext(), R.color.white);
            activeTextColor = !TextUtils.isEmpty(channelNav.getSubChannelActiveColor())? ColorUtils.parseColor(channelNav.getSubChannelActiveColor()) : activeTextColor;
            simplePagerTitleView.setSelectedColor(activeTextColor);
            ChannelBean channelBean = channels.get(index);
            // The cloned parent tab is virtual and shows its virtual name, "全部"; real children
            // show their own names.
            simplePagerTitleView.setText(channelBean.isVirtual() ? channelBean.getVirtualName() : channelBean.getName());
            // Tapping a title jumps straight to its page without the scroll animation.
            simplePagerTitleView.setOnClickListener(view -> viewPager.setCurrentItem(index, false));
            return simplePagerTitleView;
        }
    };

    @Override
    public void handleChannelListByCode(ChannelListResult result) {
        // emptyLayout is null once the view bindings are cleared, so a response arriving after
        // that is dropped.
        if (null == emptyLayout) {
            return;
        }
        emptyLayout.setVisibility(View.GONE);
        // A null result only hides the loading view; a result with a null list shows the
        // no-content state.
        if (null != result) {
            if (null != result.getList()) {
                // Show style 2 embeds one list page for the parent and passes it all children; the
                // cast needs the result's list to be an ArrayList.
                if(mChannel.getSubChannelShowStyle()==2){
                    showSingleChannel((ArrayList<ChannelBean>) result.getList());
                }else{
                    showChannelTabs(result.getList());
                }

            } else {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }
    }

    private void showSingleChannel(ArrayList<ChannelBean> list) {
        channels.clear();
        fragments.clear();
        statItems.clear();
        Fragment fragment;
        // This layout has no tabs, so the navigator is hidden and channels stays empty.
        magicIndicator.setVisibility(View.GONE);
        if (mChannel.getIndex() != 0) {
            //非第一个栏目  则进入NewsFragment
            fragment = (Fragment) ARouter.getInstance().build("/news/fragment/NewsFragment")
                    .withParcelable("channel", mChannel)
                    .withBoolean("isFirstClass", isFirstLevel)
                    .withParcelableArrayList("arg_child_channel", list)
                    .navigation();
        } else {
            //第一个栏目
            fragment = (Fragment) ARouter.getInstance().build("/news/fragment/FirstNewsFragment")
                    .withParcelable("channel", mChannel)
                    .withBoolean("isFirstClass", isFirstLevel)
                    .withParcelableArrayList("arg_child_channel", list)
                    .navigation();
        }
        // One page and one statistics entry, both named after the parent channel.
        fragments.add(fragment);
        statItems.add(new StatisticItem(null, mChannel.getName(), mChannel.getId()));
        pagerAdapter.setFragments(fragments);
    }

    private void showChannelTabs(List<ChannelBean> list) {
        channels.clear();
        fragments.clear();
        statItems.clear();
        // With isSubShowAll 1 a virtual clone of the parent is put first as an extra tab, inserted
        // into the list held by the result.
        if (1 == mChannel.getIsSubShowAll()) {  //是否需要展示指向id本身标签流
            ChannelBean cloneChannel = (ChannelBean) mChannel.clone();
            cloneChannel.setVirtualName("全部");
            cloneChannel.setVirtual(true);
            list.add(0, cloneChannel);
        }
        for (ChannelBean channel : list) {
            channels.add(channel);
            // The parent's own entry always has isShowSub cleared so the factory builds its
            // content page instead of another ChildChannelFragment; other children are cleared
            // only from 1, so any other non-zero value still nests a ChildChannelFragment.
            if (TextUtils.equals(channel.getId(), mChannel.getId())) {
                //设为0，避免无限循环
                channel.setIsShowSub(0);
                Fragment fragment = ChannelFragmentFactory.createFragment(channel, isFirstLevel);
                statItems.add(new StatisticItem(null, channel.getName(), channel.getId()));
                fragments.add(fragment);
            } else {
                if (channel.getIsShowSub() == 1) {
                    channel.setIsShowSub(0);
                }
                Fragment fragment = ChannelFragmentFactory.createFragment(channel, isFirstLevel);
                statItems.add(new StatisticItem(null, channel.getName(), channel.getId()));
                fragments.add(fragment);
            }
        }
        pagerAdapter.setFragments(fragments);
        // Example: isSubShowAll 1 with no children returned leaves only the clone, size 1, so the
        // navigator is hidden; otherwise it is shown and rebuilds its titles.
        if (list.size() == 1 && 1 == mChannel.getIsSubShowAll()) {
            //只有"全部"时不显示滑动导航
            magicIndicator.setVisibility(View.GONE);
        } else {
            magicIndicator.setVisibility(View.VISIBLE);
            navigatorAdapter.notifyDataSetChanged();
        }
        LinearLayout titleContainer = navigator.getTitleContainer(); // must after navigator.setAdapter
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // Puts 12dp gaps between titles through an empty ColorDrawable whose only size is its
        // intrinsic width.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(getContext(), 12);
            }
        });
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors are matched by logic class name, ignoring case; errors from other requests leave
        // the view unchanged.
        if (logicName.equalsIgnoreCase(RequestChannelListByCodeLogic.class.getName())) {
            if (null != emptyLayout) {
                emptyLayout.setErrorType(EmptyLayout.REQUEST_ERROR);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (null != presenter) {
            // After this the next loadChannels builds and starts a new presenter.
            presenter.stop();
            presenter = null;
        }
    }

    @Override
    public void setPresenter(ChildChannelWrapper.Presenter presenter) {
        // The presenter passed in must be a ChildChannelPresenter, or the cast throws
        // ClassCastException.
        this.presenter = (ChildChannelPresenter) presenter;
    }

}
