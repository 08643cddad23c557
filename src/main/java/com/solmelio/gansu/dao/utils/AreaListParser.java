/*
 * Turns a Retrofit response into an AreaListBean holding a list of AreaBean objects. On a
 * successful HTTP status, the raw body is read as a JSON array and each element is converted
 * through JsonUtils. On any other status, the error body text and the status code are copied onto
 * the bean. The bean is always returned, so callers check its success flag before reading the
 * areas.
 */
package com.solmelio.gansu.dao.utils;

import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.dao.model.response.subscribe.AreaBean;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

/** <p>解析区域列表</p> */
public class AreaListParser {
    /**
     * 解析区域列表
     *
     * @param response 服务端的响应数据
     * @return 区域列表
     */
    public static AreaListBean parseAreaList(Response<ResponseBody> response) {
        AreaListBean result = new AreaListBean();

        try {
            // When isSuccessful() is true, the body is parsed as a JSON array and each element becomes an
            // AreaBean.
            if(response.isSuccessful()) {
                String responseBody = response.body().string();
                JSONArray jsonArray = new JSONArray(responseBody);
                List<AreaBean> areas = new ArrayList<>();

                // Each element is turned back into a JSON string so JsonUtils can map it onto
                // AreaBean; the list keeps the array's order.
                for (int i = 0; i < jsonArray.length(); i++) {
                    areas.add(JsonUtils.fromJson(jsonArray.optJSONObject(i).toString(), AreaBean.class));
                }

                result._success = true;
                result.setAreas(areas);
            } else {
                /* 服务没有正常反馈数据，返回错误码和原始响应数据 */
                result._response = response.errorBody().string();
                result._responseCode = response.code();
                result._success = false;
            }
        } catch (JSONException | IOException e) {
            // A read or JSON failure is only logged, and the bean is returned with just the fields
            // set before the failure.
            e.printStackTrace();
        }

        return result;
    }
}
