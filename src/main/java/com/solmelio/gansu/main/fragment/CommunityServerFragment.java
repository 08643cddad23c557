/*
 * Shows a tabbed list of service groups fetched through a presenter, under a themed header that
 * collapses into a toolbar. onCreateView binds views, injects route arguments, picks the header
 * background and title, then calls loadServiceList(). The presenter answers through
 * handleServiceListResult or handleError. showServiceResult rebuilds the page fragments and the
 * serviceGroups list that both tab adapters read, then setupIndicators decides whether the tab
 * strips appear. Reloads come from tapping the error view or from a ServiceRefreshEvent, and each
 * reload reuses the same presenter, params and pager adapter.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.ServiceRefreshEvent;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceGroupBean;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.presenter.main.ServiceListPresenter;
import com.solmelio.gansu.dao.wrapper.main.ServiceListWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.adapter.TabFragmentAdapter;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/CommunityServerFragment")
public class CommunityServerFragment extends BaseFragment implements ServiceListWrapper.View {

    @BindView(R.id.service_app_bar)
    AppBarLayout app_bar;


    @BindView(R.id.iv_title_bg)
    ImageView mIvTitleBg;
    @BindView(R.id.rl_normal_title)
    RelativeLayout mRlNormalTitle;

    @BindView(R.id.service_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.service_magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R.id.service_magic_indicator_normal)
    MagicIndicator magicIndicatorNormal;

    @BindView(R.id.service_toolbar)
    Toolbar toolbar;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R.id.fragment_bar)
    FrameLayout mBar;
    /**
     * Injected in onCreateView. The value "activity" makes the header show serviceTitle instead;
     * any other value is itself shown as the title.
     */
    @Autowired
    String tabName;
    //活动title
    @Autowired
    String serviceTitle;
    /**
     * When true, the header background gets a grayscale filter, and so do the tab icons in solemn
     * mode. The flag is also passed on to every ServiceContentFragment.
     */
    @Autowired
    boolean isFirstClass;
    @BindView(R.id.tv_bottom_line)
    TextView mTvBottomLine;
    @BindView(R.id.tv_title_left)
    TextView mTvTitleLeft;
    @BindView(R.id.tv_title_center)
    TextView mTvTitleCenter;

    /**
     * Created on the first result only. Later reloads reuse it and hand it the refilled fragments
     * list through setFragments.
     */
    private TabFragmentAdapter pagerAdapter;
    /**
     * Holds one page per ServiceGroupBean, or a single page for a level-1 result.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Both navigator adapters read this field for their counts and titles on each call, so
     * reassigning it in showServiceResult is picked up. It stays empty for a level-1 result, which
     * keeps the tab strips hidden.
     */
    private List<ServiceGroupBean> serviceGroups = new ArrayList<>();
    private ArrayList<ServiceGroupBean> serviceGroupList = new ArrayList<>();

    Unbinder unbinder;
    private ServiceListWrapper.Presenter presenter;
    private ServiceParams serviceParams;
    /**
     * Kept so the previous listener can be removed before a new one is added on each reload, which
     * stops listeners piling up on app_bar.
     */
    private AppBarLayout.OnOffsetChangedListener offsetListener;

    /**
     * title切换
     */
    private CommonNavigatorAdapter pagerTitleAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return serviceGroups.size();
        }

        // No indicator is drawn on this strip, so the selected tab shows only through its text
        // color and size.
        @Override
        public IPagerIndicator getIndicator(Context context) {
            return null;
        }

        // Each tab is an inflated item with the group's cover image and name. The text is grey
        // when not selected and the common title color when selected, and the item is scaled as
        // pages move.
        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            CommonPagerTitleView dtsxTitleView = new CommonPagerTitleView(context);
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_service_title, null);
            ImageView iv_service_title = (ImageView) itemView.findViewById(R.id.iv_service_title);
            TextView tv_service_title = (TextView) itemView.findViewById(R.id.tv_service_title);
            String coverImg = serviceGroups.get(index).getCoverImg();
            ImageLoader2.loadImage(0, context, iv_service_title,
                    coverImg, 0.0f, null, R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1, null);
            if (isFirstClass) {
                //第一级界面且处于庄重模式时给图标加滤镜
                boolean solemnMode = AppThemeInstance.getInstance().isSolemnMode();
                if(solemnMode){
                    iv_service_title.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            }
            tv_service_title.setText(serviceGroups.get(index).getGroupname());
            itemView.setBackgroundResource(R.drawable.service_title_bg_shape);
            dtsxTitleView.setContentView(itemView);
            dtsxTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                @Override
                public void onDeselected(int index, int totalCount) {
                    tv_service_title.setTextColor(Color.GRAY);
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    // Scale grows linearly with enterPercent: 0 gives 0.8, 0.5 gives 0.8 + 0.1 =
                    // 0.9, and 1 gives just under 1.0.
                    itemView.setScaleX(0.8f + 0.19999999f * enterPercent);
                    itemView.setScaleY(0.8f + 0.19999999f * enterPercent);
                }

                @Override
                public void onSelected(int index, int totalCount) {
                    tv_service_title.setTextColor(getResources().getColor(R.color.common_title));
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    // Shrinks from 1.0 toward 0.8 as leavePercent goes from 0 to 1; for example,
                    // 0.25 gives 0.95.
                    itemView.setScaleX(1.0f - 0.19999999f * leavePercent);
                    itemView.setScaleY(1.0f - 0.19999999f * leavePercent);
                }
            });
            // A tap jumps the pager to this index, and the strip follows because setupIndicators
            // binds it to mViewPager.
            dtsxTitleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
            return dtsxTitleView;
        }
    };

    /**
     * Plain text titles with a line under the selected one. getCount reads the same serviceGroups
     * as pagerTitleAdapter, so both strips have the same number of tabs.
     */
    private CommonNavigatorAdapter colorTitleAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return serviceGroups.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY makes the line use this fixed width rather than the title's width.
            indicator.setLineWidth(80f);
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // Solemn mode takes precedence. Otherwise text style 0 and any other style each get
            // their own fixed ARGB color, using the same test that picks the header drawable in
            // onCreateView.
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                indicator.setColors(getResources().getColor(R.color.black));
            } else if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                indicator.setColors(0xff0000FF);
            } else {
                indicator.setColors(0xffff0000);
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            // The title color blends between the normal and selected colors as the page scrolls.
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
            titleView.setNormalColor(ContextCompat.getColor(CommunityServerFragment.this.context, R.color.news_related_title));
            titleView.setSelectedColor(ContextCompat.getColor(CommunityServerFragment.this.context, R.color.common_title));
            titleView.setText(serviceGroups.get(index).getGroupname());
            titleView.setOnClickListener(view -> mViewPager.setCurrentItem(index));
            return titleView;
        }
    };

    /**
     * 根据服务列表结果构建页面
     */
    private void showServiceResult(AppServiceResult serviceResult) {
        // All three lists are emptied first, so a reload replaces the previous pages instead of
        // adding to them.
        serviceGroupList.clear();
        fragments.clear();
        serviceGroups.clear();
        serviceGroupList.addAll(serviceResult.getList());
        //一级标题
        if (1 == serviceResult.getLevel()) {
            // A level-1 result gets a single page with a null group that holds the whole list.
            // serviceGroups stays empty, so setupIndicators hides the tabs.
            fragments.add(ServiceContentFragment.newInstance(null, serviceGroupList, serviceResult.getLevel(), isFirstClass));
        } else {
            //其他级别标题
            this.serviceGroups = serviceResult.getList();
            // Any other level gets one page per group; for example, three groups give three pages
            // and three tabs in each strip.
            for (ServiceGroupBean bean : serviceGroups) {
                fragments.add(ServiceContentFragment.newInstance(bean, serviceGroupList, serviceResult.getLevel(), isFirstClass));
            }
        }
        // Must run after serviceGroups is filled, because its size decides whether the strips are
        // built.
        setupIndicators();

        //toolbar和appbar的关系处理
        app_bar.removeOnOffsetChangedListener(offsetListener);
        offsetListener = new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The toolbar shows once more than half the scroll range is collapsed. With a
                // range of 300 px, an offset of -200 gives 0.67 and shows it, while -100 gives
                // 0.33 and hides it. The division is done in float, so a zero range yields NaN or
                // infinity rather than an exception.
                int maxVerticalSpace = appBarLayout.getTotalScrollRange();
                if (Math.abs(verticalOffset) / (float) maxVerticalSpace > 0.5) {
                    adjustToolbarHeight();
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    toolbar.setVisibility(View.GONE);
                }
            }
        };
        app_bar.addOnOffsetChangedListener(offsetListener);
        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        // Setting the adapter again makes the pager rebuild its pages from the refilled list.
        mViewPager.setAdapter(pagerAdapter);
    }

    /**
     * 设置title
     */
    private void setupIndicators() {
        //判断是否需要滑动的tab
        if (serviceGroups.size() > 1) {
            // With two or more groups, both strips are built and bound to the same pager, so
            // swiping the pager or tapping either strip keeps all three in step.
            magicIndicator.setVisibility(View.VISIBLE);
            CommonNavigator commonNavigator = new CommonNavigator(context);
            commonNavigator.setLeftPadding(20);
            commonNavigator.setAdapter(pagerTitleAdapter);
            magicIndicator.setNavigator(commonNavigator);
            //普通的颜色渐变title
            CommonNavigator colorNavigator = new CommonNavigator(context);
            colorNavigator.setAdapter(colorTitleAdapter);
            magicIndicatorNormal.setNavigator(colorNavigator);
            ViewPagerHelper.bind(magicIndicator, mViewPager);
            ViewPagerHelper.bind(magicIndicatorNormal, mViewPager);
        } else {
            // With zero or one group there are no tabs, so the toolbar is set to 45 dp and both
            // strips and the bottom line are hidden.
            ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(context, 45f);
            toolbar.setLayoutParams(layoutParams);
            magicIndicator.setVisibility(View.GONE);
            magicIndicatorNormal.setVisibility(View.GONE);
            mTvBottomLine.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only in festive mode: it sets the toolbar to 90 dp tall with 10 dp of top padding. The
     * cast requires the toolbar's layout params to be CollapsingToolbarLayout params. It runs each
     * time the toolbar is shown by the offset listener.
     */
    private void adjustToolbarHeight() {
        boolean festiveMode = AppThemeInstance.getInstance().isFestiveMode();
        if (festiveMode) {
            CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
            layoutParams.height = ScreenUtils.dip2px(context, 90f);
            toolbar.setLayoutParams(layoutParams);
            toolbar.setPadding(0, ScreenUtils.dip2px(context, 10f), 0, 0);
        }
    }

    /**
     * 加载服务界面的列表
     */
    protected void loadServiceList() {
        // The presenter and params are created on first use and reused by retries and refresh
        // events. Results arrive in handleServiceListResult or handleError.
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);

        }
        if (serviceParams == null) {
            serviceParams = new ServiceParams();
        }
        presenter.requestServiceListResult(serviceParams);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // After the error text is shown, the empty layout switches to its network-error state;
        // tapping it calls onClick, which reloads.
        ToastUtils.showToast(errorMsg);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleServiceNoChildResult(ServiceNoChildResult result) {

    }

    @Override
    public void handleServiceListResult(AppServiceResult result) {
        // The loading layout is hidden even for a null result, and in that case the pages already
        // shown stay as they are.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (result != null) {
            showServiceResult(result);
        }
    }


    @OnClick({R.id.empty_view})
    public void onClick(View view) {
        if (view.getId() == R.id.empty_view) {
            //重新加载数据
            loadServiceList();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here: views are bound before they are used, and route arguments are
        // injected before tabName, serviceTitle and isFirstClass are read.
        View root = inflater.inflate(R.layout.fragment_service_list, container, false);
        unbinder = ButterKnife.bind(this, root);
        ARouter.getInstance().inject(this);
        // EventBus rejects a second registration of the same subscriber, hence the check. The
        // matching unregister is in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_service_bg);

        //titlebar
        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
            drawable = ContextCompat.getDrawable(context, R.drawable.ic_service_bg);
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.ic_service_bg_red);
        }
        if (AppThemeInstance.getInstance().isFestiveMode()) {
            drawable = ContextCompat.getDrawable(context, R.drawable.service_jubilation_bg);
        }
        if (isFirstClass) {
            //只有第一级界面才改变顶部的主题色
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        mIvTitleBg.setBackgroundDrawable(drawable);
        //设置title
        if (TextUtils.equals("activity", tabName)) {
            // For an "activity" tab, serviceTitle goes on the left and the centered title is
            // hidden. Other tabs show tabName in both places.
            mTvTitleLeft.setText(serviceTitle);
            mTvTitleCenter.setVisibility(View.GONE);
        } else {
            mTvTitleLeft.setText(tabName);
            mTvTitleCenter.setText(tabName);
        }
        // The loading state stays until handleServiceListResult or handleError replaces it.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadServiceList();

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any non-null ServiceRefreshEvent reloads the list on the main thread, reusing the existing
     * presenter and params.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRootRefresh(ServiceRefreshEvent refreshEvent) {
        if (refreshEvent != null) {
            //刷新数据
            loadServiceList();
        }
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        // A presenter set here is used by loadServiceList instead of one it would create.
        this.presenter = presenter;
    }

}
