/*
 * Shows politics Q&A items for one politic type in a paged list with pull-to-refresh. onCreateView
 * binds the views, builds the presenter, query params and adapter, sends the first page request,
 * then wires the refresh, load-more and item-click listeners. The presenter reports back through
 * handleGetQaList or handleError, which merge results into the shared datas list, switch the empty
 * layout and close whichever indicator is running. Every request reuses one params object with
 * only its page number changed.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.BasePoliticAdapter;
import com.solmelio.module_politics.adapter.MyPoliticsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/politics/MyPoliticsFragment")
public class MyPoliticsFragment extends BaseFragment implements PoliticListWrapper.View {
    private View rootView;
    /**
     * This same list instance is handed to the adapter, and responses append to it or, for page 1,
     * clear it first.
     */
    private List<QaBean> datas = new ArrayList<>();
    private MyPoliticsAdapter adapter;
    private GetQaListParams params;
    /**
     * Holds the last page number a response confirmed, not the page currently being fetched.
     */
    private int page = 1;
    private int type = 1;
    private EmptyLayout emptyView;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private PoliticListPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_politics_complain, container, false);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        emptyView = rootView.findViewById(R.id.empty_view);

        // initData must run first because it creates the adapter that initListeners attaches its
        // click listener to, and it also sends the first page request.
        initData();
        initListeners();
        ARouter.getInstance().inject(this);
        return rootView;
    }

    private void initListeners() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is not advanced here, since handleGetQaList sets it from the response, so a
                // failed load-more leaves page unchanged and the next attempt asks for the same
                // page again.
                requestData(page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                requestData(page);
            }
        });
        adapter.setOnItemClickListener(new BasePoliticAdapter.OnItemClickListener<QaBean>() {
            @Override
            public void onItemClick(int position, QaBean data) {
                // Opens the detail screen keyed by the tapped item's id as contentId.
                ARouter.getInstance()
                        .build("/politics/politicDetailActivity")
                        .withString("contentId", data.getId())
                        .navigation();
                // count type 49 for a politics Q&A item, channel 0
                EventBus.getDefault().post(new AddCountEvent(data.getId(), 49, 0));
            }
        });
    }

    private void initData() {
        // The header and footer need a context and are skipped when the fragment has none.
        if (getContext() != null) {
            refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(getContext()));
        }
        presenter = new PoliticListPresenter(getContext(), this);
        initParams();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new MyPoliticsAdapter(getContext(), datas);
        recyclerView.setAdapter(adapter);
    }

    private void initParams() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing bundle or missing key keeps the default type of 1.
            type = bundle.getInt("type", 1);
        }

        params = new GetQaListParams();
        params.setPageNum(page);
        // This size must match the 20 checked in handleGetQaList, where a shorter page is treated
        // as the last one.
        params.setPageSize(20);
        params.setPoliticType(type);
        params.setKeyword("");

        page = 1;
        requestData(page);
    }

    private void requestData(int currentPage) {
        // Mutates the shared params in place, so keyword, type and size stay fixed across calls.
        params.setPageNum(currentPage);
        presenter.getQaList(params);
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {

    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Both indicators are closed because the failed call may have been either a refresh or a
        // load-more, and the empty layout shows no-content whatever the list currently holds.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        emptyView.setErrorType(EmptyLayout.NO_CONTENT);
    }

    @Override
    public void handleGetQaList(GetQaListResponse result) {
        if (result != null && result.getList() != null) {
            // page follows the server, so a load-more from page 2 that returns pageNum 3 sets page
            // to 3, and the next load-more asks for 4.
            page = result.getPageNum();
            // A page with fewer items, for example 12, is the last one, so further load-more is
            // shut off with a no-more-data footer.
            if(result.getList().size() < 20){
                refreshLayout.finishLoadMoreWithNoMoreData();
            }

            // Page 1 replaces the list, whether it came from the first load or from
            // pull-to-refresh, while later pages append.
            if (page == 1) {
                datas.clear();
            }

            datas.addAll(result.getList());
            adapter.setDatas(datas);
        }

        // The empty state only shows when the list is empty after this response. An empty later
        // page keeps the current list visible.
        boolean isEmpty = (datas.isEmpty() && (result == null || result.getList() == null || result.getList().size() == 0));
        // The list area is hidden only when nothing is left to show.
        refreshLayout.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        // 9 shows the empty state, 4 hides the empty layout
        emptyView.setErrorType(isEmpty ? 9 : 4);

        finishRefreshOrLoadMore();
    }

    @Override
    public void handleGetContentList(GetContentListResponse result) {

    }

    private void finishRefreshOrLoadMore(){
        // Chooses by the page taken from the response, and a null response leaves page as it was,
        // so the indicator matching the previous page number is the one closed.
        if(page == 1){
            refreshLayout.finishRefresh();
        }else {
            refreshLayout.finishLoadMore();
        }
    }
}
