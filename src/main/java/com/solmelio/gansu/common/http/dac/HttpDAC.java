/*
 * Implements IDataAccess over the shared HttpClient: it builds the full URL, picks a request
 * builder from the CommandType and returns the HttpCall that builder produces. One instance serves
 * the whole process. The base address used to build relative URLs is a static field, and each
 * getInstance call replaces it. Parameters are sent in different forms depending on the command:
 * as JSON-encoded form or query values, as one JSON body, or as a file with an optional progress
 * callback. When signing is on, a SHA-512 signature of the sent data goes into the sign header.
 */
package com.solmelio.gansu.common.http.dac;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.http.dac.common.CommandType;
import com.solmelio.gansu.common.http.dac.common.DataParameter;
import com.solmelio.gansu.common.http.dac.common.IDataAccess;
import com.solmelio.gansu.common.http.httpfacade.Http;
import com.solmelio.gansu.common.http.httpfacade.HttpCall;
import com.solmelio.gansu.common.http.httpfacade.HttpClient;
import com.solmelio.gansu.common.utils.SignUtils;
import com.solmelio.gansu.common.utils.StringUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

public class HttpDAC extends BaseHttpDataSource implements IDataAccess {
    
    private final String SIGN_HEADER_TAG = "sign";

    private Context context;
    private static HttpDAC mInstance = null;
    /**
     * Static and volatile, so a new base address from a later getInstance call applies to requests
     * made afterwards on any thread.
     */
    private static volatile String mAuthorUrl = "";
    private HttpClient mClient;
    
    /**
     * Controls whether requests carry the sign header; every signing path checks this flag first.
     */
    private boolean mSignEnable = false;//签名认证设置
    private HttpDAC(Context context, String authorUrl) {
        this.context = context;
        mAuthorUrl = authorUrl;
        this.mClient = getHttpClient(context);
    }
    
    public static HttpDAC getInstance(Context context, String authorUrl) {
        synchronized (HttpDAC.class) {
            // Only the first call's context is kept; later calls change nothing but the shared
            // base address.
            if (mInstance == null) {
                mInstance = new HttpDAC(context, authorUrl);
            } else {
                mAuthorUrl = authorUrl;
            }
        }
        return mInstance;
    }
    
    public OkHttpClient getOKHttpClient() {
        // Casts the client's underlying engine, so the HttpClient in use must wrap an
        // OkHttpClient.
        OkHttpClient frescoClient = (OkHttpClient) mClient.getRapidClient();
        return frescoClient;
    }
    
    /**
     * body数据带签名，有参数
     */
    private HttpCall doGet(String url, Map<String, String> headers, Map<String, String> paramMap, DataParameter... parameters) {
        // With no DataParameters, the map is sent as given; otherwise each non-null parameter is
        // JSON-encoded and added into the caller's map.
        if (parameters.length == 0) {
            return Http.get(url)
                .param(paramMap)
                .headers(headers)
                .executeOn(mClient)
                .response(String.class, null);
        } else {
            //body数据带签名，有参数
            Map<String, String> map = translateDataToParamMap(paramMap, parameters);
            // handleHeaders returns null for empty headers, and handleExecuteData passes an empty
            // map when the caller gave none, so such a request gets null headers.
            Map<String, String> headerMap = handleHeaders(headers, parameters);
            return Http.get(url)
                .param(map)
                .headers(headerMap)
                .executeOn(mClient)
                .response(String.class, null);
        }
        
    }
    
    /**
     * body数据不带签名，无参数
     */
    private HttpCall doGet(String url) {
        return Http.get(url).executeOn(mClient).response(String.class, null);
    }
    
