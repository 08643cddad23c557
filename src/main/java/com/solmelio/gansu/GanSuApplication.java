/*
 * Application entry point that sets up app-wide services in onCreate, which runs once per process.
 * It first sets the picture selector's image engine, then initialises and configures the
 * statistics module. Only when the build reports a non-empty channel does it start the router and
 * apply the day or night theme. Umeng analytics and the QQ, WeChat and Weibo share platforms are
 * set up last, and only once the stored policy flag reads true.
 */
package com.solmelio.gansu;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.solmelio.gansu.common.util.PictureImageEngine;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.network.ApiConstants;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.core.CoreApplication;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.repository.LocalDataManager;
import com.solmelio.module_uar.core.StatisticsBootstrap;
import com.solmelio.module_uar.statistic.StatisticsConfig;
import com.solmelio.module_uar.statistic.StatisticsUtils;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class GanSuApplication extends CoreApplication {

    @Override
    public void onCreate() {
        // Lets the base class finish its own startup before this class configures any SDK.
        super.onCreate();
        // The served picture selector draws through an engine that the one this app was written for had built in
        PictureSelectionConfig.imageEngine = new PictureImageEngine();
        // Step1: 初始化
        StatisticsBootstrap.init(this);

        // Step2: 配置
        StatisticsConfig.setDebugMode(AppBuildConfig.DEBUG);
        //大数据基地址
        StatisticsConfig.AUTH_HOST = ApiConstants.BIG_DATA_BASE_URL;
        //审核推荐转移接口基地址
        StatisticsConfig.RECOMMEND_HOST = ApiConstants.RECOMMEND_BASE_URL;

        //上报基地址
        StatisticsConfig.BEHAVIOR_HOST = ApiConstants.RECOMMEND_BASE_URL;
        //上传统计开关
        StatisticsConfig.setUploadEnabled(false);

        String appSecret = "YOUR_STATISTICS_APP_SECRET";
        // Runs after the host fields on StatisticsConfig are assigned, and passes the big-data
        // base URL again explicitly.
        StatisticsUtils.init(this, appSecret,ApiConstants.BIG_DATA_BASE_URL);

        //设置用户id
        StatisticsConfig.setUserId(UserManager.getInstance().getUserId());

        // A null or empty channel skips both routing and theme setup, but initUmengAndShare below
        // still runs. ARouter.init must have run before any ARouter.build or inject call, so the
        // routed screens depend on this branch being taken.
        if(checkChannel(AppInfoUtils.getChannel(getApplicationContext()))){
            // 初始化路由
            initARouter();
            // 设置应用主题
            if (AppThemeInstance.getInstance().isSolemnOrFestiveMode()) {
                // Solemn or festive mode forces the light theme. It also resets NightModeManager's
                // flag to false, so the user's night choice is overwritten, not just ignored for
                // this launch.
                NightModeManager.getInstance().setNightMode(false);
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            } else {
                // Otherwise the stored night flag picks MODE_NIGHT_YES or MODE_NIGHT_NO. No
                // follow-system mode is ever chosen here.
                boolean isNight = NightModeManager.getInstance().isNightMode();
                AppCompatDelegate.setDefaultNightMode(isNight ? AppCompatDelegate.MODE_NIGHT_YES :
                        AppCompatDelegate.MODE_NIGHT_NO);
            }
        }
        // Called whatever the channel check returned.
        initUmengAndShare();

    }

    /**
     * A build is accepted when it names its channel (a packed channel entry or the manifest's
     * UMENG_CHANNEL meta-data).
     */
    private boolean checkChannel(String channel) {
        // Both null and "" fail, for example getChannel returning "" turns off routing. Any
        // non-empty string passes, even one made only of spaces.
        return !TextUtils.isEmpty(channel);
    }

    /**
     * Debug behaviour follows AppContext.isDebug(), not AppBuildConfig.DEBUG, so the two flags can
     * disagree.
     */
    private void initARouter() {
        // 开启日志与调试模式，需要在初始化前调用
        if (AppContext.isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }
    //友盟统计
    private void initUmengAndShare() {
        // Nothing in this block runs until isPolicySuccess() returns true. A launch before that
        // gets no Umeng, QQ, WeChat or Weibo setup, and the setup happens on a later launch.
        if (new LocalDataManager(this).isPolicySuccess()) {
            // 分享SDK初始化
            UMConfigure.preInit(this, ConfigUtils.getConfig("UMENG_APPKEY"), "umeng");
            // preInit comes before the grant result and init. Both preInit and init use the same
            // UMENG_APPKEY value and the channel "umeng".
            UMConfigure.submitPolicyGrantResult(getApplicationContext(),true);
            //真正初始化
            UMConfigure.init(this,  ConfigUtils.getConfig("UMENG_APPKEY"), "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
            // One FileProvider authority, the package name plus ".fileProvider", is shared by all
            // three share platforms. It has to match a provider authority declared for this
            // package, or file shares cannot resolve their URIs.
            String fileProviderProvider = getPackageName() + ".fileProvider";
            Tencent.setIsPermissionGranted(true);
            //统计SDK
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            // Turns on Umeng's handling of events from processes other than the main one.
            UMConfigure.setProcessEvent(true);

            //QQ
            PlatformConfig.setQQZone(ConfigUtils.getConfig("QQ_APPID"),  ConfigUtils.getConfig("QQ_APPKEY"));
            PlatformConfig.setQQFileProvider(fileProviderProvider);   //分享文件必须设FileProvider
            // 微信
            PlatformConfig.setWeixin(ConfigUtils.getConfig("WECHAT_APPID"), ConfigUtils.getConfig("WECHAT_APPKEY"));
            PlatformConfig.setWXFileProvider(fileProviderProvider);//分享文件必须设FileProvider
            // 新浪微博
            PlatformConfig.setSinaWeibo(ConfigUtils.getConfig("WEIBO_APPKEY"),  ConfigUtils.getConfig("WEIBO_APPSECRET"),  ConfigUtils.getConfig("WEIBO_REDIRECTURL"));
            PlatformConfig.setSinaFileProvider(fileProviderProvider);//分享文件必须设FileProvider
        }
    }
}
