/*
 * Hosts a single street-selection fragment: the layout supplies the view_content container, and
 * initData fetches the fragment by its ARouter path and places it there.
 */
package com.solmelio.gansu.community.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.core.base.BaseActivity;

@Route(path = "/community/activity/StreetSelectionActivity")
public class StreetSelectionActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_street_selection;
    }

    @Override
    protected void initData() {
        // For a fragment route, ARouter's navigation() returns a fragment instance instead of
        // starting a screen, hence the cast.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/community/fragment/StreetSelectionFragment")
                .navigation();
        replaceFragment(R.id.view_content, fragment);
    }
}
