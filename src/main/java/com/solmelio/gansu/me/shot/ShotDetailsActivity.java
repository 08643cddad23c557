/*
 * Shows the detail page of one shot. initData sets up the toolbar, hides the share button, puts
 * the empty layout into its loading state and then adds a ShotDetailsFragment built from the
 * SHOT_ID extra. The left button closes the page and the right one asks the fragment to share.
 * Video playback follows the activity's life: back first leaves full-window mode, pause pauses,
 * and destroy releases every player.
 */
package com.solmelio.gansu.me.shot;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

/**
 * 随手拍详情: hosts ShotDetailsFragment; the fragment switches the share button and the empty view.
 */
@Route(path = "/me/ShotDetailActivity")
public class ShotDetailsActivity extends BaseActivity {

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyView;

    /**
     * Created in initData; onViewClicked uses it when the share button is tapped.
     */
    private ShotDetailsFragment fragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_shot_detail;
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.shot_detail_title);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        // The share button starts hidden, so sharing is not offered until showShareBtn(true) is
        // called.
        showShareBtn(false);
        showEmptyView(EmptyLayout.NETWORK_LOADING);
        // An absent extra gives null, which is passed on to newInstance unchanged.
        fragment = ShotDetailsFragment.newInstance(getIntent().getStringExtra(ShotDetailsFragment.SHOT_ID));
        addFragment(R.id.fragment, fragment);
    }

    public void showShareBtn(boolean show) {
        rightBtn.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showEmptyView(int type) {
        emptyView.setErrorType(type);
    }

    @OnClick({R2.id.left_btn, R2.id.right_btn})
    public void onViewClicked(View view) {
        // Both buttons share this one handler, so the view id decides what a click does.
        if (view.getId() == R.id.left_btn) {
            finish();
        } else if (view.getId() == R.id.right_btn) {
            fragment.setShare();
        }
    }

    @Override
    public void onBackPressed() {
        // While a video fills the window, back only leaves that mode and the page stays open.
        if (PdmiVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses together with the activity.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all players after the activity is torn down, so none keeps playing.
        PdmiVideoManager.releaseAllVideos();
    }
}
