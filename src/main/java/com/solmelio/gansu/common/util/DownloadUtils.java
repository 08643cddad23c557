/*
 * Streams a URL through one shared OkHttp client into a ".part" file beside the target. The part
 * file is renamed to the target name only after the whole body is written, so isDownloaded, which
 * checks just the target name, never counts an interrupted download. Every callback except the one
 * for a malformed URL runs on an OkHttp worker thread, so listeners must switch threads before
 * touching views.
 */
package com.solmelio.gansu.common.util;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a URL into a folder, named after the last part of its path. Progress and result go
 * to the callback on a background thread.
 */
public class DownloadUtils {
    private static final DownloadUtils INSTANCE = new DownloadUtils();
    private final OkHttpClient client = new OkHttpClient();

    public interface DownloadCallback {
        void onSuccess(File file);

        void onProgress(int progress);

        void onFailed();
    }

    public static DownloadUtils getInstance() {
        return INSTANCE;
    }

    public static String getFileName(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String name = Uri.parse(url).getLastPathSegment();
        return name == null ? "" : name;
    }

    public static boolean isDownloaded(String url, String dir) {
        String name = getFileName(url);
        return !TextUtils.isEmpty(name) && new File(dir, name).exists();
    }

    public void download(String url, String dir, final DownloadCallback callback) {
        final File target = new File(dir, getFileName(url));
        final File part = new File(dir, target.getName() + ".part");
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            if (callback != null) callback.onFailed();
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) callback.onFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                ResponseBody body = response.body();
                // An HTTP error status or a missing body fails without creating the part file.
                if (!response.isSuccessful() || body == null) {
                    response.close();
                    if (callback != null) callback.onFailed();
                    return;
                }
                part.getParentFile().mkdirs();
                long total = body.contentLength();
                long done = 0;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        // Progress is sent only when the server gave a length; contentLength is -1
                        // when the length is unknown. The product is computed in long, so 4096 of
                        // 16384 bytes gives 409600 / 16384 = 25.
                        if (callback != null && total > 0) callback.onProgress((int) (done * 100 / total));
                    }
                } catch (IOException e) {
                    // The partial file is removed so a later attempt starts clean.
                    part.delete();
                    if (callback != null) callback.onFailed();
                    return;
                } finally {
                    response.close();
                }
                // Success is reported only once the part file carries the final name.
                if (part.renameTo(target)) {
                    if (callback != null) callback.onSuccess(target);
                } else if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }
}
