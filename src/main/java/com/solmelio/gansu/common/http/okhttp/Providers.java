/*
 * Adapts an HTTP facade's request builders to OkHttp and runs the requests synchronously. Each
 * static RequestGetter lambda turns one kind of builder (plain GET, GET with JSON, form POST, JSON
 * POST, multipart file POST, single-file upload) into an okhttp3 Request, and each
 * ResponseDataGetter turns a successful Response into a stream, string, JSONObject or JSONArray.
 * The public provide* factories pair one request getter with one data getter inside an anonymous
 * BaseProvider, whose executeRequest hands both to call(), which executes the request, reports to
 * the success or failure handler and returns an OkHttpCall holding the outcome. Downloads take
 * their own path, which copies the body into a temp file beside the target and renames it.
 */
package com.solmelio.gansu.common.http.okhttp;

import com.solmelio.gansu.common.http.dac.common.DataParameter;
import com.solmelio.gansu.common.http.httpfacade.Http;
import com.solmelio.gansu.common.http.httpfacade.HttpCall;
import com.solmelio.gansu.common.http.httpfacade.HttpUtil;
import com.solmelio.gansu.common.http.httpfacade.IProvider;
import com.solmelio.gansu.common.http.httpfacade.RequestBuilder;
import com.solmelio.gansu.common.http.httpfacade.ResponseBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 请求提供类
 */
public class Providers {

    /**
     * Plain GET: params and contentEncoding go to HttpUtil.getUrlWithQueryString to form the final
     * URL. Headers are added last with header(), which replaces any earlier value of the same
     * name, so each map entry yields exactly one header.
     */
    protected static RequestGetter<Http.GetRequestBuilder> httpGet = request -> {
        String url = HttpUtil.getUrlWithQueryString(true, request.url(), request.params(), request.contentEncoding());

        Request.Builder builder = new Request.Builder().url(url).get().tag("ok-http-client");

        addHeadersToRequest(request.getHeaders(), builder);

        return builder.build();
    };

    /**
     * GET with the query string from params plus the JSON text from getJson() as the body. OkHttp
     * refuses any body on a GET: without JSON text the request goes out as a plain GET, while with
     * JSON text the builder still throws.
     */
    protected static RequestGetter<Http.GetJsonRequestBuilder> httpGetJson = request -> {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        // getJson() is read here and again in the isEmpty() check below, so it must be non-null
        // for either line to succeed.
        RequestBody body = RequestBody.create(JSON, request.getJson());

        String url = HttpUtil.getUrlWithQueryString(true, request.url(), request.params(), request.contentEncoding());

        Request.Builder builder = new Request.Builder().url(url).method("GET", request.getJson().isEmpty() ? null : body).tag("ok-http-client");

        addHeadersToRequest(request.getHeaders(), builder);

        return builder.build();
    };

