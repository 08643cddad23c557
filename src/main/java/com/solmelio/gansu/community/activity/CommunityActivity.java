/*
 * Hosts the community fragment, looked up by its ARouter path, inside R.id.frameLayout under a bar
 * whose back button closes the screen.
 */
package com.solmelio.gansu.community.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.base.BaseActivity;

@Route(path = "/community/activity/CommunityActivity")
public class CommunityActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_community;
    }


    @Override
    protected void initData() {
        // For a fragment route, ARouter's navigation() returns a new instance, which is cast here.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/community/fragment/community")
                .navigation();
        addFragment(R.id.frameLayout, fragment);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.community_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

}
