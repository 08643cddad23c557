/*
 * Searches institutes by name and lists the matches. search() checks the keyword, shows a loading
 * state and asks StationListPresenter for results. The answer arrives in hanldeSearchResult, which
 * fills the adapter, or in handleError. EmptyLayout shows loading, empty and error states in place
 * of the list. Tapping a result wraps it in a one-element station list and opens the station list
 * screen with it.
 */
package com.solmelio.gansu.civilization.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.response.practice.SearchBean;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.presenter.practice.StationListPresenter;
import com.solmelio.gansu.dao.wrapper.practice.StationListWrapper;

import java.util.ArrayList;

@Route(path = "/civilization/SearchStationActivity")
public class SearchStationActivity extends BaseActivity<StationListPresenter> implements StationListWrapper.View {
    @BindView(R2.id.searchkey)
    EditText etSearchkey;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.search_list)
    RecyclerView mRecycleView;
    /**
     * Shows loading, no-result and error states while the list is hidden.
     */
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;

    /**
     * Created in initData. The search callbacks read it, so they assume initData has already run.
     */
    private CivilizationAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_station;
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    protected void initData() {
        // The button starts with its layout label and changes only when the text changes.
        etSearchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box makes the button read cancel and hides the clear icon. Any text
                // switches it to search.
                if (TextUtils.isEmpty(s)) {
                    tvSearch.setText(AppContext.getString(R.string.cancel));
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText(AppContext.getString(R.string.search));
                }
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecycleView.setLayoutManager(layoutManager);
        adapter = new CivilizationAdapter(this);
        // Puts the adapter in search mode, and the click handler below casts items to SearchBean
        // on that basis.
        adapter.setViewType(CivilizationAdapter.TYPE_SEARCH);
        mRecycleView.setAdapter(adapter);
        // Nothing is shown before the first search.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // Builds a station list with one entry copied from the tapped result (id, institute name,
        // pid). The index 0 then points at that single entry.
        adapter.setItemClickListener((position, data) -> {
            ArrayList<StationBean> beans = new ArrayList<>();
            StationBean bean = new StationBean();
            SearchBean searchBean = (SearchBean) data;
            bean.setId(searchBean.getId());
            bean.setInstituteName(searchBean.getInstituteName());
            bean.setPid(searchBean.getPid());
            beans.add(bean);
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("stationList", beans);
            bundle.putString("requestId", searchBean.getId());
            bundle.putString("titleName", searchBean.getInstituteName());
            bundle.putInt("possessType", searchBean.getPossessType());
            bundle.putInt("index", 0);
            // The station list screen receives all values inside one Bundle under the key
            // "bundle".
            ARouter.getInstance().build("/civilization/stationListActivity").withBundle("bundle", bundle).navigation();
        });
        // Searches once per key press, on ACTION_UP or on a null event from the IME action, and
        // consumes the event.
        etSearchkey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                if (event == null || event.getAction() == KeyEvent.ACTION_UP) {
                    // 处理事件
                    search();
                }
                return true;
            }
            return false;
        });
    }

    /**
     * 搜索机构
     */
    private void search() {
        // An empty keyword shows a toast and sends nothing. A keyword of only spaces is not empty
        // and is sent as typed.
        if (TextUtils.isEmpty(etSearchkey.getText().toString())) {
            ToastUtils.showToast("请输入搜索的关键词");
            return;
        }
        // With no presenter, nothing happens and no loading state appears.
        if (presenter != null) {
            // The loading state stays until hanldeSearchResult or handleError replaces it.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            SearchParams params = new SearchParams();
            params.setInstituteName(etSearchkey.getText().toString());
            presenter.searchStations(params);
        }

    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_clear) {
            // Clearing the text triggers the watcher, which switches the button back to cancel.
            etSearchkey.setText("");
        } else if (viewId == R.id.tv_search) {
            // The button's role is decided by comparing its current label with the cancel and
            // search strings.
            if (tvSearch.getText().toString().equals(AppContext.getString(R.string.cancel))) {
                finish();
            } else if (tvSearch.getText().toString().equals(AppContext.getString(R.string.search))) {
                search();
            }
        }

    }

    @Override
    public void setPresenter(StationListWrapper.Presenter presenter) {
        // Passing any Presenter other than a StationListPresenter throws ClassCastException.
        this.presenter = (StationListPresenter) presenter;
    }

    @Override
    public void handleStationsList(StationListResponse data) {

    }

    @Override
    public void handleStationList(StationListResponse data) {

    }

    @Override
    public void hanldeSearchResult(SearchResponse data) {
        // Hides the loading state, replaces the adapter's items and passes the current keyword to
        // the adapter. With zero items the list is hidden and the search hint state shows instead.
        // data must not be null.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        adapter.setAll(true, data.getList());
        adapter.setKeyword(etSearchkey.getText().toString());
        mRecycleView.setVisibility(View.VISIBLE);
        if (adapter.getItemCount() <= 0) {
            mRecycleView.setVisibility(View.GONE);
            mEmptyLayout.setErrorType(EmptyLayout.SEARCH_HINT);
        }
        showLoading(false);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The list is always hidden on error. With no earlier results, the empty view reads
        // "暂无搜索数据" ("no search data"). With earlier results still in the adapter, the error
        // message is toasted and the plain no-content state shows.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        mRecycleView.setVisibility(View.GONE);
        if (adapter.getItemCount() == 0) {
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            mEmptyLayout.setNoDataContent("暂无搜索数据");
        } else {
            ToastUtils.showToast(errorMsg);
            mEmptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }
}
