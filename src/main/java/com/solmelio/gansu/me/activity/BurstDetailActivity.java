/*
 * Shows a single report in detail by putting a routed detail fragment inside the activity and
 * passing it the id it receives. startAction puts the id into the intent under BURST_ID, and
 * initData reads it back and hands it to the fragment. Video playback follows the activity: back
 * first leaves a full-screen video, pause and resume are forwarded to PdmiVideoManager, and videos
 * are released on destroy unless a floating window still exists.
 */
package com.solmelio.gansu.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * 我的报料
 */
@Route(path = "/me/BurstDetailActivity")
public class BurstDetailActivity extends BaseActivity {


    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    /**
     * The same key is used for the intent extra and the fragment argument, so the id passes
     * through unchanged; if startAction was not used it is null.
     */
    private final static String BURST_ID = "BURST_ID";

    public static void startAction(Activity activity, String id) {
        Intent intent = new Intent(activity, BurstDetailActivity.class);
        intent.putExtra(BURST_ID, id);
        activity.startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_burst;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);

        leftBtn.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        String id = intent.getStringExtra(BURST_ID);

        // The router builds the fragment from its path and injects the id as a string argument;
        // navigation returns the instance, which is cast to Fragment.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/me/activity/BurstDetailFragment")
                .withString(BURST_ID, id)
                .navigation();

        addFragment(R.id.fragment, fragment);
    }

    @Override
    public void onBackPressed() {
        // When the video manager handles back by leaving full-screen, the activity stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @OnClick(R2.id.left_btn)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        }
    }

    /**
     * 以下方法用于播放视频
     */
    @Override
    protected void onPause() {
        super.onPause();
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PdmiVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // While a floating window exists, playback is left running after this screen closes.
        if (!FloatWindow.haveFloat())
            PdmiVideoManager.releaseAllVideos();
    }

}
