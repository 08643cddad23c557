/*
 * Searches the common questions of one content type and shows either the saved history or the
 * latest results in one RecyclerView, swapping between two adapters. initData reads the type,
 * loads the history saved under HISTORY_KEY plus that type, and wires both adapters and the search
 * triggers. search() sends a single 20-item request through the presenter, and handleQuestionList
 * fills the results and swaps in the result adapter. Tapping a result moves it to the front of the
 * history, which is deduplicated by title, capped at 10 and saved before the question opens;
 * tapping a history item only opens it.
 */
package com.solmelio.module_politics.activity;

import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.PoliticContentBean;
import com.solmelio.gansu.dao.presenter.politics.PoliticCommonQuestionPresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticCommonQuestionsWrapper;
import com.solmelio.module_politics.R;
import com.solmelio.module_politics.adapter.PoliticsQuestionSearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 政务-常见问题搜索；关键词为空时列出看过的问题（搜索历史，可删除）。
 */
@Route(path = "/politics/PoliticsQuestionSearchActivity")
public class PoliticsQuestionSearchActivity extends BaseActivity<PoliticCommonQuestionPresenter> implements PoliticCommonQuestionsWrapper.View {
    /**
     * Prefix only; the type is appended, so each content type keeps its own history list.
     */
    private static final String HISTORY_KEY = "POLITIC_QUESTION_HISTORY";
    private EditText etSearch;
    private RecyclerView recyclerView;
    private EmptyLayout emptyView;
    private PoliticsQuestionSearchAdapter historyAdapter;
    private PoliticsQuestionSearchAdapter resultAdapter;
    /**
     * Mutated in place and saved with SPUtils after every change; passed to historyAdapter at
     * creation.
     */
    private List<PoliticContentBean> history = new ArrayList<>();
    private List<PoliticContentBean> results = new ArrayList<>();
    private int type;

    @Override
    protected int getContentView() {
        return R.layout.activity_politics_question_search;
    }

    @Override
    protected void initData() {
        // Falls back to type 1 when the launching intent carries no "type" extra.
        type = getIntent().getIntExtra("type", 1);
        findViewById(R.id.left_btn).setOnClickListener(v -> finish());
        etSearch = findViewById(R.id.et_search);
        emptyView = findViewById(R.id.empty_view);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Loaded before the adapter is built so the first screen already shows saved entries.
        history.addAll(SPUtils.getDataList(this, HISTORY_KEY + type, PoliticContentBean.class));
        historyAdapter = new PoliticsQuestionSearchAdapter(this, history, 1);
        historyAdapter.setOnItemClickListener((position, data) -> open(data));
        // The row is removed through the adapter, then the history list is saved under the same
        // per-type key.
        historyAdapter.setOnDeleteHistoryListener((position, title) -> {
            historyAdapter.removeData(position);
            SPUtils.setDataList(this, HISTORY_KEY + type, history);
        });
        resultAdapter = new PoliticsQuestionSearchAdapter(this, results, 0);
        resultAdapter.setOnItemClickListener((position, data) -> {
            // Walks backwards so a removal does not shift indices not yet checked, and drops every
            // entry with the same title; history [A, B, A] with A tapped becomes [B], then [A, B]
            // after the insert below.
            for (int i = history.size() - 1; i >= 0; i--) {
                if (TextUtils.equals(history.get(i).getTitle(), data.getTitle())) {
                    history.remove(i);
                }
            }
            history.add(0, data);
            // Removing index 10 until the size is 10 drops the oldest entries beyond the tenth.
            while (history.size() > 10) {
                history.remove(10);
            }
            // Saved before navigating so the entry survives even if this screen is not returned
            // to.
            SPUtils.setDataList(this, HISTORY_KEY + type, history);
            open(data);
        });
        // Starts on the history list with the empty layout hidden, since no request is pending.
        recyclerView.setAdapter(historyAdapter);
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
        findViewById(R.id.tv_search).setOnClickListener(v -> search());
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                // Returning true consumes the search key so the keyboard does not act on it too.
                return true;
            }
            return false;
        });
    }

    private void search() {
        String keyword = etSearch.getText().toString().trim();
        // A blank or whitespace-only keyword sends no request; the history comes back and a hint
        // toast is shown.
        if (TextUtils.isEmpty(keyword)) {
            recyclerView.setAdapter(historyAdapter);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            HToast.showShort(R.string.politic_search_hint);
            return;
        }
        // Hides the keyboard and shows loading until handleQuestionList or handleError replaces
        // it.
        toggleSoftKeyboard(false);
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        GetContentListParams params = new GetContentListParams();
        params.setContentType(type);
        params.setKeyword(keyword);
        // Always page 1 of 20, with no load-more, so results beyond 20 are not shown.
        params.setPageNum(1);
        params.setPageSize(20);
        presenter.getQuestionList(params);
    }

    /**
     * The question opens in the web route with its title and share URL.
     */
    private void open(PoliticContentBean data) {
        ARouter.getInstance().build("/main/url")
                .withParcelable("web_bean", new WebBean(1, data.getTitle(), data.getShareUrl())).navigation();
    }

    @Override
    public void handleQuestionList(GetContentListResponse result) {
        // Each response replaces the previous results; a null list leaves them empty.
        results.clear();
        if (result.getList() != null) {
            results.addAll(result.getList());
        }
        recyclerView.setAdapter(resultAdapter);
        resultAdapter.notifyDataSetChanged();
        // State 9 when nothing matched, 4 otherwise.
        emptyView.setErrorType(results.isEmpty() ? 9 : 4);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Shows the error state whichever adapter is showing.
        emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    /**
     * The argument is ignored; the presenter field comes from BaseActivity.
     */
    @Override
    public void setPresenter(PoliticCommonQuestionsWrapper.Presenter presenter) {
    }
}
