/*
 * Wraps PoliticsService calls for question-and-answer, unit, code and content data, each running
 * on the calling thread. Most methods pass the params map to the service and let
 * RetrofitCallManager.handleCall convert the reply into a typed response. The carousel request
 * instead parses the raw body with ParseNewsUtils. The two submission methods build a request body
 * from fields and attached files through RequestBodyFactory and report upload progress. No state
 * is held beyond the inherited service, so the calls are independent and can run in any order.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.politics.AddContentVisitParams;
import com.solmelio.gansu.dao.model.params.politics.AddQaParams;
import com.solmelio.gansu.dao.model.params.politics.AddQuestionParams;
import com.solmelio.gansu.dao.model.params.politics.GetCodeListParams;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetOpenQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.params.politics.GetUnitListParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetCodeListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetOpenQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetUnitListResponse;
import com.solmelio.gansu.dao.services.PoliticsService;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

public class PoliticDataManager extends BaseDataManager<PoliticsService> {

    public PoliticDataManager(Context context) {
        super(context, PoliticsService.class);
    }

    public GetQaIndexListResponse getQaIndexList(GetQaIndexListParams params) {
        return RetrofitCallManager.handleCall(GetQaIndexListResponse.class, service.getQaIndexList(params.getMapNotNull()));
    }

    public GetOpenQaListResponse getOpenQaList(GetOpenQaListParams params) {
        return RetrofitCallManager
                .handleCall(GetOpenQaListResponse.class, service.getOpenQaList(params.getMapNotNull()));
    }

    /**
     * Sends only the common parameters and hands the raw response to ParseNewsUtils to build a
     * NewsContentResult. An IOException is printed and a freshly constructed NewsContentResult is
     * returned, so callers never receive null from this path.
     */
    public NewsContentResult getPoliticCarouses() {
        Call<ResponseBody> call = service.getPoliticCarouses(new CommonParams().getMapNotNull());
        try {
            Response<ResponseBody> execute = call.execute();
            return ParseNewsUtils.parseNewsContentCall(execute);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new NewsContentResult();
    }

    public GetQaListResponse getQaList(GetQaListParams params) {
        return RetrofitCallManager
                .handleCall(GetQaListResponse.class, service.getQaList(params.getMapNotNull()));
    }

    public GetContentListResponse getContentList(GetContentListParams params) {
        return RetrofitCallManager
                .handleCall(GetContentListResponse.class, service.getContentList(params.getMapNotNull()));
    }

    public GetQaDetailResponse getQaDetail(GetQaDetailParams params) {
        return RetrofitCallManager
                .handleCall(GetQaDetailResponse.class, service.getQaDetail(params.getMapNotNull()));
    }

    public GetUnitListResponse getUnitList(GetUnitListParams params) {
        return RetrofitCallManager
                .handleCall(GetUnitListResponse.class, service.getUnitList(params.getMapNotNull()));
    }

    /**
     * The attached files go under the key "files" beside the parameter map. The upload callback is
     * handed to RequestBodyFactory so progress can be reported while the body is sent. The reply
     * is converted to a plain CommonResponse.
     */
    public CommonResponse addQa(AddQaParams params, RetrofitManager.UploadProcessCallback process) {
        Map<String, Object> file = new HashMap<>();
        file.put("files", params.getFiles());
        RequestBody body = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), file, process);
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addQa(body));
    }

    /**
     * Builds its body exactly as addQa does, with files under "files" and the same progress
     * callback; only the service endpoint differs.
     */
    public CommonResponse addQuestion(AddQuestionParams params,
                                       RetrofitManager.UploadProcessCallback process) {
        Map<String, Object> file = new HashMap<>();
        file.put("files", params.getFiles());
        RequestBody body = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), file, process);
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addQuestion(body));
    }

    /**
     * Records a content visit; only the plain CommonResponse status comes back, with no payload.
     */
    public CommonResponse addContentVisit(AddContentVisitParams params) {
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addContentVisit(params.getMapNotNull()));
    }

    /**
     * Submits a satisfaction rating with the params map and returns the plain CommonResponse from
     * handleCall.
     */
    public CommonResponse setSatisfy(SetSatisfyParams params) {
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.setSatisfy(params.getMapNotNull()));
    }

    public GetCodeListResponse getCodeList(GetCodeListParams params) {
        return RetrofitCallManager
                .handleCall(GetCodeListResponse.class, service.getCodeList(params.getMapNotNull()));
    }
}
