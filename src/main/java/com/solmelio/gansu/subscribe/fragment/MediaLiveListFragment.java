/*
 * Lists live broadcasts or a media account's content in a two-column grid, and lets the owner of a
 * paused broadcast resume pushing it. requestData chooses one of three requests from the injected
 * searchKey and the mediaId argument. Results come back through handleLiveList or
 * handleMediaNewsList, which replace or append rows and switch between the list and the empty
 * container. Tapping a paused broadcast as owner opens a dialog; its confirm button asks for a
 * push URL, and handlePushUrl opens the push screen. Failures are told apart by logic class name
 * in handleError.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.CustomDialog;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ReporterLiveAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaNewsListByTypeLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestPushUrlLogic;
import com.solmelio.gansu.dao.logic.subscribe.SearchLiveTypeLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchLiveTypeParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.user.CreateCastResponse;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaNewsListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaNewsListWrapper;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

@Route(path = "/subscribe/MediaLiveNewsListFragment")
public class MediaLiveListFragment extends BaseRecyclerViewFragment<NewsItemBean, BaseItemHolder> implements MediaNewsListWrapper.View {

    /**
     * Argument keys shared by newInstance, which writes them, and initData, which reads them.
     */
    private static final String KEY_ID = "MediaNewsListFragment_id";
    private static final String KEY_CONTENT_TYPE = "MediaNewsListFragment_contentType";
    private static final String KEY_IS_OWNER = "MediaNewsListFragment_isOwner";
    private static final String KEY_ADAPTER_TYPE = "MediaNewsListFragment_adapterType";

    /**
     * mediaId 某一个媒体下的
     */
    private String mediaId, contentTypes;
    /**
     * Scroll container holding the empty view; every result or error handler shows either it or
     * the list, never both.
     */
    private NestedScrollView emptyContainer;
    private MediaNewsListWrapper.Presenter presenter;
    private MediaServiceBean serviceBean;
    private CustomDialog pushDialog;
    /**
     * Equals 1 for the owner's view. It is sent with media content requests and enables the
     * suspend dialog in itemClick; it defaults to 0.
     */
    private int isOwner;
    /**
     * Filled by ARouter injection in initData. A non-empty searchKey switches requestData to a
     * keyword live search.
     */
    @Autowired
    String mChannelCode;
    @Autowired
    String searchKey;
    private String extraText;

    private void initRecyclerView() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);

        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);

        // A transparent divider, so it only adds spacing between cells.
        itemDecoration = new DividerDecoration.Builder(context)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(itemDecoration);

        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(this::loadMoreData2);
        recyclerView.setOnRefreshListener(this::onRefresh);

        // Tapping the empty state shows NETWORK_LOADING and reloads from page 1.
        emptyContainer.setOnClickListener(v -> {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            onRefresh();
        });
    }

    /**
     * With a searchKey, it searches live rooms by keyword and gives the key to the adapter. With
     * no searchKey and no mediaId, it requests the unfiltered live list. Otherwise it requests the
     * media account's content of the given types. The first two requests are answered by
     * handleLiveList, the third by handleMediaNewsList.
     */
    private void requestData() {

        if (presenter == null) {
            presenter = new MediaNewsListPresenter(
                    context, this);
        }
        if (!TextUtils.isEmpty(searchKey)) {
            SearchLiveTypeParams liveListParams = new SearchLiveTypeParams();
            liveListParams.setKeyword(searchKey);
            liveListParams.setPageNum(page);
            liveListParams.setPageSize(pageSize);
            presenter.requestLiveList(liveListParams);

            ((ReporterLiveAdapter) adapter).setLiveRoomId(searchKey);

        } else {
            if (TextUtils.isEmpty(mediaId)) {
                SearchLiveTypeParams liveListParams = new SearchLiveTypeParams();
                liveListParams.setPageNum(page);
                liveListParams.setPageSize(pageSize);
                presenter.requestLiveList(liveListParams);
            } else {
                GetContentListByTypeParams recommendParams = new GetContentListByTypeParams();
                recommendParams.mediaId = mediaId;
                recommendParams.isOwner = isOwner;
                recommendParams.contentTypes = contentTypes;
                recommendParams.pageNum = page;
                // The current user id goes with each media content request, read at request time
                // from UserManager.
                recommendParams.userId = UserManager.getInstance().getUserId();
                presenter.requestMediaNewsList(recommendParams);
            }
        }
    }

    /**
     * Builds the fragment through its ARouter route, so the arguments arrive under the same keys
     * that initData reads.
     */
    public static MediaLiveListFragment newInstance(int isOwner, String mediaId, String contentTypes, int adapterType) {
        return (MediaLiveListFragment) ARouter.getInstance()
                .build("/subscribe/MediaLiveNewsListFragment")
                .withString(KEY_ID, mediaId)
                .withString(KEY_CONTENT_TYPE, contentTypes)
                .withInt(KEY_IS_OWNER, isOwner)
                .withInt(KEY_ADAPTER_TYPE, adapterType)
                .navigation();
    }

    @Override
    protected void loadData() {
        if (presenter == null) {
            presenter = new MediaNewsListPresenter(context, this);
        }
        requestData();
    }

    @Override
    protected void loadMoreData2() {
        requestData();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }


    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

        // logicName shows which request failed. A failed list request stops the spinner and shows
        // the empty state only when no rows exist; a failed push-URL request closes the dialog and
        // shows the server message.
        if (TextUtils.equals(logicName, GetMediaNewsListByTypeLogic.class.getName()) || TextUtils.equals(logicName, SearchLiveTypeLogic.class.getName())) {
            recyclerView.refreshComplete(pageSize);
            if (adapter.getDataList().size() == 0) {
                emptyContainer.setVisibility(View.VISIBLE);
                emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                emptyContainer.setVisibility(View.GONE);
            }
        } else if (TextUtils.equals(logicName, RequestPushUrlLogic.class.getName())) {
            if (pushDialog != null && pushDialog.isVisible()) {
                pushDialog.dismiss();
            }
            ToastUtils.showToast(errorMsg);
        }
    }

    @Override
    public void handleLiveList(NewsContentResult newsContentResult) {
        // Hides the empty layout before the rows are processed; the visibility check below may
        // show it again.
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // 结束刷新, 处理底部加载更多及刷新状态
        recyclerView.refreshComplete(pageSize);
        // For example, with pages = 2 and page = 2, this page is the last and load-more is
        // switched off.
        recyclerView.setNoMore(page >= newsContentResult.getPages());

        List<NewsItemBean> list;

        // 若是刷新
        list = newsContentResult.getList();
        // Page 1 replaces all rows and later pages append; page then advances for the next
        // load-more.
        adapter.setAll(page == 1, list);
        page++;

        // The check uses the adapter's total count, so an empty later page keeps the rows already
        // shown.
        if (adapter.getItemCount() == 0) {
            emptyContainer.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        } else {
            emptyContainer.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Follow and unfollow results need no change to this list, so these callbacks do nothing.
     */
    @Override
    public void handleAddFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
    }

    @Override
    public void handleCancelFollowSubscribe(CommonResponse commonResponse, FollowMediaParams followMediaParams) {
    }

    @Override
    public void handleMediaNewsList(NewsContentResult newsContentResult) {
        // Same flow as handleLiveList, except it hides the empty container first instead of
        // setting the layout to HIDE_LAYOUT.
        emptyContainer.setVisibility(View.GONE);
        // 结束刷新, 处理底部加载更多及刷新状态
        recyclerView.refreshComplete(pageSize);
        recyclerView.setNoMore(page >= newsContentResult.getPages());

        List<NewsItemBean> list;

        // 若是刷新
        list = newsContentResult.getList();
        adapter.setAll(page == 1, list);
        page++;
        if (adapter.getItemCount() == 0) {
            emptyContainer.setVisibility(View.VISIBLE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void handlePushUrl(RequestPushUrlParams params, GetPushUrlResult result) {
        // Any exception while reading the result or starting the push screen is caught and shown
        // as a resume-error toast.
        try {
            String pushUrl = result.getPushUrl();
            String castId = params.getId();
            // The dialog is closed before the result is checked, so it also closes when the URL is
            // unusable.
            if (pushDialog != null && pushDialog.isVisible()) {
                pushDialog.dismiss();
            }
            // Opens the push screen only when both the push URL and the cast id are non-empty;
            // otherwise nothing more happens.
            if (!TextUtils.isEmpty(pushUrl) && !TextUtils.isEmpty(castId)) {
                CreateCastResponse castResponse = new CreateCastResponse();
                castResponse.setPushUrl(pushUrl);
                castResponse.setId(castId);
                Bundle bundle = new Bundle();
                bundle.putParcelable("cast_info", castResponse);
                ARouterUtils.startActivity("/reporter/LivePushActivity", bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast(R.string.live_error_resume);
        }
    }


    @Override
    protected void initData() {
        // Injection runs first so that searchKey is set before any request. The arguments are read
        // before initRecyclerView because createAdapter compares mediaId.
        ARouter.getInstance().inject(this);
        emptyContainer = rootView.findViewById(R.id.nestedscrollview);
        mediaId = getArguments().getString(KEY_ID);
        contentTypes = getArguments().getString(KEY_CONTENT_TYPE);
        // Falls back to 0, the non-owner value, when the argument is missing.
        isOwner = getArguments().getInt(KEY_IS_OWNER, 0);
        initRecyclerView();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.stop();
        }
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestData();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        // Created once. Live mode is decided at that moment, and only when the user is logged in
        // and mediaId matches the user's media id.
        if (adapter == null) {
            adapter = new ReporterLiveAdapter(context);
            ((ReporterLiveAdapter) adapter).setLive(UserManager.getInstance().isLoggedIn() && TextUtils.equals(mediaId, UserManager.getInstance().getMediaId2()));
        }
        return adapter;
    }

    @Override
    public void itemClick(int position, NewsItemBean bean) {
        int castState;
        String id;
        // A row without a media bean throws here, and the click is ignored.
        try {
            castState = bean.getMediaBean().getCastState();
            id = bean.getMediaBean().getId();
        } catch (Exception e) {
            return;
        }
        // For example, castState 3 with isOwner 1 opens the dialog, while castState 3 with isOwner
        // 0 opens the detail page.
        if ((castState == 3 ||
                castState == 4)
                && isOwner == 1) {
            //推流端点击状态为 3 或 4 的直播时显示暂停提示框
            pushDialog = new CustomDialog.Builder(getContext())
                    .view(R.layout.dialog_live_close)
                    .setText(R.id.tv_title, getResources().getString(R.string.live_dialog_suspend_title))
                    .setText(R.id.tv_content, getResources().getString(R.string.live_dialog_suspend_content))
                    .addViewOnclick(R.id.tv_cancel, v -> {
                        pushDialog.dismiss();
                    })
                    .addViewOnclick(R.id.tv_confirm, v -> {
                        // Confirm asks for a push URL for this cast. The dialog stays open until
                        // handlePushUrl or handleError closes it.
                        RequestPushUrlParams params = new RequestPushUrlParams();
                        params.setId(id);
                        presenter.requestPushUrl(params);
                    }).build();
            pushDialog.showDialog(getChildFragmentManager());
        } else {
            ARouterUtils.startDetailActivity(bean);
        }
    }

    /**
     * An injected presenter is used as is; requestData creates one only when this is null.
     */
    @Override
    public void setPresenter(MediaNewsListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }
}
