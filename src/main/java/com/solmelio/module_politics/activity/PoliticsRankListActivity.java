/*
 * Shows a paged rank list under a collapsing app bar, loading 20 items a page through the
 * presenter. A request starts in initData, pull-to-refresh reloads page 1, and load-more asks for
 * the page after the last one received. handleRankList merges each response into the shared datas
 * list, decides between the list and the empty view, and ends whichever loading indicator is
 * active. A separate offset listener recolours the back icon, status bar and toolbar when the bar
 * is fully collapsed or fully expanded, and fades the title in as the bar collapses.
 */
package com.solmelio.module_politics.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.utils.StatusBarUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.politics.PoliticRankListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticRankListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.PoliticRankListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述：政务，排行列表
 */
@Route(path = "/politics/PoliticsRankListActivity")
public class PoliticsRankListActivity extends BaseActivity<PoliticRankListPresenter> implements PoliticRankListWrapper.View {

    @BindView(R2.id.rl_rank_list)
    RecyclerView rlRankList;
    @BindView(R2.id.appbar)
    AppBarLayout appbar;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    private PoliticRankListAdapter adapter;
    /**
     * The adapter gets this same list instance, and handleRankList fills it, so the adapter always
     * reads the rows gathered so far.
     */
    private List<GetQaIndexListResponse.PoliticIndexBean> datas = new ArrayList<>();

    /**
     * Created once in initData and reused for every request; requestData overwrites the page
     * number and page size each time.
     */
    GetQaIndexListParams params;
    /**
     * Holds the page number of the last successful response, not of the request in flight.
     * finishRefresh uses it, with the layout's loading state, to choose which indicator to stop.
     */
    private int page = 1;

    @Override
    protected int getContentView() {
        // The status bar is made translucent before the layout is returned, which is why
        // initListeners later pushes the toolbar down by the status bar height.
        StatusBarUtil.setTranslucent(this, 0);
        StatusBarUtil.setLightMode(this);
        return R.layout.activity_politics_rank_list;
    }

    @Override
    protected void initData() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        params = new GetQaIndexListParams();
        rlRankList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PoliticRankListAdapter(this, datas);
        rlRankList.setAdapter(adapter);

        page = 1;
        requestData(page);
        ivBack.setOnClickListener(v -> finish());
        initListeners();
    }


    private void initListeners() {
        CollapsingToolbarLayout.LayoutParams layoutParams = (CollapsingToolbarLayout.LayoutParams) toolbar.getLayoutParams();
        // Without this top margin the toolbar would sit under the translucent status bar.
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);
        toolbar.setLayoutParams(layoutParams);
        initAppBarScrollListener();
        initRefreshListener();
        adapter.setOnItemClickListener(new PoliticRankListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int pos, GetQaIndexListResponse.PoliticIndexBean bean) {

            }
        });
    }

    private void initRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page itself is not increased here; it moves forward only when handleRankList
                // copies the page number from the response, so a failed load-more asks for the
                // same page again next time.
                requestData(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting page before the response arrives lets finishRefresh pick the refresh
                // indicator even if the request fails.
                requestData(page = 1);
            }
        });
    }

    private void initAppBarScrollListener() {
        //监听AppBarLayout滑动处理
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Reached once the bar has scrolled its whole range, for example an offset of -300
                // with a range of 300, giving a dark back icon and solid bar colours.
                if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                    ivBack.setImageResource(R.drawable.ic_left_back_black);
                    Window window = getWindow();
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(getResources().getColor(R.color.login_register_bg));
                    toolbar.setBackgroundColor(getResources().getColor(R.color.login_register_bg));
                } else if (verticalOffset == 0) {
                    ivBack.setImageResource(R.mipmap.icon_close_left_white);
                    Window window = getWindow();
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#00000000"));
                    toolbar.setBackgroundColor(getResources().getColor(R.color.transparent));
                }

                // For example, with a range of 300, an offset of -150 gives 0.5, and -280 gives
                // about 0.93, which is above 0.9 and so becomes 1.0, making the title fully opaque
                // just before full collapse.
                float alpha = (float) Math.abs(verticalOffset) / appbar.getTotalScrollRange();
                tvTitle.setAlpha(alpha > 0.9F ? 1.0F : alpha);

            }
        });
    }

    private void requestData(int page) {
        params.setPageNum(page);
        // The page size of 20 must match the size check in handleRankList, which treats any page
        // shorter than 20 as the last one.
        params.setPageSize(20);
        presenter.getRankList(params);
    }

    @Override
    public void handleRankList(GetQaIndexListResponse result) {
        boolean isLoadError = false;
        // An error is shown only when nothing is on screen yet and the response brings no rows; an
        // empty later page keeps the rows already shown visible.
        if (datas.isEmpty() && (result == null || result.getList() == null || result.getList().size() == 0)) {
            isLoadError = true;
        }
        refreshLayout.setVisibility(isLoadError ? View.GONE : View.VISIBLE);
        emptyView.setErrorType(isLoadError ? 9 : 4);
        if (result != null && result.getList() != null) {
            // For example, a page of 13 rows marks the list as finished, so load-more stops asking
            // for further pages.
            if (result.getList().size() < 20) {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
            page = result.getPageNum();
            // The page number comes from the response, so a page-1 result replaces the old rows,
            // while any other page is appended after them.
            if (page == 1) {
                datas.clear();
            }
            datas.addAll(result.getList());
            adapter.setData(datas);
            // With fewer than 8 rows the app bar's first child loses its scroll flags, so the
            // header stays expanded. No code here restores the flags when more rows arrive later.
            if (datas.size() < 8) {
                disableScroll();
            }
        }
        finishRefresh();
    }

    private void disableScroll() {
        View mAppBarChildAt = appbar.getChildAt(0);
        AppBarLayout.LayoutParams mAppBarParams = (AppBarLayout.LayoutParams) mAppBarChildAt.getLayoutParams();
        mAppBarParams.setScrollFlags(0);
    }

    @Override
    public void setPresenter(PoliticRankListWrapper.Presenter presenter) {

    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        // Only the empty view changes; the refresh layout keeps its current visibility, so rows
        // loaded earlier stay on screen after a failed request.
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
        finishRefresh();
    }

    // Ends the refresh on the first page unless a load-more is in flight, otherwise the load-more
    private void finishRefresh() {
        // For example, after page 1 has loaded, a load-more that fails leaves page at 1 while
        // isLoading is true, so finishLoadMore runs. A pull-to-refresh after page 3 sets page to 1
        // with no load in progress, so finishRefresh runs.
        if (page == 1 && !refreshLayout.isLoading()) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
