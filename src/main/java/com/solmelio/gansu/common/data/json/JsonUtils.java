package com.solmelio.gansu.common.data.json;

import com.solmelio.gansu.common.http.dac.GsonUtils;

/**
 * JSON to and from beans, through {@link GsonUtils}; malformed JSON gives null.
 */
public class JsonUtils extends GsonUtils {

    public static <T> T fromJson(String json, Class<T> cls) {
        return getObjectFromJson(json, cls);
    }

    public static String toJson(Object object) {
        return getObject2Json(object);
    }
}
