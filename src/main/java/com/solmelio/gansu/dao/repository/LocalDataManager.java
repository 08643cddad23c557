/*
 * Stores app state and cached server results in a DiskCache, each under a string key made of a
 * fixed prefix plus ids. Simple values such as flags, times, ids and string lists are written as
 * text and parsed back on read; a missing entry reads as 0, empty, null or a fixed default. Each
 * save method has a matching get, is or remove method that has to build the identical key.
 * Site-scoped keys read AppThemeInstance's site id when called, so switching site switches to
 * another set of entries. RemoteDataRepository reads and writes its channel-list cache and channel
 * versions through this class.
 */
package com.solmelio.gansu.dao.repository;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmelio.gansu.common.network.cache.DiskCache;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.news.CarouseListParams;
import com.solmelio.gansu.dao.model.params.news.NewsStyleCardParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.config.AppConfigBean;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.news.AddIntegralResponse;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Key-value store over DiskCache under the app's external files dir "pdmi_cache", or an internal
 * dir of that name when external storage is unavailable. Keys for
 * channels, carousels, style cards and sticky news include the current site id, so each site reads
 * and writes its own entries. Every save and get pair must build the same key.
 */
public class LocalDataManager extends BaseRepository {

    private static final String SNAP_MEDIA_ID_KEY = "SNAP_MEDIA_ID";
    private static final String APP_ID_KEY = "app_id";
    private static final String AD_URL_KEY = "ad_url";
    /**
     * Opened once in the constructor; every read and write below goes through this instance.
     */
    private DiskCache cache;

