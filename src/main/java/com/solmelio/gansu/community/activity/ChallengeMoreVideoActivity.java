/*
 * Shows one community channel: a header with its name, comment and topic counts and an optional
 * cover, above a paged list of its posts with pull-to-refresh and load-more. The channel and
 * neighbor plates arrive as intent extras set by start and read in initData, which builds the
 * list, binds the header and requests page 1. Pages are requested through the presenter ten at a
 * time, and setCommunityListList and handleError end the refresh or load-more animation and switch
 * the empty view. The inherited currentPage holds the next page to request: onRefresh resets it to
 * 1 and each response advances it. Scrolling the page switches the title bar and status bar
 * between a transparent style and an opaque style.
 */
package com.solmelio.gansu.community.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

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
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.OvalImageView;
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
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;

public class ChallengeMoreVideoActivity extends BaseActivity<CommunityItemPresenter> implements CommunityItemWrapper.View,
        BaseListAdapter.OnItemViewClickListener, BaseListAdapter.OnItemClickListener {

    /**
     * Channel read from the "channelBean" extra. Its id scopes each list request and the search,
     * so it must be set before bindChannelInfo or onRefresh run.
     */
    private CommunityChannelBean channelBean;

    private ArrayList<CommunityChannelBean> neighborPlates = new ArrayList<>();

    private String subtitle;
    private int pageIndex;
    /**
     * Created in initData when setPresenter has not supplied one, and stopped in onDestroy.
     */
    private CommunityItemPresenter presenter;
    protected CommunityListAdapter adapter;
    @BindView(R2.id.iv_pai_entrance)
    AppCompatImageView ivPaiEntrance;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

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
    @BindView(R2.id.c_detail_header)
    AppCompatImageView detailHeader;
    @BindView(R2.id.detail_header_bg)
    OvalImageView detailHeaderLittle;
    @BindView(R2.id.c_detail_header_bg)
    AppCompatImageView detailHeaderBg;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    EmptyLayout emptyView;
    @BindView(R2.id.nestedscrollview)
    NestedScrollView nestedscrollview;

    protected com.github.jdsjlzx.ItemDecoration.DividerDecoration loadMoreAdapter;

    /**
     * Scroll distance in pixels at which the title bar turns fully opaque. initRecyclerView sets
     * it to 100dp.
     */
    protected float scrollThreshold;


    @Override
    public void itemViewClick(BaseListAdapter adapter, View view, int position) {

    }

    /**
     * Launches the screen. The extra keys "channelBean" and "neighborPlateList" must match the
     * keys initData reads.
     */
    public static void start(Activity activity, CommunityChannelBean channelBean, ArrayList<CommunityChannelBean> neighborPlates) {
        activity.startActivity(new Intent(activity, ChallengeMoreVideoActivity.class).putExtra("channelBean", channelBean).putParcelableArrayListExtra("neighborPlateList", neighborPlates));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_challenge_more;
    }

    @Override
    protected String getTitleText() {
        return null;
    }


    /**
     * Fills the header from channelBean and adds text suffixes to the comment and topic counts. A
     * cover flag of 1 loads the same cover into the background, the oval view with a 6dp radius
     * and the header image rounded at 6dp. Any other value hides the two foreground images and
     * shows a default drawable behind them.
     */
    private void bindChannelInfo() {
        detailTitle.setText(channelBean.getName());
        detailTime.setText(channelBean.getCommentCount() + "评论");
        detailCounty.setText(channelBean.getContentCount() + "话题");
        //头部封面是否显示（0否，1是）
        if (channelBean.getCoverIsShow() == 1) {
            detailHeaderLittle.setRadius(DensityUtils2.dp2px(6f));
            ImageLoader2.loadImage(detailHeaderBg, channelBean.getCover());
            ImageLoader2.loadImage(detailHeaderLittle, channelBean.getCover());
            ImageLoader2.loadRoundImage(0, this, detailHeader, channelBean.getCover(), DensityUtils2.dp2px(6f));
        } else {
            detailHeaderLittle.setVisibility(View.INVISIBLE);
            detailHeader.setVisibility(View.INVISIBLE);
            detailHeaderBg.setBackgroundResource(R.drawable.ic_communty_def_bg);
        }
    }

    /**
     * 请求列表数据
     *
     * @param page
     */
    private void requestList(int page) {
        // Asks for one page of this channel's posts. The page number and a fixed size of 10 are
        // sent as strings, and the channel id is sent as the child plate id. The reply arrives in
        // setCommunityListList or handleError.
        CommunityListParams params = new CommunityListParams();
        params.setPageNum(String.valueOf(page));
        params.setPageSize(String.valueOf(10));
        params.setChildPlateId(channelBean.getId());
        mPresenter.requestCommunityListResult(params);
    }

    /**
     * currentPage already points past the last loaded page, because setCommunityListList sets it
     * to the response page plus one, so this requests the following page.
     */
    protected void loadNextPage() {
        requestList(currentPage);
    }

    @Override
    public void setCommunityListList(boolean isRefresh, CommunityListBean communityListBean) {
        // Both finish calls run on every response, so neither the pull-down header nor the
        // load-more footer keeps spinning, whichever one started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The first argument is true only when the response is page 1.
        adapter.setAll(communityListBean.getPageNum() == 1, communityListBean.getList());
        // The empty state is judged on the whole adapter after the new items are applied, so an
        // empty later page leaves earlier items showing.
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_RUNNING);
        } else {
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        }
        // Compares the page just requested with the total page count before currentPage advances.
        // Example with pages = 3: the replies for pages 1 and 2 keep load-more on, and the reply
        // for page 3 gives 3 >= 3 and stops it, after which currentPage becomes 4. A reply with
        // pages = 0 stops load-more at page 1.
        if (currentPage >= communityListBean.getPages()) {
            refreshLayout.setNoMoreData(true);
        }
        // Derived from the page number in the response rather than from currentPage, so a reply
        // for page 2 sets it to 3.
        currentPage = communityListBean.getPageNum() + 1;
    }

    @Override
    public void setPresenter(CommunityItemWrapper.Presenter presenter) {
        this.presenter = (CommunityItemPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // A failed load-more leaves the items already shown in place. Only an empty list switches
        // to the empty view, and tapping that view retries.
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NO_RUNNING);
        }
    }

    /**
     * Needs API 23 because View.setOnScrollChangeListener exists only from that level. The order
     * matters: the extras must be read before bindChannelInfo and onRefresh use channelBean.
     * initRecyclerView must run first so the adapter exists and scrollThreshold is set before the
     * scroll listener can fire.
     */
    @Override
    @RequiresApi(api = 23)
    protected void initData() {
        if (presenter == null) {
            presenter = new CommunityItemPresenter(this, this);
        }
        channelBean = getIntent().getParcelableExtra("channelBean");
        neighborPlates = getIntent().getParcelableArrayListExtra("neighborPlateList");
        initRecyclerView();
        // Gives the empty view a fixed height of screen height minus 260dp. For example, a 2400px
        // screen at 3x density gives 2400 - 780 = 1620px.
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils2.getScreenHeight(this) - DensityUtils2.dp2px(260f)));
        // Tapping the empty view shows the loading state and reloads from page 1.
        emptyView.setOnClickListener(v -> {
            emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
        bindChannelInfo();
        onRefresh();

        nestedscrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Fraction of the threshold scrolled. With a 300px threshold (100dp at 3x
                // density), scrollY 0 gives 0 and the transparent style, 150 gives 0.5 and changes
                // nothing, and 300 or more gives 1 or more and the opaque style. Values between 0
                // and 1 keep whichever style was last applied.
                float alpha = scrollY / scrollThreshold;
                updateStatusBar(alpha);
                if (alpha <= 0) {
                    layoutSearchTitle.setBackgroundColor(Color.TRANSPARENT);
                    commonBack.setImageResource(R.drawable.ic_left_back_white);
                    commonSearch.setImageResource(R.drawable.ic_search_white);

                } else if (alpha >= 1) {
                    // The opaque background color follows the app's night mode setting.
                    layoutSearchTitle.setBackgroundColor(NightModeManager.getInstance().isNightMode() ? getResources().getColor(R.color.color_1d1d1e) : getResources().getColor(R.color.white));
                    commonBack.setImageResource(R.drawable.ic_left_back_black);
                    commonSearch.setImageResource(R.drawable.ic_search);
                }
            }
        });
    }

    @RequiresApi(api = 23)
    private void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CommunityListAdapter(this);
        adapter.setItemClickListener(this);
        // Nested scrolling is off so that the outer NestedScrollView scrolls the header and the
        // list together and delivers the offsets the title fade reads.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                loadNextPage();
            }

            @Override
            public void onRefresh(@androidx.annotation.NonNull RefreshLayout refreshLayout) {
                ChallengeMoreVideoActivity.this.onRefresh();
            }
        });
        // Starts with the transparent status bar to match the unscrolled page.
        updateStatusBar(0);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutSearchTitle.getLayoutParams();
        int topHeight = DensityUtils2.getStatusBarHeight(this);

        // Moves the title bar below the status bar. When the reported height is 1 pixel or less, a
        // 30dp margin is used instead.
        params.setMargins(0, topHeight > 1 ? topHeight : DensityUtils2.dp2px(30f), 0, 0);
        layoutSearchTitle.setLayoutParams(params);
        scrollThreshold = DensityUtils2.dp2px(100f);
    }

    /**
     * Resets paging to page 1 and turns load-more back on before requesting. It is called on
     * create, on pull-down and from the empty view.
     */
    public void onRefresh() {
        refreshLayout.setEnableLoadMore(true);
        currentPage = 1;
        requestList(currentPage);
    }

    /**
     * 根据滑动的范围更新状态栏
     *
     * @param alpha
     */
    private void updateStatusBar(float alpha) {
        // Lets content draw under the status bar. Clearing the translucent flag and adding
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect, and the layout
        // flags let the header extend beneath the bar. The color changes only at the ends, when
        // alpha is 0 or below or 1 or above.
        Window window = getWindow();
        //隐藏点掉顶部状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (alpha <= 0) {
                window.setStatusBarColor(Color.TRANSPARENT);
                StatusBarUtils.setDarkMode(activity);
            } else if (alpha >= 1) {
                StatusBarUtils.setLightMode(activity);
                window.setStatusBarColor(getResources().getColor(R.color.color_bg_ff_1d1d1e));
            }
        }
    }

    @Override
    public void itemClick(int position, Object data) {
        // Ignores a fast repeated tap, then opens the post detail screen with the item's id under
        // "detailed_key". The cast throws if data is not a CommunityListBean.
        if (ClickUtils.isFastDoubleClick()){
            return;
        }
        CommunityListBean itemBean = (CommunityListBean) data;
        ARouter.getInstance().build("/community/activity/NeighborDetailedActivity").withString("detailed_key", itemBean.getId()).navigation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the Umeng share SDK so that share flows started from this screen
        // receive their callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the presenter created in initData or passed to setPresenter.
        if (presenter != null) {
            presenter.stop();
        }

    }

    @OnClick({R2.id.common_back, R2.id.iv_pai_entrance, R2.id.common_search})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.common_back) {
            finish();
        } else if (view.getId() == R.id.common_search) {
            // Opens search limited to the bbs tool type and this channel's id.
            ARouter.getInstance().build("/main/searchActivity")
                    .withString("toolType", AppTheme.ToolType.bbs.name())
                    .withString("channelId", channelBean.getId())
                    .navigation();
        } else if (view.getId() == R.id.iv_pai_entrance) {
            if (ClickUtils.isFastDoubleClick()){
                return;
            }
        }
    }
}
