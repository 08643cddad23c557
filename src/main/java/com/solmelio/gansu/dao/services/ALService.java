/*
 * Declares the Retrofit calls a live-streaming client makes against the mpapi/api/mp backend. They
 * cover listing, creating, checking, deleting and closing live rooms, fetching push URLs and IM
 * room data, and handling gifts, comments, likes, reservations, reports and cover uploads. Most
 * methods are form-encoded POSTs whose HashMap entries become form fields, so the caller builds
 * every request parameter; the last two take a ready RequestBody instead. Each method only yields
 * a Call, nothing is sent until the caller runs it with execute or enqueue, and a Call runs once,
 * so it must be cloned to repeat. Response types are shared: CreateLiveResponse serves creatLive
 * and getPushUrl, and ALLiveFinishResponse serves finishLive and gitLiveInfo.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.allive.ALImAddrResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveListResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.allive.EnterIMRoomResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftRecordResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ALService {

    /**
     * 获取显示直播列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getShowLiveList")
    Call<ALLiveListResponse> getALLiveList(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取媒体详情直播列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getMediaShowLiveListe")
    Call<ALLiveListResponse> getALMediaLiveList(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取我的直播列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getMyShowLive")
    Call<ALLiveListResponse> getALMyLiveList(@FieldMap HashMap<String, String> hashMap);

    /**
     * 创建阿里直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/createShowLive")
    Call<CreateLiveResponse> creatLive(@FieldMap HashMap<String, String> hashMap);

    /**
     * 开启直播前判断用户是否可以开启直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/canLive")
    Call<CommonResponse> alCanLive(@FieldMap HashMap<String, String> hashMap);

    /**
     * 删除未开播的直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/deleteShowLive")
    Call<CommonResponse> deleteLive(@FieldMap HashMap<String, String> hashMap);

    /**
     * 用于获取被停止直播的媒体信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getStopShowliveInfo")
    Call<ALLiveFinishResponse> gitLiveInfo(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取直播间详情
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getShowLiveDetail")
    Call<AlLiveDetailResponse> getAlLiveDetail(@FieldMap HashMap<String, String> hashMap);

    /**
     * 结束直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/closeShowLive")
    Call<ALLiveFinishResponse> finishLive(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取禁言用户列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/shutUpUsers")
    Call<CommonResponse> canComment(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取礼物列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/present/getPresentList")
    Call<GiftListResponse> getGiftList(@FieldMap HashMap<String, String> hashMap);

    /**
     * 发送礼物
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/present/sendPresent")
    Call<CommonResponse> sendGift(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取后台IM请求地址
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getIMRequestAddr")
    Call<ALImAddrResponse> getIMRequestAddr(@FieldMap HashMap<String, String> hashMap);

    /**
     * 发送评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/addCommentV2")
    Call<CommonResponse> sendComment(@FieldMap HashMap<String, String> hashmap);

    /**
     * 增加直播点赞记录
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/addShowLivePrise")
    Call<CommonResponse> addShowLivePraise(@FieldMap HashMap<String, String> hashmap);

    /**
     * 增加直播预约记录
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/addSubscribe")
    Call<CommonResponse> liveAppraise(@FieldMap HashMap<String, String> hashmap);

    /**
     * 取消预约记录
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/delSubscribe")
    Call<CommonResponse> cancelLiveAppraise(@FieldMap HashMap<String, String> hashmap);

    /**
     * 查看是否已经关注媒体
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/isSubscribe")
    Call<IsSubscribeResponse> isSubscribe(@FieldMap HashMap<String, String> hashMap);

    /**
     * 进入IM房间观看直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/intoImRoom")
    Call<EnterIMRoomResponse> enterIMRoom(@FieldMap HashMap<String, String> hashMap);

    /**
     * 获取用户本地使用得userSig
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getUserConfig")
    Call<AlLiveUserSigBean> getUserSig(@FieldMap HashMap<String, String> hashMap);

    /**
     * Posts params as form fields to getPlayBackComment and parses the reply into
     * CommentListResponse, a type from the txlive response package rather than the allive one most
     * calls here use. Retrofit adds no fields of its own, so every key the server expects must
     * already be in params.
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getPlayBackComment")
    Call<CommentListResponse> getPlayBackCommentList(@FieldMap HashMap<String, String> params);

    /**
     * 获取推流地址
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/reGetPushUrl")
    Call<CreateLiveResponse> getPushUrl(@FieldMap HashMap<String, String> params);

    /**
     * 查询礼物记录
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/present/getPresentRecord")
    Call<GiftRecordResponse> sendGiftRecord(@FieldMap HashMap<String, String> params);
    /**
     * 添加新闻举报
     */
    @POST("mpapi/api/mp/inform/addInform")
    Call<CommonResponse> alAddInform(@Body RequestBody params);

    /**
     * 上传直播封面文件
     */
    @POST("mpapi/api/mp/question/uploadFile")
    Call<InputFileResponse> uploadLiveCoverFile(@Body RequestBody file);
}
