/*
 * Declares Retrofit calls for topic lists and topic articles and channels, returning one typed
 * result and otherwise raw ResponseBody for the caller to parse.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.dao.model.response.topic.TopicListResult;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * requestTopicChannelContentList's path starts with a slash, so Retrofit resolves it from the host
 * root and drops any path in the base URL. The other paths resolve relative to the base URL.
 */
public interface TopicService {
    /**
     * 获取编辑(话题)频道列表
     */
    @FormUrlEncoded
    @POST("contentapi/api/topic/getTopicList")
    Call<TopicListResult> requestTopicList(@FieldMap HashMap<String, String> map);

    /**
     * 获取话题文章列表
     */
    @GET("contentapi/api/topic/getTopicContents")
    Call<ResponseBody> requestTopicArticleList(@QueryMap HashMap<String, String> map);

    /**
     * 编辑频道号文章列表
     *
     * @param map
     */
    @GET("contentapi/api/topic/getTopicChannels")
    Call<ResponseBody> requestTopicChannelArticleList(@QueryMap HashMap<String, String> map);

    /**
     * 编辑库频道号文章列表
     *
     * @param nameKey
     */
    @GET("/")
    Call<ResponseBody> requestTopicDetailJsonLogic(@Header("BaseUrlName") String nameKey);

    /**
     * 获取话题频道内容列表
     */
    @GET("/contentapi/api/topic/getTopicChannelContentList")
    Call<ResponseBody> requestTopicChannelContentList(@QueryMap HashMap<String, String> map);

}
