package com.solmelio.gansu.common.http;

import com.solmelio.gansu.common.network.ApiConstants;

/**
 * Hosts of the HTTP services outside the site's baseUrl.
 */
public class HttpConstants {
    public static final String BIG_DATA_BASE_URL = ApiConstants.BIG_DATA_BASE_URL;
}
