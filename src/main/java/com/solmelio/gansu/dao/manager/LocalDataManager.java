/*
 * Stores and reads app data in one file-backed ACache, keeping JSON beans through putBean and get
 * and plain strings through put and getAsString. Most keys join a fixed prefix with the site id
 * from AppThemeInstance, a user id from UserCache or getUserInfo, or a channel id or code taken
 * from request params. Each cacheX and getX pair must therefore build exactly the same key, or
 * reads miss. Readers mostly return null when nothing is stored, though several return a default
 * instead (an empty result, "", 0 or true). Every method uses the aCache field created in the
 * constructor, which stays null if that creation threw.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solmelio.gansu.common.http.dao.ACache;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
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
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalDataManager extends BaseDataManager {
    /**
     * Key under which cacheAdUrl stores the ad JSON string as given and getAdUrl reads it back.
     */
    private static final String AD_URL = "ad_url";
    /**
     * Set only in the constructor and shared by every method below.
     */
    private ACache aCache;
    private static final String APPID_KEY = "app_id";
    /**
     * Key for the single snapped media id written by cacheSnapMediaId.
     */
    private static final String SNAP_MEDIA_ID = "SNAP_MEDIA_ID";


    /**
     * The cache lives in the app's external files directory under "pdmi_cache", or in an internal
     * dir of that name when external storage is unavailable. A failure here is only printed.
     */
    public LocalDataManager(Context context) {
        super(context);
        try {
            File file = context.getExternalFilesDir("pdmi_cache");
            if (file == null) {
                file = context.getDir("pdmi_cache", Context.MODE_PRIVATE);
            }
            aCache = ACache.get(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Only the presence of a stream matters, so it is closed at once. A FileNotFoundException is
     * logged and gives false. Any other Throwable is swallowed; if it comes from close after a
     * stream was found, the result is still true.
     */
    public boolean hasKey(String key) {
        boolean isHasKey = false;
        try {
            InputStream inputStream;
            try {
                inputStream = aCache.get(key);
            } catch (FileNotFoundException e) {
                Log.e("LocalDataManager", "hasKey: " + key);
                return isHasKey;
            }

            if (inputStream != null) {
                isHasKey = true;
                inputStream.close();
            }

        } catch (Throwable ignore) {

        }
        return isHasKey;
    }

    public void cacheAppConfig(AppConfigBean appConfig) {

    }

    public AppConfigBean getAppConfig() {
        return null;
    }

    /**
     * The key is "SplashADResult" plus adModel, but requestAppAd builds it from the param's site
     * id, so a read finds this entry only when callers pass the site id as adModel.
     */
    public void cacheAppAd(String adModel, SplashADResult splashADResult) {
        String key = "SplashADResult" + adModel;
        aCache.putBean(key, splashADResult);
    }

    public SplashADResult requestAppAd(RequestSplashADParam param) {
        String key = "SplashADResult" + param.getSiteId();
        return aCache.get(key, SplashADResult.class);
    }


    /**
     * An empty pid falls back to the channel code. For example, site "s1" with an empty pid and
     * code "home" gives "ChannelListResults1home"; requestChannelList derives the same key.
     */
    public void cacheNewsChannelListResult(ChannelListParams param, ChannelListResult result) {
        String pid;
        if (TextUtils.isEmpty(param.getPid())) {
            pid = param.getCode();
        } else {
            pid = param.getPid();
        }
        String key = "ChannelListResult" + AppThemeInstance.getInstance().getSiteId() + pid;
        aCache.putBean(key, result);
    }

    public ChannelListResult requestChannelList(ChannelListParams param) {
        String pid;
        if (TextUtils.isEmpty(param.getPid())) {
            pid = param.getCode();
        } else {
            pid = param.getPid();
        }
        String key = "ChannelListResult" + AppThemeInstance.getInstance().getSiteId() + pid;
        return aCache.get(key, ChannelListResult.class);
    }


    /**
     * Reads the list that cacheChannelsJson stored under "Channels" plus the site id; Gson returns
     * null when no string is stored.
     */
    public List<ChannelJson> getChannelsJson() {
        String key = "Channels" + AppThemeInstance.getInstance().getSiteId();
        String data = aCache.getAsString(key);
        return new Gson().fromJson(data, new TypeToken<ArrayList<ChannelJson>>() {
        }.getType());
    }

    public void cacheChannelsJson(List<ChannelJson> channelJson) {
        String key = "Channels" + AppThemeInstance.getInstance().getSiteId();
        aCache.putBean(key, channelJson);
    }

    public void cacheNewsContentResult(String channelId, NewsContentResult newsContentResult) {
        String key = "NewsContentResult" + channelId;
        aCache.putBean(key, newsContentResult);
    }

    /**
     * Never returns null: a missing or unreadable entry yields a new, empty NewsContentResult.
     */
    public NewsContentResult getNewsContentResult(String channelId) {
        String key = "NewsContentResult" + channelId;
        NewsContentResult newsContentResult = aCache.get(key, NewsContentResult.class);
        if (newsContentResult != null) {
            return newsContentResult;
        } else {
            return new NewsContentResult();
        }
    }

    /**
     * Passing null deletes the stored user instead of writing null, so getUserInfo then returns
     * null.
     */
    public void cacheUserInfo(UserInfoBean userInfoBean) {
        String key = "UserInfo";
        if (userInfoBean == null) {
            aCache.remove(key);
            return;
        }
        aCache.putBean(key, userInfoBean);
    }

    public UserInfoBean getUserInfo() {
        String key = "UserInfo";
        return aCache.get(key, UserInfoBean.class);
    }


    /**
     * Keyed by the article id alone with no prefix, and remoShortVideoCollect removes by that same
     * raw id.
     */
    public void cacheShortVideoCollect(NewsArticleBean bean) {
        if (bean != null) {
            String key = bean.getId();
            aCache.putBean(key, bean);
        }
    }

    public void remoShortVideoCollect(NewsArticleBean bean) {
        if (bean != null) {
            String key = bean.getId();
            aCache.remove(key);
        }
    }


    public String getAppId() {
        return aCache.getAsString(APPID_KEY);
    }


    public void cacheAppId(String appId) {
        aCache.put(APPID_KEY, appId);
    }


    /**
     * The stored value is the id itself, so getPraiseStates is true only when an id was cached and
     * not removed since. Empty ids are ignored.
     */
    public void cachePraiseStatus(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "praise_" + id;
            aCache.put(key, id);
        }
    }

    public void removePraiseStatus(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "praise_" + id;
            aCache.remove(key);
        }
    }

    public boolean getPraiseStates(String id) {
        String key = "praise_" + id;
        return TextUtils.equals(aCache.getAsString(key), id);
    }


    /**
     * 多用户 根据用户ID 缓存预约状态
     */
    public void cacheAppointmentStatus(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "appointment_" + UserCache.getInstance().getUserId() + id;
            aCache.put(key, id);
        }
    }

    public void removeAppointmentStatus(String id) {
        if (!TextUtils.isEmpty(id)) {
            String key = "appointment_" + UserCache.getInstance().getUserId() + id;
            aCache.remove(key);
        }
    }

    /**
     * Compares the stored value with id, so it is false when nothing is stored or after
     * removeAppointmentStatus.
     */
    public boolean getAppointmentStates(String id) {
        String key = "appointment_" + UserCache.getInstance().getUserId() + id;
        return TextUtils.equals(aCache.getAsString(key), id);
    }


    /**
     * Shares the "praise_" prefix with cachePraiseStatus, but reads the entry as bytes, and any
     * stored data counts as praised. On a read error the entry is removed and false is returned.
     */
    public boolean getMediaPraiseStatus(MediaBean mediaBean) {
        if (mediaBean != null) {
            String key = "praise_" + mediaBean.getId();
            byte[] bitmap;
            try {
                bitmap = aCache.getAsBinary(key);
            } catch (Exception e) {
                e.printStackTrace();
                Logger.e("getMediaPraiseStatus error " + e.getMessage());
                aCache.remove(key);
                return false;
            }
            return bitmap != null;
        }
        return false;
    }

    //抓取素材ID
    public void cacheSnapMediaId(String mediaId) {
        aCache.put(SNAP_MEDIA_ID, mediaId);
    }

    /**
     * Returns "" rather than null when no id is stored.
     */
    public String getSnapMediaId() {
        String snapMediaID = aCache.getAsString(SNAP_MEDIA_ID);
        if (!TextUtils.isEmpty(snapMediaID)) {
            return snapMediaID;
        }
        return "";
    }

    /**
     * The key is code plus the cached user's id, so a UserInfoBean must already be cached before
     * this or cacheAddIntegralBean is called.
     */
    public AddIntegralResponse getAddIntegralBean(String code) {
        String key = code + getUserInfo().getId();
        return aCache.get(key, AddIntegralResponse.class);
    }

    public void cacheAddIntegralBean(AddIntegralResponse integralBean) {
        if (integralBean != null) {
            String key = integralBean.getCode() + getUserInfo().getId();
            aCache.putBean(key, integralBean);
        }
    }

    /**
     * Returns a LinkedHashMap, so entries keep the order they were stored in. It is empty when
     * nothing is stored.
     */
    public Map<String, CommentActionBean> getCacheAudios() {
        Map<String, CommentActionBean> audiosBeans = new LinkedHashMap<>();
        String key = "cacheAudioListDetail";
        String audios = aCache.getAsString(key);
        if (!TextUtils.isEmpty(audios)) {
            Type type = new TypeToken<LinkedHashMap<String, CommentActionBean>>() {
            }.getType();
            // Parses the JSON that cacheCacheAudios wrote with putBean under the same key.
            return new Gson().fromJson(audios, type);

        } else {
            return audiosBeans;
        }
    }

    public void cacheCacheAudios(Map<String, CommentActionBean> actionBean) {
        if (actionBean != null) {
            String key = "cacheAudioListDetail";
            aCache.putBean(key, actionBean);
        }
    }

    public void removeAudios() {
        String key = "cacheAudioListDetail";
        aCache.remove(key);
    }

    /**
     * Joins with commas; for example ["a","b"] is stored as "a,b". A null or empty list stores "",
     * which getUserLocalData reads back as null.
     */
    public void cacheUserLocalData(String key, List<String> stringIds) {
        String joinedIds = "";
        if (stringIds != null && stringIds.size() > 0) {
            joinedIds = TextUtils.join(",", stringIds);
        }
        aCache.put(key, joinedIds);
    }

    /**
     * Splits on commas into a new mutable ArrayList, so ids that contain commas do not survive a
     * round trip.
     */
    public List<String> getUserLocalData(String key) {
        String storedIds = aCache.getAsString(key);
        if (!TextUtils.isEmpty(storedIds)) {
            ArrayList<String> list = new ArrayList<>();
            // String.split drops trailing empty strings, so "a,b," reads back as two ids.
            list.addAll(Arrays.asList(storedIds.split(",")));
            return list;
        }
        return null;
    }

    public void removeUserLocalData(String key) {
        aCache.remove(key);
    }


    /**
     * The "time:" prefix keeps timestamps apart from other caller keys; the value is stored as a
     * decimal string.
     */
    public void cacheRequestTime(String key, long time) {
        key = "time:" + key;
        aCache.put(key, String.valueOf(time));
    }

    /**
     * Returns 0 when no time was ever cached under this key.
     */
    public long getRequestTime(String key) {
        key = "time:" + key;
        String asString = aCache.getAsString(key);
        if (!TextUtils.isEmpty(asString)) {
            return Long.parseLong(asString);
        }
        return 0;
    }

    /**
     * A praised comment is stored as "1" and an unpraised one as "0" under the caller's key;
     * getCommentPraise parses it and gives 0 when it is missing.
     */
    public void cacheCommentPraise(String key) {
        aCache.put(key, String.valueOf(1));
    }

    public void cacheDelCommentPraise(String key) {
        aCache.put(key, String.valueOf(0));
    }

    public int getCommentPraise(String key) {
        String asString = aCache.getAsString(key);
        if (!TextUtils.isEmpty(asString)) {
            return Integer.parseInt(asString);
        }
        return 0;
    }

    public void cacheAdUrl(String json) {
        aCache.put(AD_URL, json);
    }

    /**
     * Returns "" instead of null when no ad JSON is cached.
     */
    public String getAdUrl() {
        String adUrl = aCache.getAsString(AD_URL);
        if (!TextUtils.isEmpty(adUrl)) {
            return adUrl;
        }
        return "";
    }

    /**
     * An empty channel id falls back to the channel code, and getStyleCards derives the same
     * "StyleCards" + siteId + id key.
     */
    public void cacheStyleCards(NewsStyleCardParams param, NewsContentResult result) {
        String cardId;
        if (TextUtils.isEmpty(param.getChannelId())) {
            cardId = param.getChannelCode();
        } else {
            cardId = param.getChannelId();
        }
        String key = "StyleCards" + AppThemeInstance.getInstance().getSiteId() + cardId;
        aCache.putBean(key, result);
    }

    public NewsContentResult getStyleCards(NewsStyleCardParams param) {
        String key;
        if (TextUtils.isEmpty(param.getChannelId())) {
            key = param.getChannelCode();
        } else {
            key = param.getChannelId();
        }
        key = "StyleCards" + AppThemeInstance.getInstance().getSiteId() + key;
        return aCache.get(key, NewsContentResult.class);
    }

    /**
     * Uses the same id-or-code fallback as the style cards, under the "CarouseList" prefix.
     */
    public void cacheCarouseList(CarouseListParams param, NewsContentResult result) {
        String carouseId;
        if (TextUtils.isEmpty(param.getChannelId())) {
            carouseId = param.getChannelCode();
        } else {
            carouseId = param.getChannelId();
        }
        String key = "CarouseList" + AppThemeInstance.getInstance().getSiteId() + carouseId;
        aCache.putBean(key, result);
    }

    public NewsContentResult getCarouseList(CarouseListParams param) {
        String key;
        if (TextUtils.isEmpty(param.getChannelId())) {
            key = param.getChannelCode();
        } else {
            key = param.getChannelId();
        }
        key = "CarouseList" + AppThemeInstance.getInstance().getSiteId() + key;
        return aCache.get(key, NewsContentResult.class);
    }

    /**
     * 缓存置顶新闻的置顶模块数据
     */
    public void cacheStickyNews(NewsContentResult result) {
        // One sticky entry per site, because the key holds only the site id.
        String key = "StickyNews" + AppThemeInstance.getInstance().getSiteId();
        aCache.putBean(key, result);
    }

    /**
     * 置顶新闻的置顶模块数据
     */
    public NewsContentResult getStickyNews() {
        String key = "StickyNews" + AppThemeInstance.getInstance().getSiteId();
        return aCache.get(key, NewsContentResult.class);
    }

    /**
     * True only when the stored value equals "1000" exactly; cachePolicy stores whatever string it
     * is given.
     */
    public boolean getIsPolicy() {
        if (!TextUtils.isEmpty(aCache.getAsString("policy_success_key"))) {
            return aCache.getAsString("policy_success_key").equals("1000");
        }
        return false;
    }


    public void cachePolicy(String success) {
        aCache.put("policy_success_key", success);
    }

    public void cacheVideoMute(boolean isVideoMute) {
        aCache.put("VIDEO_MUTE", String.valueOf(isVideoMute));
    }

    /**
     * Defaults to true when nothing is stored, so video counts as muted until
     * cacheVideoMute(false) is called. Any stored text other than "true" in any case parses as
     * false.
     */
    public boolean getVideoMute() {
        String asString = aCache.getAsString("VIDEO_MUTE");
        if (TextUtils.isEmpty(asString)) {
            return true;
        }
        return Boolean.parseBoolean(asString);
    }
}
