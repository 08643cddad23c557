/*
 * Home page for one question type, showing two short lists: the user's questions and answers, and
 * the related content, each limited to five items. loadData fires both requests together; each
 * response fills its own adapter and its own empty layout and hides the whole-page loading layout,
 * so the two may arrive in either order. The "more" links open PoliticMoreActivity with this
 * page's type and a content type of 1 or 2. The add entry needs a logged-in user and otherwise
 * goes to phone login.
 */
package com.solmelio.module_politics.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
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
import com.solmelio.module_politics.activity.PoliticMoreActivity;
import com.solmelio.module_politics.adapter.PoliticListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 政务服务首页（一种类型一页）：我的问答与内容两段列表，各有“更多”，另有提问入口。
 */
@Route(path = "/politics/politicFragment")
public class PoliticFragment extends BaseFragment implements PoliticListWrapper.View {
    /**
     * Both lists request page 1 with this size and have no load-more, so at most five items each
     * are shown.
     */
    private static final int LIST_SIZE = 5;
    @BindView(R2.id.tv_more_qa)
    TextView tvMoreQa;
    @BindView(R2.id.tv_title_qa)
    TextView tvQa;
    @BindView(R2.id.recycler_view_qa)
    RecyclerView recyclerQa;
    @BindView(R2.id.tv_more_content)
    TextView tvMoreContent;
    @BindView(R2.id.tv_title_content)
    TextView tvContent;
    @BindView(R2.id.recycler_view_content)
    RecyclerView recyclerContent;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_add_qa)
    LinearLayout llAddQa;
    @BindView(R2.id.tv_add_qa)
    TextView tvAddQa;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.empty_view_qa)
    EmptyLayout emptyLayoutQa;
    @BindView(R2.id.empty_view_content)
    EmptyLayout emptyLayoutContent;

    /**
     * Set in onCreateView and released in onDestroyView.
     */
    private Unbinder unbinder;
    private PoliticListWrapper.Presenter presenter;
    private PoliticListAdapter<QaBean> qaAdapter;
    private PoliticListAdapter<PoliticContentBean> contentAdapter;
    /**
     * Used as type - 1 to index string arrays, so it must be at least 1 and within each array's
     * length.
     */
    private int type = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_politic, container, false);
        // Binding happens here, before initView reads the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void initView() {
        if (getArguments() != null) {
            type = getArguments().getInt("type", 1);
        }
        // Type 3 picks the third title; a type beyond the array length throws
        // ArrayIndexOutOfBoundsException.
        tvQa.setText(getResources().getStringArray(R.array.politic_string_array_qa)[type - 1]);
        // Type 1 takes the first content title and every other type the second, matching the
        // content type chosen in loadData.
        tvContent.setText(getResources().getStringArray(R.array.politic_string_array_content)[type == 1 ? 0 : 1]);
        tvAddQa.setText(getResources().getStringArray(R.array.politic_string_array_add)[type - 1]);
        presenter = new PoliticListPresenter(getContext(), this);
        qaAdapter = new PoliticListAdapter<>(getContext());
        // The cast fixes the generic item type, so the lambda receives a QaBean.
        qaAdapter.setOnItemClickListener((BaseListAdapter.OnItemClickListener<QaBean>) (position, data) -> ARouter.getInstance()
                .build("/politics/politicDetailActivity").withString("contentId", data.getId()).navigation());
        recyclerQa.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerQa.setAdapter(qaAdapter);
        contentAdapter = new PoliticListAdapter<>(getContext());
        contentAdapter.setOnItemClickListener((BaseListAdapter.OnItemClickListener<PoliticContentBean>) (position, data) -> ARouter.getInstance()
                .build("/main/url").withParcelable("web_bean", new WebBean(1, data.getTitle(), data.getShareUrl())).navigation());
        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerContent.setAdapter(contentAdapter);
        // Only pull-to-refresh is enabled; it reloads both lists.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> loadData());
        // Full-page loading stays until the first of the two responses arrives.
        emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        loadData();
    }

    private void loadData() {
        GetQaListParams qaParams = new GetQaListParams();
        qaParams.setPoliticType(type);
        qaParams.setPageNum(1);
        qaParams.setPageSize(LIST_SIZE);
        // An empty keyword asks for the list without filtering.
        qaParams.setKeyword("");
        presenter.getQaList(qaParams);
        GetContentListParams contentParams = new GetContentListParams();
        // Content type 1 for type 1 and 2 for any other type.
        contentParams.setContentType(type == 1 ? 1 : 2);
        contentParams.setPageNum(1);
        contentParams.setPageSize(LIST_SIZE);
        presenter.getContentList(contentParams);
    }

    @OnClick(R2.id.tv_more_qa)
    public void consultMoreClick(View view) {
        // Content type 1 selects the question list on the more screen and 2 the content list, as
        // in questionMoreClick.
        openMore(1);
    }

    @OnClick(R2.id.tv_more_content)
    public void questionMoreClick(View view) {
        openMore(2);
    }

    private void openMore(int contentType) {
        ARouter.getInstance().build("/politics/PoliticMoreActivity")
                .withInt(PoliticMoreActivity.POLITIC_TYPE, type)
                .withInt(PoliticMoreActivity.CONTENT_TYPE, contentType)
                .navigation();
    }

    @OnClick(R2.id.ll_add_qa)
    public void addQa(View view) {
        // Without login the user is sent to phone login and no form opens.
        if (!UserManager.getInstance().isLoggedIn()) {
            ARouter.getInstance().build("/me/loginByPhone").navigation();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // false opens the form for a new question rather than a reply.
        bundle.putBoolean("reply", false);
        ARouterUtils.startActivity("/politics/PoliticAddQaActivity", bundle);
    }

    @Override
    public void handleGetQaList(GetQaListResponse result) {
        // Either response ends the refresh, even while the other request is still pending.
        refreshLayout.finishRefresh();
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // true replaces the list, so a refresh never duplicates items.
        qaAdapter.addList(true, result.getList());
        // State 9 when this section is empty, 4 otherwise; the same rule holds for the content
        // section.
        emptyLayoutQa.setErrorType(qaAdapter.getItemCount() == 0 ? 9 : 4);
    }

    @Override
    public void handleGetContentList(GetContentListResponse result) {
        refreshLayout.finishRefresh();
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        contentAdapter.addList(true, result.getList());
        emptyLayoutContent.setErrorType(contentAdapter.getItemCount() == 0 ? 9 : 4);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        refreshLayout.finishRefresh();
        // The full-page error shows only when both sections are empty, so a loaded section stays
        // visible if the other request fails.
        if (qaAdapter.getItemCount() == 0 && contentAdapter.getItemCount() == 0) {
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void setPresenter(PoliticListWrapper.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are unbound here while the presenter lives until onDestroy, so a response arriving
        // in between finds the bound fields already cleared.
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
