/*
 * Settings screen with toggles for push, a Wi-Fi switch, night mode, small video playback and
 * video mute, plus cache cleaning and an about link. initData injects route arguments and sets up
 * the title bar. initView then loads each toggle's stored value, applies theme colours, and only
 * afterwards attaches this activity as the change listener. Push and small-video preferences are
 * stored inverted relative to their switches. Toggling night mode persists it, applies it
 * app-wide, posts a NightModeEvent and relaunches this screen after one second.
 */
package com.solmelio.gansu.me.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.igexin.sdk.PushManager;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.CacheManager;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.common.widget.MyToggleButton;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ConfigUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.events.NightModeEvent;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/me/activity/SettingActivity")
public class SettingActivity extends BaseActivity implements MyToggleButton.OnCheckedChangeListener {

    @BindView(R2.id.btn_push_switch)
    MyToggleButton btn_push_switch;
    @BindView(R2.id.btn_wifi_switch)
    MyToggleButton btn_wifi_switch;

    @BindView(R2.id.btn_night_switch)
    MyToggleButton btn_night_switch;

    @BindView(R2.id.left_btn)
    ImageButton leftBtn;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.rl_small_video_switch)
    RelativeLayout rl_small_video_switch;

    @BindView(R2.id.btn_small_video_switch)
    MyToggleButton btn_small_video_switch;

    @BindView(R2.id.btn_mute_video_switch)
    MyToggleButton btn_mute_video_switch;

    @BindView(R2.id.tv_clean_cache)
    TextView tvCleanCache;

    private boolean pushSwitchOn;
    private boolean wifiSwitchOn;
    private boolean smallVideoSwitchOn;
    private boolean muteVideoOn;

    /**
     * Reads and writes the video mute preference; it is created in initView before the mute switch
     * is set.
     */
    LocalDataManager videoMuteController;

    private void initTitle() {

        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(R.string.me_setting);

        leftBtn.setVisibility(View.VISIBLE);

    }

    private void initView() {

        // The small-video row is only ever made visible here; when the config says no, it keeps
        // whatever visibility the layout gives it.
        if (ConfigUtils.showSmallVideoSelector()) {
            rl_small_video_switch.setVisibility(View.VISIBLE);
        }

        // All five switches get the same on-colour: blue for the blue theme, and the red theme
        // colour otherwise.
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            btn_wifi_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_469bf7));
            btn_push_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_469bf7));
            btn_night_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_469bf7));
            btn_small_video_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_469bf7));
            btn_mute_video_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_469bf7));
        } else {
            btn_wifi_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_theme_red));
            btn_push_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_theme_red));
            btn_night_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_theme_red));
            btn_small_video_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_theme_red));
            btn_mute_video_switch.setColorBackLayerOn(ContextCompat.getColor(this, R.color.color_theme_red));
        }

        // PUSH_SWITCH and SMALL_VIDEO_SWITCH hold the inverse of their switches, while WIFI_SWITCH
        // holds the switch state directly. For example, a stored PUSH_SWITCH of true shows the
        // push switch off.
        pushSwitchOn = SpUtils.getBoolean(this, "PUSH_SWITCH");
        wifiSwitchOn = SpUtils.getBoolean(this, "WIFI_SWITCH");
        smallVideoSwitchOn = !SpUtils.getBoolean(this, "SMALL_VIDEO_SWITCH");
        videoMuteController = new LocalDataManager(this);
        muteVideoOn = videoMuteController.isVideoMuted();

        btn_push_switch.setChecked(!pushSwitchOn);
        if (wifiSwitchOn) {
            btn_wifi_switch.setChecked(true);
        } else {
            btn_wifi_switch.setChecked(false);
        }
        // Night mode cannot be toggled in solemn or festive mode, because its whole row is hidden.
        findViewById(R.id.rl_night_switch).setVisibility(AppThemeInstance.getInstance().isSolemnOrFestiveMode() ? View.GONE : View.VISIBLE);
        btn_night_switch.setChecked(NightModeManager.getInstance().isNightMode());
        // Each listener is attached after its switch's initial setChecked call, so the loaded
        // values are in place before any change callback is registered.
        btn_night_switch.setOnCheckedChangeListener(this);
        btn_small_video_switch.setChecked(smallVideoSwitchOn);
        btn_mute_video_switch.setChecked(muteVideoOn);
        btn_small_video_switch.setOnCheckedChangeListener(this);
        btn_push_switch.setOnCheckedChangeListener(this);
        btn_wifi_switch.setOnCheckedChangeListener(this);

        btn_small_video_switch.setOnCheckedChangeListener(this);
        btn_mute_video_switch.setOnCheckedChangeListener(this);

        // Shows the current cache size as the text CacheManager returns.
        tvCleanCache.setText(CacheManager.getCacheSize(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }


    @Override
    protected void initData() {

        ARouter.getInstance().inject(this);
        initTitle();
        initView();
    }

    @Override
    public void onCheckedChanged(MyToggleButton button, boolean checked) {

        // Push keeps its stored flag inverted: checking the switch stores false and turns push on
        // through the push SDK, and unchecking stores true and turns it off.
        if (button.getId() == R.id.btn_push_switch) {
            SpUtils.putBoolean(this, "PUSH_SWITCH", !checked);
            if (checked) {
                PushManager.getInstance().turnOnPush(this);
            } else {
                PushManager.getInstance().turnOffPush(this);
            }
        } else if (button.getId() == R.id.btn_wifi_switch) {
            SpUtils.putBoolean(this, "WIFI_SWITCH", checked);
        } else if (button.getId() == R.id.btn_night_switch) {
            // The switch is disabled and a loading dialog shown, so the mode cannot be flipped
            // again while the change is applied and the screen restarts.
            btn_night_switch.setEnabled(false);
            LoadingDialog.show(context, getString(R.string.night_mode_change));
            NightModeManager.getInstance().setNightMode(checked);
            // The mode is saved through NightModeManager, set as AppCompat's default night mode,
            // and then announced on the EventBus.
            AppCompatDelegate.setDefaultNightMode(checked ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
            EventBus.getDefault().post(new NightModeEvent());
            // Restart the screen after a short delay so the new night mode takes effect
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // After one second the dialog is closed and a new SettingActivity is
                        // started with the custom transition before this instance finishes, so the
                        // screen reappears in the new mode.
                        Thread.sleep(1000);
                        LoadingDialog.dismiss();
                        Intent intent = new Intent(SettingActivity.this, SettingActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                        finish();
                        btn_night_switch.setEnabled(false);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        } else if (button.getId() == R.id.btn_small_video_switch) {
            // Turning small video off releases every GSYVideoPlayer video and hides the floating
            // window if one exists, then stores the inverted flag.
            if (!checked) {
                com.shuyu.gsyvideoplayer.GSYVideoManager.releaseAllVideos();
                if (FloatWindow.haveFloat()) FloatWindow.get().hide();
            }
            SpUtils.putBoolean(this, "SMALL_VIDEO_SWITCH", !checked);
        } else if (button.getId() == R.id.btn_mute_video_switch) {
            // Mute is stored directly as the checked state.
            videoMuteController.setVideoMute(checked);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity registers itself with the application only when no SettingActivity is
        // already recorded there, and this is checked on every resume.
        if (!BaseApplication.instance().isContains(SettingActivity.class)) {
            BaseApplication.instance().addActivity(this);
        }
    }

    @OnClick({R2.id.left_btn, R2.id.rl_clean_cache, R2.id.rl_about_us})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.left_btn) {
            finish();
        } else if (id == R.id.rl_clean_cache) {
            // The cache is cleared directly in the click handler, then the size label is re-read
            // so it shows what remains.
            CacheManager.clearCache(SettingActivity.this);
            ToastUtils.show("清理完成");
            tvCleanCache.setText(CacheManager.getCacheSize(this));
        } else if (id == R.id.rl_about_us) {
            ARouterUtils.startActivity("/me/AboutUsActivity");
        }
    }

    @Override
    protected String getStatusBarColor() {
        // Integer.toHexString drops leading zeros, so an opaque colour such as 0xFF123456 gives
        // "#ff123456", but a colour with alpha below 0x10 yields fewer than eight digits.
        return "#" + Integer.toHexString(ContextCompat.getColor(this, R.color.color_bg_ff_1d1d1e));
    }
}
