package com.solmelio.gansu.common.network;

/**
 * Hosts of the statistics / recommendation services. Their addresses are not in the sources, so
 * they point at the stand-in backend on this machine, like the site's baseUrl in apptpl.json.
 */
public class ApiConstants {
    public static final String BIG_DATA_BASE_URL = "http://127.0.0.1:18080/";
    public static final String RECOMMEND_BASE_URL = "http://127.0.0.1:18080/";
    /** recommend code of the channel shown last */
    public static String customBaseUrl;
}
