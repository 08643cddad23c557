/*
 * Builds a community home screen with two lists fed by the presenter: a four-column grid of
 * services and a vertical list of channels (plates) with pull-to-refresh. initData sends the plate
 * request with code "bbs" and the service request, builds the grid, and then calls setupViews to
 * create the channel adapter and the refresh listener. The presenter answers through
 * setCommunityChannelList, setServerList or handleError. channelList holds the last plate list.
 * Both the channel click handler and the publish button pass it on to the screens they open. An
 * app-bar offset listener shows the compact toolbar once the header has scrolled past
 * scrollThreshold pixels.
 */
package com.solmelio.gansu.community.fragment;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.appbar.AppBarLayout;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.activity.ChallengeMoreVideoActivity;
import com.solmelio.gansu.community.activity.ChallengeMoreVideoNoPicActivity;
import com.solmelio.gansu.community.adapter.CommunityChannelAdapter;
import com.solmelio.gansu.community.adapter.CommunityFragmentPagerAdapter;
import com.solmelio.gansu.community.adapter.CommunityServiceAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新首页服务频道
 */
@Route(path = "/community/fragment/HomeCommunityServerFragment")
public class HomeNewCommunityServerFragment extends BasePresenterFragment<CommunityServerPresenter> implements CommunityServerWrapper.View {
    @BindView(R2.id.server_toolbar)
    Toolbar server_toolbar;
    @BindView(R2.id.app_bar)
    AppBarLayout app_bar;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.tab_line)
    View tab_line;
    @BindView(R2.id.health_top_title)
    RecyclerView health_top_title;
    @BindView(R2.id.iv_title_bg)
    ImageView iv_title_bg;
    @BindView(R2.id.public_img)
    ImageView public_img;

    private CommunityFragmentPagerAdapter plateAdapter;
    private CommunityServiceAdapter serviceAdapter;
    /**
     * Offset in pixels past which the compact toolbar appears. It is set to 10 in initData and
     * compared with the absolute app-bar offset.
     */
    private int scrollThreshold;
    private List<Fragment> fragments = new ArrayList<>();
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private CommunityChannelAdapter channelAdapter;
    /**
     * Last plate list from the presenter. setCommunityChannelList points this field at the
     * result's own list instead of copying it. The list is handed to the channel screens and to
     * the publish screen.
     */
    private ArrayList<CommunityChannelBean> channelList = new ArrayList<>();
    private CommunityChannelFragment channelFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_community_server_new;
    }

    /**
     * Wires the channel list: a vertical layout, a pull-to-refresh that reloads the "bbs" plate
     * list, and item clicks that open a channel screen.
     */
    private void setupViews() {
        channelAdapter = new CommunityChannelAdapter(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(channelAdapter);

        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getActivity()));
        refreshLayout.setEnableAutoLoadMore(false);
        // Only refresh does any work here. onLoadMore is empty, and auto load-more is off, so
        // reaching the end of the list triggers nothing.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                CommunityChannelParams request = new CommunityChannelParams();
                // Same plate code as the first load in initData, so a refresh fetches the same
                // list again. Success ends in setCommunityChannelList and failure in handleError,
                // and both of them finish the refresh.
                request.setpCode("bbs");
                presenter.requestChildPlateResult(request);
            }
        });
        channelAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                CommunityChannelBean communityChannelBean = (CommunityChannelBean) item;
                // A cover flag of 1 opens ChallengeMoreVideoActivity, and any other value opens
                // the NoPic variant. Both receive the tapped channel together with the whole
                // channelList.
                if(communityChannelBean.getCoverIsShow() == 1){
                    ChallengeMoreVideoActivity.start(activity,communityChannelBean,channelList);
                } else {
                    ChallengeMoreVideoNoPicActivity.start(activity,communityChannelBean,channelList);
                }
            }
        });
    }

    /**
     * The cast means a presenter that is not a CommunityServerPresenter throws ClassCastException
     * here.
     */
    @Override
    public void setPresenter(CommunityServerWrapper.Presenter presenter) {
        this.presenter = (CommunityServerPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // A plate list error ends the refresh as failed. A service list error still appends the "more" tile, so
        // the grid keeps a way into the full service page even with no services.
        if (TextUtils.equals(logicName, ChildPlateLogic.class.getName())) {
            refreshLayout.finishRefresh(false);
        }else if (TextUtils.equals(logicName, CommunityServerListLogic.class.getName())) {
            CommunityServiceResult communityServiceResult = new CommunityServiceResult();
            ServiceBean serviceBean = new ServiceBean();
            serviceBean.setServicename(getString(R.string.program_more));
            serviceBean.setServerMore(1);
            communityServiceResult.setData(serviceBean);
            // The tile is added straight to the adapter's backing list, so notifyDataSetChanged is
            // needed to redraw the grid.
            serviceAdapter.getDataList().add(communityServiceResult);
            serviceAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Sets up the header behaviour, sends both network requests, builds the service grid, and
     * finally calls setupViews for the channel list.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void initData() {
        server_toolbar.setVisibility(View.GONE);
        // Zero content insets let the toolbar's content span the full width, without the default
        // start and end gaps.
        server_toolbar.setContentInsetsAbsolute(0, 0);
        scrollThreshold = 10;
        app_bar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> {
            // Example: at offset -25, the absolute value 25 exceeds 10, so the toolbar is shown;
            // back at -5 it is hidden again. The visibility checks avoid setting an unchanged
            // state on every scroll callback.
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
        // In solemn mode, the title background and the publish button are drawn through a
        // grayscale color filter.
        if (AppThemeInstance.getInstance().isSolemnMode()) {
            iv_title_bg.getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
            public_img.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        CommunityChannelParams request = new CommunityChannelParams();
        request.setpCode("bbs");
        presenter.requestChildPlateResult(request);

        // Four columns. setServerList keeps at most seven services and then adds the "more" tile,
        // so the grid holds at most eight cells, which is two full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        health_top_title.setLayoutManager(gridLayoutManager);
        serviceAdapter = new CommunityServiceAdapter(getActivity());
        health_top_title.setAdapter(serviceAdapter);
        serviceAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener<CommunityServiceResult>() {
            @Override
            public void itemClick(int position, CommunityServiceResult item) {
                ServiceBean serviceBean = item.getData();
                // ServerMore 1 marks the tile built locally in setServerList or handleError. That
                // tile opens the full service screen, titled "服务" through a style card, instead of
                // a single service.
                if (serviceBean.getServerMore() == 1) {
                    NewsItemBean newsItemBean = new NewsItemBean();
                    StyleCardBean styleCardBean = new StyleCardBean();
                    styleCardBean.setTitle("服务");
                    newsItemBean.setStyleCardBean(styleCardBean);
                    ARouter.getInstance()
                            .build("/main/activity/ServiceActivity")
                            .withParcelable("newsItemBean", newsItemBean)
                            .withBoolean("isAnimation", false)
                            .withBoolean("isLeft", true)
                            .navigation(getActivity());
                } else {
                    ARouterUtils.startInnerActivity(serviceBean);
                }
            }
        });
        // The answer to this request arrives in setServerList. On failure it arrives in
        // handleError under the CommunityServerListLogic name, and that path still adds the "more"
        // tile.
        ServiceParams serviceParams = new ServiceParams();
        serviceParams.setContentType("21");
        serviceParams.setChannelCode("ajyfw");
        presenter.requestServerList(serviceParams);
        // This runs after both requests have been sent. setCommunityChannelList and the refresh
        // callbacks depend on the channelAdapter and the listener that setupViews creates.
        setupViews();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Opens the publish screen with the current plate list. Fast repeat taps are dropped by
     * ClickUtils.
     */
    @OnClick({R2.id.public_img})
    public void onViewClicked(View view) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.public_img) {
            if (ARouterUtils.isLogin()) {
                return;
            }
            // With no plates loaded there is nothing to post into, so a toast is shown instead of
            // navigating.
            if (channelList.size() <= 0) {
                ToastUtils.showToast( "当前暂无板块，无法发布");
                return;
            }
            ARouter.getInstance()
                    .build("/community/activity/CommunityPublicActivity")
                    .withParcelableArrayList("neighborPlateList", channelList)
                    .navigation();
        }
    }

    /**
     * Ends any pending pull-to-refresh as successful, then swaps in the new plate list and shows
     * it through setAll(true, ...).
     */
    @Override
    public void setCommunityChannelList(CommunityChannelBean communityChannelBean) {
        refreshLayout.finishRefresh();
        // clear() empties the previous list object. Once a result has loaded, that object is the
        // earlier result's own list. The field is then pointed at the new one.
        channelList.clear();
        channelList = (ArrayList<CommunityChannelBean>) communityChannelBean.getList();
        channelAdapter.setAll(true,communityChannelBean.getList());
    }

    /**
     * Shows up to seven services followed by a "more" tile. Example: 12 services are cut to the
     * first 7 by subList, and the tile makes 8 cells. A null or empty result still makes the grid
     * visible, holding only the tile.
     */
    @Override
    public void setServerList(CommunityServiceResult resultBean) {
        List<CommunityServiceResult> services = new ArrayList<>();
        if (resultBean != null && resultBean.getList() != null && resultBean.getList().size() > 0) {
            services = resultBean.getList();
            int size = services.size();
            if (size > 7) {
                // subList returns a view over the first seven entries of the result's list, not a
                // copy.
                services = services.subList(0, 7);
            }
            serviceAdapter.appendAll(services);
        }
        health_top_title.setVisibility(View.VISIBLE);
        CommunityServiceResult communityServiceResult = new CommunityServiceResult();
        ServiceBean serviceBean = new ServiceBean();
        serviceBean.setServicename(getString(R.string.program_more));
        serviceBean.setServerMore(1);
        communityServiceResult.setData(serviceBean);
        serviceAdapter.getDataList().add(communityServiceResult);
        serviceAdapter.notifyDataSetChanged();
    }
}
