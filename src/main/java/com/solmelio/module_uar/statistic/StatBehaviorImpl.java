/*
 * Collects user-behavior statistics for an Android app and sends them to a server in the
 * background, through one process-wide instance. init runs only in the main process: it records
 * the secret and auth host in StatConfig, loads ids cached by an earlier auth from the default
 * SharedPreferences, starts the worker thread and queues an auth task. That task fills StatConfig
 * with app id, platform id and behavior host, or with the cached values when the response is
 * empty, and then calls reportInstall. Each public report or track method returns at once when
 * StatConfig has behavior reporting off. Otherwise it queues a Runnable on TrackTaskManager, and
 * that Runnable builds a request bean and passes it to HttpRequest. Device and user context is
 * read from StatConfig and Utils when a task runs, not when it is queued.
 */
package com.solmelio.module_uar.statistic;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.solmelio.module_uar.bean.param.BrowseActionBean;
import com.solmelio.module_uar.bean.param.CustomEventParams;
import com.solmelio.module_uar.bean.param.DetailBean;
import com.solmelio.module_uar.bean.param.DevInfoBean;
import com.solmelio.module_uar.bean.param.FristUpLoadInfoParams;
import com.solmelio.module_uar.bean.param.GcBean;
import com.solmelio.module_uar.bean.param.KeepAliveParams;
import com.solmelio.module_uar.bean.param.LoginBehavior;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.solmelio.module_uar.bean.param.PushNewsParams;
import com.solmelio.module_uar.bean.param.StatisticInitParams;
import com.solmelio.module_uar.bean.param.UpdateUserInfo;
import com.solmelio.module_uar.bean.param.UserBehaviorInfo;
import com.solmelio.module_uar.bean.response.StatisticInitResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.http.HttpRequest;
import com.solmelio.module_uar.util.LogUtils;
import com.solmelio.module_uar.util.NetWorkUtil;
import com.solmelio.module_uar.util.StringUtils;
import com.solmelio.module_uar.util.Utils;

import java.util.List;
import java.util.Locale;

/**
 * Holds the preferences, the cached ids and the last opened page for every report method; callers
 * reach it only through getInstance.
 */
public class StatBehaviorImpl {

    /**
     * Null until init runs in the main process. Only queued tasks write to it, with commit(),
     * which blocks the worker thread until the write is done.
     */
    SharedPreferences sharedPreferences;
    TrackTaskManager trackTaskManager;

    /**
     * Created in the constructor but not started until init, so tasks queued before init are not
     * run by this thread.
     */
    TrackTaskManagerThread trackTaskManagerThread;

    /**
     * Returns the eagerly built instance, so the constructor runs once, when the class is
     * initialized.
     */
    public static StatBehaviorImpl getInstance() {
        return ourInstance;
    }

    private static final StatBehaviorImpl ourInstance = new StatBehaviorImpl();

    private StatBehaviorImpl() {
        LogUtils.e("StatBehaviorImpl:constructor");
        trackTaskManager = TrackTaskManager.getInstance();
        trackTaskManagerThread = new TrackTaskManagerThread();
    }

    private final static String SP_INSTALL = "statistic_install";
    /**
     * Version name saved after the server accepted an install report. It is read once in init, and
     * the install task updates only the preferences, not this field.
     */
    public String spInstall;

    private static final String SP_PLATFORM_ID = "statistic_platform_id";
    /**
     * Value cached by an earlier auth; used only when the auth response is empty.
     */
    private String platformId;

    private final static String SP_APP_ID = "statistic_app_id";
    private String appId;

    private final static String SP_BEHAVIOR_HOST = "statistic_behavior_host";
    /**
     * Cached behavior host, stored with the "/_base/" suffix already added.
     */
    private String behaviorHost;


