/*
 * Builds the community home screen from two independent requests started in initData. The board
 * request ("bbs") fills setCommunityChannelList, which creates one CommunityItemFragment per board
 * inside the ViewPager. The same board titles feed a MagicIndicator tab strip through
 * navigatorAdapter. The service request fills a four-column grid in setServerList, capped at seven
 * services plus a "more" entry that opens the full service screen. channelTitles, fragments and
 * plateList are shared state: the first two drive the pager and tabs, and plateList is handed to
 * the publish screen. A collapsing app bar shows a compact toolbar once it has scrolled past a
 * small offset.
 */
package com.solmelio.gansu.community.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.ScaleTransitionPagerTitleView;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.CommunityFragmentPagerAdapter;
import com.solmelio.gansu.community.adapter.CommunityServiceAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.CustomLinePageIndicator;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.logic.community.ChildPlateLogic;
import com.solmelio.gansu.dao.logic.community.CommunityServerListLogic;
import com.solmelio.gansu.dao.model.params.community.CommunityChannelParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.presenter.community.CommunityServerPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityServerWrapper;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class HomeCommunityServerFragment extends BasePresenterFragment<CommunityServerPresenter> implements CommunityServerWrapper.View {

    @BindView(R.id.server_toolbar)
    Toolbar server_toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R.id.health_title_middle)
    MagicIndicator mediaIndicator;
    @BindView(R.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R.id.health_viewpager)
    ViewPager viewPager;
    @BindView(R.id.health_top_title)
    RecyclerView health_top_title;
    @BindView(R.id.iv_title_bg)
    ImageView iv_title_bg;
    @BindView(R.id.public_img)
    ImageView public_img;

    /**
     * Index i here names page i in fragments; both lists are rebuilt together.
     */
    private List<String> channelTitles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private CommunityFragmentPagerAdapter pagerAdapter;
    /**
     * Boards from the last successful board reply. The publish button refuses to open while this
     * is empty.
     */
    private ArrayList<CommunityChannelBean> plateList = new ArrayList<>();

    private int scrollThreshold;
    private CommunityServiceAdapter serviceAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_community_server;
    }

    @Override
    public void setPresenter(CommunityServerWrapper.Presenter presenter) {

        this.presenter = (CommunityServerPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

        // logicName names the logic class whose request failed. A failed board request leaves
        // the tabs as they are. A failed service request still appends the "more" entry, so the
        // grid always leads to the full service screen.
        if (TextUtils.equals(logicName, ChildPlateLogic.class.getName())) {
            // 板块请求失败时不做处理
        } else if (TextUtils.equals(logicName, CommunityServerListLogic.class.getName())) {
            CommunityServiceResult communityServiceResult = new CommunityServiceResult();
            ServiceBean serviceBean = new ServiceBean();
            serviceBean.setServicename(getString(R.string.program_more));
            serviceBean.setServerMore(1);
            communityServiceResult.setData(serviceBean);
            serviceAdapter.getDataList().add(communityServiceResult);
            serviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initData() {
        server_toolbar.setVisibility(View.GONE);
        server_toolbar.setContentInsetsAbsolute(
                0, 0);
        //隐藏前设置滚动改变的距离
        scrollThreshold = 10;

        // verticalOffset is 0 when the bar is fully expanded and grows negative as it collapses.
        // An offset of -11 shows the toolbar, while -10 hides it. The visibility checks skip
        // repeated setVisibility calls on every offset callback.
        app_bar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            if (Math.abs(verticalOffset) > scrollThreshold) {
                if (server_toolbar.getVisibility() != View.VISIBLE) {
                    server_toolbar.setVisibility(View.VISIBLE);
                }
            } else {
                if (server_toolbar.getVisibility() != View.GONE) {
                    server_toolbar.setVisibility(View.GONE);
                }
            }
        });

        //适配 厚重色
        if (AppThemeInstance.getInstance().isSolemnMode()) {
            //设置该ImageView背景颜色滤镜
            iv_title_bg.getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
            // In solemn mode the title background and the publish button are drawn through a
            // grayscale filter.
            public_img.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        CommunityChannelParams params = new CommunityChannelParams();
        params.setpCode("bbs");
        presenter.requestChildPlateResult(params);

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        health_top_title.setLayoutManager(layoutManager);

        // The adapter is created before requestServerList is sent, because both setServerList and
        // handleError write into it.
        serviceAdapter = new CommunityServiceAdapter(getActivity());
        health_top_title.setAdapter(serviceAdapter);

        serviceAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object object) {

                CommunityServiceResult serviceResult = (CommunityServiceResult) object;
                ServiceBean serviceBean = serviceResult.getData();
                // A serverMore value of 1 marks the "more" entry built in setServerList and
                // handleError. It opens the full service screen, while every other entry opens
                // through ARouterUtils.startInnerActivity.
                if (serviceBean.getServerMore() == 1) {
                    NewsItemBean newsItemBean = new NewsItemBean();
                    StyleCardBean styleCardBean = new StyleCardBean();
                    styleCardBean.setTitle("服务");
                    newsItemBean.setStyleCardBean(styleCardBean);

                    ARouter.getInstance().build("/main/activity/ServiceActivity")
                            .withParcelable("newsItemBean", newsItemBean)
                            .withBoolean("isAnimation", false)
                            .withBoolean("isLeft", true)
                            .navigation(getActivity());

                } else {
                    ARouterUtils.startInnerActivity(serviceBean);
                }
            }
        });

        // This request fills the service grid: content type "21" on channel "ajyfw".
        ServiceParams serviceParams = new ServiceParams();
        serviceParams.setContentType("21");
        serviceParams.setChannelCode("ajyfw");
        presenter.requestServerList(serviceParams);
    }

    @OnClick({R.id.public_img})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before any other check.
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.public_img) {

            // When ARouterUtils.isLogin() returns true, the click ends here without opening
            // anything.
            if (ARouterUtils.isLogin()) {
                return;
            }
            if (plateList.size() <= 0) {
                ToastUtils.show("当前暂无板块，无法发布");
                return;
            }

            // The publish screen receives the current boards so a post can be assigned to one.
            ARouter.getInstance().build("/community/activity/CommunityPublicActivity")
                    .withParcelableArrayList("neighborPlateList",plateList)
                    .navigation();
        }
    }

    private CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

        @Override
        public int getCount() {
            // Counts channelTitles, so the tab strip shows only what setCommunityChannelList has
            // filled in.
            return channelTitles.size();
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new CustomLinePageIndicator(getActivity(),true);
            // Indicator colour: in solemn mode it is color_22. Otherwise it is color_4385F4 under
            // the blue theme and color_f54d42 under any other theme.
            if (!AppThemeInstance.getInstance().isSolemnMode()) {
                indicator.setColors(AppThemeInstance.getInstance().isBlueTheme() ? ContextCompat.getColor(getActivity(), R.color.color_4385F4) :
                        ContextCompat.getColor(getActivity(), R.color.color_f54d42));
            } else {
                indicator.setColors(ContextCompat.getColor(getActivity(), R.color.color_22));
            }
            return indicator;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(getActivity());
            titleView.setTextSize(16);
            titleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.color_tit_66_99));
            titleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_tit_22_dd));
            titleView.setText(channelTitles.get(index));
            // Tapping a title jumps to the matching page without a scroll animation.
            titleView.setOnClickListener(view -> viewPager.setCurrentItem(index, false));
            return titleView;
        }
    };

    /**
     * Creates a fresh CommonNavigator on each call and binds it to the pager. The tabs therefore
     * reflect the lists as they stand at that moment, so this must run after channelTitles is
     * filled.
     */
    private void initNavigator() {
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        commonNavigator.setAdapter(navigatorAdapter);
        mediaIndicator.setNavigator(commonNavigator);
        commonNavigator.setAdjustMode(true);
        ViewPagerHelper.bind(mediaIndicator, viewPager);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        // The divider is an empty drawable used only for its width: 12 dp of spacing between title
        // views.
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return net.lucode.hackware.magicindicator.buildins.UIUtil.dip2px(activity, 12);
            }
        });
    }

    @Override
    public void setCommunityChannelList(CommunityChannelBean communityChannelBean) {
        List<CommunityChannelBean> list = communityChannelBean.getList();
        plateList.clear();
        if (list != null && list.size() > 0) {
            empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
            if (pagerAdapter != null) {
                pagerAdapter = null;
            }
            if (pagerAdapter == null) {
                // A new pager adapter from the child fragment manager is created for every
                // non-empty reply, replacing the earlier pages.
                pagerAdapter = new CommunityFragmentPagerAdapter(getChildFragmentManager());
            }

            plateList.addAll(list);

            viewPager.setAdapter(pagerAdapter);
            fragments.clear();
            channelTitles.clear();
            for (int i = 0; i < list.size(); i++) {
                channelTitles.add(list.get(i).getName());
                // Each board becomes a CommunityItemFragment created through ARouter. It gets the
                // board id as childPlateId, with isFirstClass true and community_type false.
                Fragment communityItemFragment = (Fragment) ARouter.getInstance().build("/community/fragment/CommunityItemFragment")
                        .withString("childPlateId", list.get(i).getId())
                        .withBoolean("isFirstClass", true)
                        .withBoolean("community_type", false)
                        .navigation();
                fragments.add(communityItemFragment);
            }

            // The pages are handed over only after all fragments exist. The navigator is built
            // after that, so both see the same count.
            pagerAdapter.setFragments(fragments);
            initNavigator();
            if (fragments.size() > 0) {
                viewPager.setCurrentItem(0, false);
            }
        }
    }

    @Override
    public void setServerList(CommunityServiceResult communityServiceResult) {
        if (null != communityServiceResult && null != communityServiceResult.getList()
                && communityServiceResult.getList().size() > 0) {
            List<CommunityServiceResult> communityServiceResults = communityServiceResult.getList();
            List<CommunityServiceResult> dataList;
            // The list is capped at seven. With 10 services, seven are kept, and the "more" entry
            // added below makes eight cells, which is two full rows of the four-column grid.
            if (communityServiceResults.size() > 7) {
                dataList = communityServiceResults.subList(0, 7);
            } else {
                dataList = communityServiceResults;
            }
            serviceAdapter.appendAll(dataList);
        }
        // The grid is shown and the "more" entry is added even when the reply is null or empty, so
        // at least one cell always appears.
        health_top_title.setVisibility(View.VISIBLE);
        CommunityServiceResult serviceResult = new CommunityServiceResult();
        ServiceBean serviceBean = new ServiceBean();
        serviceBean.setServicename(getString(R.string.program_more));
        serviceBean.setServerMore(1);
        serviceResult.setData(serviceBean);
        serviceAdapter.getDataList().add(serviceResult);
        serviceAdapter.notifyDataSetChanged();
    }

}
