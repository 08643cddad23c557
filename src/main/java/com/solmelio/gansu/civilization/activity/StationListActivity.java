/*
 * Hosts a TreeListFragment for a list of stations handed over in a routed bundle. initData first
 * injects the bundle, then setupViews reads the station list, request id, title, index and
 * possessType from it and sets up the title bar, and finally the fragment is built from those
 * values and added into fl_content. Only the back button handles clicks, and it finishes the
 * activity.
 */
package com.solmelio.gansu.civilization.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.R2;
import com.solmelio.gansu.civilization.fragment.TreeListFragment;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.model.response.practice.StationBean;

import java.util.ArrayList;

@Route(path = "/civilization/stationListActivity")
public class StationListActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;

    String titleName;
    String requestId;
    ArrayList<StationBean> stations;
    int index;
    int possessType;

    @Autowired
    Bundle bundle;


    /**
     * Must run after injection, because every read below goes through bundle.
     */
    private void setupViews() {

        stations = bundle.getParcelableArrayList("stationList");
        requestId = bundle.getString("requestId");
        titleName = bundle.getString("titleName");
        // getInt returns 0 when the key is absent, so a missing index or possessType reads as 0.
        index = bundle.getInt("index");
        possessType = bundle.getInt("possessType");

        titleTv.setVisibility(View.VISIBLE);
        // String.valueOf shows a null title as the text "null" instead of failing.
        titleTv.setText(String.valueOf(titleName));

        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setImageResource(R.drawable.ic_left_back_black);
        // The search button stays hidden on this screen and has no click handler here, so the icon
        // set below is not shown.
        rightBtn.setVisibility(View.GONE);
        rightBtn.setImageResource(R.drawable.ic_search);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tree_list;
    }


    @Override
    protected void initData() {
        // Injection has to come first. Until the generated syringe fills bundle it is null, and
        // setupViews would throw a NullPointerException.
        ARouter.getInstance().inject(this);
        setupViews();
        // The first argument is true for every possessType except 2. For example, 1 or a missing
        // value (0) gives true, and 2 gives false.
        TreeListFragment treeListFragment = TreeListFragment.newInstance(possessType != 2, requestId, titleName, stations, index);
        addFragment(R.id.fl_content, treeListFragment);
    }

    /**
     * Public so that other classes can replace the title after start-up. A null title shows as
     * "null".
     */
    public void setPageTitle(String title) {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(String.valueOf(title));
    }

    @OnClick({R2.id.left_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.left_btn) {
            finish();
        }
    }

}
