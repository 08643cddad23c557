/*
 * Shows the practice news list layout. initData is empty, so the screen has only the layout's
 * static content.
 */
package com.solmelio.gansu.civilization.activity;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.core.base.BaseActivity;

public class PracticeNewsListActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_practice_news_list;
    }

    @Override
    protected void initData() {

    }
}
