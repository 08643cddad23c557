/*
 * Builds HTTP requests: static factories return one builder per request style, namely form get and
 * post, JSON get and post, upload, download, and multipart post with DataParameter parts. Every
 * builder extends ParamRequestBuilder, which collects string parameters and can add a "signature"
 * entry holding the MD5 of the non-empty parameter values, sorted and joined. A finished builder
 * is passed to HttpClient through executeOn, where the provider registered for the builder's exact
 * class sends it. Builders change their own state and return themselves for chaining.
 */
package com.solmelio.gansu.common.http.httpfacade;

import android.text.TextUtils;

import com.solmelio.gansu.common.http.dac.common.DataParameter;
import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.common.utils.MD5Utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Http {
    public static GetRequestBuilder get(String url) {
        return new GetRequestBuilder(url);
    }

    /**
     * 通过Json方式传递数据
     */
    public static GetJsonRequestBuilder getJson(String url) {
        return new GetJsonRequestBuilder(url);
    }

    public static PostRequestBuilder post(String url) {
        return new PostRequestBuilder(url);
    }

    //通过Json方式传递数据
    public static PostJsonRequestBuilder postJson(String url) {
        return new PostJsonRequestBuilder(url);
    }

    /**
     * Unlike the URL factories, upload and postFile take no URL; set it with to(url) before
     * executing.
     */
    public static UploadRequestBuilder upload(File file) {
        return new UploadRequestBuilder(file);
    }

    public static DownloadRequestBuilder download(String url) {
        return new DownloadRequestBuilder(url);
    }

    // 通过表单方式提交文件以及参数
    public static PostFileRequestBuilder postFile(DataParameter... parameters) {
        return new PostFileRequestBuilder(parameters);
    }

    public static abstract class ParamRequestBuilder extends RequestBuilder {
        /**
         * Shown to callers only as a read-only view through params(), so entries are added through
         * param or paramIf.
         */
        protected final Map<String, String> mParams = new HashMap<>();

        public Map<String, String> params() {
            return Collections.unmodifiableMap(mParams);
        }

        public <T> ParamRequestBuilder param(String key, T value) {
            // Null or empty keys and null values are skipped; values are stored with
            // String.valueOf, so 5 becomes "5".
            if (key != null && !key.isEmpty() && value != null) {
                mParams.put(key, String.valueOf(value));
            }
            return this;
        }

        public ParamRequestBuilder param(Map<String, String> map) {

            String mKey="";
            String mValue="";
            // Only the values of this map are hashed; parameters added by earlier param calls are
            // not.
            List<String> params = new ArrayList<>();


            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {

                    mKey=entry.getKey();
                    mValue=entry.getValue();
                    if (!TextUtils.isEmpty(mValue)) {
                        // Every non-empty value goes into the signature list, including the
                        // "apiSign" value, even though that key is not kept as a parameter.
                        if (!mKey.equals("apiSign")){
                            mParams.put(mKey, mValue);
                        }

                        params.add(mValue);

                    }
                }
            }

            if (!params.isEmpty()) {

                // Sorting by value, not by key, makes the result independent of map order: {b:"2",
                // a:"1"} joins to "12".
                Collections.sort(params);
            }

            StringBuffer sb = new StringBuffer();

            for (String str : params) {

                sb.append(str);
            }

            String originParamStr = sb.toString();

            //加密
            String encryptParamStr = MD5Utils.getMD5(originParamStr);
            if (!TextUtils.isEmpty(encryptParamStr)) {

                // A later param(map) call replaces this signature with one over its own map only.
                mParams.put("signature", encryptParamStr);

            }

            return this;
        }

        public <T> ParamRequestBuilder paramIf(String key, T value, boolean condition) {
            // Same filtering as param, and nothing is added unless condition is true.
            if (condition && key != null && !key.isEmpty() && value != null) {
                mParams.put(key, String.valueOf(value));
            }
            return this;
        }


    }

    public static final class GetRequestBuilder extends ParamRequestBuilder {
        protected GetRequestBuilder(String url) {
            url(url);
        }
    }

    public static final class GetJsonRequestBuilder extends ParamRequestBuilder {
        protected String mJsonContent = "";

        public GetJsonRequestBuilder(String url) {
            url(url);
        }

        public String getJson() {
            return mJsonContent;
        }

        /**
         * Stores the argument as given, so null replaces the content; PostJsonRequestBuilder.Json
         * ignores null instead.
         */
        public GetJsonRequestBuilder Json(String json) {
            mJsonContent = json;
            return this;
        }

    }

    public static final class PostRequestBuilder extends ParamRequestBuilder {
        protected PostRequestBuilder(String url) {
            url(url);
        }
    }

    public static final class PostJsonRequestBuilder extends ParamRequestBuilder {

        protected String mJsonContent = "";

        public PostJsonRequestBuilder(String url) {
            url(url);
        }

        public String getJson() {
            return mJsonContent;
        }

        public PostJsonRequestBuilder Json(String json) {
            // A null argument keeps the previous content, which starts as an empty string.
            if (json != null) {
                mJsonContent = json;
            }
            return this;
        }
    }

    public static final class UploadRequestBuilder extends ParamRequestBuilder {
        private File mFile;
        /**
         * Stays null until contentType(String) sets it.
         */
        private String mContentType;

        protected UploadRequestBuilder(File file) {
            mFile = file;
        }

        public File file() {
            return mFile;
        }

        public String contentType() {
            return mContentType;
        }

        public UploadRequestBuilder to(String url) {
            url(url);
            return this;
        }

        public UploadRequestBuilder contentType(String contentType) {
            mContentType = contentType;
            return this;
        }
    }

    public static final class DownloadRequestBuilder extends ParamRequestBuilder {
        public interface ProcessCallback {
            /**
             * Progress callback given bytes written so far, the total length and whether the
             * download has finished.
             */
            void process(long bytesWritten, long contentLength, boolean done);
        }

        private File mFile;
        private ProcessCallback mProcess;

        protected DownloadRequestBuilder(String url) {
            url(url);
        }

        public File file() {
            return mFile;
        }

        public ProcessCallback callback() {
            return mProcess;
        }

        public DownloadRequestBuilder to(File file) {
            mFile = file;
            return this;
        }

        public DownloadRequestBuilder onCallback(ProcessCallback processCallback) {
            mProcess = processCallback;
            return this;
        }
    }

    public static final class PostFileRequestBuilder extends ParamRequestBuilder {

        public interface ProcessCallback {
            void process(long bytesRead, long contentLength, boolean done);
        }

        /**
         * Parts to send, in argument order.
         */
        private List<DataParameter> mParameterList = new ArrayList<DataParameter>();
        private ProcessCallback mProcess;

        protected PostFileRequestBuilder(DataParameter... parameters) {
            if (parameters != null) {
                for (DataParameter parameter : parameters) {
                    // A part whose value is a ProcessCallback is dropped; a progress callback is
                    // set through onCallback.
                    if (!(parameter.value instanceof ProcessCallback)) {
                        mParameterList.add(parameter);
                    }

                }
            }

        }

        public List<DataParameter> parameters() {
            return mParameterList;
        }

        /**
         * Also signs the values of the parts, not only the values of the map.
         */
        @Override
        public PostFileRequestBuilder param(Map<String, String> map) {

            String mKey="";
            String mValue="";
            List<String> params = new ArrayList<>();


            if (map != null && !map.isEmpty()) {
                for (Map.Entry<String, String> entry : map.entrySet()) {

                    mKey=entry.getKey();
                    mValue=entry.getValue();
                    if (!TextUtils.isEmpty(mValue)) {
                        if (!mKey.equals("apiSign")){
                            mParams.put(mKey, mValue);
                        }

                        params.add(mValue);

                    }
                }
            }

            // File parameters are not part of the signature
            for (DataParameter dp:mParameterList){
                // The check is case-sensitive, and the value of every other part is cast to
                // String, so those values must be Strings.
                if (!dp.getName().contains("file")){
                    params.add((String) dp.getValue());
                }

            }

            if (!params.isEmpty()) {

                Collections.sort(params);
            }

            StringBuffer sb = new StringBuffer();

            for (String str : params) {
                // Each sorted value is logged at error level before it is joined.
                Logger.e(str);
                sb.append(str);
            }

            String originParamStr = sb.toString();

            //加密
            String encryptParamStr = MD5Utils.getMD5(originParamStr);
            if (!TextUtils.isEmpty(encryptParamStr)) {
                // Unlike the base method, the signature is added only when mParams already has an
                // entry, so parts with no form fields get no signature.
                if (!mParams.isEmpty()){
                    mParams.put("signature", encryptParamStr);
                }


            }

            return this;
        }


        public ProcessCallback callback() {
            return mProcess;
        }

        public PostFileRequestBuilder to(String url) {
            url(url);
            return this;
        }

        public PostFileRequestBuilder onCallback(ProcessCallback processCallback) {
            mProcess = processCallback;
            return this;
        }
    }
}
