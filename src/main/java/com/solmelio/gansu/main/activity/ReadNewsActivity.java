/*
 * E-paper screen. initData adds a HuaiHePaperFragment with an empty argument bundle into the
 * fl_body_search container. The back view, wired through the generated binding, finishes the
 * activity.
 */
package com.solmelio.gansu.main.activity;

import android.os.Bundle;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.fragment.HuaiHePaperFragment;

@Route(path = "/main/epaperActivity")
public class ReadNewsActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_read_news;
    }

    @Override
    protected void initData() {
        addFragment(R.id.fl_body_search, createPaperFragment());
    }

    private HuaiHePaperFragment createPaperFragment() {
        HuaiHePaperFragment fragment = new HuaiHePaperFragment();
        // The bundle is set as the fragment's arguments but nothing is put into it.
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
