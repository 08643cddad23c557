/*
 * Shows the user's report list by adding a routed list fragment into the activity's container.
 * initData sets the title, shows the back button and keeps a typed reference to the fragment so
 * that onActivityResult can forward results to it. The back button finishes the activity.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.gansu.me.fragment.BurstListFragment;

/**
 * 我的报料
 */
@Route(path = "/me/burstActivity")
public class BurstListActivity extends BaseActivity {


    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.right_tv)
    TextView rightTv;

    private BurstListFragment fragment;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_burst;
    }

    /**
     * Results are passed to the kept fragment by hand; the null check covers a result that arrives
     * before initData has created it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fragment != null)
            fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_bursts));
        leftBtn.setVisibility(View.VISIBLE);
        // The cast requires the route "/me/burstFragment" to resolve to a BurstListFragment; any
        // other type throws ClassCastException here.
        fragment =
                (BurstListFragment) ARouterUtils.getFragment("/me/burstFragment");
        addFragment(R.id.fragment, fragment);
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        int id = view.getId();
        // Only left_btn is bound, so this branch always runs on click.
        if (id == R.id.left_btn) {
            finish();
        }
    }
}
