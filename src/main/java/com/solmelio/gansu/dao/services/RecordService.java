package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.alrecord.ALImputFileInfoResponse;
import com.solmelio.gansu.dao.model.response.alrecord.CreatPaipaiResponse;
import com.solmelio.gansu.dao.model.response.alrecord.InputFileResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * describe:拍拍接口
 */
public interface RecordService {

    //上传图片视频
    @POST("mpapi/api/mp/question/uploadFile")
    Call<InputFileResponse> mediaUploadFile(@Body RequestBody requestBody);

    //创建拍拍
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/createPaiPai")
    Call<CreatPaipaiResponse> creatALPaipai(@FieldMap HashMap<String, String> hashMap);

    //发布拍拍
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/publishPaiPai")
    Call<CommonResponse> publishPaiPai(@FieldMap HashMap<String, String> hashMap);
    //获取我的拍拍
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/getMyPaiPaiV2")
    Call<ResponseBody> getMyPaipaiList(@FieldMap HashMap<String, String> hashMap);
    //获取拍拍上传url
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/getUploadInfo")
    Call<ALImputFileInfoResponse> getImputFileInfo(@FieldMap HashMap<String, String> hashMap);

}
