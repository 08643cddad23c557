/*
 * Wraps RTFService for live, on-demand, programme-guide, comment, search and play-count requests,
 * returning one typed result per call. Most methods follow a single pattern: build a map from the
 * params with getMapNotNull(), get a Retrofit Call from the inherited service, and pass it with
 * the result class to RetrofitCallManager.handleCall. requestActivityList differs: when its params
 * carry a JSON URL it requests that URL as a raw ResponseBody, executes the call itself and parses
 * the body with ParseNewsUtils, returning an empty result if the request throws an IOException.
 * The class declares no fields besides the service it inherits from BaseDataManager.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.live.LiveActivityParams;
import com.solmelio.gansu.dao.model.params.rft.AddPlayCountParams;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.ChoiceListParams;
import com.solmelio.gansu.dao.model.params.rft.EPGParams;
import com.solmelio.gansu.dao.model.params.rft.LiveListParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.params.rft.ProgramListParams;
import com.solmelio.gansu.dao.model.params.rft.RTFLiveInfoParams;
import com.solmelio.gansu.dao.model.params.rft.RTFSearchParams;
import com.solmelio.gansu.dao.model.params.rft.RftActivityParams;
import com.solmelio.gansu.dao.model.params.rft.VodMoreListParams;
import com.solmelio.gansu.dao.model.params.rft.VodProgramListParams;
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
import com.solmelio.gansu.dao.services.RTFService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 请求
 */
public class RTFDataManager extends BaseDataManager<RTFService> {
    /**
     * Hands RTFService.class to BaseDataManager, which provides the service field every method
     * here calls.
     */
    public RTFDataManager(Context context) {
        super(context, RTFService.class);
    }

    /**
     * Chooses its source by the JSON URL: a null or empty value (TextUtils.isEmpty treats both
     * alike) uses the map-based request, any other value is fetched directly from that URL.
     */
    public LiveActivityBaseResult requestActivityList(LiveActivityParams params) {
        if (TextUtils.isEmpty(params.getJsonUrl())) {
            // With no URL this is exactly the request requestLiveActivityList makes.
            Call<LiveActivityBaseResult> call = service.requestLiveActivityList(params.getMapNotNull());
            return RetrofitCallManager.handleCall(LiveActivityBaseResult.class, call);
        } else {
            // The Call yields a raw ResponseBody, so handleCall is bypassed and the body is parsed
            // by ParseNewsUtils instead.
            Call<ResponseBody>
                    call = service.requestLiveActivityListWithJsonUrl(params.getJsonUrl());
            try {
                // execute() runs the request synchronously on the calling thread and throws
                // IOException on a network failure, so this method must not run on Android's main
                // thread.
                Response<ResponseBody> response = call.execute();
                // Whatever the parser returns for this response is handed back as is.
                return ParseNewsUtils.parseLiveActivityJsonPathCall(response);
            } catch (IOException e) {
                // The exception is printed and swallowed; control then falls through to the empty
                // result below.
                e.printStackTrace();
            }
        }
        // Reached only when execute() threw, since both other paths return earlier; callers get a
        // newly constructed LiveActivityBaseResult.
        return new LiveActivityBaseResult();
    }

    /**
     * Always uses the map-based endpoint, even when params carries a JSON URL; requestActivityList
     * is the method that honours the URL.
     */
    public LiveActivityBaseResult requestLiveActivityList(LiveActivityParams params) {
        Call<LiveActivityBaseResult> call = service.requestLiveActivityList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(LiveActivityBaseResult.class, call);

    }

    public RftBaseActivityResult requestRftActivityList(RftActivityParams params) {

        // Same map-to-Call pattern, with RftActivityParams and RftBaseActivityResult.
        Call<RftBaseActivityResult> call = service.requestRftActivityList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(RftBaseActivityResult.class, call);
    }

    /**
     * 判断是否有分类
     *
     * @param params
     * @return
     */
    public VodIsClassificationResult requestVodIsCategory(LiveListParams params) {

        // Takes LiveListParams, the same params type as requestLiveList, rather than a
        // VOD-specific params class.
        Call<VodIsClassificationResult> call = service.requestVodIsCategory(params.getMapNotNull());
        return RetrofitCallManager.handleCall(VodIsClassificationResult.class, call);
    }

    /**
     * 有分类时的节目列表
     *
     * @param params
     * @return
     */
    public VodProgramBaseResult getCategoryChoiceProgramList(ChoiceListParams params) {
        // Shares ChoiceListParams with requestVodNoCategoryList and requestChoiceList, but returns
        // VodProgramBaseResult instead of ChoiceListResult.
        Call<VodProgramBaseResult> call = service.requestCategoryChoiceProgramList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(VodProgramBaseResult.class, call);
    }

