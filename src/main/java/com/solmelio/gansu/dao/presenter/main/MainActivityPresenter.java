/*
 * Turns main-screen actions into server requests by handing a params object and a logic class to
 * the base presenter's request or requestData. Replies come back tagged with that logic class's
 * name, and handleSuccessReply and handleError route them on that tag to the view or to follow-up
 * work. Some replies start more work: a version check with no app update can fetch the app config,
 * a newer config batch-downloads navigation icons, and a splash-ad reply caches the ad and fetches
 * its media. State is shared through AppThemeInstance, UserCache, LocalDataManager and shared
 * preferences. start attaches the presenter to the view and starts the base lifecycle, and stop
 * drops a pending icon batch before the base stop runs.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DownloadUtil;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.common.utils.MetaDataUtils;
import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.logic.main.BatchDownloadLogic;
import com.solmelio.gansu.dao.logic.main.DownloadLogic;
import com.solmelio.gansu.dao.logic.main.OpenAppLogic;
import com.solmelio.gansu.dao.logic.main.RequestAppConfigLogic;
import com.solmelio.gansu.dao.logic.main.RequestRunTypeJsonLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.logic.main.RequestVersionUpdateLogic;
import com.solmelio.gansu.dao.logic.main.WebStyleVersionLogic;
import com.solmelio.gansu.dao.logic.news.AddIntegralResultLogic;
import com.solmelio.gansu.dao.logic.news.AddPraiseCountLogic;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.logic.news.AddShareCountLogic;
import com.solmelio.gansu.dao.logic.news.GetPraisedCollectedNewsLogic;
import com.solmelio.gansu.dao.logic.news.PopNewsLogic;
import com.solmelio.gansu.dao.logic.politics.AddContentVisitLogic;
import com.solmelio.gansu.dao.logic.subscribe.NotifyFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.UserFollowListLogic;
import com.solmelio.gansu.dao.logic.user.PersonalIntegralLogic;
import com.solmelio.gansu.dao.logic.user.UserInfoLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.manager.UserLocalData;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.news.AddIntegralParam;
import com.solmelio.gansu.dao.model.params.news.AddPraiseCountParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.params.news.AddShareCountParams;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.main.DownloadResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.main.WebStyleVersionResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.utils.HandlePresenterUtils;
import com.solmelio.gansu.dao.wrapper.main.MainActivityWrapper;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MainActivityPresenter extends BasePresenter implements MainActivityWrapper.Presenter {

    private           MainActivityWrapper.View mView;
    /**
     * Built once from the constructor's context; it holds the per-code integral records read by
     * addIntegral and the splash-ad cache written on its reply.
     */
    private           LocalDataManager         localDataManager;
    private String path = Constants.FILE_PATH + File.separator + "AD";

    public MainActivityPresenter(Context context, MainActivityWrapper.View view) {
        super(context);
        this.mView = view;
        localDataManager = new LocalDataManager(context);

    }

    @Override
    public void requestSiteInfo() {
        request(RequestSiteInfoLogic.class);
    }

    @Override
    public void requestVersionUpdate(VersionUpdateParams params) {
        request(params, RequestVersionUpdateLogic.class);
    }

    @Override
    public void downloadApp(String url) {
        // A URL with no "/" is ignored: nothing is queued and the view is not told a download
        // started.
        if (url.contains("/")) {
            String tmpFileName = context.getExternalCacheDir().getPath() + url.substring(url.lastIndexOf("/"));
            Bundle bundle = new Bundle();
            bundle.putString("download_file_path", tmpFileName);
            bundle.putString("download_url", url);
            // The base presenter reads the logic class name from this key, and later replies and
            // progress carry the same name as their task tag.
            bundle.putString("request_logic", DownloadLogic.class.getName());
            requestData(bundle);
            mView.handleStartDownload();
        }
    }

    @Override
    public void requestAppAd(String jsonUrl) {
        RequestSplashADParam param = new RequestSplashADParam();
        param.setJsonUrl(jsonUrl);
        request(param, RequestSplashADLogic.class);
    }

    @Override
    public void addReadCount(AddReadCountParams params) {
        request(params, AddReadCountLogic.class);
    }

    @Override
    public void addShareCount(AddShareCountParams params) {
        request(params, AddShareCountLogic.class);
    }

    @Override
    public void addPraiseCount(AddPraiseCountParams params) {
        request(params, AddPraiseCountLogic.class);
    }

    @Override
    public void addContentVisit(AddContentVisitParams params) {
        request(params, AddContentVisitLogic.class);
    }

    @Override
    public void requestAppConfig() {
        request(RequestAppConfigLogic.class);
    }

    @Override
    public void requestPopupsNews(PopNewsParams newsParams) {
        request(newsParams, PopNewsLogic.class);
    }

    @Override
    public void addIntegral(AddIntegralParam params) {
        // Integral is only requested for a user with a bound phone; for anyone else the call does
        // nothing.
        if (UserCache.getInstance().isBindPhone()) {
            //添加积分
            AddIntegralResponse response = localDataManager.getAddIntegralBean(params.getCode());

            // Asks the server when there is no cached record for this code, the record has no
            // time, or its first ten characters differ from the current time's first ten.
            // Otherwise a record from the same day only allows another request when its power is
            // 1.
            if (response == null ||
                    TextUtils.isEmpty(response.getTime()) ||
                    !DateUtils.getCurrentTime().substring(0, 10)
                            .equals(response.getTime().substring(0, 10))) {
                request(params, AddIntegralResultLogic.class);
            } else {
                if (response.getPower() == 1) {
                    request(params, AddIntegralResultLogic.class);
                }
            }
        }
    }

    @Override
    public void userLocalData(boolean loginUserChange) {
        // Uses a manager built on the application context rather than the presenter's field; it is
        // only used to test which cache keys exist.
        LocalDataManager dataManager = new LocalDataManager(Utils.getContext());
        if (UserCache.getInstance().isLogin()) {
            // 本地不存在已订阅媒体缓存时，请求服务端已订阅媒体

            if (!dataManager.hasKey(UserLocalData.FOLLOWED_SUBS)) {
                // Only fetched when no followed list is stored locally, so a second call while
                // logged in sends no request.
                request(new CommonParams(), UserFollowListLogic.class);
            }
        } else {
            // 未登录的情况下，清除已订阅缓存。
            FollowMediaParams params = new FollowMediaParams();
            // The clear flag tells NotifyFollowMediaLogic to drop the stored followed media
            // instead of adding to them.
            params.setClear(true);
            notifyFollowMedia(params);
        }

        // 登录状态变化时，重新获取用户的已点赞记录
        if (loginUserChange) {
            getPraisedCollectedNews(new CommonParams());
        } else {
            // 本地不存在已点赞缓存时，重新获取
            if (!dataManager.hasKey(UserLocalData.PRAISED_NEWS)) {
                getPraisedCollectedNews(new CommonParams());
            }
        }
    }

    /**
     * 获取用户已点赞和已收藏记录
     */
    private void getPraisedCollectedNews(CommonParams params) {
        request(params, GetPraisedCollectedNewsLogic.class);
    }

    @Override
    public void notifyFollowMedia(FollowMediaParams params) {
        request(params, NotifyFollowMediaLogic.class);
    }

    @Override
    public void userInfo(UserInfoParams params) {
        request(params, UserInfoLogic.class);
    }

    /**
     * One reply clears every pending request of a logic, so the floating news document is asked
     * for once the pop-up one has answered, whatever the answer.
     */
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String taskTag,
            T result, P postParam) {
        super.handleReply(taskTag, result, postParam);
        // Only pop-up news replies go on; every other tag has already been handled by the base
        // class.
        if (!PopNewsLogic.class.getName().equals(taskTag)) {
            return;
        }
        String floatJsonPath = AppThemeInstance.getInstance().getFloatJsonPath();
        // The float path's own reply matches here and stops the chain, so each pop-up reply leads
        // to at most one extra request. When the float path equals the pop-up path, no extra
        // request is sent.
        if (!TextUtils.equals(((PopNewsParams) postParam).getJsonUrl(), floatJsonPath)) {
            PopNewsParams floatParams = new PopNewsParams();
            floatParams.setJsonUrl(floatJsonPath);
            requestPopupsNews(floatParams);
        }
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String taskTag,
            T result, P postParam) {
        // Every branch matches the tag against a logic class name, so each request's reply reaches
        // only its own branch.
        if (TextUtils.equals(taskTag, PersonalIntegralLogic.class.getName())) {
            mView.handlePersonalIntegral((PersonalIntegralResponse) result);
        } else if (taskTag.equals(RequestSiteInfoLogic.class.getName())) {
            RequestSiteInfoResult siteInfo = (RequestSiteInfoResult) result;
            HandlePresenterUtils.setSiteInfo(context, siteInfo);
            mView.handleSiteInfoResult(siteInfo);
        } else if (RequestVersionUpdateLogic.class.getName().equals(taskTag)) {
            final VersionUpdateResult versionResult = (VersionUpdateResult) result;
            // Only a result of -1 from compareVersion counts as an app update. Any other result is
            // treated as "no update", which is when a pending config change is checked.
            if (Utils.compareVersion(versionResult.getVersion()) == -1) {
                mView.handleVersionUpdateResult(versionResult);
            } else {
                //如果没有更新但是有配置更新则进行一次配置的拉取
                if (AppThemeInstance.getInstance().getAppTheme().hasUpdate) {
                    requestAppConfig();
                    // The flag is cleared once the request is queued, so later version replies do
                    // not fetch the config again.
                    AppThemeInstance.getInstance().getAppTheme().hasUpdate = false;
                }
            }
        } else if (AddShareCountLogic.class.getName().equalsIgnoreCase(taskTag)) {
            Logger.d("result:" + result.status);
        } else if (AddPraiseCountLogic.class.getName().equalsIgnoreCase(taskTag)) {
            Logger.d("result:" + result.status);
        } else if (AddContentVisitLogic.class.getName().equalsIgnoreCase(taskTag)) {
            Logger.d("result:" + result.status);
        } else if (RequestAppConfigLogic.class.getName().equals(taskTag)) {
            downLoadNavIcon((AppConfigBean) result);
        } else if (PopNewsLogic.class.getName().equals(taskTag)) {
            PopNewsBean popNewsBean = (PopNewsBean) result;
            if (popNewsBean.getData() != null && popNewsBean.getData().size() > 0) {

                // getPopNewsBean can return null when no item is active right now, and
                // handlePopNews is then given null.
                PopNewsBean.DataBean dataBean = getPopNewsBean(popNewsBean);
                mView.handlePopNews(dataBean);

            } else {
                // An empty or missing list is reported to the view as an error under the pop-up
                // news tag.
                mView.handleError(true, taskTag, result._responseCode, result._response);
            }
        } else if (UserFollowListLogic.class.getName().equals(taskTag)) {
            // The signed-in user's followed accounts are in the local set now; pages already shown
            // (the media tab's recommended strip) mark them followed.
            for (String mediaId : ((UserFollowListResponse) result).getList()) {
                EventBus.getDefault().post(new MediaFollowEvent(mediaId, 1));
            }
        } else if (AddIntegralResultLogic.class.getName().equals(taskTag)) {
            mView.handleAddIntegral((AddIntegralResponse) result);
        } else if (TextUtils.equals(UserInfoLogic.class.getName(), taskTag)) {
            mView.handleUserInfo((UserInfoBean) result);
        } else if (RequestSplashADLogic.class.getName().equals(taskTag)) {
            SplashADResult splashADResult = (SplashADResult) result;
            // The whole result is cached under the current site id before any media is fetched.
            localDataManager.cacheAppAd(AppThemeInstance.getInstance().getSiteId(), splashADResult);

            if (!TextUtils.isEmpty(splashADResult.getActiveIcon())) {
                BaseApplication.instance().setIconName(splashADResult.getActiveIcon());
            }

            final List<SplashADBean> videos = splashADResult.getVideoList();
            final List<SplashADBean> images = splashADResult.getPicList();

            // Videos take precedence: when any exist, only the first video is fetched and images
            // are skipped. Otherwise every image not yet on disk is downloaded.
            if (videos != null && !videos.isEmpty()) {
                String videoUrl = videos.get(0).getPath();
                if (!DownloadUtil.imageExists(videoUrl, Constants.AD_FILE_PATH)) {
                    DownloadUtil.get().download(videoUrl, Constants.AD_FILE_PATH, null);
                }
            } else if (images != null && !images.isEmpty()) {
                for (int i = 0; i < images.size(); i++) {
                    if (!DownloadUtil
                            .imageExists(images.get(i).getPath(), Constants.AD_FILE_PATH)) {
                        DownloadUtil.get()
                                .download(images.get(i).getPath(), Constants.AD_FILE_PATH, null);
                    }
                }
            }
        } else if (RequestRunTypeJsonLogic.class.getName().equals(taskTag)) {
            // The reply's success flag alone becomes the intercept setting; nothing else in the
            // result is used.
            AppThemeInstance.getInstance().setInterceptNewsProperty(result._success);
        } else if (WebStyleVersionLogic.class.getName().equals(taskTag)) {

            WebStyleVersionResult webStyleResult = (WebStyleVersionResult) result;
            String webVersion = SPUtils
                    .getSharedStringData(context, "KEY_WEBSTYLE_CODE" + Utils.getContext().getPackageName()
                            , "1.0.0");//获取本地缓存的模板版本

            // The stored value defaults to "1.0.0", so this is false only when an empty string was
            // saved.
            if (!TextUtils.isEmpty(webVersion)) {
                // Versions are compared part by part as numbers: "1.2.0" against
                // "1.1.9" gives a positive result.
                int compare = compareVersionString(webStyleResult.getV(), webVersion);

                if (compare > 0) {
                    if (mView != null) {
                        mView.handleWebStyle(true);
                    }
                    // The server version is stored only when it is newer, so an older or equal
                    // version leaves the local value alone.
                    SPUtils.setSharedStringData(context, "KEY_WEBSTYLE_CODE" + Utils.getContext().getPackageName(),
                            webStyleResult.getV());//将服务器版本写入本地
                }
            }
        }else if(TextUtils.equals(taskTag, DownloadLogic.class.getName())){
            DownloadResponse response = (DownloadResponse)result;
            // A file that already exists is reported at once as complete, with 100 of 100.
            if(response.isExist()){
                mView.handleDownloadProcess(100,100,true);
            }

        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // App-config failures are only logged and never reach the view. Every other logic's error
        // is passed on.
        if (RequestAppConfigLogic.class.getName().equals(logicName)) {
            if (isErrorCode) {
                Logger.e("", "AppTheme result is not  _success");
            } else {
                Logger.e("", "AppTheme result is null");
            }
        } else {
            mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
        }
    }

    private PopNewsBean.DataBean getPopNewsBean(PopNewsBean popNewsBean) {
        // The current wall-clock time in epoch milliseconds is compared with each item's start and
        // end time.
        long currentTime = System.currentTimeMillis();
        for (int i = 0; i < popNewsBean.getData().size(); i++) {
            // Both bounds are strict and the list is scanned in order, so the first item whose
            // window contains now wins. For example, with start 1000, end 2000 and now 2000, the
            // item is skipped.
            if (popNewsBean.getData().get(i).getStartTime() < currentTime
                    && popNewsBean.getData().get(i).getEndTime() > currentTime) {
                return popNewsBean.getData().get(i);
            }
        }
        return null;
    }

    @Override
    protected void handleDownloadProcess(String taskTag, long currentSize, long totalSize,
            boolean done){
        // Only the single app download reports progress to the view; progress from the batch icon
        // download is dropped.
        if(DownloadLogic.class.getName().equalsIgnoreCase(taskTag)) {
            mView.handleDownloadProcess(currentSize, totalSize, done);
        }
    }

    @Override
    public void start() {
        // The view gets this presenter before the base lifecycle starts.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    protected void onStop(Context context) {
        // Removes the first pending batch icon download from requestingList before the base stop
        // runs.
        if (requestingList != null && !requestingList.isEmpty()) {
            for (int i = 0; i < requestingList.size(); i++) {
                Bundle requestBundle = requestingList.get(i);
                String taskTag = requestBundle.getString("request_logic");
                if (BatchDownloadLogic.class.getName().equals(taskTag)) {
                    requestingList.remove(requestBundle);
                    // Stopping right after the removal means indices are never used on the
                    // shortened list, and at most one batch entry is removed.
                    break;
                }
            }
        }
        super.onStop(context);
    }

    private void downLoadNavIcon(final AppConfigBean result) {
        final AppTheme appTheme = result.getJson();
        AppTheme cacheConfig = AppThemeInstance.getInstance().getAppTheme();
        // Icons are only fetched when the cached theme version is lower. Both
        // versions must be non-null.
        if(compareVersionString(cacheConfig.getVersion(), appTheme.getVersion()) < 0){
            Bundle bundle = new Bundle();
            // Icons go to a directory chosen from the new config version.
            String path = AppThemeInstance.getInstance().getNavIconPathByVersion(appTheme.getVersion());
            bundle.putString("download_file_path", path);
            ArrayList<String> urls = new ArrayList<>();
            urls.addAll(result.getJson().getAttrList());
            bundle.putStringArrayList("download_url", urls);
            bundle.putString("request_logic", BatchDownloadLogic.class.getName());
            requestData(bundle);
            //缓存到本地
            SPUtils.setSharedStringData(Utils.getContext(), "APP_THEME", new Gson().toJson(appTheme));
        }
    }

    @Override
    public void setOpenApp() {
        OpenAppParams openAppParams = new OpenAppParams();
        // Sends the app's version name, the channel from the "MANA_CHANNEL" manifest metadata and
        // the device brand.
        openAppParams.setVersion(Utils.getVersionName(context));
        openAppParams.setMarket(MetaDataUtils.getAppMetaData("MANA_CHANNEL"));
        openAppParams.setBrand(Build.BRAND);
        request(openAppParams, OpenAppLogic.class);
    }

    @Override
    public void getPersonalIntegral(PersonalIntegralParams params) {
        // The request is built from a new empty params object, so the argument passed in is not
        // sent.
        PersonalIntegralParams integralParams = new PersonalIntegralParams();
        request(integralParams, PersonalIntegralLogic.class);
    }

    @Override
    public void requestRunTypeJson() {
        request(RequestRunTypeJsonLogic.class);
    }

    @Override
    public void setWebStyle() {
        request(WebStyleVersionLogic.class);
    }


    /**
     * Compares dot-separated parts as longs and pads the shorter version with zeros, so "1.2" and
     * "1.2.0" compare as equal (0). If any part is not a number, it falls back to
     * String.compareTo, which compares character by character, and its sign gives the result.
     */
    private static int compareVersionString(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        try {
            for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
                long va = i < pa.length ? Long.parseLong(pa[i].trim()) : 0;
                long vb = i < pb.length ? Long.parseLong(pb[i].trim()) : 0;
                if (va != vb) {
                    return va < vb ? -1 : 1;
                }
            }
            return 0;
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private boolean checkAppConfigVersion(String configVersionOld, String configVersionNew) {
        try {
            // Both strings must parse as whole longs. Anything that fails to parse, such as "1.0",
            // returns false.
            long oldVersion = Long.valueOf(configVersionOld);
            long newVersion = Long.valueOf(configVersionNew);
            return newVersion == oldVersion;
        } catch (Exception e) {
            return false;
        }
    }
}
