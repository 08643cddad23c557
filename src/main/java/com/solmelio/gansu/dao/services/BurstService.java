/*
 * Declares the Retrofit calls for the burst backend. Two form-encoded POSTs read one entry's
 * detail and the user's own list, and a third POST sends a caller-built RequestBody unchanged to
 * save an entry, answering only with CommonResponse.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.burst.MyBurstResult;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Paths are relative, so each resolves under the burstapi prefix of the Retrofit base URL; nothing
 * is sent until the returned Call is executed or enqueued.
 */
public interface BurstService {

  /**
   * 获取爆料详情
   * @param hashMap 爆料详情ID
   */
  @FormUrlEncoded
  @POST("burstapi/api/burst/getBurstDetail")
  Call<BurstDetailResult> requestBurstDetail(@FieldMap HashMap<String, String> hashMap);

  /**
   * 获取我的爆料列表
   */
  @FormUrlEncoded
  @POST("burstapi/api/burst/getUserBurstList")
  Call<MyBurstResult> requestMyBurst(@FieldMap HashMap<String, String> hashMap);

  /**
   * 上传爆料信息
   */
  @POST("burstapi/api/burst/saveBurstInfo")
  Call<CommonResponse> uploadBurstInfo(@Body RequestBody hashMap);
}
