/*
 * Parses a raw Retrofit response whose body is a top-level JSON array into an AreaListBean. Each
 * element is mapped to an AreaBean with Gson. On an HTTP error, the error body and status code are
 * kept instead. A read or JSON failure is printed and the partly filled result is returned.
 */
package com.solmelio.gansu.dao.utils;

import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.dao.model.response.subscribe.AreaBean;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;

import retrofit2.Response;

public class ParseAreaUtils {

    public static AreaListBean parseAreaContentCall(Response<ResponseBody> response){
        AreaListBean result = new AreaListBean();
        try {
            if (response.isSuccessful()) {
                String responseStr = response.body().string();
                // The body must be a JSON array, not an object; otherwise this throws
                // JSONException.
                JSONArray jsonArray = new JSONArray(responseStr);
                List<AreaBean> areaBeans = new ArrayList<>();
                for (int j = 0; j < jsonArray.length(); j++) {
                    AreaBean areaBean = GsonUtils.getObjectFromJson(jsonArray.optJSONObject(j).toString(), AreaBean.class);
                    areaBeans.add(areaBean);
                }
                result._success = true;
                result.setAreas(areaBeans);
            } else {
                // The error text and status code are kept so callers can report why the request
                // failed.
                result._response = response.errorBody().string();
                result._responseCode = response.code();
                result._success = false;
            }
        } catch (JSONException | IOException e) {
            e.printStackTrace();
        }
        return result;
    }

}
