/*
 * Shows a SubscribeListFragment in fl_content under a header with back, search and filter buttons.
 * Back finishes the activity, and search opens the route /civilization/SearchBaseSubsActivity.
 * Filter opens a SubsFilterPopup, and the value chosen there is passed to the fragment's
 * loadPageData.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.SubscribeListFragment;
import com.solmelio.gansu.civilization.widget.SubsFilterPopup;
import com.solmelio.gansu.core.base.BaseActivity;

@Route(path = "/civilization/subscribeListActivity")
public class SubscribeListActivity extends BaseActivity {


    private SubscribeListFragment fragment;
    private SubsFilterPopup filterPopup;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subs_list;
    }


    @Override
    protected void initData() {
        fragment = SubscribeListFragment.newInstance("");
        addFragment(R.id.fl_content, fragment);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_search, R2.id.iv_filter})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.iv_back) {
            finish();
        } else if (viewId == R.id.iv_search) {
            ARouter.getInstance().build("/civilization/SearchBaseSubsActivity").navigation();
        } else if (viewId == R.id.iv_filter) {
            // The popup is built on the first filter tap and reused afterwards, so the same popup
            // and callback serve every later tap.
            if (filterPopup == null) {
                filterPopup = new SubsFilterPopup(this, number -> {
                    // Reloads the fragment's list for the chosen value, then closes the popup.
                    fragment.loadPageData(number);
                    filterPopup.dismiss();
                });
            }
            filterPopup.showPopupWindow();
        }
    }
}
