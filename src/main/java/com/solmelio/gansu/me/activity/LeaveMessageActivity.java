/*
 * Hosts the leave-message fragment under a toolbar with a back button and a title. The fragment is
 * looked up by route path through ARouterUtils and added to fragment_container after injection and
 * toolbar setup.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

@Route(path = "/me/LeaveMessageActivity")
public class LeaveMessageActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.title_tv)
    TextView title_tv;

    @Override
    protected int getContentView() {
        return R.layout.activity_leave_message;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        Fragment fragment = ARouterUtils.getFragment("/me/activity/LeaveMessageFragment");
        addFragment(R.id.fragment_container, fragment);
    }

    private void initToolbar() {
        left_btn.setVisibility(View.VISIBLE);
        left_btn.setImageResource(R.drawable.ic_left_back_black);
        // Back goes through onBackPressed rather than finish, so the normal back handling applies.
        left_btn.setOnClickListener(v -> onBackPressed());
        title_tv.setText(getText(R.string.leave_message_title));

    }
}
