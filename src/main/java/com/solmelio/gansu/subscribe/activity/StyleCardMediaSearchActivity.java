/*
 * Search screen for the media of one style card. initData reads styleCardId from the router, binds
 * views, focuses the search box, shows the keyboard after a short delay and shows the "no search"
 * empty state. Pressing the keyboard's search action hides the empty view, creates the list
 * fragment with list type 1 the first time, shows it, and asks it to search the current text. The
 * clear button empties the box and re-shows any existing fragment.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.media.utils.AndroidUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.SubscribeListFragment;

@Route(path = "/subscribe/StyleCardMediaSearchActivity")
public class StyleCardMediaSearchActivity extends BaseActivity {

    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;

    /**
     * Filled from the "styleCardId" extra by the router's inject call, which runs first in
     * initData.
     */
    @Autowired
    String styleCardId;

    @BindView(R2.id.searchkey)
    EditText etSearch;


    @BindView(R2.id.iv_clear)
    ImageView delete_key;

    @BindView(R2.id.fl_content)
    FrameLayout flContent;


    private InputMethodManager inputMethodManager;


    /**
     * Stays null until the first keyboard search; later searches reuse it and call search on it
     * instead of creating a new fragment.
     */
    private SubscribeListFragment listFragment;

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        setupSearch();
        // Until the first search the screen shows only this empty state, since no fragment has
        // been put in fl_content yet.
        empty_view.setErrorType(EmptyLayout.NO_SEARCH);
    }

    private void setupSearch() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the clear icon once the text is non-blank after trimming; this watcher
                // never hides it again, only the clear button does.
                if (!TextUtils.isEmpty(etSearch.getText().toString().trim())) {
                    delete_key.setVisibility(View.VISIBLE);
                }
            }
        });
        etSearch.setFocusable(true);
        etSearch.setFocusableInTouchMode(true);
        etSearch.requestFocus();
        // The soft keyboard is requested 200 ms later instead of at once, so it is not shown from
        // within initData's own setup.
        etSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                AndroidUtil.showSoftInput(StyleCardMediaSearchActivity.this, etSearch);
            }
        }, 200);
        // The search action is left unconsumed; every other action is consumed.
        etSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                empty_view.setVisibility(View.GONE);
                // For example, a first search for "tea" creates the fragment with "tea" as its
                // starting text, and a later search for "milk" reuses it and passes "milk" to
                // search.
                if (listFragment == null) {
                    listFragment = SubscribeListFragment.newInstance(1, etSearch.getText().toString(),styleCardId);
                }
                replaceFragment(R.id.fl_content, listFragment);
                // Blank input still shows the fragment, but does not call search and leaves the
                // keyboard open.
                if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                    // search is called only while the fragment is attached to the activity.
                    if (listFragment.isAdded()) {
                        listFragment.search(etSearch.getText().toString());
                    }
                    inputMethodManager.hideSoftInputFromWindow(etSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
                return false;
            }
            return true;
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_style_card_media_search;
    }

    @OnClick({R2.id.iv_clear, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_clear) {
            etSearch.setText(null);
            delete_key.setVisibility(View.GONE);

            // Before any search there is no fragment, so the clear button then only empties the
            // box and hides its icon.
            if (listFragment != null) {
                replaceFragment(R.id.fl_content, listFragment);
            }
        } else if (id == R.id.iv_back) {
            finish();
        }
    }


}
