/*
 * Shows one community post with its comment list, loaded by detail key, and handles comment likes,
 * sharing and opening the comment dialog. initData wires the list and asks the presenter for the
 * post; setNeighborDetailedInfo stores it in bean and requests the first page of comments.
 * setNeighborDetailedCommentData then rebuilds the list as a head row (style 0) holding the post,
 * comment rows (style 1) and, when there are none, an empty row (style 2). A scroll listener
 * attached on the first successful load shows the title and comment button in the bar once the
 * user has scrolled past a distance the adapter reports.
 */
package com.solmelio.gansu.community.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.community.dilalog.BottomDialog;
import com.solmelio.gansu.community.utils.OffsetLinearLayoutManager;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.presenter.community.NeighborDetailedPersenter;
import com.solmelio.gansu.dao.wrapper.community.NeighborDetailedWrapper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/community/activity/NeighborDetailedActivity")
public class NeighborDetailedActivity extends BaseActivity<NeighborDetailedPersenter> implements NeighborDetailedWrapper.View {
    @BindView(R2.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;
    @BindView(R2.id.title_share)
    ImageView title_share;
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.title_content_title)
    TextView title_content_title;
    @BindView(R2.id.title_open_comment)
    TextView title_open_comment;

    /**
     * Adapter of head, comment and empty rows; wrapperAdapter wraps it for the refreshing list.
     */
    private NeighborDetailedAdapter adapter;
    private LRecyclerViewAdapter wrapperAdapter;
    /**
     * Key read from the "detailed_key" extra; with an empty key no request is made and no adapter
     * is attached.
     */
    private String detailedKey;
    /**
     * Post loaded by setNeighborDetailedInfo; share, comment and event reload all do nothing while
     * it is null.
     */
    public CommunityListBean bean;
    /**
     * Guards setupScrollListener so repeated loads, e.g. after pull to refresh, add only one
     * listener.
     */
    private boolean scrollListenerAdded;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_neighbor_detailed;
    }

    @Override
    protected void initData() {
        detailedKey = getIntent().getStringExtra("detailed_key");
        adapter = new NeighborDetailedAdapter(mContext);
        recyclerView.setLayoutManager(new OffsetLinearLayoutManager(mContext));
        recyclerView.setPullRefreshEnabled(true);
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        animator.setSupportsChangeAnimations(false); //消除点击局部刷新的闪动问题
        // Toggles a comment's like locally before the request: both the liked comment and the
        // post's total in the head row change by one, e.g. a comment with 4 likes and isPraise 0
        // becomes 5 with isPraise 1.
        adapter.setItemViewClickListener(((adapter, view, position) -> {
            if (view.getId() == R.id.comment_praise) { //评论点赞
                // Row 0 is always the head whose totalBean carries the post's overall like count.
                NeighborDetailedBean bean = (NeighborDetailedBean) this.adapter.getDataList().get(0);
                NeighborDetailedBean detailedBean = (NeighborDetailedBean) this.adapter.getDataList().get(position);
                CommunityListBean myBean;
                if (detailedBean.getIsPraise() == 0) {
                    myBean = bean.getTotalBean();
                    if (myBean != null) {
                        myBean.setPraiseCount(myBean.getPraiseCount() + 1);
                    }
                    ((NeighborDetailedBean) this.adapter.getDataList().get(0)).setTotalBean(myBean);
                    ((NeighborDetailedBean) this.adapter.getDataList().get(position)).setPraiseCount(detailedBean.getPraiseCount() + 1);
                    ((NeighborDetailedBean) this.adapter.getDataList().get(position)).setIsPraise(1);
                    mPresenter.setAddCommentPraise(detailedBean.getId());
                } else {
                    myBean = bean.getTotalBean();
                    if (myBean != null) {
                        myBean.setPraiseCount(myBean.getPraiseCount() - 1);
                    }
                    ((NeighborDetailedBean) this.adapter.getDataList().get(0)).setTotalBean(myBean);
                    ((NeighborDetailedBean) this.adapter.getDataList().get(position)).setPraiseCount(detailedBean.getPraiseCount() - 1);
                    ((NeighborDetailedBean) this.adapter.getDataList().get(position)).setIsPraise(0);
                    mPresenter.setDelCommentPraise(detailedBean.getId());
                }
                this.adapter.notifyDataSetChanged();
            }
        }));
        // Shows the loading state, requests the post and counts a read, then attaches the wrapped
        // adapter.
        if (!TextUtils.isEmpty(detailedKey)) {
            empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
            mPresenter.setNeighborDetailedInfo(detailedKey);
            mPresenter.setAddReadCount(detailedKey);

            wrapperAdapter = new LRecyclerViewAdapter(adapter);
            recyclerView.setAdapter(wrapperAdapter);
        }
        recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (!TextUtils.isEmpty(detailedKey)) {
                    // Pull to refresh reloads the post; its callback then reloads the first page
                    // of comments.
                    mPresenter.setNeighborDetailedInfo(detailedKey);
                }
            }
        });
        recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Loading more asks for the next comment page with refresh set to false.
                mPresenter.setNeighborDetailedComment(false, detailedKey);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts a type 6 BaseInfoEvent as the screen goes away.
        EventBus.getDefault().post(new BaseInfoEvent(6, null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AddCountEvent event) {
        if (event == null) {
            return;
        }
        // Only option type 1 is handled; the event's id and type are sent as a share count update.
        if (event.getOptionType() == 1) {
            AddShareCountParams params = new AddShareCountParams();
            params.setId(event.getId());
            params.setType(event.getType() + "");
            if (mPresenter != null) {
                mPresenter.addShareCount(params);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseInfoEvent event) {
        if (event == null) {
            return;
        }
        // A type 1 event reloads the comments from the first page using the loaded post's id.
        if (event.getType() == 1) {
            if (bean == null) {
                return;
            }
            mPresenter.setNeighborDetailedComment(true, bean.getId());
        }
    }

    @OnClick({R2.id.iv_back, R2.id.title_share, R2.id.title_open_comment})
    public void onViewClicked(View view) {
        // Rapid repeat taps are dropped before any branch runs.
        if (ClickUtils.isFastClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.title_open_comment) {
            if (bean != null) {
                // The comment dialog opens only when a post is loaded and ARouterUtils.isLogin()
                // returns false.
                if (ARouterUtils.isLogin()) {
                    return;
                }
                BottomDialog dialog = BottomDialog.newInstance(bean.getId(), "", "");
                dialog.show(getSupportFragmentManager(), "dialog");
            }
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.title_share && bean != null) {
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setId(bean.getId());
            shareInfo.setShareSummary(bean.getContent());
            shareInfo.setShareTitle(bean.getTitle());
            shareInfo.setShareUrl(bean.getUrl());
            // The share sheet gets the post's id, text, title, link and publish time with type 41.
            shareInfo.setType(41);
            shareInfo.setPubTime(bean.getPublishTime());
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void setPresenter(NeighborDetailedWrapper.Presenter presenter) {
        mPresenter = (NeighborDetailedPersenter) presenter;
    }

    @Override
    public void setNeighborDetailedInfo(CommunityListBean bean) {
        // Hides the loading state and reveals the share button once a post exists.
        empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);
        title_share.setVisibility(View.VISIBLE);
        this.bean = bean;
        title_content_title.setText(bean.getTitle());
        // Comment loading is chained here, so comments always follow a successful post load.
        mPresenter.setNeighborDetailedComment(true, detailedKey);

        setupScrollListener();
    }

    private void setupScrollListener() {
        if (scrollListenerAdded) {
            return;
        }
        scrollListenerAdded = true;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            private int scrollDistance = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scrolling down gives positive dy, so scrollDistance grows negative; its absolute
                // value tracks how far the list has moved from the top.
                scrollDistance -= dy;
                // With sortType 0 or below the bar is left as is.
                if (adapter.getSortType() > 0) {
                    // Bar items appear once the distance exceeds sortType by more than 30, e.g.
                    // sortType 150 and a 200 px scroll gives 170 > 150, so they show; scrolling
                    // back hides them.
                    if (Math.abs(scrollDistance) - 30 > adapter.getSortType()) {
                        if (title_content_title.getVisibility() != View.VISIBLE) {
                            title_content_title.setVisibility(View.VISIBLE);
                            title_open_comment.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (title_content_title.getVisibility() != View.GONE) {
                            title_content_title.setVisibility(View.GONE);
                            title_open_comment.setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void setNeighborDetailedCommentData(boolean isRefresh, List<NeighborDetailedBean> list) {
        // Ends the refresh or load-more indicator before the rows change.
        recyclerView.refreshComplete(mPageSize);

        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                // Every returned comment is marked as a comment row (style 1).
                list.get(i).setStyle(1);
            }
        }
        // A refresh drops all rows and puts a new head row (style 0) holding the current post
        // first.
        if (isRefresh) {
            adapter.clearAll();

            NeighborDetailedBean head = new NeighborDetailedBean();
            head.setTotalBean(bean);
            head.setStyle(0);
            adapter.insertHead(head);
        }
        adapter.appendAll(list);
        if (!isRefresh) {
            // After a load-more, the item count minus the head row is compared with the
            // presenter's total, e.g. 1 head plus 20 comments against a total of 20 ends paging.
            if (adapter.getItemCount() - 1 >= mPresenter.getTotalSize()) {
                recyclerView.setNoMore(true);
            }
        }
        // Only the head is left when there are no comments, so a style 2 row is added to fill the
        // list.
        if (adapter.getDataList().size() == 1) {
            NeighborDetailedBean head = new NeighborDetailedBean();
            head.setStyle(2);
            adapter.getDataList().add(head);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

    }


    /**
     * 详情接口请求错误的回调
     */
    @Override
    public void setNeighborDetailedFailure(String msg) {
        // On failure the share button is hidden and the no-content state shown with the message.
        title_share.setVisibility(View.GONE);
        empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        ToastUtils.show(msg);
    }
}
