/*
 * Runs a keyword search and swaps a result fragment, chosen by the routed toolType, into
 * fl_body_search. Between searches it shows a history panel and, when a hideSearchKey is supplied,
 * a hot-keyword list. History is kept per toolType under the storage key "HISTOTY_" + toolType,
 * newest first and capped at ten. Setup runs in initData: field injection, optional hot list,
 * input listeners, history load, then an optional immediate search. Every search path sets the
 * shared searchKey before calling performSearch. The button label "取消"/"搜索" serves as the state
 * that onViewClicked branches on.
 */
package com.solmelio.gansu.main.activity;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.StatusBarUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.model.response.uar.HotSearchBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.SearchAdapter;
import com.solmelio.gansu.main.search.SearchMainFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 搜索页面，按 toolType 展示对应的搜索结果
 */
@Route(path = "/main/searchActivity")
public class SearchActivity extends BaseActivity {
    @BindView(R2.id.searchkey)
    EditText etSearchkey;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.iv_history_clear)
    ImageView clearHistory;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.fl_body_search)
    FrameLayout flBodySearch;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;
    @BindView(R2.id.rl_serarch_history)
    RelativeLayout rlSearchHistory;
    @BindView(R2.id.rv_hot_search)
    RecyclerView rvHotSearch;
    @BindView(R2.id.ll_hot_search)
    LinearLayout llHotSearch;
    @BindView(R2.id.v_line)
    View v_line;
    @BindView(R2.id.rl_container)
    RelativeLayout rl_container;
    /**
     * Must equal the name of an AppTheme.ToolType constant, because performSearch resolves it with
     * valueOf. It also forms part of the history storage key, so each tool type keeps its own
     * history.
     */
    @Autowired(name = "toolType")
    String toolType;
    @Autowired(name = "channelId")
    String channelId;
    /**
     * Forwarded as "type" only to the politic and rft result fragments.
     */
    @Autowired(name = "type")
    int searchType;
    @Autowired(name = "challengeId")
    String challengeId;
    /**
     * When non-empty, it becomes the input hint and doubles as the default keyword if the box is
     * left empty. It also turns on the hot list and suppresses the NO_SEARCH placeholder.
     */
    @Autowired(name = "hideSearchKey")
    String hideSearchKey;
    /**
     * Read only by initHotSearch, which runs only when hideSearchKey is non-empty, so callers that
     * pass hideSearchKey must also pass this.
     */
    @Autowired(name = "HotSearchListResponse")
    GetHotSearchListResponse hotSearchListResponse;
    /**
     * When true, initData runs a search right after setup, using the hint as the keyword.
     */
    @Autowired(name = "isSearch")
    boolean autoSearch;
    /**
     * Written by each search entry point just before saveHistory/performSearch, which both read it
     * rather than taking a parameter.
     */
    private String searchKey;//搜索关键字
    private SearchAdapter searchHistoryAdapter;
    private SearchAdapter hotSearchAdapter;
    /**
     * Replaced wholesale by loadHistory. It is kept in step with the history adapter and with
     * storage by every add, delete and clear.
     */
    private List<String> historyList = new ArrayList<>();//搜索历史记录集合


    /**
     * 保存搜索历史记录
     */
    private void saveHistory() {
        // An empty keyword is neither stored nor reordered.
        if (!TextUtils.isEmpty(searchKey)) {
            // An existing entry is taken out first so the keyword appears only once, moved to the
            // front, instead of being duplicated.
            if (historyList.contains(searchKey)) {
                historyList.remove(searchKey);
                historyList.remove(searchKey);
            }
            // Drops the oldest entry before inserting. For example, with ten stored keywords, a
            // new "a" removes index 9 and goes in at index 0, leaving ten.
            if (historyList.size() == 10) {
                historyList.remove(9);
            }
            historyList.add(0, searchKey);
            // The same key that loadHistory reads ("HISTOTY" + "_" + toolType builds an identical
            // string), so the saved list is what the next load shows.
            SpUtils.putList(context, "HISTOTY_" + toolType, historyList);
        }
    }

    /**
     * 展示历史搜索面板
     */
    private void showHistoryPanel() {
        // Switches from results back to history. The hot list reappears only if initHotSearch
        // created its adapter and it has items.
        flBodySearch.setVisibility(View.GONE);
        rlSearchHistory.setVisibility(View.VISIBLE);
        recyclerview.setVisibility(View.VISIBLE);
        if (hotSearchAdapter != null && hotSearchAdapter.getItemCount() > 0) {
            llHotSearch.setVisibility(View.VISIBLE);
        }
        // Runs after the visibility changes because the divider depends on the final state of both
        // panels.
        updateDividerVisibility();
    }

    /**
     * 加载搜索历史记录
     */
    private void loadHistory() {

        historyList = SpUtils.getList(context, "HISTOTY" + "_" + toolType);
        if (historyList.isEmpty()) {
            // 历史记录为空，隐藏历史面板
            rlSearchHistory.setVisibility(View.GONE);
            // With no history, the NO_SEARCH placeholder is shown only when there is no hot list.
            // Otherwise it is hidden so the hot keywords stay in view.
            if (TextUtils.isEmpty(hideSearchKey)) {
                emptyView.setErrorType(EmptyLayout.NO_SEARCH);
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        } else {
            // 历史记录不为空，展示历史面板
            rlSearchHistory.setVisibility(View.VISIBLE);
            emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            searchHistoryAdapter.setAll(true, historyList);
        }
    }

    /**
     * 初始化热门搜索
     */
    private void initHotSearch() {
        hotSearchAdapter = new SearchAdapter(context);
        // Uses a different selected type from the history adapter, which uses 2.
        hotSearchAdapter.setSelectedType(3);
        rvHotSearch.setAdapter(hotSearchAdapter);
        rvHotSearch.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Tapping a hot keyword fills the box, moves it to the front of history and searches. The
        // final clearFocus fires the focus listener, which hides the clear icon.
        hotSearchAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                searchKey = (String) item;
                etSearchkey.setText(searchKey);
                //保存搜索历史记录
               saveHistory();
               performSearch();
                etSearchkey.clearFocus();
            }
        });
        // Maps each HotSearchBean to its value in order; three beans give three keyword strings.
        List<HotSearchBean> datas = hotSearchListResponse.getList();
        String[] ss = new String[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            ss[i] = datas.get(i).getValue(); // Fill each element
        }
        List<String> hotSearchList = new ArrayList<>();
        Collections.addAll(hotSearchList, ss);
        hotSearchAdapter.setAll(true, hotSearchList);
        // Shown even when the list came back empty.
        llHotSearch.setVisibility(View.VISIBLE);
    }

    @Override
    protected int getLayoutId() {
        // Sets the window's bar styling before returning the layout id. From API 21 on, the app
        // draws a transparent status bar and colors the navigation bar. Older versions fall back
        // to a translucent status bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.TRANSPARENT);
            window.setNavigationBarColor(ContextCompat.getColor(this, R.color.common_card_bg));
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        StatusBarUtils.applyStatusBar(this);
        return R.layout.activity_search;
    }

    private void initSearchInput() {

        // History chips are laid out in wrapping rows by the flexbox manager.
        searchHistoryAdapter = new SearchAdapter(context);
        searchHistoryAdapter.setSelectedType(2);
        recyclerview.setAdapter(searchHistoryAdapter);
        recyclerview.setLayoutManager(new FlexboxLayoutManager(this, FlexDirection.ROW));
        // Tapping a history chip searches without calling saveHistory, so the history order stays
        // unchanged.
        searchHistoryAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                searchKey = (String) item;
                etSearchkey.setText(searchKey);
                performSearch();
                etSearchkey.clearFocus();
                ivClear.setVisibility(View.GONE);
            }
        });

        // The per-chip delete button removes the same index from the in-memory list and the
        // adapter data, then persists. When none remain and there is no hot list, the NO_SEARCH
        // placeholder appears.
        searchHistoryAdapter.setItemViewClickListener((adapter, v, position) -> {
            if (v.getId() == R.id.del) {
                historyList.remove(position);
                adapter.getDataList().remove(position);
                adapter.notifyDataSetChanged();
                SpUtils.putList(context, "HISTOTY_" + toolType, historyList);
                if (adapter.getDataList().size() <= 0) {
                    if (TextUtils.isEmpty(hideSearchKey)) {
                        emptyView.setErrorType(EmptyLayout.NO_SEARCH);
                    }
                }
            }
        });


        etSearchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps the button label in step with the text: empty gives "取消", which closes the
                // page; text gives "搜索", which searches. onViewClicked compares these exact
                // strings.
                if (TextUtils.isEmpty(s)) {
                    tvSearch.setText("取消");
                    ivClear.setVisibility(View.GONE);

                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText("搜索");

                }
            }
        });

        etSearchkey.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Disabled for the duration of the search; every return path of performSearch
                // re-enables it.
                tvSearch.setEnabled(false);
                searchKey = NumberUtils.getEditText(etSearchkey);
                // An empty box falls back to the hint, unless the hint is still the default prompt
                // string, in which case searchKey stays empty and performSearch shows the
                // empty-keyword toast.
                if (TextUtils.isEmpty(searchKey)) {
                    if (!etSearchkey.getHint().equals(getString(R.string.main_write_search_key))) {
                        searchKey = etSearchkey.getHint().toString();
                    }
                }
                etSearchkey.setText(searchKey);
                saveHistory();
                performSearch();
                etSearchkey.clearFocus();
                ivClear.setVisibility(View.GONE);

                // The search action returns false so the default editor handling still runs. Any
                // other action returns true, which consumes it.
                return false;
            }
            return true;
        });
        etSearchkey.setFocusable(true);
        etSearchkey.setFocusableInTouchMode(true);
        etSearchkey.requestFocus();
        // The soft keyboard is requested 200 ms after the focus request rather than immediately.
        etSearchkey.postDelayed(() -> AndroidUtil.showSoftInput(this, etSearchkey), 200);
        // Regaining focus after a search swaps the results back out for the history panel and
        // reloads history. Searches call clearFocus, so losing focus hides the clear icon.
        etSearchkey.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (!TextUtils.isEmpty(etSearchkey.getText().toString())) {
                    ivClear.setVisibility(View.VISIBLE);
                }
                // 获得焦点时展示历史面板
                showHistoryPanel();
                loadHistory();
            } else {
                ivClear.setVisibility(View.GONE);
            }

        });

    }

    private void performSearch() {
        // Both early returns re-enable the button, because every caller disables it before
        // calling.
        if (TextUtils.isEmpty(searchKey)) {
            ToastUtils.showToast("搜索内容不能为空");
            tvSearch.setEnabled(true);
            return;
        }
        // When offline, the network error is shown and the panels and fragment are left as they
        // were.
        if (!NetworkUtils2.isNetworkAvailable(this)) {
            emptyView.setErrorType(EmptyLayout.NETWORK_ERROR);
            tvSearch.setEnabled(true);
            return;
        }
        toggleSoftKeyboard(false);
        BaseFragment baseFragment = null;
        Bundle bundle = null;
        emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);

        showSearchResultPanel();
        // Setting "取消" makes the next button tap close the page instead of searching again.
        tvSearch.setText("取消");

        // valueOf throws if toolType is null or names no constant, so an unmatched toolType stops
        // the search here.
        AppTheme.ToolType toolType1 = AppTheme.ToolType.valueOf(toolType);
        switch (toolType1) {
            case news:
                // Only the news case builds its fragment directly. The others fetch one by ARouter
                // path, and each target has its own argument names for the keyword ("searchKey",
                // "keyword" or "search_key").
                replaceFragment(R.id.fl_body_search, SearchMainFragment.newInstance(channelId, searchKey));
                break;
            case wemedia:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/subscribe/subscribeSearchFragment")
                        .withString("searchKey", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            case topic:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/news/topicFragment")
                        .withString("searchKey", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            case scene:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/news/liveFragment")
                        .withString("searchKey", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            case video:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/news/VideoFragment")
                        .withString("searchKey", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            case politic:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/politics/politicSearchFragment")
                        .withString("searchKey", searchKey)
                        .withInt("type", searchType)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            case rft:
                baseFragment = (BaseFragment) ARouter.getInstance().build("/rft/rftSerachFragment")
                        .withString("searchKey", searchKey)
                        .withInt("type", searchType)
                        .navigation();
                replaceFragment(R.id.fl_body_search, baseFragment);
                break;
            // This target takes its arguments wrapped in a single "bundle" extra rather than as
            // separate values.
            case paipai:
                bundle = new Bundle();
                bundle.putString("channelId", channelId);
                bundle.putString("keyword", searchKey);
                Fragment fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle", bundle)
                        .navigation();
                replaceFragment(R.id.fl_body_search, fragment);
                break;
            case lighthouse:
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment")
                        .withString("keyword", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, fragment);
                break;
            case community:
                fragment = (Fragment) ARouter.getInstance().build("/community/fragment/CommunitySearchFragment")
                        .withString("channelId", channelId)
                        .withString("search_key", searchKey)
                        .navigation();
                replaceFragment(R.id.fl_body_search, fragment);
                break;
            // The routed channelId is passed here as "childPlateId".
            case bbs:
                fragment = (Fragment) ARouter.getInstance().build("/community/fragment/CommunityItemFragment")
                        .withString("childPlateId", channelId)
                        .withString("search_key", searchKey)
                        .withBoolean("isFirstClass", false)
                        .withBoolean("community_type", false)
                        .navigation();
                replaceFragment(R.id.fl_body_search, fragment);
                break;
            // For other tool types, no fragment is replaced, yet the result panel has already been
            // made visible.
            default:
                break;
        }
        // The search is tracked only after the switch completes, and only on paths that passed
        // both checks above.
        UarStatisticsUtils.trackSearch(searchKey);
        tvSearch.setEnabled(true);
    }

    /**
     * 更新分割线可见性的方法
     */
    private void updateDividerVisibility() {
        // The divider is drawn only when it separates two visible panels.
        if (rlSearchHistory.getVisibility() == View.VISIBLE &&
                llHotSearch.getVisibility() == View.VISIBLE) {
            v_line.setVisibility(View.VISIBLE);
        } else {
            v_line.setVisibility(View.GONE);
        }
    }

    /**
     * 展示搜索结果面板
     */
    private void showSearchResultPanel() {
        flBodySearch.setVisibility(View.VISIBLE);
        rlSearchHistory.setVisibility(View.GONE);
        recyclerview.setVisibility(View.GONE);
        llHotSearch.setVisibility(View.GONE);
        // Both panels are now hidden, so this always hides the divider.
        updateDividerVisibility();
    }

    @Override
    protected void initData() {
        // Must run first because every later step reads the injected fields.
        ARouter.getInstance().inject(this);
        // The loading state is shown briefly; loadHistory below replaces it with the right empty
        // state.
        emptyView.setErrorType(EmptyLayout.NETWORK_LOADING);
        emptyView.setBackgroundResource(R.color.transparent);
        if (!TextUtils.isEmpty(hideSearchKey)) {
            etSearchkey.setHint(hideSearchKey);
            etSearchkey.setEllipsize(TextUtils.TruncateAt.END);
            initHotSearch();
        }
        // Must precede loadHistory, which fills searchHistoryAdapter, and that adapter is created
        // here.
        initSearchInput();
        loadHistory();
        if (autoSearch) {
            tvSearch.setEnabled(false);
            // Follows the same path as the keyboard search action. The box is still empty at
            // startup, so the keyword normally comes from the hint.
            searchKey = NumberUtils.getEditText(etSearchkey);
            if (TextUtils.isEmpty(searchKey)) {
                if (!etSearchkey.getHint().equals(getString(R.string.main_write_search_key))) {
                    searchKey = etSearchkey.getHint().toString();
                }
            }
            etSearchkey.setText(searchKey);
            saveHistory();
            performSearch();
            etSearchkey.clearFocus();
            ivClear.setVisibility(View.GONE);
        }
        // Detects the soft keyboard from the gap between the root view's height and the bottom of
        // the visible frame. With a root height of 2000 and a visible bottom of 1200, the gap of
        // 800 exceeds 300 (15%), so the empty view moves up by 400. When the keyboard is closed,
        // the gap is 0 and the offset resets.
        rl_container.getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    Rect r = new Rect();
                    rl_container.getWindowVisibleDisplayFrame(r);
                    int screenHeight = rl_container.getRootView().getHeight();
                    int heightDiff = screenHeight - r.bottom;
                    if (heightDiff > screenHeight * 0.15) {
                        // 键盘弹出，上移EmptyLayout
                        int offset = heightDiff / 2;
                        emptyView.setTranslationY(-offset);
                    } else {
                        // 键盘收起，恢复EmptyLayout位置
                        emptyView.setTranslationY(0);
                    }
                });
    }

    /**
     * The search box is also bound here, but its id matches no branch, so a click on it does
     * nothing in this method; its focus listener handles it.
     */
    @OnClick({R2.id.iv_clear, R2.id.tv_search, R2.id.iv_history_clear, R2.id.searchkey})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_clear) {
            // Clearing the text also flips the label to "取消" through the TextWatcher.
            etSearchkey.setText("");
            showHistoryPanel();
            loadHistory();
        } else if (view.getId() == R.id.tv_search) {
            if (tvSearch.getText().toString().equals("取消")) {
                finish();
            } else if (tvSearch.getText().toString().equals("搜索")) {
                tvSearch.setEnabled(false);
                // Uses the raw text with no hint fallback. This branch is reachable only when the
                // watcher has set "搜索" for non-empty text.
                searchKey = etSearchkey.getText().toString();
                saveHistory();
                performSearch();
            }
        } else if (view.getId() == R.id.iv_history_clear) {
            // Clears memory, adapter and storage together so a later loadHistory returns nothing.
            historyList.clear();
            searchHistoryAdapter.clearAll();
            SpUtils.putList(context, "HISTOTY_" + toolType, historyList);
            emptyView.setErrorType(EmptyLayout.NO_SEARCH);
            rlSearchHistory.setVisibility(View.GONE);
            if (TextUtils.isEmpty(hideSearchKey)) {
                emptyView.setErrorType(EmptyLayout.NO_SEARCH);
            } else {
                emptyView.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
            updateDividerVisibility();
        }
    }
}
