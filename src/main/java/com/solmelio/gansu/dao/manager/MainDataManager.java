/*
 * Fetches app data from MainService through blocking Retrofit calls and, for channel lists,
 * combines those replies with a cache held by LocalDataManager. requestSiteInfo stores the
 * server's channel descriptors, which carry versions and JSON paths, in newChannels.
 * getChannelListByCode copies the matching version and path into the params and compares them with
 * localChannels to choose between the cached list and a fresh request. Fresh lists are merged into
 * the cached order, written back, and their descriptor is saved to localChannels, which is
 * persisted after each change. requestSiteInfo has to run first, or no server versions are known
 * and every cache check falls through to the network.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.common.utils.FileUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.dao.model.params.main.ChannelInfoParams;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.OpenAppParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.user.AutologinUrlParams;
import com.solmelio.gansu.dao.model.params.user.IntegralDetailParams;
import com.solmelio.gansu.dao.model.params.user.IntegralRuleParams;
import com.solmelio.gansu.dao.model.params.user.PersonalIntegralParams;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelInfoResponse;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;
import com.solmelio.gansu.dao.model.response.main.DownloadResponse;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.main.WebStyleVersionResult;
import com.solmelio.gansu.dao.model.response.user.AutoLoginUrlResult;
import com.solmelio.gansu.dao.model.response.user.IntegralDaysTaskResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralDetailBaseResponse;
import com.solmelio.gansu.dao.model.response.user.IntegralRuleResponse;
import com.solmelio.gansu.dao.model.response.user.PersonalIntegralResponse;
import com.solmelio.gansu.dao.services.MainService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class MainDataManager extends BaseDataManager<MainService> {

    private LocalDataManager localDataManager;
    /**
     * Channel descriptors from the last requestSiteInfo call. Null until then, and
     * getChannelListByCode skips the version lookup while it is null.
     */
    private List<ChannelJson> newChannels;
    /**
     * Descriptors of the channel lists already cached. Loaded once at construction, never null,
     * and rewritten by saveChannelJson.
     */
    private List<ChannelJson> localChannels;

    public MainDataManager(Context context, LocalDataManager localDataManager) {
        super(context, MainService.class);
        this.localDataManager = localDataManager;
        // A missing cache becomes an empty list so the later size and contains checks need no null
        // guard.
        localChannels = localDataManager.getChannelsJson();
        if (localChannels == null) {
            localChannels = new ArrayList<>();
        }
    }

    /**
     * Runs the request on the calling thread and lets ParseNewsUtils build the result from the raw
     * response. An IOException yields a freshly constructed VersionUpdateResult instead of
     * propagating.
     */
    public VersionUpdateResult requestVersionUpdate(VersionUpdateParams params) {
        Call<ResponseBody> call = service.requestVersionUpdate(params.getJsonUrl());
        try {
            Response<ResponseBody> execute = call.execute();
            return ParseNewsUtils.parseVersionJsonPathCall(execute);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new VersionUpdateResult();
    }

    /**
     * Same blocking pattern as requestVersionUpdate: the raw response goes to ParseNewsUtils, and
     * an IOException gives a freshly constructed SplashADResult.
     */
    public SplashADResult requestSplashAD(RequestSplashADParam params) {
        Call<ResponseBody> call = service.requestSplashAD(params.getJsonUrl());
        try {
            Response<ResponseBody> execute = call.execute();
            return ParseNewsUtils.parseADJsonPathCall(execute);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new SplashADResult();
    }

    /**
     * Sends only the common parameters. A successful config is cached; otherwise the last cached
     * config from LocalDataManager is returned in its place.
     */
    public AppConfigBean requestAppConfig() {
        AppConfigBean appConfigBean = RetrofitCallManager
                .handleCall(AppConfigBean.class,
                        service.requestAppTheme(new CommonParams().getMapNotNull()));
        if (appConfigBean._success) {
            localDataManager.cacheAppConfig(appConfigBean);
        } else {
            appConfigBean = localDataManager.getAppConfig();
        }
        return appConfigBean;
    }


    public DownloadResponse downloadFile(String saveFilePath, String downLoadUrl,
                                         RetrofitManager.ProcessCallback processCallback) {
        //下载文件先检查本地是否存在，存在就不需要再次下载了
        if (FileUtil.isFileExist(saveFilePath)) {
            // An existing file is reported to the callback as complete, 100 of 100 and done, so
            // progress UIs finish the same way as for a real download.
            if (processCallback != null) {
                processCallback.process(100L, 100L, true);
            }
            DownloadResponse response = new DownloadResponse();
            response.statusOK();
            response.setExist(true);
            return response;
        }
        // The URL passes through StringUtils.toUtf8String before the request, and
        // RetrofitCallManager streams the body to saveFilePath while feeding the callback.
        Call<ResponseBody> call = service.downloadFile(StringUtils.toUtf8String(downLoadUrl));
        return RetrofitCallManager.handResponseBody(call, saveFilePath, processCallback);
    }

    /**
     * Saves each URL to saveFilePath plus the URL's last path segment, leading slash included; for
     * example "/data" and ".../img/a.png" give "/data/a.png". The loop stops at the first failed
     * response and returns it; otherwise the last file's response is returned. A null or empty
     * list returns an untouched new DownloadResponse. The same callback receives progress for
     * every file in turn.
     */
    public DownloadResponse downloadFiles(String saveFilePath, List<String> downLoadUrls, RetrofitManager.ProcessCallback processCallback) {

        DownloadResponse response = new DownloadResponse();
        if (downLoadUrls != null && !downLoadUrls.isEmpty()) {
            for (String downLoadUrl : downLoadUrls) {
                String name = downLoadUrl.substring(downLoadUrl.lastIndexOf("/"));
                response = downloadFile(saveFilePath + name, downLoadUrl, processCallback);
                if (!response._success) {
                    break;
                }
            }
        }
        return response;
    }


    /**
     * Tries a fixed site JSON path first. That reply counts as successful only when it carries an
     * id, and on failure the parameterised site request is used instead.
     */
    public RequestSiteInfoResult requestSiteInfo() {
        RequestSiteInfoResult siteInfoResults = RetrofitCallManager
                .handleCall(RequestSiteInfoResult.class, service.requestSiteInfo("https://news.example/json/config/site.sitejson"));
        if (!TextUtils.isEmpty(siteInfoResults.getId())) {
            siteInfoResults.statusOK();
        }

        if (!siteInfoResults._success) {
            siteInfoResults = RetrofitCallManager
                    .handleCall(RequestSiteInfoResult.class, service.requestSiteInfo(new CommonParams().getMapNotNull()));
        }

        // Stored whichever request answered, even when the list is null, so later channel lookups
        // see the latest site info.
        newChannels = siteInfoResults.getChannelsJson();
        return siteInfoResults;
    }

    /**
     * Without the cache flag the list comes straight from the network, and the local cache is
     * neither read nor written.
     */
    public ChannelListResult getChannelList(ChannelListParams params) {
        if (!params.isUseCache()) {
            return requestChannelList(params);
        } else {
            return getChannelListByCode(params, true);
        }
    }

    /**
     * First finds the server descriptor whose code equals the params code or whose id equals the
     * pid, and copies its version and JSON path into params. It then uses the cached list only
     * when the local descriptor for that channel has a version at least the server's and the
     * server version isn't 0. For example, local 5 with server 5 gives the cache, local 4 with
     * server 5 goes remote, and server 0 goes remote.
     */
    public ChannelListResult getChannelListByCode(ChannelListParams params, boolean useLocalSort) {
        if (newChannels != null) {
            for (ChannelJson resultsBean : newChannels) {
                if (TextUtils.equals(resultsBean.getCode(), params.getCode()) ||
                        TextUtils.equals(resultsBean.getId(), params.getPid())) {
                    params.setVersion(resultsBean.getVersion());
                    params.setJsonPath(resultsBean.getJsonPath());
                    break;
                } else {
                    // A long code such as "a-b-c" is split on dashes, and a descriptor whose code
                    // equals any part sets only the version. Scanning continues, so a later match
                    // can overwrite it; only a direct code or pid match stops the loop.
                    if (!TextUtils.isEmpty(params.getLongCode())) {
                        String[] split = TextUtils.split(params.getLongCode(), "-");
                        if (split != null) {
                            for (String code : split) {
                                if (TextUtils.equals(code, resultsBean.getCode())) {
                                    params.setVersion(resultsBean.getVersion());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Nothing cached yet, so there is no local version to compare.
        if (localChannels.size() == 0) {
            return remoteChannelList(params);
        } else {
            for (ChannelJson jsonsBean : localChannels) {
                if (TextUtils.equals(jsonsBean.getCode(), params.getCode()) ||
                        TextUtils.equals(jsonsBean.getId(), params.getPid())) {
                    // A version of 0 means no server version was found, so the cache is never
                    // trusted in that case.
                    if (jsonsBean.getVersion() >= params.getVersion() && params.getVersion() != 0L) {
                        ChannelListResult listResult = localDataManager.requestChannelList(params);
                        // The descriptor says the cache is current but the list itself is missing,
                        // so it is fetched again.
                        if (listResult == null) {
                            return remoteChannelList(params);
                        } else {
                            return listResult;
                        }
                    } else {
                        return remoteChannelList(params);
                    }
                }
            }

            // No local descriptor matches this channel.
            return remoteChannelList(params);
        }
    }

    /**
     * Always fetches from the server, then reads the cached list. When local sorting is requested
     * and a cache exists, the server list is merged into the cached order, keeping the user's
     * arrangement while taking the server's content and membership. Otherwise a successful server
     * list replaces the cache. Matching uses ChannelBean.equals through indexOf, remove and
     * contains.
     */
    private ChannelListResult remoteChannelList(ChannelListParams params) {
        ChannelListResult returnData = requestChannelList(params);
        ChannelListResult localData = localDataManager.requestChannelList(params);
        List<ChannelBean> list = returnData.getList();
        if (localData != null && params.isUseLocalSort()) {
            if (list != null && returnData._success) {
                List<ChannelBean> localList = localData.getList();
                if (localList != null && !localList.isEmpty()) {
                    // For the server item at position i, a fixed channel (isFixed 1) is moved to
                    // index i in the local list, and a new channel is appended. An existing one is
                    // replaced in place by the server object but keeps the local isDefaultSub
                    // value.
                    for (int i = 0; i < list.size(); i++) {
                        ChannelBean channelBean = list.get(i);
                        if (channelBean != null) {
                            int index = localList.indexOf(channelBean);
                            if (channelBean.getIsFixed() == 1) {
                                localList.remove(channelBean);
                                localList.add(i, channelBean);
                            } else if (index == -1) {
                                localList.add(channelBean);
                            } else {
                                channelBean.setIsDefaultSub(localList.get(index).getIsDefaultSub());
                                localList.set(index, channelBean);
                            }
                        }
                    }

                    // Drops cached channels that the server no longer lists; i-- re-checks the
                    // slot that shifted down. For example, local [A,B,C] with server [A,C]: B is
                    // removed at index 1, and index 1 is tested again, now holding C.
                    for (int i = 0; i < localList.size(); i++) {
                        if (!list.contains(localList.get(i))) {
                            localList.remove(i);
                            i--;
                        }
                    }
                    // The merged list is marked successful before caching. The descriptor is built
                    // from the server result, so its id and version are the server's.
                    localData.statusOK();
                    localDataManager.cacheNewsChannelListResult(params, localData);
                    saveChannelJson(params, returnData);
                    return localData;
                } else {
                    // An empty cache has no order to keep, so the server list is stored as it
                    // came.
                    localDataManager.cacheNewsChannelListResult(params, returnData);
                    saveChannelJson(params, returnData);
                    return returnData;
                }
            }
            // Reached when the server failed or sent no list: the cached list is returned
            // unchanged and nothing is written.
            return localData;
        } else {
            // Cache and descriptor are written only on success; a failed result is still returned
            // to the caller.
            if (returnData._success) {
                localDataManager.cacheNewsChannelListResult(params, returnData);

                saveChannelJson(params, returnData);
            }
            return returnData;
        }
    }

    /**
     * Chooses the endpoint by whether a pid is set (by id) or not (by code). It sends the JSON
     * path when params carry one, otherwise the parameter map. Replies from a JSON path count as
     * successful only when they carry an id.
     */
    private ChannelListResult requestChannelList(ChannelListParams params) {
        if (!TextUtils.isEmpty(params.getPid())) {
            if (TextUtils.isEmpty(params.getJsonPath())) {
                return RetrofitCallManager
                        .handleCall(ChannelListResult.class, service.requestChannelListById(params.getMapNotNull()));
            } else {
                ChannelListResult returnData = RetrofitCallManager
                        .handleCall(ChannelListResult.class, service.requestChannelListById(params.getJsonPath()));
                if (!TextUtils.isEmpty(returnData.getId())) {
                    returnData.statusOK();
                }
                return returnData;
            }
        } else {
            if (TextUtils.isEmpty(params.getJsonPath())) {
                ChannelListResult listResult = RetrofitCallManager.handleCall(
                        ChannelListResult.class, service.requestChannelListByCode(params.getMapNotNull()));
                // The by-code parameter endpoint puts its items in children; moving them to list
                // lets callers and the merge in remoteChannelList read one field.
                if (listResult.getChildren() != null) {
                    listResult.setList(listResult.getChildren());
                    listResult.setChildren(null);
                }
                return listResult;
            } else {
                ChannelListResult returnData = RetrofitCallManager
                        .handleCall(ChannelListResult.class, service.requestChannelListByCode(params.getJsonPath()));
                if (!TextUtils.isEmpty(returnData.getId())) {
                    returnData.statusOK();
                }
                return returnData;
            }
        }
    }

    /**
     * Records which channel list is cached and at what version, using the server's id, alias and
     * version and the JSON path from params.
     */
    private void saveChannelJson(ChannelListParams params, ChannelListResult returnData) {
        ChannelJson channelJson = new ChannelJson(returnData.getId(), returnData.getAlias(), params.getJsonPath(), returnData.getVersion());
        if (!localChannels.contains(channelJson)) {
            localChannels.add(channelJson);
        } else {
            // Remove then add replaces an equal entry, as judged by ChannelJson.equals, with the
            // new one so the stored version is current. The entry also moves to the end of the
            // list.
            localChannels.remove(channelJson);
            localChannels.add(channelJson);
        }

        // The whole descriptor list is persisted on every save.
        localDataManager.cacheChannelsJson(localChannels);
    }

    public ChannelInfoResponse requestChannelInfo(ChannelInfoParams params) {

        return RetrofitCallManager
                .handleCall(ChannelInfoResponse.class, service.requestChannelInfo(params.getMapNotNull()));
    }

    public CommonResponse requestOpenApp(OpenAppParams params) {
        // The reply is not inspected; a new CommonResponse is returned whatever the outcome.
        RetrofitCallManager.handleVoidCall(service.requestOpenApp(params.getMapNotNull()));
        return new CommonResponse();
    }

    public CommonResponse requestServerSubscribe(CommonParams params) {
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.requestServerSubscribe(params.getMapNotNull()));
    }

    public IntegralDetailBaseResponse requestIntegral(IntegralDetailParams params) {
        return RetrofitCallManager.handleCall(IntegralDetailBaseResponse.class,
                service.requestIntegral(params.getMapNotNull()));
    }

    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams params) {
        return RetrofitCallManager.handleCall(PersonalIntegralResponse.class,
                service.getPersonalIntegral(params.getMapNotNull()));
    }

    public IntegralRuleResponse getIntegralRule(IntegralRuleParams params) {
        return RetrofitCallManager.handleCall(IntegralRuleResponse.class,
                service.getIntegralRule(params.getMapNotNull()));
    }
    /**
     * The reply counts as successful only when it carries a non-empty V value. The null check
     * guards the return from handleCall.
     */
    public WebStyleVersionResult requestWebStyleVersion() {
        WebStyleVersionResult returnData = RetrofitCallManager.handleCall(
                WebStyleVersionResult.class, service.requestWebStyleVersion());
        if (returnData != null && !TextUtils.isEmpty(returnData.getV())) {
            returnData.statusOK();
        }
        return returnData;
    }

    public IntegralDaysTaskResponse requestIntegralDaysTask() {
        return RetrofitCallManager.handleCall(IntegralDaysTaskResponse.class,
                service.requestIntegralDaysTask(new CommonParams().getMapNotNull()));
    }

    /**
     * Returns the raw response body as a string rather than a parsed type. Success is set only for
     * an HTTP success status, and an IOException leaves the result unsuccessful.
     */
    public AutoLoginUrlResult requestAutoLoginUrl(AutologinUrlParams params) {
        AutoLoginUrlResult result = new AutoLoginUrlResult();
        Call<ResponseBody> call = service.requestAutoLoginUrl(params.getMapNotNull());
        try {
            Response<ResponseBody> execute = call.execute();
            if (execute.isSuccessful()) {
                result.statusOK();
                String responseStr = execute.body().string();
                result.setResponseStr(responseStr);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


}
