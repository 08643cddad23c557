/*
 * Base for all request builders: holds URL, content encoding (UTF-8 by default), headers and read
 * and write timeouts, with setters that return this for chaining. executeOn pairs the builder with
 * an HttpClient in a ResponseBuilder, where handlers are attached before the request is sent.
 */
package com.solmelio.gansu.common.http.httpfacade;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class RequestBuilder
{
    private String mUrl;
    private String mContentEncoding="UTF-8";
    private Map<String, String> mHeaders = new HashMap<>();


    public String url() {
        return mUrl;
    }
    public String contentEncoding() {
        return mContentEncoding;
    }
    public Map<String, String> getHeaders() {
        return Collections.unmodifiableMap(mHeaders);
    }


    /**
     * Both timeouts are 0 until set.
     */
    private long mReadTimeout, mWriteTimeout;

    public long readTimeout() {
        return mReadTimeout;
    }

    public long writeTimeout() {
        return mWriteTimeout;
    }

    /**
     * Protected, so only subclasses set the URL, through their constructors or to(url).
     */
    protected RequestBuilder url(String url) {
        mUrl = url;
        return this;
    }

    public RequestBuilder contentEncoding(String encoding) {
        mContentEncoding = encoding;
        return this;
    }

    public <T> RequestBuilder head(final String key,final T value) {
        // A null or empty key or a null value is skipped.
        if(key != null && !key.isEmpty() && value != null)
            mHeaders.put(key, String.valueOf(value));
        return this;
    }

    public RequestBuilder readTimeout(long timeout) {
        mReadTimeout = timeout;
        return this;
    }

    public RequestBuilder writeTimeout(long timeout) {
        mWriteTimeout = timeout;
        return this;
    }

    public RequestBuilder timeouts(long readTimeout, long writeTimeout) {
        readTimeout(readTimeout);
        writeTimeout(writeTimeout);
        return this;
    }

    public RequestBuilder headers(Map<String, String> headers) {
        if(headers != null && !headers.isEmpty())
        {
            // Unlike head, keys are not checked and a null value is stored as the text "null"
            // through String.valueOf.
            for(Map.Entry<String, String> entry : headers.entrySet())
                mHeaders.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return this;
    }

    public final ResponseBuilder executeOn(HttpClient client) {
        return new ResponseBuilder(client, this);
    }
}
