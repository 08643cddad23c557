/*
 * Shows the "about us" screen with a title, the app version and the logo, and turns rapid taps on
 * the logo into a log export. A click listener on the logo counts taps: a gap of more than two
 * seconds between taps restarts the count, the third and fourth taps show a countdown toast, and
 * the fifth exports and shares the logs and resets the count. The back button only finishes the
 * activity.
 */
package com.solmelio.gansu.me.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.PaipaiLogExporter;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

@Route(path = "/me/AboutUsActivity")
public class AboutUsActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.tv_version)
    TextView tv_version;

    @BindView(R2.id.iv_logo)
    ImageView ivLogo;

    /**
     * Tap counter and the time of the latest logo tap, shared between taps by the click listener;
     * both start at zero, so the first tap always resets the count.
     */
    private int mLogoClickCount = 0;
    private long mLogoLastClickTime = 0;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        ImageLoaderUtils.displayImage(2, activity, ivLogo, R.mipmap.navdesktopdefaulticon,30);
        // Tapping the logo five times within short intervals exports the logs
        ivLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                // The two-second limit applies between consecutive taps, not to the whole
                // sequence: taps at 0, 1500 and 3000 ms reach a count of 3, but a 2500 ms pause
                // resets the count so that tap counts as 1.
                if (now - mLogoLastClickTime > 2000) {
                    mLogoClickCount = 0;
                }
                mLogoLastClickTime = now;
                mLogoClickCount++;
                if (mLogoClickCount >= 5) {
                    // The count is reset before exporting, so a sixth quick tap starts a new
                    // sequence instead of exporting again.
                    mLogoClickCount = 0;
                    PaipaiLogExporter.exportAndShare(AboutUsActivity.this);
                } else if (mLogoClickCount >= 3) {
                    // Shows how many taps remain: at count 3 it shows 2, at count 4 it shows 1.
                    HToast.showShort("再点" + (5 - mLogoClickCount) + "次导出日志");
                }
            }
        });
    }

    private void initToolbar() {
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_about_us);
        leftBtn.setVisibility(View.VISIBLE);
        // The version string is taken from the running package through Utils and inserted into the
        // format resource.
        tv_version.setText(String.format(getResources().getString(R.string.me_version_name), Utils.getVersionName(this)));
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked() {
        finish();
    }
}
