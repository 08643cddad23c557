/*
 * Fetches data through MainApi and RetrofitCallManager, and caches channel lists on disk through
 * LocalDataManager. getSiteInfo fills siteChannels with each channel's server version and JSON
 * path. loadChannelList copies that version into the request and compares it with cachedChannels,
 * the versions last fetched, which are read from disk at construction. A newer server version
 * triggers a fetch, and sortChannelList then merges the result into the stored ordering and
 * records the new version. getSiteInfo therefore has to run before channel lists are loaded for
 * the cache to be used; until then a request's version stays as the caller set it.
 */
package com.solmelio.gansu.dao.repository;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.network.NetworkClient.DownloadProgressListener;
import com.solmelio.gansu.common.util.FileUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.api.MainApi;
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
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Response;

public class RemoteDataRepository extends BaseRepository<MainApi> {

    /**
     * The disk store shared with the caller; both channel-list results and channel versions are
     * kept in it.
     */
    private LocalDataManager localManager;
    /**
     * Set only by getSiteInfo and null until then; it supplies server versions and JSON paths for
     * loadChannelList.
     */
    private List<ChannelJson> siteChannels;
    /**
     * Never null after construction. Entries are added or replaced by recordChannelVersion and
     * saved back to disk as a whole list.
     */
    private List<ChannelJson> cachedChannels;

    public RemoteDataRepository(Context context, LocalDataManager localDataManager) {
        super(context, MainApi.class);
        localManager = localDataManager;
        cachedChannels = localDataManager.getChannels();
        if (cachedChannels == null) {
            cachedChannels = new ArrayList<>();
        }
    }

    public DownloadResponse downloadFile(String fileName, String url,
                                         DownloadProgressListener progressListener) {
        // An existing file is not downloaded again. The listener gets a single 100/100 done
        // callback, and the response is marked successful and flagged as already present.
        if (FileUtils2.exists(fileName)) {
            if (progressListener != null) {
                progressListener.onProgress(100L, 100L, true);
            }
            DownloadResponse response = new DownloadResponse();
            response.statusOK();
            response.setExist(true);
            return response;
        }

        return RetrofitCallManager.handResponseBody(api.fetchRootResponse(NumberUtils.formatUrl(url)),
                fileName, progressListener);
    }

    /**
     * Downloads the URLs in order and stops at the first failure, returning that failed response;
     * otherwise it returns the last response.
     */
    public DownloadResponse downloadFiles(String saveDir, List<String> urls,
                                          DownloadProgressListener progressListener) {
        DownloadResponse response = new DownloadResponse();
        // An empty or null list returns a new DownloadResponse whose status is never set.
        if (urls == null || urls.isEmpty()) {
            return response;
        }

        for (String url : urls) {
            String filename = url.substring(url.lastIndexOf("/"));
            response = downloadFile(saveDir + filename, url, progressListener);
            if (!response._success) {
                break;
            }
        }
        return response;
    }

    /**
     * Fetches the remote list and reads the stored one for the same key. With local sorting on and
     * both lists present, it merges them so the user's order is kept while the server's content
     * wins.
     */
    private ChannelListResult sortChannelList(ChannelListParams param) {
        ChannelListResult remoteResult = fetchChannelList(param);
        ChannelListResult localResult = localManager.getChannelListResult(param);

        List<ChannelBean> remotes = remoteResult.getList();

        // Without a stored result, or with local sorting off, the remote result is cached and its
        // version recorded, but only when the fetch succeeded.
        if (localResult != null && param.isUseLocalSort()) {
            if (remotes != null && remoteResult._success) {
                List<ChannelBean> locals = localResult.getList();
                if (locals != null && !locals.isEmpty()) {

                    // Fixed items move to their remote position i, new items are appended, and
                    // known items are replaced by the remote copy but keep the local
                    // default-subscription flag. For example, remote [A(fixed), B, C] and local
                    // [C, B, A] become [A, C, B]. Matching uses ChannelBean equality through
                    // indexOf and contains.
                    for (int i = 0; i < remotes.size(); i++) {
                        ChannelBean remote = remotes.get(i);
                        if (remote == null) continue;

                        int index = locals.indexOf(remote);
                        if (remote.getIsFixed() == 1) {
                            // 重置位置
                            locals.remove(remote);
                            locals.add(i, remote);
                        } else if (index == -1) {
                            locals.add(remote);
                        } else {
                            // 重置排序，但是保留本地订阅模块
                            remote.setIsDefaultSub(locals.get(index).getIsDefaultSub());
                            locals.set(index, remote);
                        }
                    }

                    // 移除本地多余的模块（直接设置不显示？）
                    for (int i = 0; i < locals.size(); i++) {
                        if (!remotes.contains(locals.get(i))) {
                            locals.remove(i);
                            i--;
                        }
                    }
                    localResult.statusOK();
                    localManager.saveChannelListResult(param, localResult);
                    recordChannelVersion(param, remoteResult);
                    return localResult;
                } else {
                    localManager.saveChannelListResult(param, remoteResult);
                    recordChannelVersion(param, remoteResult);
                    return remoteResult;
                }
            } else {
                // When the remote fetch failed or returned no list, the stored result is returned
                // unchanged and nothing is saved.
                remoteResult = localResult;
            }
        } else if (remoteResult._success) {
            localManager.saveChannelListResult(param, remoteResult);
            recordChannelVersion(param, remoteResult);
        }
        return remoteResult;
    }

