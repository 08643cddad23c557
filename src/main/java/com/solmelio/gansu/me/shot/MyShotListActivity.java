/*
 * Hosts the shot list screen. It shows the toolbar title and back button, adds a
 * MyShotListFragment into the content container, and finishes when the back button is clicked.
 */
package com.solmelio.gansu.me.shot;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

public class MyShotListActivity extends BaseActivity {

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;


    /**
     * Needs only the launching activity; no extras are put on the intent.
     */
    public static void startAction(Activity activity) {
        Intent intent = new Intent(activity, MyShotListActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_my_shot_list;
    }

    @Override
    protected void initData() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_light_house));
        leftBtn.setVisibility(View.VISIBLE);
        addFragment(R.id.fl_content, MyShotListFragment.newInstance());
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        // Compares against R.id.left_btn, so only the back button closes the screen.
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        }
    }
}
