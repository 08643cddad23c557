/*
 * Search results screen with two tabs, articles and media accounts, both built for the same
 * keyword. onCreateView binds the views, has ARouter inject keyword and isFirstClass from the
 * arguments, and only then runs initData, which creates the two tab fragments, sets up the pager
 * adapter and links the MagicIndicator tab strip to the ViewPager. The navigator adapter reads
 * titles on every call, so titles must be filled before the indicator is built. Tab colors come
 * from the app theme's channel-nav style, and night mode uses fixed resource colors for the titles
 * instead.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.TabFragmentAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.ChannelNavFont;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;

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

@Route(path = "/subscribe/subscribeSearchFragment")
public class SubscribeSearchFragment extends BaseFragment {

    /**
     * Filled by ARouter.inject in onCreateView, which runs before initData passes it to both tab
     * fragments.
     */
    @Autowired(name = "searchKey")
    String keyword;
    @Autowired
    boolean isFirstClass;
    @BindView(R2.id.magic_indicator_search)
    MagicIndicator magicIndicatorSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;

    Unbinder unbinder;
    private List<String> titles;
    private List<Fragment> fragments = new ArrayList<>();
    private TabFragmentAdapter pagerAdapter;
    /**
     * getCount and getTitleView read titles directly, so the navigator may only be attached after
     * initData has assigned the list.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new CustomLinePageIndicator(context, false);
            // The underline color is applied only while the indicator view is bound and a channel nav
            // style exists; otherwise the indicator keeps its default colors.
            if (magicIndicatorSearch != null) {
                ChannelNavFont navStyle = AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav();
                if (navStyle != null) {
                    indicator.setColors(ColorUtils.parseColor(navStyle.getUnderLineColor()));
                }
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
            // Text size and colors are applied only while the indicator view is bound. When a
            // channel-nav style exists, night mode uses fixed resource colors and day mode uses
            // the theme's default and active colors.
            if (magicIndicatorSearch != null) {
                titleView.setTextSize(15);
                ChannelNavFont navFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav();
                if (navFont != null) {
                    if (NightModeManager.getInstance().isNightMode()) {
                        titleView.setNormalColor(getResources().getColor(R.color.color_99));
                        titleView.setSelectedColor(getResources().getColor(R.color.color_dd));
                    } else {
                        titleView.setNormalColor(ColorUtils.parseColor(navFont.getDefaultColor()));
                        titleView.setSelectedColor(ColorUtils.parseColor(navFont.getActiveColor()));
                    }
                }
            }
            titleView.setText(titles.get(index));
            titleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tap switches the page without a scroll animation.
                    viewPager.setCurrentItem(index, false);
                }
            });
            return titleView;
        }
    };

    private void initViews() {

    }

    private void addPageListener() {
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

    /**
     * Rebuilds titles and fragments from scratch. The fragment list is cleared first, so calling
     * this again does not add duplicate tabs. A pager adapter kept from an earlier call is updated
     * in place instead of replaced.
     */
    private void initData() {
        titles = new ArrayList<>();
        fragments.clear();
        //添加碎片和标题
        titles.add("文章");
        titles.add("媒体号");
        // Type 2 makes the article tab run in search mode, without cache and without a recommend
        // row.
        fragments.add(SubscribeNewsFragment.getNewInstance(2, keyword, false,isFirstClass));
        fragments.add(SubcribeMeidaFragment.getNewInstance(keyword,isFirstClass));

        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getChildFragmentManager(), fragments, titles);
        } else {
            pagerAdapter.updateFragments(fragments, titles);
        }
        viewPager.setAdapter(pagerAdapter);
        //初始化指示器
        initIndicator();                        //添加点击切换

        //设置监听
        addPageListener();
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
    }

    private void initIndicator() {
        if (magicIndicatorSearch != null) {
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setAdapter(navigatorAdapter);
            // With adjust mode off, tabs keep their own width instead of splitting the bar evenly.
            commonNavigator.setAdjustMode(false);
            magicIndicatorSearch.setNavigator(commonNavigator);
            ViewPagerHelper.bind(magicIndicatorSearch, viewPager);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subscribe_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Injection must come before initData, because initData passes keyword and isFirstClass
        // into the tab fragments.
        ARouter.getInstance().inject(this);
        initData();
        initViews();
        return view;
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView.
        unbinder.unbind();
    }
}
