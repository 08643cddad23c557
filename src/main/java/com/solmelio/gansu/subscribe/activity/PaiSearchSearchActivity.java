/*
 * Provides a search screen scoped to one media id, where the keyword box shows either a saved
 * history list or the results area hosted by PaiSearchFragment. A search starts from the Enter key
 * or from tapping a history row, and each Enter search is pushed onto a history list persisted
 * through SPUtils under the key "PAIPAI". historySearch is the shared in-memory copy: initHistory
 * reloads it, addSearchHistory edits and saves it, and the clear button empties it. initData must
 * build the adapter before loading history, because initHistory fills that adapter.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.widget.ClearableEditText;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.PaiSearchHistoryAdapter;
import com.solmelio.gansu.subscribe.fragment.PaiSearchFragment;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/subscribe/PaiSearchSearchActivity")
public class PaiSearchSearchActivity extends BaseActivity {

    @BindView(R2.id.cet_search)
    ClearableEditText searchEditText;
    @BindView(R2.id.iv_service_back)
    ImageView ivBack;
    @BindView(R2.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R2.id.search_container)
    FrameLayout flBodySearch;
    /**
     * Intent extra key whose value becomes mediaId, which is passed with every doSearch call.
     */
    private static final String TAG_CODE = "DoctorSearchSearchActivity_mediaId";
    private DividerDecoration divider;
    private PaiSearchHistoryAdapter adapter;
    /**
     * Newest entry sits at index 0; initHistory replaces this reference with the list read from
     * storage.
     */
    private List<String> historySearch = new ArrayList<>();
    private String mediaId;
    private String searchKey;
    private PaiSearchFragment mFragment;

    /**
     * Masks uiMode down to its night bits and returns true only for UI_MODE_NIGHT_YES, so both
     * UNDEFINED and NO give false.
     */
    public static boolean getDarkModeStatus(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_search_search;
    }

    @Override
    protected void initData() {
        ivBack.setVisibility(View.VISIBLE);
        ivBack.setImageResource(R.drawable.ic_left_back_black);
        if (getIntent() != null) {
            mediaId = getIntent().getStringExtra(TAG_CODE);
        }
        searchEditText.setHint(getString(R.string.string_search_keyword));
        searchEditText.requestFocus();
        mFragment = (PaiSearchFragment) ARouterUtils.getFragment("/subscribe/fragment/PaiSearchFragment");
        // The fragment is attached to search_container, the same view held as flBodySearch, so
        // toggling that view shows or hides all results.
        addFragment(R.id.search_container, mFragment);
        // Order matters: initRecycleview creates adapter before initHistory calls adapter.addList,
        // and reversing them would dereference a null adapter.
        initSearch();
        initRecycleview();
        initHistory();

    }

    private void initHistory() {
        historySearch = SPUtils.getDataList(mContext, "PAIPAI");
        // With no saved entries the results container keeps its current visibility; otherwise it
        // is hidden so the history rows show, and the adapter is refilled with first argument
        // true.
        if (!historySearch.isEmpty()) {
            flBodySearch.setVisibility(View.GONE);
            adapter.addList(true, historySearch);
        }
    }

    private void initSearch() {
        searchEditText.setOnKeyListener((v, keyCode, event) -> {
            // Requires ACTION_DOWN so one Enter press, which also sends an ACTION_UP, searches
            // only once.
            if ((event != null) && (keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
                if (!TextUtils.isEmpty(searchEditText.getText().toString())) {
                    // The key is kept in searchKey because addSearchHistory reads it from there.
                    searchKey = searchEditText.getText().toString();
                    toggleSoftKeyboard(false);
                    mFragment.doSearch(searchKey, mediaId);
                    flBodySearch.setVisibility(View.VISIBLE);
                    addSearchHistory();
                } else {
                    // Empty input only shows the keyword hint as a toast; nothing is searched or
                    // saved.
                    HToast.showShort(getString(R.string.string_search_keyword));
                }
            }
            // Returning false leaves the key event unconsumed, so the edit text still gets its own
            // Enter handling.
            return false;
        });

        searchEditText.setOnEditTextClearListener(() -> {
            toggleSoftKeyboard(false);
            searchEditText.clearFocus();
            // Clearing the box runs an empty-keyword search for the same mediaId instead of only
            // hiding results.
            mFragment.doSearch("", mediaId);
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit that leaves the box empty, including the clear button, reloads history
                // from storage and hides the results when history exists.
                if (TextUtils.isEmpty(s)) {
                    initHistory();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void initRecycleview() {
        divider = new DividerDecoration.Builder(mContext)
                .setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.common_line)
                .build();
        adapter = new PaiSearchHistoryAdapter(mContext);
        LRecyclerViewAdapter lRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        recyclerview.setAdapter(lRecyclerViewAdapter);
        recyclerview.addItemDecoration(divider);
        // Pull-to-refresh and load-more are both turned off, since the list only shows local
        // history.
        recyclerview.setNoMore(true);
        recyclerview.setPullRefreshEnabled(false);
        recyclerview.setLayoutManager(new LinearLayoutManager(mContext));
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                searchKey = (String) item;
                // setText fires the TextWatcher, but with non-empty text it does not reload
                // history; searches from a history row are not added back to history.
                searchEditText.setText(searchKey);
                flBodySearch.setVisibility(View.VISIBLE);
                mFragment.doSearch(searchEditText.getText().toString(), mediaId);
            }
        });
    }

    // Moves the key to the front of the history, keeping at most 10 entries
    private void addSearchHistory() {
        // Example: history [a, b, c] with key b becomes [b, a, c]; a new key d on a list of
        // exactly 10 drops the entry at index 9 first, leaving 10 after insertion.
        if (historySearch.contains(searchKey)) {
            historySearch.remove(searchKey);
            historySearch.remove(searchKey);
        }
        if (historySearch.size() == 10) {
            historySearch.remove(9);
        }
        historySearch.add(0, searchKey);
        // The whole list is written back after every Enter search, so stored order matches
        // in-memory order.
        SPUtils.setDataList(mContext, "PAIPAI", historySearch);
    }

    @OnClick({R2.id.iv_service_back, R2.id.iv_history_clear})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_history_clear) {
            // Memory, the visible rows and storage are cleared together so a later initHistory
            // does not bring entries back.
            historySearch.clear();
            adapter.clearAll();
            SPUtils.setDataList(mContext, "PAIPAI", historySearch);

        } else if (id == R.id.iv_service_back) {
            finish();

        }
    }
}
