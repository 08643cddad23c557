/*
 * Builds multipart/form-data request bodies from two maps, one of text parameters and one of
 * files. createPostFileRequestBody turns each parameter into a text part and hands each file value
 * to addFilePart. createRequestBodyWithCallback wraps that body in ProgressRequestBody, which
 * counts bytes as they are written out and reports them to the upload callback.
 */
package com.solmelio.gansu.common.http;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Collection;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Multipart bodies for uploads: every parameter becomes a text part, every file (a File, a path,
 * or a collection of them) a file part under its map key ("file" or "files").
 */
public class RequestBodyFactory {

    /**
     * A null map is skipped, so two null maps give a body with no parts. Params with null values
     * are dropped, and other values go through String.valueOf, so the Integer 5 becomes the text
     * "5".
     */
    public static RequestBody createPostFileRequestBody(Map<String, ?> params, Map<String, ?> files) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        if (files != null) {
            for (Map.Entry<String, ?> entry : files.entrySet()) {
                Object value = entry.getValue();
                // A Collection adds one part per element, all under the same key. For example,
                // {"files": [a.jpg, b.png]} yields two parts, both named "files".
                if (value instanceof Collection) {
                    for (Object file : (Collection<?>) value) {
                        addFilePart(builder, entry.getKey(), file);
                    }
                } else {
                    addFilePart(builder, entry.getKey(), value);
                }
            }
        }
        return builder.build();
    }

    public static RequestBody createRequestBodyWithCallback(Map<String, ?> params, Map<String, ?> files,
                                                            RetrofitManager.UploadProcessCallback callback) {
        RequestBody body = createPostFileRequestBody(params, files);
        // Without a callback the plain multipart body is returned, with no counting wrapper.
        return callback == null ? body : new ProgressRequestBody(body, callback);
    }

    private static void addFilePart(MultipartBody.Builder builder, String key, Object value) {
        // A value that is not a File is taken as a path through toString(). Null values, missing
        // paths and directories are skipped without error.
        File file = value instanceof File ? (File) value : value == null ? null : new File(value.toString());
        if (file == null || !file.isFile()) {
            return;
        }
        // The content type is guessed from the file extension, so "a.png" gives image/png. A name
        // it can't place falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        builder.addFormDataPart(key, file.getName(), RequestBody.create(mediaType, file));
    }

    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody body;
        private final RetrofitManager.UploadProcessCallback callback;

        ProgressRequestBody(RequestBody body, RetrofitManager.UploadProcessCallback callback) {
            this.body = body;
            this.callback = callback;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // total is the multipart length. If that length is -1 (unknown), written never equals
            // total, so isComplete is never reported true.
            long total = contentLength();
            // Each chunk is passed on to the real sink first and only then counted and reported,
            // so the callback runs on the thread doing the upload.
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                long written = 0;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    callback.process(written, total, written == total);
                }
            });
            body.writeTo(counting);
            // The flush pushes the last buffered bytes through the counting sink. Without it the
            // tail would be neither sent nor reported.
            counting.flush();
        }
    }
}
