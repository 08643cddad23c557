/*
 * Creates Retrofit services from one lazily built singleton whose OkHttp client reads the site's
 * baseUrl and hostMap once, at construction. Every request first passes an application interceptor
 * that applies the BaseUrlName header and then the hostMap prefix mapping. A network interceptor
 * then takes the per-thread callback set by setProcessCallback and wraps the response body so that
 * reading it reports download progress. Set the callback on the thread that runs the call, before
 * the call starts.
 */
package com.solmelio.gansu.common.http;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit services on the site's baseUrl (AppTheme). A request carrying the
 * "BaseUrlName" header goes to that absolute URL instead: with the path "/" the header is the whole
 * URL, otherwise it is the host the relative path is put under. A request to a host that the site's
 * hostMap names goes where that host is served; with no hostMap every request goes where the code sends it.
 */
public class RetrofitManager {
    /**
     * Read and removed by rewriteBaseUrl before the request leaves. Its value must parse as an
     * absolute URL, or it is dropped with no effect.
     */
    public static final String BASE_URL_NAME = "BaseUrlName";

    public interface ProcessCallback {
        void process(long currentSize, long totalSize, boolean isComplete);
    }

    public interface UploadProcessCallback {
        void process(long currentSize, long totalSize, boolean isComplete);
    }

    /**
     * volatile so the double-checked locking in getInstance never returns a half-built instance to
     * another thread.
     */
    private static volatile RetrofitManager instance;
    private final Retrofit retrofit;
    /**
     * One-shot callback per thread: setProcessCallback stores it and the network interceptor
     * clears it.
     */
    private final ThreadLocal<ProcessCallback> processCallback = new ThreadLocal<>();

    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (RetrofitManager.class) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    private RetrofitManager() {
        // baseUrl and hostMap are read only here, so later changes to AppTheme don't affect an
        // instance that already exists.
        String baseUrl = AppThemeInstance.getInstance().getAppTheme().getBaseUrl();
        Map<String, String> hostMap = AppThemeInstance.getInstance().getAppTheme().getHostMap();
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(rewriteHost(rewriteBaseUrl(chain.request(), HttpUrl.get(baseUrl)), hostMap)))
                .addNetworkInterceptor(chain -> {
                    Response response = chain.proceed(chain.request());
                    // A redirect returns before the callback is taken, so the callback stays for
                    // the response that follows the redirect.
                    if (response.isRedirect()) {
                        return response;
                    }
                    // a callback set before a download is used by that thread's next non-redirect response only
                    ProcessCallback callback = processCallback.get();
                    // Removed before the body check, so the callback can't carry over to a later
                    // request on this thread, even when there is no body to wrap.
                    processCallback.remove();
                    if (callback == null || response.body() == null) {
                        return response;
                    }
                    return response.newBuilder().body(new ProgressResponseBody(response.body(), callback)).build();
                })
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Call this on the thread that will run the network interceptor, before the request starts.
     * For a synchronous execute() that is the calling thread.
     */
    public void setProcessCallback(ProcessCallback processCallback) {
        this.processCallback.set(processCallback);
    }

    private static Request rewriteBaseUrl(Request request, HttpUrl base) {
        String header = request.header(BASE_URL_NAME);
        if (header == null) {
            return request;
        }
        Request.Builder builder = request.newBuilder().removeHeader(BASE_URL_NAME);
        HttpUrl target = HttpUrl.parse(header);
        if (target == null) {
            return builder.build();
        }
        HttpUrl url = request.url();
        String path = url.encodedPath();
        String basePath = base.encodedPath();
        // A path outside the base path only loses its leading slash, so it resolves against the
        // directory of the header URL.
        String relative = path.startsWith(basePath) ? path.substring(basePath.length()) : path.substring(1);
        HttpUrl resolved = relative.isEmpty() ? target : target.resolve(relative);
        String query = url.encodedQuery();
        if (query != null) {
            String targetQuery = resolved.encodedQuery();
            // The header URL's own query comes first and the request's query follows, joined by
            // "&".
            resolved = resolved.newBuilder().encodedQuery(targetQuery == null ? query : targetQuery + "&" + query).build();
        }
        return builder.url(resolved).build();
    }

    private static Request rewriteHost(Request request, Map<String, String> hostMap) {
        if (hostMap == null) {
            return request;
        }
        String url = request.url().toString();
        for (Map.Entry<String, String> host : hostMap.entrySet()) {
            if (url.startsWith(host.getKey())) {
                return request.newBuilder().url(host.getValue() + url.substring(host.getKey().length())).build();
            }
        }
        return request;
    }

    private static class ProgressResponseBody extends ResponseBody {
        private final ResponseBody body;
        private final ProcessCallback callback;
        /**
         * Built on first use and then reused, so repeated source() calls share one byte counter.
         */
        private BufferedSource source;

        ProgressResponseBody(ResponseBody body, ProcessCallback callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (source == null) {
                source = Okio.buffer(new ForwardingSource(body.source()) {
                    long read = 0;

                    @Override
                    public long read(Buffer sink, long byteCount) throws IOException {
                        long count = super.read(sink, byteCount);
                        // the end is reported by the caller once the file is in place
                        if (count != -1) {
                            read += count;
                            // contentLength() may be -1 when the server sends no length, and the
                            // callback then gets -1 as the total.
                            callback.process(read, contentLength(), false);
                        }
                        return count;
                    }
                });
            }
            return source;
        }
    }
}