    /**
     * Must be called before any report method, or those methods run with unset StatConfig values
     * and a null sharedPreferences. Each call starts another worker thread and queues another auth
     * task.
     */
    public void init(@NonNull Application application, String appSecret,
                     String baseUrl) {
        // In any other process the method returns before setting anything, so reporting there has
        // no preferences, secret or hosts.
        if (!Utils.isMainProcess(application)) {
            return;
        }

        initAppContext(application);

        // Set before auth() queues its task, because that task reads APP_SECRET when it runs.
        StatConfig.APP_SECRET = appSecret;
        StatConfig.AUTH_HOST = baseUrl;

        sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        spInstall = sharedPreferences.getString(SP_INSTALL, null);
        LogUtils.e("spInstall:" + spInstall);

        appId = sharedPreferences.getString(SP_APP_ID, null);
        platformId = sharedPreferences.getString(SP_PLATFORM_ID, null);
        behaviorHost = sharedPreferences.getString(SP_BEHAVIOR_HOST, null);

        // The auth task reads sharedPreferences and the cached ids above, so it is queued after them.
        new Thread(trackTaskManagerThread, "statistic thread").start();
        auth();

    }

    /**
     * Utils.init comes first so that Utils.getContext() works inside the queued tasks. One
     * lifecycle callback is registered per call.
     */
    private void initAppContext(@NonNull Application application) {

        Utils.init(application);
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks());
    }

    /**
     * Last page passed to trackBrowseOpen, and its source page; set on the caller's thread and
     * reset to null by trackBrowseClose.
     */
    public PageInfoBean mPageInfoBean;
    public PageInfoBean mFromPageInfoBean;

    /**
     * Queues the handshake through trackTaskManager.auth, and reportInstall runs only after that
     * handshake. A task queued through addTrackTask before the handshake finishes reads StatConfig
     * ids that may still be unset.
     */
    private void auth() {

        trackTaskManager.auth(new Runnable() {
            @Override
            public void run() {
                StatisticInitParams params = new StatisticInitParams();
                params.setAppSecret(StatConfig.PLATFORM_ID);
                params.setOs("android");
                params.setTime(String.valueOf(System.currentTimeMillis()));
                params.setAppSecret(StatConfig.APP_SECRET);
                params.setPackageName(Utils.getContext().getPackageName());
                // Returns the raw response body. Null or empty takes the fallback branch below.
                String response = HttpRequest.auth(params);
                if(!TextUtils.isEmpty(response)){
                    // The envelope's result field holds a second JSON document, which is parsed
                    // again into StatisticInitResponse.
                    UarBaseResponse uarBaseResponse = new Gson().fromJson(response,UarBaseResponse.class);
                    if(uarBaseResponse != null && uarBaseResponse.getResult() != null){
                        StatisticInitResponse statisticInitResponse = new Gson().fromJson(uarBaseResponse.getResult(),StatisticInitResponse.class);
                        if (statisticInitResponse != null) {
                            // authorized becomes true only for status 200, but the ids and host
                            // below are stored and cached whatever the status is.
                            StatConfig.authorized = statisticInitResponse.getStatus() == 200;
                            //保存API低服务器地址，本地存储
                            StatConfig.APP_ID=statisticInitResponse.getAppId();
                            StatConfig.PLATFORM_ID = statisticInitResponse.getPlatformId();
                            String behaviorHost = statisticInitResponse.getUserBehaviorReporting();
                            // A reported host "h" becomes "h/_base/". The cached copy keeps this
                            // suffix, so the fallback below uses it unchanged.
                            StatConfig.BEHAVIOR_HOST = behaviorHost + "/_base/";
                            sharedPreferences.edit().putString(SP_APP_ID ,StatConfig.APP_ID).commit();
                            sharedPreferences.edit().putString(SP_PLATFORM_ID ,StatConfig.PLATFORM_ID).commit();
                            sharedPreferences.edit().putString(SP_BEHAVIOR_HOST ,StatConfig.BEHAVIOR_HOST).commit();
                        }
                    }
                }else{
                    // This branch runs only for an empty response. A non-empty response with a
                    // null result, or a null parsed body, changes neither StatConfig nor the
                    // cache.
                    if(!TextUtils.isEmpty(appId)){
                        StatConfig.APP_ID = appId;
                    }
                    if(!TextUtils.isEmpty(platformId)){
                        StatConfig.PLATFORM_ID = platformId;
                    }
                    if(!TextUtils.isEmpty(behaviorHost)){
                        StatConfig.BEHAVIOR_HOST = behaviorHost;
                    }

                }
                // Runs after either branch with StatConfig.MARKET, which is "default" unless it
                // was changed. Being on the worker thread, it queues one more task.
                reportInstall(StatConfig.MARKET);
            }
        });

    }


    /**
     * Does nothing when the worker has already stopped.
     */
    public void cancelFixedDelayTask() {
        if (null != trackTaskManagerThread && !trackTaskManagerThread.isStopped()) {
            trackTaskManagerThread.cancelFixedDelayTask();
        }
    }


    /**
     * 激活报道
     */
    public void reportInstall(final String market) {
        // Sends at most one accepted install report per app version name.
        if (!StatConfig.isReportBehavior())
            return;

        String ver = Utils.getVersionName(Utils.getContext());
        // Example: stored "1.2.0" and current "1.2.0" means nothing is queued; after an update to
        // "1.3.0" one report is sent. A null stored value never matches a non-null version name.
        if (TextUtils.equals(spInstall, ver)) {
            return;
        }

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {

                FristUpLoadInfoParams params = new FristUpLoadInfoParams();
                params.setPlatformId(StatConfig.PLATFORM_ID);
                params.setAppId(StatConfig.APP_ID);
                params.setAppName(Utils.getAppName(Utils.getContext()));
                params.setVersion(Utils.getVersionName(Utils.getContext()));
                params.setDevId(Utils.getAppId());
                params.setOsName("Android");
                params.setMarket(market);
                params.setPhoneVendor(Build.BRAND);
                params.setCollectTime(Utils.getCurrentTime());
                String response = HttpRequest.requestFirstUpLoadInfo(params);

                // Gson returns null for a null or empty string, so a failed request stores nothing
                // and the report is tried again after the next init.
                UarBaseResponse uarBaseResponse = new Gson().fromJson(response,UarBaseResponse.class);
                if(uarBaseResponse != null && uarBaseResponse.getResult() != null){
                    UarBaseResponse installResponse = new Gson().fromJson(uarBaseResponse.getResult(),UarBaseResponse.class);
                    if (installResponse != null) {
                        // Only status 200 saves the version, which is what stops later reports for
                        // the same version.
                        if(installResponse.getStatus()== 200){
                            String ver = Utils.getVersionName(Utils.getContext());
                            sharedPreferences.edit().putString(SP_INSTALL, ver).commit();
                        }
                    }
                }

            }
        });
    }

    /**
     * 创建用户信息报道
     *
     * @param userId
     * @param userName
     * @param phone
     * @param sex
     */
    public void reportUser(final String userId, final String userName, final String phone, final int sex) {
        // Sends a "create" user record and makes userId the id attached to later events.
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UpdateUserInfo info = new UpdateUserInfo();
                info.setActType("create");
                info.setPlatformId(StatConfig.PLATFORM_ID);
                info.setAppId(StatConfig.APP_ID);
                info.setUserId(userId);
                // The id is stored when the task runs, not when reportUser is called, so events
                // built before then carry the previous id.
                StatConfig.setUserId(userId);
                info.setDevId(Utils.getAppId());
                DetailBean detailBean = new DetailBean();
                detailBean.setNickname(userName);
                detailBean.setCellphone(phone);
                // Only 1 maps to "M"; every other value, including 0, maps to "F".
                detailBean.setGender(sex == 1 ? "M" : "F");
                info.setDetail(detailBean);
                HttpRequest.statisticUserInfo(info);
            }
        });
    }

    /**
     * Sends the shared behavior payload with act type login; trackAppClose sends logout.
     */
    public void trackAppOpen() {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.login.name());
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    public void trackAppClose() {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.logout.name());
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * 自定义事件
     *
     * @param params
     */
    public void trackCustomEvent(final CustomEventParams params) {
        // The task sends the caller's object itself, so changes made to it before the task runs
        // are included in what is sent.
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                HttpRequest.statisticCustomEvent(params);
            }
        });
    }

    public void trackSearch(final String search) {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.search.name());
                userBehaviorInfo.setSearchWord(search);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Sent as a browse event whose browse action is disinterest, carrying the spam type, keywords
     * and source of the rejected item.
     */
    public void trackDisinterest(final String disinterestId, final int spamType, final String copyrightSource,
                                 final List<String> keywords) {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.disinterest.name());
                browseActionBean.setDisinterestId(disinterestId);
                browseActionBean.setSpamType(spamType);
                browseActionBean.setKeywords(keywords);
                browseActionBean.setCopyrightSource(copyrightSource);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    public void trackBrowseOpen(final PageInfoBean pageInfoBean) {
        // Same as the two-argument form with no source page.
        trackBrowseOpen(pageInfoBean, null);
    }

    public void trackBrowseOpen(final PageInfoBean pageInfoBean, final PageInfoBean fromPageInfo) {
        if (!StatConfig.isReportBehavior())
            return;


        // Stored on the caller's thread before the task is queued, so readers see the new page
        // even if the report has not been sent yet.
        mPageInfoBean = pageInfoBean;
        mFromPageInfoBean = fromPageInfo;

        // Both beans are changed in place and may be null. The task later sends these same changed
        // objects.
        changePageInfo(pageInfoBean);
        changePageInfo(fromPageInfo);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.open.name());
                // REC_POS is read when the task runs, so a change made after this call but before
                // the task runs is included.
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                browseActionBean.setFromPageInfo(fromPageInfo);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * true sends act type focus and false sends disFocus; type and content are passed through
     * unchanged.
     */
    public void trackFocus(final boolean focus, final int focusType, final String focusContent) {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo
                        .setActType((focus ? UserBehaviorInfo.ActType.focus
                                : UserBehaviorInfo.ActType.disFocus).name());
                userBehaviorInfo.setFocusType(focusType);
                userBehaviorInfo.setFocusContent(focusContent);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Sends a browse close event with scroll proportion and stay time, each rounded to two
     * decimals.
     */
    public void trackBrowseClose(final PageInfoBean pageInfoBean, final double scrollProp,
                                 final double stayTime) {
        if (!StatConfig.isReportBehavior())
            return;

        // Cleared even when pageInfoBean is a different page from the one last opened.
        mPageInfoBean = null;
        mFromPageInfoBean = null;

        changePageInfo(pageInfoBean);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.close.name());
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                // Locale.US keeps the decimal point parseable by Double.valueOf
                browseActionBean.setScrollProp(Double.valueOf(String.format(Locale.US, "%.2f", scrollProp)));
                browseActionBean.setStayTime(Double.valueOf(String.format(Locale.US, "%.2f", stayTime)));
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Sends a browse action of type mark for the page.
     */
    public void trackBrowseMark(final PageInfoBean pageInfoBean) {
        if (!StatConfig.isReportBehavior())
            return;

        changePageInfo(pageInfoBean);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.mark.name());
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Sends a browse action of type share for the page.
     */
    public void trackBrowseShare(final PageInfoBean pageInfoBean) {
        if (!StatConfig.isReportBehavior())
            return;

        changePageInfo(pageInfoBean);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.share.name());
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * This overload sends like when the flag is true and dislike otherwise; it sends no share
     * action.
     */
    public void trackBrowseShare(final boolean like, final PageInfoBean pageInfoBean) {
        if (!StatConfig.isReportBehavior())
            return;

        changePageInfo(pageInfoBean);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType((like ? BrowseActionBean.BrowseActType.like
                        : BrowseActionBean.BrowseActType.dislike).name());
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Sends a browse action of type comment for the page.
     */
    public void trackBrowseComment(final PageInfoBean pageInfoBean) {
        if (!StatConfig.isReportBehavior())
            return;

        changePageInfo(pageInfoBean);

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                UserBehaviorInfo userBehaviorInfo = getDefault();
                userBehaviorInfo.setActType(UserBehaviorInfo.ActType.browse.name());
                userBehaviorInfo.setPageInfo(pageInfoBean);
                BrowseActionBean browseActionBean = new BrowseActionBean();
                browseActionBean.setActType(BrowseActionBean.BrowseActType.comment.name());
                browseActionBean.setFromRecPosId(StatConfig.REC_POS);
                userBehaviorInfo.setBrowseAction(browseActionBean);
                HttpRequest.statisticBehavior(userBehaviorInfo);
            }
        });
    }

    /**
     * Reports a push message with the same device and user context as behavior events, sent to a
     * separate push endpoint.
     */
    public void trackPush(final boolean launched, final String contentId,
                          final String title) {
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                PushNewsParams params = new PushNewsParams();
                params.setContentId(contentId);
                params.setTitle(title);
                // true gives login type 2, false gives 1.
                params.setLoginType(launched ? 2 : 1);
                params.setTime(System.currentTimeMillis());
                params.setAppId(StatConfig.APP_ID);
                params.setPlatformId(StatConfig.PLATFORM_ID);
                params.setDevId(Utils.getAppId());
                params.setUserId(StatConfig.getUserId());
                params.setContext(getLoginBehavior());
                HttpRequest.statisticPush(params);
            }
        });
    }


    /**
     * 保活上报
     */
    public void keepAlive() {
        // Sends app, platform, device and user ids with the current time; the method does not
        // schedule itself.
        if (!StatConfig.isReportBehavior())
            return;

        trackTaskManager.addTrackTask(new Runnable() {

            @Override
            public void run() {
                KeepAliveParams params = new KeepAliveParams();

                params.setAppId(StatConfig.APP_ID);
                params.setPlatformId(StatConfig.PLATFORM_ID);
                params.setDevId(Utils.getAppId());
                params.setUserId(StatConfig.getUserId());
                params.setTime(System.currentTimeMillis());

                HttpRequest.keepAlive(params);
            }
        });

    }

    /**
     * Builds the fields shared by every behavior event. A fresh object is made per task, so the
     * ids are those in StatConfig at run time.
     */
    private UserBehaviorInfo getDefault() {
        UserBehaviorInfo userBehaviorInfo = new UserBehaviorInfo();
        userBehaviorInfo.setAppId(StatConfig.APP_ID);
        userBehaviorInfo.setPlatformId(StatConfig.PLATFORM_ID);
        userBehaviorInfo.setDevId(Utils.getAppId());
        userBehaviorInfo.setUserId(StatConfig.getUserId());
        userBehaviorInfo.setContext(getLoginBehavior());
        return userBehaviorInfo;
    }

    /**
     * Rebuilt for each event, so time, IP, network type and location reflect the moment the task
     * runs.
     */
    private LoginBehavior getLoginBehavior() {
        DevInfoBean devInfoBean = new DevInfoBean();
        devInfoBean.setUaType("app");
        devInfoBean.setOsName("Android");
        devInfoBean.setRawId(Utils.getIMSI(Utils.getContext()));
        // The API level as text, for example 33 becomes "33".
        devInfoBean.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
        devInfoBean.setNetType(NetWorkUtil.getNetType(Utils.getContext()).value());
        devInfoBean.setCarrier(NetWorkUtil.getOperator(Utils.getContext()));
        devInfoBean.setAppVer(Utils.getVersionName(Utils.getContext()));
        devInfoBean.setPhoneVendor(Utils.getDeviceBrand());

        LoginBehavior loginBehavior = new LoginBehavior();
        loginBehavior.setDevInfo(devInfoBean);

        // Longitude comes first, then latitude, both as the whole numbers stored in StatConfig.
        loginBehavior.setGc(new GcBean(StatConfig.getLongitude(), StatConfig.getLatitude()));
        loginBehavior.setStreetName(StatConfig.getStreetName());
        loginBehavior.setTime(String.valueOf(System.currentTimeMillis()));
        loginBehavior.setIp(NetWorkUtil.getIPAddress(Utils.getContext()));

        return loginBehavior;
    }

    /**
     * Fills in missing ids and module data on the given bean in place, and returns that same bean;
     * null is returned unchanged.
     */
    private PageInfoBean changePageInfo(PageInfoBean pageInfoBean) {
        if (pageInfoBean != null) {
            // A missing id is replaced by the MD5 of title followed by content type. A null title
            // is joined as the text "null".
            if (TextUtils.isEmpty(pageInfoBean.getContentId())) {
                pageInfoBean.setContentId(StringUtils.getMD5(pageInfoBean.getTitle()
                        + pageInfoBean.getContentType()));
            }
            // When a module is visible, its code, group and channel overwrite whatever the bean
            // already had; otherwise those fields are left as they are.
            Module module = Modules.getInstance().getVisibleModule();
            if (module != null) {
                pageInfoBean.setModuleCode(module.getModuleCode());
                pageInfoBean.setGroupName(module.getGroupName());
                pageInfoBean.setChannelId(module.getChannelId());
            }
        }

        return pageInfoBean;
    }
}
