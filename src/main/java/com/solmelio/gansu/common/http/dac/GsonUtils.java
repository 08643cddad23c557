/*
 * Converts between objects and JSON using a new Gson on each call, and maps URI query parameters
 * onto a bean by way of JSON.
 */
package com.solmelio.gansu.common.http.dac;

import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.Set;

public class GsonUtils {

    /**
     * Returns null instead of throwing when the JSON is malformed, so callers must check for null.
     */
    public  static <T> T getObjectFromJson(String json, Class<T> claz){

        T b = null;
        try {
            b = parse(json, claz);
        } catch (JsonSyntaxException e) {
            return null;
        }
        return b;

    }

    public  static  String getObject2Json(Object object){
        Gson gson= new Gson();
        String str=gson.toJson(object);
        return str;
    }

    public static <T> T parse(String json, Class<T> claz) throws JsonSyntaxException {

        Gson gson= new Gson();
        T b = gson.fromJson(json, claz);

        return b;
    }

    /**
     * uri转bean
     */
    public static <T> T parse(Uri uri, Class<T> clazz) throws JsonSyntaxException {
        T t = null;
        final Set<String> queryParameterNames = uri.getQueryParameterNames();
        // Each query value goes into the map as a string, and for a repeated name
        // getQueryParameter gives only the first value. The map is then written to JSON and read
        // back as the bean type.
        if (queryParameterNames != null) {
            HashMap<String, String> map = new HashMap<>(10);
            for (String next : queryParameterNames) {
                final String queryParameter = uri.getQueryParameter(next);
                map.put(next, queryParameter);
            }
            Gson gson = new Gson();
            String s = gson.toJson(map);
            t = gson.fromJson(s, clazz);
        }
        return t;
    }
}
