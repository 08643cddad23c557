/*
 * Turns Retrofit HTTP responses and raw JSON text into the app's news, topic, live, media,
 * splash-ad, version and recommendation result objects. Most entry points read the body once, then
 * either copy top-level fields with org.json or map the whole body with GsonUtils. When a payload
 * holds lists of news items, the same JSON text goes to parseNewsArray, which walks a named array
 * and builds each entry through parseNewsItem. parseNewsItem picks a typed bean by contentType, or
 * by stylrCardType when no contentType matches, and calls back into parseNewsArray for nested
 * lists such as style cards and topic carousels. Response-level methods report failure through the
 * result's _success, _response and _responseCode fields, and subscription flags are filled from
 * UserLocalData during parsing.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.dao.manager.UserLocalData;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.live.LiveCommentListResult;
import com.solmelio.gansu.dao.model.response.live.LiveReportListResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsRecommBean;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.module_uar.bean.response.UarBaseResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Only static helpers with no fields, so nothing carries over from one call to the next.
 */
public class ParseNewsUtils {
    //解析正常JSON串
    public static NewsContentResult parseNewsContentCall(Response<ResponseBody> response) {
        // The result starts in its default state; each branch below either marks it OK or records
        // an error on it.
        NewsContentResult newsResult = new NewsContentResult();
        try {
            if (response.isSuccessful()) {
                newsResult.statusOK();
                // An OkHttp body can be consumed only once, so the text is kept in jsonContent and
                // reused both for the top-level fields and for parseNewsArray.
                String jsonContent = response.body().string();
                JSONObject jsonObject = new JSONObject(jsonContent);
                Logger.d("ParseNewsUtils", "轮播图JSON: " + jsonContent);
                // Every key is optional and keeps the result's default when absent; a key whose
                // value is not numeric makes getInt throw, which the JSONException catch turns
                // into a failed result.
                if (jsonObject.has("status")) {
                    newsResult.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    newsResult.msg = jsonObject.getString("msg");
                }
                if (jsonObject.has("pages")) {
                    newsResult.setPages(jsonObject.getInt("pages"));
                }
                if (jsonObject.has("pageNum")) {
                    newsResult.setPageNum(jsonObject.getInt("pageNum"));
                }
                if (jsonObject.has("pageSize")) {
                    newsResult.setPageSize(jsonObject.getInt("pageSize"));
                }
                if (jsonObject.has("version")) {
                    newsResult.setVersion(jsonObject.getLong("version"));
                }
                if (jsonObject.has("total")) {
                    newsResult.setTotal(jsonObject.getInt("total"));
                }
                if (jsonObject.has("jsonPresetSize")) {
                    newsResult.setJsonPresetSize(jsonObject.getInt("jsonPresetSize"));
                }
                if (jsonObject.has("isAutoPlay")) {
                    newsResult.setIsAutoPlay(jsonObject.getInt("isAutoPlay"));
                }
                if (jsonObject.has("delayTime")) {
                    newsResult.setDelayTime(jsonObject.getInt("delayTime"));
                }
                if (jsonObject.has("initialPosition")) {
                    newsResult.setInitialPosition(jsonObject.getInt("initialPosition"));
                }
                // parseNewsArray parses the text again and drops entries that have no id or an
                // unrecognised type, so the list can be shorter than the JSON array, e.g. 10
                // entries with 2 unknown types yield 8 items.
                newsResult.setList(parseNewsArray(jsonContent, "list"));
            } else {
                // A 404 is reported as success with an empty list rather than as an error.
                if (response.code() == 404) {
                    newsResult.statusOK();
                    newsResult.setList(new ArrayList<>());
                } else {
                    // The raw error body text and the HTTP code are handed to the caller
                    // unchanged.
                    newsResult._response = response.errorBody().string();
                    newsResult._responseCode = response.code();
                    newsResult._success = false;
                }
            }
        } catch (JSONException e) {
            // statusOK() has already run on this path, so _success is cleared explicitly; fields
            // copied before the exception stay set.
            newsResult._success = false;
            e.printStackTrace();
        } catch (IOException e) {
            // A read failure is only logged; _success is not changed here.
            e.printStackTrace();
        }
        return newsResult;
    }

