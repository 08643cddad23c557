/*
 * Application subclass that acts as the process-wide hub: onCreate publishes the instance through
 * instance(), initialises AppContext and ToastUtils, registers an ActivityLifecycleTracker and
 * ends the process if SafetyChecker reports a risk. Third-party SDKs (map, X5 web engine, WeChat,
 * crash reporting, short video and downloader) start separately in initSDKDelay, not in onCreate.
 * It also keeps an ordered list of open activities plus a list of their simple names, filled by
 * addActivity and removeActivity and used by the lookup and exit helpers. Memory and terminate
 * callbacks are forwarded to the delegate list when it is set.
 */
package com.solmelio.gansu.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.aliyun.common.httpfinal.QupaiHttpFinal;
import com.aliyun.svideo.downloader.DownloaderManager;
import com.aliyun.svideosdk.AlivcSdkCore;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.solmelio.gansu.common.ActivityLifecycleTracker;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.ConfigUtils;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.util.SafetyChecker;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.utils.IWXAPIUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BaseApplication extends Application {
    /**
     * Set in onCreate; instance() returns null before that.
     */
    private static BaseApplication instance;
    public static final String PRO_DELEGATE_PACKAGE = "com.hbrb.aliyunsvideolibrary.delegate";
    public static final String IM_DELEGATE_PACKAGE = "com.solmelio.al.live.delegate";
    public static final String DELEGATE_PACKAGE = "delegate";
    private String iconName;
    /**
     * Kept in insertion order, so the last element is the most recently added activity.
     */
    private List<Activity> activities = new LinkedList();
    private List<String> activityNames = new ArrayList();
    /**
     * Receives forwarded memory and terminate callbacks; may be null, and each forwarding method
     * checks for that.
     */
    private List<IAppDelegate> delegates;
    public static boolean isAppForeground;
    //是否有隐私协议
    private boolean policy;
    //是否圆角
    private boolean roundImg = false;

    private void initBaiduMap() {
        // The SDK is initialised first, then told to use BD09LL coordinates.
        SDKInitializer.initialize(getApplicationContext());
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void initCrashReport() {
        // The strategy carries the crash callback and device ID and must be filled before
        // initCrashReport is called.
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(getApplicationContext());
        userStrategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                          String errorMessage, String errorStack) {
                // Extra key-value data attached to each crash report: the X5 engine's crash
                // message under "x5crashInfo".
                LinkedHashMap map = new LinkedHashMap();
                //X5内核异常信息
                String x5CrashInfo = WebView.getCrashExtraMessage(BaseApplication.this.getApplicationContext());
                map.put("x5crashInfo", x5CrashInfo);
                return map;
            }

            @Override
            public byte[] onCrashHandleStart2GetExtraDatas(int crashType, String errorType,
                                                           String errorMessage, String errorStack) {
                try {
                    // Fixed extra payload; null is returned if the UTF-8 encoding throws.
                    return "Extra data.".getBytes("UTF-8");
                } catch (Exception e) {
                    return null;
                }
            }
        });
        // A new random UUID on every start, so the reported device ID differs between launches.
        userStrategy.setDeviceID(UUID.randomUUID().toString());
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false, userStrategy);
    }

    private void initWeChat() {
        //实例化IWXAPI对象，用于与微信通信
        IWXAPI api = WXAPIFactory.createWXAPI(this, ConfigUtils.getValue("WECHAT_APPID"), true);
        IWXAPIUtils.getInstance().setmIWXAPI(api);
        //调用IWXAPI的registerApp方法将应用注册到微信中
        IWXAPIUtils.getInstance().getmIWXAPI().registerApp(ConfigUtils.getValue("WECHAT_APPID"));
    }

    /**
     * 检测安全风险
     */
    private void exitIfCompromised() {
        // System.exit(0) stops the process at once; onCreate calls this after AppContext and
        // ToastUtils are set up.
        if (SafetyChecker.hasRisk()) {
            System.exit(0);
        }
    }

    private void initX5() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean b) {
                // x5內核初始化完成的回调，为true表示x5内核加载成功
                LogUtils.log("x5 init success = " + b);
            }

            @Override
            public void onCoreInitFinished() {
            }
        };
        // Stops the X5 SDK from reading the Android ID, device ID and subscriber ID.
        QbSdk.canGetAndroidId(false);
        QbSdk.canGetDeviceId(false);
        QbSdk.canGetSubscriberId(false);
        Map map = new HashMap();
        map.put("use_private_classloader", true);
        // The settings map is handed over before initX5Environment is called; the callback only
        // logs whether the engine loaded.
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }


    public static BaseApplication instance() {
        return instance;
    }

    /**
     * 将activity添加到容器里
     *
     * @param activity 当前的activity
     */
    public void addActivity(Activity activity) {
        // Both lists grow together; a name repeats when the same activity class is opened more
        // than once.
        activities.add(activity);
        activityNames.add(activity.getClass().getSimpleName());
    }

    @Override
    protected void attachBaseContext(Context base) {
        LogUtils.log("BaseApplication attachBaseContext");
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes in secondary dex files can load
        // on platforms without built-in multidex.
        androidx.multidex.MultiDex.install(base);
    }

    /**
     * 退出所有activity
     */
    public void exitAllActivity() {
        // finish is requested on each tracked activity, then System.exit(0) ends the process and
        // nothing after this call runs.
        for (Activity activity : this.activities) {
            activity.finish();
        }
        activityNames.clear();
        System.exit(0);
    }

    protected boolean isCurrentProcess(String processName) {
        // TextUtils.equals also returns true when both names are null.
        return TextUtils.equals(processName, AppInfoUtils.getProcessName());
    }

    public Activity getActivityLast() {
        // Requires at least one tracked activity; on an empty list get(-1) throws
        // IndexOutOfBoundsException.
        return activities.get(activities.size() - 1);
    }

    public List<Activity> getActivityList() {
        // Returns the live list, not a copy, so a caller's changes alter the tracking itself.
        return activities;
    }

    public String getIconName() {
        return iconName;
    }

    /**
     * AlivcSdkCore gets its context from AppContext, which onCreate initialises, so this must run
     * after onCreate.
     */
    public void initSDKDelay() {
        //初始化百度地图
        initBaiduMap();
        //初始化x5内核
        initX5();
        //微信
        initWeChat();
        //bugly
        initCrashReport();

        //初始化短视频sdk
        //微视频 网络框架初始化
        QupaiHttpFinal.getInstance().initOkHttpFinal();
        //初始化SDK
        AlivcSdkCore.register(AppContext.getContext());
        //初始化下载模块
        DownloaderManager.getInstance().init(this);
    }

    /**
     * 判断该activity是否已经存在
     *
     * @param clazz 要打开的activity
     * @return true 存在 false 不存在
     */
    public boolean isContains(Class clazz) {
        try {
            for (Activity activity : activities) {
                // Compares fully qualified names, ignoring case.
                if (activity.getClass().getName().equalsIgnoreCase(clazz.getName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any exception in the loop, such as a null clazz with a non-empty list, is logged and
            // reported as false.
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public boolean isContains(String clazz) {
        try {
            for (Activity activity : activities) {
                // Suffix match: "MainActivity" matches com.app.MainActivity but also
                // com.app.OtherMainActivity.
                if (activity.getClass().getName().endsWith(clazz)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    public boolean isPolicy() {
        return policy;
    }

    public boolean isRoundImg() {
        return roundImg;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtils.log("BaseApplication onCreate");
        // Registered before anything else here so the tracker sees every activity created
        // afterwards.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());
        instance = this;
        AppContext.init(this);
        ToastUtils.init(this);
        /**检测安全风险*/
        exitIfCompromised();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Each forwarding method does nothing while no delegate list has been set.
        if (this.delegates != null) {
            for (IAppDelegate delegate : this.delegates) {
                delegate.onLowMemory();
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (this.delegates != null) {
            for (IAppDelegate delegate : this.delegates) {
                delegate.onTerminate();
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (this.delegates != null) {
            for (IAppDelegate delegate : this.delegates) {
                delegate.onTrimMemory(level);
            }
        }
    }

    /**
     * 将activity从容器中剔除
     *
     * @param activity 当前的activity
     */
    public void removeActivity(Activity activity) {
        activities.remove(activity);
        // List.remove(Object) drops only the first matching name, so one entry goes per removed
        // activity.
        if (activityNames.contains(activity.getClass().getSimpleName())) {
            activityNames.remove(activity.getClass().getSimpleName());
        }
    }

    /**
     * 当该activity重复打开时，需要将前面打开的关闭掉
     *
     * @param clazz 要打开的activity
     */
    public void removeActivityByName(Class clazz) {
        for (int i = 0; i < activities.size(); i++) {
            // Compares simple names, so same-named classes from different packages all match.
            if (TextUtils.equals(activities.get(i).getClass().getSimpleName()
                    , clazz.getSimpleName())) {
                activities.get(i).finish();
                activities.remove(i);
                // Removal shifts later items left, so i steps back to recheck the same slot: for
                // [A, B, B, C] and B, index 1 is removed twice, leaving [A, C].
                i--;
            }
        }
        if (activityNames.contains(clazz.getSimpleName())) {
            // Drops only one name entry even when several activities of that class were finished
            // above.
            activityNames.remove(clazz.getSimpleName());
        }
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public void setPolicy(boolean policy) {
        this.policy = policy;
    }

    public void setRoundImg(boolean roundImg) {
        this.roundImg = roundImg;
    }
}
