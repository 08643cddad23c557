/*
 * Minimal activity that inflates activity_politic and binds one text field; it loads no data of
 * its own.
 */
package com.solmelio.module_politics.activity;

import android.widget.TextView;

import butterknife.BindView;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.module_politics.R;

public class PoliticActivity extends BaseActivity {
    @BindView(6227)
    TextView tv_test;

    @Override
    protected int getContentView() {
        return R.layout.activity_politic;
    }

    @Override
    protected void initData() {
    }
}