    private HttpCall doGetJson(String url, Map<String, String> headers, DataParameter parameter) {
        // Without a parameter, the request has no JSON body. Otherwise the parameter's value is
        // serialized whole, and when signing is on, the signature of that JSON is put into the
        // passed header map.
        if (parameter == null) {
            return Http.getJson(url).headers(headers).executeOn(mClient).response(String.class, null);
        }
        String json = GsonUtils.getObject2Json(parameter.getValue());
        if (mSignEnable && !TextUtils.isEmpty(json)) {
            String sign = SignUtils.encodeSHA512(json.getBytes(), null);
            headers.put(SIGN_HEADER_TAG, sign);
        }
        return Http.getJson(url)
            .Json(json)
            .headers(headers)
            .executeOn(mClient)
            .response(String.class, null);
    }
    
    /**
     * body数据带签名
     */
    private HttpCall doPost(String url, Map<String, String> headers, DataParameter... parameters) {
        if (parameters.length == 0) {
            return Http.post(url).headers(headers).executeOn(mClient).response(String.class, null);
        } else {
            Map<String, String> paramMap = translateDataToParamMap(parameters);
            Map<String, String> map = handleHeaders(headers, parameters);
            return Http.post(url)
                .param(paramMap)
                .headers(map)
                .executeOn(mClient)
                .response(String.class, null);
        }
    }
    
    /**
     * body数据
     */
    private HttpCall doPostFormMap(String url, Map<String, String> headers, HashMap<String, String> paramMap) {
        return Http.post(url).param(paramMap).headers(headers).executeOn(mClient).response(String.class, null);
    }
    
    private HttpCall doPostJson(String url, Map<String, String> headers, DataParameter... parameters) {
        // Only a null array skips the body; an empty array falls through to the map branch and
        // sends {}.
        if (parameters == null) {
            return Http.postJson(url).headers(headers).executeOn(mClient).response(String.class, null);
        }
        String json;
        // A single non-null value that is not a boxed primitive is sent as the body itself: a bean
        // becomes its JSON object and a String becomes a JSON string. A single Integer 3 named id
        // instead becomes {"id":3}.
        if (parameters.length == 1 && parameters[0].getValue() != null
            && !isWrapClass(parameters[0].getValue().getClass())) {
            json = GsonUtils.getObject2Json(parameters[0].getValue());
        } else {
            HashMap<String, Object> paras = new HashMap<>();
            for (DataParameter p : parameters) {
                paras.put(p.getName(), p.getValue());
            }
            json = GsonUtils.getObject2Json(paras);
        }
        
        if (mSignEnable && !TextUtils.isEmpty(json)) {
            String sign = SignUtils.encodeSHA512(json.getBytes(), null);
            headers.put(SIGN_HEADER_TAG, sign);
        }
        return Http.postJson(url)
            .Json(json)
            .headers(headers)
            .executeOn(mClient)
            .response(String.class, null);
    }
    
    private HttpCall doUpload(String url, Map<String, String> headers, DataParameter... parameters) {
        // The first File among the parameters is uploaded, and it is null when no parameter is a
        // File.
        if (parameters == null || parameters.length == 0) {//判空
            return null;
        }
        File targetFile = findFileParamFromParams(parameters);
        return Http.upload(targetFile)
            .to(url)
            .headers(headers)
            .executeOn(mClient)
            .response(String.class, null);
    }
    
    private HttpCall doPostFile(String url, Map<String, String> headers, Map<String, String> paraMap, DataParameter... parameters) {
        if (parameters == null || parameters.length == 0) {//判空
            return null;
        }
        // The first upload callback found is passed on, while the whole parameter array goes to
        // postFile and the map becomes form fields.
        Http.PostFileRequestBuilder.ProcessCallback callback = findUploadCallbackFromParams(parameters);
        return Http.postFile(parameters)
            .to(url)
            .onCallback(callback)
            .param(paraMap)
            .headers(headers)
            .executeOn(mClient)
            .response(String.class, null);
    }
    
