/*
 * Decides what the launch screen does before routing to the main screen: settle privacy consent,
 * then request a splash advert and either show it or move on. initData checks the per-version
 * first-install flag and the app version, then goes to requestAdAndNavigate either directly or
 * through the privacy popup. requestAdAndNavigate records consent and lets a push payload or data
 * URI go straight to navigateToMain. Otherwise it asks the presenter for the advert and arms a
 * 5-second fallback. handleAppAd then plays a downloaded in-date video, shows one image or a
 * banner of images, or navigates. The timeoutReached and adHandled flags let only one of the late
 * result and the fallback act.
 */
package com.solmelio.gansu.main.guide;

import android.Manifest;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.media.permission.PermissionUtils;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DownloadUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.callback.RouterNavigationCallback;
import com.solmelio.gansu.core.utils.BannerOriginallyLoader;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.model.notification.PushBean;
import com.solmelio.gansu.dao.model.others.NotifyMessage;
import com.solmelio.gansu.dao.model.others.WebBean;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.presenter.SplashPresenter;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.R2;
import com.solmelio.gansu.main.activity.MainActivity;
import com.solmelio.gansu.main.widget.PopCommon;
import com.solmelio.gansu.main.widget.PopCommonPolicy;
import com.solmelio.gansu.main.widget.PrivacyPop;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SplashActivity extends BaseActivity<SplashPresenter> implements SplashWrapper.View, OnBannerListener {

    /**
     * Runs the 6-second skip countdown for image adverts. navigateToMain and cancelSkipCountdown
     * cancel and null it, so its onFinish cannot navigate a second time.
     */
    private SkipCountDownTimer skipTimer;
    @BindView(R2.id.player)
    VideoView player;
    @BindView(R2.id.iv_banner)
    Banner ivBanner;              //启动页面
    @BindView(R2.id.iv_img)
    ImageView ivImg;             //开屏图片
    @BindView(R2.id.tv_skip)
    TextView tvSkip;            //跳过
    /**
     * Starts false while the video plays at zero volume, so the first tap on voice_control raises
     * the volume to full; each tap then flips the volume and this flag together.
     */
    boolean voiceMuted;                 //静音标记
    @BindView(R2.id.rl_video_bg)
    RelativeLayout rl_video_bg;    //视频整个界面
    @BindView(R2.id.voice_control)
    ImageView ivVoiceControl;       //静音按钮

    @BindView(R2.id.iv_start_up)
    View ivStartUp;          //没有广告时候的启动页面

    private String schemeUri;//用来记录跳转的Scheme Uri
    private SplashADResult adResult;
    private LocalDataManager appConfig;
    private NotifyMessage notifyMessage;
    private MediaPlayer mediaPlayer;
    private PrivacyPop servicePopup;
    private boolean agreedPrivacy;

    /**
     * Video position in milliseconds, saved in onPause and sought back to in onRestart.
     */
    private int playbackPosition;

    /**
     * Starts empty and is replaced in handleAppAd by the in-date images. Its indices match the
     * banner positions, and entry 0 is the single image shown in ivImg, which the click handlers
     * use.
     */
    private List<SplashADBean> validImages = new ArrayList<>();


    /**
     * Set by the 5-second fallback when it navigates first; handleAppAd then ignores any later
     * advert result.
     */
    private boolean timeoutReached = false;

    /**
     * Set when an advert result or a matching error arrives before the timeout, which stops the
     * fallback from navigating.
     */
    private boolean adHandled = false;

    /**
     * 播放结束动作监听
     */
    class CompletionListener implements MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Video adverts run without a countdown, so the end of playback is what leaves the
            // screen.
            navigateToMain();
        }

    }

    /**
     * Updates the skip label on each interval and navigates to the main screen when the time runs
     * out.
     */
    class SkipCountDownTimer extends CountDownTimer {

        /**
         * @param millisInFuture    The number of millis in the future from the call to {@link #start()}
         *                          until the countdown is done and {@link #onFinish()} is called.
         * @param countDownInterval The interval along the way to receive
         *                          {@link #onTick(long)} callbacks.
         */
        public SkipCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            if (tvSkip != null) {
                tvSkip.setText("跳过 " + 0);
            }
            navigateToMain();
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (tvSkip != null) {
                // millisUntilFinished / 1000 is long division and truncates before Math.round sees
                // the value, so 5400 ms left shows "跳过 5".
                tvSkip.setText("跳过 " + Math.round(millisUntilFinished / 1000));
            }


        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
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
        return String.format("#%08X", ContextCompat.getColor(this, R.color.transparent));
    }

    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected void initData() {

        // Created once and kept, since onNewIntent re-runs initData on the same instance.
        if (appConfig == null) {
            appConfig = new LocalDataManager(context);
        }

        // GuideActivity writes this flag for the exact version name. A launch after the guide has
        // run therefore skips the consent popup and goes straight to the advert request.
        if (SpUtils.getBoolean(context, "FIRST_INSTALL" + AppContext.getVersionName(context))) {
            requestAdAndNavigate();

        } else {

            // The version string is compared literally. On that version the service popup always
            // shows; on any other version stored consent is checked first.
            if (AppContext.getVersionName(context).equals("2.0.7")) {
                showServicePopup();

            } else {
                showPrivacyOrStart();
            }


        }
    }

    private void showPrivacyOrStart() {

        // Reads stored consent: when it is present the advert flow starts at once, otherwise the
        // user must accept the popup.
        agreedPrivacy = appConfig.isPolicySuccess();
        if (agreedPrivacy) {
            //已同意隐私政策
            requestAdAndNavigate();
        } else {
            showServicePopup();
        }
    }


    private void showVideoAd(SplashADBean splashADBean) {
        // Plays only when a bean exists and its file is already in the ad directory; otherwise
        // goes straight to the main screen.
        if (splashADBean != null && DownloadUtils.isDownloaded(splashADBean.getPath(), AppConstants.AD_DIR)) {
            //启动页面广告倒计时停止
            cancelSkipCountdown();
            // With the countdown cancelled, this listener is what navigates once playback ends.
            player.setOnCompletionListener(new CompletionListener());

            player.setOnPreparedListener(mediaPlayer -> {
                // The kept MediaPlayer is what lets voice_control change the volume and onRestart
                // resume playback; it stays null until the video is prepared.
                SplashActivity.this.mediaPlayer = mediaPlayer;
                mediaPlayer.setVolume(0f, 0f);//视频开始播放时静音
            });

            File file = new File(AppConstants.AD_DIR, DownloadUtils.getFileName(splashADBean.getPath()));

            // A plain label with no number, since video adverts have no countdown.
            tvSkip.setText("跳过");

            ivVoiceControl.setVisibility(View.VISIBLE);

            //视频开屏广告，淡入效果
            rl_video_bg.setAnimation(createFadeInAnimation());
            rl_video_bg.setVisibility(View.VISIBLE);//展示广告隐藏最后一屏
            ivStartUp.setVisibility(View.GONE);

            tvSkip.setVisibility(View.VISIBLE);
            player.setVideoPath(file.getAbsolutePath());


            // Each touch on the video opens the advert's URL when it has one; returning false
            // leaves the event unconsumed.
            player.setOnTouchListener((view, motionEvent) -> {

                if (!TextUtils.isEmpty(splashADBean.getUrl())) {
                    UrlActivity.startAction(SplashActivity.this, new WebBean(2, null, splashADBean.getUrl()));
                }

                return false;
            });
            player.start();

        } else {
            navigateToMain();
        }

    }

    private void showServicePopup() {

        // Without a connection the method returns and the screen stays as it is until initData
        // runs again.
        if (!NetworkUtils2.isConnected(context)) {
            return;
        }

        // A new popup is built when none exists or the current one is still showing; a dismissed
        // one is reused. Its size is three quarters of each screen dimension, so a 1080-pixel-wide
        // screen gives an 810-pixel-wide popup.
        if (servicePopup == null || servicePopup.isShowing()) {
            servicePopup = new PrivacyPop(this, ScreenUtils.getScreenWidth(this) * 3 / 4, ScreenUtils.getScreenHeight(this) * 3 / 4, "https://news.example/html/serviceSummary.html");
            servicePopup.setPopupGravity(Gravity.CENTER);
            servicePopup.setAllowDismissWhenTouchOutside(false);//滑动外部区域不可退出
        }

        servicePopup.showPopupWindow();
        servicePopup.setClickListener(view -> {
            // The clicked view carries a Boolean tag. True means the user accepted and the advert
            // flow starts; false asks again through the exit dialog. The popup is dismissed either
            // way.
            if ((boolean) view.getTag()) {
                requestAdAndNavigate();

            } else {
                showExitDialog();
            }
            servicePopup.dismiss();
        });

    }

    private void showExitDialog() {
        // The right button accepts and continues the launch; the left button finishes this
        // activity.
        PopCommonPolicy dialog = new PopCommonPolicy(this, new PopCommon.OnConfirmClickListener() {
            @Override
            public void onRightClick() {
                requestAdAndNavigate();
            }

            @Override
            public void onleftClick() {
                finish();
            }
        });

        dialog.showPopupWindow(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent makes getIntent return the new intent, so the re-run of initData sees its push
        // data or URI in handlePushIntent.
        super.onNewIntent(intent);
        //在这里更新Intent
        setIntent(intent);
        //检查跳转
        initData();
    }


    private void requestAdAndNavigate() {
        PermissionUtils.init(AppContext.getContext());

        // Consent given now: the SDKs that wait for it start in this process, not only at the next one.
        if (!appConfig.isPolicySuccess()) {
            BaseApplication.instance().initSDKDelay();
        }
        //本地存储隐私政策已经同意
        appConfig.savePolicySuccess("1000");
        // Consent is stored and flagged on the application before any branch below, so the push,
        // scheme and advert paths all leave with it recorded.
        BaseApplication.instance().setPolicy(true);
        //推送消息
        if (handlePushIntent()) {
            return;
        }

        // When MainActivity is already in the stack this activity finishes, yet the advert request
        // and fallback below still run.
        if (BaseApplication.instance().isContains(MainActivity.class)) {
            finish();

        }
        // The result comes back through handleAppAd, or through handleError when the request logic
        // fails.
        presenter.requestAppAd(appConfig.getAdUrl());

        // 5秒接口超时
        new Handler().postDelayed(() -> {
            // Runs 5000 ms after the request, on the thread that created the Handler. It marks the
            // timeout and navigates only if neither a result nor a matching error has arrived.
            if (!adHandled) {
                timeoutReached = true;
                navigateToMain();
            }
        }, 5000);
    }

    private boolean handlePushIntent() {
        // Push messages arrive as a JSON string under "data". The data URI is checked only when
        // this extra is empty, so a non-empty extra that yields no custom block returns false
        // without looking at the URI.
        String dataStr = getIntent().getStringExtra("data");
        if (!TextUtils.isEmpty(dataStr)) {
            //是一条推送传递过来的消息
            PushBean pushBean = JsonUtils.fromJson(dataStr, PushBean.class);
            if (pushBean != null && pushBean.getCustom() != null) {
                String id = pushBean.getCustom().getId();
                int contentType = pushBean.getCustom().getContentType();
                String listPattern = pushBean.getCustom().getmListpattern();
                String pubUrl = pushBean.getCustom().getPubUrl();
                String isChild = pushBean.getCustom().getIsChild();
                String msgCode = pushBean.getCustom().getMsgCode();
                String content = pushBean.getCustom().getContent();
                String msgType = pushBean.getCustom().getMsgType();
                String messageId = pushBean.getCustom().getMessageId();

                notifyMessage = new NotifyMessage();
                notifyMessage.setId(id);
                notifyMessage.setContentType(contentType);

                // Integer.valueOf throws NumberFormatException on non-numeric text, so these two
                // fields must hold digits when present.
                if (!TextUtils.isEmpty(listPattern)) {
                    notifyMessage.setListpattern(Integer.valueOf(listPattern));
                }
                if (!TextUtils.isEmpty(isChild)) {
                    notifyMessage.setIsChild(Integer.valueOf(isChild));
                }

                notifyMessage.setTitle(pushBean.getTitle());
                notifyMessage.setPubUrl(pubUrl);
                notifyMessage.setMsgType(msgType);
                notifyMessage.setMsgCode(msgCode);
                notifyMessage.setMessageId(messageId);
                notifyMessage.setContent(content);

                // notifyMessage reaches the main screen as the "NotifyMessage" parcelable in
                // navigateToMain.
                navigateToMain();
                return true;
            }
        } else if (!TextUtils.isEmpty(getIntent().getDataString())) {
            // Kept for navigateToMain, which forwards it as "schemeUri".
            schemeUri = getIntent().getDataString();
            navigateToMain();
            return true;
        }
        return false;
    }

    @Override
    public void handleAppAd(SplashADResult result) {
        // The fallback has already navigated, so a late result is dropped.
        if (timeoutReached) {
            return;
        }

        adHandled = true;

        if (null == result) {
            navigateToMain();
            return;
        }

        adResult = result;

        SplashADBean splashVideo;
        List<SplashADBean> splashImages;
        splashVideo = findValidVideoAd();
        splashImages = filterValidAds(adResult.getPicList());
        validImages = splashImages;

        // A video takes priority over images: one in-date video plus three in-date images shows
        // only the video.
        if (splashVideo != null) {
            showVideoAd(splashVideo);
        } else if (splashImages.size() != 0) {
            showImageAd(splashImages);
        } else {
            navigateToMain();
        }

    }

    private SplashADBean findValidVideoAd() {
        if (adResult == null || adResult.getVideoList() == null || adResult.getVideoList().isEmpty()) {
            return null;
        }
        // Without permission to read external storage no video is chosen, so handleAppAd falls
        // back to the images.
        if (!hasPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            return null;
        }
        // The first video whose start and end times include now is chosen; any later ones are
        // ignored.
        for (SplashADBean bean : adResult.getVideoList()) {
            if (DateUtils.isInRange(bean.getStarttime(), bean.getEndtime())) {
                return bean;
            }
        }
        return null;
    }

    private List<SplashADBean> filterValidAds(List<SplashADBean> picList) {
        List<SplashADBean> valid = new ArrayList<>();
        // Keeps list order and every in-date image, so three images with one expired give a
        // two-entry list.
        for (SplashADBean bean : picList) {
            if (DateUtils.isInRange(bean.getStarttime(), bean.getEndtime())) {
                valid.add(bean);
            }
        }
        return valid;
    }

    private void showImageAd(List<SplashADBean> splashImages) {
        // One image is shown in ivImg with the countdown. Several images go to the banner only
        // when every file is downloaded; otherwise the main screen opens.
        if (splashImages.size() == 1) {
            String path = splashImages.get(0).getPath();
            if (DownloadUtils.isDownloaded(path, AppConstants.AD_DIR)) {
                ivImg.setScaleType(ImageView.ScaleType.CENTER_CROP);

                File file = new File(AppConstants.AD_DIR, DownloadUtils.getFileName(path));
                ImageLoader2.loadImage(0, context, ivImg, file, R.drawable.startup, R.drawable.startup);

                tvSkip.setVisibility(View.VISIBLE);
                ivImg.setAnimation(createFadeInAnimation());
                ivImg.setVisibility(View.VISIBLE);
                ivStartUp.setVisibility(View.GONE);
                startSkipCountdown();


            } else {
                navigateToMain();
            }
        } else {
            for (int i = 0; i < splashImages.size(); i++) {
                if (!DownloadUtils.isDownloaded(splashImages.get(i).getPath(), AppConstants.AD_DIR)) {
                    navigateToMain();
                    return;
                }
            }
            setBanner(splashImages);
        }

    }

    private AlphaAnimation createFadeInAnimation() {
        // Fades from fully transparent to opaque over 300 ms; fill-after keeps the view opaque
        // once the animation ends.
        AlphaAnimation alpha = new AlphaAnimation(0, 1);
        alpha.setDuration(300);
        alpha.setFillAfter(true);
        return alpha;
    }

    private void navigateToMain() {
        // Cancelling first stops the timer's onFinish from routing a second time after this
        // navigation.
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer = null;
        }


        // notifyMessage and schemeUri are null unless handlePushIntent set them. A
        // RouterNavigationCallback for this activity is passed to ARouter with the navigation.
        ARouter.getInstance()
                .build("/main/main")
                .withParcelable("NotifyMessage", notifyMessage)
                .withString("schemeUri", schemeUri)
                .withTransition(R.anim.fade_in, R.anim.fade_out)
                .navigation(SplashActivity.this, new RouterNavigationCallback(SplashActivity.this));
    }

    @Override
    public void handleError(final boolean isErrorCode, final String logicName, int errorCode, final String errorMsg) {
        // Only failures of the splash advert logic are handled; errors from other logic names are
        // ignored.
        if (RequestSplashADLogic.class.getName().equalsIgnoreCase(logicName)) {
            // Marking the result as handled disarms the 5-second fallback, so leaving this screen
            // then depends on the retried request reaching handleAppAd.
            adHandled = true;
            presenter.requestAppAd();
        }
    }

    @Override
    public void setPresenter(SplashWrapper.Presenter presenter) {
        this.presenter = (SplashPresenter) presenter;
    }

    @OnClick({R2.id.iv_img, R2.id.tv_skip, R2.id.voice_control})
    public void onViewClicked(View view) {
        int id = view.getId();
        // ivImg is shown only for a single image, so index 0 of validImages is its advert. A click
        // with a URL cancels the countdown so that it does not navigate while the URL page opens.
        if (id == R.id.iv_img) {
            //跳转界面
            if (!TextUtils.isEmpty(validImages.get(0).getUrl())) {
                cancelSkipCountdown();
                UrlActivity.startAction(this, new WebBean(2, null, validImages.get(0).getUrl()));
            }
        } else if (id == R.id.tv_skip) {
            navigateToMain();
        } else if (id == R.id.voice_control) {
            // mediaPlayer is null until the video is prepared, so taps before then change nothing.
            if (mediaPlayer != null) {
                if (!voiceMuted) {
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    ivVoiceControl.setBackgroundResource(R.drawable.ic_splash_voice_normal);
                } else {
                    mediaPlayer.setVolume(0f, 0f);
                    ivVoiceControl.setBackgroundResource(R.drawable.ic_splash_voice_mute);

                }

                voiceMuted = !voiceMuted;

            }

        }

    }

    public void setBanner(List<SplashADBean> listImgSplash) {
        tvSkip.setVisibility(View.VISIBLE);
        List<String> list = new ArrayList<>();
        for (SplashADBean s : listImgSplash) {
            list.add(s.getPath());
        }

        // The same 6-second countdown used for a single image runs while the banner plays.
        startSkipCountdown();

        ivBanner.setOnBannerListener(this);
        // 修正banner上viewpage宽度填充屏幕
        if (ivBanner.getViewPager() != null) {
            ivBanner.getViewPager().setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
        }
        ivBanner.setBannerStyle(1);
        ivBanner.setIndicatorGravity(6);

        //广告轮播图
        ivBanner.setImageLoader(new BannerOriginallyLoader());

        // The banner receives the stored paths rather than the local files that showImageAd
        // checked, and loads them through BannerOriginallyLoader.
        ivBanner.setImages(list);
        //最后一屏隐藏
        ivStartUp.setVisibility(View.GONE);

        ivBanner.start();
        ivBanner.startAutoPlay();

        ivBanner.setAnimation(createFadeInAnimation());
        ivBanner.setVisibility(View.VISIBLE);


    }

    private void startSkipCountdown() {
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer = null;
        }

        // 6000 ms in total with a tick every 1000 ms. Any running countdown is cancelled first so
        // that only one timer can navigate.
        skipTimer = new SkipCountDownTimer(6000, 1000);
        skipTimer.start();
    }

    private void cancelSkipCountdown() {
        if (skipTimer != null) {
            skipTimer.cancel();
            skipTimer = null;
        }
    }

    @Override
    public void OnBannerClick(int position) {
        // position indexes validImages, from which setBanner built its list in the same order. The
        // timer is cancelled so it does not navigate while the URL page opens.
        if (!TextUtils.isEmpty(validImages.get(position).getUrl())) {
            if (skipTimer != null) {
                skipTimer.cancel();
            }
            UrlActivity.startAction(this, new WebBean(2, null, validImages.get(position).getUrl()));
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Saves the position before pausing so that onRestart can resume from it.
        if (player != null && player.isPlaying()) {
            playbackPosition = player.getCurrentPosition();
            player.pause();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        super.onPointerCaptureChanged(hasCapture);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // mediaPlayer is set only once a video has been prepared, so this resumes only a video
        // advert that had started. start followed by seekTo returns it to the saved position.
        if (mediaPlayer != null) {
            player.start();
            player.seekTo(playbackPosition);
        }
    }

}