    /**
     * 精选节目
     *
     * @return
     */
    public ChoiceListResult requestVodNoCategoryList(ChoiceListParams params) {
        Call<ChoiceListResult> call = service.requestVodNoCategoryList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ChoiceListResult.class, call);
    }

    /**
     * 点播分类下更多
     *
     * @param params
     * @return
     */
    public ChoiceListResult requestVodMoreList(VodMoreListParams params) {

        // Uses VodMoreListParams, yet its result type is ChoiceListResult, as for
        // requestChoiceList, searchProgram and requestAllProgramList.
        Call<ChoiceListResult> call = service.requestVodMoreList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ChoiceListResult.class, call);
    }

    /**
     * 栏目历史
     *
     * @param params
     * @return
     */
    public MessageListResult requestProgramHistory(MessageListParams params) {
        // requestProgramHistory and requestMessageList take the same MessageListParams and return
        // MessageListResult; only the service endpoint differs.
        Call<MessageListResult> call = service.requestProgramHistory(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MessageListResult.class, call);
    }

    /**
     * 节目单
     *
     * @param params
     * @return
     */
    public EPGResult requestEPG(EPGParams params) {
        // Programme guide keyed by EPGParams and returned as an EPGResult.
        Call<EPGResult> call = service.requestEPG(params.getMapNotNull());
        return RetrofitCallManager.handleCall(EPGResult.class, call);
    }

    /**
     * 栏目列表
     *
     * @param params
     * @return
     */
    public ProgramListResult requestProgramList(ProgramListParams params) {
        // requestProgramList and requestAllProgramList both take ProgramListParams but return
        // different types: ProgramListResult here, ChoiceListResult for the other.
        Call<ProgramListResult> call = service.requestProgramList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ProgramListResult.class, call);
    }

    /**
     * 直播列表(下) 精彩
     *
     * @param params
     * @return
     */
    public MessageListResult requestMessageList(MessageListParams params) {
        Call<MessageListResult> call = service.requestMessageList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MessageListResult.class, call);
    }

    /**
     * 最新
     *
     * @param params
     * @return
     */
    public MessageListResult requestNewMessageList(NewMessageListParams params) {

        // Returns the same MessageListResult type as the two MessageListParams methods, but from
        // NewMessageListParams.
        Call<MessageListResult> call = service.requestNewMessageList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(MessageListResult.class, call);
    }

    /**
     * 直播列表(上)
     *
     * @param params
     * @return
     */
    public LiveListResult requestLiveList(LiveListParams params) {

        Call<LiveListResult> call = service.requestLiveList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(LiveListResult.class, call);
    }

    /**
     * 精选-专题-轮播 和 点播 列表接口
     *
     * @param params
     * @return
     */
    public ChoiceListResult requestChoiceList(ChoiceListParams params) {

        Call<ChoiceListResult> call = service.requestChoiceList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ChoiceListResult.class, call);
    }

    /**
     * 点播-频道-详情接口
     *
     * @param params
     * @return
     */
    public VodProgramListResult requestVodProgramList(VodProgramListParams params) {

        // Channel detail keyed by VodProgramListParams and returned as a VodProgramListResult.
        Call<VodProgramListResult> call = service.requestVodProgramList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(VodProgramListResult.class, call);
    }

    /**
     * 直播弹窗详情
     *
     * @param params
     * @return
     */
    public RTFLiveInfoResult requestRTFLiveInfo(RTFLiveInfoParams params) {
        // Popup detail keyed by RTFLiveInfoParams and returned as an RTFLiveInfoResult.
        Call<RTFLiveInfoResult> call = service.requestRTFLiveInfo(params.getMapNotNull());
        return RetrofitCallManager.handleCall(RTFLiveInfoResult.class, call);
    }

    /**
     * 评论栏目信息
     *
     * @param params
     * @return
     */
    public CommonResponse addRTFComment(AddRTFCommandParams params) {
        // addRTFComment and addPlayCount both report only a CommonResponse; no content comes back
        // from either write.
        Call<CommonResponse> call = service.addRTFComment(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class, call);
    }

    /**
     * 播放量统计
     *
     * @param params
     * @return
     */
    public CommonResponse addPlayCount(AddPlayCountParams params) {
        Call<CommonResponse> call = service.addPlayCount(params.getMapNotNull());
        return RetrofitCallManager.handleCall(CommonResponse.class, call);
    }

    /**
     * 直播 搜索
     *
     * @param params
     * @return
     */
    public ChoiceListResult searchProgram(RTFSearchParams params) {
        // Search results share the ChoiceListResult type with the choice and programme list calls.
        Call<ChoiceListResult> call = service.searchProgram(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ChoiceListResult.class, call);
    }

    /**
     * 直播栏目列表所有接口
     *
     * @param params
     * @return
     */
    public ChoiceListResult requestAllProgramList(ProgramListParams params) {
        Call<ChoiceListResult> call = service.requestAllProgramList(params.getMapNotNull());
        return RetrofitCallManager.handleCall(ChoiceListResult.class, call);
    }
}
