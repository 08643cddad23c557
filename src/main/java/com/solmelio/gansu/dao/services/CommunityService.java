/*
 * Declares the Retrofit calls behind the neighbourhood feature, spread over three backend
 * prefixes: communityapi for following streets and street groups, bbsapi for boards, posts,
 * comments and praise, and contentapi for the service list. Form-encoded methods post their
 * HashMap as form fields, while uploadCommunityInfo alone sends a prebuilt body. Response types
 * are shared across calls. CommunityListBean carries post lists from the detail, board and search
 * requests, and NeighborDetailedBean carries comment lists as well as the replies to adding or
 * removing praise.
 */
package com.solmelio.gansu.dao.services;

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
 * Describe: 社区接口
 */
public interface CommunityService {
    /**
     * 我的关注
     */
    @FormUrlEncoded
    @POST("communityapi/api/community/getSubscribeCommunityList")
    Call<StreetListResponse> requestMyStreetList(@FieldMap HashMap<String, String> param);

    /**
     * 邻居圈小区圈组
     */
    @FormUrlEncoded
    @POST("communityapi/api/communityGroup/getCommunityGroupList")
    Call<StreetGroupListResponse> requestStreetGroupList(@FieldMap HashMap<String, String> param);

    /**
     * 专门为邻居圈专刷
     */
    @FormUrlEncoded
    @POST("bbsapi/api/content/getContentDetail")
    Call<CommunityListBean> requestNeighborDetailedInfo(@FieldMap HashMap<String, String> param);

    /**
     * 小区圈组下的小区列表
     */
    @FormUrlEncoded
    @POST("communityapi/api/communityGroup/getCommunityListByGroupId")
    Call<StreetListResponse> requestGroupStreetList(@FieldMap HashMap<String, String> param);

    /**
     * Follows a street by posting param to addSubscribeCommunity. It pairs with cancelFollowStreet
     * below and with requestMyStreetList, which reads the followed list from the same community
     * route. The reply is only a CommonResponse, so no updated list comes back with it.
     */
    @FormUrlEncoded
    @POST("communityapi/api/community/addSubscribeCommunity")
    Call<CommonResponse> addFollowStreet(@FieldMap HashMap<String, String> param);

    /**
     * Unfollows through delSubscribeCommunity, the reverse of addFollowStreet. Both post a form
     * map and return CommonResponse, so toggling the follow state means choosing between these two
     * calls according to the current state.
     */
    @FormUrlEncoded
    @POST("communityapi/api/community/delSubscribeCommunity")
    Call<CommonResponse> cancelFollowStreet(@FieldMap HashMap<String, String> param);

    /**
     * Lists child boards from getChildPlateList. requestChildPlateList further down calls
     * getChildPlateListByCode and returns the same CommunityChannelBean, so the two differ only in
     * the route and the keys the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("bbsapi/api/bbsPlate/getChildPlateList")
    Call<CommunityChannelBean> requestCommunityChannelList(@FieldMap HashMap<String, String> param);

    /**
     * Fetches posts from getSamePlateCodeContentList into CommunityListBean, the same type the
     * detail and search calls return. Any paging keys must travel inside param.
     */
    @FormUrlEncoded
    @POST("bbsapi/api/content/getSamePlateCodeContentList")
    Call<CommunityListBean> requestCommunityList(@FieldMap HashMap<String, String> param);

    @POST("bbsapi/api/content/savePlateContent")
    Call<CommonResponse> uploadCommunityInfo(@Body RequestBody file);

    /**
     * 邻居圈搜索
     */
    @FormUrlEncoded
    @POST("bbsapi/api/content/getBbsContentList")
    Call<CommunityListBean> requestSearchCommunity(@FieldMap HashMap<String, String> param);

    /*************************************帖子评论***************************************/

    /**
     * 社区列表获取评论列表
     */
    @FormUrlEncoded
    @POST("bbsapi/api/contentComment/getContentCommentList")
    Call<NeighborDetailedBean> neighborDetailedComment(@FieldMap HashMap<String, String> param);

    /**
     * 社区列表发布评论
     */
    @FormUrlEncoded
    @POST("bbsapi/api/contentComment/addContentComment")
    Call<CommonResponse> neighborAddComment(@FieldMap HashMap<String, String> param);

    /**
     * 社区点赞
     */
    @FormUrlEncoded
    @POST("bbsapi/api/contentComment/addPraise")
    Call<NeighborDetailedBean> addCommentPraiseLogic(@FieldMap HashMap<String, String> param);

    /**
     * 去掉点赞
     */
    @FormUrlEncoded
    @POST("bbsapi/api/contentComment/delPraise")
    Call<NeighborDetailedBean> delCommentPraiseLogic(@FieldMap HashMap<String, String> param);


    //////////////////////////////////////////////////////
    //                                                  //
    //                    新邻居圈专刷接口                //
    //                                                  //
    //////////////////////////////////////////////////////

    /**
     * 获取专刷板块列表
     */
    @FormUrlEncoded
    @POST("bbsapi/api/bbsPlate/getChildPlateListByCode")
    Call<CommunityChannelBean> requestChildPlateList(@FieldMap HashMap<String, String> params);

    /**
     * 获取服务配置列表
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getContentListByType")
    Call<CommunityServiceResult> requestServerList(@FieldMap HashMap<String, String> params);

    /**
     * 获取已添加小区列表
     */
    @FormUrlEncoded
    @POST("communityapi/api/community/attention/info")
    Call<SpecifyStreetResponse> requestSpecifyStreets(@FieldMap HashMap<String, String> params);

}
