/*
 * Runs a community screen in one of two modes chosen by the "community_type" argument. In
 * community mode it asks for fine location and gets one fix from the Baidu location client. It
 * then asks the presenter for the best street near those coordinates and loads that street's plate
 * channels. Otherwise it loads the child channels of the "channel" argument by its alias. Each
 * channel list reaching setCommunityChannelList becomes one CommunityItemFragment page plus one
 * navigator tab, so channelList and fragments are rebuilt together. A StreetBean posted on the
 * EventBus restarts the load for that street, and tapping the empty layout retries the request for
 * the current mode.
 */
package com.solmelio.gansu.community.fragment;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.luck.picture.lib.media.permission.PermissionUtils;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.CommunityFragmentPagerAdapter;
import com.solmelio.gansu.core.base.LazyPresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.community.RequestSpecifyStreetParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.StreetBean;
import com.solmelio.gansu.dao.presenter.community.CommunityPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityWrapper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.UIUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Reachable through ARouter by this path; its views are filled by CommunityFragment_ViewBinding
 * before initData runs, since initData touches them directly.
 */
@Route(path = "/community/fragment/community")
public class CommunityFragment extends LazyPresenterFragment<CommunityPresenter> implements CommunityWrapper.View {
    @BindView(R2.id.location_street)
    TextView location_street;

    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.public_img)
    ImageView public_img;

    /**
     * Last known coordinates sent with the street request; 0/0 is used whenever permission is
     * denied or location fails, so the server still receives a request.
     */
    private double latitude;
    private double longitude;
    /**
     * Coordinate type handed to the location client, so the latitude and longitude it reports, and
     * later send to the server, are in this system.
     */
    private final String coordType = "bd09ll";

    /**
     * Parent channel from the arguments; its alias is the only input to requestChannelList, which
     * does nothing while it is null.
     */
    private ChannelBean channel;

    /**
     * Channels of the current street or parent channel; the navigator reads its size and names,
     * and the publish screen receives it as its plate list.
     */
    private ArrayList<CommunityChannelBean> channelList = new ArrayList<>();

    /**
     * Pages for the view pager, one per entry in channelList and in the same order, so tab index i
     * opens fragment i.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private CommunityFragmentPagerAdapter pagerAdapter;
    /**
     * Street shown in the header; its plate id is passed to the publish screen and stays null
     * until a street arrives from the server or the EventBus.
     */
    private StreetBean currentStreet;

    /**
     * When true, solemn mode turns the publish icon, location icon and selected tab gray; it is
     * also forwarded to every item fragment.
     */
    private boolean isFirstClass;

    private String selectedPlateId;

    /**
     * Selects the location-and-street flow when true and the parent-channel flow when false.
     */
    private boolean isCommunityType;

    /**
     * Reads the arguments, sets up the header and an empty pager, and shows a loading state; no
     * request is sent here, that waits for onFragmentFirstVisible.
     */
    @Override
    protected void initData() {
        if (presenter == null) {
            presenter = new CommunityPresenter(getActivity(), this);
        }
        if (getArguments() != null) {
            isFirstClass = getArguments().getBoolean("isFirstClass");
            isCommunityType = getArguments().getBoolean("community_type");

            channel = getArguments().getParcelable("channel");
        }
        empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
        // Retry on tap of the empty layout: community mode resends the street request with the
        // stored coordinates, the other mode reloads the child channels.
        empty_view.setOnLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isCommunityType) {
                    empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
                    requestOptimalStreet();
                } else {
                    requestChannelList();
                }
            }
        });
        // Text style 0 picks the blue publish icon and any other value the red one; header widgets
        // only appear in community mode.
        if (isCommunityType) {
            if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                public_img.setImageResource(R.drawable.community_public_blue);
            } else {
                public_img.setImageResource(R.drawable.community_public_red);
            }
            public_img.setVisibility(View.VISIBLE);
            location_street.setVisibility(View.VISIBLE);
        } else {
            public_img.setVisibility(View.GONE);
            location_street.setVisibility(View.GONE);

        }
        if (isFirstClass) {
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                public_img.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        }
        // The pager starts with the still empty fragments list so it has an adapter before any
        // data arrives.
        if (pagerAdapter == null) {
            pagerAdapter = new CommunityFragmentPagerAdapter(getChildFragmentManager());
        }
        pagerAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerAdapter);

        // Without a network the loading state set above is replaced by the network error view,
        // which the user can tap to retry.
        if (!AndroidUtil.isNetworkConnected(context)) {
            empty_view.setErrorType(EmptyLayout.NETWORK_ERROR);
        }

    }


    /**
     * Starts loading the first time the fragment becomes visible, so hidden tabs issue no
     * requests.
     */
    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        if (isCommunityType) {
            // The permission dialog only appears when fine location is not yet granted; if it is,
            // onOk runs at once.
            checkPermissions(new PermissionDialog.OnPermissionClickListener() {
                @Override
                public void onOk() {
                    PermissionsUtils.checkPermission(CommunityFragment.this, new PermissionsUtils.IPermissionListener() {
                        @Override
                        public void permissionGranted() {
                            // An exception while starting the location client is only printed, so
                            // no street request follows and the loading view remains.
                            try {
                                setLocationInfo();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }

                        // Denial still requests a street, with coordinates 0/0, so the screen can
                        // still get a street from the server.
                        @Override
                        public void permissionDenied(boolean neverAsk) {
                            latitude = 0;
                            longitude = 0;
                            requestOptimalStreet();
                        }

                        @Override
                        public void permissionSetting() {

                        }
                    }, Manifest.permission.ACCESS_FINE_LOCATION);

                }


                @Override
                public void onCancle() {

                }
            }, Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            requestChannelList();
        }


    }

    /**
     * Created in setLocationInfo and stopped in onDestroy; it stays null if location was never
     * started, hence the null check there.
     */
    private LocationClient locationClient = null;
    public BaiduLocationListener myListener = new BaiduLocationListener();

    /**
     * Configures one high-accuracy fix with address data and registers myListener, whose callbacks
     * send the street request.
     */
    public void setLocationInfo() {
        locationClient = new LocationClient(getActivity());
        LocationClientOption option = new LocationClientOption();
        option.setOpenGps(true);// 打开gps
        option.setCoorType(coordType); // 设置坐标类型
        option.setIsNeedAddress(true); // 获取地址信息
        // A scan span of 0 asks the client for a single fix rather than periodic updates, so the
        // street is requested once per start.
        option.setScanSpan(0);
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(myListener);
        locationClient.start();


    }

    /**
     * Stops the location client before the fragment goes, so its listener no longer sends street
     * requests.
     */
    @Override
    public void onDestroy() {
        if (locationClient != null) {
            locationClient.stop();
        }
        super.onDestroy();
    }


    /**
     * Sends the user id and the stored coordinates, turned into strings, e.g. 0.0 and 0.0 after a
     * failed fix; the answer returns through handleOptimalStreet or handleError.
     */
    private void requestOptimalStreet() {
        RequestSpecifyStreetParams params = new RequestSpecifyStreetParams();
        params.setUserId(UserManager.getInstance().getUserId());
        params.setLatitude(latitude + "");
        params.setLongitude(longitude + "");
        presenter.requestStreets(params);

    }

    /**
     * Requests the child plates of the parent channel by its alias; with no channel argument this
     * does nothing.
     */
    private void requestChannelList() {
        if (channel != null) {
            CommunityChannelParams params = new CommunityChannelParams();
            params.setpCode(channel.getAlias());
            presenter.requestChildPlateResult(params);
        }
    }


    private CommonNavigator commonNavigator;

    /**
     * Builds a fresh navigator on every call and binds it to the pager, so it must be called after
     * channelList changes for the tab count to match.
     */
    private void initNavigator() {
        commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        // A ColorDrawable with no color set is transparent, so this divider only adds 12dp of
        // space between titles and none before the first or after the last.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(getActivity(), 12);
            }

        });
    }

    /**
     * 动态权限检查
     *
     * @param listener 点击事件监听
     * @param perms    权限组
     */
    private void checkPermissions(PermissionDialog.OnPermissionClickListener listener, String... perms) {
        // Shows the permission dialog when any listed permission is missing; the listener's onOk
        // or onCancle then decides what happens next.
        if (!PermissionUtils.hasPermission(perms)) {
            PermissionDialog dialog = new PermissionDialog(context, perms);
            dialog.show();
            dialog.setOnDeleteClickListener(listener);
        } else {
            if (listener != null) {
                listener.onOk();
            }
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_community;
    }

    @Override
    public void setPresenter(CommunityWrapper.Presenter presenter) {
        this.presenter = (CommunityPresenter) presenter;
    }

    /**
     * Fast repeated clicks are dropped here, in addition to the debouncing done by the view
     * binding.
     */
    @OnClick({R2.id.location_street, R2.id.public_img})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.location_street) {
            ARouter.getInstance().build("/community/activity/StreetSelectionActivity").navigation();
        } else if (id == R.id.public_img) {
            // When ARouterUtils.isLogin() returns true the click stops here and nothing is
            // published.
            if (ARouterUtils.isLogin()) {
                return;
            }
            // Publishing needs both a street and at least one channel; either missing shows a
            // toast instead of opening the publish screen.
            if (currentStreet == null) {
                ToastUtils.showToast("未获取到接到接到信息");
            } else if (channelList.size() <= 0) {
                ToastUtils.showToast("当前街道暂无板块，无法发布");
            } else {
                ARouter.getInstance().build("/community/activity/CommunityPublicActivity").withParcelableArrayList("neighborPlateList", channelList).withString("plateId", currentStreet.getPlateId()).navigation();

            }
        }

    }

    /**
     * Shows the street name with a themed location icon, then loads that street's channels by
     * plate id.
     */
    private void showStreet(StreetBean street) {

        Drawable drawable;
        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
            drawable = getActivity().getResources().getDrawable(R.drawable.ic_community_location_blue);
        } else {
            drawable = getActivity().getResources().getDrawable(R.drawable.ic_community_location_red);

        }
        // Gray filter applies only when both the first-class flag and solemn mode are set.
        if (isFirstClass && AppThemeInstance.getInstance().isSolemnMode()) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // setCompoundDrawables draws with the drawable's own bounds, so they must be set first or
        // the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        location_street.setCompoundDrawables(drawable, null, null, null);
        location_street.setText(street.getName());
        // A street without a plate id has no channels: the publish icon is hidden and the empty
        // view shows no content.
        if (!TextUtils.isEmpty(street.getPlateId())) {
            requestCommunityChannelList(street.getPlateId());
        } else {
            public_img.setVisibility(View.GONE);
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }


    @Override
    public boolean isEventBus() {
        return true;
    }

    /**
     * Receives a street posted on the EventBus, on the main thread, and reloads everything for it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(StreetBean street) {
        if (street == null) {
            return;
        }
        if (street != null) {
            currentStreet = street;
            // Empties pages and channels first and rebuilds the navigator so it shows zero tabs
            // while the new street loads.
            fragments.clear();
            pagerAdapter.setFragments(fragments);
            channelList.clear();
            initNavigator();
            empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
            showStreet(currentStreet);
            // Coordinates are stored after showStreet, so they only affect a later street request
            // such as a retry.
            longitude = street.getLongitude();
            latitude = street.getLatitude();
        } else {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }


    }

    /**
     * Server answer to requestOptimalStreet; a null street leaves the no-content view with no
     * street shown.
     */
    @Override
    public void handleOptimalStreet(StreetBean street) {
        if (street != null) {
            currentStreet = street;
            showStreet(currentStreet);
        } else {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    /**
     * Every presenter error, whatever its code, shows the network error view, which retries on
     * tap.
     */
    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        empty_view.setErrorType(EmptyLayout.NETWORK_ERROR);
    }


    @Override
    public boolean onBackPressed() {
        return false;
    }


    /**
     * Rebuilds pager and tabs from the channel list, e.g. three channels give three item fragments
     * and three tabs; null or empty shows no content.
     */
    @Override
    public void setCommunityChannelList(final List<CommunityChannelBean> list) {
        if (list != null && list.size() > 0) {
            if (isCommunityType) {
                public_img.setVisibility(View.VISIBLE);
            }
            empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
            // A new adapter is created each time so the pager drops the previous street's pages
            // instead of reusing them.
            if (pagerAdapter != null) {
                pagerAdapter = null;
            }
            if (pagerAdapter == null) {
                pagerAdapter = new CommunityFragmentPagerAdapter(getChildFragmentManager());
            }
            viewPager.setAdapter(pagerAdapter);
            fragments.clear();
            // Each page is an item fragment built through ARouter with the channel id as
            // childPlateId and this fragment's two flags.
            for (int i = 0; i < list.size(); i++) {


                Fragment fragment = (Fragment) ARouter.getInstance().build("/community/fragment/CommunityItemFragment").withString("childPlateId", list.get(i).getId()).withBoolean("isFirstClass", isFirstClass).withBoolean("community_type", isCommunityType).navigation();

                fragments.add(fragment);
            }
            pagerAdapter.setFragments(fragments);

            // channelList is replaced only after the pages exist, and initNavigator follows so the
            // tab count equals the page count.
            channelList.clear();
            channelList.addAll(list);

            initNavigator();
            // Jumps to the first tab without animation whenever the new list produced pages.
            if (fragments.size() > 0) {
                viewPager.setCurrentItem(0, false);
            }
        } else {
            // The publish icon is only hidden in community mode, as it is never shown otherwise.
            if (isCommunityType) {
                public_img.setVisibility(View.GONE);
            }
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setCommunityChannelErrpr() {
        empty_view.setErrorType(EmptyLayout.REQUEST_ERROR);
    }

    public void requestCommunityChannelList(String plateId) {
        CommunityChannelParams params = new CommunityChannelParams();
        params.setPlateId(plateId);
        presenter.requestCommunityListResult(params);
    }

    /**
     * Receives the one fix and stores its coordinates; a null location or a diagnostic message
     * falls back to 0/0, and each case sends the street request.
     */
    public class BaiduLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                latitude = 0;
                longitude = 0;
                requestOptimalStreet();
                return;
            }
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            requestOptimalStreet();
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            latitude = 0;
            longitude = 0;
            requestOptimalStreet();
        }
    }

    /**
     * Tabs read channelList live, so tab count and titles follow whatever the list holds when
     * initNavigator runs.
     */
    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
        @Override
        public int getCount() {
            return channelList.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            // Community mode uses no underline; the selected tab is marked by its background in
            // onEnter instead.
            if (isCommunityType) {
                return null;
            }
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineWidth(UIUtil.dip2px(context, 20));
            indicator.setLineHeight(UIUtil.dip2px(context, 2));
            // MODE_EXACTLY keeps the underline at the fixed 20dp width instead of the title width.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            if (AppThemeInstance.getInstance().isSolemnMode()) {
                indicator.setColors(getResources().getColor(R.color.black));
            } else {
                if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                    indicator.setColors(getResources().getColor(R.color.color_01A6EA));
                } else {
                    indicator.setColors(Color.RED);
                }
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            AppThemeInstance.getInstance().getAppTheme().getStyle().getChannelNav();
            SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context) {

                @Override
                public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onEnter(index, totalCount, enterPercent, leftToRight);
                    if (isCommunityType) {
                        float radius = DensityUtils2.dpToPx(8);
                        GradientDrawable border = new GradientDrawable();
                        // Radii go in pairs for top-left, top-right, bottom-right, bottom-left, so
                        // this rounds every corner by 8dp except the square top-right one.
                        border.setCornerRadii(new float[]{radius, radius, 0, 0, radius, radius, radius, radius});
                        if (AppThemeInstance.getInstance().getTextStyle() == 0) {
                            border.setStroke(1, getResources().getColor(R.color.color_community_tab_border));
                            border.setColor(getResources().getColor(R.color.color_community_tab));
                        } else {
                            border.setStroke(1, getResources().getColor(R.color.color_community_tab_other_border));
                            border.setColor(getResources().getColor(R.color.color_community_tab_other));


                        }
                        // In solemn mode on a first-class screen the selected tab gets a dark
                        // border and a gray filter over its colors.
                        if (isFirstClass) {
                            if (AppThemeInstance.getInstance().isSolemnMode()) {
                                border.setStroke(1, getResources().getColor(R.color.color_34));
                                border.setColorFilter(ThemeUtils.getGrayscaleFilter());
                            }
                        }
                        setBackground(border);
                    }

                }

                // Leaving a tab in community mode restores the unselected background drawable.
                @Override
                public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    super.onLeave(index, totalCount, enterPercent, leftToRight);
                    if (isCommunityType) {
                        setBackground(ContextCompat.getDrawable(getContext(), R.drawable.item_community_channel_un_select));

                    }
                }
            };
            simplePagerTitleView.setTextSize(14);
            simplePagerTitleView.setNormalColor(ContextCompat.getColor(getContext(), R.color.color_66));
            // The selected text color follows the text style in community mode: style 0 blue,
            // others red.
            if (isCommunityType) {
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getContext(), (AppThemeInstance.getInstance().getTextStyle() == 0) ? R.color.color_community_tab_selected_blue : R.color.color_community_tab_selected_red));

            } else {
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getContext(), R.color.color_22));

            }
            simplePagerTitleView.setText(channelList.get(index).getName());
            // Tapping a title switches to its page at once, with no scroll animation.
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index, false);
                }
            });
            return simplePagerTitleView;
        }
    };
}
