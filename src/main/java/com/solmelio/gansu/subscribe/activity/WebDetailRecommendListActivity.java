/*
 * Shows a back button and hosts a RecommendListFragment in fl_container, built from the launching
 * intent's contentId string and its parcelable result extra; the activity is reached through its
 * router path.
 */
package com.solmelio.gansu.subscribe.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.fragment.RecommendListFragment;

/**
 * The related items of an article (extras contentId and result) in a RecommendListFragment.
 */
@Route(path = "/subscribe/webDetailRecommendList")
public class WebDetailRecommendListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_detail_recommend_list;
    }

    @Override
    protected void initData() {
        findViewById(R.id.left_btn).setOnClickListener(v -> finish());
        // Both extras are read as sent; a missing one arrives as null and is passed on to the
        // fragment unchanged.
        switchFragment(R.id.fl_container, RecommendListFragment.newInstance(getIntent().getStringExtra("contentId"),
                getIntent().getParcelableExtra("result")));
    }
}
