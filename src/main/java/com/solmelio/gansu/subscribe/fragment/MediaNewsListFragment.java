/*
 * Shows a paged list of news items for one media account, filtered by content type, and lets the
 * user follow or unfollow the account from an item. initData reads the media id, content type and
 * owner flag from the fragment arguments and sets up the list. Each load, refresh or load-more
 * builds a request from those fields and the current page counter and hands it to the presenter.
 * The presenter answers through handleMediaNewsList or handleError, which update the list, the
 * page counter and an empty view that replaces the list when nothing is loaded. Follow results and
 * praise events from EventBus update matching items in place.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/subscribe/fragment/MediaNewsListFragment")
public class MediaNewsListFragment extends BaseRecyclerViewFragment<NewsItemBean, BaseItemHolder> implements MediaNewsListWrapper.View {

    /**
     * Bundle keys shared by newInstance, which writes them, and initData, which reads them back.
     */
    private static final String ARG_MEDIA_ID = "MediaNewsListFragment_id";
    private static final String ARG_CONTENT_TYPE = "MediaNewsListFragment_contentType";
    private static final String ARG_IS_OWNER = "MediaNewsListFragment_isOwner";
    private static final String ARG_ADAPTER_TYPE = "MediaNewsListFragment_adapterType";

    private MediaNewsListWrapper.Presenter presenter;

    private NestedScrollView emptyView;

    private String mediaId;
    private String contentType;

    private int isOwner;

    /**
     * Total reported by the last list response; itemClick passes it on to the short-video screen.
     */
    private int total = 0;

    @Override
    public void handlePushUrl(RequestPushUrlParams getPushUrlParams, GetPushUrlResult result) {

    }

    @Override
    public void handleMediaNewsList(NewsContentResult result) {
        // A successful page always shows the list first; setNoMore stops further loading once the
        // page just loaded is at or past the reported page count, e.g. page 3 of 3.
        total = result.getTotal();
        emptyView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(page >= result.getPages());
        // page == 1 makes setAll replace the data on a first load or refresh, while later pages
        // are passed with false; the counter then advances so the next load-more asks for the
        // following page.
        adapter.setAll(page == 1, result.getList());
        ++ page;
        // If the adapter is still empty after the merge, the empty view takes the list's place.
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showErrorMessage("");
        }
    }

    @Override
    public void handleAddFollowSubscribe(CommonResponse response, FollowMediaParams followMediaParams) {
        // Passes true for a completed follow; the cancel handler below passes false for the same
        // media id.
        NotifyAdapterUtil.notify(followMediaParams.getMediaId(), true, adapter);
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse response, FollowMediaParams followMediaParams) {
        NotifyAdapterUtil.notify(followMediaParams.getMediaId(), false, adapter);
    }

    @Override
    public void handleLiveList(NewsContentResult result) {
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The refresh indicator is always stopped, but the empty view replaces the list only when
        // nothing has been loaded, so a failed load-more keeps the items already shown; page is
        // not advanced, so a retry asks for the same page.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getDataList().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showErrorMessage("");
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // The adapter is created once and the same instance is returned afterwards, so
        // initRecyclerView and any later call share one adapter.
        if (adapter == null) {
            adapter = new TakeHandAdapter(context);
            ((TakeHandAdapter) adapter).setListPattern(111);
            ((TakeHandAdapter) adapter).setLoadingMore(true);
        }
        return adapter;
    }

    private void initRecyclerView(){
        // Two-column grid used in place of the base class setup for the content types chosen in
        // initData.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // The recycler view is given this wrapper rather than the inner adapter.
        recyclerViewAdapter = new LRecyclerViewAdapter (adapter);
        DividerDecoration dividerDecoration = itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(dividerDecoration);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        recyclerView.setLoadingMoreProgressStyle(23);

        // Load-more requests the current page counter; pull-to-refresh goes through onRefresh,
        // which resets it to 1.
        recyclerView.setOnLoadMoreListener(this::loadMoreData2);
        recyclerView.setOnRefreshListener(this::onRefresh);
        // Tapping the empty view switches the empty layout to its loading state and reloads from
        // page 1.
        emptyView.setOnClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    @Override
    protected void loadData() {

        // The presenter is created lazily here and in requestNewsList, whichever runs first;
        // setPresenter can also supply one.
        if (presenter == null) {
            presenter = new MediaNewsListPresenter(context, this);
        }

        requestNewsList();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    private void requestNewsList() {

        if (presenter == null) {
            presenter = new MediaNewsListPresenter(context, this);
        }

        // page is read at call time, so the page requested depends on how handleMediaNewsList last
        // advanced it or onRefresh reset it.
        GetContentListByTypeParams params = new GetContentListByTypeParams();
        params.mediaId = mediaId;
        params.isOwner = isOwner;
        params.contentTypes = contentType;
        params.pageNum = page;
        params.userId = UserManager.getInstance().getUserId();
        presenter.requestMediaNewsList(params);
    }

    @Override
    protected void initData() {
        // Checked first because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The empty view must be found before any response arrives, since both the list and error
        // handlers toggle it.
        emptyView = rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(ARG_MEDIA_ID);
        contentType = getArguments().getString(ARG_CONTENT_TYPE);
        isOwner = getArguments().getInt(ARG_IS_OWNER, 0);
        // Content types "17" and "13" get the grid setup of initRecyclerView; any other type uses
        // the base class setup.
        if (contentType.equals("17") || contentType.equals("13")) {
            initRecyclerView();
        } else {
            super.initData();
        }
        // Only taps on the follow button are handled, and a logged-out user is sent to login
        // instead; an isSubScribe of 1 is passed as isSub, so toggleFollow cancels, and any other
        // value adds the follow, while tracking receives the inverted flag.
        adapter.setItemViewClickListener((holder, v, position) -> {
            if (v.getId() == R.id.follow_btn) {
                if (UserManager.getInstance().isLoggedIn()) {
                    MediaBean item = adapter.getDataList().get(position).getMediaBean();
                    toggleFollow(item.getMediaId(), item.getIsSubScribe() == 1);
                    UarStatisticsUtils.trackFocus(item.getIsSubScribe() != 1, 1, item.getMediaId());
                } else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is stopped and the fragment leaves EventBus when its view is torn down,
        // matching the registration made in initData.
        if (presenter != null) {
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public static MediaNewsListFragment newInstance(int isOwner, String mediaId, String contentType, int adapterType) {
        // Built through the ARouter route declared on this class, so the values land in the
        // fragment's arguments under the ARG_ keys that initData reads.
        return (MediaNewsListFragment) ARouter.getInstance().build("/subscribe/fragment/MediaNewsListFragment")
                .withString(ARG_MEDIA_ID, mediaId)
                .withString(ARG_CONTENT_TYPE, contentType)
                .withInt(ARG_IS_OWNER, isOwner)
                .withInt(ARG_ADAPTER_TYPE, adapterType)
                .navigation();
    }

    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 makes the next response replace the list rather than append to it.
        page = 1;
        requestNewsList();
    }

    @Override
    protected void loadMoreData2() {
        requestNewsList();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void itemClick(int position, NewsItemBean item) {
        // Items of content type 13 open the short-video list screen with the whole loaded list,
        // the page counter, the total and the tapped position; every other item opens a detail
        // screen tagged with this media id.
        if (item.getContentType() != 13) {
            AudioBean audioBean = new AudioBean(5);
            audioBean.setMediaId(mediaId);
            ARouterUtils.startDetailActivity(item, audioBean);
        } else {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("short_video_list", (ArrayList<? extends Parcelable>) adapter.getDataList());
            bundle.putInt("page_num", page);
            bundle.putInt("pages", total);
            bundle.putInt("mPosition", position);
            bundle.putInt("type", 209);
            bundle.putString("mediaId", mediaId);
            bundle.putInt("isOwner", isOwner);
            MediaShortVideoListActivity.startAction(activity, bundle);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent stateEvent) {

        // Scans every loaded item for media beans whose id matches the event; praise state and
        // count are copied only when the state differs, but each match is redrawn.
        for (int i = 0; i < adapter.getDataList().size(); i++) {

            MediaBean item = adapter.getItem(i).getMediaBean();

            // Items without a media bean are skipped; the scan goes on with the next item.
            if (item == null) continue;

            if (TextUtils.equals(item.getId(), stateEvent.getId())) {

                if (item.getIsPraise() != stateEvent.getPraiseState()) {
                    item.setIsPraise(stateEvent.getPraiseState());
                    item.setPraiseCount(stateEvent.getPraiseCount());
                }

                adapter.notifyItemChanged(i);
            }
        }
    }

    private void toggleFollow(String mediaId, boolean isSub) {
        FollowMediaParams params = new FollowMediaParams();
        params.setMediaId(mediaId);
        params.setUserId(UserManager.getInstance().getUserId());
        // isSub true cancels the follow and false adds it, both with the same media and user ids.
        if (isSub) {
            presenter.cancelFollowSubscribe(params);
        } else {
            presenter.addFollowSubscribe(params);
        }
    }
}
