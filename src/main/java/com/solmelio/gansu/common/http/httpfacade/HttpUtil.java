/*
 * Builds a GET URL by appending URL-encoded parameters to a base URL.
 */
package com.solmelio.gansu.common.http.httpfacade;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class HttpUtil {

    /**
     * Appends the params to url as a query string, each value encoded with encoding; with
     * shouldEncodeUrl, spaces in url itself become %20.
     */
    public static String getUrlWithQueryString(boolean shouldEncodeUrl, String url, Map<String, String> params,
                                               String encoding) throws UnsupportedEncodingException {
        if (url == null) {
            return null;
        }
        if (shouldEncodeUrl) {
            url = url.replace(" ", "%20");
        }
        // Null or empty params return url unchanged, apart from the optional space replacement
        // above.
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) query.append('&');
            query.append(URLEncoder.encode(entry.getKey(), encoding)).append('=')
                    .append(entry.getValue() == null ? "" : URLEncoder.encode(entry.getValue(), encoding));
        }
        // Uses "&" when url already has a query, so existing parameters are kept.
        return url + (url.contains("?") ? "&" : "?") + query;
    }
}
