/*
 * Shows one media account's content as a two-column list in which each dated group from the server
 * becomes a header row followed by that group's media rows. onCreateView inflates the layout and
 * calls initData, which registers for EventBus events, binds the views and sets up the list.
 * Refresh, load-more and taps on the empty layout all go through requestData with the shared page
 * counter. The presenter answers through handleContentGatherList or handleError. Praise events
 * from elsewhere update the matching rows in place.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.events.StateEvent;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGatherBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGatherItemListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaGatherNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaGatherNewsListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsMixedAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description : 新闻聚合
 */
public class MediaGatherNewsListFragment extends BaseRecyclerViewFragment implements MediaGatherNewsListWrapper.View {

    /**
     * Read from the "mediaId" argument in initData and sent with every page request.
     */
    private String mediaId;
    /**
     * Created lazily by requestData or loadData when setPresenter has not supplied one; stopped in
     * onDestroyView.
     */
    private MediaGatherNewsListWrapper.Presenter presenter;

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        // Wraps the list adapter so the library can put its pull-refresh header and load-more
        // footer around the item rows.
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        // Load-more and pull-to-refresh both end in requestData; the only difference is that
        // onRefresh first resets page to 1.
        recyclerView.setOnLoadMoreListener(this::loadMoreData2);
        recyclerView.setOnRefreshListener(this::onRefresh);


    }

    /**
     * Builds the request from the shared page counter. page moves forward only in
     * handleContentGatherList after a non-empty result, so a failed or empty load-more asks for
     * the same page again.
     */
    private void requestData() {
        if (presenter == null) {
            presenter = new MediaGatherNewsListPresenter(context, this);
        }

        MediaGatherListParams mediaGatherListParams = new MediaGatherListParams();
        mediaGatherListParams.setMediaId(mediaId);
        mediaGatherListParams.setPageNum(page);
        mediaGatherListParams.setPageSize(pageSize);
        presenter.requestContentGatherList(mediaGatherListParams);
    }

    /**
     * Puts mediaId into the arguments bundle under the same key that initData reads back.
     */
    public static MediaGatherNewsListFragment newInstance(String mediaId) {
        MediaGatherNewsListFragment fragment = new MediaGatherNewsListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        fragment.setArguments(bundle);
        return fragment;
    }



    @Override
    protected void loadData() {
        // The empty layout may not be bound yet. Tapping it shows NETWORK_LOADING and reloads from
        // page 1.
        if (emptyLayout != null) {
            emptyLayout.setOnLayoutClickListener(v -> {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                onRefresh();
            });
        }
        if (presenter == null) {
            presenter = new MediaGatherNewsListPresenter(context, this);
        }

        requestData();
    }

    @Override
    protected void loadMoreData2() {
        requestData();
    }


    /**
     * Runs on the main thread because it changes adapter rows. It walks the rows in order. For
     * each row whose media id matches the event, it copies the praise state and count only when
     * the state differs, then redraws that row. The scan stops at the first row without a media
     * bean, and rows after it are not checked.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeItemPraiseCount(StateEvent event) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            MediaBean mediaBean = ((NewsItemBean) adapter.getItem(i)).getMediaBean();
            if (mediaBean == null) {
                return;
            }
            if (TextUtils.equals(mediaBean.getId(), event.getId())) {
                if (mediaBean.getIsPraise() != event.getPraiseState()) {
                    mediaBean.setIsPraise(event.getPraiseState());
                    mediaBean.setPraiseCount(event.getPraiseCount());
                }
                adapter.notifyItemChanged(i);
            }

        }
    }

    @Override
    public void handleContentGatherList(MediaContentListGatherResult mediaContentListGatherResult) {
        hideEmptyView();
        // 结束刷新, 处理底部加载更多及刷新状态
        recyclerView.refreshComplete(pageSize);
        // Marks the last page before the rows are added; for example, with pages = 3 and page = 3,
        // no further load-more is offered.
        recyclerView.setNoMore(page >= mediaContentListGatherResult.getPages());

        // Collects the flattened header and item rows for this page before they go to the adapter
        // in one setAll call.
        List<NewsItemBean> list = new ArrayList<>();
        if (mediaContentListGatherResult.getData() != null && mediaContentListGatherResult.getData().size() > 0) {

            List<MediaGatherBean> data = mediaContentListGatherResult.getData();
            // 若是刷新
            if (page == 1) {
                adapter.clearAll();
            }
            if (data != null && data.size() > 0) {
                for (int i = 0; i < data.size(); i++) {
                    MediaGatherBean mediaGatherBean = data.get(i);
                    // Header row for the group: contentType 1 and position 0, with the group's
                    // datetime used as both its creation time and its row id.
                    NewsItemBean newsItemBean = new NewsItemBean();
                    MediaBean mediaBean = new MediaBean();
                    mediaBean.setCreatetime(mediaGatherBean.getDatetime());
                    mediaBean.setPosition(0);
                    newsItemBean.setMediaBean(mediaBean);
                    newsItemBean.setContentType(1);
                    newsItemBean.setId(mediaGatherBean.getDatetime());
                    list.add(newsItemBean);
                    // Reuses each item's own media bean and overwrites its position, which marks
                    // where the row sits inside its group.
                    for (int j = 0; j < mediaGatherBean.getList().size(); j++) {
                        NewsItemBean tempBean = new NewsItemBean();
                        MediaBean itemMediaBean = ((MediaGatherItemListBean) mediaGatherBean.getList().get(j)).getData();

                        //   1 上 2 中 3 下  4 单独
                        // 设置样式
                        if (mediaGatherBean.getList().size() == 1) {
                            itemMediaBean.setPosition(4);
                        } else {
                            if (j == 0) {
                                itemMediaBean.setPosition(1);
                            } else if (j == mediaGatherBean.getList().size() - 1) {
                                itemMediaBean.setPosition(3);
                            } else {
                                itemMediaBean.setPosition(2);
                            }
                        }


                        tempBean.setId(itemMediaBean.getId());
                        tempBean.setContentType(itemMediaBean.getContentType());
                        tempBean.setMediaBean(itemMediaBean);
                        list.add(tempBean);
                    }
                }

                // 刷新
                adapter.setAll(page == 1, list);
            }
            // The page counter only advances here, after a non-empty page has been added.
            page++;
            // Pull-refresh stays enabled only when the page came back full. For example, with
            // pageSize 10, ten groups keep it on and seven turn it off.
            recyclerView.setPullRefreshEnabled(data.size() == pageSize);
            // After the increment this repeats the earlier check. For example, with pages = 3,
            // page is now 4, so no more pages are offered.
            recyclerView.setNoMore(page > mediaContentListGatherResult.getPages());
        } else {
            // An empty page leaves existing rows in place; the no-content state appears only when
            // nothing was loaded before.
            if (adapter.getItemCount() == 0) {
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            }
        }

    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Stops the refresh or load-more spinner even on failure. The network-error view replaces
        // the list only when it has no rows, so loaded rows stay visible.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getDataList().size() == 0) {
            showNetError();
        }
    }

    /**
     * Registration is guarded because initData runs on every onCreateView; onDestroyView
     * unregisters.
     */
    @Override
    protected void initData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The views must be found before initRecyclerView, which configures recyclerView.
        recyclerView = rootView.findViewById(R.id.recyclerview);
        emptyLayout = rootView.findViewById(R.id.empty_view);
        mediaId = getArguments().getString("mediaId");
        initRecyclerView();
    }

    @Override
    public void itemClick(int position, Object item) {
        NewsItemBean bean = (NewsItemBean) item;
        ARouterUtils.startDetailActivity(bean);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, then initData binds the views and builds the list before the
        // view is returned.
        rootView = inflater.inflate(R.layout.fragment_not_matche_list, null);
        initData();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRefresh() {
        // Setting page back to 1 makes handleContentGatherList clear the adapter and replace its
        // rows.
        page = 1;
        requestData();
    }

    @Override
    protected void hideEmptyView() {
        if (emptyLayout != null) {
            emptyLayout.hide();
        }
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Returns the same adapter instance on later calls, so a rebuilt view gets the existing
        // adapter.
        if (adapter == null) {
            adapter = new NewsMixedAdapter(context);
        }

        return adapter;
    }


    /**
     * Lets a presenter be supplied from outside; requestData creates one only when this is still
     * null.
     */
    @Override
    public void setPresenter(MediaGatherNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
