/*
 * Declares three form-POST Retrofit calls for the e-paper: the past issue list, one issue's
 * details and one article. Each sends its HashMap as a url-encoded body and converts the reply
 * into its own result class.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Has no header-only "/" methods, so every request follows the base URL's path prefix.
 */
public interface PaperService {

    /**
     * 电子报往期列表
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("newspaperapi/api/newspaper/getLastPeriodList")
    Call<PaperLastPeriodResult> requestPaperLastPeriod(@FieldMap HashMap<String, String> params);

    /**
     * 电子报期刊
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("newspaper/api/newspaper/getPeriodInfo")
    Call<PaperPeriodResult> requestPaperPeriod(@FieldMap HashMap<String, String> params);

    /**
     * 电子报期刊文章
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("newspaperapi/api/newspaper/getArticleInfo")
    Call<PaperArticleResult> requestPaperArticleInfo(@FieldMap HashMap<String, String> params);
}