    private HttpCall doDownload(String url, Map<String, String> headers, DataParameter... parameters) {
        // Only a null array returns null; the target file and the progress callback are each the
        // first matching parameter and may be null.
        if (parameters == null) {
            return null;
        }
        File targetFile = findFileParamFromParams(parameters);
        Http.DownloadRequestBuilder.ProcessCallback callback = findCallbackFromParams(parameters);
        Map<String, String> params = translateDataToParamMap(parameters);
        return Http.download(url)
            .to(targetFile)
            .onCallback(callback)
            .param(params)
            .headers(headers)
            .executeOn(mClient)
            .response(File.class, null);
    }
    
    
    /**
     * Results of executeNonQuery: zero on success, negative values for failures.
     */
    public static final int REQUEST_FAIL = -1;
    public static final int REQUEST_OK = 0;
    public static final int REQUEST_URL_EMPTY = -2;
    public static final int REQUEST_PARAMATER_EMPTY = -3;
    public static final int REQUEST_PARAMATER_NOT_SUPPORT = -4;
    
    /**
     * 请求网络数据
     */
    @Override
    public int executeNonQuery(String serviceUrl, String methodName, CommandType action, DataParameter... parameters) {
        // Checks run in order: parameters first, then the URL, then the request itself, whose
        // HttpCall is reduced to success or failure.
        if (parameters == null || parameters.length == 0) {
            return REQUEST_PARAMATER_EMPTY;
        }
        String url = getRestfulUrl(serviceUrl, methodName);
        if (StringUtils.isEmpty(url)) {
            return REQUEST_URL_EMPTY;
        }
        HttpCall call = handleExecuteData(url, action, null, null, parameters);
        if (call != null && call._success) {
            return REQUEST_OK;
        } else {
            return REQUEST_FAIL;
        }
    }
    
    @Override
    public HttpCall executeData(String serviceUrl, String methodName, CommandType action, DataParameter... parameters) {
        return executeData(serviceUrl, methodName, action, null, parameters);
    }
    
    @Override
    public HttpCall executeData(String serviceUrl, String methodName, CommandType action, HashMap<String, String> map,
                                DataParameter... parameters) {
        return executeData(serviceUrl, methodName, action, map, null, parameters);
    }
    
    @Override
    public HttpCall executeData(String serviceUrl, String methodName, CommandType action, HashMap<String, String> map, HashMap<String, String> headers,
                                DataParameter... parameters) {
        String url = getRestfulUrl(serviceUrl, methodName);

        // An empty URL yields null rather than an HttpCall, so callers must handle null.
        if(TextUtils.isEmpty(url)) return null;

        HttpCall call = handleExecuteData(url, action, map, headers, parameters);
        return call;
    }
    

    private HttpCall handleExecuteData(String url, CommandType action, HashMap<String, String> map,
                                       HashMap<String, String> headers, DataParameter... parameters) {
        HttpCall call = null;
        // A fresh map lets the signing paths put the sign header without checking for null.
        if (headers == null) {
            headers = new HashMap<>();
        }
        switch (action) {
            case POST:
                // A non-empty map sends a form built only from the map, and the DataParameters are
                // ignored.
                if (map != null && !map.isEmpty()) {
                    call = doPostFormMap(url, headers, map);
                } else {
                    call = doPost(url, headers, parameters);
                }
                break;
            case POSTJSON:
                call = doPostJson(url, headers, parameters);
                break;
                
            case GET:
                // Only a non-empty map reaches the parameterized GET; without one, doGet(url)
                // sends neither headers nor parameters.
                if (map != null && !map.isEmpty() && map.size() > 0) {
                    call = doGet(url, headers, map, parameters);
                } else {
                    call = doGet(url);
                }
                break;
            case GETJSON:
                // Only the first parameter is used as the JSON body.
                call = doGetJson(url, headers, parameters == null || parameters.length == 0 ? null : parameters[0]);
                break;
                
            case DOWNLOAD:
                call = doDownload(url, headers, parameters);
                break;
                
            case UPLOAD:
                call = doUpload(url, headers, parameters);
                break;
            case POSTFILE:
                call = doPostFile(url, headers, map, parameters);
                break;
            // Any other command type returns null.
            default:
                break;
        }
        return call;
    }
    
