/*
 * Builds a tabbed search screen. When the view is created it reads a channel id and search key
 * from its arguments, shows a loading view, and asks MainNewsFragmentPresenter for that channel's
 * child channels. handleChannelResult turns the returned channels into three parallel lists of tab
 * titles, statistics modules and child fragments. In the non-empty case it always starts with a
 * combined tab for the parent channel, then hands the lists to a BaseFragmentAdapter on the
 * ViewPager. The MagicIndicator navigator reads channelNames only when asked, so the three lists
 * must stay index-aligned, and the navigator is rebuilt after each result.
 */
package com.solmelio.gansu.main.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.NightMode;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.presenter.main.MainNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.module_uar.statistic.Module;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class SearchMainFragment extends BaseFragment implements MainNewsFragmentWrapper.View {
    @BindView(R2.id.add_channel_iv)
    ImageView addChannelIv;
    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    private BaseFragmentAdapter fragmentAdapter;
    /**
     * Created only in handleChannelResult. mCommonNavAdapter.getCount reads it, so the navigator
     * must not be built before the first result arrives.
     */
    private List<String> channelNames;
    /**
     * Entry i here, in channelNames and in modules all describe tab i; every add or clear must
     * touch all three together.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    private List<Module> modules = new ArrayList<>();
    private String searchKey;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private String mChannelId; //栏目id

    /**
     * Replaced on each initData call; setPresenter may also replace it. It is stopped in
     * onDestroy.
     */
    private MainNewsFragmentWrapper.Presenter presenter;

    /**
     * initData reads these arguments back under the same "channel_id" and "search_key" keys, so
     * both sides must change together.
     */
    public static SearchMainFragment newInstance(String channelId, String search) {
        SearchMainFragment fragment = new SearchMainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("search_key", search);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_main_news, container, false);
        // Binding must come before initData, because initData writes to the bound views.
        unbinder = ButterKnife.bind(this, view);
        initData();
        return view;
    }

    /**
     * Runs on every onCreateView, so a recreated view starts a fresh request. getArguments is
     * assumed non-null, which newInstance ensures.
     */
    private void initData() {
        addChannelIv.setVisibility(View.GONE);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        mChannelId = getArguments().getString("channel_id");
        searchKey = getArguments().getString("search_key");
        // A view recreated after onDestroyView gets here with the earlier presenter still set, so
        // it is stopped before a new one replaces it.
        if (presenter != null) {
            presenter.stop();
        }
        presenter = new MainNewsFragmentPresenter(getContext(), this);
        ChannelListParams params = new ChannelListParams();
        // The current channel is sent as the parent id, so the reply lists its sub-channels.
        params.setPid(mChannelId);
        presenter.requestChannelResult(params);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void handleChannelResult(ChannelListResult result) {
        // After onDestroyView, ButterKnife's unbind nulls the bound views, so a reply that arrives
        // late returns here without touching them.
        if (viewPager == null) {
            return;
        }
        if (result != null && result.getList().size() > 0) {
            channelNames = new ArrayList<>();
            mFragmentList.clear();
            modules.clear();
            // The first tab searches the parent channel itself. Its module has an empty name and
            // an empty id.
            channelNames.add("综合");
            modules.add(new Module(null, "", ""));
            mFragmentList.add(SearchNewsFragment.newInstance(mChannelId, searchKey));
            for (ChannelBean channel : result.getList()){
                Fragment fragment = null;
                // Source types not listed here leave fragment null, so that channel gets no tab.
                switch (channel.getSourceType()){
                    case "inner":
                    case "live":
                    case "topic":
                    case "other":
                        // Channels whose recommend flag is 1 are skipped entirely.
                        if (channel.getIsOpenRecommend() == 1){
                            continue;
                        }
                        // With sub-display off, channelType picks the fragment: 2 gives a news
                        // list in pattern 101, 3 a short-video search, 5 no tab, and alias "hhh" a
                        // routed subscribe search. Type 4 and every other case get a plain news
                        // list. With sub-display on, the plain list is always used.
                        if (channel.getIsShowSub() == 0){
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("channel", channel);
                            if (channel.getChannelType() == 2){
                                fragment = SearchNewsFragment.newInstance(channel, searchKey, 101);
                            } else if(channel.getChannelType() == 3){
                                fragment = SearchNewsShortVideoFragment.newInstance(channel.getId(), channel.getName(), searchKey);
                            } else if (channel.getChannelType() == 4){
                                fragment = SearchNewsFragment.newInstance(channel, searchKey);
                            } else if (channel.getChannelType() == 5){
                                continue;
                            } else if (TextUtils.equals(channel.getAlias(), "hhh")) {
                                // ARouter's navigation() returns the fragment instance for the
                                // route, which is cast and then used as a page.
                                fragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeSearchNewFragment")
                                        .withString("searchKey",searchKey)
                                        .navigation();
                            } else {
                                fragment = SearchNewsFragment.newInstance(channel, searchKey);
                            }
                        } else {
                            fragment = SearchNewsFragment.newInstance(channel, searchKey);
                        }
                        break;
                    case "rft":
                        // rftType 3 opens the routed search with type 1, and 4 with type 2. Any
                        // other rftType leaves fragment null and adds no tab.
                        if (channel.getRftType() == 3) {
                            fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                                    .withString("searchKey",searchKey)
                                    .withInt("type",1)
                                    .navigation();
                        } else if (channel.getRftType() == 4){
                            fragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                                    .withString("searchKey",searchKey)
                                    .withInt("type",2)
                                    .navigation();
                        }

                        break;
                    case "paipai":
                    case "mppp":
                        // PaiFragment takes its inputs from one nested bundle under the "bundle"
                        // key rather than from separate extras.
                        android.os.Bundle paipaiBundle = new android.os.Bundle();
                        paipaiBundle.putString("channelId", channel.getId());
                        paipaiBundle.putString("channel_alias", channel.getAlias());
                        paipaiBundle.putString("json_path", channel.getJsonPath());
                        paipaiBundle.putString("keyword", searchKey);
                        fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment").withBundle("bundle",paipaiBundle).navigation();
                        break;
                    case "showlive":
                        fragment = (Fragment) ARouter.getInstance().build("/allive/ALLiveListFragment")
                                .withString("search_key", searchKey)
                                .navigation();
                        break;
                }
                // Only channels that produced a fragment add a title and a module, which keeps the
                // lists aligned. For example, four channels with one skipped give four tabs,
                // counting the combined tab.
                if (fragment != null){
                    channelNames.add(channel.getName());
                    modules.add(new Module(null, channel.getName(), channel.getId()));
                    mFragmentList.add(fragment);
                }
            }
            // Later results reuse the same adapter and swap in the rebuilt lists instead of
            // creating a new one.
            if (fragmentAdapter == null) {
                fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragmentList, channelNames);
            } else {
                fragmentAdapter.setFragments(mFragmentList, channelNames);
            }
            fragmentAdapter.setModules(modules);
            // Setting the adapter again makes the ViewPager drop its old pages and read the new
            // count.
            viewPager.setAdapter(fragmentAdapter);
            // The navigator must be rebuilt so its titles match the new channelNames.
            initMagicIndicator();
            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            // No channels came back, so a single untitled tab searches the parent channel. Its
            // module carries the channel id, and the tab strip is hidden.
            channelNames = new ArrayList<>();
            mFragmentList.clear();
            channelNames.add("");
            modules.clear();
            modules.add(new Module(null, "", mChannelId));
            mFragmentList.add(SearchNewsFragment.newInstance(mChannelId, searchKey));
            if (fragmentAdapter == null) {
                fragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragmentList, channelNames);
            } else {
                fragmentAdapter.setFragments(mFragmentList, channelNames);
            }
            fragmentAdapter.setModules(modules);
            viewPager.setAdapter(fragmentAdapter);
            initMagicIndicator();
            setPageChangeListener();
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            magicIndicatorSearch.setVisibility(View.GONE);
        }
    }

    /**
     * Hot-search results are not used on this screen.
     */
    @Override
    public void handleHotSearchResult(GetHotSearchListResponse result) {

    }

    /**
     * Reads channelNames lazily each time the navigator asks for a count or a title, so it always
     * reflects the latest list.
     */
    private CommonNavigatorAdapter mCommonNavAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channelNames.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            // ColorTransitionPagerTitleView blends between the normal and selected colors as the
            // pages scroll.
            SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
            // Styling is applied only while the indicator view is still bound. The text and the
            // click handler are set either way.
            if (magicIndicatorSearch != null) {
                simplePagerTitleView.setTextSize(15);
                AppThemeInstance theme = AppThemeInstance.getInstance();
                ChannelNavFont navFont = theme.getAppTheme().getStyle().getChannelNav();
                if (navFont != null) {
                    // In night mode the colors come from fixed resources. In day mode they come
                    // from the theme configuration's channel-nav colors, converted by
                    // ResourceUtil.
                    if ((NightMode.getInstance()).isNight()) {
                        simplePagerTitleView.setNormalColor(getResources().getColor(R.color.color_99));
                        simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.color_dd));
                    } else {
                        simplePagerTitleView.setNormalColor(ResourceUtil.getColor(navFont.getDefaultColor()));
                        simplePagerTitleView.setSelectedColor(ResourceUtil.getColor(navFont.getActiveColor()));
                    }
                }
            }
            simplePagerTitleView.setText(channelNames.get(index));
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passing false jumps straight to the tapped page without a scroll animation.
                    viewPager.setCurrentItem(index, false);
                }
            });
            return simplePagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new CustomLinePageIndicator(context, false);
            if (magicIndicatorSearch == null) {
                return indicator;
            }
            AppThemeInstance theme = AppThemeInstance.getInstance();
            // As in getTitleView, with no channel-nav style configured the indicator keeps its default colors.
            ChannelNavFont navFont = theme.getAppTheme().getStyle().getChannelNav();
            if (navFont != null) {
                indicator.setColors(ResourceUtil.getColor(navFont.getUnderLineColor()));
            }
            return indicator;
        }
    };

    /**
     * Needs mActivity from BaseFragment. ViewPagerHelper.bind forwards the pager's scroll and
     * selection events so the indicator follows swipes.
     */
    private void initMagicIndicator() {
        if (magicIndicatorSearch == null) {
            return;
        }
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(mCommonNavAdapter);
        magicIndicatorSearch.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
    }

    /**
     * The listener's callbacks are all empty, so page changes trigger no extra work here.
     */
    private void setPageChangeListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setPresenter(MainNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Errors are ignored, so a failed channel request leaves the empty view in its loading state.
     */
    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; handleChannelResult checks viewPager for this case.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        // Stops the presenter so its work ends along with the fragment.
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }
}
