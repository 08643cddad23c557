/*
 * Hosts one fragment in the fl_content container. It reuses the fragment the fragment manager
 * already holds there, or else builds one through the router path "/main/CommunityServerFragment"
 * with fixed tabName and serviceTitle arguments. In both cases it then replaces the container's
 * content with that fragment. Closing the screen plays a close animation.
 */
package com.solmelio.gansu.main.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.main.R;

@Route(path = "/main/CommunityServerActivity")
public class CommunityServerActivity extends BaseActivity {

    private Fragment fragment;

    @Override
    public void finish() {
        super.finish();
        // The enter animation is 0 and R.anim.activity_close is the exit animation, so only the
        // leaving screen animates once super.finish() has run.
        overridePendingTransition(0, R.anim.activity_close);
    }

    @Override
    protected void initData() {

        // After the activity is recreated the manager may still hold the fragment in fl_content,
        // and reusing it avoids a second copy.
        fragment = getSupportFragmentManager().findFragmentById(R.id.fl_content);
        if (fragment == null) {
            // The cast expects the router to return a BaseFragment for this path; any other type
            // throws ClassCastException.
            fragment = (BaseFragment) ARouter.getInstance().build("/main/CommunityServerFragment")
                    .withString("tabName", "activity")
                    .withString("serviceTitle", "服务")
                    .navigation();
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .commit();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_server;
    }
}
