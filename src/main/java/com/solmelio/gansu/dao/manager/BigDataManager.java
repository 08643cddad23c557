/*
 * Fetches recommendation, label and hot-search data through the module_uar HttpRequest helpers
 * rather than a Retrofit service, which is why it uses the service-less base constructor. The
 * constructor initializes the module's Utils and writes the platform id and recommend host into
 * static StatConfig fields; each new BigDataManager overwrites them. Each method fetches the raw
 * data and parses it with ParseNewsUtils or GsonUtils. When parsing gives null, it returns a fresh
 * empty result object instead, so callers always get a non-null object.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;

import com.solmelio.gansu.common.http.HttpConstants;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.uar.GetLabelListResponse;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;
import com.solmelio.module_uar.bean.param.GetArticleListByHotSearchParams;
import com.solmelio.module_uar.bean.param.GetHotSearchListParams;
import com.solmelio.module_uar.bean.param.GetLabelListParams;
import com.solmelio.module_uar.bean.param.GetNewsRecommmentDataParams;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;
import com.solmelio.module_uar.bean.response.GetHotSearchListResponse;
import com.solmelio.module_uar.bean.response.UarBaseResponse;
import com.solmelio.module_uar.http.HttpRequest;
import com.solmelio.module_uar.statistic.StatConfig;
import com.solmelio.module_uar.util.Utils;

public class BigDataManager extends BaseDataManager {

    public BigDataManager(Context context) {
        super(context);
        Utils.init(context.getApplicationContext());
        StatConfig.PLATFORM_ID = "YOUR_PLATFORM_ID";
        // StatConfig fields are static, so these values are shared process-wide rather than held
        // per manager.
        StatConfig.RECOMMEND_HOST = HttpConstants.BIG_DATA_BASE_URL;
    }

    public NewsContentResult getRelatedRecomList(GetRelatedRecomListParams params) {
        NewsContentResult response = null;
        String data = HttpRequest.getRelatedRecomList(params);

        // parseUarNewsContent receives the raw response string. A null from it is replaced below
        // by an empty NewsContentResult, so callers can read the result without a null check.
        response = ParseNewsUtils.parseUarNewsContent(data);
        if (response == null) {
            response = new NewsContentResult();
        }
        return response;
    }

    public GetLabelListResponse requestLableList(GetLabelListParams params) {
        UarBaseResponse uarBaseResponse = HttpRequest.requestLabelList(params);
        // Only the result part of the UAR wrapper is parsed into GetLabelListResponse; the wrapper
        // itself is not returned.
        GetLabelListResponse response = GsonUtils.getObjectFromJson(uarBaseResponse.getResult(), GetLabelListResponse.class);
        if (response == null) {
            response = new GetLabelListResponse();
        }
        return response;
    }

    public GetHotSearchListResponse requestHotSearch(GetHotSearchListParams params) {
        UarBaseResponse uarBaseResponse = HttpRequest.requestHotSearch(params);
        // Same wrapper handling as requestLableList, here parsing the result into
        // GetHotSearchListResponse.
        GetHotSearchListResponse response = GsonUtils.getObjectFromJson(uarBaseResponse.getResult(), GetHotSearchListResponse.class);
        if (response == null) {
            response = new GetHotSearchListResponse();
        }
        return response;
    }

    public NewsContentResult getArticleListByHotSearch(GetArticleListByHotSearchParams params) {
        NewsContentResult response = null;
        String data = HttpRequest.requestArticleListByHotSearch(params);
        // Same fetch, parse and default-to-empty steps as getRelatedRecomList, with the hot-search
        // request as the data source.
        response = ParseNewsUtils.parseUarNewsContent(data);
        if (response == null) {
            response = new NewsContentResult();
        }
        return response;
    }

    public NewsContentResult getNewsRecommentData(GetNewsRecommmentDataParams params) {
        NewsContentResult response = null;
        String data = HttpRequest.getNewsRecommendData(params);
        // Again the shared fetch, parse and default-to-empty sequence, here fed by the news
        // recommendation request.
        response = ParseNewsUtils.parseUarNewsContent(data);
        if (response == null) {
            response = new NewsContentResult();
        }
        return response;
    }
}
