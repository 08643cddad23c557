/*
 * Shows a paged list of live items for one media id. It switches between the recycler list and a
 * NestedScrollView shown when there is nothing to list. newsInstance puts mediaId and type into
 * the arguments. loadData creates the presenter, reads those arguments and starts at page one
 * through onRefresh. Each handleXcList fills the adapter and advances page, loadMoreData2 fetches
 * the next page, and onDestroyView stops the presenter until loadData creates a new one.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.presenter.subscribe.XcListPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.XcWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XCAdapter;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/subscribe/XCLiveFragment")
public class XCLiveFragment extends BaseRecyclerViewFragment implements XcWrapper.View{
    private XcWrapper.Presenter presenter;

    private NestedScrollView nestedScrollView;
    private String mediaId;
    private int contentType;

    @Override
    public void setPresenter(XcWrapper.Presenter presenter) {

    }

    private void loadXcList() {
        XcLiveListParams params = new XcLiveListParams();
        // Sends the page counter that onRefresh resets to 1 and handleXcList increments.
        params.pageNum=page;
        params.setMediaId(mediaId);
        presenter.requestXcList(params);
    }

    public static XCLiveFragment newsInstance(String mediaId, int contentType) {
        XCLiveFragment fragment = new XCLiveFragment();
        Bundle args = new Bundle();
        args.putString("mediaId", mediaId);
        args.putInt("type",contentType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void loadData() {
        presenter=new XcListPresenter(context,this);
        presenter.start();

        // The click handler reads mediaId when tapped, so it sees the value set from the arguments
        // below.
        if(nestedScrollView!=null){
            nestedScrollView.setOnClickListener(view -> {

                showLoading();

                if (!TextUtils.isEmpty(mediaId)) {

                    onRefresh();
                }
            });
        }


        if(getArguments() !=null){
            mediaId=getArguments().getString("mediaId");
            contentType=getArguments().getInt("type");

            if(nestedScrollView!=null){
                nestedScrollView.setVisibility(View.VISIBLE);
                // The scroll view replaces the list, and showLoading then puts the empty layout
                // into its loading state.
                recyclerView.setVisibility(View.GONE);

            }


            showLoading();
        }else {
            showNetError();
        }
        recyclerView.removeItemDecoration(itemDecoration);
        onRefresh();
    }

    @Override
    protected void loadMoreData2() {
        loadXcList();
    }

    protected void showLoading() {
        if (emptyLayout != null) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        }
    }
    @Override
    protected int getContentView() {
        return R.layout.fragment_not_matche_list;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Closes the list's loading state whether or not items are present.
        recyclerView.refreshComplete(pageSize);
        // With no items, the error message is shown and the scroll view replaces the list. With
        // items, the list stays and a network-error tap retries the next page through
        // loadMoreData2.
        if(adapter.getItemCount()<=0){
            if(nestedScrollView!=null){
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            showErrorMessage(errorMsg);
        }else {
            if(nestedScrollView!=null){
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

            }
            recyclerView.setOnNetWorkErrorListener(() -> {
                loadMoreData2();
            });
        }
    }

    @Override
    public void handleXcList(XcLiveBean xcLiveBean) {
        // Checked before page++: with 3 pages, the response for page 3 sets no-more, and page then
        // becomes 4.
        recyclerView.setNoMore(page>=xcLiveBean.getPages());
        recyclerView.refreshComplete(pageSize);
        // Only the first page passes true. page is incremented afterwards, so it then names the
        // next page to load.
        adapter.setAll(page==1,xcLiveBean.getList());
        page++;

        if(adapter.getItemCount()>0){
            if(nestedScrollView!=null){
                nestedScrollView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);

            }
        }else {
            if(nestedScrollView!=null){
                nestedScrollView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
            // An empty result swaps to the scroll view and shows the no-content state.
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    protected void initData() {
        // Set before super.initData() runs, so it is available to the base setup that follows.
        nestedScrollView = (NestedScrollView) rootView.findViewById(R.id.nestedscrollview);
        super.initData();
    }

    @Override
    public void itemClick(int position, Object data) {
        // Opens the live detail screen with the item's content id, then posts an AddCountEvent for
        // that id on the default EventBus.
        XcLiveBean bean= (XcLiveBean) data;
        if(bean.getCastState()==0||bean.getCastState()==3){
            ARouter.getInstance().build("/allive/AlLiveDetailActivity")
                    .withString("content_id", bean.getContentId())
                    .navigation();
        }else {
            ARouter.getInstance().build("/allive/AlLiveDetailActivity")
                    .withString("content_id", bean.getContentId())
                    .navigation();
        }

        EventBus.getDefault().post(new AddCountEvent(bean.getContentId(), 18,0));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            // Stopping and clearing the presenter here means loadData must run again to create a
            // new one before any request.
            presenter.stop();
            presenter = null;
        }
    }

    @Override
    public void onRefresh() {
        // Resetting page to 1 makes the next handleXcList treat its result as the first page.
        page=1;
        loadXcList();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new XCAdapter(context);
    }
}
