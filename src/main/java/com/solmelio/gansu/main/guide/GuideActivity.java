/*
 * Shows the first-run guide images in a full-screen ViewPager and records that the guide has been
 * seen for the running app version. initData picks the image array by the configured channel and
 * hands it to GuidePagerAdapter. It then writes the per-version flag that SplashActivity reads at
 * its next start, and starts the presenter if one has been attached.
 */
package com.solmelio.gansu.main.guide;

import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.presenter.GuidePresenter;
import com.solmelio.gansu.dao.wrapper.main.GuideWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.adapter.GuidePagerAdapter;

@Route(path = "/main/GuideActivity")
public class GuideActivity extends BaseActivity<GuidePresenter> implements GuideWrapper.View {

    private int[] guideImages = new int[]{R.drawable.guide1, R.drawable.guide2, R.drawable.guide3};
    /**
     * Holds the same array reference as guideImages, so both branches of the channel check in
     * initData pass the same three drawables.
     */
    private int[] guideImagesMi = guideImages;
    @BindView(R2.id.view_pager)
    ViewPager view_pager;

    GuidePagerAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    protected boolean isFullScreen() {
        return true;
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected String getStatusBarColor() {
        // %08X prints the 32-bit ARGB colour int as eight upper-case hex digits with alpha first,
        // so for example 0x80FF0000 becomes "#80FF0000".
        return String.format("#%08X", ContextCompat.getColor(this, R.color.transparent));
    }

    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected void initData() {

        if (TextUtils.equals(ConfigUtils.getValue("MANA_CHANNEL"), "MI")) {
            adapter = new GuidePagerAdapter(this, guideImagesMi);
        } else {
            adapter = new GuidePagerAdapter(this, guideImages);
        }
        view_pager.setAdapter(adapter);

        // The key joins the prefix with the version name, so the flag is kept separately for each
        // version. SplashActivity skips its consent popup only after this version's guide has run.
        SpUtils.putBoolean(context, "FIRST_INSTALL" + AppContext.getVersionName(context), true);

        if (presenter != null) {
            presenter.start();
        }

    }

    /**
     * 判断是否是小米手机
     */
    public static boolean isMIUI() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER) ? true : false;
    }




    @Override
    public void setPresenter(GuideWrapper.Presenter presenter) {
        this.presenter = (GuidePresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
    }

}
