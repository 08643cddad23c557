/*
 * Exposes the practice-centre, activity, praise and reservation endpoints of PracticeService as
 * methods that each return one typed response object. Every method follows the same steps: it
 * turns its params object into a map with getMapNotNull(), asks the inherited service field for a
 * Retrofit Call, and passes that Call together with the expected response class to
 * RetrofitCallManager.handleCall, returning what that helper yields. The class declares no fields
 * of its own; the only state it touches is the service set up by BaseDataManager, so its methods
 * need no particular call order.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.practice.ActionParams;
import com.solmelio.gansu.dao.model.params.practice.ActionShowParams;
import com.solmelio.gansu.dao.model.params.practice.BaseListParams;
import com.solmelio.gansu.dao.model.params.practice.EnrollParam;
import com.solmelio.gansu.dao.model.params.practice.MyPermissionParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsHistoryParams;
import com.solmelio.gansu.dao.model.params.practice.MySubsParams;
import com.solmelio.gansu.dao.model.params.practice.PracticeDetailsParams;
import com.solmelio.gansu.dao.model.params.practice.PraiseParams;
import com.solmelio.gansu.dao.model.params.practice.SearchParams;
import com.solmelio.gansu.dao.model.params.practice.StationInfoParams;
import com.solmelio.gansu.dao.model.params.practice.StationParams;
import com.solmelio.gansu.dao.model.params.practice.SubsCalendarParams;
import com.solmelio.gansu.dao.model.params.practice.SubsDetailsParams;
import com.solmelio.gansu.dao.model.params.shot.ListParams;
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
import com.solmelio.gansu.dao.services.PracticeService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * @ClassName PracticeDataManager
 * @Description 实践
 */
public class PracticeDataManager extends BaseDataManager<PracticeService> {

    /**
     * Passes PracticeService.class to BaseDataManager, which is where the service field used by
     * every method below comes from; the context is forwarded as given.
     */
    public PracticeDataManager(Context context) {
        super(context, PracticeService.class);
    }

    /**
     * 获取实践所中心列表
     * @param params
     * @return
     */
    public StationListResponse queryStationList(StationParams params){
        // The class passed to handleCall is the same type as the Call's type parameter and the
        // method's return type; keep all three in step when adding an endpoint by copying this
        // pattern.
        Call<StationListResponse> call = service.queryStationList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(StationListResponse.class,call);
    }

    /**
     * 根据Id获取实践所中心详情
     * @param params
     * @return
     */
    public StationBean queryInstituteById(StationInfoParams params){
        // Takes the same StationInfoParams type as getPracticeDetails and getStationAllInfo, but
        // this endpoint yields a single StationBean rather than a list or combined response.
        Call<StationBean> call = service.queryInstituteById(params.getMapNotNull());
        return RetrofitCallManager.handleCall(StationBean.class,call);
    }

    /**
     * 获取实践所列表
     * @param params
     * @return
     */
    public StationListResponse getPracticeDetails(StationInfoParams params){
        // Returns StationListResponse, the same list type as queryStationList, yet it is keyed by
        // StationInfoParams like the single-station lookups around it.
        Call<StationListResponse> call = service.getPracticeDetails(params.getMapNotNull());
        return RetrofitCallManager.handleCall(StationListResponse.class,call);
    }

    /**
     * 搜索实践所列表
     * @param params
     * @return
     */
    public SearchResponse searchInstituteList(SearchParams params){
        // Search input travels only through the SearchParams map; this method adds no filtering of
        // its own.
        Call<SearchResponse> call = service.searchInstituteList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(SearchResponse.class,call);
    }

    /**
     * 获取实践所所有信息
     * @param params
     * @return
     */
    public StationInfoResponse getStationAllInfo(StationInfoParams params){
        // Third user of StationInfoParams, here mapped to the StationInfoResponse type.
        Call<StationInfoResponse> call = service.getStationAllInfo(params.getMapNotNull());
        return RetrofitCallManager.handleCall(StationInfoResponse.class,call);
    }

    /**
     * 查看实践点详情
     * @param params
     * @return
     */
    public FieldBean queryPlaceInfoById(PracticeDetailsParams params){
        // queryPlaceInfoById, queryVolunteerTeamInfoById and getResourceDetail all take
        // PracticeDetailsParams; only the service method and the response bean, FieldBean here,
        // differ.
        Call<FieldBean> call = service.queryPlaceInfoById(params.getMapNotNull());
        return RetrofitCallManager.handleCall(FieldBean.class,call);

    }

    /**
     * 查看实践队详情
     * @param params
     * @return
     */
    public TeamBean queryVolunteerTeamInfoById(PracticeDetailsParams params){
        Call<TeamBean> call = service.queryVolunteerTeamInfoById(params.getMapNotNull());
        // Same params type as the place lookup above, answered as a TeamBean.
        return RetrofitCallManager.handleCall(TeamBean.class,call);
    }

