package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.practice.ActResBean;
import com.solmelio.gansu.dao.model.response.practice.ActionResultResponse;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.ActionShowResponse;
import com.solmelio.gansu.dao.model.response.practice.BaseListResponse;
import com.solmelio.gansu.dao.model.response.practice.FieldBean;
import com.solmelio.gansu.dao.model.response.practice.MyInstituteResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsDateResponse;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryResponse;
import com.solmelio.gansu.dao.model.response.practice.PracticeActionResponse;
import com.solmelio.gansu.dao.model.response.practice.SearchResponse;
import com.solmelio.gansu.dao.model.response.practice.StationBean;
import com.solmelio.gansu.dao.model.response.practice.StationInfoResponse;
import com.solmelio.gansu.dao.model.response.practice.StationListResponse;
import com.solmelio.gansu.dao.model.response.practice.TeamBean;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * describe:实践服务接口
 */
public interface PracticeService {

    //获取实践基地列表
    @FormUrlEncoded
    @POST("nacpcapi/api/base/getPracticeBaseList")
    Call<BaseListResponse> getPracticeBaseList(@FieldMap HashMap<String, String> hashMap);

    //查询我的机构列表
    @FormUrlEncoded
    @POST("nacpcapi/api/base/getReservationInfoByDate")
    Call<MySubsHistoryResponse> getMyPracticeBaseList(@FieldMap HashMap<String, String> hashMap);


    //搜索机构
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryInstituteList")
    Call<SearchResponse> searchInstituteList(@FieldMap HashMap<String, String> hashMap);

    //查询所有的实践基地列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryPracticeSiteIdAndNameByInstituteId")
    Call<StationListResponse> getAllPractice(@FieldMap HashMap<String, String> hashMap);

    //查询所有的实践基地列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryPracticeSiteInfosByInstituteId")
    Call<StationListResponse> getPracticeDetails(@FieldMap HashMap<String, String> hashMap);

    //根据机构id查询机构详情
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryInstituteById")
    Call<StationBean> queryInstituteById(@FieldMap HashMap<String, String> hashMap);

    //查询所有的排班日期
    @FormUrlEncoded
    @POST("nacpcapi/api/base/getDateForIReservationList")
    Call<MySubsDateResponse> getDateForIReservationList(@FieldMap HashMap<String, String> hashMap);

    //服务列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryStationList")
    Call<StationListResponse> queryStationList(@FieldMap HashMap<String, String> hashMap);

    //根据志愿团队id查询团队详情
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryVolunteerTeamInfoById")
    Call<TeamBean> queryVolunteerTeamInfoById(@FieldMap HashMap<String, String> hashMap);


    //获取预约
    @FormUrlEncoded
    @POST("nacpcapi/api/base/getReservation")
    Call<MySubsHistoryBean> getReservation(@FieldMap HashMap<String, String> hashMap);

    //根据服务场地id查询服务场地详情
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryPlaceInfoById")
    Call<FieldBean> queryPlaceInfoById(@FieldMap HashMap<String, String> hashMap);

    //确定预约
    @FormUrlEncoded
    @POST("nacpcapi/api/base/addReservation")
    Call<CommonResponse> addReservation(@FieldMap HashMap<String, String> hashMap);

    //取消预约(编辑预约);
    @FormUrlEncoded
    @POST("nacpcapi/api/base/editReservation")
    Call<CommonResponse> editReservation(@FieldMap HashMap<String, String> hashMap);


    //根据机构获取预约机构id列表
    @FormUrlEncoded
    @POST("nacpcapi/api/user/geMyInstituteIdList")
    Call<CommonResponse> geMyInstituteIdList(@FieldMap HashMap<String, String> hashMap);

    //根据用户ID获取我的机构列表
    @FormUrlEncoded
    @POST("nacpcapi/api/user/geMyInstituteIdAndNameList")
    Call<MyInstituteResponse> getMyInstituteIdAndNameList(@FieldMap HashMap<String, String> hashMap);

    //获取创先争优服务场地详情
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryProductActivityResourceInfoById")
    Call<ActResBean> getResourceDetail(@FieldMap HashMap<String, String> hashMap);

    //根据机构ID获取活动资源id和资源名称
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryActivityResourceIdAndTypeByInstituteId")
    Call<CommonResponse> getResourceId(@FieldMap HashMap<String, String> hashMap);

    //根据机构ID获zhPlaceInfo列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryPlaceIdAndNameByInstituteId")
    Call<CommonResponse> getPlaceId(@FieldMap HashMap<String, String> hashMap);

    //根据机构ID获取志愿团队id和名称列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryVolunteerIdAndNameByInstituteId")
    Call<CommonResponse> getVolunteerId(@FieldMap HashMap<String, String> hashMap);

    //获取机构下场地列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryPlaceInfosByInstituteId")
    Call<CommonResponse> getPlaceInfos(@FieldMap HashMap<String, String> hashMap);

    //获取机构下活动资源列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryActivityResourceInfosByInstituteId")
    Call<CommonResponse> getResourceInfos(@FieldMap HashMap<String, String> hashMap);

    //获取机构下志愿团队列表
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryVolunteerTeamInfosByInstituteId")
    Call<CommonResponse> getVolunteerTeamDetail(@FieldMap HashMap<String, String> hashMap);

    //获取资源基地
    @FormUrlEncoded
    @POST("nacpcapi/api/organization/queryInstituteAffiliated")
    Call<StationInfoResponse> getStationAllInfo(@FieldMap HashMap<String, String> hashMap);

    //点赞
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/givePraise")
    Call<CommonResponse> givePraise(@FieldMap HashMap<String, String> hashMap);

    //取消点赞
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/cancelPraise")
    Call<CommonResponse> cancelPraise(@FieldMap HashMap<String, String> hashMap);

    //活动列表
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/getBaseActivityList")
    Call<PracticeActionResponse> getAllActionList(@FieldMap HashMap<String, String> hashMap);

    //活动详情
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/getBaseActivityById")
    Call<ActionResultResponse> getActionDetail(@FieldMap HashMap<String, String> hashMap);

    //获取我的活动
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/getActivityResultList")
    Call<ActionShowResponse> getActivityResultList(@FieldMap HashMap<String, String> hashMap);

   //获取报名
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/signUpActivityById")
    Call<ActionShowBean> getActivityResult(@FieldMap HashMap<String, String> hashMap);

    //获取报名
    @FormUrlEncoded
    @POST("nacpcapi/api/activity/signUpActivityById")
    Call<CommonResponse> signUpActivityById(@FieldMap HashMap<String, String> hashMap);
}