    /**
     * Picks one of four endpoints: a child channel (pid set) or a top-level channel (no pid), each
     * fetched through the API or from a static JSON path when one is known.
     */
    private ChannelListResult fetchChannelList(ChannelListParams param) {
        if (!TextUtils.isEmpty(param.getPid())) {
            if (TextUtils.isEmpty(param.getJsonPath())) {
                return RetrofitCallManager.handleCall(ChannelListResult.class,
                        api.getChannelList(param.getMapNotNull()));

            } else {
                //根据jsonPath查询
                ChannelListResult rootResult = RetrofitCallManager.handleCall(ChannelListResult.class,
                        api.fetchRootChannelList(param.getJsonPath()));
                // A static JSON result counts as successful only when it carries a non-empty id.
                if (!TextUtils.isEmpty(rootResult.getId())) {
                    rootResult.statusOK();
                }
                return rootResult;
            }
        } else {
            //说明是一级频道
            if (TextUtils.isEmpty(param.getJsonPath())) {
                //根据Code 获取子板块
                ChannelListResult result = RetrofitCallManager.handleCall(ChannelListResult.class,
                        api.getChildChannelListByCode(param.getMapNotNull()));
                // This endpoint returns sub-channels as children, which are moved into the list
                // that callers and sortChannelList read.
                if (result.getChildren() != null) {
                    result.setList(result.getChildren());
                    result.setChildren(null);
                }

                return result;
            } else {
                //根据jsonPath查询
                ChannelListResult rootResult = RetrofitCallManager.handleCall(ChannelListResult.class,
                        api.fetchRootChannels(param.getJsonPath()));
                if (!TextUtils.isEmpty(rootResult.getId())) {
                    rootResult.statusOK();
                }
                return rootResult;
            }
        }
    }

    /**
     * Builds an entry from the result's id, alias and version plus the request's JSON path. An
     * equal entry already present is removed and the new one appended, which replaces its version
     * and moves it to the end, and then the whole list is persisted.
     */
    private void recordChannelVersion(ChannelListParams param, ChannelListResult remoteResult) {
        ChannelJson json = new ChannelJson(remoteResult.getId(),
                remoteResult.getAlias(), param.getJsonPath(), remoteResult.getVersion());

        if (!cachedChannels.contains(json)) {
            cachedChannels.add(json);
        } else {
            cachedChannels.remove(json);
            cachedChannels.add(json);
        }
        localManager.saveChannels(cachedChannels);
    }

    public ChannelListResult getChannelList(ChannelListParams param) {
        // Without caching, the fetch result is returned directly, with no merge with the stored
        // order and nothing saved.
        if (!param.isUseCache()) {
            return fetchChannelList(param);
        }

        return loadChannelList(param, true);
    }

    public ChannelListResult loadChannelList(ChannelListParams param, boolean saveCache) {

        // Copies the version and JSON path of the site channel matching the code or pid, and stops
        // at the first such match.
        if (siteChannels != null) {
            for (ChannelJson json : siteChannels) {
                if (TextUtils.equals(json.getCode(), param.getCode())
                        || TextUtils.equals(json.getId(), param.getPid())) {
                    param.setVersion(json.getVersion());
                    param.setJsonPath(json.getJsonPath());
                    break;
                }

                //pid 精准找不到 判断所有频道找
                if (!TextUtils.isEmpty(param.getLongCode())) {
                    String[] keplerResultLocation = TextUtils.split(param.getLongCode(), "-");
                    if (keplerResultLocation != null) {
                        for (String code : keplerResultLocation) {
                            if (TextUtils.equals(code, json.getCode())) {
                                param.setVersion(json.getVersion());
                                break;
                            }
                        }
                    }
                }
            }
        }

        // With no recorded versions at all, the list is always fetched.
        if (cachedChannels.size() == 0) {
            return sortChannelList(param);
        }


        for (ChannelJson json : cachedChannels) {
            if (TextUtils.equals(json.getCode(), param.getCode())
                    || TextUtils.equals(json.getId(), param.getPid())) {

                // A stored list is reused only when the recorded version is at least the requested
                // one and the request has a version. For example, recorded 3 against requested 3
                // reuses the stored list, requested 4 refetches, and requested 0 always refetches.
                if (json.getVersion() >= param.getVersion() && param.getVersion() != 0) {
                    ChannelListResult result = localManager.getChannelListResult(param);
                    if (result == null) {
                        result = sortChannelList(param);
                    }
                    return result;
                } else {
                    return sortChannelList(param);
                }
            }
        }

        return sortChannelList(param);
    }

