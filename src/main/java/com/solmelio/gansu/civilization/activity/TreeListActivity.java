/*
 * Shows a TreeListFragment in fl_content under a title bar with a fixed string title, a back
 * button and a visible search button. Back finishes the activity and search opens
 * /civilization/SearchStationActivity. Unlike StationListActivity, it takes no routed bundle and
 * builds the fragment from fixed arguments.
 */
package com.solmelio.gansu.civilization.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.TreeListFragment;
import com.solmelio.gansu.core.base.BaseActivity;

@Route(path = "/civilization/treeListActivity")
public class TreeListActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    private void setupViews() {

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.tree_list_title));

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        // The search button is visible here and bound to onViewClicked, so the right_btn branch
        // below can fire.
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_search);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tree_list;
    }


    @Override
    protected void initData() {
        setupViews();
        // Uses the three-argument newInstance with false and two empty strings, not the
        // five-argument form that takes a station list.
        TreeListFragment treeListFragment = TreeListFragment.newInstance(false, "", "");
        addFragment(R.id.fl_content, treeListFragment);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        } else if (viewId == R.id.right_btn) {
            ARouter.getInstance().build("/civilization/SearchStationActivity").navigation();
        }
    }
}
