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

/**
 * Wrappers over PoliticsService. Most calls send the params' non-null map and map the reply
 * through RetrofitCallManager.handleCall to the given response type.
 */
public class PoliticDataManager extends BaseDataManager<PoliticsService> {

    public PoliticDataManager(Context context) {
        super(context, PoliticsService.class);
    }

    public GetQaIndexListResponse getQaIndexList(GetQaIndexListParams mRequestParams) {
        return RetrofitCallManager.handleCall(GetQaIndexListResponse.class, service.getQaIndexList(mRequestParams.getMapNotNull()));
    }

    public GetOpenQaListResponse getOpenQaList(GetOpenQaListParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetOpenQaListResponse.class, service.getOpenQaList(mRequestParams.getMapNotNull()));
    }

    /**
     * Carousel content is parsed with ParseNewsUtils instead of handleCall. An IOException yields
     * an empty NewsContentResult rather than an exception, so callers must check its status.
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

    public GetQaListResponse getQaList(GetQaListParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetQaListResponse.class, service.getQaList(mRequestParams.getMapNotNull()));
    }

    public GetContentListResponse getContentList(GetContentListParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetContentListResponse.class, service.getContentList(mRequestParams.getMapNotNull()));
    }

    public GetQaDetailResponse getQaDetail(GetQaDetailParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetQaDetailResponse.class, service.getQaDetail(mRequestParams.getMapNotNull()));
    }

    public GetUnitListResponse getUnitList(GetUnitListParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetUnitListResponse.class, service.getUnitList(mRequestParams.getMapNotNull()));
    }

    /**
     * Builds one request body from the form map plus the files under the key "files". The upload
     * callback is attached to that body, so it reports progress while the body is sent.
     */
    public CommonResponse addQa(AddQaParams mRequestParams, RetrofitManager.UploadProcessCallback process) {
        Map<String, Object> file = new HashMap<>();
        file.put("files", mRequestParams.getFiles());
        RequestBody body = RequestBodyFactory.createRequestBodyWithCallback(mRequestParams.getMapNotNull(), file, process);
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addQa(body));
    }

    /**
     * Uses the same body layout and progress callback as addQa, but sends it to the question
     * endpoint.
     */
    public CommonResponse addQuestion(AddQuestionParams mRequestParams,
                                       RetrofitManager.UploadProcessCallback process) {
        Map<String, Object> file = new HashMap<>();
        file.put("files", mRequestParams.getFiles());
        RequestBody body = RequestBodyFactory.createRequestBodyWithCallback(mRequestParams.getMapNotNull(), file, process);
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addQuestion(body));
    }

    public CommonResponse addContentVisit(AddContentVisitParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.addContentVisit(mRequestParams.getMapNotNull()));
    }

    public CommonResponse setSatisfy(SetSatisfyParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(CommonResponse.class, service.setSatisfy(mRequestParams.getMapNotNull()));
    }

    public GetCodeListResponse getCodeList(GetCodeListParams mRequestParams) {
        return RetrofitCallManager
                .handleCall(GetCodeListResponse.class, service.getCodeList(mRequestParams.getMapNotNull()));
    }
}
