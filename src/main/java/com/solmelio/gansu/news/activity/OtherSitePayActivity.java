/*
 * Shows a full-bleed screen that hosts the fragment at the "/news/NonPublicFragment" route. On
 * Lollipop and newer, initData makes the status bar transparent, lets content draw underneath it
 * and switches to dark status-bar mode. It then forwards the "otherSite" intent extra, plus a type
 * of 1, to the routed fragment and adds it to the pay frame.
 */
package com.solmelio.gansu.news.activity;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.StatusBarUtil;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.news.R;

@Route(path = "/news/OherSitePayActivity")
public class OtherSitePayActivity extends BaseActivity {

    /**
     * Gives no status-bar color here, because initData sets a transparent bar itself.
     */
    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_oher_site_pay;
    }

    @Override
    protected void initData() {
        // setStatusBarColor exists only from API 21, so older devices keep the default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //设置透明状态栏,这样才能让 ContentView 向上
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lays the content out beneath the status bar
            // without it jumping when bars change.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);//设置所有statusBar的颜色
            StatusBarUtil.setDarkMode(activity);
        }
        // If the extra is absent, otherSite is null and is passed on to the fragment unchanged.
        String otherSite=getIntent().getStringExtra("otherSite");
        Fragment fragment = (Fragment) ARouter.getInstance().build("/news/NonPublicFragment").withString("otherSite",otherSite).
                withInt("type",1).navigation();
        addFragment(R.id.pay_frame_layout, fragment);
    }
}
