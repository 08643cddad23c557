/*
 * Sends a POST with a text body and optional headers on a TaskExecutor worker thread and reports
 * the outcome through a callback. Only status 200 counts as success; the response body is passed
 * on with its lines joined. Any other status, or an exception before a status is read, goes to
 * onError with that status or with 0. The single instance is created lazily and reached through
 * getInstance. setupDefaultHttps separately installs a TLS socket factory for the whole process.
 */
package com.taobao.android.libqueen.helper;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpPoster {
    public static final int DEFAULT_CODE = 0;
    private static final boolean DEBUG = false;

    /**
     * Called on the worker thread, once per request, unless an Error escapes the request.
     */
    public interface ResponseCallback {
        void onError(int code);

        void onSuccess(int code, String body);
    }

    public static HttpPoster getInstance() {
        return PosterHolder.INSTANCE;
    }

    /**
     * Holder class: the instance is created on the first getInstance call, and the JVM's class
     * initialization makes that creation thread-safe.
     */
    private static class PosterHolder {
        static HttpPoster INSTANCE = new HttpPoster();

        private PosterHolder() {
        }
    }

    /**
     * Returns immediately; the connection, write and read all happen on a worker thread.
     */
    public void post(final String url, final Map<String, String> headers, final String body, final ResponseCallback callback) {
        TaskExecutor.getInstance().execute(new Runnable() {
            public void run() {
                HttpURLConnection conn = null;
                BufferedReader in = null;
                int code = 0;
                String result = "";
                try {
                    URL target = new URL(url);
                    conn = (HttpURLConnection) target.openConnection();
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("User-Agent", "Mozilla/5.0 ( compatible ) ");
                    conn.setRequestProperty("Content-Type", "text/plain");
                    conn.setRequestProperty("Accept", "*/*");
                    // Caller headers are set after the defaults, so one with the same name
                    // replaces the default value.
                    if (headers != null && headers.size() > 0) {
                        for (Map.Entry<String, String> entry : headers.entrySet()) {
                            String key = entry.getKey();
                            String value = entry.getValue();
                            // Entries with a null or empty key or value are skipped rather than
                            // sent blank.
                            if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))) {
                                conn.setRequestProperty(key, value);
                            }
                        }
                    }
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    OutputStream os = conn.getOutputStream();
                    os.write(body.getBytes());
                    os.close();
                    code = conn.getResponseCode();
                    // For a status of 400 or above this call throws. The exception is caught,
                    // result stays empty, and onError receives the real status.
                    InputStream is = conn.getInputStream();
                    in = new BufferedReader(new InputStreamReader(is, "UTF-8"));
                    StringBuilder sb = new StringBuilder("");
                    while (true) {
                        String line = in.readLine();
                        if (line == null) {
                            break;
                        }
                        sb.append(line);
                        // Each line gets CRLF appended, so a response "a\nb" becomes "a\r\nb\r\n".
                        sb.append("\r\n");
                    }
                    result = sb.toString();
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e2) {
                    // The exception is logged and not rethrown, so control still reaches the
                    // callback with the code read so far.
                    e2.printStackTrace();
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception e3) {
                        }
                    }
                } catch (Throwable th) {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (Exception e4) {
                        }
                    }
                    // Errors other than Exceptions propagate after the reader is closed. The
                    // finally block still disconnects, but no callback runs.
                    throw th;
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                // Only exactly 200 is success; other 2xx codes such as 204 go to onError.
                if (code == 200) {
                    callback.onSuccess(code, result);
                } else {
                    callback.onError(code);
                }
            }
        });
    }

    /**
     * Affects every HttpsURLConnection created afterwards in the process. If setup fails the
     * exception is swallowed and the previous factory stays in place.
     */
    public void setupDefaultHttps() {
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Default trust managers verify the server certificate chain
            sslContext.init(null, null, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
        }
    }

    private HttpPoster() {
    }
}
