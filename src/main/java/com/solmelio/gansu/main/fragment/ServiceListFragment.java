/*
 * Hosts the service screen: on view creation it binds views, fills its argument fields, registers
 * on the event bus and requests the full service list from the presenter. When the list arrives,
 * showResult rebuilds the ViewPager pages of ServiceContentFragment and the tab indicator from the
 * same data. A level 1 result becomes one page showing every group with no tabs, while deeper
 * levels get one page and one tab per group. A ServiceRefreshEvent or a tap on the empty layout
 * reloads the whole list.
 */
package com.solmelio.gansu.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

@Route(path = "/main/serviceListFragment")
public class ServiceListFragment extends BaseFragment implements ServiceListWrapper.View {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.service_viewpager)
    ViewPager mViewPager;
    @BindView(R.id.service_magic_indicator_normal)
    MagicIndicator magicIndicatorNormal;
    @BindView(R.id.rl_normal_title)
    RelativeLayout mRlNormalTitle;
    @BindView(R.id.tv_bottom_line)
    TextView mTvBottomLine;
    @BindView(R.id.tv_title_center)
    TextView mTvTitleCenter;
    @BindView(R.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R.id.lin_tips)
    LinearLayout mLinTips;
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    private ServiceListWrapper.Presenter presenter;
    private ServiceParams serviceParams;

    /**
     * Filled by ARouter inject from the argument of the same name; the value "activity" hides the
     * center title.
     */
    @Autowired
    String tabName;

    @Autowired
    String serviceTitle;

    /**
     * Passed down to every page, and together with solemn mode it turns tab images gray.
     */
    @Autowired
    boolean isFirstClass;

    /**
     * Pages in tab order; index i here matches tab i when there are tabs.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private TabFragmentAdapter pagerAdapter;
    /**
     * Groups that get a tab; left empty for level 1 results, so the indicator shows no tabs and
     * the title row is hidden.
     */
    private List<ServiceGroupBean> services = new ArrayList<>();

    /**
     * The full group list from the last response, handed to every page.
     */
    private ArrayList<ServiceGroupBean> serviceGroups = new ArrayList<>();

    /**
     * Clears all three lists first so a reload replaces rather than appends. For example, a level
     * 2 result with 3 groups gives 3 pages, each with its own group, and 3 tabs; a level 1 result
     * with 3 groups gives one page with a null group that shows all 3 groups, and no tabs.
     */
    private void showResult(AppServiceResult result) {
        serviceGroups.clear();
        fragments.clear();
        services.clear();
        serviceGroups.addAll(result.getList());
        if (1 == result.getLevel()) {
            fragments.add(ServiceContentFragment.newInstance(null, serviceGroups, result.getLevel(), isFirstClass));
            if (serviceGroups == null || serviceGroups.size() <= 0) {
                mTvBottomLine.setVisibility(View.GONE);
            }
        } else {
            services = result.getList();
            for (ServiceGroupBean serviceGroupBean : result.getList()) {
                fragments.add(ServiceContentFragment.newInstance(serviceGroupBean, serviceGroups, result.getLevel(), isFirstClass));
            }
        }
        // The indicator is rebuilt on each result so its navigators count the refreshed services
        // list.
        initIndicator();

        // The adapter is created once; setFragments swaps in the new pages, and setAdapter is
        // called again so the pager rebuilds them.
        if (pagerAdapter == null) {
            pagerAdapter = new TabFragmentAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        mViewPager.setAdapter(pagerAdapter);

        // With no pages the no-content view is shown and the bottom line and tips are hidden;
        // otherwise the tips row is shown and its text marked selected.
        if (fragments == null || fragments.size() <= 0) {
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            mTvBottomLine.setVisibility(View.GONE);
            mLinTips.setVisibility(View.GONE);
        } else {
            mLinTips.setVisibility(View.VISIBLE);
            mTvTips.setSelected(true);
        }
    }

    /**
     * Builds a tab with an image and a name for each group and scales it between 0.8 and 1.0 while
     * the pager is swiped.
     */
    private CommonNavigatorAdapter titleAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return services.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
            View customLayout = LayoutInflater.from(context).inflate(R.layout.item_service_title, null);
            ImageView titleImg = customLayout.findViewById(R.id.iv_service_title);
            ImageLoader2.displayImage(0, context, titleImg, services.get(index).getCoverImg(), 0.0F, null,
                    R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1, null);
            // Images turn gray only when isFirstClass and solemn mode are both on.
            if (isFirstClass && AppThemeInstance.getInstance().isSolemnMode()) {
                titleImg.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }

            final TextView titleText = customLayout.findViewById(R.id.tv_service_title);
            titleText.setText(services.get(index).getGroupname());
            customLayout.setBackgroundResource(R.drawable.service_title_bg_shape);
            commonPagerTitleView.setContentView(customLayout);
            commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                @Override
                public void onSelected(int index, int totalCount) {
                    titleText.setTextColor(getResources().getColor(R.color.common_title));
                }

                @Override
                public void onDeselected(int index, int totalCount) {
                    titleText.setTextColor(Color.GRAY);
                }

                @Override
                public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                    // The leaving tab shrinks as the swipe goes on: leavePercent 0.25 gives 0.8 +
                    // 0.75 * 0.2 = 0.95.
                    customLayout.setScaleX(0.8f + (1.0f - leavePercent) * 0.2f);
                    customLayout.setScaleY(0.8f + (1.0f - leavePercent) * 0.2f);
                }

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    // The entering tab grows with the swipe: enterPercent 0.5 gives 0.8 + 0.5 *
                    // 0.2 = 0.9.
                    customLayout.setScaleX(0.8f + enterPercent * 0.2f);
                    customLayout.setScaleY(0.8f + enterPercent * 0.2f);
                }
            });

            // Tapping a tab selects the page with the same index, which works because pages and
            // tabs are built from the same list in order.
            commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                }
            });

            return commonPagerTitleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            return null;
        }
    };

    /**
     * Builds plain text tabs with an underline; this is the adapter that initIndicator sets on
     * magicIndicatorNormal.
     */
    private CommonNavigatorAdapter indicatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            return services.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
            linePagerIndicator.setLineWidth(35.0F);
            linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            // Underline color: black in solemn mode, otherwise a fixed color parsed from a hex
            // string for text style 0, and red for any other text style.
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                linePagerIndicator.setColors(getResources().getColor(R.color.black));
            } else if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                linePagerIndicator.setColors(Color.parseColor("#3679E7"));
            } else {
                linePagerIndicator.setColors(Color.RED);
            }
            return linePagerIndicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ColorTransitionPagerTitleView commonPagerTitleView = new ColorTransitionPagerTitleView(context);
            commonPagerTitleView.setNormalColor(ContextCompat.getColor(activity, R.color.news_related_title));
            commonPagerTitleView.setSelectedColor(ContextCompat.getColor(activity, R.color.common_title));
            commonPagerTitleView.setText(services.get(index).getGroupname());
            commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewPager.setCurrentItem(index);
                }
            });

            return commonPagerTitleView;
        }
    };

    /**
     * Creates new navigators on each call and binds the indicator to the pager so swipes and tab
     * taps stay in step. The title row is hidden whenever there are no groups to show as tabs, as
     * with level 1 results.
     */
    private void initIndicator() {
        //init indicatortitle
        CommonNavigator navigator2 = new CommonNavigator(activity);
        navigator2.setLeftPadding(20);
        navigator2.setAdapter(titleAdapter);

        //init indicator
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        commonNavigator.setAdapter(indicatorAdapter);

        magicIndicatorNormal.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicatorNormal, mViewPager);

        if (services == null || services.size() <= 0) {
            mRlNormalTitle.setVisibility(View.GONE);
        } else {
            mRlNormalTitle.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Creates the presenter and an empty params object only once, then requests the full list;
     * called on view creation, on an empty layout tap and on a refresh event.
     */
    protected void loadServices() {
        if (presenter == null) {
            presenter = new ServiceListPresenter(getContext(), this);
        }
        if (serviceParams == null) {
            serviceParams = new ServiceParams();
        }
        presenter.requestServiceListResult(serviceParams);
    }

    /**
     * Shows the network error state; tapping it retries through onClick.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        ToastUtils.showToast(errorMsg);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleServiceListResult(AppServiceResult result) {
        // A null result only hides the empty layout and leaves the current pages in place.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (result != null) {
            showResult(result);
        }
    }

    /**
     * Left empty because this fragment only requests the full list.
     */
    @Override
    public void handleServiceNoChildResult(ServiceNoChildResult result) {

    }

    /**
     * Reached through the debouncing click listener set up by ServiceListFragment_ViewBinding.
     */
    @OnClick(R.id.empty_view)
    public void onClick(View v) {
        if (v.getId() == R.id.empty_view) {
            loadServices();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are bound and arguments injected before tabName and the views are used below.
        View view = inflater.inflate(R.layout.fragment_service_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        ARouter.getInstance().inject(this);
        // Registration is guarded because onCreateView can run again when the view is recreated,
        // and the matching unregister happens in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.ic_service_bg);
        Drawable drawable1 = AppThemeInstance.getInstance().getTextStyle() == 0
                ? ContextCompat.getDrawable(activity, R.drawable.ic_service_bg)
                : ContextCompat.getDrawable(activity, R.drawable.ic_service_bg_red);
        drawable1 = AppThemeInstance.getInstance().isFestiveMode() ?
                ContextCompat.getDrawable(activity, R.drawable.service_jubilation_bg)
                : drawable1;
        if (isFirstClass) {
            drawable1.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // The tab name "activity" hides the center title; any other name is shown as the title.
        if (TextUtils.equals("activity", tabName)) {
            mTvTitleCenter.setVisibility(View.GONE);
        } else {
            mTvTitleCenter.setText(tabName);
        }
        // The loading state is shown before the request so the screen is not blank while waiting.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadServices();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter when the fragment itself is destroyed, which can be later than the
        // view.
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbinding means no refresh event arrives once the bound view fields
        // have been cleared.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Runs on the main thread because the reload ends in showResult, which updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRootRefresh(ServiceRefreshEvent event) {
        if (event != null) {
            loadServices();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(ServiceListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
