/*
 * Retrofit calls for community plate content, comments, praise and street subscriptions. Most
 * endpoints take a string map sent as URL-encoded form fields and return a result type parsed by
 * the configured converter, while savePlateContent posts a RequestBody the caller builds. The
 * praise add and remove calls and the comment-list call all share NeighborDetailedBean, and the
 * plate content list and detail reads share CommunityListBean. Each method only builds a Call, and
 * nothing is sent until that Call is executed or enqueued.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.model.response.community.SpecifyStreetResponse;
import com.solmelio.gansu.dao.model.response.community.StreetGroupListResponse;
import com.solmelio.gansu.dao.model.response.community.StreetListResponse;
import com.solmelio.gansu.dao.model.response.user.CommunityServiceResult;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * description：模块网络请求接口定义
 */
public interface CommunityApi {

    /**
     * 通过父级版块编码获取子版块
     */
    @POST("bbsapi/api/bbsPlate/getChildPlateListByCode")
    @FormUrlEncoded
    Call<CommunityChannelBean> getChildPlateListByCode(@FieldMap HashMap<String, String> param);

    /**
     * 获取子部落(子版块)信息
     */
    @POST("bbsapi/api/bbsPlate/getChildPlateList")
    @FormUrlEncoded
    Call<CommunityChannelBean> getChildPlateList(@FieldMap HashMap<String, String> param);

    /**
     * 添加部落内容
     */
    @POST("bbsapi/api/content/savePlateContent")
    Call<CommonResponse> savePlateContent(@Body RequestBody route);
    /**
     * 取消点赞
     */
    @POST("bbsapi/api/contentComment/delPraise")
    @FormUrlEncoded
    Call<NeighborDetailedBean> delPraise(@FieldMap HashMap<String, String> param);

    /**
     * 获取部落内容评论列表
     */
    @POST("bbsapi/api/contentComment/getContentCommentList")
    @FormUrlEncoded
    Call<NeighborDetailedBean> getContentCommentList(@FieldMap HashMap<String, String> param);
    /**
     * 通过版块编码获取部落内容列表（同一个代码）
     */
    @POST("bbsapi/api/content/getSamePlateCodeContentList")
    @FormUrlEncoded
    Call<CommunityListBean> getSamePlateCodeContentList(@FieldMap HashMap<String, String> param);

    /**
     * Returns the same CommunityListBean as getSamePlateCodeContentList and getContentDetail, so
     * one model parses all three results, but it posts to the getBbsContentList endpoint.
     */
    @POST("bbsapi/api/content/getBbsContentList")
    @FormUrlEncoded
    Call<CommunityListBean> getBbsContentList(@FieldMap HashMap<String, String> param);

    /**
     * 点赞
     */
    @POST("bbsapi/api/contentComment/addPraise")
    @FormUrlEncoded
    Call<NeighborDetailedBean> addPraise(@FieldMap HashMap<String, String> param);

    /**
     * 按类型获取内容列表
     */
    @POST("contentapi/api/content/getContentListByType")
    @FormUrlEncoded
    Call<CommunityServiceResult> getContentListByType(@FieldMap HashMap<String, String> param);
    /**
     * 添加部落评论
     */
    @POST("bbsapi/api/contentComment/addContentComment")
    @FormUrlEncoded
    Call<CommonResponse> addContentComment(@FieldMap HashMap<String, String> param);
    /**
     * 获取部落内容详情
     */
    @POST("bbsapi/api/content/getContentDetail")
    @FormUrlEncoded
    Call<CommunityListBean> getContentDetail(@FieldMap HashMap<String, String> param);
    /**
     * These calls use the communityapi prefix instead of bbsapi; the path has no leading slash, so
     * it is resolved relative to the configured base URL, including that URL's path.
     */
    @POST("communityapi/api/communityGroup/getCommunityGroupList")
    @FormUrlEncoded
    Call<StreetGroupListResponse> getCommunityGroupList(@FieldMap HashMap<String, String> param);
    /**
     * Returns StreetListResponse, the same type as getSubscribeCommunityList, so a list built for
     * one result can show the other.
     */
    @POST("communityapi/api/communityGroup/getCommunityListByGroupId")
    @FormUrlEncoded
    Call<StreetListResponse> getCommunityListByGroupId(@FieldMap HashMap<String, String> param);
    /**
     * Lists subscribed communities; after addSubscribeCommunity or delSubscribeCommunity, call
     * this again to get the updated list.
     */
    @POST("communityapi/api/community/getSubscribeCommunityList")
    @FormUrlEncoded
    Call<StreetListResponse> getSubscribeCommunityList(@FieldMap HashMap<String, String> param);

    /**
     * Returns only CommonResponse, not a list, so success is read from that response and the shown
     * list is not refreshed by this call.
     */
    @POST("communityapi/api/community/addSubscribeCommunity")
    @FormUrlEncoded
    Call<CommonResponse> addSubscribeCommunity(@FieldMap HashMap<String, String> param);

    /**
     * Reverse of addSubscribeCommunity; it sends form fields in the same way and returns the same
     * CommonResponse.
     */
    @POST("communityapi/api/community/delSubscribeCommunity")
    @FormUrlEncoded
    Call<CommonResponse> delSubscribeCommunity(@FieldMap HashMap<String, String> param);

    /**
     * The method name differs from the endpoint path community/attention/info, so search by that
     * path string when matching this call to the server.
     */
    @POST("communityapi/api/community/attention/info")
    @FormUrlEncoded
    Call<SpecifyStreetResponse> getSpecifyStreetInfo(@FieldMap HashMap<String, String> param);
}
