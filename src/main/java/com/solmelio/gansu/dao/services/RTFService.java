package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.live.LiveActivityBaseResult;
import com.solmelio.gansu.dao.model.response.rtf.ChoiceListResult;
import com.solmelio.gansu.dao.model.response.rtf.EPGResult;
import com.solmelio.gansu.dao.model.response.rtf.LiveListResult;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.model.response.rtf.ProgramListResult;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveInfoResult;
import com.solmelio.gansu.dao.model.response.rtf.RftBaseActivityResult;
import com.solmelio.gansu.dao.model.response.rtf.VodIsClassificationResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBaseResult;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramListResult;

import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * describe:和RTF相关的
 */
public interface RTFService {

    //获取服务号专属列表数据
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChannelProgramList")
    Call<ProgramListResult> requestProgramList(@FieldMap HashMap<String, String> baseHashMap);
    // 获取直播界面直播
    @FormUrlEncoded
    @POST("rftapi/api/rft/getLiveChannelInfo")
    Call<RTFLiveInfoResult> requestRTFLiveInfo(@FieldMap HashMap<String, String> hashMap);
    //获取直播频道列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getLiveList")
    Call<LiveListResult> requestLiveList(@FieldMap HashMap<String, String> hashMap);
    //获取点播列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChoiceProgramList")
    Call<ChoiceListResult> requestChoiceList(@FieldMap HashMap<String, String> hashMap);

    //获取点播列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChannelProgramList")
    Call<ChoiceListResult> requestAllProgramList(@FieldMap HashMap<String, String> hashMap);

    //获取EPG("点播"/"回放"tab)
    @FormUrlEncoded
    @POST("rftapi/api/rft/getEpgInfo")
    Call<EPGResult> requestEPG(@FieldMap HashMap<String, String> hashMap);

    //获取点播、回放列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getProgramVodList")
    Call<VodProgramListResult> requestVodProgramList(@FieldMap HashMap<String, String> hashMap);


    //我要点播的检索
    @FormUrlEncoded
    @POST("rftapi/api/rft/queryByKeyword")
    Call<ChoiceListResult> searchProgram(@FieldMap HashMap<String, String> hashMap);

    //点播是否分类
    @FormUrlEncoded
    @POST("rftapi/api/rft/isChoiceProgramCategory")
    Call<VodIsClassificationResult> requestVodIsCategory(@FieldMap HashMap<String, String> hashMap);

    //点播已分类
    @FormUrlEncoded
    @POST("rftapi/api/rft/getCategoryChoiceProgramList")
    Call<VodProgramBaseResult> requestCategoryChoiceProgramList(@FieldMap HashMap<String, String> hashMap);

    //点播未分类
    @FormUrlEncoded
    @POST("rftapi/api/rft/getUncategoryChoiceProgramList")
    Call<ChoiceListResult> requestVodNoCategoryList(@FieldMap HashMap<String, String> hashMap);

    //点击更多分类
    @FormUrlEncoded
    @POST("rftapi/api/rft/getChoiceProgramListByCategoryId")
    Call<ChoiceListResult> requestVodMoreList(@FieldMap HashMap<String, String> hashMap);

    //弹幕 获取(节目)课程评论列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getProgramCommentList")
    Call<MessageListResult> requestMessageList(@FieldMap HashMap<String, String> hashMap);

    //弹幕 节目(课程)评论列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getCommentNewList")
    Call<MessageListResult> requestNewMessageList(@FieldMap HashMap<String, String> hashMap);

    //弹幕 获取节目(课程)历史评论列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getProgramHistoryCommentList")
    Call<MessageListResult> requestProgramHistory(@FieldMap HashMap<String, String> hashMap);

    //提交评论
    @FormUrlEncoded
    @POST("rftapi/api/rft/doComment")
    Call<CommonResponse> addRTFComment(@FieldMap HashMap<String, String> hashMap);

    //获取评论活动列表
    @FormUrlEncoded
    @POST("rftapi/api/rft/getCommentActivityList")
    Call<RftBaseActivityResult> requestRftActivityList(@FieldMap HashMap<String, String> hashMap);
    //动态自动生成链接示例访问
    @GET("/")
    Call<ResponseBody> requestLiveActivityListWithJsonUrl(@Header("BaseUrlName") String baseUrlName);
    //获取直播页面 活动列表
    @FormUrlEncoded
    @POST("sceneapi/api/scene/activity/getActivityList")
    Call<LiveActivityBaseResult> requestLiveActivityList(@FieldMap HashMap<String, String> hashMap);
    //对视频播放量加1
    @FormUrlEncoded
    @POST("rftapi/api/rft/addPlayCount")
    Call<CommonResponse> addPlayCount(@FieldMap HashMap<String, String> hashMap);

}
