/*
 * Shows the media list for one style card, passed in as styleCardId through the router, inside a
 * fragment container. The search field on this screen is a plain TextView: tapping it opens the
 * separate style-card search screen with the same styleCardId, while the list fragment shown here
 * is created once with list type 2. The clear button empties the field and re-shows the same
 * fragment, and the back button closes the screen.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.fragment.SubscribeListFragment;

@Route(path = "/subscribe/StyleCardMediaActivity")
public class StyleCardMediaActivity extends BaseActivity{

    /**
     * Filled from the intent by the router's inject call in initData; it is null until that call
     * runs.
     */
    @Autowired
    String styleCardId;

    /**
     * Works only as a tap target that opens the search screen, not as an input field.
     */
    @BindView(R2.id.searchkey)
    TextView etSearch;


    @BindView(R2.id.iv_clear)
    ImageView delete_key;

    @BindView(R2.id.fl_content)
    FrameLayout flContent;


    @BindView(R2.id.search_layout)
    LinearLayout search_layout;

    private InputMethodManager inputMethodManager;


    private SubscribeListFragment listFragment;

    @Override
    protected void initData() {
        // Inject must run before setupViews, because both the click handler and the fragment read
        // styleCardId.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        setupViews();
    }


    private void setupViews() {
        etSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ARouter.getInstance().build("/subscribe/StyleCardMediaSearchActivity")
                        .withString("styleCardId", styleCardId)
                        .navigation();
            }
        });

        // Created only once, so a later call reuses the same fragment; it starts with the field's
        // current text, which is empty unless the layout sets some.
        if (listFragment == null) {
            listFragment = SubscribeListFragment.newInstance(2, etSearch.getText().toString(),styleCardId);
        }
        flContent.setVisibility(View.VISIBLE);
        // The same fragment instance is passed again by the clear button in onViewClicked.
        replaceFragment(R.id.fl_content, listFragment);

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
        return R.layout.activity_subsribe_search;
    }

    @OnClick({R2.id.iv_clear, R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Resets the field, hides the clear icon and shows the existing list fragment again; on
        // this screen the fragment is already set in setupViews, so it is not null here.
        if (id == R.id.iv_clear) {
            etSearch.setText(null);
            delete_key.setVisibility(View.GONE);

            replaceFragment(R.id.fl_content, listFragment);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }


}
