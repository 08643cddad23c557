/*
 * Reads the "dateType" and optional "service_name" extras. For "lighthouse", "community" or "pai"
 * it sets the title and loads the matching fragment by ARouter path into light_house_content. The
 * first two types also show the right button, which opens the search screen with skipName as
 * "toolType". Views are found with findViewById rather than by binding.
 */
package com.solmelio.gansu.me.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.me.R;

/**
 * Hosts a fragment chosen by the "dateType" extra.
 */
@Route(path = "/me/activity/LightHouseActivity")
public class LightHouseActivity extends BaseActivity {

    private String dateType;
    /**
     * Holds an AppTheme.ToolType name; it is set only for the lighthouse and community types and
     * is read when the right button is clicked.
     */
    private String skipName;
    private String serviceName;

    Toolbar toolbar;
    ImageButton mLeftBtn;
    TextView mTvTitle;
    ImageButton mRightBtn;

    @Override
    protected String getStatusBarColor() {
        // Returns the base colour unchanged.
        return super.getStatusBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_light_house;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        if (getIntent() != null) {
            dateType = getIntent().getStringExtra("dateType");
            serviceName = getIntent().getStringExtra("service_name");
        }
        toolbar = findViewById(R.id.toolbar);
        mLeftBtn = findViewById(R.id.left_btn);
        mTvTitle = findViewById(R.id.title_tv);
        mRightBtn = findViewById(R.id.right_btn);
        mLeftBtn.setVisibility(View.VISIBLE);
        mTvTitle.setVisibility(View.VISIBLE);
        // With an empty dateType no fragment is added and the title keeps its layout text.
        if (!TextUtils.isEmpty(dateType)) {
            Fragment fragment = null;
            if (TextUtils.equals(dateType, "lighthouse")) {
                mTvTitle.setText(getResources().getString(R.string.light_house));
                mRightBtn.setVisibility(View.VISIBLE);
                skipName = AppTheme.ToolType.lighthouse.name();
                fragment = (Fragment) ARouter.getInstance().build("/me/videoListFragment").navigation();
            } else if (TextUtils.equals(dateType, "community")) {
                mTvTitle.setText(getResources().getString(R.string.community));
                mRightBtn.setVisibility(View.VISIBLE);
                skipName = AppTheme.ToolType.community.name();
                // The community fragment gets "community_type" set to true.
                fragment = (Fragment) ARouter.getInstance().build("/community/fragment/community").withBoolean("community_type", true).navigation();
            } else if (TextUtils.equals(dateType, "pai")) {//派号
                mTvTitle.setText(getResources().getString(R.string.pai));
                Bundle bundle = new Bundle();
                // The pai fragment gets its type inside a bundle passed under the key "bundle".
                bundle.putInt("type", 210);
                fragment = (Fragment) ARouter.getInstance().build("/subscribe/PaiFragment")
                        .withBundle("bundle", bundle)
                        .navigation();
            }
            //修改服务列表中的名称
            if (!TextUtils.isEmpty(serviceName)) {
                // A non-empty service name replaces the title chosen above; for example,
                // "community" with service_name "X" shows "X".
                mTvTitle.setText(serviceName);
            }
            addFragment(R.id.light_house_content, fragment);
        }
        mLeftBtn.setOnClickListener(v -> finish());
        // The lambda reads skipName when clicked, not when the listener is set.
        mRightBtn.setOnClickListener(v -> ARouter.getInstance().build("/main/searchActivity")
                .withString("toolType", skipName).navigation());
    }
}