    /**
     * Form POST: params travel only in the body, and the URL is used as given, with no query
     * string appended, unlike the GET builders.
     */
    protected static RequestGetter<Http.PostRequestBuilder> httpPost = request -> {
        MediaType FORM_CONTENT_TYPE
                = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

        StringBuilder sb = new StringBuilder();
        for (String key : request.params().keySet()) {
            // Each value is cast to String, so a non-String param value throws ClassCastException
            // before any request exists. Only values are URL-encoded; keys are appended as they
            // are. Example: {a:"x y", b:"é"} becomes "a=x+y&b=%C3%A9&", in the map's key order.
            sb.append(key + "=" + URLEncoder.encode((String) request.params().get(key), "UTF-8") + "&");
        }
        // Drops the trailing '&' left by the loop. With no params the body is an empty string, and
        // the POST is still sent.
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length()-1);
        }
        RequestBody body = RequestBody.create(FORM_CONTENT_TYPE, sb.toString());

        Request.Builder builder = new Request.Builder()
                .url(request.url()).post(body).tag("ok-http-client");

        addHeadersToRequest(request.getHeaders(), builder);

        return builder.build();
    };

    /**
     * JSON POST: the JSON text is the whole body with a UTF-8 JSON content type. params are not
     * read and the URL is used unchanged.
     */
    protected static RequestGetter<Http.PostJsonRequestBuilder> httpPostJson = request -> {
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, request.getJson());

        Request.Builder builder = new Request.Builder()
                .url(request.url()).post(body).tag("ok-http-client");

        addHeadersToRequest(request.getHeaders(), builder);

        return builder.build();
    };

    /**
     * Multipart POST built from parameters(), while params() separately becomes the URL query
     * string. Part order follows the parameter list order.
     */
    protected static RequestGetter<Http.PostFileRequestBuilder> httpPostFile = request -> {
        List<DataParameter> parameters = request.parameters();
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody fileBody;
        String fileName;
        File file;
        for (DataParameter parameter : parameters) {
            Object value = parameter.getValue();
            if (value != null) {
                if (value instanceof File) {
                    file = (File) value;
                    // getValueEncoded leaves plain ASCII names alone and URL-encodes the whole
                    // name otherwise. The '.' survives encoding, so judgeType still sees the
                    // extension: "résumé.pdf" becomes "r%C3%A9sum%C3%A9.pdf" and is still looked
                    // up as .pdf.
                    fileName = getValueEncoded(file.getName());
                    fileBody = RequestBody.create(MediaType.parse(judgeType(fileName)), file);
                    multipartBuilder.addFormDataPart(parameter.getName(), fileName, fileBody);

                } else if (value instanceof List) {
                    // List elements are taken as file paths and must be Strings. Every path
                    // becomes its own part under the same field name. As in the single-File
                    // branch, these names go through getValueEncoded.
                    List<String> files = (List<String>) value;
                    for (String fName : files) {
                        file = new File(fName);
                        fileName = getValueEncoded(file.getName());
                        fileBody = RequestBody.create(MediaType.parse(judgeType(fileName)), file);
                        multipartBuilder.addFormDataPart(parameter.getName(), fileName, fileBody);

                    }
                } else {
                    // Any other non-null value is sent as a text part from its toString().
                    multipartBuilder.addFormDataPart(parameter.getName(), parameter.getValue().toString());
                }
            } else {
                // A null value is not skipped: it still adds a text part with an empty name and an
                // empty value.
                multipartBuilder.addFormDataPart("", "");
            }
        }

        // If every parameter were absent, the multipart builder would have no parts, and OkHttp's
        // MultipartBody.Builder.build() refuses an empty body.
        String url = HttpUtil.getUrlWithQueryString(true, request.url(), request.params(), request.contentEncoding());

        Request.Builder requestBuilder = new Request.Builder().url(url);

        addHeadersToRequest(request.getHeaders(), requestBuilder);

        return requestBuilder
                .post(multipartBuilder.build())
                .tag("ok-http-client")
                .build();
    };

    /**
     * Single-file upload: one part whose form field name and filename are both the processed file
     * name, plus params as the query string.
     */
    protected static RequestGetter<Http.UploadRequestBuilder> httpUpload = request -> {
        File file = request.file();

        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody fileBody;
        String fName;
        if (file != null) {
            // After getValueEncoded, a double quote in a plain ASCII name is replaced by %22 so it
            // cannot close the quoted values in the hand-built header below. Example: a"b.txt
            // becomes a%22b.txt. Names that were URL-encoded already carry %22.
            fName = getValueEncoded(file.getName()).replace("\"", "%22");
            fileBody = RequestBody.create(MediaType.parse(judgeType(fName)), file);
            // addPart with an explicit Content-Disposition writes the name exactly as built above.
            // With a null file no part is added, and build() below then rejects the empty
            // multipart body.
            multipartBuilder.addPart(Headers.of("Content-Disposition",
                    "form-data; name=\"" + fName + "\"; filename=\"" + fName + "\""), fileBody);
        }

        String url = HttpUtil.getUrlWithQueryString(true, request.url(), request.params(), request.contentEncoding());

        Request.Builder requestBuilder = new Request.Builder().url(url);

        addHeadersToRequest(request.getHeaders(), requestBuilder);

        return requestBuilder
                .post(multipartBuilder.build())
                .tag("ok-http-client")
                .build();
    };

    /**
     * Returns the open body stream without reading it. The response stays open until whoever
     * receives the stream reads and closes it, and call() stores only the stream object's
     * toString() as its text.
     */
    protected static ResponseDataGetter<InputStream> streamGetter = response -> {
         return response.body().byteStream();
    };

    /**
     * string() reads the whole body into memory and closes it. It decodes with the charset from
     * Content-Type, or UTF-8 if none is given.
     */
    protected static ResponseDataGetter<String> stringGetter = response -> {
        return response.body().string();
    };

    protected static ResponseDataGetter<JSONObject> jsonObjectGetter = response -> {
        String responseText = response.body().string();
        // A body that is not a JSON object makes the constructor throw JSONException, which
        // escapes call() after the success status was already seen and before any handler runs.
        return new JSONObject(responseText);
    };

    protected static ResponseDataGetter<JSONArray> jsonArrayGetter = response -> {
        String responseText = response.body().string();
        // Same as the object getter, but the text must be a JSON array.
        return new JSONArray(responseText);
    };

    /**
     * Every provide* factory below has this shape: the provider forwards executeRequest to call()
     * with one fixed request getter and one fixed data getter, so the factory chosen fixes the
     * request kind and the result type. None of these call setTimeouts; only the download provider
     * does.
     */
    public static IProvider<Http.GetRequestBuilder, InputStream> provideGetResponseAsStream(OkHttpClient client) {
        return new BaseProvider<Http.GetRequestBuilder, InputStream>(client) {
            @Override
            public HttpCall executeRequest(Http.GetRequestBuilder request, ResponseBuilder.ResponseHandler<InputStream> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGet, streamGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetRequestBuilder, String> provideGetResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.GetRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.GetRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGet, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetRequestBuilder, JSONObject> provideGetResponseAsJson(OkHttpClient client) {
        return new BaseProvider<Http.GetRequestBuilder, JSONObject>(client) {
            @Override
            public HttpCall executeRequest(Http.GetRequestBuilder request, ResponseBuilder.ResponseHandler<JSONObject> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGet, jsonObjectGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetRequestBuilder, JSONArray> provideGetResponseAsJsonArray(OkHttpClient client) {
        return new BaseProvider<Http.GetRequestBuilder, JSONArray>(client) {
            @Override
            public HttpCall executeRequest(Http.GetRequestBuilder request, ResponseBuilder.ResponseHandler<JSONArray> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGet, jsonArrayGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetJsonRequestBuilder, String> provideGetJsonResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.GetJsonRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.GetJsonRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGetJson, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetJsonRequestBuilder, JSONObject> provideGetJsonResponseAsJson(OkHttpClient client) {
        return new BaseProvider<Http.GetJsonRequestBuilder, JSONObject>(client) {
            @Override
            public HttpCall executeRequest(Http.GetJsonRequestBuilder request, ResponseBuilder.ResponseHandler<JSONObject> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGetJson, jsonObjectGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.GetJsonRequestBuilder, JSONArray> provideGetJsonResponseAsJsonArray(OkHttpClient client) {
        return new BaseProvider<Http.GetJsonRequestBuilder, JSONArray>(client) {
            @Override
            public HttpCall executeRequest(Http.GetJsonRequestBuilder request, ResponseBuilder.ResponseHandler<JSONArray> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpGetJson, jsonArrayGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostRequestBuilder, InputStream> providePostResponseAsStream(OkHttpClient client) {
        return new BaseProvider<Http.PostRequestBuilder, InputStream>(client) {
            @Override
            public HttpCall executeRequest(Http.PostRequestBuilder request, ResponseBuilder.ResponseHandler<InputStream> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPost, streamGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostRequestBuilder, String> providePostResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.PostRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.PostRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPost, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostJsonRequestBuilder, String> providePostJsonResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.PostJsonRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.PostJsonRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPostJson, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostJsonRequestBuilder, JSONObject> providePostJsonResponseAsJson(OkHttpClient client) {
        return new BaseProvider<Http.PostJsonRequestBuilder, JSONObject>(client) {
            @Override
            public HttpCall executeRequest(Http.PostJsonRequestBuilder request, ResponseBuilder.ResponseHandler<JSONObject> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPostJson, jsonObjectGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostJsonRequestBuilder, JSONArray> providePostJsonResponseAsJsonArray(OkHttpClient client) {
        return new BaseProvider<Http.PostJsonRequestBuilder, JSONArray>(client) {
            @Override
            public HttpCall executeRequest(Http.PostJsonRequestBuilder request, ResponseBuilder.ResponseHandler<JSONArray> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPostJson, jsonArrayGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostRequestBuilder, JSONObject> providePostResponseAsJson(OkHttpClient client) {
        return new BaseProvider<Http.PostRequestBuilder, JSONObject>(client) {
            @Override
            public HttpCall executeRequest(Http.PostRequestBuilder request, ResponseBuilder.ResponseHandler<JSONObject> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPost, jsonObjectGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.PostRequestBuilder, JSONArray> providePostResponseAsJsonArray(OkHttpClient client) {
        return new BaseProvider<Http.PostRequestBuilder, JSONArray>(client) {
            @Override
            public HttpCall executeRequest(Http.PostRequestBuilder request, ResponseBuilder.ResponseHandler<JSONArray> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPost, jsonArrayGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.UploadRequestBuilder, InputStream> provideUploadResponseAsStream(OkHttpClient client) {
        return new BaseProvider<Http.UploadRequestBuilder, InputStream>(client) {
            @Override
            public HttpCall executeRequest(Http.UploadRequestBuilder request, ResponseBuilder.ResponseHandler<InputStream> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpUpload, streamGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.UploadRequestBuilder, String> provideUploadResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.UploadRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.UploadRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpUpload, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.UploadRequestBuilder, JSONObject> provideUploadResponseAsJson(OkHttpClient client) {
        return new BaseProvider<Http.UploadRequestBuilder, JSONObject>(client) {
            @Override
            public HttpCall executeRequest(Http.UploadRequestBuilder request, ResponseBuilder.ResponseHandler<JSONObject> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpUpload, jsonObjectGetter, responseHandler, failureHandler);
            }
        };
    }

    public static IProvider<Http.UploadRequestBuilder, JSONArray> provideUploadResponseAsJsonArray(OkHttpClient client) {
        return new BaseProvider<Http.UploadRequestBuilder, JSONArray>(client) {
            @Override
            public HttpCall executeRequest(Http.UploadRequestBuilder request, ResponseBuilder.ResponseHandler<JSONArray> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpUpload, jsonArrayGetter, responseHandler, failureHandler);
            }
        };
    }

    /**
     * Multipart file POSTs have only this text-returning provider.
     */
    public static IProvider<Http.PostFileRequestBuilder, String> providePostFileResponseAsText(OkHttpClient client) {
        return new BaseProvider<Http.PostFileRequestBuilder, String>(client) {
            @Override
            public HttpCall executeRequest(Http.PostFileRequestBuilder request, ResponseBuilder.ResponseHandler<String> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                return call(client, request, httpPostFile, stringGetter, responseHandler, failureHandler);
            }
        };
    }

    /**
     * Download: builds and executes the GET itself instead of going through call(), then streams
     * the body into the target file.
     */
    public static IProvider<Http.DownloadRequestBuilder, File> provideDownloadAsFile(OkHttpClient client) {
        return new BaseProvider<Http.DownloadRequestBuilder, File>(client) {
            @Override
            public HttpCall executeRequest(Http.DownloadRequestBuilder request, ResponseBuilder.ResponseHandler<File> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
                // A client with per-request timeouts is derived when either timeout applies. The
                // shared this.client keeps its own settings.
                OkHttpClient client = setTimeouts(this.client, request.readTimeout(), request.writeTimeout());

                String url = HttpUtil.getUrlWithQueryString(true, request.url(), request.params(), request.contentEncoding());

                Request.Builder builder = new Request.Builder().url(url).get().tag("ok-http-client");

                addHeadersToRequest(request.getHeaders(), builder);

                Call okCall = client.newCall(builder.build());

                // Runs synchronously on the calling thread. Network errors throw out of
                // executeRequest, and no failure handler is called for them.
                Response response = okCall.execute();

                if (response.isSuccessful()) {
                    File file = request.file();
                    Http.DownloadRequestBuilder.ProcessCallback callback = request.callback();

                    // An existing file at the target path is deleted before the body is read. If
                    // the path does not exist, its parent directories are created.
                    checkOutputFile(file);

                    // The temp file sits in the target's own directory, so the rename below stays
                    // within one folder. File.createTempFile needs a prefix of at least three
                    // characters, so the target name is extended before it is used as the prefix.
                    File temp = File.createTempFile(file.getName() + "_dl", ".tmp", file.getParentFile());

                    // createTempFile has just made this file, so this call deletes it; the
                    // FileOutputStream below creates it again at the same path.
                    checkOutputFile(temp);

                    byte[] buffer = new byte[1024];
                    int count;
                    InputStream is = null;
                    FileOutputStream fos = null;

                    try {
                        is = response.body().byteStream();
                        fos = new FileOutputStream(temp);
                        // Copies in 1 KB chunks until read() signals end of stream.
                        while ((count = is.read(buffer)) > 0) {
                            fos.write(buffer, 0, count);
                        }

                        fos.flush();

                    } finally {
                        // Closing the body stream also releases the response.
                        is.close();
                        fos.close();
                    }

                    // Moves the finished temp file onto the target path, which checkOutputFile
                    // cleared earlier. The boolean result is not checked.
                    temp.renameTo(file);

                    // The success handler receives the target File, not the temp file.
                    reportSuccess(responseHandler, file);

                    if (callback != null) {
                        // The progress callback runs once, after the file is in place, with both
                        // numbers zero; nothing is reported during the copy.
                        callback.process(0L, 0L, true);
                    }
                } else {
                    // The response is closed before the handler runs; code() and message() still
                    // read the stored status line. Here the handler receives the server's own
                    // message, while the returned call holds the text from handleErrorMsg, unlike
                    // call(), which passes the mapped text to the handler.
                    response.close();
                    reportFailed(failureHandler, response.code(), response.message());
                }

                // The OkHttpCall is built only after the handlers have run, so a handler exception
                // means no call object is returned.
                OkHttpCall call = new OkHttpCall(okCall);

                call.setComplete();

                if (response.isSuccessful()) {
                    call._success = true;
                } else {
                    call._success = false;
                    call._responseCode = response.code();
                    call._response = handleErrorMsg(response.code());
                }

                return call;
            }
        };
    }

    /**
     * Maps a failing status to one of three fixed messages: 400 to 499 gives the client-error
     * text, 500 and up gives the server-error text, and anything else gives the unknown text.
     * Example: 404 gives the first, 503 the second, and 304, which isSuccessful() treats as
     * failed, the third.
     */
    private static String handleErrorMsg(int code) {
        if (code >= 400 && code < 500) {
            return "请求数据错误";
        } else if (code >= 500) {
            return "服务器错误";
        } else {
            return "未知错误";
        }
    }

    /**
     * Shared execution path for every provider except download: build the request, execute it
     * synchronously, extract data or map the error, notify one handler, and return an OkHttpCall
     * carrying success, code and message text.
     */
    protected static <T1 extends RequestBuilder, T2> HttpCall call(OkHttpClient client,
                                                                  T1 request,
                                                                  RequestGetter<T1> requestGetter,
                                                                  ResponseDataGetter<T2> dataGetter,
                                                                  ResponseBuilder.ResponseHandler<T2> responseHandler,
                                                                  ResponseBuilder.FailureHandler failureHandler) throws Exception {
        // The request is built first, so builder errors such as a non-String form value or an
        // empty multipart body throw from here, and neither handler is called.
        Request okRequest = requestGetter.getRequest(request);

        if (request instanceof Http.PostFileRequestBuilder) {
            Http.PostFileRequestBuilder pfile = (Http.PostFileRequestBuilder) request;

            pfile.callback();
        }

        Call okCall = client.newCall(okRequest);

        // Only HTTP statuses reach the handlers. IOExceptions from execute() propagate to the
        // caller instead.
        Response response = okCall.execute();

        OkHttpCall call = new OkHttpCall(okCall);

        if (response.isSuccessful()) {
            // The data getter consumes the body. String and JSON getters close it, while the
            // stream getter leaves it open for the handler.
            T2 data = dataGetter.getData(response);

            call._success = true;
            // Stores data.toString() as the call's text. The UTF-8 encode and decode round trip
            // returns ordinary text unchanged.
            call._response = new String(data.toString().getBytes(Charset.forName("UTF-8")), Charset.forName("UTF-8"));

            reportSuccess(responseHandler, data);
        } else {
            call._success = false;
            call._responseCode = response.code();
            call._response = handleErrorMsg(response.code());
            // Closed here because no data getter runs on failure. The handler gets the mapped
            // message from handleErrorMsg, not the server's status text.
            response.close();

            reportFailed(failureHandler, response.code(), call._response);
        }

        // Marked complete only after the handler returns. An exception thrown by a handler skips
        // this and propagates.
        call.setComplete();

        return call;
    }

    /**
     * Values are in milliseconds. Only when both are negative is the same client returned. Any
     * other pair builds a new client, and only positive values are applied: (5000, -1) sets a 5 s
     * read timeout and keeps the write timeout, while (0, 0) yields a copy with unchanged
     * settings.
     */
    protected static OkHttpClient setTimeouts(OkHttpClient client, long readTimeout, long writeTimeout) {
        if (readTimeout < 0 && writeTimeout < 0) {
            return client;
        }

        OkHttpClient.Builder builder = client.newBuilder();

        if (readTimeout > 0) {
            builder.readTimeout(readTimeout, TimeUnit.MILLISECONDS);
        }

        if (writeTimeout > 0) {
            builder.writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        }

        return builder.build();
    }

    protected static void addHeadersToRequest(Map<String, String> headers, Request.Builder builder) {
        // A null or empty map leaves the builder untouched.
        if (headers == null || headers.isEmpty()) {
            return ;
        }

        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
    }

    /**
     * A null handler means the result is dropped silently.
     */
    protected static <T> void reportSuccess(ResponseBuilder.ResponseHandler<T> responseHandler, T data) {
        if (responseHandler != null) {
            responseHandler.success(data);
        }
    }

    /**
     * A null handler means the failure goes unreported; the returned call still records it.
     */
    protected static void reportFailed(ResponseBuilder.FailureHandler handler, int statusCode, String statusMessage) {
        if (handler != null) {
            handler.onFailure(statusCode, statusMessage);
        }
    }

    /**
     * The existing file's delete() result is ignored. When the file does not exist its
     * getParentFile() must be non-null, so a bare name without a directory is not accepted on that
     * branch.
     */
    protected static void checkOutputFile(File file) {
        if (file.exists()) {
            file.delete();
        } else {
            File parent = file.getParentFile();

            if (!parent.exists()) {
                parent.mkdirs();
            }
        }
    }

    /**
     * Looks up the content type by file extension in the JDK's built-in name map, so "a.txt" gives
     * text/plain. Names it does not know fall back to the generic binary type.
     */
    protected static String judgeType(String path) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = fileNameMap.getContentTypeFor(path);
        if (contentTypeFor == null) contentTypeFor = "application/octet-stream";
        return contentTypeFor;
    }

    /**
     * 去掉换行符；若含控制字符或非 ASCII 字符，则整体进行 URL 编码
     */
    private static String getValueEncoded(String value) throws UnsupportedEncodingException {
        if (value == null) {
            // A null name becomes the literal text "null" rather than throwing.
            return "null";
        }

        // Only '\n' is removed. A '\r' stays in the name and, being a control character, forces
        // encoding of the whole name.
        String newValue = value.replace("\n", "");

        for (int i = 0, length = newValue.length(); i < length; i++) {
            char c = newValue.charAt(i);
            // The check covers 0x00 to 0x1F, which includes tab, and everything from 0x7F up. One
            // such character encodes the whole string, ASCII included: "a bé.txt" becomes
            // "a+b%C3%A9.txt", while "a b.txt" keeps its space.
            if (c <= '\u001f' || c >= '\u007f') {
                return URLEncoder.encode(newValue, "UTF-8");
            }
        }
        return newValue;
    }

    /**
     * Holds the client that call() runs on. The anonymous providers in this class read this field
     * instead of the factory's parameter, and both hold the same object.
     */
    protected static abstract class BaseProvider<RequestType extends RequestBuilder, ResponseDataType> implements IProvider<RequestType, ResponseDataType> {
        protected final OkHttpClient client;

        public BaseProvider(OkHttpClient client) {
            this.client = client;
        }

        @Override
        public HttpCall executeRequest(RequestType request, ResponseBuilder.ResponseHandler<ResponseDataType> responseHandler, ResponseBuilder.FailureHandler failureHandler) throws Exception {
            // Returns null. Every provider created in this class overrides it.
            return null;
        }
    }

    protected static interface RequestGetter<T extends RequestBuilder> {
        /**
         * May throw checked exceptions, such as those from URLEncoder or getValueEncoded, and
         * call() passes them on unchanged.
         */
        Request getRequest(T request) throws Exception;
    }

    protected static interface ResponseDataGetter<T> {
        /**
         * Called by call() only for responses where isSuccessful() is true.
         */
        T getData(Response response) throws Exception;
    }
}
