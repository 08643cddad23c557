/*
 * Hosts the personal fragment and registers a "personal" statistics module keyed by this instance.
 * It recreates itself on NightModeEvent so it picks up the new mode's colours, and forwards
 * activity results to UMShareAPI. The status-bar colour depends on night mode: a fixed dark colour
 * at night, otherwise the theme accent.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.NightMode;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.NightModeEvent;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;
import com.solmelio.module_uar.statistic.Module;
import com.solmelio.module_uar.statistic.Modules;
import com.umeng.socialize.UMShareAPI;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/me/meActivity")
public class MeActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;


    @Override
    public boolean isEventBus() {
        // Returning true opts into EventBus, which is what lets changeNightMode receive events.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeNightMode(NightModeEvent event) {
        // Recreating reruns the lifecycle, so getStatusBarColor and the layout resources are read
        // again under the new mode.
        recreate();
    }

    @OnClick(R2.id.left_btn)
    public void click(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();

        }
    }

    @Override
    protected String getStatusBarColor() {
        if (NightMode.getInstance().isNight()) {
            // Converts the ARGB int to a hex string, alpha included; for example, 0xFF112233 gives
            // "#ff112233".
            return "#" + Integer.toHexString(this.getColor(R.color.color_1d1d1e));
        } else {
            return AppThemeInstance.getInstance().getThemeAccentColorStr();
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the window's status bar ends up transparent.
        getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_me;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // The module is keyed by this instance's hashCode, then marked visible, and the visible
        // channel is reset.
        Modules.getInstance().addModule(this.hashCode(), new Module("personal"));
        Modules.getInstance().setVisibleModule(this.hashCode());
        Modules.getInstance().resetVisibleChannel();

        // "FROM_ACTIVITY" true tells the fragment it is hosted here rather than elsewhere.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/me/meFragment").withBoolean("FROM_ACTIVITY", true).navigation();
        addFragment(R.id.fl_body_search, fragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results to the UMeng share API so its share and login callbacks can complete.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
