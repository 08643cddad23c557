/*
 * Shows paged search results for one keyword, loaded through PoliticListPresenter: questions and
 * answers for types 1 to 3, or content for types 4 and up. LRecyclerView provides refresh and
 * load-more, and both response kinds meet in showPage, which replaces or appends items and moves
 * page forward. page always names the next page to request, so load-more, retry and error handling
 * can reuse requestSearch unchanged. Tapping an item opens a question's detail screen or a content
 * item's web page, depending on its class.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.model.response.politics.QaBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticListPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.R2;
import com.solmelio.module_politics.adapter.PoliticListAdapter;

import java.util.List;

/**
 * 搜索页的政务结果：type 1-3 搜问答（politicType），4、5 搜内容（contentType 1、2）。
 */
@Route(path = "/politics/politicSearchFragment")
public class PoliticSearchFragment extends BaseFragment implements PoliticListWrapper.View {
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.recycler_view)
    LRecyclerView recyclerView;

    private Unbinder unbinder;
    private PoliticListWrapper.Presenter presenter;
    /**
     * Declared with Object so one adapter can hold either QaBean or PoliticContentBean items.
     */
    private PoliticListAdapter<Object> adapter;
    private String searchKey;
    private int type;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_politic_search, container, false);
        unbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            searchKey = getArguments().getString("searchKey");
            // A missing type reads as 0, which takes the question branch in requestSearch.
            type = getArguments().getInt("type");
        }
        presenter = new PoliticListPresenter(getContext(), this);
        adapter = new PoliticListAdapter<>(getContext());
        adapter.setOnItemClickListener((BaseListAdapter.OnItemClickListener<Object>) (position, data) -> {
            // Any item that is not a QaBean is cast to PoliticContentBean, so another item type
            // throws ClassCastException here.
            if (data instanceof QaBean) {
                ARouter.getInstance().build("/politics/politicDetailActivity")
                        .withString("contentId", ((QaBean) data).getId()).navigation();
            } else {
                PoliticContentBean bean = (PoliticContentBean) data;
                ARouter.getInstance().build("/main/url")
                        .withParcelable("web_bean", new WebBean(1, bean.getTitle(), bean.getShareUrl())).navigation();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        recyclerView.setOnRefreshListener(() -> {
            // Refresh restarts at page 1 and re-enables load-more before requesting.
            page = 1;
            recyclerView.setNoMore(false);
            requestSearch();
        });
        // page already points at the next page, set by showPage, so load-more needs no argument.
        recyclerView.setOnLoadMoreListener(this::requestSearch);
        // Tapping the empty layout retries the same page.
        emptyView.setOnLayoutClickListener(v -> requestSearch());
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        requestSearch();
        return view;
    }

    private void requestSearch() {
        if (type >= 4) {
            GetContentListParams params = new GetContentListParams();
            // Type 4 searches content type 1, and type 5 content type 2.
            params.setContentType(type - 3);
            params.setKeyword(searchKey);
            params.setPageNum(page);
            params.setPageSize(pageSize);
            presenter.getContentList(params);
        } else {
            GetQaListParams params = new GetQaListParams();
            params.setPoliticType(type);
            params.setKeyword(searchKey);
            params.setPageNum(page);
            params.setPageSize(pageSize);
            presenter.getQaList(params);
        }
    }

    @Override
    public void handleGetQaList(GetQaListResponse result) {
        showPage(result.getList(), result.getPages());
    }

    @Override
    public void handleGetContentList(GetContentListResponse result) {
        showPage(result.getList(), result.getPages());
    }

    private void showPage(List<?> list, int pages) {
        // Called first so both refresh and load-more spinners stop whatever the response holds.
        recyclerView.refreshComplete(pageSize);
        // The check uses the page just loaded, since page is advanced only below; page 1 replaces
        // the list.
        adapter.addList(page == 1, (List<Object>) list);
        // State 4 when any item is shown, 9 otherwise.
        emptyView.setErrorType(adapter.getItemCount() > 0 ? 4 : 9);
        // A full page with more pages remaining advances page; with 3 pages, a full page 2 moves
        // page to 3, while a short page, the last page or a null list ends load-more.
        if (list != null && list.size() == pageSize && page < pages) {
            page++;
        } else {
            recyclerView.setNoMore(true);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // page is left unchanged, so a retry requests the same page again.
        recyclerView.refreshComplete(pageSize);
        if (adapter.getItemCount() == 0) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound here, while the presenter is stopped later in onDestroy.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.stop();
        }
    }
}
