package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;
import com.solmelio.gansu.dao.model.response.txlive.TxLiveListResponse;
import com.solmelio.gansu.dao.model.response.txlive.UserImInfoResponse;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Description: 腾讯直播请求接口
 */
public interface TxLiveService {

    /**
     * 直播列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getShowLiveList")
    Call<TxLiveListResponse> getLiveList(@FieldMap HashMap<String, String> map);

    /**
     * 获取用户成为主播的信息接口
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getUserSig")
    Call<UserImInfoResponse> getUserImInfo(@FieldMap HashMap<String, String> map);

    /**
     * 获取直播详情
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getShowLiveDetail")
    Call<LiveDetailResponse> getLiveDetail(@FieldMap HashMap<String, String> map);


    /**
     * 获取评论列表接口
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getPlayBackComment")
    Call<CommentListResponse> getCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 增加回看评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/addComment")
    Call<CommonResponse> addTxliveComment(@FieldMap HashMap<String, String> map);
}