    public IntegralRuleResponse getIntegralRule(IntegralRuleParams param) {
        return RetrofitCallManager.handleCall(IntegralRuleResponse.class,
                api.getIntegralRuleDisplay(param.getMapNotNull()));
    }

    public PersonalIntegralResponse getPersonalIntegral(PersonalIntegralParams param) {
        return RetrofitCallManager.handleCall(PersonalIntegralResponse.class,
                api.getPersonalIntegral(param.getMapNotNull()));
    }

    public AppConfigBean getAppConfig() {
        AppConfigBean client = RetrofitCallManager.handleCall(AppConfigBean.class,
                api.getClientTplData(new CommonParams().getMapNotNull()));

        if (client._success) {
            localManager.saveAppConfig(client);
        } else {
            client = localManager.getCachedAppConfig();
        }
        return client;
    }

    /**
     * Returns the raw response body text, marked successful only for an HTTP success status. An
     * IOException leaves the default unsuccessful result.
     */
    public AutoLoginUrlResult getAutoLoginUrl(AutologinUrlParams param) {
        AutoLoginUrlResult result = new AutoLoginUrlResult();
        Call<ResponseBody> call = api.getAutoLoginUrl(param.getMapNotNull());

        try {
            Response<ResponseBody> response = call.execute();
            if (response.isSuccessful()) {
                result.statusOK();
                result.setResponseStr(response.body().string());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 根据频道ID获取频道信息
     */
    public ChannelInfoResponse getChannelInfo(ChannelInfoParams params) {
        return RetrofitCallManager.handleCall(ChannelInfoResponse.class, api.getChannelById(params.getMapNotNull()));
    }

    /**
     * 查询积分明细
     */
    public IntegralDetailBaseResponse getIntegralDetail(IntegralDetailParams params) {
        return RetrofitCallManager.handleCall(IntegralDetailBaseResponse.class, api.getIntegralDetailList(params.getMapNotNull()));
    }

    public IntegralDaysTaskResponse getIntegralDaysTask() {
        return RetrofitCallManager.handleCall(IntegralDaysTaskResponse.class, api.getCompletionProgress(new CommonParams().getMapNotNull()));
    }

    public CommonResponse reportOpenApp(OpenAppParams param) {
        // The call's outcome is not inspected, and callers always get a new default
        // CommonResponse.
        RetrofitCallManager.handleVoidCall(api.recordOpenApp(param.getMapNotNull()));
        return new CommonResponse();
    }

    public CommonResponse requestCommon(CommonParams param) {
        return RetrofitCallManager.handleCall(CommonResponse.class,
                api.subscribeMember(param.getMapNotNull()));
    }

    public RequestSiteInfoResult getSiteInfo() {

        // The static site JSON is tried first and counts as successful only when it has a
        // non-empty id; otherwise the API endpoint is queried.
        RequestSiteInfoResult siteResult = RetrofitCallManager.handleCall(RequestSiteInfoResult.class,
                api.fetchRootSiteInfo("https://cms.example/json/config/site.sitejson"));

        if (!TextUtils.isEmpty(siteResult.getId())) {
            siteResult.statusOK();
        }

        if (!siteResult._success) {
            siteResult = RetrofitCallManager.handleCall(RequestSiteInfoResult.class,
                    api.getSiteInfo(new CommonParams().getMapNotNull()));
        }

        // siteChannels is replaced by whichever result was used, even an unsuccessful one, which
        // changes the versions loadChannelList reads next.
        siteChannels = siteResult.getChannelsJson();
        return siteResult;
    }

    public SplashADResult getSplashAd(RequestSplashADParam param) {
        Call<ResponseBody> call = api.fetchRootPageBody(param.getJsonUrl());

        // An IOException from the request returns an empty SplashADResult instead of throwing.
        try {
            Response<ResponseBody> response = call.execute();
            return ParseNewsUtils.parseADJsonPathCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new SplashADResult();
    }

    public VersionUpdateResult getVersionUpdate(VersionUpdateParams param) {
        Call<ResponseBody> call = api.fetchRootPage(param.getJsonUrl());

        try {
            //从服务器获取版本信息
            Response<ResponseBody> response = call.execute();
            // Parsing of the raw response is left to ParseNewsUtils; an IOException returns an
            // empty VersionUpdateResult.
            return ParseNewsUtils.parseVersionJsonPathCall(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new VersionUpdateResult();
    }

    public WebStyleVersionResult getWebStyleVersion() {
        WebStyleVersionResult result = RetrofitCallManager.handleCall(WebStyleVersionResult.class,
                api.getWebStyleVersion());

        // The response counts as successful only when it carries a non-empty version string.
        if (result != null && !TextUtils.isEmpty(result.getV())) {
            result.statusOK();
        }
        return result;
    }
}
