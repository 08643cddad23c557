/*
 * Declares three form-encoded POST endpoints for newspaper issue data: period info, an article's
 * content, and the list of past periods. Each builds a Call whose map entries become url-encoded
 * body fields, and the reply is parsed into the matching result model.
 */
package com.solmelio.gansu.dao.api;

import com.solmelio.gansu.dao.model.response.paper.PaperArticleResult;
import com.solmelio.gansu.dao.model.response.paper.PaperLastPeriodResult;
import com.solmelio.gansu.dao.model.response.paper.PaperPeriodResult;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Calls are single-use: execute or enqueue each once, and use clone() to retry.
 */
public interface NewspaperApi {

    /**
     * 获取期次信息
     *
     * @param paramMap 请求数据
     */
    @FormUrlEncoded
    @POST("newspaper/api/newspaper/getPeriodInfo")
    Call<PaperPeriodResult> getPeriodInfo(@FieldMap HashMap<String, String> paramMap);


    /**
     * 获取文章内容
     *
     * @param paramMap 请求参数
     */
    @FormUrlEncoded
    @POST("newspaperapi/api/newspaper/getArticleInfo")
    Call<PaperArticleResult> getArticleInfo(@FieldMap HashMap<String, String> paramMap);

    /**
     * 获取往期信息
     *
     * @param paramMap 请求参数
     */
    @FormUrlEncoded
    @POST("newspaperapi/api/newspaper/getLastPeriodList")
    Call<PaperLastPeriodResult> getLastPeriodList(@FieldMap HashMap<String, String> paramMap);
}
