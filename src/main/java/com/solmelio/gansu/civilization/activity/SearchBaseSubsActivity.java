/*
 * Search screen for base reservations, where the search box drives a single action button. While
 * the box is empty the button reads "cancel" and closes the screen. Once it holds text, the button
 * reads "search" and the clear icon shows. Pressing search, or the keyboard's search or Enter key,
 * replaces the fl_content container with a new SubscribeListFragment built from the current
 * keyword. The button's displayed text is its only state.
 */
package com.solmelio.gansu.civilization.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.SubscribeListFragment;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.base.BaseActivity;

/**
 * @describe: 搜索阵地预约
 */
@Route(path = "/civilization/SearchBaseSubsActivity")
public class SearchBaseSubsActivity extends BaseActivity {
    @BindView(R2.id.searchkey)
    EditText etSearchkey;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.tv_search)
    TextView tvSearch;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_subs;
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    @Override
    protected void initData() {
        // The watcher fires only on text changes, so the button's first label and the clear icon's
        // first visibility come from the layout.
        etSearchkey.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty box switches the button to cancel and hides the clear icon. Any text
                // switches it to search and shows the icon.
                if (TextUtils.isEmpty(s)) {
                    tvSearch.setText(AppContext.getString(R.string.cancel));
                    ivClear.setVisibility(View.GONE);
                } else {
                    ivClear.setVisibility(View.VISIBLE);
                    tvSearch.setText(AppContext.getString(R.string.search));
                }
            }
        });

        etSearchkey.setHint(getString(R.string.search_key));
        // A hardware Enter arrives as a down event and then an up event. Searching only on
        // ACTION_UP, or on a null event from the IME search action, runs one search per press.
        // Returning true consumes both events.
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
     * 搜索
     */
    private void search() {
        // The keyword is not checked here, so an empty string is passed on. Each search swaps in a
        // new fragment, which drops the previous results.
        replaceFragment(R.id.fl_content, SubscribeListFragment.newInstance(etSearchkey.getText().toString()));
    }

    @OnClick({R2.id.iv_clear, R2.id.tv_search})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_clear) {
            // Setting empty text triggers the watcher, which turns the button back to cancel and
            // hides this icon.
            etSearchkey.setText("");
        } else if (viewId == R.id.tv_search) {
            // The button's role is read back from its label by comparing it with the string
            // resources. A label that matches neither does nothing.
            if (tvSearch.getText().toString().equals(AppContext.getString(R.string.cancel))) {
                finish();
            } else if (tvSearch.getText().toString().equals(AppContext.getString(R.string.search))) {
                search();
            }
        }
    }

}
