/*
 * Binds one encoded service path to a remote IDataAccess and forwards each request to it along
 * with that path. The remote access object comes from the IDacConfig and is built for a fixed base
 * address, not for the service path. The typed executeData overloads also turn the HttpCall into a
 * BaseResponse subclass by parsing its JSON body.
 */
package com.solmelio.gansu.common.http.dac;

import android.net.Uri;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.http.dac.common.CommandType;
import com.solmelio.gansu.common.http.dac.common.DataParameter;
import com.solmelio.gansu.common.http.dac.common.IDataAccess;
import com.solmelio.gansu.common.http.httpfacade.HttpCall;

import java.util.HashMap;

public class DAC {
    private String mServiceUrl;
    /**
     * Stays null when no config is given, and every execute method calls it, so a config is needed
     * before any request.
     */
    IDataAccess mRemoteDac = null;

    public DAC(String serviceUrl, IDacConfig config) {
        mServiceUrl = encodeUrl(serviceUrl);
        if (config != null) {
            mRemoteDac = config.getRemoteDac("https://news.example/");
        }
    }
    

    /**
     * Percent-encodes the URL but leaves the listed characters as they are, so separators and
     * existing %XX escapes survive; for example, the space in "news list" becomes %20.
     */
    public String encodeUrl(String url) {
        return Uri.encode(url, "-![.:/,%?&=]");
    }
    
    public DataParameter createParameter(String name, Object value) {
        DataParameter p = new DataParameter(name, value);
        return p;
    }


    public int executeNonQuery(String methodName, CommandType action, DataParameter... parameters) {
        return mRemoteDac.executeNonQuery(mServiceUrl, methodName, action, parameters);
    }
    

    public HttpCall executeData(String methodName, CommandType action, DataParameter... parameters) {
        return mRemoteDac.executeData(mServiceUrl, methodName, action, parameters);
    }
    

    public HttpCall executeData(String methodName, CommandType action, HashMap<String, String> map) {
        return mRemoteDac.executeData(mServiceUrl, methodName, action, map);
    }
    

    public HttpCall executeData(String methodName, CommandType action, HashMap<String, String> map, DataParameter... parameters) {
        return mRemoteDac.executeData(mServiceUrl, methodName, action, map, parameters);
    }
    

    public HttpCall executeData(CommandType action, HashMap<String, String> map, DataParameter... parameters) {
        return mRemoteDac.executeData(mServiceUrl, null, action, map, parameters);
    }
    
    public <T extends BaseResponse> T executeData(Class<T> mClass, CommandType action, HashMap<String, String> map, DataParameter... parameters) {
        return executeData(mClass, action, map, null, parameters);
    }
    public <T extends BaseResponse> T executeData(Class<T> mClass, CommandType action, HashMap<String, String> map, HashMap<String, String> headers, DataParameter... parameters) {
        T t = null;
        try {
            // The instance is built before the request so the failure branches have an object to
            // mark; if it cannot be built, t stays null and null is returned.
            t = mClass.newInstance();

            HttpCall call = mRemoteDac.executeData(mServiceUrl, null, action, map, headers, parameters);
            if (call._success) {
                t = GsonUtils.getObjectFromJson(call._response, mClass);

                // Unparsable JSON gives null, so a fresh instance takes its place.
                if (t == null) {
                    t = mClass.newInstance();
                }

                // Success comes from the body's status, not from the HTTP call: a successful call
                // whose JSON has status 500 yields _success false, with _response set to its msg.
                t._success =  t.status == 200;
                t._response = t.msg;
            }
            else {
                t._response = call._response;
                t._responseCode = call._responseCode;
                t._success = false;

            }

        } catch (Exception e) {
            e.printStackTrace();
            // A null HttpCall, which HttpDAC returns for an empty URL, ends up here as a
            // NullPointerException and is marked as a parse error.
            if(t != null) {
                t._success = false;
                t._response = "数据解析错误";
            }
        }

        return t;
    }

}
