/*
 * Shows one channel's search results as a paged list. loadData reads the ChannelBean, search key
 * and list pattern from the arguments, configures the NewsAdapter and asks
 * SearchNewsFragmentPresenter for a page. handleChannelAllContentsResult fills the adapter and
 * advances pageNo; refresh and load-more reuse the same request. The follow button sends a
 * subscribe add or delete request, and the reply updates the matching items. pageNo, pageSize,
 * recyclerView and emptyView come from BaseRecyclerViewFragment.
 */
package com.solmelio.gansu.main.search;

import android.os.Bundle;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.NotifyAdapterUtil;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.news.GetChannelAllContentsLogic;
import com.solmelio.gansu.dao.model.params.news.GetChannelAllContentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.main.SearchNewsFragmentPresenter;
import com.solmelio.gansu.dao.wrapper.main.SearchNewsFragmentWrapper;
import com.solmelio.gansu.main.R;

import java.util.ArrayList;
import java.util.List;

public class SearchNewsFragment extends BaseRecyclerViewFragment
        implements SearchNewsFragmentWrapper.View {
    private static final String CHANNEL_BEAN = "channel_bean";
    private static final String CHANNEL_CODE = "channel_code";

    private SearchNewsFragmentWrapper.Presenter presenter;
    private ChannelBean channelBean;
    private String searchKey;
    /**
     * The list pattern handed to the adapter. It is 0 unless a caller passes another value, such
     * as 101 from the channelType 2 tab.
     */
    private int type;

    private List<NewsItemBean> mNewsList = new ArrayList<>();
    private NewsAdapter adapter;

    private int totalSize;

    /**
     * Wraps a bare id in a ChannelBean with only the id set, so the request uses getId as the
     * channel id.
     */
    public static SearchNewsFragment newInstance(String channelId, String searchKey) {
        ChannelBean channelBean = new ChannelBean();
        channelBean.setId(channelId);
        return newInstance(channelBean, searchKey,0);
    }

    public static SearchNewsFragment newInstance(ChannelBean channelBean, String searchKey) {
        return newInstance(channelBean, searchKey,0);
    }

    /**
     * loadData reads back all three values under the same keys.
     */
    public static SearchNewsFragment newInstance(ChannelBean channelBean, String searchKey, int type) {
        SearchNewsFragment fragment = new SearchNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(CHANNEL_BEAN, channelBean);
        bundle.putString("search_key",searchKey);
        bundle.putInt("channel_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    public void itemClick(int position, Object response) {
        AudioBean audioBean = new AudioBean(0);
        audioBean.setChannelId(TextUtils.equals(channelBean.getSourceType(), "other") ? channelBean.getOtherChannelId() : channelBean.getId());
        ARouterUtils.startDetailActivity((NewsItemBean) response, audioBean);
    }

    /**
     * Builds the request from the current pageNo, so which page is fetched depends on prior
     * successful results.
     */
    private void getData() {
        GetChannelAllContentsParams params = new GetChannelAllContentsParams();
        params.setChannelId(TextUtils.equals(channelBean.getSourceType(), "other")  ? channelBean.getOtherChannelId() : channelBean.getId());
        params.setChannelCode(channelBean.getAlias());
        params.setPageNum(pageNo);
        params.setPageSize(pageSize);
        params.setKeyword(searchKey);

        params.setColor(AppThemeInstance.getInstance().getThemeAccentColorStr());
        presenter.requestChannelAllContents(params);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    /**
     * The adapter comes from createAdapter and must exist before this runs. Without a
     * ChannelBean argument the method returns before any request, and the empty view is left
     * untouched.
     */
    @Override
    protected void loadData() {
        // The presenter is created once; retries through the empty view reuse it.
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(mContext, this);
        }
        channelBean = getArguments() == null ? null : (ChannelBean) getArguments().getParcelable(CHANNEL_BEAN);
        if (channelBean == null) {
            return;
        }
        searchKey = getArguments().getString("search_key");
        type = getArguments().getInt("channel_type");
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        adapter.setListPattern(type);
        // Only the follow button is handled. Users who are not logged in are sent to login, and
        // only subscribe items toggle. An isSubScribe of 1 means the item is already followed, so
        // a delete request is sent.
        adapter.setItemViewClickListener((adapter, v, position) -> {
            //处理关注事件
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);
            if (v.getId() == R.id.follow_btn) {
                if (UserCache.getInstance().isLogin()) {
                    if (newsItemBean.isSubscribe()){
                        MediaBean mediaBean = newsItemBean.getMediaBean();
                        followSubscribe(mediaBean.getMediaId(), mediaBean.getIsSubScribe() == 1);

                        // The first argument is true when this tap follows rather than unfollows.
                        UarStatisticsUtils.trackFocus(mediaBean.getIsSubScribe() != 1, 1, mediaBean.getMediaId());
                    }
                }else {
                    ARouterUtils.startLoginActivity();
                }
            }
        });
        getData();
        // Tapping the empty view runs loadData again, re-reading the arguments and requesting the
        // current pageNo.
        emptyView.setOnLayoutClickListener(v -> loadData());
    }

    private void followSubscribe(String mediaId, boolean isAttented) {
        if (presenter == null) {
            presenter = new SearchNewsFragmentPresenter(getContext(), this);
        }
        FollowMediaParams followMediaParams = new FollowMediaParams();
        followMediaParams.setMediaId(mediaId);
        followMediaParams.setUserId(UserCache.getInstance().getUserId());
        if (isAttented) {
            presenter.requestDelSubscribe(followMediaParams);
        } else {
            presenter.requestAddSubscribe(followMediaParams);
        }
    }

    @Override
    protected void onLoadMore() {
        getData();
    }

    @Override
    public void onRefresh() {
        // Resets to the first page and turns load-more back on before fetching.
        pageNo = 1;
        recyclerView.setNoMore(false);
        getData();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        adapter = new NewsAdapter(mContext);
        return adapter;
    }

    @Override
    public void handleAddSubscribe(CommonResponse result, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), true, adapter);
    }

    @Override
    public void handleDelSubscribe(CommonResponse result, FollowMediaParams params) {
        NotifyAdapterUtil.notify(params.getMediaId(), false, adapter);
    }

    @Override
    public void handleChannelAllContentsResult(NewsContentResult result) {
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        recyclerView.refreshComplete(pageSize);
        mNewsList.clear();
        totalSize = result.getTotal();
        if (result.getList() != null && result.getList().size() > 0) {
            mNewsList = result.getList();
            // The flag is true only for page 1.
            adapter.setAll(pageNo == 1, mNewsList);
            // A page with fewer than 10 items marks the end; for example, 7 items turn off
            // load-more.
            if (result.getList().size() < 10) {
                recyclerView.setNoMore(true);
            }
            // pageNo advances only after a non-empty page, so an empty reply leaves it unchanged.
            pageNo++;
        } else {
            recyclerView.refreshComplete(pageSize);
            // An empty first page clears the list. An adapter left with no items shows the search
            // hint; otherwise load-more simply stops.
            if (pageNo == 1) {
                adapter.setAll(true, new ArrayList<>());
            }
            if (adapter.getItemCount() == 0) {
                emptyView.setErrorType(EmptyLayout.SEARCH_HINT);
            } else {
                recyclerView.setNoMore(true);
            }
        }
    }

    @Override
    public void handleNewsPropertiesResult(NewsPropertiesResult result) {
    }

    @Override
    public void setPresenter(SearchNewsFragmentWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // After the base handling, only failures of the channel-contents logic (name compared
        // case-insensitively) change the empty view. Loaded items stay visible; an empty list
        // shows the network error, which can be tapped to retry.
        super.handleError(errorCode, errorMsg);
        if (GetChannelAllContentsLogic.class.getName().equalsIgnoreCase(logicName)) {
            if (adapter.getItemCount() > 0) emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            else emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Pauses video playback when this page stops being the visible tab.
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            PdmiVideoManager.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the presenter once the fragment is destroyed.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