    //解析正常JSON串
    public static NewsContentResult parseUarNewsContent(String json) {
        // Handles the UAR module's wrapper: the outer JSON maps to UarBaseResponse, whose
        // getResult() carries the inner news JSON. Empty input or a failed mapping returns the
        // default result without touching _success.
        NewsContentResult newsResult = new NewsContentResult();
        if (TextUtils.isEmpty(json)) {
            return newsResult;
        }
        UarBaseResponse result = GsonUtils.getObjectFromJson(json, UarBaseResponse.class);
        if (result == null) {
            return newsResult;
        }
        try {
            if (result._success) {
                // Reads the same keys as parseNewsContentCall except jsonPresetSize, and takes
                // them from the inner result text rather than the outer wrapper.
                JSONObject jsonObject = new JSONObject(result.getResult());
                if (jsonObject.has("status")) {
                    newsResult.status = jsonObject.getInt("status");
                }
                if (jsonObject.has("msg")) {
                    newsResult.msg = jsonObject.getString("msg");
                }
                if (jsonObject.has("pages")) {
                    newsResult.setPages(jsonObject.getInt("pages"));
                }
                if (jsonObject.has("pageNum")) {
                    newsResult.setPageNum(jsonObject.getInt("pageNum"));
                }
                if (jsonObject.has("pageSize")) {
                    newsResult.setPageSize(jsonObject.getInt("pageSize"));
                }
                if (jsonObject.has("version")) {
                    newsResult.setVersion(jsonObject.getLong("version"));
                }
                if (jsonObject.has("total")) {
                    newsResult.setTotal(jsonObject.getInt("total"));
                }
                if (jsonObject.has("isAutoPlay")) {
                    newsResult.setIsAutoPlay(jsonObject.getInt("isAutoPlay"));
                }
                if (jsonObject.has("delayTime")) {
                    newsResult.setDelayTime(jsonObject.getInt("delayTime"));
                }
                if (jsonObject.has("initialPosition")) {
                    newsResult.setInitialPosition(jsonObject.getInt("initialPosition"));
                }
                // _success is set before the list is parsed; a JSONException inside
                // parseNewsArray clears it again in the catch below.
                newsResult._success = true;
                newsResult.setList(parseNewsArray(result.getResult(), "list"));
            } else {
                // On a wrapper-level failure the wrapper's error text and code are copied across,
                // so callers inspect the same fields as for an HTTP failure.
                newsResult._response = result._response;
                newsResult._responseCode = result._responseCode;
                newsResult._success = false;
            }
        } catch (JSONException e) {
            newsResult._success = false;
            e.printStackTrace();
        }
        return newsResult;
    }

