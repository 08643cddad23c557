/*
 * Shows one community channel's header (name, comment count and topic count) above a paged list of
 * its posts, with pull-to-refresh, load-more and a title bar that changes with scrolling. The
 * channel arrives as an Intent extra put there by start() and read in initData(), which must
 * happen before anything that reads channelBean. onRefresh() and loadNextPage() both go through
 * loadPage() to the presenter. Results come back through setCommunityListList() and failures
 * through handleError(), and both stop the refresh and load-more indicators. pageNum holds the
 * next page to request: onRefresh() resets it to 1 and each result sets it to the page after the
 * one returned.
 */
package com.solmelio.gansu.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.CommunityListAdapter;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.community.CommunityListParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.presenter.community.CommunityItemPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityItemWrapper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;

public class ChallengeMoreVideoNoPicActivity extends BaseActivity<CommunityItemPresenter> implements BaseListAdapter.OnItemViewClickListener, BaseListAdapter.OnItemClickListener, CommunityItemWrapper.View {
    @BindView(R2.id.iv_pai_entrance)
    AppCompatImageView ivPaiEntrance;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    protected CommunityListAdapter adapter;
    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration loadMoreWrapper;
    @BindView(R2.id.common_back)
    AppCompatImageView commonBack;
    @BindView(R2.id.common_search)
    AppCompatImageView commonSearch;
    @BindView(R2.id.layout_search_title)
    ConstraintLayout layoutSearchTitle;
    @BindView(R2.id.tv_count)
    AppCompatTextView detailCounty;
    @BindView(R2.id.c_detail_time)
    AppCompatTextView detailTime;
    @BindView(R2.id.c_detail_title)
    AppCompatTextView detailTitle;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.nestedscrollview)
    NestedScrollView nestedscrollview;
    private int pageIndex;
    private CommunityItemPresenter presenter;
    private CommunityChannelBean channelBean;
    private String searchKeyword;
    /**
     * Replaced in initData() by the list passed to start(), which may be null if the caller passed
     * none.
     */
    private ArrayList<CommunityChannelBean> neighborPlateList = new ArrayList<>();
    /**
     * Scroll distance in pixels (100dp) over which the title bar goes from transparent to solid.
     * It is set in initRecyclerView() before the scroll listener that divides by it is attached.
     */
    protected float titleScrollRange;


    /**
     * Fills the header from channelBean, so it may only run after initData() has read the extra.
     * The counts are joined with the Chinese labels for "comments" and "topics".
     */
    private void bindChannelInfo() {
        detailTitle.setText(channelBean.getName());
        detailTime.setText(channelBean.getCommentCount() + "评论");
        detailCounty.setText(channelBean.getContentCount() + "话题");
        detailCounty.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a request for one page of 10 posts in the current channel, sending the page number
     * and size as strings. The request goes through mPresenter, and the answer arrives in
     * setCommunityListList() or handleError().
     */
    private void loadPage(int page) {
        CommunityListParams params = new CommunityListParams();
        params.setPageNum(String.valueOf(page));
        params.setPageSize(String.valueOf(10));
        params.setChildPlateId(channelBean.getId());
        mPresenter.requestCommunityListResult(params);
    }

    /**
     * 更换沉浸式状态栏颜色
     */
    private void updateStatusBar(float alpha) {
        // The window is set to draw behind the status bar on every call, so layoutSearchTitle gets
        // a top margin of the status bar height in initRecyclerView().
        android.view.Window window = getWindow();
        window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        //需要设置这个才能设置状态栏颜色
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Only the two ends of the range change anything, and a fraction in between keeps the last
        // colour. For example, with a 300 px range, scrollY 150 gives alpha 0.5 and nothing
        // changes, while scrollY 300 or more gives 1 or more and a solid bar with light mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置状态栏颜色
            if (alpha <= 0) {
                window.setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtils.setDarkMode(activity);
            } else if (alpha >= 1) {
                StatusBarUtils.setLightMode(activity);
                window.setStatusBarColor(getResources().getColor(R.color.color_bg_ff_1d1d1e));
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void initRecyclerView() {
        // Nested scrolling is off so that the list scrolls as part of the NestedScrollView, whose
        // scroll position drives the title bar.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new CommunityListAdapter(this);
        adapter.setItemClickListener(this);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshLoadMoreListener(new com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadNextPage();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ChallengeMoreVideoNoPicActivity.this.onRefresh();
            }
        });
        // Starts with a transparent status bar to match the page at scroll position 0.
        updateStatusBar(0);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutSearchTitle.getLayoutParams();
        params.setMargins(0, DensityUtils2.getStatusBarHeight(this), 0, 0);
        layoutSearchTitle.setLayoutParams(params);
        titleScrollRange = DensityUtils2.dp2px(100F);
    }

    /**
     * The two extra keys must match the ones read in initData(). The bean must be Parcelable
     * because it is read back with getParcelableExtra().
     */
    public static void start(Activity activity, CommunityChannelBean bean, ArrayList<CommunityChannelBean> list) {
        Intent intent = new Intent(activity, ChallengeMoreVideoNoPicActivity.class);
        activity.startActivity(intent.putExtra("channelBean", bean)
                .putParcelableArrayListExtra("neighborPlateList", list));
    }

    /**
     * Requests whatever page pageNum currently holds, which setCommunityListList() advanced after
     * the previous page arrived.
     */
    protected void loadNextPage() {
        loadPage(pageNum);

    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(true);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_RUNNING);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initData() {
        // The presenter is created only once, so setPresenter() or an earlier call is not
        // overwritten.
        if (presenter == null) {
            presenter = new CommunityItemPresenter(this, this);
        }
        // channelBean must be read here, before bindChannelInfo() and onRefresh(), because both
        // dereference it.
        channelBean = getIntent().getParcelableExtra("channelBean");
        neighborPlateList = getIntent().getParcelableArrayListExtra("neighborPlateList");
        initRecyclerView();
        // Sizes the empty or error view to the screen height minus 260dp, the space taken by the
        // header.
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils2.getScreenHeight(this) - DensityUtils2.dp2px(230 + 30)));
        // Tapping the empty or error view shows the loading state and reloads from page 1.
        emptyView.setOnClickListener(view -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
        bindChannelInfo();
        onRefresh();
        nestedscrollview.setOnScrollChangeListener(new android.view.View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(android.view.View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // scrollY divided by the pixel range: 0 at the top, 1 or more once the page has
                // scrolled at least 100dp.
                float alpha = scrollY / titleScrollRange;
                updateStatusBar(alpha);
                if (alpha <= 0) {
                    layoutSearchTitle.setBackgroundColor(Color.TRANSPARENT);
                    commonBack.setImageResource(R.drawable.ic_left_back_white);
                    commonSearch.setImageResource(R.drawable.ic_search_white);
                } else if (alpha >= 1) {
                    // Once scrolled past the range, the bar becomes opaque in the night or day
                    // colour and the icons switch to their dark versions.
                    layoutSearchTitle.setBackgroundColor(NightModeManager.getInstance().isNightMode()
                            ? getResources().getColor(R.color.color_1d1d1e)
                            : getResources().getColor(R.color.white));
                    commonBack.setImageResource(R.drawable.ic_left_back_black);
                    commonSearch.setImageResource(R.drawable.ic_search);
                }
            }
        });
    }

    @Override
    public void itemClick(final int position, Object item) {
        // Repeated quick taps are dropped so the detail screen opens only once.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Items from this adapter are CommunityListBean, and their id is passed under
        // "detailed_key".
        CommunityListBean bean = (CommunityListBean) item;
        ARouter.getInstance().build("/community/activity/NeighborDetailedActivity")
                .withString("detailed_key", bean.getId())
                .navigation();


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_challenge_no_pic;
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {
    }


    @Override
    public void setCommunityListList(boolean isRefresh, CommunityListBean bean) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setEnableLoadMore(true);
        // The first argument is true only when getPageNum() is 1.
        adapter.setAll(bean.getPageNum() == 1, bean.getList());
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_RUNNING);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }

        // The check uses the page just requested, before the increment below. With 3 pages, the
        // responses for pages 1 and 2 leave load-more on, and the response for page 3 gives 3 >= 3
        // and ends it.
        if (pageNum >= bean.getPages()) {
            //数据全部加载完毕
            refreshLayout.setNoMoreData(true);
        }
        pageNum = bean.getPageNum() + 1;
    }


    @OnClick({R2.id.common_back, R2.id.iv_pai_entrance, R2.id.common_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.common_back) {
            finish();
        } else if (view.getId() == R.id.common_search) {
            // Opens search limited to the bbs tool type and the current channel id.
            ARouter.getInstance().build("/main/searchActivity")
                    .withString("toolType", AppTheme.ToolType.bbs.name()).
                    withString("channelId", channelBean.getId()).navigation();
        } else if (view.getId() == R.id.iv_pai_entrance) {
            if (ClickUtils.isFastClick()) {
                return;
            }
        }
    }


    public void onRefresh() {
        // Load-more stays off until a response or an error turns it back on, which stops a page-2
        // request from racing the reload.
        refreshLayout.setEnableLoadMore(false);
        pageNum = 1;
        loadPage(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the UMeng share SDK so share flows started from this screen get
        // their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The presenter is stopped only if one exists.
        if (presenter != null) {
            presenter.stop();
        }
    }


    @Override
    public void setPresenter(CommunityItemWrapper.Presenter presenter) {
        // Accepts any Presenter but casts it, so anything other than a CommunityItemPresenter
        // throws ClassCastException.
        this.presenter = (CommunityItemPresenter) presenter;
    }
}
