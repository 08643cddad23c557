/*
 * Lists paged content items of one type, given by the type extra (default 1), with pull-to-refresh
 * and load-more. Tapping an item opens its shareUrl in the /main/url web page, and the right
 * button opens the question search for the same type. Each response replaces the list when it is
 * page 1 and appends to it otherwise, then marks whether more pages remain. Errors only end the
 * refresh animations, and show the error layout if nothing has loaded.
 */
package com.solmelio.module_politics.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticCommonQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticCommonQuestionsWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.CommonQuestionsAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 政务-常见问题（type 1）与来信须知（type 2）列表，点开为网页。
 */
@Route(path = "/politics/PoliticsCommonQuestionsActivity")
public class PoliticsCommonQuestionsActivity extends BaseActivity<PoliticCommonQuestionPresenter> implements PoliticCommonQuestionsWrapper.View {
    /**
     * Number of items asked for per request.
     */
    private static final int PAGE_SIZE = 20;
    private SmartRefreshLayout refreshLayout;
    private EmptyLayout emptyView;
    private CommonQuestionsAdapter adapter;
    /**
     * Shared with the adapter from construction; handleQuestionList clears and extends this same
     * list and passes it back.
     */
    private List<PoliticContentBean> datas = new ArrayList<>();
    private int type;
    /**
     * Last page the server reported as loaded; load-more asks for page + 1.
     */
    private int page = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_common_questions;
    }

    @Override
    protected void initData() {
        type = getIntent().getIntExtra("type", 1);
        String[] titles = getResources().getStringArray(R.array.politic_string_array_content);
        // Titles are 1-based by type: type 2 uses titles[1], and a type outside the array keeps
        // the layout's title.
        if (type >= 1 && type <= titles.length) {
            ((TextView) findViewById(R.id.title_tv)).setText(titles[type - 1]);
        }
        findViewById(R.id.left_btn).setOnClickListener(v -> finish());
        findViewById(R.id.right_btn).setOnClickListener(v -> ARouter.getInstance()
                .build("/politics/PoliticsQuestionSearchActivity").withInt("type", type).navigation());
        refreshLayout = findViewById(R.id.refresh_layout);
        emptyView = findViewById(R.id.empty_view);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommonQuestionsAdapter(this, datas);
        adapter.setOnItemClickListener((position, data) -> ARouter.getInstance().build("/main/url")
                .withParcelable("web_bean", new WebBean(1, data.getTitle(), data.getShareUrl())).navigation());
        recyclerView.setAdapter(adapter);
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // page is not advanced here; it changes only when a response arrives, so a failed
                // load-more retries the same page.
                requestData(page + 1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestData(1);
            }
        });
        requestData(1);
    }

    private void requestData(int pageNum) {
        GetContentListParams params = new GetContentListParams();
        params.setContentType(type);
        params.setPageNum(pageNum);
        params.setPageSize(PAGE_SIZE);
        presenter.getQuestionList(params);
    }

    @Override
    public void handleQuestionList(GetContentListResponse result) {
        // Both animations are ended because the response does not say whether a refresh or a
        // load-more asked for it.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (result.getList() != null) {
            // page follows the server's pageNum, not the requested number. A response for page 1
            // drops the old items first, so refresh replaces the list and load-more appends to it.
            page = result.getPageNum();
            if (page == 1) {
                datas.clear();
            }
            datas.addAll(result.getList());
            adapter.setDatas(datas);
            // Example: with pages 3, loading page 3 turns load-more off; a refresh to page 1 turns
            // it on again because 1 >= 3 is false.
            refreshLayout.setNoMoreData(page >= result.getPages());
        }
        // Both the code passed to the empty layout and the refresh layout's visibility depend only
        // on whether any item is loaded, including when the response had no list; while nothing is
        // loaded, the refresh layout is gone.
        emptyView.setErrorType(datas.isEmpty() ? 9 : 4);
        refreshLayout.setVisibility(datas.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // With items already shown, an error leaves them and the empty layout unchanged.
        if (datas.isEmpty()) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
        }
    }

    @Override
    public void setPresenter(PoliticCommonQuestionsWrapper.Presenter presenter) {
    }
}
