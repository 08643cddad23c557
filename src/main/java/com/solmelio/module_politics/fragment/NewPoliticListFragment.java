/*
 * Shows one paged list of public questions and answers for a single politicType, loaded 20 at a
 * time through NewPoliticListPresenter. Pull-to-refresh is disabled here; the hosting page calls
 * onRefresh, while load-more asks for the page after the last one the server returned. Each
 * response sets the page from the server's pageNum, replacing the list on page 1 and appending
 * otherwise. Tapping an item opens its detail screen and posts an AddCountEvent for its id.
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
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.NewPoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 问政首页的公开问答列表，一种类型（politicType 1 咨询、2 投诉、3 来信）一页；下拉刷新由首页转来。
 */
@Route(path = "/politics/NewPoliticListFragment")
public class NewPoliticListFragment extends BaseFragment implements NewPoliticListWrapper.View {
    private static final int PAGE_SIZE = 20;
    private SmartRefreshLayout refreshLayout;
    private EmptyLayout emptyView;
    private PoliticListAdapter<QaBean> adapter;
    private NewPoliticListWrapper.Presenter presenter;
    /**
     * Stays 1 when no arguments are given.
     */
    private int politicType = 1;
    /**
     * Last page loaded, as reported by the server rather than as requested.
     */
    private int page = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_politics_complain, container, false);
        refreshLayout = rootView.findViewById(R.id.refresh_layout);
        emptyView = rootView.findViewById(R.id.empty_view);
        RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        if (getArguments() != null) {
            politicType = getArguments().getInt("politicType", 1);
        }
        presenter = new NewPoliticListPresenter(getContext(), this);
        adapter = new PoliticListAdapter<>(getContext());
        adapter.setPublic(true);
        adapter.setOnItemClickListener((BaseListAdapter.OnItemClickListener<QaBean>) (position, data) -> {
            ARouter.getInstance().build("/politics/politicDetailActivity").withString("contentId", data.getId()).navigation();
            // Posted after navigation starts, with the item id and the fixed values 49 and 0.
            EventBus.getDefault().post(new AddCountEvent(data.getId(), 49, 0));
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // Refreshing is driven by the host through onRefresh, so the layout's own pull gesture is
        // off.
        refreshLayout.setEnableRefresh(false);
        // With page 2 loaded, load-more requests page 3.
        refreshLayout.setOnLoadMoreListener(layout -> requestData(page + 1));
        requestData(1);
        return rootView;
    }

    /**
     * Reloads page 1, which replaces the list in handleGetPublicPolitic.
     */
    public void onRefresh() {
        requestData(1);
    }

    private void requestData(int pageNum) {
        GetOpenQaListParams params = new GetOpenQaListParams();
        params.setPoliticType(politicType);
        params.setPageNum(pageNum);
        params.setPageSize(PAGE_SIZE);
        presenter.getPublicPolitic(params);
    }

    @Override
    public void handleGetPublicPolitic(GetOpenQaListResponse result) {
        // Called before the null check so the load-more spinner stops even when the response has
        // no list.
        refreshLayout.finishLoadMore();
        if (result.getList() != null) {
            page = result.getPageNum();
            adapter.addList(page == 1, result.getList());
            // For pageNum 3 of 3 pages, load-more is turned off; a null list leaves both page and
            // this flag unchanged.
            refreshLayout.setNoMoreData(page >= result.getPages());
        }
        // State 9 when the adapter holds nothing, 4 otherwise.
        emptyView.setErrorType(adapter.getItemCount() == 0 ? 9 : 4);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        refreshLayout.finishLoadMore();
        // Items already shown stay visible on error; the error state appears only when the list is
        // empty.
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void setPresenter(NewPoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is stopped when the fragment is destroyed, not when its view is.
        if (presenter != null) {
            presenter.stop();
        }
    }
}