    private String getRestfulUrl(String serviceUrl, String methodName) {
        // URLs beginning with http, https included, are used as given and the method name is
        // ignored. Otherwise the parts join as base + service + "/" + method, so base "base/" with
        // service "news" and method "list" gives base/news/list.
        if (!TextUtils.isEmpty(serviceUrl) && serviceUrl.startsWith("http")) {//如果带http, 则是不用拼接服务器地址
            return serviceUrl;
        } else {
            if (!TextUtils.isEmpty(methodName)) {
                return mAuthorUrl + serviceUrl + "/" + methodName;
            } else {
                return mAuthorUrl + serviceUrl;
            }
        }
    }
    
    private Map<String, String> translateDataToParamMap(DataParameter... parameters) {
        return translateDataToParamMap(null, parameters);
    }
    
    private Map<String, String> translateDataToParamMap(Map<String, String> params, DataParameter... parameters) {
        if (parameters == null || parameters.length == 0) {
            return null;
        }
        // When params is given, it is filled in place and returned, so the caller's map gains the
        // entries.
        if (params == null) {
            params = new HashMap<>();
        }
        for (DataParameter p : parameters) {
            Object value = p.getValue();
            // Null values are skipped, so their names are not sent at all.
            if (value == null) {
                continue;
            }
            // Each value is JSON-encoded: a String abc is sent with its double quotes, and a
            // number 5 as 5.
            params.put(p.getName(), GsonUtils.getObject2Json(value));
        }
        return params;
    }
    
    private Map<String, String> handleHeaders(Map<String, String> headers, DataParameter... parameters) {
        // Empty or null headers give null, and no signature is made even when signing is on.
        if (headers == null || headers.isEmpty()) {
            return null;
        } else {
            if (mSignEnable) {
                StringBuilder queryStringSb = new StringBuilder();
                for (DataParameter p : parameters) {
                    queryStringSb.append(p.getName());
                    queryStringSb.append("=");
                    queryStringSb.append(String.valueOf(p.getValue()));
                    queryStringSb.append("&");
                }
                String queryString = queryStringSb.toString();
                // Drops the trailing &; callers pass at least one parameter, so for a=1 and b=x
                // the signed text is a=1&b=x.
                queryString = queryString.substring(0, queryString.length() - 1);
                if (!queryString.isEmpty()) {
                    String sign = SignUtils.encodeSHA512(queryString.getBytes(), null);
                    headers.put(SIGN_HEADER_TAG, sign);
                }
            }
        }
        return headers;
    }
    
    private File findFileParamFromParams(DataParameter... parameters) {
        File targetFile = null;
        // The first File value wins, and the result is null when none is found.
        for (DataParameter p : parameters) {
            Object value = p.getValue();
            if (value instanceof File) {
                targetFile = (File) value;
                break;
            }
        }
        return targetFile;
    }
    
    public boolean isWrapClass(Class clz) {
        try {
            // Boxed primitives have a static TYPE field holding a primitive class, so Integer
            // gives true; a class without that field, such as String, throws and gives false.
            return ((Class) clz.getField("TYPE").get(null)).isPrimitive();
        } catch (Exception e) {
            return false;
        }
    }
    
    private Http.DownloadRequestBuilder.ProcessCallback findCallbackFromParams(DataParameter... parameters) {
        // Returns the first download progress callback among the values, or null if there is none.
        Http.DownloadRequestBuilder.ProcessCallback callback = null;
        for (DataParameter p : parameters) {
            Object value = p.getValue();
            if (value instanceof Http.DownloadRequestBuilder.ProcessCallback) {
                callback = (Http.DownloadRequestBuilder.ProcessCallback) value;
                break;
            }
        }
        return callback;
    }
    
    private static Http.PostFileRequestBuilder.ProcessCallback findUploadCallbackFromParams(DataParameter... parameters) {
        Http.PostFileRequestBuilder.ProcessCallback callback = null;
        for (DataParameter p : parameters) {
            Object value = p.getValue();
            if (value != null && value instanceof Http.PostFileRequestBuilder.ProcessCallback) {
                callback = (Http.PostFileRequestBuilder.ProcessCallback) value;
                break;
            }
        }
        return callback;
    }
    
    
}