    /**
     * 资源详情
     * @param params
     * @return
     */
    public ActResBean getResourceDetail(PracticeDetailsParams params){
        Call<ActResBean> call = service.getResourceDetail(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ActResBean.class,call);
    }

    /**
     * 文明实践 获取活动列表
     * @param params
     * @return
     */
    public PracticeActionResponse getAllActionList(ListParams params){
        // Uses ListParams from the shot params package, the same params type ShotDataManager uses
        // for its list requests.
        Call<PracticeActionResponse> call = service.getAllActionList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(PracticeActionResponse.class,call);
    }

    /**
     * 根据活动Id获取活动详情
     * @param params
     * @return
     */
    public ActionResultResponse getActionDetail(ActionParams params){
        // Detail lookup keyed by ActionParams, returning an ActionResultResponse.
        Call<ActionResultResponse> call = service.getActionDetail(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ActionResultResponse.class,call);
    }

    /**
     * 获取活动成果列表
     * @param params
     * @return
     */
    public ActionShowResponse getActivityResultList(ActionShowParams params){
        // ActionShowParams serves both this list call and getActivityResult below, which returns a
        // single ActionShowBean instead of an ActionShowResponse.
        Call<ActionShowResponse> call = service.getActivityResultList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ActionShowResponse.class,call);
    }

    /**
     * 点赞
     * @param params
     * @return
     */
    public CommonResponse givePraise(PraiseParams params){
        // givePraise and cancelPraise send the same PraiseParams type to two different service
        // methods, so the caller chooses the direction by which method it calls; both return a
        // CommonResponse.
        Call<CommonResponse> call = service.givePraise(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class,call);
    }

    /**
     * 取消点赞
     * @param params
     * @return
     */
    public CommonResponse cancelPraise(PraiseParams params){
        Call<CommonResponse> call = service.cancelPraise(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class,call);
    }

    /**
     * 活动报名
     * @param params
     * @return
     */
    public CommonResponse signUpActivityById(EnrollParam params){
        // Sign-up input is carried entirely by the EnrollParam map and the outcome comes back as a
        // CommonResponse.
        Call<CommonResponse> call = service.signUpActivityById(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class,call);
    }

    /**
     * 获取活动下的活动成果
     * @param params
     * @return
     */
    public ActionShowBean getActivityResult(ActionShowParams params){
        Call<ActionShowBean> call = service.getActivityResult(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ActionShowBean.class,call);
    }

    /**
     * 资源列表
     * @param params
     * @return
     */
    public BaseListResponse getPracticeBaseList(BaseListParams params){
        // Resource list keyed by BaseListParams and returned as a BaseListResponse.
        Call<BaseListResponse> call = service.getPracticeBaseList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(BaseListResponse.class,call);
    }

      /**=====================================预约===================================*/

    /**
     * 生成用户预定计划
     * @param params
     * @return
     */
    public CommonResponse addReservation(SubsCalendarParams params){
        // addReservation and editReservation take the same SubsCalendarParams type and differ only
        // in the service method they call.
        Call<CommonResponse> call = service.addReservation(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class,call);
    }

    /**
     * 用户有预定计划的日期列表
     * @param params
     * @return
     */
    public MySubsDateResponse getDateForIReservationList(MySubsParams params){
        // Returns the dates as a MySubsDateResponse keyed by MySubsParams.
        Call<MySubsDateResponse> call = service.getDateForIReservationList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MySubsDateResponse.class,call);
    }

    /**
     * 我的预定历史记录
     * @param params
     * @return
     */
    public MySubsHistoryResponse getMyPracticeBaseList(MySubsHistoryParams params){
        // Typed with MySubsHistoryParams and MySubsHistoryResponse; getReservation below returns
        // the single MySubsHistoryBean type for one id.
        Call<MySubsHistoryResponse> call = service.getMyPracticeBaseList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MySubsHistoryResponse.class,call);
    }

    /**
     * 根据id获取预定信息
     * @param params
     * @return
     */
    public MySubsHistoryBean getReservation(SubsDetailsParams params){
        // Lookup by id through SubsDetailsParams, returning a MySubsHistoryBean rather than a
        // response wrapper.
        Call<MySubsHistoryBean> call = service.getReservation(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MySubsHistoryBean.class,call);
    }

    /**
     * 修改预定计划
     * @param params
     * @return
     */
    public CommonResponse editReservation(SubsCalendarParams params){
        Call<CommonResponse> call = service.editReservation(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class,call);
    }

    /**
     * 获取管理员所管理的组织名称和id的列表
     * @param params
     * @return
     */
    public MyInstituteResponse getMyInstituteIdAndNameList(MyPermissionParams params){
        // Keyed by MyPermissionParams and returned as a MyInstituteResponse.
        Call<MyInstituteResponse> call = service.getMyInstituteIdAndNameList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MyInstituteResponse.class,call);
    }

}
