/*
 * Retrofit calls for the live-show feature under the mpapi prefix: listing, creating, closing and
 * deleting shows, entering the IM room and looking up its address, gifts, praise, comments,
 * subscriptions, muting users and reporting. All methods except addInform and uploadFile send a
 * string map as URL-encoded form fields, and those two post a RequestBody the caller builds.
 * Several endpoints share result types: getMediaShowLiveList, getShowLiveList and getMyShowLive
 * all return ALLiveListResponse, and createShowLive and reGetPushUrl both return
 * CreateLiveResponse.
 */
package com.solmelio.gansu.dao.api;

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

/**
 * description：allive module request interface
 */
public interface LiveApi {
    /**
     * The map parameter is named uuid but is a normal field map, and all of its entries are sent
     * as form fields. Keep the path string exactly as written, because it differs from the method
     * name.
     */
    @POST("mpapi/api/mp/showlive/getMediaShowLiveListe")
    @FormUrlEncoded
    Call<ALLiveListResponse> getMediaShowLiveList(@FieldMap HashMap<String, String> uuid);

	/**
	 * Returns CommentListResponse from the txlive package, not an allive type, and it takes the
	 * same uuid-named field map.
	 */
	@POST("mpapi/api/mp/showlive/getPlayBackComment")
	@FormUrlEncoded
	Call<CommentListResponse> getPlayBackComment(@FieldMap HashMap<String, String> uuid);

/**************************************************Start Live API *****************************************************/

    @POST("mpapi/api/mp/showlive/getShowLiveList")
    @FormUrlEncoded
    Call<ALLiveListResponse> getShowLiveList(@FieldMap HashMap<String, String> params);

	/**
	 * Same ALLiveListResponse as getShowLiveList, so both results parse with one model.
	 */
	@POST("mpapi/api/mp/showlive/getMyShowLive")
	@FormUrlEncoded
	Call<ALLiveListResponse> getMyShowLive(@FieldMap HashMap<String, String> params);

	/**
	 * Returns EnterIMRoomResponse; the IM address comes from the separate getImRequestAddr call.
	 */
	@POST("mpapi/api/mp/showlive/intoImRoom")
	@FormUrlEncoded
	Call<EnterIMRoomResponse> enterImRoom(@FieldMap HashMap<String, String> params);

	/**
	 * Pairs with deleteSubscribe; isSubscribe, under the mp/media path, reads the current state.
	 */
	@POST("mpapi/api/mp/showlive/addSubscribe")
	@FormUrlEncoded
	Call<CommonResponse> addSubscribe(@FieldMap HashMap<String, String> params);

	/**
	 * closeShowLive and getStopShowLiveInfo both return ALLiveFinishResponse, so finished-show
	 * data is parsed the same way after closing or on a later lookup.
	 */
	@POST("mpapi/api/mp/showlive/closeShowLive")
	@FormUrlEncoded
	Call<ALLiveFinishResponse> closeShowLive(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/getStopShowliveInfo")
	@FormUrlEncoded
	Call<ALLiveFinishResponse> getStopShowLiveInfo(@FieldMap HashMap<String, String> params);

	/**
	 * Returns only CommonResponse; getPresentRecord lists the gift records.
	 */
	@POST("mpapi/api/mp/present/sendPresent")
	@FormUrlEncoded
	Call<CommonResponse> sendPresent(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/deleteShowLive")
	@FormUrlEncoded
	Call<CommonResponse> deleteShowLive(@FieldMap HashMap<String, String> params);

	/**
	 * Same CreateLiveResponse as createShowLive, so new push data parses like the first one.
	 */
	@POST("mpapi/api/mp/showlive/reGetPushUrl")
	@FormUrlEncoded
	Call<CreateLiveResponse> reGetPushUrl(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/shutUpUsers")
	@FormUrlEncoded
	Call<CommonResponse> shutUpUsers(@FieldMap HashMap<String, String> params);

	/**
	 * canLive returns only CommonResponse, so the permission result must be read from that
	 * response before calling createShowLive.
	 */
	@POST("mpapi/api/mp/showlive/canLive")
	@FormUrlEncoded
	Call<CommonResponse> canLive(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/createShowLive")
	@FormUrlEncoded
	Call<CreateLiveResponse> createShowLive(@FieldMap HashMap<String, String> params);

	/**
	 * Returns ALImAddrResponse; it is separate from enterImRoom.
	 */
	@POST("mpapi/api/mp/showlive/getIMRequestAddr")
	@FormUrlEncoded
	Call<ALImAddrResponse> getImRequestAddr(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/media/isSubscribe")
	@FormUrlEncoded
	Call<IsSubscribeResponse> isSubscribe(@FieldMap HashMap<String, String> params);

	/**
	 * The report body is posted raw, with no form encoding; the caller sets its content type.
	 */
	@POST("mpapi/api/mp/inform/addInform")
	Call<CommonResponse> addInform(@Body RequestBody route);

	/**
	 * Returns AlLiveUserSigBean.
	 */
	@POST("mpapi/api/mp/showlive/getUserConfig")
	@FormUrlEncoded
	Call<AlLiveUserSigBean> getUserConfig(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/present/getPresentRecord")
	@FormUrlEncoded
	Call<GiftRecordResponse> getPresentRecord(@FieldMap HashMap<String, String> params);

	/**
	 * The path reads addShowLivePrise while the method is addShowLivePraise, so search by the path
	 * string.
	 */
	@POST("mpapi/api/mp/showlive/addShowLivePrise")
	@FormUrlEncoded
	Call<CommonResponse> addShowLivePraise(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/getShowLiveDetail")
	@FormUrlEncoded
	Call<AlLiveDetailResponse> getShowLiveDetail(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/showlive/delSubscribe")
	@FormUrlEncoded
	Call<CommonResponse> deleteSubscribe(@FieldMap HashMap<String, String> params);
	/**
	 * The method name addComment posts to the addCommentV2 endpoint.
	 */
	@POST("mpapi/api/mp/showlive/addCommentV2")
	@FormUrlEncoded
	Call<CommonResponse> addComment(@FieldMap HashMap<String, String> params);

	@POST("mpapi/api/mp/present/getPresentList")
	@FormUrlEncoded
	Call<GiftListResponse> getPresentList(@FieldMap HashMap<String, String> params);

	/**
	 * The upload goes under the mp/question path and returns InputFileResponse from the alrecord
	 * package; the caller builds the whole body, multipart parts included.
	 */
	@POST("mpapi/api/mp/question/uploadFile")
	Call<InputFileResponse> uploadFile(@Body RequestBody route);

/**************************************************ENd Live API *****************************************************/

}