    public LocalDataManager(Context context) {
        super(context);
        try {
            File root = context.getExternalFilesDir("pdmi_cache");
            if (root == null) {
                root = context.getDir("pdmi_cache", Context.MODE_PRIVATE);
            }
            cache = DiskCache.open(root);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * isPolicySuccess treats only the stored text "1000" as success, so any other status saved
     * here reads back as false.
     */
    public void savePolicySuccess(String status) {
        cache.putString("policy_success_key", status);
    }

    /**
     * A null map is ignored and leaves the previous entry in place; getCachedAudioListDetail
     * parses this entry back into a LinkedHashMap.
     */
    public void saveAudioListDetail(Map<String, CommentActionBean> map) {
        if (map != null) {
            cache.putObject("cacheAudioListDetail", map);
        }
    }

    public void saveAppId(String appId) {
        cache.putString(APP_ID_KEY, appId);
    }

    // 存储视频静音状态，true为静音，反之亦然
    public void setVideoMute(boolean isMuted) {
        cache.putString("VIDEO_MUTE", String.valueOf(isMuted));
    }

    /**
     * Stores "1" here and "0" in setFlagFalse, which getCachedInt parses back to 1 or 0 under the
     * same key.
     */
    public void setFlagTrue(String key) {
        cache.putString(key, String.valueOf(1));
    }

    public void setFlagFalse(String key) {
        cache.putString(key, String.valueOf(0));
    }

    /**
     * The "time:" prefix keeps timestamps apart from a plain entry with the same key; getTime adds
     * the same prefix when reading.
     */
    public void saveTime(String key, long value) {
        cache.putString("time:" + key, String.valueOf(value));
    }

    /**
     * Items are joined with commas, so ["a","b"] is stored as "a,b" and read back by getStringList
     * as two items. A null or empty list is stored as "", which getStringList returns as null. An
     * item that contains a comma comes back as separate items.
     */
    public void saveStringList(String key, List<String> list) {
        String jsonResult = "";
        if (list != null && list.size() > 0) {
            jsonResult = TextUtils.join(",", list);
        }
        cache.putString(key, jsonResult);
    }

    /**
     * A null argument removes the entry instead of storing a null object.
     */
    public void saveUserInfo(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            cache.remove("UserInfo");
            return;
        }
        cache.putObject("UserInfo", userInfoBean);
    }

    /**
     * The key is the response code followed by the saved user's id, so code "sign" and user id
     * "42" give "sign42". This requires a UserInfo to have been saved first; getIntegralResponse
     * builds the same key.
     */
    public void saveIntegralResponse(AddIntegralResponse integralResponse) {
        if (integralResponse != null) {
            String key = integralResponse.getCode() + getUserInfo().getId();
            cache.putObject(key, integralResponse);
        }
    }

    /**
     * The value is the id itself, which isPraised compares against. Unlike appointment keys, the
     * key holds no user id, so marks are shared by every account on the device.
     */
    public void savePraise(String praiseID) {
        if (!TextUtils.isEmpty(praiseID)) {
            String key = "praise_" + praiseID;
            cache.putString(key, praiseID);
        }
    }

    /**
     * The key holds the current user's id, so removeAppointment and isAppointed match it only
     * while the same user is logged in.
     */
    public void saveAppointment(String appointID) {
        if (!TextUtils.isEmpty(appointID)) {
            String key = "appointment_" + UserManager.getInstance().getUserId() + appointID;
            cache.putString(key, appointID);
        }
    }

    /**
     * The key holds only the channel id and no site id, unlike the carousel, style card and
     * channel keys.
     */
    public void saveNewsContent(String channelID, NewsContentResult result) {
        String key = "NewsContentResult" + channelID;
        cache.putObject(key, result);
    }

    /**
     * The channel id falls back to the channel code when it is empty. For example, site "s1", id
     * "" and code "news" give the key "CarouseLists1news"; getCarouselList builds the same key.
     */
    public void saveCarouselList(CarouseListParams param, NewsContentResult result) {
        String channelID = TextUtils.isEmpty(param.getChannelId()) ? param.getChannelCode() : param.getChannelId();
        String key = "CarouseList" + AppThemeInstance.getInstance().getSiteId2() + channelID;
        cache.putObject(key, result);
    }

    public void saveStyleCards(NewsStyleCardParams param, NewsContentResult result) {
        String channelID = TextUtils.isEmpty(param.getChannelId()) ? param.getChannelCode() : param.getChannelId();
        String key = "StyleCards" + AppThemeInstance.getInstance().getSiteId2() + channelID;
        cache.putObject(key, result);
    }

    /**
     * Only one sticky entry is kept per site, and each save replaces it.
     */
    public void saveStickyNews(NewsContentResult result) {
        String key = "StickyNews" + AppThemeInstance.getInstance().getSiteId2();
        cache.putObject(key, result);
    }

    public void saveSnapMediaId(String snapMediaId) {
        cache.putString(SNAP_MEDIA_ID_KEY, snapMediaId);
    }

    /**
     * The key is the bare article id with no prefix; removeNewsArticle deletes by the same id.
     */
    public void saveNewsArticle(NewsArticleBean bean) {
        if (bean != null) {
            String key = bean.getId();
            cache.putObject(key, bean);
        }
    }

    public void removeNewsArticle(NewsArticleBean bean) {
        if (bean != null) {
            String key = bean.getId();
            cache.remove(key);
        }
    }

    public void removePraise(String praiseID) {
        if (!TextUtils.isEmpty(praiseID)) {
            String key = "praise_" + praiseID;
            cache.remove(key);
        }
    }

    public void removeAppointment(String appointID) {
        if (!TextUtils.isEmpty(appointID)) {
            String key = "appointment_" + UserManager.getInstance().getUserId() + appointID;
            cache.remove(key);
        }
    }

    public void removeAudioListDetail() {
        cache.remove("cacheAudioListDetail");
    }

    public void removeKey(String key) {
        cache.remove(key);
    }

    /**
     * One list is kept per site. RemoteDataRepository saves its whole list of channel versions
     * here each time it records a version.
     */
    public void saveChannels(List<ChannelJson> channels) {
        String key = "Channels" + AppThemeInstance.getInstance().getSiteId2();
        cache.putObject(key, channels);
    }

    /**
     * pid is used when it is non-empty and the code otherwise, matching getChannelListResult.
     */
    public void saveChannelListResult(ChannelListParams param, ChannelListResult result) {
        String channelID = TextUtils.isEmpty(param.getPid()) ? param.getCode() : param.getPid();
        String key = "ChannelListResult" + AppThemeInstance.getInstance().getSiteId2() + channelID;
        cache.putObject(key, result);
    }

    /**
     * The site id is passed explicitly here, while getSplashAd takes it from RequestSplashADParam,
     * so both must carry the same value.
     */
    public void saveSplashAd(String siteID, SplashADResult spResult) {
        String key = "SplashADResult" + siteID;
        cache.putObject(key, spResult);
    }

    public void saveAppConfig(AppConfigBean client) {
    }

    public void saveAdUrl(String adUrl) {
        cache.putString(AD_URL_KEY, adUrl);
    }

    public AppConfigBean getCachedAppConfig() {
        return null;
    }

    public boolean isPolicySuccess() {
        return !TextUtils.isEmpty(cache.getString("policy_success_key")) && cache.getString("policy_success_key").equals("1000");
    }

    /**
     * Returns an empty LinkedHashMap when nothing is stored. The LinkedHashMap type token keeps
     * the entry order of the stored JSON.
     */
    public Map<String, CommentActionBean> getCachedAudioListDetail() {
        Map<String, CommentActionBean> map = new LinkedHashMap<>();
        String json = cache.getString("cacheAudioListDetail");
        if (!TextUtils.isEmpty(json)) {
            Type type = new TypeToken<LinkedHashMap<String, CommentActionBean>>() {
            }.getType();
            map = new Gson().fromJson(json, type);
        }
        return map;
    }

    public String getAppId() {
        return cache.getString(APP_ID_KEY);
    }

    public UserInfoBean getUserInfo() {
        return cache.getObject("UserInfo", UserInfoBean.class);
    }

    /**
     * Builds the same code-plus-user-id key as saveIntegralResponse and likewise needs a saved
     * UserInfo.
     */
    public AddIntegralResponse getIntegralResponse(String code) {
        String key = code + getUserInfo().getId();
        return cache.getObject(key, AddIntegralResponse.class);
    }

    /**
     * A missing entry gives 0, and stored text that is not an integer throws
     * NumberFormatException.
     */
    public int getCachedInt(String key) {
        String integerStr = cache.getString(key);
        if (!TextUtils.isEmpty(integerStr)) {
            return Integer.parseInt(integerStr);
        }
        return 0;
    }

    /**
     * Returns 0 when no time was saved for the key.
     */
    public long getTime(String key) {
        String value = cache.getString("time:" + key);
        if (!TextUtils.isEmpty(value)) {
            return Long.parseLong(value);
        }
        return 0L;
    }

    /**
     * The stored text is split on commas, so "a,b" gives ["a","b"]. A missing or empty entry
     * returns null rather than an empty list.
     */
    public List<String> getStringList(String key) {
        String jsonResult = cache.getString(key);
        if (!TextUtils.isEmpty(jsonResult)) {
            List<String> list = new ArrayList<String>();
            String[] keplerResultLocation = jsonResult.split(",");

            list.addAll(Arrays.asList(keplerResultLocation));

            return list;
        }

        return null;
    }

    /**
     * True only when the stored value equals the id, so a missing entry reads as not praised.
     */
    public boolean isPraised(String praiseID) {
        String key = "praise_" + praiseID;

        return TextUtils.equals(cache.getString(key), praiseID);
    }

    /**
     * Reads the raw bytes under the same "praise_" key and counts any existing entry as liked,
     * whatever its content. On a read failure the entry is removed, so later calls read false.
     */
    public boolean isMediaPraised(MediaBean mediaBean) {
        boolean isLike = false;
        if (mediaBean != null) {
            String key = "praise_" + mediaBean.getId();
            byte[] values;
            try {
                values = cache.getBytes(key);
                if (values != null) {
                    isLike = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.error("getMediaPraiseStatus error " + e.getMessage());
                cache.remove(key);
            }
        }
        return isLike;
    }

    public boolean isAppointed(String appointID) {
        String key = "appointment_" + UserManager.getInstance().getUserId() + appointID;

        return TextUtils.equals(cache.getString(key), appointID);
    }

    /**
     * Boolean.parseBoolean ignores case, so only "true" in any case reads as muted and any other
     * stored text reads as unmuted.
     */
    public boolean isVideoMuted() {
        String isMutedStr = cache.getString("VIDEO_MUTE");
        if (TextUtils.isEmpty(isMutedStr)) {
            return true; // 默认true
        }
        return Boolean.parseBoolean(isMutedStr);
    }


    /**
     * 检查某个key对应的缓存是否存在
     *
     * @param key key
     * @return boolean
     */
    public boolean hasKey(String key) {
        // Any failure, including a missing file, reports the key as absent.
        try {
            return (cache.getEntry(key) != null);
        } catch (FileNotFoundException e) {
            Log.e("LocalDataManager", "hasKey: " + key);
            return false;
        } catch (Throwable ignored) {
            return false;
        }
    }


    public NewsContentResult getNewsContent(String channelID) {
        String key = "NewsContentResult" + channelID;

        NewsContentResult result = cache.getObject(key, NewsContentResult.class);
        // Never returns null; when nothing is cached, callers get an empty NewsContentResult.
        if (result == null) result = new NewsContentResult();

        return result;
    }

    public SplashADResult getSplashAd(RequestSplashADParam param) {
        String key = "SplashADResult" + param.getSiteId();

        return cache.getObject(key, SplashADResult.class);
    }

    public ChannelListResult getChannelListResult(ChannelListParams param) {
        String channelID = TextUtils.isEmpty(param.getPid()) ? param.getCode() : param.getPid();
        String key = "ChannelListResult" + AppThemeInstance.getInstance().getSiteId2() + channelID;

        return cache.getObject(key, ChannelListResult.class);
    }

    public NewsContentResult getCarouselList(CarouseListParams param) {
        String channelID = TextUtils.isEmpty(param.getChannelId()) ? param.getChannelCode() : param.getChannelId();
        String key = "CarouseList" + AppThemeInstance.getInstance().getSiteId2() + channelID;

        return cache.getObject(key, NewsContentResult.class);
    }

    public NewsContentResult getStyleCards(NewsStyleCardParams param) {
        String channelID = TextUtils.isEmpty(param.getChannelId()) ? param.getChannelCode() : param.getChannelId();
        String key = "StyleCards" + AppThemeInstance.getInstance().getSiteId2() + channelID;

        return cache.getObject(key, NewsContentResult.class);
    }

    public NewsContentResult getStickyNews() {
        String key = "StickyNews" + AppThemeInstance.getInstance().getSiteId2();

        return cache.getObject(key, NewsContentResult.class);
    }

    /**
     * Never returns null; a missing id reads as "".
     */
    public String getSnapMediaId() {
        String id = cache.getString(SNAP_MEDIA_ID_KEY);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return "";
    }

    /**
     * Never returns null; a missing URL reads as "".
     */
    public String getAdUrl() {
        String url = cache.getString(AD_URL_KEY);
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return "";
    }

    /**
     * Reads the entry written by saveChannels as text and parses it with Gson. Gson returns null
     * for null input, so this returns null when nothing is stored for the current site.
     */
    public List<ChannelJson> getChannels() {
        String key = "Channels" + AppThemeInstance.getInstance().getSiteId2();
        String jsonStr = cache.getString(key);

        Type listType = new TypeToken<ArrayList<ChannelJson>>() {
        }.getType();
        return new Gson().fromJson(jsonStr, listType);
    }
}