    /**
     * Builds one NewsItemBean from a list entry and returns null when the entry has no id, when no
     * branch matches its type, or when any exception is thrown. For example, contentType 3 maps
     * "data" to a NewsArticleBean, while contentType 0 with stylrCardType 4 builds a StyleCardBean
     * from this object's own "list".
     */
    public static NewsItemBean parseNewsItem(JSONObject jsonObject) {
        try {
            NewsItemBean newsItemBean = new NewsItemBean();
            if (jsonObject.has("id")) {
                newsItemBean.setId(jsonObject.getString("id"));
            } else {
                return null;
            }
            if (jsonObject.has("contentId")) {
                newsItemBean.setContentId(jsonObject.getString("contentId"));
            }
            // Without a contentType key the value stays 0, which matches no contentType branch, so
            // such an entry survives only through the stylrCardType branch.
            int contentType = 0;
            if (jsonObject.has("contentType")) {
                contentType = jsonObject.getInt("contentType");
            }
            if (jsonObject.has("carouselImgUrl")) {
                newsItemBean.setCarouselImgUrl(jsonObject.getString("carouselImgUrl"));
            }
            if (jsonObject.has("isTop")) {
                // These flags are read as strings, so both "1" and 1 are accepted and an empty
                // string becomes 0; a non-numeric string throws NumberFormatException, which the
                // outer catch turns into a null item.
                String isTop = jsonObject.getString("isTop");
                newsItemBean.setIsTop(TextUtils.isEmpty(isTop) ? 0 : Integer.valueOf(isTop));
            }
            if (jsonObject.has("sort")) {
                String sort = jsonObject.getString("sort");
                newsItemBean.setSort(TextUtils.isEmpty(sort) ? 0 : Integer.valueOf(sort));
            }
            if (jsonObject.has("isFreeze")) {
                String isFreeze = jsonObject.getString("isFreeze");
                newsItemBean.setIsFreeze(TextUtils.isEmpty(isFreeze) ? 0 : Integer.valueOf(isFreeze));
            }
            int stylrCardType = 0;
            if (jsonObject.has("stylrCardType")) { //pin卡片栏目类型
                stylrCardType = jsonObject.getInt("stylrCardType");
            }
            if (jsonObject.has("siteId")) {
                newsItemBean.setSiteId(jsonObject.getString("siteId"));
            }
            if (jsonObject.has("isTopCarousel")) {
                newsItemBean.setIsTopCarousel(jsonObject.getInt("isTopCarousel"));
            }
            // creatorType stays empty when absent so the media branch can tell whether to override
            // the bean's own value.
            String creatorType = "";
            if (jsonObject.has("creatorType")) {
                creatorType = jsonObject.optString("creatorType");
                newsItemBean.setCreatorType(creatorType);
            }
            newsItemBean.setContentType(contentType);
            // data holds the nested payload as JSON text; most branches hand it to GsonUtils.parse
            // for the bean that matches the type.
            String data = "";
            if (jsonObject.has("data")) {
                data = jsonObject.getString("data");
            }
            // Types 1 to 5 and, further down, 8 to 10 all map to the same article bean; 6 and 7
            // are taken out for topic and live.
            if (contentType > 0 && contentType < 6) {
                newsItemBean.setArticleBean(GsonUtils.parse(data, NewsArticleBean.class));
            } else if (contentType == 6) {  //专题
                // The whole item object is passed because parseTopicBean reads "data" itself and
                // also parses its nested lists.
                newsItemBean.setTopicBean(parseTopicBean(jsonObject));
            } else if (contentType == 7) {  //直播
                newsItemBean.setLiveBean(GsonUtils.parse(data, NewsLiveBean.class));
            } else if (contentType == 8 || contentType == 9 || contentType == 10) {
                newsItemBean.setArticleBean(GsonUtils.parse(data, NewsArticleBean.class));
            } else if (contentType == 11 || contentType == 13 || contentType == 14
                    || contentType == 15 || contentType == 17) {  //媒体号
                // The subscription flag comes from the locally stored followed list, not from the
                // payload, and a non-empty item-level creatorType replaces the one inside data.
                MediaBean mediaBean = GsonUtils.parse(data, MediaBean.class);
                if (mediaBean != null) {
                    mediaBean.setIsSubScribe(UserLocalData.getInstance().containFollowedSub(mediaBean.getMediaId()));
                    if (!TextUtils.isEmpty(creatorType)) {
                        mediaBean.setCreatorType(creatorType);
                    }
                }
                newsItemBean.setMediaBean(mediaBean);
            } else if (contentType == 20) { //卡片
                StyleCardBean styleCardBean = GsonUtils.parse(data, StyleCardBean.class);
                // Parsing data as a JSONObject throws if it is not a JSON object, and that
                // exception drops the whole item through the outer catch.
                new JSONObject(data);
                // The card's inner list is parsed through parseNewsArray, so nested entries follow
                // the same type rules and may themselves be cards.
                styleCardBean.setContentList(ParseNewsUtils.parseNewsArray(data, "list"));
                newsItemBean.setStyleCardBean(styleCardBean);
            } else if (contentType == 21) {
                ServiceBean serviceBean = GsonUtils.parse(data, ServiceBean.class);
                newsItemBean.setServiceBean(serviceBean);
            } else if (contentType == 22 || contentType == 23 || contentType == 26 || contentType == 27) {
                //电台,视频直播间,电台直播间  27 回放
                RadioTelevisionBean radioTelevisionBean = GsonUtils.parse(data, RadioTelevisionBean.class);
                newsItemBean.setRadioTelevisionBean(radioTelevisionBean);
            } else if (contentType == 30) {
                UarDataBean uarDataBean = GsonUtils.parse(data, UarDataBean.class);
                newsItemBean.setUarDataBean(uarDataBean);
            } else if (contentType == 46) {
                SubscribeBean subscribeBean = GsonUtils.parse(data, SubscribeBean.class);
                if (subscribeBean != null) {
                    // As for media, whether the user follows this subscription comes from
                    // UserLocalData, keyed by the bean's id.
                    subscribeBean.setIsSubscribe(UserLocalData.getInstance().containFollowedSub(subscribeBean.getId()));
                }
                newsItemBean.setSubscribeBean(subscribeBean);
            } else if (contentType == 42) {
                SubscribeQABean subscribeQABean = GsonUtils.parse(data, SubscribeQABean.class);
                newsItemBean.setSubscribeQABean(subscribeQABean);
            } else if (stylrCardType <= 6 && stylrCardType > 0) {
                StyleCardBean styleCardBean = new StyleCardBean();
                if (jsonObject.has("list")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("list");
                    if (jsonArray != null) {
                        List<NewsItemBean> newsContentList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            // A list element that is not a JSON object throws ClassCastException,
                            // which the outer catch turns into dropping the whole card item.
                            JSONObject itemJson = (JSONObject) jsonArray.get(i);
                            NewsItemBean innerItem = parseNewsItem(itemJson);
                            if (innerItem != null) {
                                newsContentList.add(innerItem);
                            }
                        }
                        styleCardBean.setContentList(newsContentList);
                        styleCardBean.setCardType(stylrCardType);
                        // The card takes the outer item's id, which the method already required to
                        // be present.
                        styleCardBean.setId(jsonObject.getString("id"));
                    }
                    newsItemBean.setStyleCardBean(styleCardBean);
                }
            } else {
                //未列入类型，一律丢弃
                newsItemBean = null;
            }
            return newsItemBean;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Parses resultStr afresh and returns the items under keyStr in their original order, skipping
     * those parseNewsItem rejects. Empty text or a missing key gives an empty list; a key whose
     * value is not an array, or an element that is not an object, throws to the caller. For
     * example, three entries where the middle one lacks an id give a list of two.
     */
    public static List<NewsItemBean> parseNewsArray(String resultStr, String keyStr) throws JSONException {
        List<NewsItemBean> newsList = new ArrayList<>();
        if (TextUtils.isEmpty(resultStr)) {
            return newsList;
        }
        JSONObject dataJsonObject = new JSONObject(resultStr);
        if (dataJsonObject.has(keyStr)) {
            JSONArray jsonArray = dataJsonObject.getJSONArray(keyStr);
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject itemJson = (JSONObject) jsonArray.get(i);
                    NewsItemBean item = parseNewsItem(itemJson);
                    if (item != null) {
                        newsList.add(item);
                    }
                }
            }
        }
        return newsList;
    }

    /**
     * Chooses the detail model from the caller's contentType: 6 gives a topic, 7 gives a live
     * bean, and types below 6 or 8 to 10 give an article. Other types of 6 or more, e.g. 12, match
     * no inner branch and return _success true with no detail set. A non-successful response
     * leaves the result as constructed, with no error body or code copied.
     */
    public static NewsDetailResult parseNewsDetail(Response<ResponseBody> detailData, int contentType) {
        NewsDetailResult newDetailResult = new NewsDetailResult();
        try {
            if (detailData.isSuccessful()) {
                // _success is set as soon as the HTTP call succeeds, while statusOK() runs only
                // once a model has been built from the body.
                newDetailResult._success = true;
                String resultStr = detailData.body().string();
                if (contentType >= 6 && contentType != 8 && contentType != 9 && contentType != 10) {
                    if (contentType == 6) {
                        TopicDetailResult topicDetailResult = GsonUtils.getObjectFromJson(resultStr, TopicDetailResult.class);
                        if (topicDetailResult != null) {
                            newDetailResult.statusOK();
                            // Topic and article details have their item lists re-parsed through
                            // parseNewsArray so each nested entry gets contentType dispatch, which
                            // a plain Gson mapping would not give.
                            topicDetailResult.setCarouselList(ParseNewsUtils.parseNewsArray(resultStr, "carouselList"));
                            topicDetailResult.setCoverList(ParseNewsUtils.parseNewsArray(resultStr, "coverList"));
                            newDetailResult.setTopicDetailResult(topicDetailResult);
                        }
                    } else if (contentType == 7) {
                        NewsLiveBean liveDetailResult = GsonUtils.getObjectFromJson(resultStr, NewsLiveBean.class);
                        if (liveDetailResult != null) {
                            newDetailResult.statusOK();
                            newDetailResult.setLiveDetailResult(liveDetailResult);
                        }
                    }
                } else {
                    ArticleDetailResult articleDetailResult = GsonUtils.getObjectFromJson(resultStr, ArticleDetailResult.class);
                    if (articleDetailResult != null) {
                        newDetailResult.statusOK();
                        articleDetailResult.setRelateNews(ParseNewsUtils.parseNewsArray(resultStr, "relateNews"));
                        articleDetailResult.setRelateTopic(ParseNewsUtils.parseNewsArray(resultStr, "relateTopic"));
                        newDetailResult.setArticleDetailResult(articleDetailResult);
                    }
                }
            }
        } catch (JSONException e) {
            newDetailResult._success = false;
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return newDetailResult;
    }

    public static MediaBean parseMediaNewsDetail(Response<ResponseBody> mediaData) {
        // The fresh bean is returned only for a non-successful response; if the Gson mapping
        // yields null, null is returned to the caller.
        MediaBean mediaBean = new MediaBean();
        if (mediaData.isSuccessful()) {
            try {
                String resultStr = mediaData.body().string();
                mediaBean = GsonUtils.getObjectFromJson(resultStr, MediaBean.class);
                if (mediaBean != null) {
                    mediaBean._success = true;
                    // The subscription flag is filled from the local followed list before the
                    // related lists are parsed from the same body text.
                    mediaBean.setIsSubScribe(UserLocalData.getInstance().containFollowedSub(mediaBean.getMediaId()));
                    mediaBean.setRelatedContentList(ParseNewsUtils.parseNewsArray(resultStr, "relatedContentList"));
                    mediaBean.setRelatedTopicList(ParseNewsUtils.parseNewsArray(resultStr, "relatedTopicList"));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return mediaBean;
    }

    /**
     * Maps the whole body to LiveReportListResult. If the mapping yields null, calling statusOK()
     * reaches the Exception catch and the method returns null, because baseResult was already
     * reassigned.
     */
    public static LiveReportListResult parseLiveReportListJsonPathCall(Response<ResponseBody> response) {
        LiveReportListResult baseResult = new LiveReportListResult();
        try {
            if (response.isSuccessful()) {
                String jsonContent = response.body().string();
                baseResult = GsonUtils.getObjectFromJson(jsonContent, LiveReportListResult.class);
                baseResult.statusOK();
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    /**
     * Only the "data" object is mapped, to a NewsLiveBean; the result is marked OK only when that
     * mapping succeeds, while _success is set as soon as HTTP succeeds.
     */
    public static NewsDetailResult parseLiveDetailJsonPathCall(Response<ResponseBody> response, int contentType) {
        NewsDetailResult newsResult = new NewsDetailResult();
        try {
            if (response.isSuccessful()) {
                newsResult._success = true;
                String resultStr = response.body().string();
                JSONObject jsonObject = new JSONObject(resultStr);
                if (jsonObject.has("data")) {
                    // getString on a nested object returns its JSON text, which GsonUtils then
                    // maps.
                    NewsLiveBean liveData = GsonUtils.getObjectFromJson(jsonObject.getString("data"), NewsLiveBean.class);
                    if (liveData != null) {
                        newsResult.statusOK();
                        newsResult.setLiveDetailResult(liveData);
                    }
                }
            } else {
                newsResult._response = response.errorBody().string();
                newsResult._responseCode = response.code();
                newsResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return newsResult;
    }

    /**
     * Unwraps "data" into LiveActivityBaseResult and swaps a null mapping for a fresh object, so
     * this method does not return null from a failed mapping; without a "data" key the default
     * object comes back without statusOK().
     */
    public static LiveActivityBaseResult parseLiveActivityJsonPathCall(Response<ResponseBody> response) {
        LiveActivityBaseResult baseResult = new LiveActivityBaseResult();
        try {
            if (response.isSuccessful()) {
                String resultStr = response.body().string();
                JSONObject jsonObject = new JSONObject(resultStr);
                if (jsonObject.has("data")) {
                    baseResult = GsonUtils.getObjectFromJson(jsonObject.getString("data"), LiveActivityBaseResult.class);
                    if (baseResult == null) {
                        baseResult = new LiveActivityBaseResult();
                    } else {
                        baseResult.statusOK();
                    }
                }
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    /**
     * Follows the same steps as parseLiveReportListJsonPathCall: a whole-body Gson mapping with a
     * catch-all, so a null mapping also leads to a null return.
     */
    public static LiveCommentListResult parseLCommentListJsonPathCall(Response<ResponseBody> response) {
        LiveCommentListResult baseResult = new LiveCommentListResult();
        try {
            if (response.isSuccessful()) {
                String jsonContent = response.body().string();
                baseResult = GsonUtils.getObjectFromJson(jsonContent, LiveCommentListResult.class);
                baseResult.statusOK();
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    /**
     * Maps the topic's scalar fields with Gson, then re-parses carouselList and coverList from the
     * same data text so their entries go through parseNewsItem. Returns null without a "data" key,
     * and JSON errors propagate to parseNewsItem, which drops the item.
     */
    private static NewsTopicBean parseTopicBean(JSONObject jsonObject) throws JSONException {
        NewsTopicBean newsTopicBean = null;
        if (jsonObject.has("data")) {
            String data = jsonObject.getString("data");
            newsTopicBean = GsonUtils.parse(data, NewsTopicBean.class);
            newsTopicBean.setCarouselList(parseNewsArray(data, "carouselList"));
            newsTopicBean.setCoverList(parseNewsArray(data, "coverList"));
        }
        return newsTopicBean;
    }

    /**
     * Unwraps "data" the same way as parseLiveActivityJsonPathCall, replacing a null mapping with
     * a fresh SplashADResult.
     */
    public static SplashADResult parseADJsonPathCall(Response<ResponseBody> response) {
        SplashADResult baseResult = new SplashADResult();
        try {
            if (response.isSuccessful()) {
                String resultStr = response.body().string();
                JSONObject jsonObject = new JSONObject(resultStr);
                if (jsonObject.has("data")) {
                    baseResult = GsonUtils.getObjectFromJson(jsonObject.getString("data"), SplashADResult.class);
                    if (baseResult == null) {
                        baseResult = new SplashADResult();
                    } else {
                        baseResult.statusOK();
                    }
                }
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    /**
     * Reads the nested path data to android; the result is marked OK whenever "data" exists, even
     * when it has no "android" key, in which case the default fields are returned.
     */
    public static VersionUpdateResult parseVersionJsonPathCall(Response<ResponseBody> response) {
        VersionUpdateResult baseResult = new VersionUpdateResult();
        try {
            if (response.isSuccessful()) {
                String resultStr = response.body().string();
                JSONObject jsonObject = new JSONObject(resultStr);
                if (jsonObject.has("data")) {
                    JSONObject dataObj = new JSONObject(jsonObject.getString("data"));
                    if (dataObj.has("android")) {
                        baseResult = GsonUtils.getObjectFromJson(dataObj.getString("android"),
                                VersionUpdateResult.class);
                        if (baseResult == null) {
                            baseResult = new VersionUpdateResult();
                        }
                    }
                    baseResult.statusOK();
                }
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    /**
     * The whole body maps to PopNewsBean, and a null mapping is replaced by a fresh, not-OK bean.
     */
    public static PopNewsBean parsePopNewsJsonPathCall(Response<ResponseBody> response) {
        PopNewsBean baseResult = new PopNewsBean();
        try {
            if (response.isSuccessful()) {
                String resultStr = response.body().string();
                baseResult = GsonUtils.getObjectFromJson(resultStr, PopNewsBean.class);
                if (baseResult == null) {
                    baseResult = new PopNewsBean();
                } else {
                    baseResult.statusOK();
                }
            } else {
                baseResult._response = response.errorBody().string();
                baseResult._responseCode = response.code();
                baseResult._success = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return baseResult;
    }

    // 解析党建大数据接口数据
    public static NewsContentResult parsePartyRecommNewsContentCall(Response<ResponseBody> call) {
        NewsContentResult newsResult = new NewsContentResult();
        if (call.isSuccessful()) {
            JSONObject response = null;
            try {
                response = new JSONObject(call.body().string());
                List<NewsItemBean> list = new ArrayList<>();
                response.toString();
                int recomandStatus =response.getInt("recomandStatus");
                JSONArray result_list = response.getJSONArray("result_list");
                if (recomandStatus == 1){
                    if (result_list!=null && result_list.length()>0) {

                        for (int i=0; i< result_list.length(); i++) {
                            JSONObject resultItem =  result_list.getJSONObject(i);
                            JSONObject nativeData = null;
                            if (resultItem.has("nativeData")) {
                                // nativeData is first read as a string to skip blank values; a
                                // non-blank value that is not a JSON object makes getJSONObject
                                // throw, which fails the whole response.
                                String data = resultItem.getString("nativeData");
                                if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(data.trim())) {
                                    nativeData = resultItem.getJSONObject("nativeData");

                                }
                            }

                            // The whole result item, nativeData included, is mapped into the
                            // recommendation bean that each list entry carries.
                            NewsRecommBean newsRecommBean = new Gson().fromJson(resultItem.toString(), NewsRecommBean.class);
                            NewsItemBean itemBean = null;
                            if (nativeData != null) {
                                itemBean = parseNewsItem(nativeData);
                                // An item that parseNewsItem rejects is dropped entirely,
                                // recommendation data included.
                                if (itemBean != null) {
                                    itemBean.setNewsRecommBean(newsRecommBean);
                                }
                            } else {
                                itemBean = new NewsItemBean();
                                itemBean.setId(newsRecommBean.getItemId());
                                // 999 is matched by no branch in parseNewsItem, so placeholders of
                                // this type come only from this method.
                                itemBean.setContentType(999);
                                itemBean.setNewsRecommBean(newsRecommBean);
                            }
                            if (itemBean != null) {
                                list.add(itemBean);
                            }
                        }
                        newsResult.statusOK();
                        newsResult.setList(list);

                    }else {
                        // An empty result_list still counts as success with an empty list.
                        newsResult.setList(list);
                        newsResult.statusOK();
                    }

                }else {
                    // Any other recomandStatus is a failure that carries the server's
                    // errorMessage; if that key is missing, the JSONException catch puts the fixed
                    // message in its place.
                    newsResult._response = response.getString("errorMessage");
                    // Code 0 tells a payload-level failure apart from an HTTP failure, which
                    // carries the real status code.
                    newsResult._responseCode = 0;
                    newsResult._success = false;
                }

            } catch (JSONException e) {
                newsResult._response = "大数据接口数据解析异常";
                newsResult._responseCode = 0;
                newsResult._success = false;
            }catch (IOException e) {
                newsResult._response = "大数据接口数据解析异常";
                newsResult._responseCode = 0;
                newsResult._success = false;
            }

        } else {
            try {
                // If reading the error body fails, the error text is left unset but the code and
                // failure flag are still recorded.
                newsResult._response = call.errorBody().string();
            } catch (IOException e) {
                e.printStackTrace();
            }
            newsResult._responseCode = call.code();
            newsResult._success = false;
        }

        return newsResult;
    }
}
